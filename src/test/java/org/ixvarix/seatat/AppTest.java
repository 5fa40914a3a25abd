/*
 * Robolectric test that starts the messaging service with a "text" extra and checks that the same
 * text becomes the latest Toast.
 */
package org.ixvarix.seatat;

@org.junit.runner.RunWith(org.robolectric.RobolectricTestRunner.class)
public class AppTest {
    @org.junit.Test
    public void messageArrivesAsAlert() {
        org.robolectric.Robolectric.buildService(AppFirebaseMessagingService.class, new android.content.Intent().putExtra("text", "hi")).startCommand(0, 1);
        // The broadcast reaches the receiver, which shows the Toast, only once the main looper
        // runs.
        org.robolectric.shadows.ShadowLooper.idleMainLooper();
        org.junit.Assert.assertEquals("hi", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
    }
}
