/*
 * Abstract Activity base with no members; subclasses supply all behavior.
 */
package common;

public abstract class ImageViewerActivityBase extends android.app.Activity {
}
