/*
 * Main window of a Swing Application Framework desktop tool whose central job is checking an XML
 * file the user picks. openToCheck runs the file through up to four stages: validation against a
 * schema compiled at run time from addons/schema.xsd, reconciliation of declared per-KAE totals
 * against the detailed gross and employer-tax entries, a bundled JavaScript check run over a DOM
 * of the same file, and optional HTML rendering through an XSLT that is then opened in a browser.
 * Every stage writes its messages into jTextAreaCheckResults, which printResults, copyToClipboard
 * and helpPressed also print, copy or overwrite. lastSelectedDir is shared by the file choosers,
 * so each dialog opens where the previous one left off. The status bar is driven by a TaskMonitor
 * listener and two timers set up in the constructor.
 */
package gr.alranix.publicsector.psp.desktop;

import com.Ostermiller.util.Browser;
import com.Ostermiller.util.CSVParse;
import com.Ostermiller.util.CSVParser;
import com.Ostermiller.util.CSVPrinter;

import gr.alranix.psp.x23.Employee;
import gr.alranix.psp.x23.EmployeePayment;
import gr.alranix.psp.x23.EmployerTax;
import gr.alranix.psp.x23.Gross;
import gr.alranix.psp.x23.Income;
import gr.alranix.psp.x23.OrganizationPayment;
import gr.alranix.psp.x23.PSP;
import gr.alranix.psp.x23.PspDocument;
import gr.alranix.publicsector.psp.util.CSVFilter;
import gr.alranix.publicsector.psporder.desktop.util.TextFieldMaxCharDocument;
import gr.alranix.publicsector.psp.util.UnicodeInputStream;
import gr.alranix.publicsector.psporder.desktop.util.Utils;
import gr.alranix.publicsector.psp.util.XMLFilter;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.GridLayout;
import java.awt.Toolkit;
import java.awt.datatransfer.Clipboard;
import java.awt.datatransfer.StringSelection;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.print.PrinterException;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;

import javax.script.ScriptEngine;
import javax.script.ScriptEngineManager;
import javax.script.ScriptException;
import javax.swing.ActionMap;
import javax.swing.BorderFactory;
import javax.swing.DefaultComboBoxModel;
import javax.swing.GroupLayout;
import javax.swing.Icon;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JDialog;
import javax.swing.JFileChooser;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JProgressBar;
import javax.swing.JScrollPane;
import javax.swing.JSeparator;
import javax.swing.JTabbedPane;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.JToolBar;
import javax.swing.JToolBar.Separator;
import javax.swing.LayoutStyle.ComponentPlacement;
import javax.swing.SwingConstants;
import javax.swing.Timer;
import javax.swing.filechooser.FileSystemView;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.Source;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.stream.StreamResult;
import javax.xml.transform.stream.StreamSource;

import org.apache.xmlbeans.SchemaTypeSystem;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.jdesktop.application.Action;
import org.jdesktop.application.Application;
import org.jdesktop.application.FrameView;
import org.jdesktop.application.ResourceMap;
import org.jdesktop.application.SingleFrameApplication;
import org.jdesktop.application.TaskMonitor;
import org.w3c.dom.Document;

public class PspView extends FrameView {

    /**
     * Directory each file chooser opens in; it is updated from the parent of every file the user
     * accepts. The constructor sets it to the user's default folder or to "./" before any chooser
     * can be shown.
     */
    private String lastSelectedDir = "";

    /**
     * Builds the form, hides two of its tabs, fixes the delimiter field to one character and wires
     * the status bar to background task events. initComponents must run before any other step
     * here, because every component field is null until it has run.
     */
    public PspView(SingleFrameApplication app) {
        super(app);
        // Prepares the browser helper that openToCheck later uses to show the generated HTML on
        // systems other than Windows.
        Browser.init();

        initComponents();

        // Tabs are added in the order check (0), merge (1), CSV2XML (2). Removing index 1 drops
        // merge, CSV2XML then moves down to index 1, and the second call removes it too. Only the
        // check tab is left.
        jTabbedPane1.remove(1);// remove the merge tab
        jTabbedPane1.remove(1);// remove the CSV2XML tab

        // Installing the new one-character document throws away the text initComponents put in the
        // field from the resource map, so the default "," has to be set again afterwards. Any
        // later typing is limited to a single character.
        jTextFieldDelimiter.setDocument(new TextFieldMaxCharDocument(1));
        jTextFieldDelimiter.setText(",");

        // find the user's default folder
        File testForUserFolder = new File(FileSystemView.getFileSystemView()
                .getDefaultDirectory().getAbsolutePath());
        // FileSystemView reports a default directory on every platform, but that folder may not
        // exist. In that case the choosers fall back to the working directory.
        if (testForUserFolder.exists())
            lastSelectedDir = testForUserFolder.getAbsolutePath();
        else
            lastSelectedDir = "./";

        // status bar initialization - message timeout, idle icon and busy
        // animation, etc
        ResourceMap resourceMap = getResourceMap();
        // One-shot timer that clears the status message once the resource-defined timeout has
        // passed. The "message" branch of the task listener restarts it, so each new message gets
        // the full timeout.
        int messageTimeout = resourceMap.getInteger("StatusBar.messageTimeout");
        messageTimer = new Timer(messageTimeout, new ActionListener() {

            public void actionPerformed(ActionEvent e) {
                statusMessageLabel.setText("");
            }
        });
        // Without this the timer would keep firing and clearing the label at every interval, not
        // just once after the last message.
        messageTimer.setRepeats(false);
        int busyAnimationRate = resourceMap
                .getInteger("StatusBar.busyAnimationRate");
        // Loads the animation frames from keys StatusBar.busyIcons[0] through
        // StatusBar.busyIcons[14], one for each of the 15 array slots. A missing key leaves that
        // slot null.
        for (int i = 0; i < busyIcons.length; i++) {
            busyIcons[i] = resourceMap.getIcon("StatusBar.busyIcons[" + i + "]");
        }
        busyIconTimer = new Timer(busyAnimationRate, new ActionListener() {

            public void actionPerformed(ActionEvent e) {
                // Steps through the frames in a loop. With 15 icons, index 14 wraps to (14 + 1) %
                // 15 = 0, so the animation restarts smoothly.
                busyIconIndex = (busyIconIndex + 1) % busyIcons.length;
                statusAnimationLabel.setIcon(busyIcons[busyIconIndex]);
            }
        });
        idleIcon = resourceMap.getIcon("StatusBar.idleIcon");
        statusAnimationLabel.setIcon(idleIcon);
        progressBar.setVisible(false);

        // connecting action tasks to status bar via TaskMonitor
        TaskMonitor taskMonitor = new TaskMonitor(getApplication().getContext());
        // Maps framework task events onto the status bar. "started" shows an indeterminate
        // progress bar, "progress" switches it to a real percentage, "done" hides it and restores
        // the idle icon, and "message" shows text that the message timer later clears.
        taskMonitor.addPropertyChangeListener(new PropertyChangeListener() {

            public void propertyChange(PropertyChangeEvent evt) {
                String propertyName = evt.getPropertyName();
                // The animation is reset to frame 0 only when it is not already running, so a
                // second task that starts while one is busy does not make the icon jump back.
                if ("started".equals(propertyName)) {
                    if (!busyIconTimer.isRunning()) {
                        statusAnimationLabel.setIcon(busyIcons[0]);
                        busyIconIndex = 0;
                        busyIconTimer.start();
                    }
                    progressBar.setVisible(true);
                    progressBar.setIndeterminate(true);
                } else if ("done".equals(propertyName)) {
                    busyIconTimer.stop();
                    statusAnimationLabel.setIcon(idleIcon);
                    progressBar.setVisible(false);
                    // Resetting to 0 means the next determinate task starts from an empty bar and
                    // not from the last value reached.
                    progressBar.setValue(0);
                } else if ("message".equals(propertyName)) {
                    String text = (String) (evt.getNewValue());
                    // A null message clears the label rather than showing the word null.
                    statusMessageLabel.setText((text == null) ? "" : text);
                    messageTimer.restart();
                } else if ("progress".equals(propertyName)) {
                    // The new value is unboxed as an Integer, so a task must publish its progress
                    // as an int percentage.
                    int value = (Integer) (evt.getNewValue());
                    progressBar.setVisible(true);
                    progressBar.setIndeterminate(false);
                    progressBar.setValue(value);
                }
            }
        });

    }

    /**
     * Reads the whole CSV file with the delimiter taken from the delimiter field, then writes
     * every parsed row to standard output with CSVPrinter. The returned string is always empty,
     * and any failure, including a missing file, is only printed as a stack trace.
     */
    String csv2xml(String filepath) {
        String result = "";

        File file = null;

        file = new File(filepath);

        try {

            CSVParse csvParse = new CSVParser(new FileInputStream(file));
            // The field holds at most one character, so trim() leaves either that character or
            // nothing. For example " " trims to "" and ';' is used, while "|" makes the parser
            // split on '|'.
            String delimiter = jTextFieldDelimiter.getText().trim() + "";
            if (delimiter.length() > 0) {
                char del = delimiter.charAt(0);
                csvParse.changeDelimiter(del);
            } else {
                csvParse.changeDelimiter(';');
            }

            // All rows are loaded into memory at once as a two-dimensional array, one String[] per
            // record.
            String[][] data = csvParse.getAllValues();
            CSVPrinter csvp = new CSVPrinter(System.out);
            csvp.writeln(data);
        } catch (Exception e) {
            e.printStackTrace();
        }

        return result;

    }

    // This function opens a dialog to choose a File
    // the dialog is configured to only see .csv files
    // the result is returned as String and if the operation was cancelled "none" is returned

    String GetOpenCSVFile() {
        String result = "none";
        ResourceMap resourceMap = getResourceMap();
        Object[] options = { resourceMap.getString("options.ok") };
        Object[] options2 = { resourceMap.getString("options.ok"),
                resourceMap.getString("options.cancel") };

        // Starts in the last folder used, and only CSV files can be chosen because the accept-all
        // filter is switched off below.
        JFileChooser chooser = new JFileChooser(lastSelectedDir);
        chooser.setDialogTitle(resourceMap.getString("opencsvchooser.title"));
        chooser.setFileSelectionMode(JFileChooser.FILES_ONLY);
        chooser.addChoosableFileFilter(new CSVFilter());
        chooser.setAcceptAllFileFilterUsed(false);

        int returnVal = chooser.showOpenDialog(getFrame());
        if (returnVal == JFileChooser.APPROVE_OPTION) {
            String filePath = chooser.getSelectedFile().getAbsolutePath();
            result = filePath;

            File fileToBeSaved = new File(filePath);

            // A file at a filesystem root has no parent. The previous folder is then kept rather
            // than being set to null.
            if (fileToBeSaved.getParent() != null)
                lastSelectedDir = fileToBeSaved.getParent();

        }
        return result;
    } // End of GetOpenCSVFile

    @Action
    public void showAboutBox() {
        // The about box is created on first use and reused afterwards, centred over the main
        // frame.
        if (aboutBox == null) {
            JFrame mainFrame = PspApp.getApplication().getMainFrame();
            aboutBox = new PspAboutBox(mainFrame);
            aboutBox.setLocationRelativeTo(mainFrame);
        }
        PspApp.getApplication().show(aboutBox);
    }

    /** This method is called from within the constructor to
     * initialize the form.
     */
    @SuppressWarnings("unchecked")
    // <editor-fold defaultstate="collapsed" desc="Generated Code">//GEN-BEGIN:initComponents
    private void initComponents() {

        // Builds the whole component tree: a toolbar at the top, the tabbed pane in the centre
        // holding the check, merge and CSV2XML tabs in that order, the menu bar and the status
        // panel. Labels, fonts and titles come from the PspView resource map; the GroupLayout
        // numbers are fixed pixel sizes and gaps.
        mainPanel = new JPanel();
        jToolBar1 = new JToolBar();
        jButtonPrint = new JButton();
        jSeparator1 = new Separator();
        jButtonCopy = new JButton();
        jTabbedPane1 = new JTabbedPane();
        jPanelCheck = new JPanel();
        jPanelCheckUp = new JPanel();
        jButtonOpenCheck = new JButton();
        jPanelCheckCenter = new JPanel();
        jScrollPaneCheckResults = new JScrollPane();
        jTextAreaCheckResults = new JTextArea();
        jPanelMerge = new JPanel();
        jPanelMergeUp = new JPanel();
        jPanelButtonUp = new JPanel();
        jButtonOpenMerge = new JButton();
        jPanelSelected = new JPanel();
        jScrollPaneSelectedFiles = new JScrollPane();
        jTextAreaSelectedFiles = new JTextArea();
        jPanelMergeDown = new JPanel();
        jPanelButtonDown = new JPanel();
        jButtonMerge = new JButton();
        jPanelResults = new JPanel();
        jScrollPaneMerge = new JScrollPane();
        jTextAreaMerge = new JTextArea();
        jPanelCSV2XML = new JPanel();
        jPanelCSV2XMLUp = new JPanel();
        jButtonOpenCSV2XML = new JButton();
        jLabel1 = new JLabel();
        jTextFieldDelimiter = new JTextField();
        jLabel2 = new JLabel();
        jComboBoxCSVType = new JComboBox<String>();
        jPanelCSV2XMLDown = new JPanel();
        jScrollPaneCSV2XML = new JScrollPane();
        jTextAreaCSV2XML = new JTextArea();
        menuBar = new JMenuBar();
        JMenu fileMenu = new JMenu();
        JMenuItem exitMenuItem = new JMenuItem();
        JMenu helpMenu = new JMenu();
        jMenuItemHelp = new JMenuItem();
        JMenuItem aboutMenuItem = new JMenuItem();
        statusPanel = new JPanel();
        JSeparator statusPanelSeparator = new JSeparator();
        statusMessageLabel = new JLabel();
        statusAnimationLabel = new JLabel();
        progressBar = new JProgressBar();

        mainPanel.setName("mainPanel"); // NOI18N
        mainPanel.setLayout(new BorderLayout());

        jToolBar1.setBorder(BorderFactory.createEtchedBorder());
        jToolBar1.setFloatable(false);
        jToolBar1.setRollover(true);
        jToolBar1.setMinimumSize(new Dimension(157, 35));
        jToolBar1.setName("jToolBar1"); // NOI18N
        jToolBar1.setPreferredSize(new Dimension(157, 35));

        // The action map holds one javax.swing.Action for each @Action method of this class, keyed
        // by method name. actionMap.get("printResults") therefore makes the button call
        // printResults(), and the button takes its text and icon from that action unless setText
        // overrides it afterwards.
        ActionMap actionMap = Application.getInstance(PspApp.class)
                .getContext().getActionMap(PspView.class, this);
        jButtonPrint.setAction(actionMap.get("printResults")); // NOI18N
        jButtonPrint.setBorder(BorderFactory.createEtchedBorder());
        jButtonPrint.setFocusable(false);
        jButtonPrint.setHorizontalTextPosition(SwingConstants.RIGHT);
        jButtonPrint.setMaximumSize(new Dimension(101, 33));
        jButtonPrint.setName("jButtonPrint"); // NOI18N
        jToolBar1.add(jButtonPrint);

        jSeparator1.setName("jSeparator1"); // NOI18N
        jToolBar1.add(jSeparator1);

        jButtonCopy.setAction(actionMap.get("copyToClipboard")); // NOI18N
        ResourceMap resourceMap = Application.getInstance(PspApp.class)
                .getContext().getResourceMap(PspView.class);
        jButtonCopy.setText(resourceMap.getString("jButtonCopy.text")); // NOI18N
        jButtonCopy.setBorder(BorderFactory.createEtchedBorder());
        jButtonCopy.setFocusable(false);
        jButtonCopy.setHorizontalTextPosition(SwingConstants.RIGHT);
        jButtonCopy.setMaximumSize(new Dimension(160, 35));
        jButtonCopy.setName("jButtonCopy"); // NOI18N
        jButtonCopy.setPreferredSize(new Dimension(160, 33));
        jButtonCopy.setVerticalTextPosition(SwingConstants.BOTTOM);
        jToolBar1.add(jButtonCopy);

        mainPanel.add(jToolBar1, BorderLayout.PAGE_START);

        jTabbedPane1.setToolTipText(resourceMap.getString("jTabbedPane1.toolTipText")); // NOI18N
        jTabbedPane1.setName("jTabbedPane1"); // NOI18N

        jPanelCheck.setName("jPanelCheck"); // NOI18N
        jPanelCheck.setLayout(new BorderLayout());

        jPanelCheckUp.setBorder(BorderFactory.createEtchedBorder());
        jPanelCheckUp.setMinimumSize(new Dimension(100, 94));
        jPanelCheckUp.setName("jPanelCheckUp"); // NOI18N
        jPanelCheckUp.setPreferredSize(new Dimension(555, 94));

        jButtonOpenCheck.setAction(actionMap.get("openToCheck")); // NOI18N
        jButtonOpenCheck.setName("jButtonOpenCheck"); // NOI18N

        // Places the open button with a fixed 195-pixel left gap and a fixed 19-pixel top gap. The
        // trailing container gaps can stretch up to Short.MAX_VALUE, so extra width and height go
        // to the right and bottom.
        GroupLayout jPanelCheckUpLayout = new GroupLayout(jPanelCheckUp);
        jPanelCheckUp.setLayout(jPanelCheckUpLayout);
        jPanelCheckUpLayout.setHorizontalGroup(jPanelCheckUpLayout.createParallelGroup(GroupLayout.Alignment.LEADING).addGroup(jPanelCheckUpLayout.createSequentialGroup().addGap(195, 195, 195).addComponent(jButtonOpenCheck).addContainerGap(252, Short.MAX_VALUE)));
        jPanelCheckUpLayout.setVerticalGroup(jPanelCheckUpLayout.createParallelGroup(GroupLayout.Alignment.LEADING).addGroup(jPanelCheckUpLayout.createSequentialGroup().addGap(19, 19, 19).addComponent(jButtonOpenCheck, GroupLayout.PREFERRED_SIZE, 47, GroupLayout.PREFERRED_SIZE).addContainerGap(24, Short.MAX_VALUE)));

        jPanelCheck.add(jPanelCheckUp, BorderLayout.PAGE_START);

        jPanelCheckCenter.setBorder(BorderFactory.createTitledBorder(resourceMap.getString("jPanelCheckCenter.border.title"))); // NOI18N
        jPanelCheckCenter.setName("jPanelCheckCenter"); // NOI18N
        jPanelCheckCenter.setLayout(new BorderLayout());

        jScrollPaneCheckResults.setName("jScrollPaneCheckResults"); // NOI18N

        jTextAreaCheckResults.setColumns(20);
        jTextAreaCheckResults.setFont(resourceMap.getFont("jTextAreaCheckResults.font")); // NOI18N
        jTextAreaCheckResults.setLineWrap(true);
        jTextAreaCheckResults.setRows(5);
        jTextAreaCheckResults.setName("jTextAreaCheckResults"); // NOI18N
        jScrollPaneCheckResults.setViewportView(jTextAreaCheckResults);

        jPanelCheckCenter.add(jScrollPaneCheckResults, BorderLayout.CENTER);

        jPanelCheck.add(jPanelCheckCenter, BorderLayout.CENTER);

        // First tab added, at index 0. It is the only tab the constructor leaves in place.
        jTabbedPane1.addTab(resourceMap.getString("jPanelCheck.TabConstraints.tabTitle"), jPanelCheck); // NOI18N

        jPanelMerge.setName("jPanelMerge"); // NOI18N
        // Two rows with a 5-pixel vertical gap; the zero column count lets GridLayout work out the
        // columns from the number of children.
        jPanelMerge.setLayout(new GridLayout(2, 0, 0, 5));

        jPanelMergeUp.setBorder(BorderFactory.createEtchedBorder());
        jPanelMergeUp.setName("jPanelMergeUp"); // NOI18N
        jPanelMergeUp.setLayout(new BorderLayout());

        jPanelButtonUp.setMinimumSize(new Dimension(150, 100));
        jPanelButtonUp.setName("jPanelButtonUp"); // NOI18N
        jPanelButtonUp.setPreferredSize(new Dimension(150, 176));

        jButtonOpenMerge.setAction(actionMap.get("openToMerge")); // NOI18N
        jButtonOpenMerge.setName("jButtonOpenMerge"); // NOI18N

        GroupLayout jPanelButtonUpLayout = new GroupLayout(jPanelButtonUp);
        jPanelButtonUp.setLayout(jPanelButtonUpLayout);
        jPanelButtonUpLayout.setHorizontalGroup(jPanelButtonUpLayout.createParallelGroup(GroupLayout.Alignment.LEADING).addGroup(GroupLayout.Alignment.TRAILING, jPanelButtonUpLayout.createSequentialGroup().addContainerGap().addComponent(jButtonOpenMerge, GroupLayout.DEFAULT_SIZE, 130, Short.MAX_VALUE).addContainerGap()));
        jPanelButtonUpLayout.setVerticalGroup(jPanelButtonUpLayout.createParallelGroup(GroupLayout.Alignment.LEADING).addGroup(jPanelButtonUpLayout.createSequentialGroup().addGap(37, 37, 37).addComponent(jButtonOpenMerge, GroupLayout.PREFERRED_SIZE, 56, GroupLayout.PREFERRED_SIZE).addContainerGap(76, Short.MAX_VALUE)));

        jPanelMergeUp.add(jPanelButtonUp, BorderLayout.LINE_START);

        jPanelSelected.setBorder(BorderFactory.createTitledBorder(resourceMap.getString("jPanelSelected.border.title"))); // NOI18N
        jPanelSelected.setName("jPanelSelected"); // NOI18N
        jPanelSelected.setLayout(new BorderLayout());

        jScrollPaneSelectedFiles.setName("jScrollPaneSelectedFiles"); // NOI18N

        jTextAreaSelectedFiles.setColumns(20);
        jTextAreaSelectedFiles.setRows(5);
        jTextAreaSelectedFiles.setName("jTextAreaSelectedFiles"); // NOI18N
        jScrollPaneSelectedFiles.setViewportView(jTextAreaSelectedFiles);

        jPanelSelected.add(jScrollPaneSelectedFiles, BorderLayout.CENTER);

        jPanelMergeUp.add(jPanelSelected, BorderLayout.CENTER);

        jPanelMerge.add(jPanelMergeUp);

        jPanelMergeDown.setBorder(BorderFactory.createEtchedBorder());
        jPanelMergeDown.setName("jPanelMergeDown"); // NOI18N
        jPanelMergeDown.setLayout(new BorderLayout());

        jPanelButtonDown.setName("jPanelButtonDown"); // NOI18N
        jPanelButtonDown.setPreferredSize(new Dimension(150, 174));

        jButtonMerge.setAction(actionMap.get("mergeFiles")); // NOI18N
        jButtonMerge.setText(resourceMap.getString("jButtonMerge.text")); // NOI18N
        jButtonMerge.setName("jButtonMerge"); // NOI18N

        GroupLayout jPanelButtonDownLayout = new GroupLayout(jPanelButtonDown);
        jPanelButtonDown.setLayout(jPanelButtonDownLayout);
        jPanelButtonDownLayout.setHorizontalGroup(jPanelButtonDownLayout.createParallelGroup(GroupLayout.Alignment.LEADING).addGroup(jPanelButtonDownLayout.createSequentialGroup().addContainerGap().addComponent(jButtonMerge, GroupLayout.DEFAULT_SIZE, 130, Short.MAX_VALUE).addContainerGap()));
        jPanelButtonDownLayout.setVerticalGroup(jPanelButtonDownLayout.createParallelGroup(GroupLayout.Alignment.LEADING).addGroup(jPanelButtonDownLayout.createSequentialGroup().addGap(37, 37, 37).addComponent(jButtonMerge, GroupLayout.PREFERRED_SIZE, 59, GroupLayout.PREFERRED_SIZE).addContainerGap(73, Short.MAX_VALUE)));

        jPanelMergeDown.add(jPanelButtonDown, BorderLayout.LINE_START);

        jPanelResults.setBorder(BorderFactory.createTitledBorder(resourceMap.getString("jPanelResults.border.title"))); // NOI18N
        jPanelResults.setName("jPanelResults"); // NOI18N
        jPanelResults.setLayout(new BorderLayout());

        jScrollPaneMerge.setName("jScrollPaneMerge"); // NOI18N

        jTextAreaMerge.setColumns(20);
        jTextAreaMerge.setRows(5);
        jTextAreaMerge.setName("jTextAreaMerge"); // NOI18N
        jScrollPaneMerge.setViewportView(jTextAreaMerge);

        jPanelResults.add(jScrollPaneMerge, BorderLayout.CENTER);

        jPanelMergeDown.add(jPanelResults, BorderLayout.CENTER);

        jPanelMerge.add(jPanelMergeDown);

        // Second tab, at index 1. The constructor removes it.
        jTabbedPane1.addTab(resourceMap.getString("jPanelMerge.TabConstraints.tabTitle"), jPanelMerge); // NOI18N

        jPanelCSV2XML.setName("jPanelCSV2XML"); // NOI18N
        jPanelCSV2XML.setLayout(new BorderLayout());

        jPanelCSV2XMLUp.setBorder(BorderFactory.createEtchedBorder());
        jPanelCSV2XMLUp.setName("jPanelCSV2XMLUp"); // NOI18N
        jPanelCSV2XMLUp.setPreferredSize(new Dimension(600, 94));

        jButtonOpenCSV2XML.setAction(actionMap.get("openToCSV2XML")); // NOI18N
        jButtonOpenCSV2XML.setText(resourceMap.getString("jButtonOpenCSV2XML.text")); // NOI18N
        jButtonOpenCSV2XML.setName("jButtonOpenCSV2XML"); // NOI18N

        jLabel1.setText(resourceMap.getString("jLabel1.text")); // NOI18N
        jLabel1.setName("jLabel1"); // NOI18N

        jTextFieldDelimiter.setFont(resourceMap.getFont("jTextFieldDelimiter.font")); // NOI18N
        jTextFieldDelimiter.setText(resourceMap.getString("jTextFieldDelimiter.text")); // NOI18N
        jTextFieldDelimiter.setToolTipText(resourceMap.getString("jTextFieldDelimiter.toolTipText")); // NOI18N
        jTextFieldDelimiter.setName("jTextFieldDelimiter"); // NOI18N

        jLabel2.setText(resourceMap.getString("jLabel2.text")); // NOI18N
        jLabel2.setName("jLabel2"); // NOI18N

        // The four fixed item labels are written in the source rather than taken from the resource
        // map, so they are not localised like the other texts.
        jComboBoxCSVType.setModel(new DefaultComboBoxModel<String>(new String[] { "Τύπος 1", "Τύπος 2", "Τύπος 3", "Τύπος 4" }));
        jComboBoxCSVType.setToolTipText(resourceMap.getString("jComboBoxCSVType.toolTipText")); // NOI18N
        jComboBoxCSVType.setName("jComboBoxCSVType"); // NOI18N

        GroupLayout jPanelCSV2XMLUpLayout = new GroupLayout(jPanelCSV2XMLUp);
        jPanelCSV2XMLUp.setLayout(jPanelCSV2XMLUpLayout);
        jPanelCSV2XMLUpLayout.setHorizontalGroup(jPanelCSV2XMLUpLayout.createParallelGroup(GroupLayout.Alignment.LEADING).addGroup(jPanelCSV2XMLUpLayout.createSequentialGroup().addGap(51, 51, 51).addComponent(jButtonOpenCSV2XML, GroupLayout.PREFERRED_SIZE, 150, GroupLayout.PREFERRED_SIZE).addGap(40, 40, 40).addComponent(jLabel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addGap(18, 18, 18).addComponent(jTextFieldDelimiter, GroupLayout.PREFERRED_SIZE, 22, GroupLayout.PREFERRED_SIZE).addGap(45, 45, 45).addGroup(jPanelCSV2XMLUpLayout.createParallelGroup(GroupLayout.Alignment.LEADING).addComponent(jLabel2).addComponent(jComboBoxCSVType, GroupLayout.PREFERRED_SIZE, 133, GroupLayout.PREFERRED_SIZE)).addContainerGap(73, Short.MAX_VALUE)));
        jPanelCSV2XMLUpLayout.setVerticalGroup(jPanelCSV2XMLUpLayout.createParallelGroup(GroupLayout.Alignment.LEADING).addGroup(jPanelCSV2XMLUpLayout.createSequentialGroup().addGap(21, 21, 21).addGroup(jPanelCSV2XMLUpLayout.createParallelGroup(GroupLayout.Alignment.LEADING).addComponent(jLabel2).addComponent(jButtonOpenCSV2XML, GroupLayout.PREFERRED_SIZE, 44, GroupLayout.PREFERRED_SIZE).addGroup(jPanelCSV2XMLUpLayout.createSequentialGroup().addGap(11, 11, 11).addGroup(jPanelCSV2XMLUpLayout.createParallelGroup(GroupLayout.Alignment.LEADING, false).addGroup(GroupLayout.Alignment.TRAILING, jPanelCSV2XMLUpLayout.createParallelGroup(GroupLayout.Alignment.BASELINE).addComponent(jTextFieldDelimiter).addComponent(jComboBoxCSVType, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)).addComponent(jLabel1, GroupLayout.Alignment.TRAILING)))).addContainerGap(25, Short.MAX_VALUE)));

        jPanelCSV2XML.add(jPanelCSV2XMLUp, BorderLayout.PAGE_START);

        jPanelCSV2XMLDown.setBorder(BorderFactory.createTitledBorder(resourceMap.getString("jPanelCSV2XMLDown.border.title"))); // NOI18N
        jPanelCSV2XMLDown.setName("jPanelCSV2XMLDown"); // NOI18N
        jPanelCSV2XMLDown.setLayout(new BorderLayout());

        jScrollPaneCSV2XML.setName("jScrollPaneCSV2XML"); // NOI18N

        jTextAreaCSV2XML.setColumns(20);
        jTextAreaCSV2XML.setRows(5);
        jTextAreaCSV2XML.setName("jTextAreaCSV2XML"); // NOI18N
        jScrollPaneCSV2XML.setViewportView(jTextAreaCSV2XML);

        jPanelCSV2XMLDown.add(jScrollPaneCSV2XML, BorderLayout.CENTER);

        jPanelCSV2XML.add(jPanelCSV2XMLDown, BorderLayout.CENTER);

        // Third tab, at index 2. After the merge tab is removed it sits at index 1 and is removed
        // as well.
        jTabbedPane1.addTab(resourceMap.getString("jPanelCSV2XML.TabConstraints.tabTitle"), jPanelCSV2XML); // NOI18N

        mainPanel.add(jTabbedPane1, BorderLayout.CENTER);

        menuBar.setName("menuBar"); // NOI18N

        fileMenu.setText(resourceMap.getString("fileMenu.text")); // NOI18N
        fileMenu.setName("fileMenu"); // NOI18N

        // "quit" is not a method of this class, so the action map serves it from the framework's
        // application-level actions.
        exitMenuItem.setAction(actionMap.get("quit")); // NOI18N
        exitMenuItem.setName("exitMenuItem"); // NOI18N
        fileMenu.add(exitMenuItem);

        menuBar.add(fileMenu);

        helpMenu.setText(resourceMap.getString("helpMenu.text")); // NOI18N
        helpMenu.setName("helpMenu"); // NOI18N

        jMenuItemHelp.setAction(actionMap.get("helpPressed")); // NOI18N
        jMenuItemHelp.setText(resourceMap.getString("jMenuItemHelp.text")); // NOI18N
        jMenuItemHelp.setName("jMenuItemHelp"); // NOI18N
        helpMenu.add(jMenuItemHelp);

        aboutMenuItem.setAction(actionMap.get("showAboutBox")); // NOI18N
        aboutMenuItem.setName("aboutMenuItem"); // NOI18N
        helpMenu.add(aboutMenuItem);

        menuBar.add(helpMenu);

        statusPanel.setName("statusPanel"); // NOI18N

        statusPanelSeparator.setName("statusPanelSeparator"); // NOI18N

        statusMessageLabel.setName("statusMessageLabel"); // NOI18N

        statusAnimationLabel.setHorizontalAlignment(SwingConstants.LEFT);
        statusAnimationLabel.setName("statusAnimationLabel"); // NOI18N

        progressBar.setName("progressBar"); // NOI18N

        GroupLayout statusPanelLayout = new GroupLayout(statusPanel);
        statusPanel.setLayout(statusPanelLayout);
        // The message label sits at the left and the progress bar and animation icon at the right;
        // the stretchable preferred gap between them takes up any extra width.
        statusPanelLayout.setHorizontalGroup(statusPanelLayout.createParallelGroup(GroupLayout.Alignment.LEADING).addComponent(statusPanelSeparator, GroupLayout.DEFAULT_SIZE, 605, Short.MAX_VALUE).addGroup(statusPanelLayout.createSequentialGroup().addContainerGap().addComponent(statusMessageLabel).addPreferredGap(ComponentPlacement.RELATED, 435, Short.MAX_VALUE).addComponent(progressBar, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addPreferredGap(ComponentPlacement.RELATED).addComponent(statusAnimationLabel).addContainerGap()));
        statusPanelLayout.setVerticalGroup(statusPanelLayout.createParallelGroup(GroupLayout.Alignment.LEADING).addGroup(statusPanelLayout.createSequentialGroup().addComponent(statusPanelSeparator, GroupLayout.PREFERRED_SIZE, 2, GroupLayout.PREFERRED_SIZE).addPreferredGap(ComponentPlacement.RELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE).addGroup(statusPanelLayout.createParallelGroup(GroupLayout.Alignment.BASELINE).addComponent(statusMessageLabel).addComponent(statusAnimationLabel).addComponent(progressBar, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)).addGap(3, 3, 3)));

        // These three calls hand the built components to FrameView, which places them in the main
        // frame.
        setComponent(mainPanel);
        setMenuBar(menuBar);
        setStatusBar(statusPanel);
    }// </editor-fold>//GEN-END:initComponents

    /**
     * Asks for an XML file and checks it in stages, each writing into the results area. A schema
     * validation error stops the work after listing each error's line and column. A file that
     * passes goes on to the totals reconciliation and the JavaScript check, then to an offer to
     * render it as HTML. Cancelling the chooser does nothing, and a NO answer or a closed dialog
     * ends the method without output.
     */
    @Action
    public void openToCheck() {
        URL mySource = PspView.class.getProtectionDomain().getCodeSource()
                .getLocation();
        File sourceFile = new File(mySource.getPath());

        String appPath = "";

        try {
            appPath = sourceFile.getParentFile().getCanonicalPath() + "/";
        } catch (Exception er) {
        } 

        // validated is true only once schema validation passes with no errors; every later stage
        // is skipped while it is false. hasJavascriptErrors is set only from the script's output
        // and chooses which print prompt is shown.
        boolean validated = false;
        boolean hasJavascriptErrors = false;

        // Placeholder replaced by the script's "counter" global. If the script never runs or
        // throws, it stays a plain Object whose String.valueOf text cannot be parsed as a double,
        // and the print stage ends with an error message.
        Object counter = new Object();
        String fileToCheck = "";
        JFileChooser openchooser = new JFileChooser(lastSelectedDir);
        openchooser.setDialogTitle("ΕΠΙΛΟΓΗ ΑΡΧΕΙΟΥ:");
        openchooser.setApproveButtonText("Άνοιγμα");
        openchooser.setFileSelectionMode(JFileChooser.FILES_ONLY);
        openchooser.addChoosableFileFilter(new XMLFilter());
        openchooser.setAcceptAllFileFilterUsed(false);

        // Only an approved selection starts the check; any other return value skips the whole
        // method body.
        int returnVal = openchooser.showOpenDialog(getFrame());
        if (returnVal == JFileChooser.APPROVE_OPTION) {

            String result = "";
            
            XmlObject xobj = null;

            try {
                // The canonical path is the one shown in messages and is read again for the HTML
                // transform, so the user sees a fully resolved path.
                fileToCheck = openchooser.getSelectedFile().getCanonicalPath();
                File xmlFile = new File(fileToCheck);

                if (xmlFile.getParent() != null)
                    lastSelectedDir = xmlFile.getParent();

                // find XMLbeans options
                SchemaTypeSystem sts = null;
                // These options apply only to parsing the schema document itself; a fresh
                // XmlOptions is built further down for the instance file.
                XmlOptions opts = new XmlOptions();
                opts.setLoadLineNumbers();
                opts.setLoadMessageDigest();
                opts.setCharacterEncoding("UTF-8");
                opts.setSavePrettyPrint();
                
                String stringRead = "";
                String messageXML = "";
                InputStreamReader fr = null;
                // The schema path is relative to the process working directory, not to the
                // location of the jar, and the file is read as UTF-8.
                try {
                    fr = new InputStreamReader(new FileInputStream(
                            "./addons/schema.xsd"), "UTF-8");
                } catch (FileNotFoundException ex) {
                } catch (Exception ex) {
                    System.out.println("error utf");
                }

                try {

                    BufferedReader br = new BufferedReader(fr);

                    while ((stringRead = br.readLine()) != null) {
                        // A leading '?' and a leading byte order mark are removed from each line
                        // before it is appended, because the line is parsed as text and either
                        // character before the XML declaration would make that parse fail.
                        if (stringRead.startsWith("?"))
                            stringRead = stringRead.substring(1);
                        // strip a byte order mark
                        if (stringRead.startsWith("\ufeff")) {
                            stringRead = stringRead.substring(1);
                        }
                        // Lines are joined with no separator. Text that depends on line breaks
                        // inside the schema would therefore merge with its neighbour; element
                        // markup is not affected.
                        messageXML += stringRead;
                    }
                } catch (IOException e) {
                    System.err.println("Error: " + e);
                }

                // Turns the schema text into an XmlObject so it can be passed to compileXsd.
                XmlObject schema = XmlObject.Factory
                        .parse(messageXML, opts);

                // compile the schema definition file
                Collection<XmlError> compErrors = new ArrayList<XmlError>();
                XmlOptions schemaOptions = new XmlOptions();
                // Compilation problems are collected into compErrors through this listener. The
                // list is not shown to the user; a failed compile shows up only as a null sts.
                schemaOptions.setErrorListener(compErrors);
                schemaOptions.setCharacterEncoding("UTF-8");
                try {
                    // Compiles the single schema with no linked type system, producing the
                    // SchemaTypeSystem the input file is parsed against. On XmlException sts stays
                    // null.
                    sts = XmlBeans.compileXsd(
                            new XmlObject[] { schema }, null, schemaOptions);
                } catch (XmlException e) {
                    System.out.println("Failed to initialize XML Validator");
                }

                // create beans from the file in order to validate it
                opts = new XmlOptions();

                // LOAD_LINE_NUMBERS_END_ELEMENT makes XMLBeans record positions that getLine and
                // getColumn can report on validation errors.
                opts.setLoadLineNumbers("LOAD_LINE_NUMBERS_END_ELEMENT");
                opts.setLoadStripWhitespace();
                opts.setCharacterEncoding("UTF-8");

                // A schema that failed to compile is turned into an XmlException, so the user sees
                // the outer "error while opening" message rather than an unchecked failure.
                if (sts == null)
                    throw new XmlException(
                            "XML Validator not properly initialized!");
                // try to validate an XML file with the beans
                stringRead = "";
                messageXML = "";
                String enc = "UTF-8";

                FileInputStream fis = new FileInputStream(
                        openchooser.getSelectedFile());

                // The chosen file is wrapped with UTF-8 as the default encoding; the encoding the
                // wrapper reports is then used to build the reader.
                UnicodeInputStream uin = new UnicodeInputStream(fis, enc);

                enc = uin.getEncoding();

                // With a null encoding the single-argument InputStreamReader falls back to the
                // platform default charset.
                if (enc == null)
                    fr = new InputStreamReader(uin);
                else
                    fr = new InputStreamReader(uin, enc);

                // Parses the file with the compiled type system. If the result's type is the
                // generic XmlObject type, the root element matched nothing in the schema, and the
                // check that follows throws so the generic error text is shown.
                xobj = sts.parse(fr, null, opts); // parse the input xml file
                                                    // against the compiled
                                                    // schema

                if (xobj.schemaType() == XmlObject.type)
                    throw new XmlException("Document type not found");
                // try to validate the created object with the xsd file
                List<XmlError> errors = new ArrayList<XmlError>();
                // The same options object now also carries the listener, so validate() puts every
                // problem into errors instead of only returning false.
                opts.setErrorListener(errors);

                xobj.validate(opts); // run the validation

                // Each error adds one line of the form "…GRAMMH <line> ΣΤΗΛΗ <column> :
                // <message>", so a file with three problems produces a header plus three lines in
                // the results area.
                if (errors != null && errors.size() > 0) {
                    result += "Το αρχείο " + fileToCheck
                            + " δεν είναι έγκυρο συντακτικά γιατί:\r\n";
                    validated = false;
                    for (final XmlError xmlError : errors) {
                        result += "ΣΦΑΛΜΑ ΣΤΗ ΓΡΑΜΜΗ " + xmlError.getLine()
                                + " ΣΤΗΛΗ " + xmlError.getColumn() + " : "
                                + xmlError.getMessage() + "\r\n";
                    }
                    jTextAreaCheckResults.setText(result);
                }

                else {
                    validated = true;
                }
            } catch (Exception er) {
                // Anything thrown during reading, parsing or validation replaces any partial text
                // with a single error message plus the exception text. validated stays false, so
                // none of the later stages run.
                result = "";
                result += "Παρουσιάστηκε σφάλμα κατά το άνοιγμα του αρχείου. Το μήνυμα σφάλματος είναι:\r\n";
                result += er.getMessage();
                jTextAreaCheckResults.setText(result);
                validated = false;
                er.printStackTrace();
            }

            // Reconciles totals for each organisation. For each KAE value, the declared total
            // amounts are summed into a map, then every matching detail amount is subtracted. A
            // leftover that is not zero, or a detail KAE with no declared total, becomes a message
            // in result2.
            if (validated) {

                String result2 = "";
                PspDocument pspDoc = null;
                try {
                    // try to retrieve an object of the pspDocument class from
                    // the validated file
                    pspDoc = PspDocument.Factory.parse(xobj
                            .xmlText(null));
                    
                    // The validated XmlObject is turned back into text and reparsed as the
                    // generated PspDocument type, so the typed getters are available.
                    PSP psp = pspDoc.getPsp();
                    
                    // get all the organizations
                    OrganizationPayment[] organistionsPaymentsArray = psp.getBody().getOrganizations().getOrganizationArray();
                    
                    // Both maps are created again for each organisation, so totals and details are
                    // matched only within the same organisation.
                    for(OrganizationPayment organisationPayment:organistionsPaymentsArray){
                    	
                        HashMap<BigInteger, BigDecimal> grKaeHash = new HashMap<BigInteger, BigDecimal>();
                        HashMap<BigInteger, BigDecimal> etKaeHash = new HashMap<BigInteger, BigDecimal>();
                        
                        OrganizationPayment.TotalsKAE.GrKAE.KAE[] grKaeArray = null;
                        // Either total block may be absent. Its array is then left null and the
                        // loops below skip it, which makes every detail entry of that kind report
                        // an unknown KAE.
                        if(organisationPayment.getTotalsKAE().isSetGrKAE()){
                        	grKaeArray = organisationPayment.getTotalsKAE().getGrKAE().getKAEArray();
                        }
                       	
                        OrganizationPayment.TotalsKAE.EtKAE.KAE[] etKaeArray = null;
                        if(organisationPayment.getTotalsKAE().isSetEtKAE()){
                        	etKaeArray = organisationPayment.getTotalsKAE().getEtKAE().getKAEArray();
                        }
                                              
                        if(grKaeArray!=null && grKaeArray.length>0){
	                        for(int i = 0 ; i < grKaeArray.length; i++){
                        		BigDecimal amount;
                        		
                        		// put returns the previous amount for the key. When the value was
                        		// already present, the new amount was just stored alone, so the
                        		// old and new amounts are added and stored again. Example: entries
                        		// (10, 5.00) then (10, 3.00) leave 5.00, then 3.00, then 8.00.
                        		if((amount=grKaeHash.put(grKaeArray[i].getValue(), grKaeArray[i].getAmount()))!=null){
                        			amount = amount.add(grKaeArray[i].getAmount());
                        			grKaeHash.put(grKaeArray[i].getValue(), amount);
                        		}
	                        }
                        }
                        
                        if(etKaeArray!=null && etKaeArray.length>0){
                        	for(int i = 0 ; i < etKaeArray.length; i++){
                        		BigDecimal amount;
                        		
	                        	// Same put-then-add merge for the employer-tax totals, so repeated
	                        	// KAE values are summed rather than the later one replacing the
	                        	// earlier.
	                        	if((amount=etKaeHash.put(etKaeArray[i].getValue(), etKaeArray[i].getAmount()))!=null){
                        			amount = amount.add(etKaeArray[i].getAmount());
                        			etKaeHash.put(etKaeArray[i].getValue(), amount);
	                        	}
                        	} 
                        }
                        
                        // Walks employee → payment → income → entries; each gross entry and each
                        // employer-tax entry is subtracted from the running total of its own map.
                        Employee[] employeesArray = organisationPayment.getEmployees().getEmployeeArray();
                        for (Employee employee : employeesArray) {

                            // get the tax identification number of the
                            // employee
                            String afm = employee.getIdentification().getTin() + "";

                            EmployeePayment[] employeePaymentArray = employee
                                    .getPaymentArray();

                            for (EmployeePayment employeePayment : employeePaymentArray) {
                                Income[] incomeArray = employeePayment
                                        .getIncomeArray();

                                for (Income income : incomeArray) {
                                    Gross[] grossArray = income.getGrArray();

                                    for (Gross gross : grossArray) {

                                        // if there is a record matching this
                                        // KAE
                                        BigDecimal kaeRemain = grKaeHash.get(gross.getKae());
                                        // Example: a declared total of 100.00 for a KAE and two
                                        // gross entries of 60.00 and 40.00 leave 0.00, which
                                        // passes the check below. A third entry of 5.00 would
                                        // leave -5.00 and produce a mismatch message.
                                        if (kaeRemain != null) {
                                            kaeRemain = kaeRemain.subtract(gross.getAmount());
                                            grKaeHash.put(gross.getKae(), kaeRemain);
                                        }
                                        // or add a new entry to the error list
                                        else {
                                            result2 += "Ο ΚΑΕ "
                                                    + gross.getKae()
                                                    + " ο οποίος εμφανίζεται σε Πληρωμή δεν εμφανίζεται στα Σύνολα ανά ΚΑΕ (για τον ΑΦΜ:"
                                                    + afm + ")\r\n";
                                        }

                                    }

                                    EmployerTax[] employerTaxArray = income
                                            .getEtArray();
                                    // Employer-tax entries are matched only against the
                                    // employer-tax totals map, never against the gross totals.
                                    for (EmployerTax etax : employerTaxArray) {
                                        BigDecimal etRemain = etKaeHash.get(etax.getKae());
                                        if (etRemain != null) {
                                            etRemain = etRemain.subtract(etax.getAmount());
                                            etKaeHash.put(etax.getKae(), etRemain);
                                        } else {
                                            result2 += "Ο ΚΑΕ "
                                                    + etax.getKae()
                                                    + " ο οποίος εμφανίζεται σε Εργοδ. Εισφορά δεν εμφανίζεται στα Σύνολα ανά ΚΑΕ (για τον ΑΦΜ:"
                                                    + afm
                                                    + ")\r\n";
                                        }
                                    }

                                }
                            }
                        }

                        // compareTo is used instead of equals because BigDecimal.equals also
                        // compares scale: 0.00 and 0 are equal under compareTo but not under
                        // equals.
                        for(BigInteger key : grKaeHash.keySet()){
                        	
                        	// if there are remaining values between KAE totals and payments
                        	if(grKaeHash.get(key).compareTo(new BigDecimal(0)) != 0){
                        		result2 += "Το συνολικό ποσό που έχει δηλωθεί για τον ΚΑΕξόδου "+ key +" δε συμφωνεί με το ποσό που προκύπτει από το άθροισμα των αναλυτικών εγγραφών.\r\n";
                        	}
                        }
                        
                        for(BigInteger key : etKaeHash.keySet()){
                        	// if there are remaining values between KAE totals and payments
                        	if(etKaeHash.get(key).compareTo(new BigDecimal(0)) != 0){
                        		result2 += "Το συνολικό ποσό που έχει δηλωθεί ως Εργοδ. Εισφορές για τον ΚΑΕ  "+ key +" δε συμφωνεί με το ποσό που προκύπτει από το άθροισμα των αναλυτικών εγγραφών.\r\n";
                        	}
                        }
                    }

                } catch (Exception inExc) {
                    // A failure in the totals check, such as a missing element that a getter
                    // dereferences, adds one generic line to result2. The script check still runs,
                    // and this is not counted as a schema error.
                    result2 += "Παρουσιάστηκε σφάλμα κατά τον έλεγχο των συνόλων ανά ΚΑΕ.\r\n";
                    inExc.printStackTrace();
                }
                xobj.setNil();
                System.gc();
                // Construction of the Xml document to be checked for validation
                // through the execution of a javaScript code
                try {
                    // The file is parsed again, this time into a W3C DOM, because the script works
                    // on a DOM document and not on XMLBeans objects.
                    fileToCheck = openchooser.getSelectedFile()
                            .getCanonicalPath();
                    File xmlFile = new File(fileToCheck);
                    Document document = null;

                    try {

                        DocumentBuilderFactory factory = DocumentBuilderFactory
                                .newInstance();
                        // Namespace awareness matches the namespaced instance documents, and
                        // ignoring element-content whitespace only takes effect when the parser
                        // validates against a DTD.
                        factory.setNamespaceAware(true);
                        factory.setIgnoringElementContentWhitespace(true);
                        // Turns off resolution of external general and parameter entities, so
                        // parsing the chosen file does not fetch other resources it names.
                        factory.setFeature("http://xml.org/sax/features/external-general-entities", false);
                        factory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
                        DocumentBuilder parser = factory.newDocumentBuilder();
                        // If parsing fails, only the message is printed and document stays null;
                        // the null is still handed to the script below.
                        document = parser.parse(xmlFile);
                    } catch (Exception e) {
                        System.out.println("IOException=" + e.getMessage());
                    }

                    // run the validation script against the parsed document
                    ScriptEngineManager mgr = new ScriptEngineManager();
                    ScriptEngine jsEngine = null;
                    System.out.println("=============================");
                    // Looks up the JDK-registered JavaScript engine by name. When no such engine
                    // is registered this returns null, and the put below throws into the outer
                    // catch.
                    jsEngine = mgr.getEngineByName("JavaScript");   
                     
                    // The script is loaded from the classpath, next to this class in its package.
                    InputStream is = getClass().getResourceAsStream("javascript.js");

                    // Exposes the DOM to the script as the global variable document.
                    jsEngine.put("document", document);

                    try {
                        

                        // The script is decoded as UTF-8 regardless of the platform charset.
                        Reader reader = new InputStreamReader(is, "UTF-8");
                        jsEngine.eval(reader);

                        // The script must leave the globals "obj" (the message text) and "counter"
                        // (a number) defined. obj.toString() is called on it unchecked; a counter
                        // that is not a number later ends the check with an error message.
                        Object obj = jsEngine.get("obj");
                        counter = jsEngine.get("counter");

                        String resultOfEval = obj.toString().trim();

                        // When the script's text is empty nothing is added, and result2 is not
                        // shown either. Otherwise, script text that does not start with "--" or a
                        // non-empty result2 marks the file as having errors and puts an error
                        // header and result2 first. If neither holds, a "no errors found" line is
                        // written instead.
                        if (resultOfEval.length() > 0) {
                            if (!resultOfEval.startsWith("--")) {
                                hasJavascriptErrors = true;
                                result += "Το αρχείο " + fileToCheck
                                        + " έχει τα παρακάτω σφάλματα:\r\n";
                                result += result2;
                            } else if (result2.length() > 0) {
                                hasJavascriptErrors = true;
                                result += "Το αρχείο " + fileToCheck
                                        + " έχει τα παρακάτω σφάλματα:\r\n";
                                result += result2;
                            } else {
                                result += "Δε βρέθηκαν σφάλματα στο αρχείο "
                                        + fileToCheck + ".\r\n";
                            }

                            // The script's own text always follows the header, so its messages
                            // come after the totals mismatches.
                            result += obj.toString();
                        }
                        jTextAreaCheckResults.setText(result);
                    } catch (ScriptException ex) {
                        ex.printStackTrace();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            // Offers to render the file as HTML. The script's counter sets how much detail is
            // rendered: above the limit, addons/htmlGen.xslt is used, and otherwise
            // addons/html.xslt. The limit is 200 when errors were found and 300 when none were.
            if (validated) {
                String message = "";
                double count;
                try {
                    // Going through String.valueOf accepts any numeric type the script left, for
                    // example 250 or 250.0 both become 250.0. A missing global gives "null", which
                    // fails to parse and ends here with an error line added to the results.
                    count = Double.parseDouble(String.valueOf(counter));
                } catch (NumberFormatException nfe) {
                    jTextAreaCheckResults.setText(result
                            + "Παρουσιάστηκε σφάλμα κατά τον έλεγχο του αρχείου.\r\n");
                    return;
                }
                if (hasJavascriptErrors) {

                    Object[] options2 = { "Ναι", "Όχι" };

                    if (count <= 200) {
                        message = "Το αρχείο που επιλέξατε έχει λάθη. Παρόλα αυτά μπορεί να εκτυπωθεί το περιεχόμενό του.\n"
                                + "Θέλετε να συνεχίσετε;";
                    }

                    else {
                        message = "Το αρχείο που επιλέξατε έχει λάθη. Παρόλα αυτά μπορεί να εκτυπωθεί το περιεχόμενό του.\n"
                                + "Σημειώστε ότι λόγω μεγάλου μεγέθους (άνω των 200 εγγραφών εργαζομένων) θα εκτυπωθούν μόνο τα σύνολα και όχι αναλυτικά οι εγγραφές.\n"
                                + "Θέλετε να συνεχίσετε;";
                    }
                    // showOptionDialog returns the index of the chosen option: 0 for the first
                    // button, which equals YES_OPTION, and 1 for the second, which equals
                    // NO_OPTION. Closing the dialog returns CLOSED_OPTION, which matches neither
                    // branch, so nothing is rendered.
                    int answer = JOptionPane.showOptionDialog(getFrame(),
                            message, "Εκτύπωση δήλωσης",
                            JOptionPane.YES_NO_OPTION,
                            JOptionPane.QUESTION_MESSAGE, null, options2,
                            options2[0]);
                    if (answer == JOptionPane.YES_OPTION) {
                        File xmlFile = new File(fileToCheck);

                        // Example: a counter of 250 with errors is above 200 and uses
                        // htmlGen.xslt; the same counter with no errors is not above 300 and uses
                        // html.xslt.
                        if (count > 200) {

                            File xsltFile = new File("addons/htmlGen.xslt");
                            Source xmlSource = new StreamSource(xmlFile);
                            Source xsltSource = new StreamSource(xsltFile);
                            TransformerFactory transFact = TransformerFactory
                                    .newInstance();

                            try {
                                Transformer trans = transFact
                                        .newTransformer(xsltSource);

                                // The HTML is always written to Test.html in the working
                                // directory, replacing any earlier output; the open step below
                                // reads that same path.
                                trans.transform(xmlSource, new StreamResult(
                                        new File("Test.html")));
                            } catch (Exception printEx) {
                                // A transform failure shows the exception text in a one-button
                                // dialog and returns, so no HTML file is opened.
                                Object[] options = { "Εντάξει" };
                                message = "Παρουσιάστηκε σφάλμα κατά τη διαδικασία της εκτύπωσης.\n"
                                        + "Το μήνυμα λάθους είναι:\n";
                                message += printEx.getMessage();
                                answer = JOptionPane
                                        .showOptionDialog(getFrame(), message,
                                                "Εκτύπωση δήλωσης",
                                                JOptionPane.YES_NO_OPTION,
                                                JOptionPane.ERROR_MESSAGE,
                                                null, options, options[0]);
                                return;
                            }
                        } else {
                            File xsltFile = new File("addons/html.xslt");
                            Source xmlSource = new StreamSource(xmlFile);
                            Source xsltSource = new StreamSource(xsltFile);
                            TransformerFactory transFact = TransformerFactory
                                    .newInstance();

                            try {
                                Transformer trans = transFact
                                        .newTransformer(xsltSource);

                                trans.transform(xmlSource, new StreamResult(
                                        new File("Test.html")));
                            } catch (Exception printEx) {
                                Object[] options = { "Εντάξει" };
                                message = "Παρουσιάστηκε σφάλμα κατά τη διαδικασία της εκτύπωσης.\n"
                                        + "Το μήνυμα λάθους είναι:\n";
                                message += printEx.getMessage();
                                answer = JOptionPane
                                        .showOptionDialog(getFrame(), message,
                                                "Εκτύπωση δήλωσης",
                                                JOptionPane.YES_NO_OPTION,
                                                JOptionPane.ERROR_MESSAGE,
                                                null, options, options[0]);
                                return;
                            }
                        }
                        try {
                            String os = System.getProperty("os.name");
                            File htmlFile = new File("Test.html");
                            if (os.startsWith("Win")) {
                                String cmd = "rundll32 url.dll,FileProtocolHandler "
                                        + htmlFile.getAbsolutePath();
                                Process p = Runtime.getRuntime().exec(cmd);
                                p.waitFor();
                            } else {
                                Browser
                                        .displayURL("file:///"
                                                + Utils.substituteString(
                                                        htmlFile
                                                                .getAbsolutePath(),
                                                        "\\", "/"));
                            }
                        } catch (Exception openError) {
                            // If the page cannot be opened, the message also tells the user that
                            // Test.html can be found in the application folder.
                            Object[] options = { "Εντάξει" };
                            message = "Παρουσιάστηκε σφάλμα κατά τη διαδικασία της εμφάνισης του αρχείου html.\n"
                                    + "Το μήνυμα λάθους είναι:\n";
                            message += openError.getMessage() + "\n";
                            message += "Μπορείτε να δοκιμάσετε να ανοίξετε το αρχείο Test.html στον κατάλογο της εφαρμογής";
                            answer = JOptionPane.showOptionDialog(getFrame(),
                                    message, "Εκτύπωση δήλωσης",
                                    JOptionPane.YES_NO_OPTION,
                                    JOptionPane.ERROR_MESSAGE, null, options,
                                    options[0]);
                            return;
                        }
                    } else if (answer == JOptionPane.NO_OPTION) {
                        return;
                    }

                } else {
                    // Same prompt, transform and open sequence as the error branch above, but with
                    // the detail limit at 300.
                    Object[] options2 = { "Ναι", "Όχι" };

                    if (count <= 300) {
                        message = "Θέλετε να εκτυπωθεί το περιεχόμενό του αρχείου;";
                    } else {
                        message = "Θέλετε να εκτυπωθεί το περιεχόμενό του αρχείου;\n"
                                + "Σημειώστε ότι λόγω μεγάλου μεγέθους (άνω των 300 εγγραφών) θα εκτυπωθούν μόνο τα σύνολα και όχι αναλυτικά οι εγγραφές.";
                    }
                    int answer = JOptionPane.showOptionDialog(getFrame(),
                            message, "Εκτύπωση δήλωσης",
                            JOptionPane.YES_NO_OPTION,
                            JOptionPane.QUESTION_MESSAGE, null, options2,
                            options2[0]);
                    if (answer == JOptionPane.YES_OPTION) {
                        File xmlFile = new File(fileToCheck);

                        // Example: a counter of 301 selects htmlGen.xslt, and exactly 300 still
                        // selects html.xslt.
                        if (count > 300) {
                            File xsltFile = new File("addons/htmlGen.xslt");
                            Source xmlSource = new StreamSource(xmlFile);
                            Source xsltSource = new StreamSource(xsltFile);
                            TransformerFactory transFact = TransformerFactory
                                    .newInstance();

                            try {
                                Transformer trans = transFact
                                        .newTransformer(xsltSource);

                                trans.transform(xmlSource, new StreamResult(
                                        new File("Test.html")));
                            } catch (Exception printEx) {
                                Object[] options = { "Εντάξει" };
                                message = "Παρουσιάστηκε σφάλμα κατά τη διαδικασία της εκτύπωσης.\n"
                                        + "Το μήνυμα λάθους είναι:\n";
                                message += printEx.getMessage();
                                answer = JOptionPane
                                        .showOptionDialog(getFrame(), message,
                                                "Εκτύπωση δήλωσης",
                                                JOptionPane.YES_NO_OPTION,
                                                JOptionPane.ERROR_MESSAGE,
                                                null, options, options[0]);
                                return;
                            }
                        } else {
                            File xsltFile = new File("addons/html.xslt");
                            Source xmlSource = new StreamSource(xmlFile);
                            Source xsltSource = new StreamSource(xsltFile);
                            TransformerFactory transFact = TransformerFactory
                                    .newInstance();

                            try {
                                Transformer trans = transFact
                                        .newTransformer(xsltSource);

                                trans.transform(xmlSource, new StreamResult(
                                        new File("Test.html")));
                            } catch (Exception printEx) {
                                Object[] options = { "Εντάξει" };
                                message = "Παρουσιάστηκε σφάλμα κατά τη διαδικασία της εκτύπωσης.\n"
                                        + "Το μήνυμα λάθους είναι:\n";
                                message += printEx.getMessage();
                                answer = JOptionPane
                                        .showOptionDialog(getFrame(), message,
                                                "Εκτύπωση δήλωσης",
                                                JOptionPane.YES_NO_OPTION,
                                                JOptionPane.ERROR_MESSAGE,
                                                null, options, options[0]);
                                return;
                            }
                        }
                        try {
                            String os = System.getProperty("os.name");
                            File htmlFile = new File("Test.html");
                            if (os.startsWith("Win")) {
                                String cmd = "rundll32 url.dll,FileProtocolHandler "
                                        + htmlFile.getAbsolutePath();
                                Process p = Runtime.getRuntime().exec(cmd);
                                p.waitFor();
                            } else {
                                Browser
                                        .displayURL("file:///"
                                                + Utils.substituteString(
                                                        htmlFile
                                                                .getAbsolutePath(),
                                                        "\\", "/"));
                            }

                        } catch (Exception openError) {
                            Object[] options = { "Εντάξει" };
                            message = "Παρουσιάστηκε σφάλμα κατά τη διαδικασία της εμφάνισης του αρχείου html.\n"
                                    + "Το μήνυμα λάθους είναι:\n";
                            message += openError.getMessage() + "\n";
                            message += "Μπορείτε να δοκιμάσετε να ανοίξετε το αρχείο Test.html στον κατάλογο της εφαρμογής";
                            answer = JOptionPane.showOptionDialog(
                                    getFrame(), message,
                                    "Εκτύπωση δήλωσης",
                                    JOptionPane.YES_NO_OPTION,
                                    JOptionPane.ERROR_MESSAGE, null,
                                    options, options[0]);
                            return;
                        }

                    } else if (answer == JOptionPane.NO_OPTION) {
                        return;
                    }
                }
            }
        }
    }

    /**
     * Parses the fixed file instance-1.1.2.xml from the working directory, prints how many
     * employee elements it contains and runs the bundled script against it. The script's globals
     * are not read back.
     */
    @Action
    public void openToMerge() {
        File xmlFile = new File("instance-1.1.2.xml");
        Document document = null;
        try {
            DocumentBuilder parser = DocumentBuilderFactory.newInstance()
                    .newDocumentBuilder();
            document = parser.parse(xmlFile);
            System.out.println("length="
                    + document.getElementsByTagName("employee").getLength());
        } catch (Exception e) {
            System.out.println("IOException=" + e.getMessage());
        }

        ScriptEngineManager mgr = new ScriptEngineManager();
        ScriptEngine jsEngine = mgr.getEngineByName("JavaScript");

        InputStream is = getClass().getResourceAsStream("javascript.js");

        new StreamSource("instance-1.1.2.xml");

        jsEngine.put("document", document);

        try {

            // Unlike openToCheck, the script is read with the platform default charset here.
            Reader reader = new InputStreamReader(is);
            jsEngine.eval(reader);

        } catch (ScriptException ex) {
            ex.printStackTrace();
        }
    }

    @Action
    public void mergeFiles() {

    }

    /**
     * Lets the user pick a CSV file and passes its path to csv2xml; on cancel the path is the text
     * "none".
     */
    @Action
    public void openToCSV2XML() {
        String filepath = GetOpenCSVFile();
        System.out.println(filepath);
        csv2xml(filepath);
    }

    /**
     * Sends the check results text to a printer. A PrinterException is shown in a one-button error
     * dialog.
     */
    @Action
    public void printResults() {
        try {
            // JTextComponent.print() opens the print dialog itself and returns false if the user
            // cancels; that value is ignored, so a cancel is silent.
            jTextAreaCheckResults.print();
        } catch (PrinterException pe) {
            Object[] options = { "Εντάξει" };
            JOptionPane
                    .showOptionDialog(
                            getFrame(),
                            "Παρουσιάστηκε σφάλμα κατά την εκτύπωση."
                                    + "Το μήνυμα λάθους είναι:\r\n"
                                    + pe.getMessage(), "Σφάλμα",
                            JOptionPane.YES_NO_OPTION,
                            JOptionPane.ERROR_MESSAGE, null, options,
                            options[0]);
        }
    }

    @Action
    public void copyToClipboard() {
        // Copies the whole results text, not just the highlighted part.
        String selection = jTextAreaCheckResults.getText();
        StringSelection data = new StringSelection(selection);
        Clipboard clipboard = Toolkit.getDefaultToolkit().getSystemClipboard();
        // The StringSelection is passed as both the contents and the ClipboardOwner, so no other
        // object is told when the clipboard is later replaced.
        clipboard.setContents(data, data);
    }

    /**
     * Replaces whatever is in the results area with fixed usage help, so an earlier check's output
     * is lost.
     */
    @Action
    public void helpPressed() {
        String result = "";
        result += "Πατήστε το πλήκτρο \"Άνοιγμα Αρχείου\" για να επιλέξετε το αρχείο xml το οποίο θέλετε να ελέγξετε. Εφόσον κατά τον έλεγχο του αρχείου προκύψουν λάθη αυτά ";
        result += "εμφανίζονται στο πλαίσιο κειμένου όπου βλέπετε και αυτή τη βοήθεια.\r\n\r\nΑν το αρχείο δεν έχει λάθη, ή έχει μόνο λάθη περιεχομένου και όχι συντακτικά λάθη, τότε εμφανίζεται μήνυμα ";
        result += "για να επιλέξετε αν θέλετε να γίνει εκτύπωση των περιεχομένων του ή όχι.\r\nΑν το αρχείο περιέχει πάνω από 200 εργαζόμενους, τότε στην εκτύπωση εμφανίζονται μόνο τα σύνολα και όχι αναλυτικά οι εγγραφές ";
        result += "των εργαζομένων.\r\n\r\n";
        result += "Μπορείτε επίσης να εκτυπώσετε τα αποτελέσματα του ελέγχου, πατώντας το πλήκτρο \"Εκτύπωση αποτελεσμάτων\", ή να αντιγράψετε τα αποτελέσματα στο πρόχειρο, πατώντας το πλήκτρο \"Αντιγραφή αποτελεσμάτων στο πρόχειρο\".\r\n";
        jTextAreaCheckResults.setText(result);
    }

    // Variables declaration//GEN-BEGIN:variables
    private JButton jButtonCopy;
    private JButton jButtonMerge;
    private JButton jButtonOpenCSV2XML;
    private JButton jButtonOpenCheck;
    private JButton jButtonOpenMerge;
    private JButton jButtonPrint;
    private JComboBox jComboBoxCSVType;
    private JLabel jLabel1;
    private JLabel jLabel2;
    private JMenuItem jMenuItemHelp;
    private JPanel jPanelButtonDown;
    private JPanel jPanelButtonUp;
    private JPanel jPanelCSV2XML;
    private JPanel jPanelCSV2XMLDown;
    private JPanel jPanelCSV2XMLUp;
    private JPanel jPanelCheck;
    private JPanel jPanelCheckCenter;
    private JPanel jPanelCheckUp;
    private JPanel jPanelMerge;
    private JPanel jPanelMergeDown;
    private JPanel jPanelMergeUp;
    private JPanel jPanelResults;
    private JPanel jPanelSelected;
    private JScrollPane jScrollPaneCSV2XML;
    private JScrollPane jScrollPaneCheckResults;
    private JScrollPane jScrollPaneMerge;
    private JScrollPane jScrollPaneSelectedFiles;
    private Separator jSeparator1;
    private JTabbedPane jTabbedPane1;
    private JTextArea jTextAreaCSV2XML;
    /**
     * Shared results area: openToCheck writes into it, printResults and copyToClipboard read it,
     * and helpPressed overwrites it.
     */
    private JTextArea jTextAreaCheckResults;
    private JTextArea jTextAreaMerge;
    private JTextArea jTextAreaSelectedFiles;
    /**
     * Limited to one character by the document the constructor installs; csv2xml reads it on each
     * call.
     */
    private JTextField jTextFieldDelimiter;
    private JToolBar jToolBar1;
    private JPanel mainPanel;
    private JMenuBar menuBar;
    private JProgressBar progressBar;
    private JLabel statusAnimationLabel;
    private JLabel statusMessageLabel;
    private JPanel statusPanel;
    // End of variables declaration//GEN-END:variables

    private final Timer messageTimer;
    /**
     * Advances the status animation at the resource-defined rate while a task runs; the task
     * listener starts and stops it.
     */
    private final Timer busyIconTimer;
    private final Icon idleIcon;
    /**
     * Fixed at 15 frames; the constructor fills one slot per resource key index.
     */
    private final Icon[] busyIcons = new Icon[15];
    /**
     * Current animation frame; it is reset to 0 whenever the animation starts.
     */
    private int busyIconIndex = 0;

    /**
     * Created on the first showAboutBox call and reused on later calls.
     */
    private JDialog aboutBox;
}
