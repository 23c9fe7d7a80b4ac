/*
 * Holds the platform Material light theme resource for use as the application style.
 */
package resources;

public class Styles {
    public static final int appStyle = android.R.style.Theme_Material_Light;
}
