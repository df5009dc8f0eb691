/*
 * Runs the main window of the payment-order program. On construction it connects to the Derby
 * database, loads four lookup lists from the addons text files into static tables, builds the
 * Swing components, reads the options row and gives the table the columns of the selected XEP
 * type. Entries pass between this window and the modal entry dialogs through the static
 * RowToBeInserted vector and the static typeOfXEP, so both must be set before a dialog opens.
 * printList hands the table, the print fields, the type's certification text and the two
 * organisation lines taken from YDEDATA to the Printing method of the current type.
 */
package gr.alranix.publicsector.psporder.desktop;

import gr.alranix.publicsector.psporder.desktop.db.DatabaseUtils;

import java.awt.BorderLayout;
import java.awt.GridLayout;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Hashtable;
import java.util.Vector;

import javax.swing.ActionMap;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.JToolBar;
import javax.swing.ListSelectionModel;
import javax.swing.table.DefaultTableModel;

import org.jdesktop.application.Action;
import org.jdesktop.application.FrameView;
import org.jdesktop.application.ResourceMap;
import org.jdesktop.application.SingleFrameApplication;
import org.jdesktop.swingx.JXDatePicker;

/**
 * The main window of the payment-order program: the entries of one XEP list, added and edited
 * through the entry dialogs, and printed as a PDF list.
 */
public class PsporderView extends FrameView {

    /** The database, a folder under the working directory. */
    static final String DB_NAME = "psporderDB";

    /** "1" lets the entry dialogs take any ΑΛΕ. */
    public static String KAEpermitted = "0";
    /** The XEP type of the list, 1 to 5. */
    public static int typeOfXEP = 1;
    /** Lookup lists of the entry dialogs (only their values are read). */
    public static Hashtable kratiseis = new Hashtable();
    public static Hashtable vathmoi = new Hashtable();
    public static Hashtable typeOfIncomeList = new Hashtable();
    /**
     * Keys are the trimmed lines of addons/kae.txt and values are the same lines parsed as Long,
     * so "511" maps to 511L.
     */
    public static Hashtable Kae = new Hashtable();
    /**
     * The entry handed to and from a dialog: empty for a new entry, a copy of a table row to edit
     * one. After the dialog, empty means cancelled.
     */
    public static Vector RowToBeInserted = new Vector();

    /** AFFIRMTEXT1..5 of OPTIONSDATA, the certification text of each XEP type. */
    private final String[] affirmTexts = new String[6];
    /**
     * The organisation line of the printouts, with its ΑΦΜ and ΑΜΕ. It stays "" when the options
     * row or its YDE row is missing, and printing then receives empty strings.
     */
    private String extraData = "";
    private String extraData2 = "";

    /**
     * The order of the steps matters: the lists load before the components that use them,
     * initComponents creates jTextAreaDep before readOptions writes to it, and it creates
     * jComboBoxType and tableModel before typeChanged reads them.
     */
    public PsporderView(SingleFrameApplication app) {
        super(app);
        // firstRow opens its own connections to this database by name, so this connection is made
        // before readOptions runs any query.
        DatabaseUtils.ConnectToDatabase(DB_NAME);
        kratiseis = readList("addons/kratiseis.txt", false);
        vathmoi = readList("addons/vathmoi.txt", false);
        typeOfIncomeList = readList("addons/typeOfIncome.txt", false);
        Kae = readList("addons/kae.txt", true);
        // Starts with an empty shared entry, so no vector left in the static field by an earlier
        // view is taken as a dialog's answer.
        RowToBeInserted = new Vector();
        initComponents();
        readOptions();
        typeChanged();
    }

    /**
     * One entry a line, blank lines skipped; Kae entries are Long numbers.
     */
    private static Hashtable readList(String path, boolean numbers) {
        // Duplicate lines collapse into one key. A missing or unreadable file prints its stack
        // trace and returns what was read, possibly an empty table. A non-numeric line in a number
        // list throws NumberFormatException, which the IOException handler does not catch.
        Hashtable list = new Hashtable();
        try {
            for (String line : Files.readAllLines(Paths.get(path), StandardCharsets.UTF_8)) {
                line = line.trim();
                if (!line.isEmpty())
                    list.put(line, numbers ? (Object) Long.valueOf(line) : line);
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return list;
    }

    /**
     * The first row that the query with the one value gives, its columns by name; empty if none.
     */
    private static Hashtable<String, String> firstRow(String sql, Object value) {
        // Each call opens and closes its own connection and sets the single placeholder from
        // value, for example IDD = 1. Only the first row is kept. Keys are the column names from
        // the metadata, null cells become "" and the others are trimmed. An SQLException is
        // printed and whatever was collected before it is returned.
        Hashtable<String, String> row = new Hashtable<String, String>();
        try (Connection conn = DriverManager.getConnection("jdbc:derby:" + DB_NAME);
                PreparedStatement ps = conn.prepareStatement(sql)) {
            ps.setObject(1, value);
            ResultSet rs = ps.executeQuery();
            if (rs.next())
                for (int i = 1; i <= rs.getMetaData().getColumnCount(); i++)
                    row.put(rs.getMetaData().getColumnName(i), rs.getString(i) == null ? "" : rs.getString(i).trim());
        } catch (SQLException e) {
            e.printStackTrace();
        }
        return row;
    }

    /**
     * The options row: ΑΛΕ permission, certification texts, the department, and the organisation
     * of its YDE code for the printouts.
     */
    private void readOptions() {
        // With no options row, the defaults stay in place: KAEpermitted "0", null certification
        // texts and empty organisation lines.
        Hashtable<String, String> options = firstRow("SELECT * FROM OPTIONSDATA WHERE IDD = ?", 1);
        if (options.isEmpty())
            return;
        KAEpermitted = options.get("KAEPERMITTED");
        // Index 0 stays unused so that affirmTexts[typeOfXEP] picks the text of types 1 to 5
        // directly.
        for (int i = 1; i <= 5; i++)
            affirmTexts[i] = options.get("AFFIRMTEXT" + i);
        jTextAreaDep.setText(options.get("DEPTNAME") + "\n" + options.get("TOWN"));
        // The department's YDECODE selects its YDEDATA row. An unknown code leaves both
        // organisation lines empty.
        Hashtable<String, String> yde = firstRow("SELECT * FROM YDEDATA WHERE IDD = ?", options.get("YDECODE"));
        if (!yde.isEmpty()) {
            // The three AME parts are joined with spaces and trimmed, so "123", "" and "" give
            // "123  ", which becomes "123".
            extraData = yde.get("ORGNAME") + "   ΑΦΜ: " + yde.get("VATNUMBER") + "   ΑΜΕ: "
                    + (yde.get("AME1") + " " + yde.get("AME2") + " " + yde.get("AME3")).trim();
            extraData2 = "   Φορέας: " + yde.get("ORGID") + "   Ειδικός Φορέας: " + yde.get("ORGIDPROYP");
        }
    }

    /**
     * A new XEP type empties the table and gives it that type's columns: 20 for types 1 to 3, 18
     * for types 4 and 5, which have no rate and hours columns.
     */
    private void typeChanged() {
        // The combo box indices 0 to 4 map to types 1 to 5. Dialogs and printList read the static
        // result.
        typeOfXEP = jComboBoxType.getSelectedIndex() + 1;
        ResourceMap resourceMap = getResourceMap();
        Vector<String> columns = new Vector<String>();
        // Header texts come from the resource keys column0 to column19. Types 4 and 5 skip indices
        // 10 and 11, so a column that is 13 in the 20-column layout becomes 11.
        for (int i = 0; i < 20; i++)
            if (typeOfXEP <= 3 || (i != 10 && i != 11))
                columns.add(resourceMap.getString("column" + i));
        // A new, empty data vector drops every entry, so changing the type discards the list being
        // entered.
        tableModel.setDataVector(new Vector(), columns);
    }

    /**
     * Opens the entry dialog of the current type with RowToBeInserted, modal.
     */
    private void openDialog() {
        // Type 3 uses PsporderSymvasi and every other type uses PsporderOvertime. Both are modal,
        // so setVisible returns only after the dialog closes, and the callers can read
        // RowToBeInserted right after this call.
        javax.swing.JDialog dialog = typeOfXEP == 3 ? new PsporderSymvasi(getFrame(), true)
                : new PsporderOvertime(getFrame(), true);
        dialog.setLocationRelativeTo(getFrame());
        dialog.setVisible(true);
    }

    @Action
    public void addEntry() {
        // A fresh empty vector means the dialog has an entry to fill, and if it is still empty
        // afterwards the dialog was cancelled and no row is added.
        RowToBeInserted = new Vector();
        openDialog();
        if (!RowToBeInserted.isEmpty())
            tableModel.addRow(RowToBeInserted);
    }

    @Action
    public void editEntry() {
        if (jTable1.getSelectedRow() < 0)
            return;
        // The table sorts its rows, so the selected view row is converted to its model index
        // before the model is read or changed.
        int row = jTable1.convertRowIndexToModel(jTable1.getSelectedRow());
        // The dialog edits a copy, so a cancelled edit leaves the table row untouched.
        RowToBeInserted = new Vector(tableModel.getDataVector().get(row));
        openDialog();
        if (!RowToBeInserted.isEmpty()) {
            // Removing and inserting at the same model index keeps the edited entry in its place.
            tableModel.removeRow(row);
            tableModel.insertRow(row, RowToBeInserted);
        }
    }

    @Action
    public void deleteEntry() {
        // Deletes without asking. With no selection, nothing happens.
        if (jTable1.getSelectedRow() >= 0)
            tableModel.removeRow(jTable1.convertRowIndexToModel(jTable1.getSelectedRow()));
    }

    @Action
    public void printList() {
        String listNo = jTextFieldListNo.getText();
        // Null when the options row had no text for this type.
        String affirmText = affirmTexts[typeOfXEP];
        switch (typeOfXEP) {
        case 1:
            Printing.printXep1(jTable1, jTextAreaDep, listNo, jXDatePicker1, jXDatePicker2, jTextAreaTitle, jTextFieldNoDec, affirmText, extraData, extraData2);
            break;
        case 2:
            Printing.printXep2(jTable1, jTextAreaDep, listNo, jXDatePicker1, jXDatePicker2, jTextAreaTitle, jTextFieldNoDec, affirmText, extraData, extraData2);
            break;
        case 3:
            Printing.printXep3(jTable1, jTextAreaDep, listNo, jXDatePicker1, jXDatePicker2, jTextAreaTitle, jTextFieldNoDec, affirmText, extraData, extraData2);
            break;
        case 4:
            Printing.printXep4(jTable1, jTextAreaDep, listNo, jXDatePicker1, jXDatePicker2, jTextAreaTitle, jTextFieldNoDec, affirmText, extraData, extraData2);
            break;
        // typeOfXEP comes from a five-item combo box, so the default branch serves type 5.
        default:
            Printing.printXep5(jTable1, jTextAreaDep, listNo, jXDatePicker1, jXDatePicker2, jTextAreaTitle, jTextFieldNoDec, affirmText, extraData, extraData2);
        }
    }

    private void initComponents() {
        ResourceMap resourceMap = getResourceMap();
        // Binds the @Action methods of this view by their method names. The button loop below
        // looks up those names, so they must match the methods.
        ActionMap actionMap = getApplication().getContext().getActionMap(PsporderView.class, this);

        JPanel mainPanel = new JPanel(new BorderLayout());
        mainPanel.setName("mainPanel"); // NOI18N

        JToolBar toolBar = new JToolBar();
        toolBar.setFloatable(false);
        toolBar.add(new JLabel(resourceMap.getString("jLabelType.text"))); // NOI18N
        jComboBoxType = new JComboBox<String>();
        for (int i = 1; i <= 5; i++)
            jComboBoxType.addItem(resourceMap.getString("type" + i)); // NOI18N
        jComboBoxType.setName("jComboBoxType"); // NOI18N
        jComboBoxType.setMaximumSize(jComboBoxType.getPreferredSize());
        // The listener is added after the items, so filling the combo box does not call
        // typeChanged before tableModel exists. Every later selection, including setSelectedIndex
        // from code, empties the table.
        jComboBoxType.addActionListener(e -> typeChanged());
        toolBar.add(jComboBoxType);
        for (String action : new String[] { "addEntry", "editEntry", "deleteEntry", "printList" }) {
            JButton button = new JButton(actionMap.get(action));
            button.setName(action); // NOI18N
            toolBar.add(button);
        }
        mainPanel.add(toolBar, BorderLayout.NORTH);

        // No cell can be edited in place. Entries change only through the dialogs.
        tableModel = new DefaultTableModel() {
            private static final long serialVersionUID = 1L;

            @Override
            public boolean isCellEditable(int row, int column) {
                return false;
            }
        };
        jTable1 = new JTable(tableModel);
        jTable1.setName("jTable1"); // NOI18N
        jTable1.setAutoCreateRowSorter(true);
        // Single selection ensures that editEntry and deleteEntry act on one row. With auto resize
        // off, the 18 or 20 columns keep their widths and scroll sideways.
        jTable1.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
        jTable1.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
        mainPanel.add(new JScrollPane(jTable1), BorderLayout.CENTER);

        // Four grid columns hold two label-and-field pairs per row, so the six fields take three
        // rows.
        JPanel printPanel = new JPanel(new GridLayout(0, 4, 6, 4));
        jTextAreaDep = new JTextArea(3, 30);
        jTextFieldListNo = new JTextField();
        jXDatePicker1 = new JXDatePicker();
        jXDatePicker2 = new JXDatePicker();
        jTextAreaTitle = new JTextArea(resourceMap.getString("jTextAreaTitle.text"), 2, 30); // NOI18N
        jTextFieldNoDec = new JTextField();
        // Each key names both the component and the resource "<key>.label" of its label. For the
        // two text areas the name goes on the wrapping scroll pane, not on the area itself.
        Object[][] fields = { { "jTextAreaDep", new JScrollPane(jTextAreaDep) }, { "jTextFieldListNo", jTextFieldListNo },
                { "jXDatePicker1", jXDatePicker1 }, { "jXDatePicker2", jXDatePicker2 },
                { "jTextAreaTitle", new JScrollPane(jTextAreaTitle) }, { "jTextFieldNoDec", jTextFieldNoDec } };
        for (Object[] field : fields) {
            printPanel.add(new JLabel(resourceMap.getString(field[0] + ".label"))); // NOI18N
            ((java.awt.Component) field[1]).setName((String) field[0]);
            printPanel.add((java.awt.Component) field[1]);
        }
        mainPanel.add(printPanel, BorderLayout.SOUTH);

        setComponent(mainPanel);
    }

    /**
     * The print fields are read by printList. jTable1 and jComboBoxType are also found by name in
     * the UI tests.
     */
    private JComboBox<String> jComboBoxType;
    private DefaultTableModel tableModel;
    private JTable jTable1;
    private JTextArea jTextAreaDep;
    private JTextField jTextFieldListNo;
    private JXDatePicker jXDatePicker1;
    private JXDatePicker jXDatePicker2;
    private JTextArea jTextAreaTitle;
    private JTextField jTextFieldNoDec;
}
