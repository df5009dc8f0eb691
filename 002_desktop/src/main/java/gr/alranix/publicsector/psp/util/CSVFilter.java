package gr.alranix.publicsector.psp.util;

import java.io.File;

import javax.swing.filechooser.FileFilter;

/**
 * A file chooser filter that shows folders and .csv files.
 */
public class CSVFilter extends FileFilter {

    @Override
    public boolean accept(File f) {
        // Folders pass so the user can browse into them; the extension test ignores case.
        return f.isDirectory() || f.getName().toLowerCase().endsWith(".csv");
    }

    @Override
    public String getDescription() {
        return "Αρχεία CSV (*.csv)";
    }
}
