/*
 * Alert handler that posts a notification showing only the application's icon when a notice is
 * handled.
 */
package digest;

import android.app.Notification;
import android.app.NotificationManager;

import core.BaseApplication;

import features.AlertHandler;

public class DigestAlertHandler
        implements AlertHandler {
    private final BaseApplication app;

    public DigestAlertHandler(final BaseApplication app) {
        this.app = app;
    }

    @Override
    public void handle() {
        // Always uses notification id 0, so each alert replaces the previous one posted here.
        app.getSystemService(NotificationManager.class).notify(0, new Notification.Builder(app).setSmallIcon(app.getAppIconResourceId()).build());
    }
}
