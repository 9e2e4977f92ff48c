package org.eclipse.ve.examples.java.vm;

import javax.swing.JFrame;

/**
 * A Swing JFrame; the no-argument constructor gives an untitled window.
 */
public class TestJFrame extends JFrame {

	/**
	 * Constructor for TestJFrame.
	 */
	public TestJFrame() {
		super();
	}

	/**
	 * Constructor for TestJFrame.
	 * @param s the frame title
	 */
	public TestJFrame(String s) {
		super(s);
	}
}
