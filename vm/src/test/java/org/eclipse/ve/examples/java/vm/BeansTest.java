/*
 * Checks the example beans: where ButtonBar places three fixed-size children, and that each frame
 * constructor keeps the title it is given.
 */
package org.eclipse.ve.examples.java.vm;

import static org.junit.Assert.assertEquals;

import java.awt.Canvas;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Point;

import org.junit.Test;

public class BeansTest {

	@Test
	public void buttonBarWrapsLeftAligned() {
		ButtonBar bar = new ButtonBar();
		Component[] c = new Component[3];
		for (int i = 0; i < c.length; i++) {
			c[i] = bar.add(new Canvas());
			c[i].setPreferredSize(new Dimension(40, 20));
		}
		bar.setSize(100, 100);
		// After setSize, two 40-wide children fit in width 100 at x 5 and 5+40+5=50; the third
		// wraps to y 5+20+5=30.
		bar.doLayout();
		assertEquals(new Point(5, 5), c[0].getLocation());
		assertEquals(new Point(50, 5), c[1].getLocation());
		assertEquals(new Point(5, 30), c[2].getLocation());
	}

	@Test
	public void framesCarryTheirTitle() {
		assertEquals("a", new MyFrame("a").getTitle());
		assertEquals("b", new MyJFrame("b").getTitle());
		assertEquals("c", new TestJFrame("c").getTitle());
		assertEquals("", new MyFrame().getTitle());
	}
}
