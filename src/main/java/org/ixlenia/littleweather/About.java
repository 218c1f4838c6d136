package org.ixlenia.littleweather;

import edu.stanford.ejalbert.BrowserLauncher;
import edu.stanford.ejalbert.exception.BrowserLaunchingInitializingException;
import edu.stanford.ejalbert.exception.UnsupportedOperatingSystemException;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Frame;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.ResourceBundle;

import javax.swing.GroupLayout;
import javax.swing.ImageIcon;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.LayoutStyle;

/**
 * About dialog of WebMeteo
 */
public class About extends JDialog {

    /** Creates new form About */
    public About(Frame parent, boolean modal) {
        super(parent, modal);
        // initComponents must run before center, because center reads the size that pack() sets.
        // Called earlier, the dialog would still be 0x0, and its top-left corner, not its middle,
        // would land on the owner's centre.
        this.initComponents();
        center();
    }

    /**
     * Places the dialog's centre over the owner's centre. Example: an 800x600 owner at (100,50)
     * and a 400x300 dialog give x = 400+100-200 = 300 and y = 300+50-150 = 200.
     */
    private void center() {
        Dimension ownerSize = this.getOwner().getSize();
        Dimension size = this.getSize();

        // These clamped values feed only the position math, and setSize is never called. When the
        // dialog is larger than the owner, the clamp lines it up with the owner's left or top edge
        // instead of pushing it past that edge.
        if (size.height > ownerSize.height) {
            size.height = ownerSize.height;
        }
        if (size.width > ownerSize.width) {
            size.width = ownerSize.width;
        }

        setLocation(ownerSize.width / 2 + this.getOwner().getX() - size.width / 2, ownerSize.height / 2 + this.getOwner().getY() - size.height / 2);
    }

    /** This method is called from within the constructor to
     * initialize the form.
     */
    private void initComponents() {
        jpMain = new JPanel();
        lblLogo = new JLabel();
        lblAboutText = new JLabel();
        lblTitle = new JLabel();
        lblCopyright = new JLabel();

        // Closing disposes the dialog and releases its window resources rather than only hiding
        // it.
        setDefaultCloseOperation(javax.swing.WindowConstants.DISPOSE_ON_CLOSE);

        jpMain.setBackground(Color.WHITE);

        // The logo is loaded from the classpath, so the image must be packaged with the classes.
        lblLogo.setIcon(new ImageIcon(getClass().getResource("/org/ixlenia/littleweather/resources/olho.png")));

        // The about text comes from the language bundle, so it follows the default locale. A
        // missing key throws MissingResourceException while the dialog is being built.
        ResourceBundle res = ResourceBundle.getBundle("org/ixlenia/littleweather/resources/language");

        lblAboutText.setText(res.getString("ABOUT_DIALOG_ABOUT_TEXT"));

        lblTitle.setFont(new Font("Tahoma", Font.BOLD, 24));
        lblTitle.setForeground(new Color(153, 0, 0));
        lblTitle.setText("WebMeteo");

        // The html wrapping lets the label wrap within the width the layout gives it.
        lblCopyright.setText("<html>copyright 2007  Example Author. www.author.example</html>"); // NOI18N
        lblCopyright.addMouseListener(new MouseAdapter() {

            @Override
            public void mouseClicked(MouseEvent evt) {
                lblCopyrightMouseClicked(evt);
            }
        });

        GroupLayout jpMainLayout = new GroupLayout(jpMain);
        jpMain.setLayout(jpMainLayout);
        jpMainLayout.setHorizontalGroup(
            jpMainLayout.createParallelGroup(GroupLayout.Alignment.LEADING).addGroup(jpMainLayout.createSequentialGroup().addComponent(lblLogo).addGap(18, 18, 18).addComponent(lblTitle, GroupLayout.PREFERRED_SIZE, 156, GroupLayout.PREFERRED_SIZE)).addGroup(jpMainLayout.createSequentialGroup().addGap(10, 10, 10).addComponent(lblAboutText, GroupLayout.DEFAULT_SIZE, 305, Short.MAX_VALUE).addContainerGap()).addGroup(jpMainLayout.createSequentialGroup().addContainerGap().addComponent(lblCopyright, GroupLayout.DEFAULT_SIZE, 305, Short.MAX_VALUE).addContainerGap()));
        jpMainLayout.setVerticalGroup(
            jpMainLayout.createParallelGroup(GroupLayout.Alignment.LEADING).addGroup(jpMainLayout.createSequentialGroup().addGroup(jpMainLayout.createParallelGroup(GroupLayout.Alignment.LEADING).addComponent(lblLogo).addGroup(jpMainLayout.createSequentialGroup().addGap(33, 33, 33).addComponent(lblTitle, GroupLayout.PREFERRED_SIZE, 54, GroupLayout.PREFERRED_SIZE))).addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED).addComponent(lblAboutText).addPreferredGap(LayoutStyle.ComponentPlacement.RELATED).addComponent(lblCopyright).addContainerGap(39, Short.MAX_VALUE)));

        // The content pane holds only the panel, surrounded by container gaps. The panel keeps its
        // preferred width but grows vertically.
        GroupLayout layout = new GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING).addGroup(layout.createSequentialGroup().addContainerGap().addComponent(jpMain, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)));
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING).addGroup(layout.createSequentialGroup().addContainerGap().addComponent(jpMain, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE).addContainerGap()));
        // pack() sizes the dialog from the layouts' preferred sizes, and center depends on that
        // size.
        pack();
    }

    /**
     * The browser is opened on its own thread so that the Swing event thread, which delivered this
     * click, is not blocked while the browser starts.
     */
    private void lblCopyrightMouseClicked(MouseEvent evt) {
        new Thread(new Runnable() {

            @Override
            public void run() {
                try {
                    // Launch failures are only printed to standard error, and the user sees no
                    // message.
                    new BrowserLauncher().openURLinBrowser("http://www.author.example");
                } catch (BrowserLaunchingInitializingException ex) {
                    ex.printStackTrace();
                } catch (UnsupportedOperatingSystemException ex) {
                    ex.printStackTrace();
                }

            }
        }).start();
    }
    // Variables declaration
    private JPanel jpMain;
    private JLabel lblAboutText;
    private JLabel lblCopyright;
    private JLabel lblLogo;
    private JLabel lblTitle;
// End of variables declaration
}
