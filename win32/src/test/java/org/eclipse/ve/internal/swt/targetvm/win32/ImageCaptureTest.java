/*
 * Checks that constructing the win32 ImageCapture throws an Error whose message names the
 * org.eclipse.swt.internal.win32 package.
 */
package org.eclipse.ve.internal.swt.targetvm.win32;

import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ImageCaptureTest {

	@Test
	public void constructionEndsInError() {
		Error e = assertThrows(Error.class, ImageCapture::new);
		assertTrue(e.getMessage().contains("org.eclipse.swt.internal.win32"));
	}
}
