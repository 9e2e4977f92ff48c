/* Stand-in for SWT's Image, which is not fetched here. */
package org.eclipse.swt.graphics;

/**
 * Not final and empty, unlike SWT's final Image class.
 */
public class Image {
}
