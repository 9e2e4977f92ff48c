package org.eclipse.ve.examples.java.vm;

import java.awt.Frame;

/**
 * A plain AWT Frame; the no-argument constructor gives an untitled window.
 */
public class MyFrame extends Frame {

	/**
	 * Constructor for MyFrame.
	 */
	public MyFrame() {
		super();
	}

	/**
	 * Constructor for MyFrame.
	 * @param s the frame title
	 */
	public MyFrame(String s) {
		super(s);
	}
}
