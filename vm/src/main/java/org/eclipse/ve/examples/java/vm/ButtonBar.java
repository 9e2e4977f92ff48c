/*
 * AWT panel whose added components flow left to right from the left edge, spaced five pixels
 * apart.
 */
package org.eclipse.ve.examples.java.vm;

import java.awt.FlowLayout;
import java.awt.Panel;

public class ButtonBar extends Panel {
	
	/**
	 * Constructor for ButtonBar.
	 */
	public ButtonBar() {
		super();
		FlowLayout l = new FlowLayout();
		l.setAlignment(FlowLayout.LEFT);
		l.setHgap(5);
		l.setVgap(5);
		setLayout(l);
	}

}
