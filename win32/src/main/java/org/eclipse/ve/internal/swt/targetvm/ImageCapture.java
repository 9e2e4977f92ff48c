package org.eclipse.ve.internal.swt.targetvm;

import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.widgets.Control;

/**
 * Base of the platform image captures, each of which takes an image of a control.
 */
public abstract class ImageCapture {

	/**
	 * Returns an image of the control no larger than the given limits, with or without its children.
	 */
	protected abstract Image getImage(Control control, int maxWidth, int maxHeight, boolean includeChildren);
}
