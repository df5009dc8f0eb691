/*
 * Drives the running program end to end. launch starts it once for the whole class against a fresh
 * Derby home, and every test then shares that frame, table and database. Actions run through the
 * framework's action maps, modal dialogs are opened with invokeLater and awaited by polling the
 * window list, and dialog fields are reached by reflection on their private names. chooseType runs
 * typeChanged, which empties the table, so each test counts rows from zero, while the database
 * keeps whatever earlier tests stored.
 */
package gr.alranix.publicsector.psporder.desktop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.Component;
import java.awt.Container;
import java.awt.Frame;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.util.Calendar;
import java.util.GregorianCalendar;

import javax.swing.JComboBox;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JOptionPane;
import javax.swing.JTable;
import javax.swing.SwingUtilities;
import javax.swing.filechooser.FileSystemView;
import javax.swing.table.DefaultTableModel;
import javax.swing.text.JTextComponent;

import com.itextpdf.text.pdf.PdfReader;
import com.itextpdf.text.pdf.parser.PdfTextExtractor;

import gr.alranix.publicsector.psporder.desktop.db.DatabaseUtils;

import org.apache.poi.hssf.usermodel.HSSFRow;
import org.apache.poi.hssf.usermodel.HSSFSheet;
import org.apache.poi.hssf.usermodel.HSSFWorkbook;
import org.jdesktop.swingx.JXDatePicker;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Starts the payment-order program as its main method does (under Xvfb, with its database under
 * target/) and enters lists through its window and dialogs, as a user does.
 */
public class PsporderAppTest {

    /**
     * Set once in launch and shared by every test.
     */
    static JFrame frame;
    static JTable table;

    @BeforeClass
    public static void launch() throws Exception {
        // Derby resolves the relative name psporderDB under derby.system.home, so the property is
        // set before main boots the driver. Deleting the folder first makes each run start by
        // creating a new database.
        File home = new File("001_alranix/target/derby");
        deleteAll(home);
        System.setProperty("derby.system.home", home.getPath());
        // main returns before the frame shows, so the loop polls up to 300 times at 100 ms, about
        // 30 s. If no frame appears, frame stays null and find fails.
        PsporderApp.main(new String[0]);
        for (int i = 0; i < 300 && frame == null; i++) {
            Thread.sleep(100);
            for (Frame f : Frame.getFrames())
                if (f.isShowing())
                    frame = (JFrame) f;
        }
        table = find(frame, JTable.class, "jTable1");
    }

    /**
     * Children are removed first because File.delete cannot remove a directory that is not empty.
     */
    static void deleteAll(File file) {
        if (file.isDirectory())
            for (File child : file.listFiles())
                deleteAll(child);
        file.delete();
    }

    /**
     * Depth-first search in component order that returns the first match. A null name matches any
     * component of the type.
     */
    static <T extends Component> T find(Container c, Class<T> type, String name) {
        for (Component child : c.getComponents()) {
            if (type.isInstance(child) && (name == null || name.equals(child.getName())))
                return type.cast(child);
            if (child instanceof Container) {
                T found = find((Container) child, type, name);
                if (found != null)
                    return found;
            }
        }
        return null;
    }

    static void perform(Object target, String action) {
        PsporderApp.getApplication().getContext().getActionMap(target.getClass(), target).get(action)
                .actionPerformed(new ActionEvent(target, 0, action));
    }

    /**
     * Polls for up to 20 s for a showing window of the class, then fails with an AssertionError.
     */
    static <T extends Window> T until(Class<T> type) throws Exception {
        for (int i = 0; i < 200; i++) {
            for (Window w : Window.getWindows())
                if (type.isInstance(w) && w.isShowing())
                    return type.cast(w);
            Thread.sleep(100);
        }
        throw new AssertionError("no " + type.getSimpleName() + " shown");
    }

    /**
     * getDeclaredField sees only fields declared on the object's own class, so each name must
     * belong to the dialog class itself.
     */
    static Object field(Object o, String name) throws Exception {
        Field f = o.getClass().getDeclaredField(name);
        f.setAccessible(true);
        return f.get(o);
    }

    static void set(Object dialog, String name, String text) throws Exception {
        ((JTextComponent) field(dialog, name)).setText(text);
    }

    static String get(Object dialog, String name) throws Exception {
        return ((JTextComponent) field(dialog, name)).getText();
    }

    static void chooseType(int type) throws Exception {
        SwingUtilities.invokeAndWait(() -> find(frame, JComboBox.class, "jComboBoxType").setSelectedIndex(type - 1));
    }

    /** Opens the entry dialog of the current type with a main-window action. */
    static JDialog open(String action) throws Exception {
        // The dialog is modal, so the action does not return until it closes. It is posted with
        // invokeLater, and the test thread waits for the dialog class that openDialog picks for
        // the same type.
        SwingUtilities.invokeLater(() -> perform(PsporderApp.getApplication().getMainView(), action));
        Class<? extends JDialog> type = PsporderView.typeOfXEP == 3 ? PsporderSymvasi.class : PsporderOvertime.class;
        return until(type);
    }

    /** Fills an entry the way a user types it, with the given deduction lines. */
    static void fill(JDialog dialog, String afm, String surname, String[]... deductions) throws Exception {
        // Every change runs on the event thread. Checked exceptions are wrapped because a Runnable
        // cannot throw them, and invokeAndWait rethrows them wrapped again.
        SwingUtilities.invokeAndWait(() -> {
            try {
                set(dialog, "jTextFieldSurname", surname);
                set(dialog, "jTextFieldName", "ΓΕΩΡΓΙΟΣ");
                set(dialog, "afmField1", afm);
                set(dialog, "jTextFieldIBAN", "GR1601101250000000012300695");
                set(dialog, "jTextFieldMitroo", "1001");
                set(dialog, "jTextFieldDesc", "ΑΠΟΖΗΜΙΩΣΗ");
                set(dialog, "jTextFieldSal2", "80,00");
                set(dialog, "jTextFieldTax", "8,00");
                set(dialog, "jTextFieldKAE", "511");
                // Type 3 needs a decision number, and types 1 and 2 need a rate and hours. Types 4
                // and 5 need neither, matching the two columns their table drops.
                if (dialog instanceof PsporderSymvasi) {
                    set(dialog, "jTextFieldDecNo", "12/2026");
                } else if (PsporderView.typeOfXEP <= 2) {
                    set(dialog, "jTextFieldSal", "10,00");
                    set(dialog, "jTextFieldHours", "8");
                }
                ((JXDatePicker) field(dialog, "jXDatePickerFrom")).setDate(new GregorianCalendar(2026, Calendar.NOVEMBER, 2).getTime());
                ((JXDatePicker) field(dialog, "jXDatePickerTo")).setDate(new GregorianCalendar(2026, Calendar.NOVEMBER, 30).getTime());
                // Deductions go straight into the dialog's table model, each as the five cells
                // that deduction() builds.
                DefaultTableModel model = (DefaultTableModel) field(dialog, "modelEmployer");
                for (String[] deduction : deductions)
                    model.addRow(deduction);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        });
    }

    static void ok(JDialog dialog) throws Exception {
        // The two dialog classes spell their OK action differently. invokeLater is used because OK
        // may show a modal message that the test must answer through answer().
        SwingUtilities.invokeLater(() -> perform(dialog, dialog instanceof PsporderSymvasi ? "ok_Pressed" : "ok_pressed"));
    }

    /**
     * Waits up to 10 s for the row count, then asserts it so a timeout reports the real count.
     */
    static void untilRows(int rows) throws Exception {
        for (int i = 0; i < 100 && table.getRowCount() != rows; i++)
            Thread.sleep(100);
        assertEquals(rows, table.getRowCount());
    }

    /**
     * Looks for up to 10 s for a showing dialog that holds a JOptionPane, presses its first option
     * by setting the value and returns the message. If none shows up, shown is null and the call
     * fails.
     */
    static String answer() throws Exception {
        JOptionPane pane = null;
        for (int i = 0; i < 100 && pane == null; i++, Thread.sleep(100))
            for (Window w : Window.getWindows())
                if (w instanceof JDialog && w.isShowing() && pane == null)
                    pane = find(((JDialog) w).getContentPane(), JOptionPane.class, null);
        JOptionPane shown = pane;
        String message = shown.getMessage().toString();
        SwingUtilities.invokeAndWait(() -> shown.setValue(shown.getOptions()[0]));
        return message;
    }

    /**
     * Five cells: the deduction code, KAE 511, the employer part, the employee part and an empty
     * fifth field.
     */
    static String[] deduction(String code, String employer, String employee) {
        return new String[] { code, "511", employer, employee, "" };
    }

    @Test
    public void startCreatesTheDatabaseWithTheYdeCodes() throws Exception {
        // Holds only while the selected type is 1 to 3, as it is right after launch.
        assertEquals(20, table.getColumnCount());
        try (Connection conn = DriverManager.getConnection("jdbc:derby:psporderDB")) {
            ResultSet rs = conn.createStatement().executeQuery("SELECT ORGNAME FROM YDEDATA WHERE IDD = '6880600'");
            assertTrue(rs.next());
            assertEquals("ΔΙΕΥΘΥΝΣΗ ΟΙΚΟΝΟΜΙΚΩΝ ΥΠΗΡΕΣΙΩΝ", rs.getString(1));
        }

        // a row whose last cells are empty is imported with blanks
        HSSFWorkbook wb = new HSSFWorkbook();
        HSSFSheet sheet = wb.createSheet();
        sheet.createRow(0).createCell(0).setCellValue("IDD");
        HSSFRow row = sheet.createRow(1);
        row.createCell(0).setCellValue("9990001");
        row.createCell(3).setCellValue("ΝΕΑ ΥΠΗΡΕΣΙΑ");
        File xls = new File("001_alranix/target/short.xls");
        try (FileOutputStream out = new FileOutputStream(xls)) {
            wb.write(out);
        }
        // Called directly while the program runs, and expected to report success with true.
        assertTrue(DatabaseUtils.importYdeCodes(xls.getPath()));
        try (Connection conn = DriverManager.getConnection("jdbc:derby:psporderDB")) {
            ResultSet rs = conn.createStatement().executeQuery("SELECT ORGNAME, VATNUMBER FROM YDEDATA WHERE IDD = '9990001'");
            assertTrue(rs.next());
            assertEquals("ΝΕΑ ΥΠΗΡΕΣΙΑ", rs.getString(1));
            assertEquals("", rs.getString(2));
        }
    }

    @Test
    public void addsAnEntryThenEditsIt() throws Exception {
        chooseType(1);
        JDialog dialog = open("addEntry");
        fill(dialog, "123456783", "ΠΑΠΑΔΟΠΟΥΛΟΣ", deduction("A011301-Φόρος μισθωτών υπηρεσιών", "5,00", "2,00"));
        ok(dialog);
        untilRows(1);
        assertEquals("ΠΑΠΑΔΟΠΟΥΛΟΣ", table.getValueAt(0, 1));
        // Column 7 holds the start date as day/month/year, with the month shown 1-based although
        // Calendar.NOVEMBER is 10.
        assertEquals("02/11/2026", table.getValueAt(0, 7));
        // OK also stores the employee in EMPDATA under the tax number.
        try (Connection conn = DriverManager.getConnection("jdbc:derby:psporderDB")) {
            ResultSet rs = conn.createStatement().executeQuery("SELECT SURNAME FROM EMPDATA WHERE AFM = '123456783'");
            assertTrue(rs.next());
            assertEquals("ΠΑΠΑΔΟΠΟΥΛΟΣ", rs.getString(1));
        }

        // editEntry does nothing without a selection, so row 0 is selected first.
        SwingUtilities.invokeAndWait(() -> table.setRowSelectionInterval(0, 0));
        dialog = open("editEntry");
        assertEquals("ΠΑΠΑΔΟΠΟΥΛΟΣ", get(dialog, "jTextFieldSurname"));
        assertEquals(new GregorianCalendar(2026, Calendar.NOVEMBER, 2).getTime(),
                ((JXDatePicker) field(dialog, "jXDatePickerFrom")).getDate());
        set(dialog, "jTextFieldSurname", "ΠΑΠΑΔΑΚΗΣ");
        ok(dialog);
        // OK was posted with invokeLater, so the test polls for the new surname. The unchanged
        // count shows that the edit replaced the row.
        for (int i = 0; i < 100 && !"ΠΑΠΑΔΑΚΗΣ".equals(table.getValueAt(0, 1)); i++)
            Thread.sleep(100);
        assertEquals(1, table.getRowCount());
        assertEquals("ΠΑΠΑΔΑΚΗΣ", table.getValueAt(0, 1));
    }

    @Test
    public void refusesAWrongTaxNumberAndFindsAStoredOne() throws Exception {
        chooseType(3);
        JDialog dialog = open("addEntry");
        // By the rule of Utils.checkAFM, 123456789 fails: the weighted sum of its first eight
        // digits is 1004, and 1004 mod 11 mod 10 is 3, not 9. 090000045 passes, with a sum of 1160
        // giving 5.
        fill(dialog, "123456789", "ΝΙΚΟΛΑΟΥ");
        ok(dialog);
        // The message is answered and the dialog stays open, so the same dialog is filled again
        // with a valid number.
        assertTrue(answer().contains("Ο ΑΦΜ που δώσατε είναι λανθασμένος"));
        fill(dialog, "090000045", "ΝΙΚΟΛΑΟΥ");
        ok(dialog);
        untilRows(1);

        dialog = open("addEntry");
        set(dialog, "afmField1", "090000045");
        JDialog searching = dialog;
        // The dialog is already showing, so searchdata can run with invokeAndWait. It fills the
        // fields from the employee stored by the earlier OK.
        SwingUtilities.invokeAndWait(() -> perform(searching, "searchdata"));
        assertEquals("ΝΙΚΟΛΑΟΥ", get(dialog, "jTextFieldSurname"));
        assertEquals("GR1601101250000000012300695", get(dialog, "jTextFieldIBAN"));
        JDialog cancelled = dialog;
        // Cancelling adds nothing. After a short wait, the count is still the single stored row.
        SwingUtilities.invokeLater(() -> perform(cancelled, "cancel_Pressed"));
        Thread.sleep(500);
        assertEquals(1, table.getRowCount());
    }

    @Test
    public void printsTheListOfEachType() throws Exception {
        // The file the test expects printList to write, in the xep_gsis folder of the user's
        // default directory.
        File pdf = new File(FileSystemView.getFileSystemView().getDefaultDirectory(), "xep_gsis/Printout.pdf");
        for (int type = 1; type <= 5; type++) {
            chooseType(type);
            JDialog dialog = open("addEntry");
            fill(dialog, "123456783", "ΠΑΠΑΔΟΠΟΥΛΟΣ", deduction("A011301-Φόρος μισθωτών υπηρεσιών", "5,00", "2,00"),
                    deduction("A421101-ΤΠΔΥ", "3,00", "1,50"));
            ok(dialog);
            untilRows(1);
            dialog = open("addEntry");
            fill(dialog, "090000045", "ΝΙΚΟΛΑΟΥ", deduction("A422101-ΜΤΠΥ", "", "4,00"));
            ok(dialog);
            untilRows(2);
            // The old file is deleted so the PDF read next comes from this type's run.
            pdf.delete();
            SwingUtilities.invokeAndWait(() -> perform(PsporderApp.getApplication().getMainView(), "printList"));

            PdfReader reader = new PdfReader(pdf.getPath());
            String text = "";
            for (int page = 1; page <= reader.getNumberOfPages(); page++)
                text += PdfTextExtractor.getTextFromPage(reader, page);
            reader.close();
            assertTrue("type " + type + ": " + text, text.contains("ΠΑΠΑΔΟΠΟΥΛΟΣ") && text.contains("ΝΙΚΟΛΑΟΥ"));
            // 160,00 is the two entries' 80,00 each, in either decimal notation.
            assertTrue("type " + type + ": " + text, text.contains("160,00") || text.contains("160.00"));
            assertTrue("type " + type + ": " + text, text.contains("ΣΥΝΟΛΑ ΑΝΑ ΑΛΕξόδου"));
            assertTrue("type " + type + ": " + text, text.contains("Οικονομικό Έτος"));
            assertTrue("type " + type + ": " + text, text.contains("Ο Προϊστάμενος") || text.contains("Ο Διευθυντής"));
        }
    }
}
