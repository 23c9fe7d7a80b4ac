/*
 * Activity that sets the theme from the application, which must be a BaseApplication subclass for
 * the cast, before super.onCreate.
 */
package app;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {
    @Override protected void onCreate(Bundle state) {
        setTheme(((BaseApplication) getApplication()).getStyle());
        super.onCreate(state);
    }
}
