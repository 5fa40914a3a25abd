/*
 * Empty subclass that reuses IntroActivityBase as this package's intro screen, overriding nothing.
 */
package org.ixvarix.seatat;

import core.IntroActivityBase;

public class AppIntroActivity extends IntroActivityBase {
}
