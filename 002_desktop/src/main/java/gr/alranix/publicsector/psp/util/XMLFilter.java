package gr.alranix.publicsector.psp.util;

import java.io.File;

import javax.swing.filechooser.FileFilter;

/**
 * A file chooser filter that shows folders and .xml files.
 */
public class XMLFilter extends FileFilter {

    @Override
    public boolean accept(File f) {
        // Folders pass so the user can browse into them; .XML matches too, since case is ignored.
        return f.isDirectory() || f.getName().toLowerCase().endsWith(".xml");
    }

    @Override
    public String getDescription() {
        return "Αρχεία XML (*.xml)";
    }
}
