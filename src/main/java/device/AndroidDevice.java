/*
 * Device implementation that wraps a Context and delegates Context calls to it.
 */
package device;

import android.content.Context;
import android.content.ContextWrapper;

public class AndroidDevice extends ContextWrapper implements core.Device {
    public AndroidDevice(Context context) {super(context);}
}
