/*
 * Application base each app extends to supply its icon, alert receiver class and a per-notice
 * alert handler.
 */
package core;

import android.app.Application;

import features.AlertHandler;

import notices.Notice;

public abstract class BaseApplication
        extends Application {
    public abstract int getAppIconResourceId();

    public abstract Class<?> getAlertReceiverClass();

    public abstract AlertHandler createAlertHandler(final Notice notice);
}
