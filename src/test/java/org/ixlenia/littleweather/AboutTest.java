package org.ixlenia.littleweather;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Component;
import java.awt.Container;
import java.awt.Point;
import java.awt.event.MouseEvent;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.ResourceBundle;

import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.SwingUtilities;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class AboutTest {
    private final JFrame owner = new JFrame();
    /**
     * Filled by the recording subclass in open; each test starts with an empty list because JUnit
     * builds a new instance per test.
     */
    private final List<Point> placed = new ArrayList<>();

    @AfterEach
    void dispose() {
	owner.dispose();
    }

    /**
     * Searches depth-first, so labels come back in component order. A JLabel is matched by the
     * first branch and its own children are not searched.
     */
    static List<JLabel> labels(Container container) {
	List<JLabel> found = new ArrayList<>();
	for (Component c : container.getComponents()) {
	    if (c instanceof JLabel) {
		found.add((JLabel) c);
	    } else if (c instanceof Container) {
		found.addAll(labels((Container) c));
	    }
	}
	return found;
    }

    /**
     * Builds the dialog on the event thread, as the program's menu does, and records each location
     * it asks for. Without a window manager the window system may leave a program's first window at
     * (0,0), so the place asked for is what is checked.
     */
    private About open(boolean visible) throws Exception {
	// A one-element array lets the lambda hand the dialog back out of invokeAndWait.
	About[] about = new About[1];
	SwingUtilities.invokeAndWait(() -> {
	    about[0] = new About(owner, false) {
		@Override
		public void setLocation(int x, int y) {
		    placed.add(new Point(x, y));
		    super.setLocation(x, y);
		}
	    };
	    about[0].setVisible(visible);
	});
	return about[0];
    }

    @Test
    void opensCentredOverItsOwnerWithTheBundlesText() throws Exception {
	owner.setBounds(100, 50, 800, 600);
	owner.setVisible(true);
	About about = open(true);

	assertTrue(about.isShowing());
	String text = ResourceBundle.getBundle("org/ixlenia/littleweather/resources/language").getString("ABOUT_DIALOG_ABOUT_TEXT");
	assertTrue(labels(about.getContentPane()).stream().anyMatch(l -> text.equals(l.getText())));
	// Worked example: the owner is 800×600 at (100,50), so its centre is (500,350), and a dialog
	// of width w and height h is asked to go to (500 − w/2, 350 − h/2). The list must hold exactly
	// this one point.
	assertEquals(List.of(new Point(100 + 400 - about.getWidth() / 2, 50 + 300 - about.getHeight() / 2)), placed);
	about.dispose();
    }

    @Test
    void liesAtTheCornerOfASmallerOwner() throws Exception {
	// The owner is 100×80, smaller than the dialog (as the next assertion checks), so the single
	// requested location must be the owner's top-left corner rather than a centred one.
	owner.setBounds(30, 40, 100, 80);
	About about = open(false);
	assertTrue(about.getWidth() > 100 && about.getHeight() > 80);
	assertEquals(List.of(new Point(30, 40)), placed);
	about.dispose();
    }

    @Test
    void copyrightClickOpensTheAuthorsSiteInTheBrowser() throws Exception {
	// Needs the XDG_OPEN_LOG environment variable; if it is unset, getenv returns null and Path.of
	// throws.
	Path log = Path.of(System.getenv("XDG_OPEN_LOG"));
	Files.deleteIfExists(log);
	About about = open(false);
	JLabel copyright = labels(about.getContentPane()).stream()
		.filter(l -> l.getText() != null && l.getText().contains("copyright")).findFirst().orElseThrow();
	// A single left-button click at (5,5) is dispatched on the event thread, the same way real
	// input would arrive.
	SwingUtilities.invokeAndWait(() -> copyright.dispatchEvent(
		new MouseEvent(copyright, MouseEvent.MOUSE_CLICKED, System.currentTimeMillis(), 0, 5, 5, 1, false, MouseEvent.BUTTON1)));

	// Polls for up to 100 × 100 ms, about 10 s, because the log file appears asynchronously after
	// the click.
	for (int i = 0; i < 100 && !Files.exists(log); i++) {
	    Thread.sleep(100);
	}
	assertEquals(List.of("http://www.author.example"), Files.readAllLines(log));
	about.dispose();
    }
}
