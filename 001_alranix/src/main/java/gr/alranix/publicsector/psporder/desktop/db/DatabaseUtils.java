/*
 * Keeps one embedded Derby connection and one shared statement in static fields, with SQL helpers
 * built on them. ConnectToDatabase must run first: it opens or creates the database, creates the
 * EMPDATA, OPTIONSDATA and YDEDATA tables when absent, adds later columns and widens the text
 * columns. It may also reload the YDEDATA codes from a spreadsheet. The load, insert, update and
 * delete helpers join table names and raw clause fragments into statements on that connection,
 * returning result sets, "OK" or an SQLState. Some loaders replace the shared statement with a
 * scrollable one, so the cursor type of the next statement-based query depends on which method ran
 * last.
 */
package gr.alranix.publicsector.psporder.desktop.db;

import gr.alranix.publicsector.psporder.desktop.PsporderApp;
import gr.alranix.publicsector.psporder.desktop.util.Utils;

import java.io.File;
import java.io.FileInputStream;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.util.Arrays;

import org.apache.poi.hssf.usermodel.HSSFCell;
import org.apache.poi.hssf.usermodel.HSSFRow;
import org.apache.poi.hssf.usermodel.HSSFSheet;
import org.apache.poi.hssf.usermodel.HSSFWorkbook;
import org.apache.poi.poifs.filesystem.POIFSFileSystem;
import org.apache.poi.ss.usermodel.DateUtil;

/**
 * Methods to handle local data, using Derby embedded DB (cloudscape).
 *
 */
public class DatabaseUtils {

    /**
     * Assigned by ConnectToDatabase and used by the query and update helpers; it stays null until
     * that call connects, so helpers reached earlier fail when they use it.
     */
    static Connection conn = null;
    /**
     * Shared statement: ConnectToDatabase creates a forward-only one, LoadDataFromTable and
     * GetAFMs overwrite it with a scroll-sensitive read-only one, and LoadAllDataFromTable runs on
     * whichever is current.
     */
    static Statement s;

    /**
     *
     * @return success
     */
    public static boolean ConnectToDatabase(String DBname) {

        String driver = "org.apache.derby.jdbc.EmbeddedDriver";
        String dbName = DBname;
        // create=true makes Derby create the database when it does not exist, so a first run and
        // later runs take the same path; the table checks below decide what to build.
        String connectionURL = "jdbc:derby:" + dbName + ";create=true";



        String printLine = "  __________________________________________________";
        // AFM is the primary key, so inserting an employee with an existing AFM fails and
        // InsertIntoTable returns the SQLState instead of "OK".
        String createString = "CREATE TABLE EMPDATA "
                + " (AFM VARCHAR(9) NOT NULL, "
                + "  NAME VARCHAR(50) NOT NULL,"
                + "  SURNAME VARCHAR(50) NOT NULL,"
                + "  IBAN VARCHAR(28) NOT NULL,"
                + "  AMM VARCHAR(25) NOT NULL,"
                + "  KLADOS VARCHAR(4) NOT NULL,"
                + "  KLIMAKIO VARCHAR(4) NOT NULL, PRIMARY KEY (AFM)) ";

        // OPTIONSDATA holds one settings row keyed by IDD=1; columns added by the ALTER statements
        // below follow these eight, which fixes the column positions refreshDBData reads.
        String createString2 = "CREATE TABLE OPTIONSDATA "
                + " (IDD INTEGER, DEPTCODE INTEGER, TOWN VARCHAR(50), DEPTNAME VARCHAR(150), AFFIRMTEXT1 VARCHAR(4000),"
                + " AFFIRMTEXT2 VARCHAR(4000),AFFIRMTEXT3 VARCHAR(4000),"
                + "AFFIRMTEXT4 VARCHAR(4000))";

        String createString3 = "CREATE TABLE YDEDATA "
                + " (IDD VARCHAR(50) NOT NULL, ORGID VARCHAR(50), ORGIDPROYP VARCHAR(50), ORGNAME VARCHAR(250), AME1 VARCHAR(50), AME2 VARCHAR(50), AME3 VARCHAR(50),"
                + "VATNUMBER VARCHAR(9) NOT NULL)";

        // Default texts seeded into AFFIRMTEXT1 to AFFIRMTEXT4 when the options table is first
        // created; they contain no single quotes, which matters because they are pasted between
        // quotes in the insert text.
        String affirmtext1 = "Υπεύθυνη Δήλωση\r\n\r\n"
                + "Οι υπάλληλοι που υπογράφουμε την κατάσταση αυτή δηλώνουμε ότι\r\n"
                + "εργαστήκαμε υπερωριακά κατά το χρονικό διάστημα που αναγράφεται στην\r\n"
                + "κατάσταση, τις ώρες που αναγράφονται πλάι στον καθένα μας και το\r\n"
                + "ωρομίσθιο του κλιμακίου μας.\r\n\r\n"
                + "Εξουσιοδότηση\r\n\r\n"
                + "Εξουσιοδοτείται ο υπάλληλος .............................. για την είσπραξη του\r\n"
                + "πληρωτέου ποσού            Ευρώ.\r\n\r\n"
                + "Αθήνα\r\n\r\n"
                + "Ο Προϊστάμενος";


        String affirmtext2 = "Βεβαιώνεται ότι:\r\n"
                + "1. Στις συνεδριάσεις που Διενεργήθηκαν στο διάστημα που αναφέρεται\r\n"
                + "στην κατάσταση συμμετείχαν οι ανωτέρω υπάλληλοι\r\n"
                + "2.Η επιτροπή λειτούργησε εκτός κανονικού ωραρίου και σε χρόνο που δεν\r\n"
                + "καλύπτεται απο υπερωριακή απασχόληση\r\n"
                + "3.Εξουσιοδοτείται για την είσπραξη του ποσού          Ευρώ ο υπάλληλος\r\n"
                + ".....\r\n"
                + "4.Εγκρίνεται και αναγνωρίζεται για           Ευρώ για το διάστημα που\r\n"
                + "αναφέρεται στην κατάσταση.\r\n\r\n"
                + "Επίσης βεβαιούται το γνήσιο των υπογραφών\r\n\r\n"
                + "Ο Προϊστάμενος";


        String affirmtext3 = "Θεωρείται και \n"
                + "Αναγνωρίζεται η δαπάνη για το ποσό των             Ευρώ.\n\n"
                + "   /  /20..\n\n"
                + "Ο Διευθυντής ";


        String affirmtext4 = "Θεωρείται και \n"
                + "Αναγνωρίζεται η δαπάνη για το ποσό των             Ευρώ.\n\n"
                + "   /  /20..\n\n"
                + "Ο Διευθυντής ";
        // AFFIRMTEXT5 starts with the same text as AFFIRMTEXT4, through the column default used
        // below.
        String affirmtext5 = affirmtext4;
        // Load the embedded Driver class.
        try {
            // Loading the embedded driver class registers it with DriverManager; when the class is
            // missing, false is returned before conn is touched.
            Class.forName(driver);
        } catch (ClassNotFoundException e) {
            System.err.print("ClassNotFoundException: ");
            System.err.println(e.getMessage());
            System.out.println("\n    >>> Please check your CLASSPATH variable   <<<\n");
            return false;
        }

        try {
            // connect using 'java.sql.connection'
            conn = DriverManager.getConnection(connectionURL);

            System.out.println("Connected to database " + dbName);

            // Created once here and used for every CREATE and ALTER below; the call to
            // refreshDBData near the end replaces it through LoadDataFromTable.
            s = conn.createStatement();
            // Each table is created only when wwdChk4Table reports it missing; any other SQL error
            // there is rethrown and reaches the outer catch, so this method returns false.
            if (!wwdChk4Table(conn, "EMPDATA")) {
                System.out.println(" . . . . creating table EMPDATA");
                s.execute(createString);
            }//create table
            if (!wwdChk4Table(conn, "OPTIONSDATA")) {
                System.out.println(" . . . . creating table OPTIONSDATA");
                s.execute(createString2);
                // Seeds the single options row with IDD=1, DEPTCODE=1, a town, an empty department
                // name and the four default texts, in the eight-column order of createString2,
                // before any column is added.
                String Values = "1,1,'Αθήνα','','" + affirmtext1 + "','" + affirmtext2 + "','" + affirmtext3 + "','" + affirmtext4 + "'";
                InsertIntoTable("OPTIONSDATA", Values);
            }//create table
            // Stays true when YDEDATA already existed; the version refresh at the end runs only
            // then, since a freshly created table was just filled from the spreadsheet.
            boolean ydetablenotcreated = true;
            if (!wwdChk4Table(conn, "YDEDATA")) {
                System.out.println(" . . . . creating table YDEDATA" );
                s.execute(createString3);
                //add from xls data (ydecodes)
                importYdeCodes("./addons/yde.xls");
                ydetablenotcreated = false;
            }//create table
            String alterQuery = "";
            // Each later column is added in its own try block, and any failure is treated as the
            // column already existing, so the next ALTER still runs. The order of the OPTIONSDATA
            // additions makes AFFIRMTEXT5, KAEPERMITTED and VERSION columns 9, 10 and 11, which
            // refreshDBData relies on.
            try {
                alterQuery = "ALTER TABLE OPTIONSDATA ADD COLUMN AFFIRMTEXT5 VARCHAR(4000)  DEFAULT '" + affirmtext5 + "'";
                s.execute(alterQuery);
            } catch (Exception already) {
                System.out.println("Column AFFIRMTEXT5 already exists");
                //pass -> column already exists
            }// try for afftext5

             try {
                alterQuery = "ALTER TABLE OPTIONSDATA ADD COLUMN KAEPERMITTED VARCHAR(1)  DEFAULT '0'";
                s.execute(alterQuery);
            } catch (Exception already) {
                System.out.println("Column KAEPERMITTED already exists");
                //pass -> column already exists
            }// try for KAEPERMITTED


            try {
                alterQuery = "ALTER TABLE OPTIONSDATA ADD COLUMN VERSION VARCHAR(8)  DEFAULT '1417'";
                s.execute(alterQuery);
            } catch (Exception already) {
                System.out.println("Column VERSION already exists");
                //pass -> column already exists
            }// try for VERSION

             try{
                alterQuery = "ALTER TABLE OPTIONSDATA ADD COLUMN YDECODE VARCHAR(10)  DEFAULT '6880600'";
                s.execute(alterQuery);
            } catch (Exception already) {
                System.out.println("Column YDECODE already exists");
                //pass -> column already exists
            }// try for YDECODE

            // EMPDATA columns are NOT NULL with a default, so rows stored before the column
            // existed receive the default value rather than null.
            try{
                alterQuery = "ALTER TABLE EMPDATA ADD COLUMN VATHMOS VARCHAR(5) NOT NULL DEFAULT '1'";
                s.execute(alterQuery);
            } catch (Exception already) {
                System.out.println("Column vathmos already exists");
                //pass -> column already exists
            }// try for vathmos

            try{
                alterQuery = "ALTER TABLE EMPDATA ADD COLUMN CONTRACTTYPE VARCHAR(4) NOT NULL DEFAULT '1'";
                s.execute(alterQuery);
            } catch (Exception already) {
                System.out.println("Column CONTRACTTYPE already exists");
                //pass -> column already exists
            }// try for CONTRACTTYPE

             try{
                alterQuery = "ALTER TABLE EMPDATA ADD COLUMN USEVATHMO VARCHAR(1) NOT NULL DEFAULT '0'";
                s.execute(alterQuery);
            } catch (Exception already) {
                System.out.println("Column USEVATHMO already exists");
                //pass -> column already exists
            }// try for USEVATHMO


            // widen the affirm text columns to 4000 characters
            int colSize = 0;
            // Column metadata for OPTIONSDATA drives the widening; Derby stores unquoted
            // identifiers in upper case, hence the upper-case table name.
            ResultSet myRs = conn.getMetaData().getColumns(null, null, "OPTIONSDATA", "%");
            while (myRs.next()) {
                String str = myRs.getString("COLUMN_NAME");
                if (str.equals("AFFIRMTEXT1") || str.equals("AFFIRMTEXT2") || str.equals("AFFIRMTEXT3") || str.equals("AFFIRMTEXT4") || str.equals("AFFIRMTEXT5")) {
                    colSize = myRs.getInt("COLUMN_SIZE");
                    // Only columns reported narrower than 4000 are altered, so on an already
                    // widened database this loop changes nothing; a failed ALTER is printed and
                    // the loop goes on to the next column.
                    if (colSize < 4000) {
                        try {
                            alterQuery = "ALTER TABLE OPTIONSDATA ALTER " + str + " SET DATA TYPE VARCHAR(4000)";
                            s.execute(alterQuery);
                            System.out.println(str + " altered");
                        } catch (Exception already) {
                            System.out.println("altering " + str + " failed");
                            already.printStackTrace();
                        }
                    }
                }                
            }

            // replace stored yde codes when the bundled version is newer,
            // unless the table was just created
            if(ydetablenotcreated){
                // Reads the stored VERSION of the options row; when that row or column cannot be
                // read, the fallback literal in refreshDBData is returned.
                String versionofydecodes = refreshDBData();
                // Both versions are parsed as integers, so a non-numeric value throws
                // NumberFormatException, which the outer Throwable catch turns into false.
                // Example: stored 1500 against bundled 1600 triggers a reload, while an equal or
                // higher stored value leaves YDEDATA untouched.
                int cVersion = Integer.parseInt(versionofydecodes);
                int lVersion = Integer.parseInt(PsporderApp.versionOfYDEcodes);
                if(cVersion < lVersion){
                    //1. delete first
                    System.out.println("Deleting old yde codes (from setup)...");
                    // Deletes every row whose IDD differs from '0'; a non-OK SQLState skips the
                    // reimport and the stored version stays lower, so the reload is tried again on
                    // the next connect.
                    String result = DeleteFromTable("YDEDATA", "IDD!='0'");
                    if (!result.equals("OK")) {
                       System.out.println("Could not delete old yde codes");
                    } else {

                        //2. put latest here
                           System.out.println("Putting latest version of Yde codes from setup...");
                           // The new version is written only when the import reports success; the
                           // Set clause also assigns IDD=1, matching the Where clause, so only
                           // VERSION actually changes.
                           boolean returned = importYdeCodes("./addons/yde.xls");
                           if(returned){
                             String Set = "IDD=1,VERSION='" + lVersion + "'";
                             String Where = "IDD=1";
                             String result2 = UpdateTable("OPTIONSDATA", Set, Where);
                             System.out.println("Saving new yde version: "+ result2);
                           }
                    }
                }
            }
            return true;
        } catch (Throwable e) {
            System.out.println(" . . . exception thrown:");
            errorPrint(e);
            return false;
        }

    }

    /**
     * Reads the first sheet of an .xls workbook and inserts each data row into YDEDATA as eight
     * quoted values, in the order IDD, ORGID, ORGIDPROYP, ORGNAME, AME1, AME2, AME3, VATNUMBER.
     * Row 0 is treated as a header and skipped. Returns false when the file cannot be read or a
     * step throws; failed inserts are printed by InsertIntoTable but neither stop the loop nor
     * change the result.
     */
    public static boolean importYdeCodes(String path){
        String Set = "";
        try {
            POIFSFileSystem fs = new POIFSFileSystem(new FileInputStream(new File(path)));
            HSSFWorkbook wb = new HSSFWorkbook(fs);
            HSSFSheet sheet = wb.getSheetAt(0);
            HSSFRow row = sheet.getRow(0);
            HSSFCell cell = row.getCell(0);
            // getLastRowNum is the zero-based index of the last row, so it equals the number of
            // data rows after the header: a header plus 3 rows gives 3, and rows 1 to 3 go to
            // slots 0 to 2.
            int size = sheet.getLastRowNum();
            String[][] importedFromExcel = new String[size][8];
            for (int i = 1; i <= size; i++) {
                row = sheet.getRow(i);
                boolean isempty = false;
                // Pre-filling with empty strings makes missing trailing cells '' rather than null,
                // so trim() below never meets null. A row with more than eight cells overflows the
                // slots, and a missing row makes getLastCellNum throw; both reach the outer catch
                // before any insert runs.
                Arrays.fill(importedFromExcel[i - 1], "");
                for (int k = 0; k < row.getLastCellNum(); k++) {
                    String cellValue = "";
                    cell = row.getCell(k);
                    try {
                        // A null cell makes getCellType throw, and the inner catch turns it into
                        // an empty value.
                        switch (cell.getCellType()) {
                            case HSSFCell.CELL_TYPE_FORMULA:
                                // Formula cells contribute the formula text itself, not its
                                // computed value.
                                cellValue = "" + cell.getCellFormula();
                                break;
                            case HSSFCell.CELL_TYPE_NUMERIC:
                                if (DateUtil.isCellDateFormatted(cell)) {
                                    cellValue = "" + cell.getDateCellValue();
                                } else {
                                    // Plain numbers are formatted with pattern "0", so 1234.0
                                    // becomes "1234" without the ".0" of the double, and fractions
                                    // are rounded half-even, so 2.5 becomes "2".
                                    NumberFormat decimalFormat = new DecimalFormat("0");
                                    cellValue = "" + cell.getNumericCellValue();
                                    cellValue = decimalFormat.format(Double.parseDouble(cellValue));
                                }
                                break;
                            case HSSFCell.CELL_TYPE_STRING:
                                cellValue = cell.getRichStringCellValue().getString();
                                break;
                            case HSSFCell.CELL_TYPE_BOOLEAN:
                                cellValue = "" + cell.getBooleanCellValue();
                                break;
                            default:
                                cellValue = "";
                        }
                    } catch (Exception blankCell) {
                        cellValue = "";
                    }



                    // Single quotes become spaces because each value is later placed inside single
                    // quotes in the insert text.
                    importedFromExcel[i - 1][k] = Utils.substituteString(cellValue, "'", " ");
                }//for k
            }
            String result = "";
            for (int i = 0; i < size; i++) {
                // insert the row into the database
                Set = "";
                Set = "'" + importedFromExcel[i][0].trim()
                        + "','" + importedFromExcel[i][1].trim()
                        + "','" + importedFromExcel[i][2].trim()
                        + "','" + importedFromExcel[i][3].trim()
                        + "','" + importedFromExcel[i][4].trim()
                        + "','" + importedFromExcel[i][5].trim()
                        + "','" + importedFromExcel[i][6].trim()
                        + "','" + importedFromExcel[i][7].trim() + "'";
                
                // Each row is inserted on its own; result keeps only the last row's status and is
                // not read afterwards.
                result = InsertIntoTable("YDEDATA", Set);
            }
            return true;
        } catch (Exception excelException) {
            System.out.println("Initial yde data import error");
            // Set still holds the last value list built, or is empty when the failure happened
            // while the sheet was being read.
            System.out.println("i=  SET= " + Set);
            excelException.printStackTrace();
            return false;
        }
    }

    /**
     *  reads the stored version of the yde codes from the options table
     */
    public static String refreshDBData() {
        ResultSet GenData;
        int rows;

        // Fallback returned when the options row or its VERSION column cannot be read.
        String versionOfYDEcodes = "1417";
              
        rows = 0;
        // LoadDataFromTable supplies the scrollable result set that last() and getRow() need to
        // count rows; when it returns null, last() throws and the count falls back to 0.
        GenData = DatabaseUtils.LoadDataFromTable("OPTIONSDATA", "IDD=1", "IDD");

        try {
            GenData.last();
            rows = GenData.getRow();
        } catch (Exception e1) {
            e1.printStackTrace();
            rows = 0;
        }

        if (rows > 0) {
            try {
                // After last() the cursor is on the IDD=1 row; column 11 is VERSION, after the
                // eight created columns plus AFFIRMTEXT5 and KAEPERMITTED. A null value makes
                // trim() throw, and the fallback is kept.
                versionOfYDEcodes = "" + GenData.getString(11).trim();
            } catch (Exception e1) {
                e1.printStackTrace();
            }

        }

        return versionOfYDEcodes;
    }

    /**
     *
     */
    public static boolean DisconnectFromDatabase(String DBname) {
        // we are done. disconnect
        try {
            // Derby's embedded driver reports a completed database shutdown by throwing an
            // SQLException with SQLState 08006, so false is returned only when no exception
            // arrives; conn and s keep their old references either way.
            DriverManager.getConnection("jdbc:derby:" + DBname + ";shutdown=true");
            return false;
            // In embedded mode, an application should shut down Derby.
            // Shutdown throws the 'successful' SQLException.
        } catch (SQLException e1) {
            if (e1.getSQLState().equals("08006")) {
                return true;
            } else {
                System.out.println(" . . . exception thrown on disconnecting:");
                errorPrint(e1);
                return false;
            }
        }

    }

    /**
     *
     * @param TableName
     * @param OrderBy
     * @return
     */
    public static ResultSet LoadAllDataFromTable(String TableName, String OrderBy) {

        ResultSet UserData;
        try {
            // Runs on the shared statement as last created, so the cursor is forward-only or
            // scrollable depending on the previous call; an empty OrderBy leaves invalid SQL,
            // which ends in a printed error and null.
            UserData = s.executeQuery("select * from " + TableName + " Order by " + OrderBy);
        } catch (Exception e2) {
            System.out.println(" . . . exception thrown on loading data:");
            errorPrint(e2);
            return null;
        }
        return UserData;
    }

    /**
     *
     * @param TableName
     * @param Where
     * @param OrderBy
     * @return
     */
    public static ResultSet LoadDataFromTable(String TableName, String Where, String OrderBy) {

        ResultSet UserData;
        try {
            // Replaces the shared statement with a scrollable read-only one so callers such as
            // refreshDBData can call last() and getRow(); Where and OrderBy are inserted as raw
            // SQL, and any error is printed and gives null.
            s = conn.createStatement(ResultSet.TYPE_SCROLL_SENSITIVE, ResultSet.CONCUR_READ_ONLY);
            UserData = s.executeQuery("select * from " + TableName + " Where " + Where + " Order by " + OrderBy);
        } catch (Exception e2) {
            System.out.println(" . . . exception thrown on loading data:");
            errorPrint(e2);
            return null;
        }

        return UserData;
    }

    /**
     *
     * @return
     */
    public static ResultSet LoadDataFromTable(String TableName, String Where) {
        ResultSet UserData;
        try {
            // Works like the three-argument overload but without ordering, so row order is
            // whatever Derby returns.
            s = conn.createStatement(ResultSet.TYPE_SCROLL_SENSITIVE, ResultSet.CONCUR_READ_ONLY);
            UserData = s.executeQuery("select * from " + TableName + " Where " + Where);
        } catch (Exception e2) {
            System.out.println(" . . . exception thrown on loading data:");
            errorPrint(e2);
            return null;
        }

        return UserData;
    }

    /**
     * Values must be a complete, already quoted SQL value list in the table's column order, such
     * as the eight-item list built in importYdeCodes; returns "OK", or the SQLState after printing
     * the error and the values.
     */
    public static String InsertIntoTable(String TableName, String Values) {

        try {
            PreparedStatement psInsert = conn.prepareStatement(
                    "insert into " + TableName + " values (" + Values + ")");
            psInsert.executeUpdate();
        }
        catch (SQLException sqle) {
            String theError = (sqle).getSQLState();
            errorPrint(sqle);
            System.out.println(Values);
            return theError;
        }

        return "OK";
    }

    /**
     * updates the rows of a table that match the given where clause
     *
     * @param TableName
     * @param Set
     * @param Where
     * @return
     */
    public static String UpdateTable(String TableName, String Set, String Where) {
        //update TableName set  where IDs=id        
        try {
            // Set and Where are raw SQL fragments such as IDD=1,VERSION='1600' and IDD=1, and
            // every matching row is changed; returns "OK" or the SQLState after printing the stack
            // trace.
            PreparedStatement psUpdate = conn.prepareStatement(
                    "update " + TableName + " set " + Set + " where " + Where);
            psUpdate.executeUpdate();
        }
        catch (SQLException sqle) {
            String theError = (sqle).getSQLState();
            sqle.printStackTrace();
            return theError;
        }

        return "OK";
    }

    /**
     *
     * @param TableName
     * @param Where
     * @return
     */
    public static String DeleteFromTable(String TableName, String Where) {
        //Delete from TableName where IDs='id'
        try {
            // Unlike the insert and update helpers it prints nothing on failure, so callers see
            // only the returned SQLState, which ConnectToDatabase compares against "OK".
            PreparedStatement psDelete = conn.prepareStatement(
                    "Delete from " + TableName + " where " + Where);

            psDelete.executeUpdate();
        }
        catch (SQLException sqle) {
            String theError = (sqle).getSQLState();
            return theError;
        }

        return "OK";
    }

    /**
     *
     * @return
     */
    public static ResultSet GetAFMs() {

        ResultSet UserData;
        try {
            // Also replaces the shared statement with a scrollable one, so the caller can move in
            // either direction over the ascending AFM list.
            s = conn.createStatement(ResultSet.TYPE_SCROLL_SENSITIVE, ResultSet.CONCUR_READ_ONLY);
            UserData = s.executeQuery("select AFM from EMPDATA Order by AFM");
        } catch (Exception e2) {
            System.out.println(" . . . exception thrown on loading AFM data:");
            errorPrint(e2);
            return null;
        }

        return UserData;
    }

    /**
     * Probes for a table by selecting from it, looking only at whether the statement fails.
     * SQLState 42X05 means the table is missing and gives false; 42X14 and 42821 are rethrown
     * after a message, as is any other SQL error, so callers receive an exception rather than true
     * or false.
     */
    public static boolean wwdChk4Table(
            Connection conTst,
            String tableName) throws SQLException {
        boolean chk = true;
        boolean doCreate = false;
        try {
            // This local Statement shadows the shared field, so probing leaves the statement
            // ConnectToDatabase just created in place.
            Statement s = conTst.createStatement();

            s.execute("select * from " + tableName);
        } // See if the table exists
        catch (SQLException sqle) {
            String theError = (sqle).getSQLState();
            if (theError.equals("42X05")) // Table does not exist
            {
                return false;
            } else if (theError.equals("42X14") || theError.equals("42821"))
            {
                System.out.println("WwdChk4Table: Incorrect table definition. Drop table WISH_LIST and rerun this program");
                throw sqle;
            } else {
                System.out.println("WwdChk4Table: Unhandled SQLException");
                throw sqle;
            }
        }
        return true;
    }

    /**
     * Sends SQL errors to the chain printer and prints the stack trace for every other Throwable.
     */
    static void errorPrint(Throwable e) {
        if (e instanceof SQLException) {
            SQLExceptionPrint((SQLException) e);
        } else {
            System.out.println("A non SQL error occured.");
            e.printStackTrace();
        }

    }  // end errorPrint

    /**
     * Walks the getNextException chain so each linked SQL error is printed with its SQLState,
     * vendor error code and message; the loop ends when the chain returns null.
     */
    static void SQLExceptionPrint(SQLException sqle) {
        while (sqle != null) {
            System.out.println("\n---SQLException Caught---\n");
            System.out.println("SQLState:   " + (sqle).getSQLState());
            System.out.println("Severity: " + (sqle).getErrorCode());
            System.out.println("Message:  " + (sqle).getMessage());
            sqle.printStackTrace();
            sqle = sqle.getNextException();
        }
    }
}
