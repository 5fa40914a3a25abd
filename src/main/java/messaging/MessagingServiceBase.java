/*
 * Forwards every start request as an explicit broadcast to the application's alert receiver, so
 * the intent's extras become an alert.
 */
package messaging;

import android.content.Intent;

public abstract class MessagingServiceBase extends android.app.Service {
    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // The cast requires the Application to extend ApplicationBase, and putExtras carries the
        // "text" extra the receiver displays.
        sendBroadcast(new Intent(this, ((core.ApplicationBase) getApplication()).getAlertReceiverClass()).putExtras(intent));
        // Each start only forwards one intent, so the service is not restarted after being killed.
        return START_NOT_STICKY;
    }

    @Override
    public android.os.IBinder onBind(Intent intent) {
        return null;
    }
}
