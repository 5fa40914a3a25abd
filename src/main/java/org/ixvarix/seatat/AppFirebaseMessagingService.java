/*
 * Empty subclass of MessagingServiceBase that inherits all message handling unchanged.
 */
package org.ixvarix.seatat;

import messaging.MessagingServiceBase;

public class AppFirebaseMessagingService extends MessagingServiceBase {
}
