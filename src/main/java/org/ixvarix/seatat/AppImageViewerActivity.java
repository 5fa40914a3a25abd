/*
 * Empty subclass that reuses ImageViewerActivityBase as this package's viewer, overriding nothing.
 */
package org.ixvarix.seatat;

import common.ImageViewerActivityBase;

public class AppImageViewerActivity extends ImageViewerActivityBase {
}
