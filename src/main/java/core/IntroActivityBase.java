/*
 * Abstract Activity base with no members; subclasses supply all behavior.
 */
package core;

public abstract class IntroActivityBase extends android.app.Activity {
}
