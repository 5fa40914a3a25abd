/*
 * Holds the default theme id as a shared constant.
 */
package resources;

public interface ThemeIds {
    int DEFAULT_THEME_ID = 0;
}
