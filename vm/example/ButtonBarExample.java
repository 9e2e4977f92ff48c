/*
 * Shows each command-line argument as a button in a ButtonBar inside a 160 by 120 MyFrame; with no
 * arguments the bar stays empty.
 */
import java.awt.Button;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

import org.eclipse.ve.examples.java.vm.ButtonBar;
import org.eclipse.ve.examples.java.vm.MyFrame;

/**
 * Opens a titled MyFrame holding a ButtonBar with one button per argument.
 */
public class ButtonBarExample {

	public static void main(String[] args) {
		MyFrame frame = new MyFrame("ButtonBar");
		ButtonBar bar = new ButtonBar();
		for (String label : args)
			bar.add(new Button(label));
		frame.add(bar);
		frame.setSize(160, 120);
		// Closing the window exits the whole JVM.
		frame.addWindowListener(new WindowAdapter() {
			public void windowClosing(WindowEvent e) {
				System.exit(0);
			}
		});
		frame.setVisible(true);
	}
}
