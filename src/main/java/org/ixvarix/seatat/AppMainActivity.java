/*
 * Empty subclass that reuses MainActivityBase as this package's main screen, overriding nothing.
 */
package org.ixvarix.seatat;

import core.MainActivityBase;

public class AppMainActivity extends MainActivityBase {
}
