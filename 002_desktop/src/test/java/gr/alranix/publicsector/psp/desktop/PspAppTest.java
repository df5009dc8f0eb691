/*
 * Starts the real application through PspApp.main and waits for its window, which every test then
 * shares. Tests drive the window by invoking named actions from PspView's action map on the event
 * thread, instead of clicking. They then poll for the dialogs that appear, answer those dialogs,
 * and read the results text area. Because one application instance serves all tests, a dialog left
 * open or a prior check result can affect the next test.
 */
package gr.alranix.publicsector.psp.desktop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.Component;
import java.awt.Container;
import java.awt.Frame;
import java.awt.Toolkit;
import java.awt.Window;
import java.awt.datatransfer.DataFlavor;
import java.awt.event.ActionEvent;
import java.io.File;
import java.nio.file.Files;

import javax.swing.JDialog;
import javax.swing.JFileChooser;
import javax.swing.JFrame;
import javax.swing.JOptionPane;
import javax.swing.JTabbedPane;
import javax.swing.JTextArea;
import javax.swing.SwingUtilities;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Starts the PSP checker as its main method does (under Xvfb) and runs its window's actions.
 */
@SuppressWarnings("unchecked")
public class PspAppTest {

    /**
     * Shared by all tests; set once by launch.
     */
    static JFrame frame;

    @BeforeClass
    public static void launch() throws Exception {
        PspApp.main(new String[0]);
        // Polls every 100 ms for up to 30 s; if several frames are showing, the last one found is
        // kept.
        for (int i = 0; i < 300 && frame == null; i++) {
            Thread.sleep(100);
            for (Frame f : Frame.getFrames())
                if (f.isShowing())
                    frame = (JFrame) f;
        }
    }

    /**
     * Depth-first search that returns the first match; a null name matches any component of the
     * type.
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

    /**
     * Looks the action up in PspView's action map for the main view and calls it directly; it must
     * run on the event thread.
     */
    static void perform(String action) {
        PspApp.getApplication().getContext()
                .getActionMap(PspView.class, PspApp.getApplication().getMainView()).get(action)
                .actionPerformed(new ActionEvent(frame, 0, action));
    }

    static void run(String action) throws Exception {
        SwingUtilities.invokeAndWait(() -> perform(action));
    }

    /**
     * Polls the showing dialogs every 100 ms for up to 20 s and fails with an AssertionError if
     * none holds the type.
     */
    static Object untilShown(Class<?> type) throws Exception {
        for (int i = 0; i < 200; i++) {
            for (Window w : Window.getWindows())
                if (w instanceof JDialog && w.isShowing()) {
                    Object found = find(((JDialog) w).getContentPane(), (Class<Component>) type, null);
                    if (found != null)
                        return found;
                }
            Thread.sleep(100);
        }
        throw new AssertionError("no " + type.getSimpleName() + " shown");
    }

    /** Checks a file through the open-file button, as a user picks it in the chooser. */
    static void check(String path) throws Exception {
        // Uses invokeLater rather than invokeAndWait, because the action opens a modal chooser and
        // the call does not return until that chooser closes.
        SwingUtilities.invokeLater(() -> perform("openToCheck"));
        JFileChooser chooser = (JFileChooser) untilShown(JFileChooser.class);
        // Selecting and approving on the event thread closes the chooser and lets the action
        // continue with the file.
        SwingUtilities.invokeAndWait(() -> {
            chooser.setSelectedFile(new File(path));
            chooser.approveSelection();
        });
    }

    /** Answers the dialog shown with the option of the given text, returns its message. */
    static String answer(String option) throws Exception {
        JOptionPane pane = (JOptionPane) untilShown(JOptionPane.class);
        String message = pane.getMessage().toString();
        // Setting the value closes the option pane as if that option had been pressed; the sleep
        // gives the program time to act on the answer.
        SwingUtilities.invokeAndWait(() -> pane.setValue(option));
        Thread.sleep(300);
        return message;
    }

    static String results() {
        return find(frame.getContentPane(), JTextArea.class, "jTextAreaCheckResults").getText();
    }

    @Test
    public void checksAValidFileAndPrintsIt() throws Exception {
        // The old file is deleted so that the later read proves this run wrote it.
        File html = new File("Test.html");
        html.delete();
        check("testdata/valid.xml");
        assertTrue(answer("Ναι").startsWith("Θέλετε να εκτυπωθεί"));
        assertTrue(results(), results().startsWith("Δε βρέθηκαν σφάλματα"));
        String printed = new String(Files.readAllBytes(html.toPath()), "UTF-8");
        assertTrue(printed.contains("ΠΑΠΑΔΟΠΟΥΛΟΣ") && printed.contains("1500.00"));
        // without a browser here, the program says where Test.html was written
        assertTrue(answer("Εντάξει").contains("Test.html"));
    }

    @Test
    public void listsSchemaErrorsWithLineAndColumn() throws Exception {
        check("testdata/schema-error.xml");
        // Waits up to 5 s for the error listing, since no dialog marks when it is ready.
        for (int i = 0; i < 50 && !results().contains("ΣΦΑΛΜΑ"); i++)
            Thread.sleep(100);
        assertTrue(results(), results().contains("δεν είναι έγκυρο συντακτικά"));
        assertTrue(results(), results().contains("ΣΦΑΛΜΑ ΣΤΗ ΓΡΑΜΜΗ 21 ΣΤΗΛΗ"));
    }

    @Test
    public void faultyTotalsAreListedAndStillPrintable() throws Exception {
        check("testdata/totals-mismatch.xml");
        // Declining the offer to print leaves only the error listing to check.
        assertTrue(answer("Όχι").startsWith("Το αρχείο που επιλέξατε έχει λάθη"));
        assertTrue(results(), results().contains("1001: το σύνολο Ακαθάριστα (gross) είναι 1600.00"));
        // The second check reuses the same window and replaces the previous results.
        check("testdata/kae-mismatch.xml");
        answer("Όχι");
        assertTrue(results(), results().contains("ΚΑΕξόδου 511 δε συμφωνεί"));
    }

    @Test
    public void startsWithTheCheckTabOnly() {
        assertTrue(frame.isShowing());
        JTabbedPane tabs = find(frame.getContentPane(), JTabbedPane.class, "jTabbedPane1");
        // At start the tabbed pane holds a single tab.
        assertEquals(1, tabs.getTabCount());
        assertEquals("Έλεγχος αρχείου", tabs.getTitleAt(0));
    }

    @Test
    public void helpFillsTheResultsAndCopyPutsThemOnTheClipboard() throws Exception {
        run("helpPressed");
        JTextArea results = find(frame.getContentPane(), JTextArea.class, "jTextAreaCheckResults");
        assertTrue(results.getText().startsWith("Πατήστε το πλήκτρο"));
        run("copyToClipboard");
        // The copy action must put exactly the text area's text on the system clipboard.
        assertEquals(results.getText(), Toolkit.getDefaultToolkit().getSystemClipboard()
                .getData(DataFlavor.stringFlavor));
    }
}
