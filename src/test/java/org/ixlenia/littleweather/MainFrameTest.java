/*
 * Opens a real MainFrame on the event thread before each test and disposes every window
 * afterwards. One test feeds a reading in as the reader would and checks each value lands beside
 * its name; the other clicks the menu item and waits for the About dialog.
 */
package org.ixlenia.littleweather;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Window;
import java.util.Arrays;
import java.util.List;
import java.util.ResourceBundle;
import java.util.stream.Collectors;

import javax.swing.JLabel;
import javax.swing.SwingUtilities;
import javax.xml.datatype.DatatypeFactory;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class MainFrameTest {
    private final ResourceBundle res = ResourceBundle.getBundle("org/ixlenia/littleweather/resources/language");
    private MainFrame frame;

    @BeforeEach
    void open() throws Exception {
	SwingUtilities.invokeAndWait(() -> {
	    frame = new MainFrame();
	    frame.setVisible(true);
	});
    }

    @AfterEach
    void close() {
	Arrays.stream(Window.getWindows()).forEach(Window::dispose);
    }

    /** The text of the label that stands beside the one with the bundle's text for key. */
    private String valueBeside(String key) {
	List<String> texts = AboutTest.labels(frame.getContentPane()).stream().map(JLabel::getText).collect(Collectors.toList());
	// The value label always directly follows its name label in component order, so the text at
	// the next index is the value.
	return texts.get(texts.indexOf(res.getString(key)) + 1);
    }

    @Test
    void showsTheValuesOfAReadingBesideTheirLabels() throws Exception {
	// Before any reading arrives, the value labels hold the empty text that new JLabel() starts
	// with.
	assertEquals("", valueBeside("MAIN_FRAME_TEMPERATURA"));
	CValoresActuais valores = new CValoresActuais();
	valores.setTemperatura(14.5f);
	valores.setHumidade(72.5f);
	valores.setPressaoAtmosferica(1016.3f);
	valores.setVelocidadeVento(12.8f);
	valores.setDireccaoVento(225f);
	valores.setRadiacaoSolar(310.5f);
	valores.setPrecipitacao(0.4f);
	Data data = new Data(valores, DatatypeFactory.newInstance().newXMLGregorianCalendar("2026-11-21T18:45:00"));

	// The call comes from the test thread, as it would from the reader's thread. The empty
	// invokeAndWait queues behind the update, so by the time it returns the labels are already
	// set.
	frame.fireDataReceived(this, new WebserviceDataEvent(data));
	SwingUtilities.invokeAndWait(() -> { });

	assertEquals("14.5", valueBeside("MAIN_FRAME_TEMPERATURA"));
	assertEquals("72.5", valueBeside("MAIN_FRAME_HUMIDADE"));
	assertEquals("1016.3", valueBeside("MAIN_FRAME_PRESSAO_ATMOSFERICA"));
	assertEquals("12.8", valueBeside("MAIN_FRAME_VELOCIDADE_VENTO"));
	assertEquals("225.0", valueBeside("MAIN_FRAME_DIRECCAO_VENTO"));
	assertEquals("310.5", valueBeside("MAIN_FRAME_RADIACAO_SOLAR"));
	assertEquals("0.4", valueBeside("MAIN_FRAME_PRECIPITACAO"));
	assertEquals("2026-11-21T18:45:00", valueBeside("MAIN_FRAME_DATA_ULTIMA_ACTUALIZACAO"));
    }

    @Test
    void itsMenuOpensTheAboutDialog() throws Exception {
	// invokeLater keeps the test thread free while the click runs; the test then polls for up to
	// 50 × 100 ms, about 5 s, for the dialog.
	SwingUtilities.invokeLater(() -> frame.getJMenuBar().getMenu(0).getItem(0).doClick());
	for (int i = 0; i < 50 && !aboutIsShowing(); i++) {
	    Thread.sleep(100);
	}
	assertTrue(aboutIsShowing());
    }

    private boolean aboutIsShowing() {
	// The dialog is found among the frame's owned windows because MainFrame passes itself as the
	// dialog's owner.
	return Arrays.stream(frame.getOwnedWindows()).anyMatch(w -> w instanceof About && w.isShowing());
    }
}
