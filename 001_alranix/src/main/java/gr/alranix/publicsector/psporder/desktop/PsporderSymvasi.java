/*
 * Modal Swing dialog that edits one record: a person's details, a dated period with two amounts
 * and codes, and a table of deduction rows. It exchanges that record with the rest of the program
 * through the static list PsporderView.RowToBeInserted. The constructor fills combo boxes from
 * PsporderView maps and, when the list is not empty, loads it into the form through fillData.
 * ok_Pressed validates with checkStuff, writes a fresh 20-element list back to the same static
 * field, saves the person into table EMPDATA, and disposes. cancel_Pressed and the title-bar close
 * empty the list instead, and searchdata reads a saved person back from EMPDATA by AFM.
 */
package gr.alranix.publicsector.psporder.desktop;

import gr.alranix.publicsector.psporder.desktop.db.DatabaseUtils;
import gr.alranix.publicsector.psporder.desktop.util.IBAN;
import gr.alranix.publicsector.psporder.desktop.util.MyCurrencyRenderer;
import gr.alranix.publicsector.psporder.desktop.util.MyTableCellEditor2;
import gr.alranix.publicsector.psporder.desktop.util.TextFieldMaxCharDocument;
import gr.alranix.publicsector.psporder.desktop.util.Utils;

import gsis.utils.AfmField;
import gsis.utils.ValueField;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.EventQueue;
import java.awt.Frame;
import java.awt.GridLayout;
import java.awt.Toolkit;
import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.sql.ResultSet;
import java.text.DateFormat;
import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.Vector;

import javax.swing.ActionMap;
import javax.swing.BorderFactory;
import javax.swing.DefaultCellEditor;
import javax.swing.DefaultComboBoxModel;
import javax.swing.GroupLayout;
import javax.swing.GroupLayout.Alignment;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.LayoutStyle.ComponentPlacement;
import javax.swing.WindowConstants;
import javax.swing.table.DefaultTableModel;
import javax.swing.table.TableColumn;
import javax.swing.text.NumberFormatter;

import org.jdesktop.application.Action;
import org.jdesktop.application.Application;
import org.jdesktop.application.ResourceMap;
import org.jdesktop.swingx.JXDatePicker;

/**
 * The Class PsporderSymvasi.
 */
public class PsporderSymvasi extends JDialog {

	/** The a fm field1. */
	private AfmField afmField1;
	
	/** The j button1. */
	private JButton jButton1;
	
	/** The j button add. */
	private JButton jButtonAdd;
	
	/** The j button add2. */
	private JButton jButtonAdd2;
	
	/** The j button cancel. */
	private JButton jButtonCancel;
	
	/** The j button del. */
	private JButton jButtonDel;
	
	/** The j button del2. */
	private JButton jButtonDel2;
	
	/** The j button ok. */
	private JButton jButtonOK;
	
	/** The j check box use vathmo. */
	private JCheckBox jCheckBoxUseVathmo;
	
	/** The j combo box contract type. */
	private JComboBox jComboBoxContractType;
	
	/** The j combo box income type. */
	private JComboBox jComboBoxIncomeType;
	
	/** The j combo box kae. */
	private JComboBox jComboBoxKAE;
	
	/** The j combo box klados. */
	private JComboBox jComboBoxKlados;
	
	/** The j combo box klim. */
	private JComboBox jComboBoxKlim;
	
	/** The j combo box type. */
	private JComboBox jComboBoxType;
	
	/** The j combo box vathmos. */
	private JComboBox jComboBoxVathmos;
	
	/** The j label1. */
	private JLabel jLabel1;
	
	/** The j label10. */
	private JLabel jLabel10;
	
	/** The j label11. */
	private JLabel jLabel11;
	
	/** The j label12. */
	private JLabel jLabel12;
	
	/** The j label13. */
	private JLabel jLabel13;
	
	/** The j label14. */
	private JLabel jLabel14;
	
	/** The j label15. */
	private JLabel jLabel15;
	
	/** The j label16. */
	private JLabel jLabel16;
	
	/** The j label17. */
	private JLabel jLabel17;
	
	/** The j label18. */
	private JLabel jLabel18;
	
	/** The j label19. */
	private JLabel jLabel19;
	
	/** The j label2. */
	private JLabel jLabel2;
	
	/** The j label3. */
	private JLabel jLabel3;
	
	/** The j label4. */
	private JLabel jLabel4;
	
	/** The j label5. */
	private JLabel jLabel5;
	
	/** The j label6. */
	private JLabel jLabel6;
	
	/** The j label7. */
	private JLabel jLabel7;
	
	/** The j label8. */
	private JLabel jLabel8;
	
	/** The j panel1. */
	private JPanel jPanel1;
	
	/** The j panel2. */
	private JPanel jPanel2;
	
	/** The j panel3. */
	private JPanel jPanel3;
	
	/** The j panel4. */
	private JPanel jPanel4;
	
	/** The j panel5. */
	private JPanel jPanel5;
	
	/** The j panel6. */
	private JPanel jPanel6;
	
	/** The j panel buttons. */
	private JPanel jPanelButtons;
	
	/** The j panel data. */
	private JPanel jPanelData;
	
	/** The j panel employee. */
	private JPanel jPanelEmployee;
	
	/** The j panel employer. */
	private JPanel jPanelEmployer;
	
	/** The j scroll pane1. */
	private JScrollPane jScrollPane1;
	
	/** The j scroll pane2. */
	private JScrollPane jScrollPane2;
	
	/** The j scroll pane3. */
	private JScrollPane jScrollPane3;
	
	/** The j table employee. */
	private JTable jTableEmployee;
	
	/** The j table employer. */
	private JTable jTableEmployer;
	
	/** The j text area1. */
	private JTextArea jTextArea1;
	
	/** The j text field decision no. */
	private JTextField jTextFieldDecNo;
	
	/** The j text field desc. */
	private JTextField jTextFieldDesc;
	
	/** The j text field iban. */
	private JTextField jTextFieldIBAN;
	
	/** The j text field kae. */
	private JTextField jTextFieldKAE;
	
	/** The j text field mitroo. */
	private JTextField jTextFieldMitroo;
	
	/** The j text field name. */
	private JTextField jTextFieldName;
	
	/** The j text field sal2. */
	private ValueField jTextFieldSal2;
	
	/** The j text field surname. */
	private JTextField jTextFieldSurname;
	
	/** The j text field tax. */
	private ValueField jTextFieldTax;
	
	/** The j x date picker from. */
	private JXDatePicker jXDatePickerFrom;
	
	/** The j x date picker to. */
	private JXDatePicker jXDatePickerTo;

	/** Creates new form PsporderSymvasi */
	public PsporderSymvasi(Frame parent, boolean modal) {
		// Field initializers, including modelEmployer, modelEmployee, df, _format and the editor
		// components at the end of the class, run right after this super call. They therefore
		// already exist when the constructor body below uses them.
		super(parent, modal);
		// kaePermitted is decided once, here. Only the exact string "1" sets it; any other value
		// makes checkStuff require the jTextFieldKAE text to be a number found in
		// PsporderView.Kae. PsporderView.KAEpermitted must not be null, or equals throws here.
		if (PsporderView.KAEpermitted.equals("1")) {
			kaePermitted = true;
		} else {
			kaePermitted = false;
		}
		// The resource map keyed by this class supplies the column titles for both table models
		// before initComponents binds the models to their tables.
		ResourceMap resourceMap = Application
				.getInstance(PsporderApp.class).getContext()
				.getResourceMap(PsporderSymvasi.class);
		// The keys are given in the order col1, col3, col2, col4, so the table's column 1 carries
		// the col3 title. The column indexes 0–3 used by the editors below, by checkStuff and by
		// the serialisation in ok_Pressed follow this array order, not the key numbers.
		modelEmployer.setColumnIdentifiers(new String[] {
				resourceMap.getString("modelEmployer.col1"),
				resourceMap.getString("modelEmployer.col3"),
				resourceMap.getString("modelEmployer.col2"),
				resourceMap.getString("modelEmployer.col4") });
		// The employee model gets two columns, but its panel is hidden and removed from the layout
		// a few lines below, so only jTableEmployer is ever visible.
		modelEmployee.setColumnIdentifiers(new String[] {
				resourceMap.getString("modelEmployee.col1"),
				resourceMap.getString("modelEmployee.col2") });
		// initComponents must run before every following line, since they all work on components
		// it creates; calling them earlier would hit null fields.
		initComponents();
		// With the picker editors non-editable, a date can only come from the picker itself.
		// getDate is therefore either null or a real date, which is what checkStuff's null tests
		// and date-order test rely on.
		jXDatePickerFrom.getEditor().setEditable(false);
		jXDatePickerTo.getEditor().setEditable(false);
		// setDocument replaces the field's whole content model, so any text put there in
		// initComponents from the resource map is dropped. Because fillData runs later, loaded
		// values go into these new documents.
		jTextFieldIBAN.setDocument(new TextFieldMaxCharDocument(27));
		// jPanelEmployee is hidden and then taken out of jPanel2: index 1 is jPanelEmployee, the
		// second child added in initComponents. The grid changes from two rows to one, so the
		// employer table fills the whole lower area.
		jPanelEmployee.setVisible(false);
		jPanel2.remove(1);
		jPanel2.setLayout(new GridLayout(1, 0));
		// Adding jPanelEmployer to the container it already belongs to first removes it and then
		// re-adds it, leaving it as the single child of the one-cell grid.
		jPanel2.add(jPanelEmployer);
		// Enter anywhere in the dialog triggers the OK button, and so ok_Pressed with its
		// validation.
		getRootPane().setDefaultButton(jButtonOK);
		// Each combo list is built the same way: map values become trimmed strings, are sorted
		// with Arrays.sort in plain String order, and are added in that order. Because the order
		// is textual, "10-…" sorts before "2-…". A null PsporderView map stops construction with a
		// NullPointerException.
		Object[] testing = PsporderView.kratiseis.values().toArray();
		String[] testing2 = new String[testing.length];
		for (int i = 0; i < testing.length; i++) {
			testing2[i] = testing[i].toString().trim();
		}
		Arrays.sort(testing2);
		for (int i = 0; i < testing2.length; i++) {
			jComboBoxKratDesc.addItem(testing2[i].trim());
		}
		// This same combo instance is the column-0 editor of both tables. Being non-editable, it
		// lets a deduction description be only one of the PsporderView.kratiseis values.
		jComboBoxKratDesc.setEditable(false);
		// The vathmoi items are expected to start with a code followed by "-". ok_Pressed cuts
		// that prefix off, while fillData and searchdata select an item by matching it.
		testing = PsporderView.vathmoi.values().toArray();
		testing2 = new String[testing.length];
		for (int i = 0; i < testing.length; i++) {
			testing2[i] = testing[i].toString().trim();
		}
		Arrays.sort(testing2);
		for (int i = 0; i < testing2.length; i++) {
			jComboBoxVathmos.addItem(testing2[i].trim());
		}
		// The fixed three-value jComboBoxKAE is kept out of view; the value checked and saved
		// comes from the text field jTextFieldKAE instead.
		jComboBoxKAE.setVisible(false);
		// jComboBoxKAEet starts with an empty entry ahead of the sorted PsporderView.Kae values.
		jComboBoxKAEet.addItem("");
		testing = PsporderView.Kae.values().toArray();
		testing2 = new String[testing.length];
		for (int i = 0; i < testing.length; i++) {
			testing2[i] = testing[i].toString().trim();
		}
		Arrays.sort(testing2);
		for (int i = 0; i < testing2.length; i++) {
			jComboBoxKAEet.addItem(testing2[i].trim());
		}
		jComboBoxKAEet.setEditable(false);
		// Column editors and renderers of jTableEmployer: column 0 picks a description from
		// jComboBoxKratDesc, and column 1 is free text in jTextFieldKae. Columns 2 and 3 are
		// amounts, shown through MyCurrencyRenderer with _format ("0.00") and edited with
		// MyTableCellEditor2.
		TableColumn col1 = jTableEmployer.getColumnModel().getColumn(0);
		col1.setCellEditor(new DefaultCellEditor(jComboBoxKratDesc));
		col1 = jTableEmployer.getColumnModel().getColumn(1);
		col1.setCellEditor(new DefaultCellEditor(jTextFieldKae));
		col1 = jTableEmployer.getColumnModel().getColumn(2);
		col1.setCellRenderer(new MyCurrencyRenderer(_format));
		col1.setCellEditor(new MyTableCellEditor2());
		col1 = jTableEmployer.getColumnModel().getColumn(3);
		col1.setCellRenderer(new MyCurrencyRenderer(_format));
		col1.setCellEditor(new MyTableCellEditor2());
		jTableEmployer.setRowHeight(20);
		// The employee table gets the same description editor and a ValueField for its second
		// column. It compiles with DefaultCellEditor's JTextField constructor, so ValueField is a
		// JTextField.
		col1 = jTableEmployee.getColumnModel().getColumn(0);
		col1.setCellEditor(new DefaultCellEditor(jComboBoxKratDesc));
		col1 = jTableEmployee.getColumnModel().getColumn(1);
		col1.setCellEditor(new DefaultCellEditor(jTextFieldKrat));
		jTableEmployee.setRowHeight(20);
		// The type combo lists the sorted PsporderView.typeOfIncomeList values; its selected text
		// is stored whole at position 12 of the shared row.
		Object[] testing3 = PsporderView.typeOfIncomeList.values().toArray();
		testing2 = new String[testing3.length];
		for (int i = 0; i < testing3.length; i++) {
			testing2[i] = testing3[i].toString().trim();
		}
		Arrays.sort(testing2);
		for (int i = 0; i < testing2.length; i++) {
			jComboBoxType.addItem(testing2[i].trim());
		}
		// When typeOfXEP is 1 the type is fixed. A non-editable combo changes selection only if
		// the exact string is in its list, so this item must exist in typeOfIncomeList. Disabling
		// keeps the user from changing it, though fillData may still set another item afterwards.
		if (PsporderView.typeOfXEP == 1) {
			jComboBoxType.setSelectedItem("155-Υπερωρίες");
			jComboBoxType.setEnabled(false);
		}
		// These documents are installed before fillData runs, so every loaded value passes through
		// the same documents the user types into.
		jTextFieldName.setDocument(new TextFieldMaxCharDocument(50));
		jTextFieldSurname.setDocument(new TextFieldMaxCharDocument(50));
		jTextFieldMitroo.setDocument(new TextFieldMaxCharDocument(25));
		jTextFieldDecNo.setDocument(new TextFieldMaxCharDocument(50));
		jTextFieldDesc.setDocument(new TextFieldMaxCharDocument(50));
		jTextFieldKAE.setDocument(new TextFieldMaxCharDocument(50));
		jTextArea1.setDocument(new TextFieldMaxCharDocument(100));
		// A non-empty RowToBeInserted means the caller wants an existing row edited, and its 20
		// positions are loaded into the form. An empty list leaves the form blank for a new row.
		if (!PsporderView.RowToBeInserted.isEmpty()) {
			fillData();
		}
	}

	/**
	 * This method is called from within the constructor to initialize the form.
	 */
	private void initComponents() {
		// Builds every component and its GroupLayout. Texts, colours and fonts come from the
		// resource map, and buttons get their Actions from the application ActionMap under the
		// names of this class's @Action methods.
		jPanelButtons = new JPanel();
		jButtonOK = new JButton();
		jButtonCancel = new JButton();
		jPanelData = new JPanel();
		jPanel1 = new JPanel();
		jLabel1 = new JLabel();
		jTextFieldSurname = new JTextField();
		jLabel2 = new JLabel();
		jTextFieldName = new JTextField();
		jLabel3 = new JLabel();
		afmField1 = new AfmField();
		jButton1 = new JButton();
		jLabel4 = new JLabel();
		jTextFieldIBAN = new JTextField();
		jLabel12 = new JLabel();
		jTextFieldMitroo = new JTextField();
		jLabel14 = new JLabel();
		jComboBoxKlados = new JComboBox<>();
		jLabel15 = new JLabel();
		jComboBoxKlim = new JComboBox<>();
		jComboBoxVathmos = new JComboBox<>();
		jLabel19 = new JLabel();
		jComboBoxContractType = new JComboBox<>();
		jLabel18 = new JLabel();
		jCheckBoxUseVathmo = new JCheckBox();
		jPanel2 = new JPanel();
		jPanelEmployer = new JPanel();
		jScrollPane1 = new JScrollPane();
		jTableEmployer = new JTable();
		jPanel4 = new JPanel();
		jButtonAdd = new JButton();
		jButtonDel = new JButton();
		jPanelEmployee = new JPanel();
		jScrollPane2 = new JScrollPane();
		jTableEmployee = new JTable();
		jPanel5 = new JPanel();
		jButtonAdd2 = new JButton();
		jButtonDel2 = new JButton();
		jPanel3 = new JPanel();
		jLabel5 = new JLabel();
		jTextFieldDesc = new JTextField();
		jLabel6 = new JLabel();
		jXDatePickerFrom = new JXDatePicker();
		jLabel7 = new JLabel();
		jXDatePickerTo = new JXDatePicker();
		jLabel10 = new JLabel();
		jTextFieldSal2 = new ValueField();
		jLabel11 = new JLabel();
		jTextFieldTax = new ValueField();
		jLabel13 = new JLabel();
		jComboBoxType = new JComboBox<>();
		jLabel16 = new JLabel();
		jComboBoxKAE = new JComboBox<>();
		jLabel8 = new JLabel();
		jTextFieldDecNo = new JTextField();
		jPanel6 = new JPanel();
		jScrollPane3 = new JScrollPane();
		jTextArea1 = new JTextArea();
		jTextFieldKAE = new JTextField();
		jLabel17 = new JLabel();
		jComboBoxIncomeType = new JComboBox<>();

		// With DISPOSE_ON_CLOSE, a title-bar close both disposes the dialog and, through the
		// listener below, empties RowToBeInserted.
		setDefaultCloseOperation(WindowConstants.DISPOSE_ON_CLOSE);
		ResourceMap resourceMap = Application
				.getInstance(PsporderApp.class).getContext()
				.getResourceMap(PsporderSymvasi.class);
		setTitle(resourceMap.getString("Form.title")); // NOI18N
		setName("Form"); // NOI18N
		// The preferred size set here is what pack() at the end of initComponents honours for the
		// content.
		setPreferredSize(new Dimension(750, 650));
		// Only user closes reach windowClosing. The dispose() calls in ok_Pressed and
		// cancel_Pressed do not fire it, so the row built by ok_Pressed is not wiped by this
		// listener.
		addWindowListener(new WindowAdapter() {
			@Override
			public void windowClosing(WindowEvent evt) {
				PsporderSymvasi.this.windowClosing(evt);
			}
		});

		jPanelButtons.setBackground(resourceMap.getColor("jPanelButtons.background")); // NOI18N
		jPanelButtons.setBorder(BorderFactory.createEtchedBorder());
		jPanelButtons.setMinimumSize(new Dimension(100, 74));
		jPanelButtons.setName("jPanelButtons"); // NOI18N
		jPanelButtons.setPreferredSize(new Dimension(529, 50));

		// Lookups by name must match the @Action method names exactly: ok_Pressed, cancel_Pressed,
		// searchdata, addemployer, deleteemployer, addEmployee and delEmployee. An unmatched name
		// gives null, and the button ends up with no action.
		ActionMap actionMap = Application
				.getInstance(PsporderApp.class).getContext()
				.getActionMap(PsporderSymvasi.class, this);
		jButtonOK.setAction(actionMap.get("ok_Pressed")); // NOI18N
		jButtonOK.setName("jButtonOK");

		jButtonCancel.setAction(actionMap.get("cancel_Pressed")); // NOI18N
		jButtonCancel.setText(resourceMap.getString("jButtonCancel.text")); // NOI18N
		jButtonCancel.setName("jButtonCancel"); // NOI18N

		// A stretchable leading container gap pushes OK and Cancel to the right edge of the bottom
		// bar, with fixed gaps between and after them.
		GroupLayout jPanelButtonsLayout = new GroupLayout(jPanelButtons);
		jPanelButtons.setLayout(jPanelButtonsLayout);
		jPanelButtonsLayout.setHorizontalGroup(jPanelButtonsLayout
				.createParallelGroup(Alignment.LEADING)
				.addGroup(
						Alignment.TRAILING,
						jPanelButtonsLayout
								.createSequentialGroup()
								.addContainerGap(1287, Short.MAX_VALUE)
								.addComponent(jButtonOK).addGap(46, 46, 46)
								.addComponent(jButtonCancel)
								.addGap(37, 37, 37)));
		jPanelButtonsLayout.setVerticalGroup(jPanelButtonsLayout
				.createParallelGroup(Alignment.LEADING).addGroup(
						jPanelButtonsLayout
								.createSequentialGroup()
								.addContainerGap()
								.addGroup(
										jPanelButtonsLayout
												.createParallelGroup(
														Alignment.BASELINE)
												.addComponent(jButtonOK)
												.addComponent(jButtonCancel))
								.addContainerGap(GroupLayout.DEFAULT_SIZE,
										Short.MAX_VALUE)));

		// The button bar sits at the bottom of the content pane; jPanelData, added at the end of
		// initComponents, takes the centre.
		getContentPane().add(jPanelButtons, BorderLayout.PAGE_END);

		jPanelData.setName("jPanelData"); // NOI18N
		jPanelData.setLayout(new BorderLayout());

		// jPanel1 holds the person's details: surname, name, AFM with its search button, IBAN,
		// jTextFieldMitroo, klados, klim, vathmos, the use-vathmo box and the contract type.
		jPanel1.setBorder(BorderFactory.createTitledBorder(resourceMap.getString("jPanel1.border.title"))); // NOI18N
		jPanel1.setName("jPanel1"); // NOI18N
		jPanel1.setPreferredSize(new Dimension(700, 156));

		jLabel1.setText(resourceMap.getString("jLabel1.text")); // NOI18N
		jLabel1.setName("jLabel1"); // NOI18N

		jTextFieldSurname.setText(resourceMap.getString("jTextFieldSurname.text")); // NOI18N
		jTextFieldSurname.setName("jTextFieldSurname"); // NOI18N

		jLabel2.setText(resourceMap.getString("jLabel2.text")); // NOI18N
		jLabel2.setName("jLabel2"); // NOI18N

		jTextFieldName.setText(resourceMap.getString("jTextFieldName.text")); // NOI18N
		jTextFieldName.setName("jTextFieldName"); // NOI18N

		jLabel3.setText(resourceMap.getString("jLabel3.text")); // NOI18N
		jLabel3.setName("jLabel3"); // NOI18N

		afmField1.setText(resourceMap.getString("afmField1.text")); // NOI18N
		afmField1.setName("afmField1"); // NOI18N

		// The search button runs searchdata, which fills the person fields from EMPDATA using the
		// AFM typed in afmField1.
		jButton1.setAction(actionMap.get("searchdata")); // NOI18N
		jButton1.setText(resourceMap.getString("jButton1.text")); // NOI18N
		jButton1.setName("jButton1"); // NOI18N

		jLabel4.setText(resourceMap.getString("jLabel4.text")); // NOI18N
		jLabel4.setName("jLabel4"); // NOI18N

		jTextFieldIBAN.setText(resourceMap.getString("jTextFieldIBAN.text")); // NOI18N
		jTextFieldIBAN.setName("jTextFieldIBAN"); // NOI18N

		jLabel12.setText(resourceMap.getString("jLabel12.text")); // NOI18N
		jLabel12.setName("jLabel12"); // NOI18N

		jTextFieldMitroo.setText(resourceMap.getString("jTextFieldMitroo.text")); // NOI18N
		jTextFieldMitroo.setName("jTextFieldMitroo"); // NOI18N

		jLabel14.setText(resourceMap.getString("jLabel14.text")); // NOI18N
		jLabel14.setName("jLabel14"); // NOI18N

		// Klados values are stored and restored as plain text, at position 5 of the shared row and
		// in EMPDATA column KLADOS. fillData and searchdata select by exact string, so a stored
		// value missing from this list leaves the previous selection.
		jComboBoxKlados.setModel(new DefaultComboBoxModel<>(new String[]{"ΠΕ",
				"ΤΕ", "ΔΕ", "ΥΕ", "ΠΕ6", "ΠΕ5", "ΤΕ1", "ΔΕ1", "ΤΕ2", "ΔΕ2",
				"ΠΕ0", "ΤΕ0", "ΔΕ3", "ΕΕ", "ΕΘ", "ΑΝΕΥ"}));
		jComboBoxKlados.setName("jComboBoxKlados"); // NOI18N

		jLabel15.setText(resourceMap.getString("jLabel15.text")); // NOI18N
		jLabel15.setName("jLabel15"); // NOI18N

		// Klim entries are the strings "1" to "24". They are matched by exact string in fillData
		// and searchdata, and saved as text at position 6 and in column KLIMAKIO.
		jComboBoxKlim.setModel(new DefaultComboBoxModel<>(new String[]{"1",
				"2", "3", "4", "5", "6", "7", "8", "9", "10", "11", "12", "13",
				"14", "15", "16", "17", "18", "19", "20", "21", "22", "23",
				"24"}));
		jComboBoxKlim.setName("jComboBoxKlim"); // NOI18N

		// The vathmos combo is kept narrow; its items come from PsporderView.vathmoi in the
		// constructor, not from a fixed model here.
		jComboBoxVathmos.setMaximumSize(new Dimension(40, 20));
		jComboBoxVathmos.setName("jComboBoxVathmos"); // NOI18N
		jComboBoxVathmos.setPreferredSize(new Dimension(38, 20));

		jLabel19.setText(resourceMap.getString("jLabel19.text")); // NOI18N
		jLabel19.setName("jLabel19"); // NOI18N

		// Each item begins with a numeric code and "-", and two long items are wrapped in <html>
		// with <BR> so they render on several lines. ok_Pressed keeps the text before the first
		// "-" and strips "<html>", so "<html>11-…" yields "11". fillData and searchdata match
		// either prefix form.
		jComboBoxContractType.setModel(new DefaultComboBoxModel<>(new String[]{
				"1-Μόνιμοι Υπάλληλοι Δημοσίου Δικαίου",
				"2-Ιδιωτικού Δικαίου Ορισμένου Χρόνου",
				"3-Ιδιωτικού Δικαίου Αορίστου Χρόνου",
				"4-Σώματα Ασφαλείας (ένστολοι)",
				"5-Στρατιωτικοί (ένστολοι)", "6-Διπλωμάτες",
				"7-Δικαστικοί Λειτουργοί", "8-Μέλη ΔΕΠ",
				"9-Ιατροί ΕΣΥ", "10-Ιερείς και Λαϊκοί",
				"<html>11-Λειτουργοί μισθοδοτούμενοι με ειδικά μισθολόγια <BR>(Παιδαγωγικό Ινστιτούτο, Νομικό Συμβούλιο του Κράτους, ΑΣΠΕΤΕ, <BR>Καθ. Εκκλησιαστικών Σχολών, Καθ. ΕΣΔΥ κτλ.)</html>",
				"12-Ωρομίσθιοι/Ημερομίσθιοι", "13-Μετακλητοί", "14-Αιρετοί",
				"<html>15-Πρόεδρος, Διευθύνων Σύμβουλος, Διοικητικής, Υποδιοικητής,<BR> Μέλη Διοικητικών Συμβουλίων</html>",
				"16-Επί Θητεία", "18-Υπάλληλοι με σύμβαση έργου",
				"19-Δικηγόροι με έμμισθη εντολή", "20-Ιδιώτες μέλη επιτροπών",
				"21-Σταζ/Μαθητεία", "22-Αναπληρωτές", "23-Εποχικό προσωπικό",
				"24-Μέλη ΕΠ", "25-Ερευνητές", "26-Ιατροδικαστές",
				"27-Δόκιμοι", "28-Ειδικό Επιστημονικό Προσωπικό",
				"29-Εφεδρεία", "30-Διαθεσιμότητα (Ν.4093/12-11-2012 παρ.Ζ2)",
				"31-Αργία"}));
		jComboBoxContractType.setName("jComboBoxContractType"); // NOI18N

		jLabel18.setText(resourceMap.getString("jLabel18.text")); // NOI18N
		jLabel18.setName("jLabel18"); // NOI18N

		jCheckBoxUseVathmo.setText(resourceMap.getString("jCheckBoxUseVathmo.text")); // NOI18N
		jCheckBoxUseVathmo.setName("jCheckBoxUseVathmo"); // NOI18N

		// The first two rows of jPanel1 are fixed-width fields side by side. The lower block
		// stacks vathmos, klados/klim and the checkbox, and the contract type sits to their left.
		GroupLayout jPanel1Layout = new GroupLayout(jPanel1);
		jPanel1.setLayout(jPanel1Layout);
		jPanel1Layout
				.setHorizontalGroup(jPanel1Layout
						.createParallelGroup(Alignment.LEADING)
						.addGroup(
								jPanel1Layout
										.createSequentialGroup()
										.addContainerGap()
										.addGroup(
												jPanel1Layout
														.createParallelGroup(
																Alignment.LEADING)
														.addGroup(
																jPanel1Layout
																		.createParallelGroup(
																				Alignment.LEADING,
																				false)
																		.addGroup(
																				jPanel1Layout
																						.createSequentialGroup()
																						.addComponent(
																								jLabel1)
																						.addPreferredGap(
																								ComponentPlacement.UNRELATED)
																						.addComponent(
																								jTextFieldSurname,
																								GroupLayout.PREFERRED_SIZE,
																								117,
																								GroupLayout.PREFERRED_SIZE)
																						.addGap(18,
																								18,
																								18)
																						.addComponent(
																								jLabel2,
																								GroupLayout.PREFERRED_SIZE,
																								46,
																								GroupLayout.PREFERRED_SIZE)
																						.addPreferredGap(
																								ComponentPlacement.RELATED)
																						.addComponent(
																								jTextFieldName,
																								GroupLayout.PREFERRED_SIZE,
																								104,
																								GroupLayout.PREFERRED_SIZE)
																						.addGap(26,
																								26,
																								26)
																						.addComponent(
																								jLabel3)
																						.addPreferredGap(
																								ComponentPlacement.UNRELATED)
																						.addComponent(
																								afmField1,
																								GroupLayout.PREFERRED_SIZE,
																								116,
																								GroupLayout.PREFERRED_SIZE))
																		.addGroup(
																				jPanel1Layout
																						.createSequentialGroup()
																						.addComponent(
																								jLabel4)
																						.addPreferredGap(
																								ComponentPlacement.RELATED)
																						.addComponent(
																								jTextFieldIBAN,
																								GroupLayout.PREFERRED_SIZE,
																								195,
																								GroupLayout.PREFERRED_SIZE)
																						.addGap(18,
																								18,
																								18)
																						.addComponent(
																								jLabel12)
																						.addPreferredGap(
																								ComponentPlacement.UNRELATED)
																						.addComponent(
																								jTextFieldMitroo)))
														.addGroup(
																jPanel1Layout
																		.createSequentialGroup()
																		.addComponent(
																				jLabel18)
																		.addGap(18,
																				18,
																				18)
																		.addComponent(
																				jComboBoxContractType,
																				GroupLayout.PREFERRED_SIZE,
																				GroupLayout.DEFAULT_SIZE,
																				GroupLayout.PREFERRED_SIZE)))
										.addGroup(
												jPanel1Layout
														.createParallelGroup(
																Alignment.LEADING)
														.addGroup(
																jPanel1Layout
																		.createSequentialGroup()
																		.addGap(31,
																				31,
																				31)
																		.addComponent(
																				jButton1,
																				GroupLayout.DEFAULT_SIZE,
																				967,
																				Short.MAX_VALUE))
														.addGroup(
																jPanel1Layout
																		.createSequentialGroup()
																		.addPreferredGap(
																				ComponentPlacement.UNRELATED)
																		.addGroup(
																				jPanel1Layout
																						.createParallelGroup(
																								Alignment.LEADING,
																								false)
																						.addGroup(
																								jPanel1Layout
																										.createSequentialGroup()
																										.addComponent(
																												jLabel19)
																										.addPreferredGap(
																												ComponentPlacement.RELATED)
																										.addComponent(
																												jComboBoxVathmos,
																												0,
																												GroupLayout.DEFAULT_SIZE,
																												Short.MAX_VALUE))
																						.addGroup(
																								jPanel1Layout
																										.createSequentialGroup()
																										.addComponent(
																												jLabel14)
																										.addPreferredGap(
																												ComponentPlacement.RELATED)
																										.addComponent(
																												jComboBoxKlados,
																												GroupLayout.PREFERRED_SIZE,
																												GroupLayout.DEFAULT_SIZE,
																												GroupLayout.PREFERRED_SIZE)
																										.addPreferredGap(
																												ComponentPlacement.UNRELATED)
																										.addComponent(
																												jLabel15)
																										.addPreferredGap(
																												ComponentPlacement.RELATED)
																										.addComponent(
																												jComboBoxKlim,
																												GroupLayout.PREFERRED_SIZE,
																												GroupLayout.DEFAULT_SIZE,
																												GroupLayout.PREFERRED_SIZE))
																						.addComponent(
																								jCheckBoxUseVathmo))
																		.addPreferredGap(
																				ComponentPlacement.RELATED,
																				785,
																				Short.MAX_VALUE)))
										.addContainerGap()));
		jPanel1Layout.setVerticalGroup(jPanel1Layout
				.createParallelGroup(Alignment.LEADING)
				.addGroup(
						jPanel1Layout
								.createSequentialGroup()
								.addGroup(
										jPanel1Layout
												.createParallelGroup(
														Alignment.BASELINE)
												.addComponent(jLabel1)
												.addComponent(jTextFieldSurname,
														GroupLayout.PREFERRED_SIZE,
														GroupLayout.DEFAULT_SIZE,
														GroupLayout.PREFERRED_SIZE)
												.addComponent(jLabel2)
												.addComponent(jTextFieldName,
														GroupLayout.PREFERRED_SIZE,
														GroupLayout.DEFAULT_SIZE,
														GroupLayout.PREFERRED_SIZE)
												.addComponent(jLabel3)
												.addComponent(afmField1,
														GroupLayout.PREFERRED_SIZE,
														GroupLayout.DEFAULT_SIZE,
														GroupLayout.PREFERRED_SIZE)
												.addComponent(jButton1))
								.addPreferredGap(ComponentPlacement.RELATED)
								.addGroup(
										jPanel1Layout
												.createParallelGroup(
														Alignment.BASELINE)
												.addComponent(jLabel4)
												.addComponent(jTextFieldIBAN,
														GroupLayout.PREFERRED_SIZE,
														GroupLayout.DEFAULT_SIZE,
														GroupLayout.PREFERRED_SIZE)
												.addComponent(jLabel12)
												.addComponent(jTextFieldMitroo,
														GroupLayout.PREFERRED_SIZE,
														GroupLayout.DEFAULT_SIZE,
														GroupLayout.PREFERRED_SIZE)
												.addComponent(jLabel14)
												.addComponent(jComboBoxKlados,
														GroupLayout.PREFERRED_SIZE,
														GroupLayout.DEFAULT_SIZE,
														GroupLayout.PREFERRED_SIZE)
												.addComponent(jLabel15)
												.addComponent(jComboBoxKlim,
														GroupLayout.PREFERRED_SIZE,
														GroupLayout.DEFAULT_SIZE,
														GroupLayout.PREFERRED_SIZE))
								.addPreferredGap(ComponentPlacement.RELATED)
								.addGroup(
										jPanel1Layout
												.createParallelGroup(
														Alignment.LEADING)
												.addGroup(
														jPanel1Layout
																.createSequentialGroup()
																.addGroup(
																		jPanel1Layout
																				.createParallelGroup(
																						Alignment.BASELINE)
																				.addComponent(
																						jLabel19)
																				.addComponent(
																						jComboBoxVathmos,
																						GroupLayout.PREFERRED_SIZE,
																						GroupLayout.DEFAULT_SIZE,
																						GroupLayout.PREFERRED_SIZE))
																.addPreferredGap(
																		ComponentPlacement.RELATED)
																.addComponent(
																		jCheckBoxUseVathmo))
												.addComponent(jLabel18)
												.addComponent(
														jComboBoxContractType,
														GroupLayout.PREFERRED_SIZE,
														37,
														GroupLayout.PREFERRED_SIZE))
								.addContainerGap(33, Short.MAX_VALUE)));

		// jPanelData uses BorderLayout: person details at the top, the tables' panel at the
		// bottom, and the period details in the centre.
		jPanelData.add(jPanel1, BorderLayout.PAGE_START);

		jPanel2.setBorder(BorderFactory.createTitledBorder(resourceMap.getString("jPanel2.border.title"))); // NOI18N
		jPanel2.setName("jPanel2"); // NOI18N
		jPanel2.setPreferredSize(new Dimension(594, 270));
		// jPanel2 starts as a two-row grid holding the employer and employee panels; the
		// constructor later reduces it to a one-cell grid with only the employer panel.
		jPanel2.setLayout(new GridLayout(2, 0));

		jPanelEmployer.setBorder(BorderFactory.createEtchedBorder());
		jPanelEmployer.setName("jPanelEmployer"); // NOI18N
		jPanelEmployer.setLayout(new BorderLayout());

		jScrollPane1.setBorder(BorderFactory.createTitledBorder("")); // NOI18N
		jScrollPane1.setName("jScrollPane1"); // NOI18N

		// Binding modelEmployer here means column identifiers already set in the constructor give
		// the table its columns, and the editors set afterwards can address columns 0–3.
		jTableEmployer.setModel(modelEmployer);
		jTableEmployer.setName("jTableEmployer"); // NOI18N
		jScrollPane1.setViewportView(jTableEmployer);

		jPanelEmployer.add(jScrollPane1, BorderLayout.CENTER);

		jPanel4.setBorder(BorderFactory.createEtchedBorder());
		jPanel4.setName("jPanel4"); // NOI18N
		jPanel4.setPreferredSize(new Dimension(150, 157));

		// Add and delete buttons for the deduction table run addemployer and deleteemployer.
		jButtonAdd.setAction(actionMap.get("addemployer")); // NOI18N
		jButtonAdd.setText(resourceMap.getString("jButtonAdd.text")); // NOI18N
		jButtonAdd.setName("jButtonAdd"); // NOI18N

		jButtonDel.setAction(actionMap.get("deleteemployer")); // NOI18N
		jButtonDel.setName("jButtonDel"); // NOI18N

		GroupLayout jPanel4Layout = new GroupLayout(jPanel4);
		jPanel4.setLayout(jPanel4Layout);
		jPanel4Layout
				.setHorizontalGroup(jPanel4Layout
						.createParallelGroup(Alignment.LEADING)
						.addGroup(
								Alignment.TRAILING,
								jPanel4Layout
										.createSequentialGroup()
										.addContainerGap()
										.addGroup(
												jPanel4Layout
														.createParallelGroup(
																Alignment.TRAILING)
														.addComponent(
																jButtonDel,
																Alignment.LEADING,
																GroupLayout.DEFAULT_SIZE,
																126,
																Short.MAX_VALUE)
														.addComponent(
																jButtonAdd,
																Alignment.LEADING,
																GroupLayout.DEFAULT_SIZE,
																126,
																Short.MAX_VALUE))
										.addContainerGap()));
		jPanel4Layout.setVerticalGroup(jPanel4Layout
				.createParallelGroup(Alignment.LEADING).addGroup(
						jPanel4Layout
								.createSequentialGroup()
								.addGap(26, 26, 26)
								.addComponent(jButtonAdd)
								.addGap(30, 30, 30)
								.addComponent(jButtonDel)
								.addContainerGap(GroupLayout.DEFAULT_SIZE,
										Short.MAX_VALUE)));

		jPanelEmployer.add(jPanel4, BorderLayout.LINE_END);

		jPanel2.add(jPanelEmployer);

		jPanelEmployee.setBorder(BorderFactory.createEtchedBorder());
		jPanelEmployee.setName("jPanelEmployee"); // NOI18N
		jPanelEmployee.setLayout(new BorderLayout());

		jScrollPane2.setBorder(BorderFactory.createTitledBorder(resourceMap.getString("jScrollPane2.border.title"))); // NOI18N
		jScrollPane2.setName("jScrollPane2"); // NOI18N

		// The employee table is fully built, though the constructor later removes its panel from
		// view.
		jTableEmployee.setModel(modelEmployee);
		jTableEmployee.setName("jTableEmployee"); // NOI18N
		jScrollPane2.setViewportView(jTableEmployee);

		jPanelEmployee.add(jScrollPane2, BorderLayout.CENTER);

		jPanel5.setBorder(BorderFactory.createEtchedBorder());
		jPanel5.setName("jPanel5"); // NOI18N
		jPanel5.setPreferredSize(new Dimension(150, 157));

		// These buttons run addEmployee and delEmployee on the hidden employee table.
		jButtonAdd2.setAction(actionMap.get("addEmployee")); // NOI18N
		jButtonAdd2.setName("jButtonAdd2"); // NOI18N

		jButtonDel2.setAction(actionMap.get("delEmployee")); // NOI18N
		jButtonDel2.setName("jButtonDel2"); // NOI18N

		GroupLayout jPanel5Layout = new GroupLayout(jPanel5);
		jPanel5.setLayout(jPanel5Layout);
		jPanel5Layout
				.setHorizontalGroup(jPanel5Layout
						.createParallelGroup(Alignment.LEADING)
						.addGroup(
								Alignment.TRAILING,
								jPanel5Layout
										.createSequentialGroup()
										.addContainerGap()
										.addGroup(
												jPanel5Layout
														.createParallelGroup(
																Alignment.TRAILING)
														.addComponent(
																jButtonDel2,
																Alignment.LEADING,
																GroupLayout.DEFAULT_SIZE,
																126,
																Short.MAX_VALUE)
														.addComponent(
																jButtonAdd2,
																Alignment.LEADING,
																GroupLayout.DEFAULT_SIZE,
																126,
																Short.MAX_VALUE))
										.addContainerGap()));
		jPanel5Layout.setVerticalGroup(jPanel5Layout
				.createParallelGroup(Alignment.LEADING).addGroup(
						jPanel5Layout
								.createSequentialGroup()
								.addGap(25, 25, 25)
								.addComponent(jButtonAdd2)
								.addGap(30, 30, 30)
								.addComponent(jButtonDel2)
								.addContainerGap(GroupLayout.DEFAULT_SIZE,
										Short.MAX_VALUE)));

		jPanelEmployee.add(jPanel5, BorderLayout.LINE_END);

		jPanel2.add(jPanelEmployee);

		jPanelData.add(jPanel2, BorderLayout.PAGE_END);

		// jPanel3 holds the period details: description, from/to dates, decision number, the two
		// amounts, type, jTextFieldKAE, the free text area and the income type.
		jPanel3.setBackground(resourceMap.getColor("jPanel3.background")); // NOI18N
		jPanel3.setBorder(BorderFactory.createTitledBorder(resourceMap.getString("jPanel3.border.title"))); // NOI18N
		jPanel3.setName("jPanel3"); // NOI18N
		jPanel3.setPreferredSize(new Dimension(700, 156));

		jLabel5.setText(resourceMap.getString("jLabel5.text")); // NOI18N
		jLabel5.setName("jLabel5"); // NOI18N

		jTextFieldDesc.setText(resourceMap.getString("jTextFieldDesc.text")); // NOI18N
		jTextFieldDesc.setName("jTextFieldDesc"); // NOI18N

		jLabel6.setText(resourceMap.getString("jLabel6.text")); // NOI18N
		jLabel6.setName("jLabel6"); // NOI18N

		// Both pickers display with df (dd/MM/yyyy). fillData parses stored dates with the same
		// df, so picker text and stored text share one pattern.
		jXDatePickerFrom.setFormats(new DateFormat[]{df});
		jXDatePickerFrom.setName("jXDatePickerFrom"); // NOI18N

		jLabel7.setText(resourceMap.getString("jLabel7.text")); // NOI18N
		jLabel7.setName("jLabel7"); // NOI18N

		jXDatePickerTo.setFormats(new DateFormat[]{df});
		jXDatePickerTo.setName("jXDatePickerTo");
		jLabel10.setText(resourceMap.getString("jLabel10.text")); // NOI18N
		jLabel10.setName("jLabel10"); // NOI18N

		jTextFieldSal2.setText(resourceMap.getString("jTextFieldSal2.text")); // NOI18N
		jTextFieldSal2.setName("jTextFieldSal2"); // NOI18N
		// Both amount fields are normalised whenever they lose focus. ValueFieldFocusLost rewrites
		// them to two decimals, or to "0" when empty.
		jTextFieldSal2.addFocusListener(new FocusAdapter() {
			@Override
			public void focusLost(FocusEvent evt) {
				ValueFieldFocusLost(evt);
			}
		});

		jLabel11.setText(resourceMap.getString("jLabel11.text")); // NOI18N
		jLabel11.setName("jLabel11"); // NOI18N

		jTextFieldTax.setText(resourceMap.getString("jTextFieldTax.text")); // NOI18N
		jTextFieldTax.setName("jTextFieldTax"); // NOI18N
		jTextFieldTax.addFocusListener(new FocusAdapter() {
			@Override
			public void focusLost(FocusEvent evt) {
				ValueFieldFocusLost(evt);
			}
		});

		jLabel13.setText(resourceMap.getString("jLabel13.text")); // NOI18N
		jLabel13.setName("jLabel13"); // NOI18N

		jComboBoxType.setMaximumSize(new Dimension(128, 20));
		jComboBoxType.setMinimumSize(new Dimension(128, 20));
		jComboBoxType.setName("jComboBoxType"); // NOI18N
		jComboBoxType.setPreferredSize(new Dimension(128, 20));

		jLabel16.setText(resourceMap.getString("jLabel16.text")); // NOI18N
		jLabel16.setName("jLabel16"); // NOI18N

		// Hidden three-value combo, given a tiny fixed width in the layout below; nothing here
		// reads its selection.
		jComboBoxKAE.setModel(new DefaultComboBoxModel<>(new String[]{"261",
				"511", "512"}));
		jComboBoxKAE.setName("jComboBoxKAE"); // NOI18N

		jLabel8.setText(resourceMap.getString("jLabel8.text")); // NOI18N
		jLabel8.setName("jLabel8"); // NOI18N

		jTextFieldDecNo.setText(resourceMap.getString("jTextFieldDecNo.text")); // NOI18N
		jTextFieldDecNo.setName("jTextFieldDecNo"); // NOI18N

		// jPanel6 wraps the scrollable text area, whose trimmed text becomes position 11 of the
		// shared row.
		jPanel6.setBorder(BorderFactory.createTitledBorder(resourceMap.getString("jPanel6.border.title"))); // NOI18N
		jPanel6.setName("jPanel6");
		jPanel6.setLayout(new BorderLayout());

		jScrollPane3.setName("jScrollPane3");

		jTextArea1.setColumns(20);
		jTextArea1.setFont(resourceMap.getFont("jTextArea1.font")); // NOI18N
		jTextArea1.setRows(5);
		jTextArea1.setName("jTextArea1");
		jScrollPane3.setViewportView(jTextArea1);

		jPanel6.add(jScrollPane3, BorderLayout.CENTER);

		jTextFieldKAE.setText(resourceMap.getString("jTextFieldKAE.text")); // NOI18N
		jTextFieldKAE.setName("jTextFieldKAE");

		jLabel17.setText(resourceMap.getString("jLabel17.text")); // NOI18N
		jLabel17.setName("jLabel17"); // NOI18N

		// Income type items begin with a code from 0 to 6 and "-". ok_Pressed stores only that
		// code, at position 19, and fillData selects by it.
		jComboBoxIncomeType.setModel(new DefaultComboBoxModel<>(new String[]{
				"0-Κανονική Μισθοδοσία",
				"1-Αναδρομικές διαφορές",
				"2-Τρίμηνες αποδοχές",
				"3-Εκπαιδευτική Άδεια",
				"4-Αποζημίωση",
				"5-Αποζημίωση Άδειας",
				"6-Αμοιβή που αναφέρεται σε διαφορετική μισθ. περίοδο από εκείνη του XML αρχείου"}));
		jComboBoxIncomeType.setName("jComboBoxIncomeType");

		// jPanel3 layout: a description/dates row, a decision-number/amounts row, a type/ALE row,
		// then the text area beside the income type; jComboBoxKAE is kept at the trailing edge.
		GroupLayout jPanel3Layout = new GroupLayout(jPanel3);
		jPanel3.setLayout(jPanel3Layout);
		jPanel3Layout
				.setHorizontalGroup(jPanel3Layout
						.createParallelGroup(Alignment.LEADING)
						.addGroup(
								Alignment.TRAILING,
								jPanel3Layout
										.createSequentialGroup()
										.addContainerGap()
										.addGroup(
												jPanel3Layout
														.createParallelGroup(
																Alignment.TRAILING)
														.addGroup(
																Alignment.LEADING,
																jPanel3Layout
																		.createSequentialGroup()
																		.addGroup(
																				jPanel3Layout
																						.createParallelGroup(
																								Alignment.TRAILING,
																								false)
																						.addGroup(
																								Alignment.LEADING,
																								jPanel3Layout
																										.createSequentialGroup()
																										.addComponent(
																												jLabel13)
																										.addPreferredGap(
																												ComponentPlacement.UNRELATED)
																										.addComponent(
																												jComboBoxType,
																												0,
																												GroupLayout.DEFAULT_SIZE,
																												Short.MAX_VALUE))
																						.addGroup(
																								Alignment.LEADING,
																								jPanel3Layout
																										.createSequentialGroup()
																										.addComponent(
																												jLabel8)
																										.addPreferredGap(
																												ComponentPlacement.UNRELATED)
																										.addComponent(
																												jTextFieldDecNo,
																												GroupLayout.PREFERRED_SIZE,
																												196,
																												GroupLayout.PREFERRED_SIZE)
																										.addGap(18,
																												18,
																												18)
																										.addComponent(
																												jLabel10)
																										.addPreferredGap(
																												ComponentPlacement.UNRELATED)
																										.addComponent(
																												jTextFieldSal2,
																												GroupLayout.PREFERRED_SIZE,
																												106,
																												GroupLayout.PREFERRED_SIZE)))
																		.addGap(18,
																				18,
																				18)
																		.addGroup(
																				jPanel3Layout
																						.createParallelGroup(
																								Alignment.LEADING)
																						.addComponent(
																								jLabel11)
																						.addComponent(
																								jLabel16))
																		.addGap(18,
																				18,
																				18)
																		.addGroup(
																				jPanel3Layout
																						.createParallelGroup(
																								Alignment.LEADING)
																						.addComponent(
																								jTextFieldKAE,
																								GroupLayout.PREFERRED_SIZE,
																								88,
																								GroupLayout.PREFERRED_SIZE)
																						.addComponent(
																								jTextFieldTax,
																								GroupLayout.DEFAULT_SIZE,
																								GroupLayout.DEFAULT_SIZE,
																								Short.MAX_VALUE)))
														.addGroup(
																Alignment.LEADING,
																jPanel3Layout
																		.createSequentialGroup()
																		.addGroup(
																				jPanel3Layout
																						.createParallelGroup(
																								Alignment.TRAILING)
																						.addGroup(
																								Alignment.LEADING,
																								jPanel3Layout
																										.createSequentialGroup()
																										.addComponent(
																												jLabel5)
																										.addPreferredGap(
																												ComponentPlacement.RELATED)
																										.addComponent(
																												jTextFieldDesc,
																												GroupLayout.PREFERRED_SIZE,
																												285,
																												GroupLayout.PREFERRED_SIZE)
																										.addGap(18,
																												18,
																												18)
																										.addComponent(
																												jLabel6)
																										.addPreferredGap(
																												ComponentPlacement.UNRELATED)
																										.addComponent(
																												jXDatePickerFrom,
																												GroupLayout.PREFERRED_SIZE,
																												GroupLayout.DEFAULT_SIZE,
																												GroupLayout.PREFERRED_SIZE)
																										.addPreferredGap(
																												ComponentPlacement.UNRELATED)
																										.addComponent(
																												jLabel7)
																										.addPreferredGap(
																												ComponentPlacement.UNRELATED)
																										.addComponent(
																												jXDatePickerTo,
																												GroupLayout.PREFERRED_SIZE,
																												GroupLayout.DEFAULT_SIZE,
																												GroupLayout.PREFERRED_SIZE))
																						.addGroup(
																								Alignment.LEADING,
																								jPanel3Layout
																										.createSequentialGroup()
																										.addComponent(
																												jPanel6,
																												GroupLayout.PREFERRED_SIZE,
																												372,
																												GroupLayout.PREFERRED_SIZE)
																										.addGap(18,
																												18,
																												18)
																										.addGroup(
																												jPanel3Layout
																														.createParallelGroup(
																																Alignment.LEADING)
																														.addComponent(
																																jLabel17)
																														.addComponent(
																																jComboBoxIncomeType,
																																GroupLayout.PREFERRED_SIZE,
																																331,
																																GroupLayout.PREFERRED_SIZE))))
																		.addGap(94,
																				94,
																				94)))
										.addPreferredGap(
												ComponentPlacement.RELATED)
										.addComponent(jComboBoxKAE,
												GroupLayout.PREFERRED_SIZE, 16,
												GroupLayout.PREFERRED_SIZE)
										.addGap(687, 687, 687)));
		jPanel3Layout
				.setVerticalGroup(jPanel3Layout
						.createParallelGroup(Alignment.LEADING)
						.addGroup(
								jPanel3Layout
										.createSequentialGroup()
										.addGroup(
												jPanel3Layout
														.createParallelGroup(
																Alignment.BASELINE)
														.addComponent(jLabel5)
														.addComponent(
																jTextFieldDesc,
																GroupLayout.PREFERRED_SIZE,
																GroupLayout.DEFAULT_SIZE,
																GroupLayout.PREFERRED_SIZE)
														.addComponent(jLabel6)
														.addComponent(
																jXDatePickerFrom,
																GroupLayout.PREFERRED_SIZE,
																GroupLayout.DEFAULT_SIZE,
																GroupLayout.PREFERRED_SIZE)
														.addComponent(jLabel7)
														.addComponent(
																jXDatePickerTo,
																GroupLayout.PREFERRED_SIZE,
																GroupLayout.DEFAULT_SIZE,
																GroupLayout.PREFERRED_SIZE))
										.addPreferredGap(ComponentPlacement.RELATED)
										.addGroup(
												jPanel3Layout
														.createParallelGroup(
																Alignment.BASELINE)
														.addComponent(jLabel8)
														.addComponent(
																jTextFieldDecNo,
																GroupLayout.PREFERRED_SIZE,
																GroupLayout.DEFAULT_SIZE,
																GroupLayout.PREFERRED_SIZE)
														.addComponent(jLabel10)
														.addComponent(
																jTextFieldSal2,
																GroupLayout.PREFERRED_SIZE,
																GroupLayout.DEFAULT_SIZE,
																GroupLayout.PREFERRED_SIZE)
														.addComponent(jLabel11)
														.addComponent(
																jTextFieldTax,
																GroupLayout.PREFERRED_SIZE,
																GroupLayout.DEFAULT_SIZE,
																GroupLayout.PREFERRED_SIZE))
										.addPreferredGap(ComponentPlacement.UNRELATED)
										.addGroup(
												jPanel3Layout
														.createParallelGroup(
																Alignment.BASELINE)
														.addComponent(jLabel13)
														.addComponent(
																jComboBoxType,
																GroupLayout.PREFERRED_SIZE,
																GroupLayout.DEFAULT_SIZE,
																GroupLayout.PREFERRED_SIZE)
														.addComponent(jLabel16)
														.addComponent(
																jTextFieldKAE,
																GroupLayout.PREFERRED_SIZE,
																GroupLayout.DEFAULT_SIZE,
																GroupLayout.PREFERRED_SIZE))
										.addGap(18, 18, 18)
										.addGroup(
												jPanel3Layout
														.createParallelGroup(
																Alignment.LEADING)
														.addComponent(jPanel6,
																0,
																0,
																Short.MAX_VALUE)
														.addGroup(
																jPanel3Layout
																		.createSequentialGroup()
																		.addComponent(
																				jLabel17)
																		.addPreferredGap(
																				ComponentPlacement.RELATED)
																		.addComponent(
																				jComboBoxIncomeType,
																				GroupLayout.PREFERRED_SIZE,
																				GroupLayout.DEFAULT_SIZE,
																				GroupLayout.PREFERRED_SIZE)
																		.addContainerGap())))
						.addGroup(
								Alignment.TRAILING,
								jPanel3Layout
										.createSequentialGroup()
										.addContainerGap(94,
												Short.MAX_VALUE)
										.addComponent(
												jComboBoxKAE,
												GroupLayout.PREFERRED_SIZE,
												GroupLayout.DEFAULT_SIZE,
												GroupLayout.PREFERRED_SIZE)
										.addGap(59, 59, 59)));

		jPanelData.add(jPanel3, BorderLayout.CENTER);

		getContentPane().add(jPanelData, BorderLayout.CENTER);

		// pack sizes the dialog to the components' preferred sizes, including the 750x650 set
		// above.
		pack();
	}

	/**
	 * Value field focus lost.
	 *
	 * @param evt the evt
	 */
	private void ValueFieldFocusLost(FocusEvent evt) {
		// The cast holds because only jTextFieldSal2 and jTextFieldTax register this handler, and
		// both are JTextField subclasses.
		JTextField textField = (JTextField) evt.getSource();
		String content = textField.getText();
		// Non-empty text has commas turned into dots, is parsed as a double and is reformatted
		// with two decimals: "1,5" becomes 1.5 and then "1.50". DecimalFormat uses the default
		// locale's separator, so a comma locale shows "1,50". Text parseDouble rejects throws
		// NumberFormatException out of the listener and stays unchanged.
		if ((content != null) && (content.length() > 0)) {
			DecimalFormat decimalFormat = new DecimalFormat("0.00");
			// Constructs a NumberFormatter around decimalFormat and discards it; only
			// decimalFormat.format below produces the new text.
			new NumberFormatter(decimalFormat);
			content = decimalFormat.format(Double.parseDouble(Utils
					.substituteString(content, ",", ".")));
			textField.setText(content);
		} else {
			// Empty text becomes "0", which checkStuff no longer counts as empty. For
			// jTextFieldSal2 it then fails the non-zero amount check instead of the
			// mandatory-field check.
			content = "0";
			textField.setText(content);
		}
	}

	/**
	 * Window closing.
	 *
	 * @param evt the evt
	 */
	private void windowClosing(WindowEvent evt) {
		// Replaces the shared row with an empty Vector, so the caller sees nothing to insert. A
		// new list is assigned rather than clearing the old one, so any reference the caller kept
		// to the old list keeps its contents.
		PsporderView.RowToBeInserted = new Vector<>();
	}

	/**
	 * @param args
	 *            the command line arguments
	 */
	public static void main(String args[]) {
		// Standalone entry point that opens the dialog on the event thread with a throwaway owner
		// frame. The constructor needs the PsporderView static maps and fields already set, or it
		// throws.
		EventQueue.invokeLater(new Runnable() {
			@Override
			public void run() {
				PsporderSymvasi dialog = new PsporderSymvasi(new JFrame(),
						true);
				dialog.addWindowListener(new WindowAdapter() {
					@Override
					public void windowClosing(WindowEvent e) {
						// In standalone use, closing the dialog also ends the JVM.
						System.exit(0);
					}
				});
				dialog.setVisible(true);
			}
		});
	}

	/**
	 * Check stuff.
	 *
	 * @return the string
	 */
	public String checkStuff() {
		// Collects every problem found as one message line ending in "\r\n" and returns them
		// joined; an empty string means the form passed. It does not stop at the first error, so
		// ok_Pressed can show several messages at once.
		String result = "";
		// The four person text fields are mandatory; one message covers any of them being empty.
		// Untrimmed text is tested, so a field holding only spaces passes.
		if (jTextFieldMitroo.getText().isEmpty()
				|| jTextFieldIBAN.getText().isEmpty()
				|| jTextFieldName.getText().isEmpty()
				|| jTextFieldSurname.getText().isEmpty()) {
			result += "Όλα τα στοιχεία εργαζομένου είναι υποχρεωτικά\r\n";
		}
		// The AFM is checked with Utils.checkAFM on its text, and a false result adds a message.
		String temp = afmField1.getText() + "";
		boolean check = Utils.checkAFM(temp);
		if (!check) {
			result += "Ο ΑΦΜ που δώσατε είναι λανθασμένος\r\n";
		}
		// The IBAN is checked only when non-empty, since empty is already reported above. The
		// trimmed text goes to IBAN.isCheckDigitValid; a false result and any exception both add
		// the same message.
		String IBANText = jTextFieldIBAN.getText() + "";
		if (!IBANText.isEmpty()) {
			try {
				if (!IBAN.isCheckDigitValid(IBANText.trim())) {
					result += "Δεν έχετε εισάγει έγκυρο αριθμό IBAN για τον τραπεζικό λογαριασμό.\r\n";
				}
			} catch (Exception iban) {
				iban.printStackTrace();
				result += "Δεν έχετε εισάγει έγκυρο αριθμό IBAN για τον τραπεζικό λογαριασμό.\r\n";
			}
		}
		// Both amounts, the description and both dates are mandatory, and any gap produces one
		// shared message.
		if (jTextFieldSal2.getText().isEmpty()
				|| jTextFieldTax.getText().isEmpty()
				|| jTextFieldDesc.getText().isEmpty()
				|| jXDatePickerFrom.getDate() == null
				|| jXDatePickerTo.getDate() == null) {
			result += "Όλα τα στοιχεία αποζημίωσης είναι υποχρεωτικά\r\n";
		}
		// The amount text is parsed after swapping ',' for '.'. Exactly zero, e.g. "0,00" giving
		// 0.0 or the "0" written on focus loss, adds a message; negative values pass this test.
		if (!jTextFieldSal2.getText().isEmpty()) {
			double temp1 = Double.parseDouble(Utils.substituteString(
					jTextFieldSal2.getText(), ",", "."));
			if (temp1 == 0) {
				result += "Εισάγετε μη μηδενική αποζημίωση\r\n";
			}
		}
		// df.format(null) throws, so a missing from- or to-date leaves hasdates false and skips
		// the order test; the missing date was already reported above. If from is set and to is
		// null, hasdates is first set true and then reset in the catch.
		boolean hasdates = false;
		Date datefrom = new Date();
		Date dateto = new Date();
		try {
			df.format(jXDatePickerFrom.getDate());
			datefrom = jXDatePickerFrom.getDate();
			hasdates = true;
			df.format(jXDatePickerTo.getDate());
			dateto = jXDatePickerTo.getDate();
			hasdates = true;
		} catch (Exception noDate) {
			hasdates = false;
		}
		if (hasdates) {
			// after is strict, so equal from and to dates pass; only a start later than the end
			// adds a message.
			if (datefrom.after(dateto)) {
				result += "Η λήξη της Περιόδου της Αποζημίωσης πρέπει χρονικά να είναι μετά την έναρξή της.\r\n";
			}
		}
		// jTextFieldKAE must hold non-blank text, whatever kaePermitted says.
		if (jTextFieldKAE.getText().trim().isEmpty()) {
			result += "Πρέπει να εισάγετε ΑΛΕ στην Αποζημίωση.\r\n";
		}
		// When kaePermitted is false, the trimmed jTextFieldKAE text must pass Utils.checkLong,
		// and the resulting Long must be found by PsporderView.Kae.contains. Either failure adds
		// the same message naming the entered value.
		if (!kaePermitted) {
			if (!Utils.checkLong(jTextFieldKAE.getText().trim() + "")) {
				result = result + "Ο ΑΛΕ "
						+ jTextFieldKAE.getText().trim()
						+ " που εχει εισαχθεί στην Αποζημίωση δεν είναι έγκυρος.\r\n";
			} else {
				long tempKae = Long.parseLong(jTextFieldKAE.getText().trim()
						+ "");
				if (!PsporderView.Kae.contains(tempKae)) {
					result = result + "Ο ΑΛΕ "
							+ jTextFieldKAE.getText().trim()
							+ " που εχει εισαχθεί στην Αποζημίωση δεν είναι έγκυρος.\r\n";
				}
			}
		}
		// Commits a cell still being edited so getValueAt below sees the typed value. Otherwise
		// the last cell typed before OK would be checked with its old content. Exceptions are only
		// printed.
		try {
			if (jTableEmployer.getRowCount() > 0) {
				if (jTableEmployer.isEditing()) {
					jTableEmployer.getCellEditor().stopCellEditing();
				}
			}
		} catch (Exception tablecrashed) {
			System.out.println(tablecrashed.getMessage());
		}
		if (jTableEmployer.getRowCount() > 0) {
			// Each deduction row is checked on its own, and messages name the row counting from 1.
			for (int i = 0; i < jTableEmployer.getRowCount(); i++) {
				// Column 0, the description, is required in every row, including rows added and
				// left blank.
				if ((jTableEmployer.getValueAt(i, 0) == null)
						|| jTableEmployer.getValueAt(i, 0).toString().isEmpty()) {
					result += "Εισάγετε περιγραφή κράτησης στη γραμμή "
							+ (i + 1) + " των κρατήσεων\r\n";
				}
				// An amount in column 2 requires a code in column 1. A row whose only amount is in
				// column 3 needs no code.
				if ((jTableEmployer.getValueAt(i, 2) != null)
						&& !jTableEmployer.getValueAt(i, 2).toString()
								.isEmpty()
						&& ((jTableEmployer.getValueAt(i, 1) == null) || jTableEmployer
								.getValueAt(i, 1).toString().isEmpty())) {
					result += "Εισάγετε KAE στη γραμμή " + (i + 1)
							+ " των κρατήσεων\r\n";
				}
				// At least one of the two amount columns must be filled; a row with both empty
				// gets a message.
				if (((jTableEmployer.getValueAt(i, 2) == null) || jTableEmployer
						.getValueAt(i, 2).toString().isEmpty())
						&& ((jTableEmployer.getValueAt(i, 3) == null) || jTableEmployer
								.getValueAt(i, 3).toString().isEmpty())) {
					result = result
							+ "Εισάγετε ένα από τα δύο ποσά στη γραμμή "
							+ (i + 1) + " των κρατήσεων\r\n";
				}
				// A filled column-2 amount must be greater than zero. Text that fails to parse is
				// swallowed by the empty catch and produces no message here.
				if (jTableEmployer.getValueAt(i, 2) != null) {
					try {
						double tempD = Double.parseDouble(Utils
								.substituteString(
										jTableEmployer.getValueAt(i, 2)
												.toString()
												+ "", ",", "."));
						if (tempD <= 0.00) {
							result = result
									+ "Το ποσό της εργοδοτικής εισφοράς πρέπει να είναι μεγαλύτερο από το μηδέν στη γραμμή "
									+ (i + 1) + " των κρατήσεων\r\n";
						}
					} catch (Exception zToday) {
					}
				}
				// Same rule for column 3: amounts at or below zero add a message, and unparsable
				// text is passed over.
				if (jTableEmployer.getValueAt(i, 3) != null) {
					try {
						double tempD = Double.parseDouble(Utils
								.substituteString(
										jTableEmployer.getValueAt(i, 3)
												.toString()
												+ "", ",", "."));
						if (tempD <= 0.00) {
							result = result
									+ "Το ποσό της κράτησης εργαζομένου πρέπει να είναι μεγαλύτερο από το μηδέν στη γραμμή "
									+ (i + 1) + " των κρατήσεων\r\n";
						}
					} catch (Exception zToday) {
					}
				}
				// A non-blank column-1 code is checked against PsporderView.Kae only when
				// Utils.checkInt accepts it, and this runs whatever kaePermitted says. Text
				// checkInt rejects gets no message from this test.
				if ((jTableEmployer.getValueAt(i, 1) != null)
						&& !jTableEmployer.getValueAt(i, 1).toString().trim().isEmpty()) {
					String tempkae = jTableEmployer.getValueAt(i, 1).toString()
							.trim();
					if (Utils.checkInt(tempkae + "")) {
						long tempKae = Long.parseLong(tempkae + "");
						if (!PsporderView.Kae.contains(tempKae)) {
							result = result + "Ο ΑΛΕ "
									+ jTableEmployer.getValueAt(i, 1)
											.toString().trim()
									+ " που εχει εισαχθεί στη γραμμή "
									+ (i + 1)
									+ " του πίνακα κρατήσεων δεν είναι έγκυρος.\r\n";
						}
					}
				}
			}
		}
		// An empty result tells ok_Pressed to save; anything else is shown to the user.
		return result;
	}

	/**
	 * Adds the employee.
	 */
	@Action
	public void addEmployee() {
		// DefaultTableModel pads an empty Vector to the column count, so the new row starts with
		// null cells.
		Vector rowVector = new Vector();
		modelEmployee.addRow(rowVector);
	}

	/**
	 * Del employee.
	 */
	@Action
	public void delEmployee() {

		// showOptionDialog returns the index of the pressed option, so "Εντάξει" at index 0 equals
		// YES_OPTION. "Άκυρο" gives 1, and closing the dialog gives CLOSED_OPTION, -1. options[1]
		// is the initially focused choice.
		Object[] options = { "Εντάξει", "Άκυρο" };
		// n starts at a value matching no option, so with no row selected nothing is asked and
		// nothing is removed.
		int n = -123;
		int SelectedRow = jTableEmployee.getSelectedRow();
		if (SelectedRow > -1) {
			n = JOptionPane.showOptionDialog(this, "Είστε σίγουροι;",
					"Επιβεβαίωση", JOptionPane.YES_NO_OPTION,
					JOptionPane.WARNING_MESSAGE, null, options, options[1]);

		}
		if ((n == JOptionPane.YES_OPTION) && (SelectedRow > -1)) {
			// removeRow already notifies listeners; fireTableDataChanged additionally makes the
			// table redraw all rows.
			modelEmployee.removeRow(SelectedRow);
			modelEmployee.fireTableDataChanged();
		}

	}

	/**
	 * Fill data.
	 */
	public void fillData() {
		// Reads positions 0–19 in the order ok_Pressed writes them: 0 mitroo, 1 surname, 2 name, 3
		// AFM, 4 IBAN, 5 klados, 6 klim or vathmos code, 7–8 dates, 9 description, 10 decision
		// number, 11 text area, 12 type, 13 jTextFieldKAE, 14–15 amounts, 16 table, 17 flag, 18
		// contract type, 19 income type. A shorter list throws ArrayIndexOutOfBoundsException.
		jTextFieldMitroo.setText(PsporderView.RowToBeInserted.get(0).toString()
				.trim());
		jTextFieldSurname.setText(PsporderView.RowToBeInserted.get(1).toString()
				.trim());
		jTextFieldName.setText(PsporderView.RowToBeInserted.get(2).toString()
				.trim());
		afmField1.setText(PsporderView.RowToBeInserted.get(3).toString().trim());
		jTextFieldIBAN.setText(PsporderView.RowToBeInserted.get(4).toString()
				.trim());
		jComboBoxKlados.setSelectedItem(PsporderView.RowToBeInserted.get(5)
				.toString().trim());
		jComboBoxKlim.setSelectedItem(PsporderView.RowToBeInserted.get(6)
				.toString().trim());
		// d starts as the current time, so a from-date that fails to parse leaves "now" in the
		// picker. A to-date that fails keeps whatever d already holds: a valid from-date with an
		// empty to-date puts the same day in both pickers.
		Date d = new Date();
		try {
			d = df.parse(PsporderView.RowToBeInserted.get(7).toString()
					.trim());
		} catch (Exception error) {
		}
		jXDatePickerFrom.setDate(d);
		try {
			d = df.parse(PsporderView.RowToBeInserted.get(8).toString()
					.trim());
		} catch (Exception error) {
		}
		jXDatePickerTo.setDate(d);
		jTextFieldDesc.setText(PsporderView.RowToBeInserted.get(9).toString()
				.trim());
		jTextFieldDecNo.setText(PsporderView.RowToBeInserted.get(10).toString()
				.trim());
		jTextArea1.setText(PsporderView.RowToBeInserted.get(11).toString()
				.trim());
		jComboBoxType.setSelectedItem(PsporderView.RowToBeInserted.get(12)
				.toString().trim());
		jTextFieldKAE.setText(PsporderView.RowToBeInserted.get(13).toString()
				.trim());
		jTextFieldSal2.setText(PsporderView.RowToBeInserted.get(14).toString()
				.trim());
		jTextFieldTax.setText(PsporderView.RowToBeInserted.get(15).toString()
				.trim());
		// Position 16 holds four cells per row joined by "~", with rows joined by " || " and no
		// trailing separator. For "A~100~5.00~ || B~200~~3.00" the loop takes "A","100","5.00","",
		// and the code after it takes "B","200","","3.00". A cell holding "~" or " || " shifts the
		// cells; a row with fewer than three "~" throws.
		if (!PsporderView.RowToBeInserted.get(16).toString().trim().isEmpty()) {
			String temp = PsporderView.RowToBeInserted.get(16).toString()
					.trim();
			String desc = "";
			Vector newrow = new Vector();
			while (temp.indexOf(" || ") >= 0) {
				newrow = new Vector();
				desc = temp.substring(0, temp.indexOf("~"));
				newrow.add(desc);
				temp = temp.substring(temp.indexOf("~") + 1, temp.length());
				desc = temp.substring(0, temp.indexOf("~"));
				newrow.add(desc);
				temp = temp.substring(temp.indexOf("~") + 1, temp.length());
				desc = temp.substring(0, temp.indexOf("~"));
				newrow.add(desc);
				temp = temp.substring(temp.indexOf("~") + 1, temp.length());
				desc = temp.substring(0, temp.indexOf(" || "));
				newrow.add(desc);
				temp = temp.substring(temp.indexOf(" || ") + 4, temp.length());
				modelEmployer.addRow(newrow);
			}
			newrow = new Vector();
			desc = temp.substring(0, temp.indexOf("~"));
			newrow.add(desc);
			temp = temp.substring(temp.indexOf("~") + 1, temp.length());
			desc = temp.substring(0, temp.indexOf("~"));
			newrow.add(desc);
			temp = temp.substring(temp.indexOf("~") + 1, temp.length());
			desc = temp.substring(0, temp.indexOf("~"));
			newrow.add(desc);
			temp = temp.substring(temp.indexOf("~") + 1, temp.length());
			desc = temp.substring(0, temp.length());
			newrow.add(desc);
			modelEmployer.addRow(newrow);
		}
		// Flag "1" ticks the box and selects the vathmos item starting with position 6 plus "-":
		// "3" picks an item beginning "3-" but not "13-". Otherwise position 6 is a klim value,
		// set again on jComboBoxKlim and the box is cleared.
		String usevathmo = PsporderView.RowToBeInserted.get(17).toString()
				.trim();
		if (usevathmo.equals("1")) {
			jCheckBoxUseVathmo.setSelected(true);
			for (int i = 0; i < jComboBoxVathmos.getItemCount(); i++) {
				if (((String) jComboBoxVathmos.getItemAt(i)).toString().trim()
						.startsWith(PsporderView.RowToBeInserted.get(6)
								.toString().trim()
								+ "-")) {
					jComboBoxVathmos.setSelectedIndex(i);
				}
			}
		} else {
			jComboBoxKlim.setSelectedItem(PsporderView.RowToBeInserted.get(6)
					.toString().trim());
			jCheckBoxUseVathmo.setSelected(false);
		}
		// The contract type code at position 18 is matched against both "code-" and "<html>code-".
		// "1" selects "1-…" but not "10-…", since "10-" does not start with "1-".
		for (int i = 0; i < jComboBoxContractType.getItemCount(); i++) {
			if (((String) jComboBoxContractType.getItemAt(i)).toString().trim()
					.startsWith(PsporderView.RowToBeInserted.get(18).toString()
							.trim()
							+ "-")
					|| ((String) jComboBoxContractType.getItemAt(i)).toString()
							.trim()
							.startsWith("<html>"
									+ PsporderView.RowToBeInserted.get(18)
											.toString().trim() + "-")) {
				jComboBoxContractType.setSelectedIndex(i);
			}
		}
		// The income type code at position 19 is matched the same way, as "code-" or
		// "<html>code-"; a code matching no item leaves the combo's first entry selected.
		String typeofincome = PsporderView.RowToBeInserted.get(19).toString()
				.trim();
		for (int i = 0; i < jComboBoxIncomeType.getItemCount(); i++) {
			if (((String) jComboBoxIncomeType.getItemAt(i)).toString().trim()
					.startsWith(typeofincome + "-")
					|| ((String) jComboBoxIncomeType.getItemAt(i)).toString()
							.trim().startsWith("<html>" + typeofincome + "-")) {
				jComboBoxIncomeType.setSelectedIndex(i);
			}
		}
	}

	/**
	 * Ok pressed.
	 */
	@Action
	public void ok_Pressed() {
		// If validation reports anything, all messages are shown and the method ends. The dialog
		// stays open and RowToBeInserted is left as it was.
		String result = checkStuff();
		if (!result.isEmpty()) {
			Object[] options = { "Εντάξει" };
			JOptionPane.showOptionDialog(this,
					"Υπάρχουν λάθη:\r\n" + result, "Σφάλμα",
					JOptionPane.YES_NO_OPTION, JOptionPane.ERROR_MESSAGE,
					null, options, options[0]);

		} else {
			// Builds a new list rather than editing the old one, appending exactly 20 strings in
			// the order fillData reads. Every text value is trimmed.
			PsporderView.RowToBeInserted = new Vector();
			String temp = "";
			temp = jTextFieldMitroo.getText() + "";
			temp = temp.trim();
			PsporderView.RowToBeInserted.add(temp);
			temp = "";
			temp = jTextFieldSurname.getText() + "";
			temp = temp.trim();
			PsporderView.RowToBeInserted.add(temp);
			temp = "";
			temp = jTextFieldName.getText() + "";
			temp = temp.trim();
			PsporderView.RowToBeInserted.add(temp);
			temp = "";
			temp = afmField1.getText() + "";
			temp = temp.trim();
			PsporderView.RowToBeInserted.add(temp);
			temp = "";
			temp = jTextFieldIBAN.getText() + "";
			temp = temp.trim();
			PsporderView.RowToBeInserted.add(temp);
			temp = "";
			temp = jComboBoxKlados.getSelectedItem().toString().trim() + "";
			temp = temp.trim();
			PsporderView.RowToBeInserted.add(temp);
			temp = "";
			// Position 6 holds the klim value. With the box ticked it holds instead the vathmos
			// code before the first "-", so "7-…" gives "7"; an item without "-" makes substring
			// throw.
			if (!jCheckBoxUseVathmo.isSelected()) {
				temp = jComboBoxKlim.getSelectedItem().toString().trim() + "";
			} else {
				temp = jComboBoxVathmos.getSelectedItem().toString().trim()
						.substring(0, jComboBoxVathmos.getSelectedItem().toString().trim().indexOf("-"))
						+ "";
			}
			temp = temp.trim();
			PsporderView.RowToBeInserted.add(temp);
			// These dates are written as dd/MM/yyyy, the format of df that fillData parses with.
			SimpleDateFormat from = new SimpleDateFormat("dd/MM/yyyy");
			// A null date makes format throw, and the empty catch leaves "" at that position.
			// checkStuff already required both dates, so normally a dd/MM/yyyy string is stored.
			Date datefrom = null;
			String datefromdf = "";
			try {
				datefrom = jXDatePickerFrom.getDate();
				datefromdf = from.format(datefrom);
			} catch (Exception noFromDate) {
			}
			temp = datefromdf;
			PsporderView.RowToBeInserted.add(temp);
			Date dateto = null;
			String datetodf = "";
			try {
				dateto = jXDatePickerTo.getDate();
				datetodf = from.format(dateto);
			} catch (Exception noToDate) {
			}
			temp = datetodf;
			PsporderView.RowToBeInserted.add(temp);
			temp = "";
			temp = jTextFieldDesc.getText() + "";
			temp = temp.trim();
			PsporderView.RowToBeInserted.add(temp);
			temp = "";
			temp = jTextFieldDecNo.getText() + "";
			temp = temp.trim();
			PsporderView.RowToBeInserted.add(temp);
			temp = "";
			temp = jTextArea1.getText() + "";
			temp = temp.trim();
			PsporderView.RowToBeInserted.add(temp);
			temp = "";
			// The type is stored as its whole trimmed item text, which fillData can select again
			// by exact match.
			temp = jComboBoxType.getSelectedItem().toString().trim() + "";
			temp = temp.trim();
			PsporderView.RowToBeInserted.add(temp);
			temp = "";
			temp = jTextFieldKAE.getText() + "";
			temp = temp.trim();
			PsporderView.RowToBeInserted.add(temp);
			temp = "";
			temp = jTextFieldSal2.getText() + "";
			temp = temp.trim();
			PsporderView.RowToBeInserted.add(temp);
			temp = "";
			temp = jTextFieldTax.getText() + "";
			temp = temp.trim();
			PsporderView.RowToBeInserted.add(temp);
			// Commits any open cell edit so the serialised table below holds what the user typed
			// last.
			try {
				if (jTableEmployer.getRowCount() > 0) {
					if (jTableEmployer.isEditing()) {
						jTableEmployer.getCellEditor().stopCellEditing();
					}
				}
			} catch (Exception tablecrashed) {
				System.out.println(tablecrashed.getMessage());
			}
			// Writes the table in the format fillData splits: cells joined by "~", rows by " || ",
			// nothing after the last row, and null cells in columns 1–3 written as "". Rows
			// ("A","100","5.00",null) and ("B","200",null,"3.00") give "A~100~5.00~ ||
			// B~200~~3.00". An empty table stores "", which fillData skips.
			if (jTableEmployer.getRowCount() > 0) {
				temp = "";
				String temp2 = "";
				for (int i = 0; i < jTableEmployer.getRowCount(); i++) {
					if (jTableEmployer.getValueAt(i, 0) != null) {
						temp = temp + jTableEmployer.getValueAt(i, 0).toString().trim();
					} else {
						temp = "";
					}
					temp = temp + "~";
					temp2 = "";
					if (jTableEmployer.getValueAt(i, 1) != null) {
						temp2 = jTableEmployer.getValueAt(i, 1).toString().trim();
					}
					temp = temp + temp2 + "~";
					temp2 = "";
					if (jTableEmployer.getValueAt(i, 2) != null) {
						temp2 = jTableEmployer.getValueAt(i, 2).toString().trim();
					}
					temp = temp + temp2 + "~";
					temp2 = "";
					if (jTableEmployer.getValueAt(i, 3) != null) {
						temp2 = jTableEmployer.getValueAt(i, 3).toString().trim();
					}
					if (i == jTableEmployer.getRowCount() - 1) {
						temp = temp + temp2;
					} else {
						temp = temp + temp2 + " || ";
					}
				}
				PsporderView.RowToBeInserted.add(temp);
			} else {
				PsporderView.RowToBeInserted.add("");
			}
			// Position 17 is "1" or "0" for the use-vathmo box; fillData ticks the box only for
			// "1".
			if (jCheckBoxUseVathmo.isSelected()) {
				PsporderView.RowToBeInserted.add("1");
			} else {
				PsporderView.RowToBeInserted.add("0");
			}
			// Keeps the text before the first "-" and then strips "<html>": "<html>15-…" gives
			// "15" and "8-…" gives "8". The same code goes to position 18 and to EMPDATA when an
			// existing person is updated.
			String contracttype = jComboBoxContractType.getSelectedItem()
					.toString().trim()
					.substring(0, jComboBoxContractType.getSelectedItem().toString().trim().indexOf("-"));
			contracttype = Utils.substituteString(contracttype, "<html>", "");
			PsporderView.RowToBeInserted.add("" + contracttype);
			// Position 19 is the income type code before the first "-", so "6-…" gives "6".
			PsporderView.RowToBeInserted.add(""
					+ jComboBoxIncomeType.getSelectedItem().toString().trim()
							.substring(0, jComboBoxIncomeType.getSelectedItem().toString().trim().indexOf("-")));
			// The person is then saved to EMPDATA, with a lookup by AFM choosing between UPDATE
			// and INSERT. last moves to the final row, so getRow gives the row count; any
			// exception, including a null ResultSet, counts as no rows.
			int rows = 0;
			final String AFM = afmField1.getText().trim();
			ResultSet AFMExists = DatabaseUtils.LoadDataFromTable("EMPDATA",
					"AFM='" + escapeSql(AFM) + "'", "AFM");
			try {
				AFMExists.last();
				rows = AFMExists.getRow();
			} catch (Exception noData) {
				rows = 0;
			}
			// For an existing AFM, every row with that AFM gets the person columns updated.
			// KLIMAKIO always takes jComboBoxKlim and VATHMOS the jComboBoxVathmos code, whatever
			// the box says, so both combos need a selection. USEVATHMO records which one applies.
			if (rows > 0) {
				String usevathmo = "";
				if (jCheckBoxUseVathmo.isSelected()) {
					usevathmo = "1";
				} else {
					usevathmo = "0";
				}
				String Set = "NAME='" + escapeSql(jTextFieldName.getText().trim())
						+ "',SURNAME='" + escapeSql(jTextFieldSurname.getText().trim())
						+ "',IBAN='" + escapeSql(jTextFieldIBAN.getText().trim())
						+ "',AMM='" + escapeSql(jTextFieldMitroo.getText().trim())
						+ "',KLADOS='"
						+ jComboBoxKlados.getSelectedItem().toString().trim()
						+ "',KLIMAKIO='"
						+ jComboBoxKlim.getSelectedItem().toString().trim()
						+ "',VATHMOS='"
						+ jComboBoxVathmos.getSelectedItem().toString().trim()
								.substring(0, jComboBoxVathmos.getSelectedItem()
										.toString().trim().indexOf("-"))
						+ "',CONTRACTTYPE='" + contracttype + "',USEVATHMO='"
						+ usevathmo + "'";
				String Where = "AFM='" + escapeSql(afmField1.getText().trim()) + "'";
				result = DatabaseUtils.UpdateTable("EMPDATA", Set, Where);
				// DatabaseUtils.UpdateTable signals success with "OK"; anything else beeps and
				// warns. The dialog still closes and the row built above is still handed back.
				if (!result.equals("OK")) {
					Toolkit.getDefaultToolkit().beep();
					Object[] options = { "Εντάξει" };
					JOptionPane
							.showOptionDialog(
									this,
									"Παρουσιάστηκε πρόβλημα κατά την αποθήκευση των στοιχείων του εργαζομένου.\r\nΤα στοιχεία του δε θα είναι διαθέσιμα για αναζήτηση.",
									"Σφάλμα", JOptionPane.YES_NO_OPTION,
									JOptionPane.ERROR_MESSAGE, null, options,
									options[0]);

				}
			} else {
				// For a new AFM, values are inserted by position in the order AFM, name, surname,
				// IBAN, mitroo, klados, klim, vathmos code, contract type, flag. searchdata reads
				// the same order back as columns 1 to 10.
				String usevathmo = "";
				if (jCheckBoxUseVathmo.isSelected()) {
					usevathmo = "1";
				} else {
					usevathmo = "0";
				}
				String tempcontracttype = Utils.substituteString(jComboBoxContractType.getSelectedItem()
						.toString().trim()
						.substring(0, jComboBoxContractType.getSelectedItem().toString().trim().indexOf("-")), "<html>","");
				String Set = "'" + escapeSql(afmField1.getText().trim()) + "','"
						+ escapeSql(jTextFieldName.getText().trim()) + "','"
						+ escapeSql(jTextFieldSurname.getText().trim()) + "','"
						+ escapeSql(jTextFieldIBAN.getText().trim()) + "','"
						+ escapeSql(jTextFieldMitroo.getText().trim()) + "','"
						+ jComboBoxKlados.getSelectedItem().toString().trim()
						+ "','"
						+ jComboBoxKlim.getSelectedItem().toString().trim()
						+ "','"
						+ jComboBoxVathmos.getSelectedItem().toString().trim()
								.substring(0, jComboBoxVathmos.getSelectedItem()
										.toString().trim().indexOf("-"))
						+ "','" + tempcontracttype + "','" + usevathmo + "'";
				// A result other than "OK" only triggers the same warning; the record is still
				// returned through RowToBeInserted.
				result = DatabaseUtils.InsertIntoTable("EMPDATA", Set);
				if (!result.equals("OK")) {
					Toolkit.getDefaultToolkit().beep();
					Object[] options = { "Εντάξει" };
					JOptionPane
							.showOptionDialog(
									this,
									"Παρουσιάστηκε πρόβλημα κατά την αποθήκευση των στοιχείων του εργαζομένου.\r\nΤα στοιχεία του δε θα είναι διαθέσιμα για αναζήτηση.",
									"Σφάλμα", JOptionPane.YES_NO_OPTION,
									JOptionPane.ERROR_MESSAGE, null, options,
									options[0]);

				}
			}
			// dispose does not fire windowClosing, so the new row stays in RowToBeInserted for the
			// caller.
			dispose();
		}
	}

   /**
    * Cancel pressed.
    */
   @Action
   public void cancel_Pressed() {
		// Cancel empties the shared row, just as a title-bar close does, so the caller treats it
		// as nothing to insert.
		PsporderView.RowToBeInserted = new Vector();
		dispose();
	}

	/**
	 * Searchdata.
	 */
	@Action
	public void searchdata() {
		// The emptiness test uses untrimmed text, so an AFM of only spaces goes on to a lookup
		// with an empty trimmed value.
		if (afmField1.getText().isEmpty()) {
			Object[] options = { "Εντάξει" };
			JOptionPane
					.showOptionDialog(
							this,
							"Δεν έχετε εισάγει ΑΦΜ για αναζήτηση.",
							"Σφάλμα", JOptionPane.YES_NO_OPTION,
							JOptionPane.ERROR_MESSAGE, null, options,
							options[0]);

		} else {
			int rows = 0;
			final String AFM = afmField1.getText().trim();
			// Same lookup as in ok_Pressed: last plus getRow counts the matches, and any exception
			// counts as none.
			ResultSet AFMExists = DatabaseUtils.LoadDataFromTable("EMPDATA",
					"AFM='" + escapeSql(AFM) + "'", "AFM");
			try {
				AFMExists.last();
				rows = AFMExists.getRow();
			} catch (Exception noData) {
				rows = 0;
			}
			// Reads columns 2–10 of the last row, where last left the cursor, in the insert order
			// ok_Pressed uses. Any exception, such as trim on a null column, ends the reading
			// silently and leaves the remaining fields as they were.
			if (rows > 0) {
				try {
					jTextFieldName.setText(AFMExists.getString(2));
					jTextFieldSurname.setText(AFMExists.getString(3));
					jTextFieldIBAN.setText(AFMExists.getString(4));
					jTextFieldMitroo.setText(AFMExists.getString(5));
					jComboBoxKlados.setSelectedItem(AFMExists.getString(6)
							.trim());
					jComboBoxKlim.setSelectedItem(AFMExists.getString(7)
							.trim());
					System.out.println(AFMExists.getString(8).trim());
					// The stored VATHMOS code is matched as a "code-" prefix, as in fillData, so
					// "3" does not select an item starting "13-".
					for (int i = 0; i < jComboBoxVathmos.getItemCount(); i++) {
						if (((String) jComboBoxVathmos.getItemAt(i)).toString()
								.trim().startsWith(AFMExists.getString(8).trim() + "-")) {
							jComboBoxVathmos.setSelectedIndex(i);
						}
					}
					// CONTRACTTYPE is stored without "<html>", so both the plain and the wrapped
					// prefix forms are tried.
					for (int i = 0; i < jComboBoxContractType.getItemCount(); i++) {
						if (((String) jComboBoxContractType.getItemAt(i))
								.toString()
								.trim()
								.startsWith(
										AFMExists.getString(9).trim()
												+ "-")
								|| ((String) jComboBoxContractType.getItemAt(i)).toString().trim().startsWith(
										"<html>"
												+ AFMExists.getString(9).trim()
												+ "-")) {
							jComboBoxContractType.setSelectedIndex(i);
						}
					}
					// Only the exact stored "1" ticks the use-vathmo box.
					if (AFMExists.getString(10).trim().equals("1")) {
						jCheckBoxUseVathmo.setSelected(true);
					} else {
						jCheckBoxUseVathmo.setSelected(false);
					}
				} catch (Exception s) {
				}
			} else {
				// A missing AFM is reported with the searched value, and the form fields are left
				// untouched.
				Object[] options = { "Εντάξει" };
				JOptionPane.showOptionDialog(
						this,
						"Δε βρέθηκαν στοιχεία για τον ΑΦΜ " + AFM,
						"Σφάλμα", JOptionPane.YES_NO_OPTION,
						JOptionPane.ERROR_MESSAGE, null,
						options, options[0]);

			}
		}
	}

	/**
	 * Adds the employer.
	 */
	@Action
	public void addemployer() {
		// The new row has null cells. checkStuff will require a description in column 0 and at
		// least one amount before the form can be saved.
		Vector rowVector = new Vector();
		modelEmployer.addRow(rowVector);
	}

	/**
	 * Deleteemployer.
	 */
	@Action
	public void deleteemployer() {
		// Same confirmation rule as delEmployee: only "Εντάξει" (index 0, YES_OPTION) on a
		// selected row deletes.
		Object[] options = { "Εντάξει", "Άκυρο" };
		int n = -123;
		int SelectedRow = jTableEmployer.getSelectedRow();
		if (SelectedRow > -1) {
			n = JOptionPane.showOptionDialog(this, "Είστε σίγουροι;",
					"Επιβεβαίωση", JOptionPane.YES_NO_OPTION,
					JOptionPane.WARNING_MESSAGE, null, options, options[1]);

		}
		if ((n == JOptionPane.YES_OPTION) && (SelectedRow > -1)) {
			// Any cell edit is stopped first, so no open editor is left pointing at a row index
			// that removal shifts or removes.
			try {
				if (jTableEmployer.getRowCount() > 0) {
					if (jTableEmployer.isEditing()) {
						jTableEmployer.getCellEditor().stopCellEditing();
					}
				}
			} catch (Exception tablecrashed) {
				System.out.println(tablecrashed.getMessage());
			}
			modelEmployer.removeRow(SelectedRow);
			modelEmployer.fireTableDataChanged();
		}
	}

	/**
	 * Doubles single quotes so the value can sit inside an SQL string literal.
	 */
	private static String escapeSql(String value) {
		// Doubles each single quote, so "O'Neil" becomes "O''Neil" inside the quoted SQL values
		// built above. A null value throws NullPointerException.
		return value.replace("'", "''");
	}

	/**
	 * Initialised with the fields, before the constructor body runs, so column identifiers can be
	 * set before initComponents attaches the model to jTableEmployer.
	 */
	DefaultTableModel modelEmployer = new DefaultTableModel();
	/**
	 * Model of the employee table, which the constructor removes from view; addEmployee and
	 * delEmployee still change it.
	 */
	DefaultTableModel modelEmployee = new DefaultTableModel();

	/** The j combo box krat desc. */
	JComboBox jComboBoxKratDesc = new JComboBox<>();

	/** The j combo box ka eet. */
	JComboBox jComboBoxKAEet = new JComboBox<>();

	/** The j text field krat. */
	ValueField jTextFieldKrat = new ValueField();

	/** The j text field kae. */
	JTextField jTextFieldKae = new JTextField();

	/** The format ok_Pressed writes the dates in; fillData parses it back. */
	DateFormat df = new SimpleDateFormat("dd/MM/yyyy");

	/** The format. */
	NumberFormat _format = new DecimalFormat("0.00");

	/** The kae permitted. */
	boolean kaePermitted = false;
}
