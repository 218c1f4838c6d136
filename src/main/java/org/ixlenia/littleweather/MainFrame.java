/*
 * Shows the station's current values in a window and refreshes them whenever a reading arrives.
 * The constructor fills a two-column grid with one name label and one value label per quantity,
 * and adds a Help menu whose item opens the About dialog. As a WebserviceDataListener, the frame
 * copies each reading into the value labels on the event thread. main builds the reader on the
 * calling thread, then creates the frame on the event thread, registers it with the reader, shows
 * it, and starts reading, in that order.
 */
package org.ixlenia.littleweather;

import java.awt.BorderLayout;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ResourceBundle;

import javax.swing.BorderFactory;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.JPanel;
import javax.swing.SwingUtilities;

/**
 * Main window of WebMeteo: the station's current values and the date of their last update, as the
 * WebserviceDataReader delivers them.
 */
public class MainFrame extends JFrame implements WebserviceDataListener {

    /**
     * The bundle is loaded once per frame and supplies every visible name; getString throws
     * MissingResourceException for an absent key, so a missing key stops the constructor.
     */
    private final ResourceBundle res = ResourceBundle.getBundle("org/ixlenia/littleweather/resources/language");

    private final JLabel lblTemperatura = new JLabel();
    private final JLabel lblHumidade = new JLabel();
    private final JLabel lblPressaoAtmosferica = new JLabel();
    private final JLabel lblVelocidadeVento = new JLabel();
    private final JLabel lblDireccaoVento = new JLabel();
    private final JLabel lblRadiacaoSolar = new JLabel();
    private final JLabel lblPrecipitacao = new JLabel();
    private final JLabel lblDataUltimaActualizacao = new JLabel();

    public MainFrame() {
        super("WebMeteo");
        setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);

        // Zero rows with two columns lets the grid add rows as needed, so each addValue call fills
        // exactly one row. The gaps are 12 px between columns and 6 px between rows.
        JPanel jpValues = new JPanel(new GridLayout(0, 2, 12, 6));
        jpValues.setBorder(BorderFactory.createEmptyBorder(12, 12, 12, 12));
        addValue(jpValues, "MAIN_FRAME_TEMPERATURA", lblTemperatura);
        addValue(jpValues, "MAIN_FRAME_HUMIDADE", lblHumidade);
        addValue(jpValues, "MAIN_FRAME_PRESSAO_ATMOSFERICA", lblPressaoAtmosferica);
        addValue(jpValues, "MAIN_FRAME_VELOCIDADE_VENTO", lblVelocidadeVento);
        addValue(jpValues, "MAIN_FRAME_DIRECCAO_VENTO", lblDireccaoVento);
        addValue(jpValues, "MAIN_FRAME_RADIACAO_SOLAR", lblRadiacaoSolar);
        addValue(jpValues, "MAIN_FRAME_PRECIPITACAO", lblPrecipitacao);
        addValue(jpValues, "MAIN_FRAME_DATA_ULTIMA_ACTUALIZACAO", lblDataUltimaActualizacao);
        getContentPane().add(jpValues, BorderLayout.CENTER);

        JMenuItem miAbout = new JMenuItem(res.getString("MAIN_FRAME_MENU_ABOUT"));
        miAbout.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent evt) {
                new About(MainFrame.this, true).setVisible(true);
            }
        });
        JMenu mnHelp = new JMenu(res.getString("MAIN_FRAME_MENU_HELP"));
        mnHelp.add(miAbout);
        JMenuBar menuBar = new JMenuBar();
        menuBar.add(mnHelp);
        setJMenuBar(menuBar);

        // pack comes first so the window has its final size when setLocationRelativeTo(null)
        // centres it on the screen.
        pack();
        setLocationRelativeTo(null);
    }

    /**
     * The name label goes in before its value label, so the value always sits to its right. The
     * order of the addValue calls sets the order of the rows.
     */
    private void addValue(JPanel panel, String key, JLabel value) {
        panel.add(new JLabel(res.getString(key)));
        panel.add(value);
    }

    /** Called on the reader's thread; the labels are updated on the event thread. */
    @Override
    public void fireDataReceived(Object source, WebserviceDataEvent event) {
        // The reading is taken out on the caller's thread and held in a final local so the
        // Runnable can use it later on the event thread.
        final Data data = event.getValues();
        SwingUtilities.invokeLater(new Runnable() {

            @Override
            public void run() {
                CValoresActuais v = data.getValores();
                // String.valueOf on a float prints whole numbers with a trailing ".0", so a wind
                // direction of 225 shows as "225.0".
                lblTemperatura.setText(String.valueOf(v.getTemperatura()));
                lblHumidade.setText(String.valueOf(v.getHumidade()));
                lblPressaoAtmosferica.setText(String.valueOf(v.getPressaoAtmosferica()));
                lblVelocidadeVento.setText(String.valueOf(v.getVelocidadeVento()));
                lblDireccaoVento.setText(String.valueOf(v.getDireccaoVento()));
                lblRadiacaoSolar.setText(String.valueOf(v.getRadiacaoSolar()));
                lblPrecipitacao.setText(String.valueOf(v.getPrecipitacao()));
                // String.valueOf shows "null" if the date is absent; otherwise the calendar prints
                // in its XML lexical form.
                lblDataUltimaActualizacao.setText(String.valueOf(data.getDataUltimaActualizacao()));
            }
        });
    }

    /** Starts WebMeteo; the first argument is the address of the station's web service. */
    public static void main(String[] args) {
        // Requires at least one argument; with none, args[0] throws before any window exists.
        final WebserviceDataReader reader = new WebserviceDataReader(new Service1(args[0]).getService1Soap());
        SwingUtilities.invokeLater(new Runnable() {

            @Override
            public void run() {
                MainFrame frame = new MainFrame();
                // The frame is registered before start so that the first read, which start
                // performs at once, reaches it.
                reader.addWebserviceDataListener(frame);
                frame.setVisible(true);
                reader.start();
            }
        });
    }
}
