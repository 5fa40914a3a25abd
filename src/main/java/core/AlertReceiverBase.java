/*
 * Receiver base that shows the broadcast's "text" extra as a long Toast whenever a subclass
 * receives a broadcast.
 */
package core;

public abstract class AlertReceiverBase extends android.content.BroadcastReceiver {
    @Override
    public void onReceive(android.content.Context context, android.content.Intent intent) {
        android.widget.Toast.makeText(context, intent.getStringExtra("text"), android.widget.Toast.LENGTH_LONG).show();
    }
}
