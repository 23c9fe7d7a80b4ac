/*
 * Activity in the core package that reuses MainActivity's theming unchanged.
 */
package core;

public class ImageViewerActivity extends app.MainActivity {
}
