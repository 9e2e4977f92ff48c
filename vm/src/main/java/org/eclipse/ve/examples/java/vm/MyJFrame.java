package org.eclipse.ve.examples.java.vm;

import javax.swing.JFrame;

/**
 * A Swing JFrame; the string constructor sets the window title.
 */
public class MyJFrame extends JFrame {

	/**
	 * Constructor for MyJFrame.
	 */
	public MyJFrame() {
		super();
	}

	/**
	 * Constructor for MyJFrame.
	 * @param s the frame title
	 */
	public MyJFrame(String s) {
		super(s);
	}
}
