/*
 * Abstract Activity base with no members; subclasses supply all behavior.
 */
package core;

public abstract class MainActivityBase extends android.app.Activity {
}
