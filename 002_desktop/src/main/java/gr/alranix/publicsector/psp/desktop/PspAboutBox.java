/*
 * Builds a fixed-size modal dialog from two resource maps: the application-wide one supplies the
 * title, version, vendor and description values, and the dialog's own one supplies its title and
 * field captions. The close button is bound by name to the @Action method closeAboutBox. The
 * constructor fills the components before making that button the default, because the button
 * exists only after initComponents has run.
 */
package gr.alranix.publicsector.psp.desktop;

import java.awt.BorderLayout;
import java.awt.Frame;
import java.awt.GridLayout;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;

import org.jdesktop.application.Action;
import org.jdesktop.application.Application;
import org.jdesktop.application.ResourceMap;

/**
 * The about box of the PSP checker: the application's title, version, vendor and description
 * from the Application.* resources, and a close button.
 */
public class PspAboutBox extends JDialog {

    private static final long serialVersionUID = 1L;

    public PspAboutBox(Frame parent) {
        super(parent);
        initComponents();
        // Makes Enter press the close button; closeButton is still null until initComponents has
        // run.
        getRootPane().setDefaultButton(closeButton);
    }

    @Action
    public void closeAboutBox() {
        dispose();
    }

    private void initComponents() {
        // Two maps are needed: keys named Application.* are read from the application's map, and
        // the dialog's own captions are read from the map for PspAboutBox.
        ResourceMap appMap = Application.getInstance(PspApp.class).getContext().getResourceMap();
        ResourceMap resourceMap = Application.getInstance(PspApp.class).getContext()
                .getResourceMap(PspAboutBox.class);

        // Closing from the title bar disposes the dialog, the same as the button does.
        setDefaultCloseOperation(DISPOSE_ON_CLOSE);
        setModal(true);
        setName("aboutBox"); // NOI18N
        setResizable(false);
        setTitle(resourceMap.getString("title")); // NOI18N

        // Zero rows means the grid adds rows as needed, two cells each, so labels pair up as
        // caption and value.
        JPanel infoPanel = new JPanel(new GridLayout(0, 2, 12, 6));
        infoPanel.setBorder(BorderFactory.createEmptyBorder(12, 12, 12, 12));
        JLabel appTitleLabel = new JLabel(appMap.getString("Application.title")); // NOI18N
        appTitleLabel.setFont(appTitleLabel.getFont().deriveFont(java.awt.Font.BOLD, 16f));
        appTitleLabel.setName("appTitleLabel"); // NOI18N
        infoPanel.add(appTitleLabel);
        // The empty label fills the second cell so that the bold title sits alone in its row and
        // the caption and value pairs start on the next row.
        infoPanel.add(new JLabel());
        infoPanel.add(new JLabel(resourceMap.getString("versionLabel.text"))); // NOI18N
        infoPanel.add(new JLabel(appMap.getString("Application.version"))); // NOI18N
        infoPanel.add(new JLabel(resourceMap.getString("vendorLabel.text"))); // NOI18N
        infoPanel.add(new JLabel(appMap.getString("Application.vendor"))); // NOI18N

        // The "<html>" prefix makes the label render its text as HTML, which lets a long
        // description wrap instead of running on one line.
        JLabel appDescLabel = new JLabel("<html>" + appMap.getString("Application.description")); // NOI18N
        appDescLabel.setBorder(BorderFactory.createEmptyBorder(0, 12, 12, 12));
        appDescLabel.setName("appDescLabel"); // NOI18N

        closeButton = new JButton();
        closeButton.setAction(Application.getInstance(PspApp.class).getContext()
                .getActionMap(PspAboutBox.class, this).get("closeAboutBox")); // NOI18N
        closeButton.setName("closeButton"); // NOI18N
        JPanel buttonPanel = new JPanel();
        buttonPanel.add(closeButton);

        getContentPane().setLayout(new BorderLayout());
        getContentPane().add(infoPanel, BorderLayout.NORTH);
        getContentPane().add(appDescLabel, BorderLayout.CENTER);
        getContentPane().add(buttonPanel, BorderLayout.SOUTH);
        // Sizes the dialog to its contents; since it is not resizable, this size is final.
        pack();
    }

    private JButton closeButton;
}
