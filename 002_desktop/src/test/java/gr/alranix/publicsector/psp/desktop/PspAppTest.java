package gr.alranix.publicsector.psp.desktop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.Component;
import java.awt.Container;
import java.awt.Frame;
import java.awt.Toolkit;
import java.awt.datatransfer.DataFlavor;
import java.awt.event.ActionEvent;

import javax.swing.JFrame;
import javax.swing.JTabbedPane;
import javax.swing.JTextArea;
import javax.swing.SwingUtilities;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Starts the PSP checker as its main method does (under Xvfb) and runs its window's actions.
 */
public class PspAppTest {

    static JFrame frame;

    @BeforeClass
    public static void launch() throws Exception {
        PspApp.main(new String[0]);
        for (int i = 0; i < 300 && frame == null; i++) {
            Thread.sleep(100);
            for (Frame f : Frame.getFrames())
                if (f.isShowing())
                    frame = (JFrame) f;
        }
    }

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

    static void run(String action) throws Exception {
        SwingUtilities.invokeAndWait(() -> PspApp.getApplication().getContext()
                .getActionMap(PspView.class, PspApp.getApplication().getMainView()).get(action)
                .actionPerformed(new ActionEvent(frame, 0, action)));
    }

    @Test
    public void startsWithTheCheckTabOnly() {
        assertTrue(frame.isShowing());
        JTabbedPane tabs = find(frame.getContentPane(), JTabbedPane.class, "jTabbedPane1");
        assertEquals(1, tabs.getTabCount());
        assertEquals("Έλεγχος αρχείου", tabs.getTitleAt(0));
    }

    @Test
    public void helpFillsTheResultsAndCopyPutsThemOnTheClipboard() throws Exception {
        run("helpPressed");
        JTextArea results = find(frame.getContentPane(), JTextArea.class, "jTextAreaCheckResults");
        assertTrue(results.getText().startsWith("Πατήστε το πλήκτρο"));
        run("copyToClipboard");
        assertEquals(results.getText(), Toolkit.getDefaultToolkit().getSystemClipboard()
                .getData(DataFlavor.stringFlavor));
    }
}
