/*
 * Supplies a win32 form of the target VM's image capture by subclassing the shared ImageCapture
 * and giving it two getImage overloads, both bounded by a maximum width and height.
 */
package org.eclipse.ve.internal.swt.targetvm.win32;

import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.widgets.Control;

/* Every member fails at runtime because the Win32 and OLE SWT internals it depends on could not be resolved. */
public class ImageCapture extends org.eclipse.ve.internal.swt.targetvm.ImageCapture {

	public ImageCapture() {
		// The base constructor runs to completion before the Error below is thrown.
		super();
		if(true)
			throw new Error("Unresolved compilation problems: \n\tThe import org.eclipse.swt.internal.win32 cannot be resolved\n\tThe import org.eclipse.swt.ole cannot be resolved\n\tIncompatible conditional operand types Control and OleFrame\n\tOleFrame cannot be resolved to a type\n\tOS cannot be resolved\n\tOS cannot be resolved\n");
	}

	/**
	 * Replaces the base capture method; its includeChildren flag is what separates it from the
	 * overload below.
	 */
	@Override
	protected Image getImage(Control control, int maxWidth, int maxHeight, boolean includeChildren) {
		throw new Error("Unresolved compilation problem: \n");
	}
	
	/**
	 * Takes the same size bounds as the method above but has no includeChildren flag.
	 */
	protected Image getImage(Control aControl, int maxWidth, int maxHeight) {
		throw new Error("Unresolved compilation problems: \n\tIncompatible conditional operand types Control and OleFrame\n\tOleFrame cannot be resolved to a type\n\tOS cannot be resolved\n\tOS cannot be resolved\n");
	}
}
