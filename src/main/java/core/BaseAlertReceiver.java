/*
 * Receives an alert broadcast, wraps its type extra in a Notice and runs whatever handler the
 * application builds for it.
 */
package core;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import features.AlertHandler;

import notices.Notice;
import notices.NoticeType;

public class BaseAlertReceiver
        extends BroadcastReceiver {
    @Override
    public void onReceive(final Context context, final Intent intent) {
        // The casts require a BaseApplication context and a NoticeType "type" extra, or this
        // throws.
        final AlertHandler handler = ((BaseApplication) context.getApplicationContext()).createAlertHandler(new Notice((NoticeType) intent.getSerializableExtra("type")));
        // A null handler means the application ignores this notice.
        if (handler != null) {
            handler.handle();
        }
    }
}
