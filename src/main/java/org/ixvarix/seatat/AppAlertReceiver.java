/*
 * Empty subclass that gives this package its own AlertReceiverBase type, inheriting all behavior.
 */
package org.ixvarix.seatat;

import core.AlertReceiverBase;

public class AppAlertReceiver extends AlertReceiverBase {
}
