package gr.alranix.publicsector.psporder.desktop;

import gr.alranix.publicsector.psporder.desktop.db.DatabaseUtils;

import java.awt.Window;

import org.jdesktop.application.Application;
import org.jdesktop.application.SingleFrameApplication;

/**
 * The main class of the payment-order program.
 */
public class PsporderApp extends SingleFrameApplication {

    /**
     * The version of the YDE codes bundled in addons/yde.xls. A database holding an older version
     * gets its codes replaced at start.
     */
    public static String versionOfYDEcodes = "1417";

    /**
     * At startup create and show the main frame of the application.
     */
    @Override
    protected void startup() {
        // Runs on the event thread that launch starts, so the view and its database connection are
        // made there.
        show(new PsporderView(this));
    }

    /**
     * Overridden to skip the default configuration of the specified window.
     */
    @Override
    protected void configureWindow(Window root) {
    }

    /**
     * Disconnects the database when the program ends.
     */
    @Override
    protected void shutdown() {
        // The framework's own shutdown runs first, and the database is closed only after it.
        super.shutdown();
        DatabaseUtils.DisconnectFromDatabase(PsporderView.DB_NAME);
    }

    /**
     * A convenient static getter for the application instance.
     *
     * @return the instance of PsporderApp
     */
    public static PsporderApp getApplication() {
        // Valid only after main has launched the application; the tests reach the running view
        // this way.
        return Application.getInstance(PsporderApp.class);
    }

    /**
     * Main method launching the application.
     */
    public static void main(String[] args) {
        // Returns at once; startup then runs on the Swing event thread.
        launch(PsporderApp.class, args);
    }
}
