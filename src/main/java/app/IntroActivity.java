/*
 * Activity identical to MainActivity, inheriting its theme selection from the application.
 */
package app;

public class IntroActivity extends MainActivity {
}
