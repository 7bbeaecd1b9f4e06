/*
 * Supplies what the base application asks of this app: the launcher icon, the alert receiver class
 * and an alert handler per notice.
 */
package org.vellavel.mejtbl.n2.n;

import features.AlertHandler;

import digest.DigestAlertHandler;

import core.BaseApplication;

import notices.Notice;
import notices.NoticeType;

public class AppApplication
        extends BaseApplication {
    @Override
    public int getAppIconResourceId() {
        return R.mipmap.ic_launcher;
    }

    @Override
    public Class<?> getAlertReceiverClass() {
        // Points the base class at AppAlertReceiver, the empty subclass in this package.
        return AppAlertReceiver.class;
    }

    // Only digest notices get a handler; all other types yield null.
    @Override
    public AlertHandler createAlertHandler(final Notice notice) {
        AlertHandler result = null;

        // A null notice throws NullPointerException here, before any type check.
        final NoticeType type = notice.getType();

        if (type == NoticeType.FCBH_DIGEST) {
            result = new DigestAlertHandler(this);
        }
        return result;
    }


}
