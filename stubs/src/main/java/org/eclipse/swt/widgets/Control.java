/* Stand-in for SWT's Control, which is not fetched here. */
package org.eclipse.swt.widgets;

/**
 * Concrete and empty here, unlike SWT's abstract Control.
 */
public class Control {
}
