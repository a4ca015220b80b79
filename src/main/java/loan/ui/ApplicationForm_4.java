/*
 * Builds one Swing panel for a loan application and does nothing else. The constructor runs
 * initComponents once, and that method creates each control, gives it a binding name, expressions
 * and depends lists, nests it in titled panels and tab panes, and lays out the root last. The root
 * stacks three parts: a header with title, action bar and message label; a summary strip of loan
 * fields; and an eight-tab pane for loan, borrower, joint-borrower, co-maker, history,
 * recommendation, comment and log data. No listener or data access is attached here, so values and
 * presses pass only through those names.
 */
package loan.ui;

import com.rameses.rcp.control.XActionBar;
import com.rameses.rcp.control.XActionTextField;
import com.rameses.rcp.control.XButton;
import com.rameses.rcp.control.XComboBox;
import com.rameses.rcp.control.XDataTable;
import com.rameses.rcp.control.XDateField;
import com.rameses.rcp.control.XEditorPane;
import com.rameses.rcp.control.XImageViewer;
import com.rameses.rcp.control.XLabel;
import com.rameses.rcp.control.XList;
import com.rameses.rcp.control.XNumberField;
import com.rameses.rcp.control.XRadio;
import com.rameses.rcp.control.XSubFormPanel;
import com.rameses.rcp.control.XTable;
import com.rameses.rcp.control.XTextArea;
import com.rameses.rcp.control.XTextField;
import com.rameses.rcp.control.border.XTitledBorder;
import com.rameses.rcp.ui.annotations.StyleSheet;
import com.rameses.rcp.util.FormPanel;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Insets;
import java.math.BigDecimal;

import javax.swing.BorderFactory;
import javax.swing.ImageIcon;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JSeparator;
import javax.swing.JTabbedPane;
import javax.swing.SwingConstants;

import org.jdesktop.layout.GroupLayout;
import org.jdesktop.layout.LayoutStyle;

/**
 * Loan application screen whose whole component tree is built in initComponents. Controls refer to
 * each other only through strings. A control's name shows up in other controls' setDepends lists,
 * in #{...} expressions and in item list names, and nothing ties these together at compile time.
 * Renaming one of them means searching this file for every other use of the same string. Several
 * names are set on two or more controls on different tabs: borrowerControls on formPanel22 and
 * formPanel32, selectedJointBorrower on xComboBox3 and xList2, capturePic on every Capture button.
 * Each such group resolves to one shared key.
 *
 * The annotation takes no arguments here, so whatever reads it gets the annotation's own defaults.
 */
@StyleSheet
public class ApplicationForm_4 extends javax.swing.JPanel {

    /**
     * Each field is assigned exactly once, inside initComponents, and no other method reads it.
     * The fields exist so that a component configured early in that method can be referred to
     * again when a later GroupLayout or add call places it. Every FormPanel here is one of two
     * kinds: it gets captioned fields added one by one, or it gets a binding name and
     * setDynamic(true) and receives no children in this class.
     */
    private FormPanel formPanel1;
    private FormPanel formPanel2;
    private FormPanel formPanel3;
    private FormPanel formPanel4;
    private FormPanel formPanel5;
    private FormPanel formPanel6;
    private FormPanel formPanel7;
    private FormPanel formPanel8;
    private FormPanel formPanel9;
    private FormPanel formPanel10;
    private FormPanel formPanel11;
    private FormPanel formPanel15;
    private FormPanel formPanel16;
    private FormPanel formPanel17;
    private FormPanel formPanel18;
    private FormPanel formPanel22;
    /**
     * formPanel23 and formPanel1 are both named jointBorrowerControls, and formPanel24 and
     * formPanel8 are both named coMakerControls. Each pair is one key shown on two tabs: the
     * Borrower Information sub-tab, and the Joint Borrower or Co-Maker tab.
     */
    private FormPanel formPanel23;
    private FormPanel formPanel24;
    private FormPanel formPanel25;
    private FormPanel formPanel26;
    private FormPanel formPanel28;
    private FormPanel formPanel29;
    private FormPanel formPanel32;
    private FormPanel formPanel33;
    /**
     * Each of the three spouse forms has its own key: formPanel33 is connectionControls for the
     * principal, formPanel45 is jointBorrowerConnectionControls and formPanel42 is
     * coMakerConnectionControls. The Add and Remove buttons beside each form list that key in
     * their depends, together with the key of the matching person form.
     */
    private FormPanel formPanel42;
    private FormPanel formPanel45;
    /**
     * The plain Swing labels carry fixed text only; each label that shows data, or is named, is an
     * XLabel instead.
     */
    private JLabel jLabel10;
    private JLabel jLabel12;
    private JLabel jLabel24;
    private JLabel jLabel30;
    private JLabel jLabel32;
    private JLabel jLabel33;
    private JLabel jLabel5;
    private JLabel jLabel6;
    private JLabel jLabel7;
    /**
     * Most JPanels are pure containers. Each gets its own GroupLayout, some also get an
     * XTitledBorder whose title is the heading seen on screen, and the panel is then handed to a
     * parent layout or to addTab. jPanel9 and jPanel10 use BorderLayout instead.
     */
    private JPanel jPanel1;
    private JPanel jPanel2;
    private JPanel jPanel3;
    private JPanel jPanel4;
    private JPanel jPanel5;
    private JPanel jPanel6;
    private JPanel jPanel7;
    private JPanel jPanel8;
    private JPanel jPanel9;
    private JPanel jPanel10;
    private JPanel jPanel11;
    private JPanel jPanel12;
    private JPanel jPanel13;
    private JPanel jPanel14;
    private JPanel jPanel15;
    private JPanel jPanel16;
    private JPanel jPanel17;
    private JPanel jPanel18;
    private JPanel jPanel19;
    private JPanel jPanel20;
    private JPanel jPanel21;
    private JPanel jPanel22;
    private JPanel jPanel23;
    private JPanel jPanel24;
    private JPanel jPanel25;
    private JPanel jPanel26;
    private JPanel jPanel27;
    private JPanel jPanel28;
    private JPanel jPanel31;
    private JPanel jPanel32;
    private JPanel jPanel33;
    private JPanel jPanel34;
    private JPanel jPanel35;
    private JPanel jPanel36;
    private JPanel jPanel37;
    private JPanel jPanel38;
    private JPanel jPanel39;
    private JPanel jPanel40;
    private JPanel jPanel41;
    private JPanel jPanel42;
    private JPanel jPanel43;
    private JPanel jPanel46;
    private JPanel jPanel47;
    private JPanel jPanel48;
    private JPanel jPanel49;
    private JPanel jPanel50;
    private JPanel jPanel51;
    private JPanel jPanel52;
    private JPanel jPanel53;
    private JPanel jPanel55;
    private JPanel jPanel57;
    private JPanel jPanel58;
    private JPanel jPanel60;
    private JPanel jPanel61;
    private JPanel jPanel62;
    private JPanel jPanel63;
    private JPanel jPanel64;
    private JPanel jPanel65;
    private JPanel jPanel67;
    private JPanel jPanel68;
    private JPanel jPanel69;
    private JPanel jPanel70;
    private JPanel jPanel71;
    private JPanel jPanel72;
    private JPanel jPanel73;
    private JPanel jPanel74;
    private JPanel jPanel75;
    private JPanel jPanel76;
    private JPanel jPanel77;
    private JPanel jPanel78;
    private JPanel jPanel79;
    private JPanel jPanel80;
    private JPanel jPanel81;
    private JPanel jPanel82;
    private JPanel jPanel83;
    private JPanel jPanel84;
    private JPanel jPanel85;
    private JPanel jPanel87;
    private JPanel jPanel88;
    private JPanel jPanel90;
    private JPanel jPanel92;
    private JPanel jPanel93;
    private JPanel jPanel94;
    private JPanel jPanel95;
    private JPanel jPanel96;
    private JPanel jPanel97;
    private JPanel jPanel98;
    private JPanel jPanel99;
    private JPanel jPanel101;
    private JPanel jPanel106;
    private JPanel jPanel109;
    private JPanel jPanel110;
    private JPanel jPanel114;
    private JPanel jPanel118;
    /**
     * Each of the 18 scroll panes wraps exactly one view, set through setViewportView: a dynamic
     * FormPanel, an XList, an XTextArea or an XEditorPane. The scroll pane, not the view, is what
     * the GroupLayouts size.
     */
    private JScrollPane jScrollPane1;
    private JScrollPane jScrollPane2;
    private JScrollPane jScrollPane3;
    private JScrollPane jScrollPane4;
    private JScrollPane jScrollPane5;
    private JScrollPane jScrollPane6;
    private JScrollPane jScrollPane7;
    private JScrollPane jScrollPane8;
    private JScrollPane jScrollPane10;
    private JScrollPane jScrollPane11;
    private JScrollPane jScrollPane12;
    private JScrollPane jScrollPane14;
    private JScrollPane jScrollPane15;
    private JScrollPane jScrollPane18;
    private JScrollPane jScrollPane19;
    private JScrollPane jScrollPane20;
    private JScrollPane jScrollPane22;

	private JScrollPane jScrollPane9;
	/**
	 * Both separators are turned vertical, and each splits a recommendations sub-tab into a left
	 * form column and a right text column.
	 */
	private JSeparator jSeparator4;
	private JSeparator jSeparator5;
	/**
	 * The tab panes nest. jTabbedPane2 is the outer pane under the summary strip. jTabbedPane6, 1,
	 * 5, 7, 17 and 9 sit one level inside it, and jTabbedPane8, 10, 14, 11, 12 and 13 sit one
	 * level deeper. Tab indices follow addTab order in each pane.
	 */
	private JTabbedPane jTabbedPane1;
	private JTabbedPane jTabbedPane10;
	private JTabbedPane jTabbedPane11;
	private JTabbedPane jTabbedPane12;
	private JTabbedPane jTabbedPane13;
	private JTabbedPane jTabbedPane14;
	private JTabbedPane jTabbedPane17;
	private JTabbedPane jTabbedPane2;
	private JTabbedPane jTabbedPane5;
	private JTabbedPane jTabbedPane6;
	private JTabbedPane jTabbedPane7;
	private JTabbedPane jTabbedPane8;
	private JTabbedPane jTabbedPane9;
	/**
	 * There are six action bars: formActions in the header, jointBorrowerActions and
	 * coMakerActions under the joint-borrower and co-maker lists, and three bars under the CI
	 * recommendation, Crecom summary and comments editors. No action is added to any bar in this
	 * class.
	 */
	private XActionBar xActionBar1;
	private XActionBar xActionBar11;
	private XActionBar xActionBar2;
	private XActionBar xActionBar3;
	private XActionBar xActionBar7;
	private XActionBar xActionBar9;
	/**
	 * This is the only action text field. It shows the route description read-only and names
	 * lookupRoute as its action, so a route is set through that action rather than typed in.
	 */
	private XActionTextField xActionTextField1;
	/**
	 * No button has a listener here; each is known only by its name. Seven names are each set on
	 * two buttons: lookupBorrower, browsePic, browseJointPic, browseCoMakerPic, viewLoanHistory,
	 * addProfessionalBackground and removeProfessionalBackground.
	 */
	private XButton xButton10;
	private XButton xButton11;
	private XButton xButton13;
	private XButton xButton14;
	private XButton xButton15;
	private XButton xButton16;
	private XButton xButton17;
	private XButton xButton19;
	private XButton xButton2;
	private XButton xButton21;
	private XButton xButton22;
	private XButton xButton23;
	private XButton xButton24;
	private XButton xButton25;
	private XButton xButton26;
	private XButton xButton27;
	private XButton xButton28;
	private XButton xButton29;
	private XButton xButton3;
	private XButton xButton30;
	private XButton xButton31;
	private XButton xButton32;
	private XButton xButton33;
	private XButton xButton34;
	private XButton xButton36;
	private XButton xButton37;
	private XButton xButton38;
	private XButton xButton39;
	private XButton xButton4;
	private XButton xButton40;
	private XButton xButton41;
	private XButton xButton42;
	private XButton xButton43;
	private XButton xButton44;
	private XButton xButton45;
	private XButton xButton46;
	private XButton xButton47;
	private XButton xButton48;
	private XButton xButton49;
	private XButton xButton50;
	private XButton xButton51;
	private XButton xButton52;
	private XButton xButton53;
	private XButton xButton54;
	private XButton xButton55;
	private XButton xButton56;
	private XButton xButton57;
	private XButton xButton58;
	private XButton xButton59;
	private XButton xButton6;
	private XButton xButton60;
	private XButton xButton61;
	private XButton xButton62;
	private XButton xButton63;
	private XButton xButton64;
	private XButton xButton66;
	private XButton xButton67;
	private XButton xButton68;
	private XButton xButton7;
	private XButton xButton71;
	private XButton xButton72;
	private XButton xButton73;
	private XButton xButton74;
	private XButton xButton75;
	private XButton xButton76;
	private XButton xButton77;
	private XButton xButton78;
	private XButton xButton79;
	private XButton xButton8;
	private XButton xButton80;
	private XButton xButton81;
	private XButton xButton82;
	private XButton xButton83;
	private XButton xButton84;
	private XButton xButton85;
	private XButton xButton86;
	private XButton xButton87;
	private XButton xButton88;
	private XButton xButton89;
	private XButton xButton9;
	/**
	 * Of the seven combo boxes, xComboBox3 and xComboBox4 are named selectedJointBorrower and
	 * selectedCoMaker. xComboBox9 is named selectedBusinessInfo and feeds the CI fields, and
	 * xComboBox1, xComboBox2 and xComboBox15 sit in the summary strip.
	 */
	private XComboBox xComboBox1;
	private XComboBox xComboBox15;
	private XComboBox xComboBox2;
	private XComboBox xComboBox3;
	private XComboBox xComboBox4;
	private XComboBox xComboBox5;
	private XComboBox xComboBox9;
	/**
	 * Each of the 22 data tables gets a handler string and a binding name, and no model or column
	 * is set in this class. The twelve tables on the joint-borrower and co-maker tabs also set
	 * dynamic to true; the ten principal tables do not.
	 */
	private XDataTable xDataTable1;
	private XDataTable xDataTable11;
	private XDataTable xDataTable12;
	private XDataTable xDataTable13;
	private XDataTable xDataTable14;
	private XDataTable xDataTable16;
	private XDataTable xDataTable17;
	private XDataTable xDataTable18;
	private XDataTable xDataTable19;
	private XDataTable xDataTable2;
	private XDataTable xDataTable20;
	private XDataTable xDataTable21;
	private XDataTable xDataTable22;
	private XDataTable xDataTable23;
	private XDataTable xDataTable24;
	private XDataTable xDataTable25;
	private XDataTable xDataTable28;
	private XDataTable xDataTable3;
	private XDataTable xDataTable4;
	private XDataTable xDataTable5;
	private XDataTable xDataTable6;
	private XDataTable xDataTable9;
	/**
	 * All ten date fields set useDatePickerModel(true) and a preferred height of 19, and none of
	 * them is marked required.
	 */
	private XDateField xDateField15;
	private XDateField xDateField18;
	private XDateField xDateField2;
	private XDateField xDateField3;
	private XDateField xDateField4;
	private XDateField xDateField5;
	private XDateField xDateField6;
	private XDateField xDateField7;
	private XDateField xDateField8;
	private XDateField xDateField9;
	/**
	 * There are four editor panes, named cirecommendation, crecomrecommendation, comments and
	 * translog. Each sits in a scroll pane and has the same light line border in color
	 * 231,223,223.
	 */
	private XEditorPane xEditorPane16;
	private XEditorPane xEditorPane20;
	private XEditorPane xEditorPane4;
	private XEditorPane xEditorPane7;
	/**
	 * All nine image viewers get a white background, an etched border, dynamic set to true and the
	 * same empty image. Their names are photo paths: under entity for the principal and spouse, or
	 * under the selection keys for joint borrowers and co-makers.
	 */
	private XImageViewer xImageViewer10;
	private XImageViewer xImageViewer12;
	private XImageViewer xImageViewer15;
	private XImageViewer xImageViewer2;
	private XImageViewer xImageViewer3;
	private XImageViewer xImageViewer4;
	private XImageViewer xImageViewer5;
	private XImageViewer xImageViewer6;
	private XImageViewer xImageViewer8;
	/**
	 * XLabels are used where a label is named (message), driven by an expression (xLabel1), or
	 * styled as a red "Please specify if any:" prompt.
	 */
	private XLabel xLabel1;
	private XLabel xLabel18;
	private XLabel xLabel27;
	private XLabel xLabel28;
	private XLabel xLabel29;
	private XLabel xLabel3;
	private XLabel xLabel30;
	private XLabel xLabel7;
	private XLabel xLabel8;
	/**
	 * xList3 and xComboBox4 are both named selectedCoMaker. xList5 is the asset list, named
	 * selectedAsset.
	 */
	private XList xList2;
	private XList xList3;
	private XList xList5;
	/**
	 * The term and the parent ages use Integer, and every money field uses BigDecimal with pattern
	 * #,##0.00. The ages are typed in; nothing in this class derives them from the birthdates.
	 */
	private XNumberField xNumberField27;
	private XNumberField xNumberField28;
	private XNumberField xNumberField29;
	private XNumberField xNumberField30;
	private XNumberField xNumberField31;
	private XNumberField xNumberField32;
	private XNumberField xNumberField33;
	private XNumberField xNumberField34;
	private XNumberField xNumberField35;
	private XNumberField xNumberField36;
	private XNumberField xNumberField41;
	private XNumberField xNumberField42;
	private XNumberField xNumberField43;
	private XNumberField xNumberField44;
	private XNumberField xNumberField45;
	private XNumberField xNumberField47;
	private XNumberField xNumberField6;
	/**
	 * All five radios are named assettype and differ only by option value, so the one key holds
	 * the value of whichever radio is chosen.
	 */
	private XRadio xRadio4;
	private XRadio xRadio5;
	private XRadio xRadio6;
	private XRadio xRadio7;
	private XRadio xRadio8;
	/**
	 * This is the only sub-form panel. Its content is set by the handler assetOpener, and it sits
	 * right of the asset list at a fixed 526 pixels wide.
	 */
	private XSubFormPanel xSubFormPanel3;
	/**
	 * The two plain tables back the Loan History and Ledger Evaluation sub-tabs, with handlers
	 * listLoanHistory and ledgerEvaluationHandler.
	 */
	private XTable xTable10;
	private XTable xTable9;
	/**
	 * All ten text areas ask for 20 columns and 5 rows. xTextArea1 and xTextArea2 sit in scroll
	 * panes with showCaption false, while xTextArea7, 8, 9, 10, 11, 14 and 15 go straight into
	 * FormPanels with captions.
	 */
	private XTextArea xTextArea1;
	private XTextArea xTextArea10;
	private XTextArea xTextArea11;
	private XTextArea xTextArea14;
	private XTextArea xTextArea15;
	private XTextArea xTextArea2;
	private XTextArea xTextArea3;
	private XTextArea xTextArea7;
	private XTextArea xTextArea8;
	private XTextArea xTextArea9;
	/**
	 * Every text field is one line, with preferred height 19. The three summary-strip fields use
	 * width 0 and are read-only or disabled; the parent fields use widths 165 or 168 and the CI
	 * fields 164.
	 */
	private XTextField xTextField13;
	private XTextField xTextField26;
	private XTextField xTextField27;
	private XTextField xTextField3;
	private XTextField xTextField32;
	private XTextField xTextField35;
	private XTextField xTextField55;
	private XTextField xTextField57;
	private XTextField xTextField59;
	private XTextField xTextField61;
	private XTextField xTextField62;
	private XTextField xTextField64;
	private XTextField xTextField66;
	private XTextField xTextField68;
	private XTextField xTextField70;
	private XTextField xTextField71;
	private XTextField xTextField73;
	private XTextField xTextField75;

    /**
     * The whole component tree is built by this one call and nothing else runs, so the instance is
     * complete when the constructor returns. As with any Swing component, create it on the event
     * dispatch thread.
     */
    public ApplicationForm_4() {
        initComponents();
    }

    /**
     * Called only from the constructor. It first creates every component, then configures the
     * regions one by one: leaf controls, the panel that holds them, that panel's GroupLayout, then
     * the addTab or add call that hangs it on its parent. The root layout comes last.
     */
    private void initComponents() {

        // All components are created here before any property is set. Configuring a region can
        // therefore refer to any other component, and regions can be set up in any order as long
        // as each panel's layout comes after its own children are configured.
        jPanel7 = new JPanel();
        xTextArea3 = new XTextArea();
        jPanel10 = new JPanel();
        jPanel9 = new JPanel();
        xActionBar1 = new XActionBar();
        xLabel3 = new XLabel();
        jPanel6 = new JPanel();
        jLabel6 = new JLabel();
        jTabbedPane2 = new JTabbedPane();
        jPanel33 = new JPanel();
        jTabbedPane6 = new JTabbedPane();
        jPanel36 = new JPanel();
        jPanel26 = new JPanel();
        jScrollPane12 = new JScrollPane();
        formPanel22 = new FormPanel();
        xButton16 = new XButton();
        xImageViewer2 = new XImageViewer();
        xButton3 = new XButton();
        xButton58 = new XButton();
        jPanel32 = new JPanel();
        xImageViewer3 = new XImageViewer();
        xButton4 = new XButton();
        xButton22 = new XButton();
        jScrollPane19 = new JScrollPane();
        formPanel23 = new FormPanel();
        xComboBox3 = new XComboBox();
        jPanel47 = new JPanel();
        xImageViewer4 = new XImageViewer();
        xButton27 = new XButton();
        xButton28 = new XButton();
        jScrollPane20 = new JScrollPane();
        formPanel24 = new FormPanel();
        xComboBox4 = new XComboBox();
        jPanel46 = new JPanel();
        jPanel27 = new JPanel();
        xDataTable3 = new XDataTable();
        xButton29 = new XButton();
        xButton30 = new XButton();
        jPanel40 = new JPanel();
        jPanel51 = new JPanel();
        xDataTable4 = new XDataTable();
        xButton23 = new XButton();
        xButton24 = new XButton();
        jPanel28 = new JPanel();
        xRadio4 = new XRadio();
        xRadio5 = new XRadio();
        xRadio6 = new XRadio();
        jScrollPane15 = new JScrollPane();
        xList5 = new XList();
        xButton7 = new XButton();
        xButton11 = new XButton();
        xSubFormPanel3 = new XSubFormPanel();
        xRadio7 = new XRadio();
        xRadio8 = new XRadio();
        formPanel9 = new FormPanel();
        xNumberField47 = new XNumberField();
        jPanel2 = new JPanel();
        jTabbedPane1 = new JTabbedPane();
        jPanel50 = new JPanel();
        xImageViewer8 = new XImageViewer();
        xButton21 = new XButton();
        xButton25 = new XButton();
        jPanel52 = new JPanel();
        jScrollPane4 = new JScrollPane();
        formPanel32 = new FormPanel();
        xButton19 = new XButton();
        jPanel96 = new JPanel();
        xImageViewer10 = new XImageViewer();
        xButton56 = new XButton();
        xButton57 = new XButton();
        jPanel65 = new JPanel();
        jScrollPane5 = new JScrollPane();
        formPanel33 = new FormPanel();
        xButton64 = new XButton();
        xButton66 = new XButton();
        jPanel95 = new JPanel();
        xDataTable25 = new XDataTable();
        xLabel18 = new XLabel();
        xButton40 = new XButton();
        xButton41 = new XButton();
        jPanel55 = new JPanel();
        xButton2 = new XButton();
        jPanel14 = new JPanel();
        xDataTable14 = new XDataTable();
        xButton14 = new XButton();
        jPanel57 = new JPanel();
        jPanel39 = new JPanel();
        xDataTable13 = new XDataTable();
        xButton38 = new XButton();
        xButton43 = new XButton();
        jPanel58 = new JPanel();
        jTabbedPane8 = new JTabbedPane();
        jPanel53 = new JPanel();
        jPanel4 = new JPanel();
        formPanel4 = new FormPanel();
        xTextField55 = new XTextField();
        xDateField2 = new XDateField();
        xNumberField31 = new XNumberField();
        xTextField59 = new XTextField();
        xDateField3 = new XDateField();
        xNumberField32 = new XNumberField();
        xTextField62 = new XTextField();
        xTextArea8 = new XTextArea();
        jPanel48 = new JPanel();
        xDataTable12 = new XDataTable();
        xButton77 = new XButton();
        xButton78 = new XButton();
        jPanel61 = new JPanel();
        jPanel8 = new JPanel();
        formPanel5 = new FormPanel();
        xTextField66 = new XTextField();
        xDateField4 = new XDateField();
        xNumberField29 = new XNumberField();
        xTextField68 = new XTextField();
        xDateField5 = new XDateField();
        xNumberField30 = new XNumberField();
        xTextField70 = new XTextField();
        xTextArea9 = new XTextArea();
        jPanel49 = new JPanel();
        xDataTable11 = new XDataTable();
        xButton86 = new XButton();
        xButton87 = new XButton();
        jPanel63 = new JPanel();
        jPanel64 = new JPanel();
        xDataTable9 = new XDataTable();
        xButton39 = new XButton();
        xButton45 = new XButton();
        jPanel68 = new JPanel();
        jTabbedPane10 = new JTabbedPane();
        jPanel62 = new JPanel();
        jPanel60 = new JPanel();
        xDataTable16 = new XDataTable();
        xButton71 = new XButton();
        xButton72 = new XButton();
        jPanel92 = new JPanel();
        jPanel93 = new JPanel();
        xDataTable28 = new XDataTable();
        xButton88 = new XButton();
        xButton89 = new XButton();
        jPanel71 = new JPanel();
        jPanel22 = new JPanel();
        jScrollPane8 = new JScrollPane();
        xTextArea1 = new XTextArea();
        xLabel7 = new XLabel();
        jPanel34 = new JPanel();
        jTabbedPane5 = new JTabbedPane();
        jPanel17 = new JPanel();
        xImageViewer5 = new XImageViewer();
        xButton31 = new XButton();
        xButton32 = new XButton();
        jPanel16 = new JPanel();
        jScrollPane3 = new JScrollPane();
        formPanel1 = new FormPanel();
        jPanel38 = new JPanel();
        xImageViewer15 = new XImageViewer();
        xButton80 = new XButton();
        xButton81 = new XButton();
        jPanel118 = new JPanel();
        jScrollPane22 = new JScrollPane();
        formPanel45 = new FormPanel();
        xButton82 = new XButton();
        xButton67 = new XButton();
        jPanel41 = new JPanel();
        jTabbedPane14 = new JTabbedPane();
        jPanel88 = new JPanel();
        jPanel20 = new JPanel();
        xDataTable5 = new XDataTable();
        xButton47 = new XButton();
        xLabel30 = new XLabel();
        xButton48 = new XButton();
        jPanel90 = new JPanel();
        jPanel15 = new JPanel();
        xDataTable2 = new XDataTable();
        xButton44 = new XButton();
        xLabel27 = new XLabel();
        xButton46 = new XButton();
        jPanel67 = new JPanel();
        xButton6 = new XButton();
        xButton8 = new XButton();
        jPanel19 = new JPanel();
        xDataTable17 = new XDataTable();
        xButton13 = new XButton();
        xButton15 = new XButton();
        jPanel69 = new JPanel();
        jPanel42 = new JPanel();
        xDataTable18 = new XDataTable();
        xButton49 = new XButton();
        xButton50 = new XButton();
        jPanel70 = new JPanel();
        jTabbedPane11 = new JTabbedPane();
        jPanel72 = new JPanel();
        jPanel12 = new JPanel();
        formPanel16 = new FormPanel();
        xTextField57 = new XTextField();
        xDateField6 = new XDateField();
        xNumberField34 = new XNumberField();
        xTextField61 = new XTextField();
        xDateField7 = new XDateField();
        xNumberField33 = new XNumberField();
        xTextField64 = new XTextField();
        xTextArea10 = new XTextArea();
        jPanel76 = new JPanel();
        xDataTable21 = new XDataTable();
        xButton79 = new XButton();
        xButton83 = new XButton();
        jPanel74 = new JPanel();
        jPanel23 = new JPanel();
        formPanel25 = new FormPanel();
        xTextField71 = new XTextField();
        xDateField8 = new XDateField();
        xNumberField35 = new XNumberField();
        xTextField73 = new XTextField();
        xDateField9 = new XDateField();
        xNumberField36 = new XNumberField();
        xTextField75 = new XTextField();
        xTextArea11 = new XTextArea();
        jPanel75 = new JPanel();
        xDataTable20 = new XDataTable();
        xButton84 = new XButton();
        xButton85 = new XButton();
        jPanel78 = new JPanel();
        jTabbedPane12 = new JTabbedPane();
        jPanel79 = new JPanel();
        jPanel80 = new JPanel();
        xDataTable23 = new XDataTable();
        xButton73 = new XButton();
        xButton74 = new XButton();
        jPanel81 = new JPanel();
        jPanel82 = new JPanel();
        xDataTable24 = new XDataTable();
        xButton75 = new XButton();
        xButton76 = new XButton();
        jPanel83 = new JPanel();
        jPanel18 = new JPanel();
        jScrollPane6 = new JScrollPane();
        xTextArea2 = new XTextArea();
        xLabel8 = new XLabel();
        jScrollPane10 = new JScrollPane();
        xList2 = new XList();
        jLabel5 = new JLabel();
        xActionBar2 = new XActionBar();
        jPanel35 = new JPanel();
        jScrollPane11 = new JScrollPane();
        xList3 = new XList();
        jTabbedPane7 = new JTabbedPane();
        jPanel24 = new JPanel();
        xImageViewer6 = new XImageViewer();
        xButton33 = new XButton();
        xButton34 = new XButton();
        jPanel97 = new JPanel();
        jScrollPane7 = new JScrollPane();
        formPanel8 = new FormPanel();
        jPanel109 = new JPanel();
        xImageViewer12 = new XImageViewer();
        xButton61 = new XButton();
        xButton62 = new XButton();
        jPanel3 = new JPanel();
        jScrollPane2 = new JScrollPane();
        formPanel42 = new FormPanel();
        xButton63 = new XButton();
        xButton68 = new XButton();
        jPanel84 = new JPanel();
        jTabbedPane13 = new JTabbedPane();
        jPanel85 = new JPanel();
        jPanel25 = new JPanel();
        xDataTable6 = new XDataTable();
        xButton54 = new XButton();
        xLabel28 = new XLabel();
        xButton55 = new XButton();
        jPanel87 = new JPanel();
        jPanel1 = new JPanel();
        xDataTable1 = new XDataTable();
        xButton42 = new XButton();
        xLabel29 = new XLabel();
        xButton52 = new XButton();
        jPanel73 = new JPanel();
        xButton9 = new XButton();
        xButton10 = new XButton();
        jPanel31 = new JPanel();
        xDataTable19 = new XDataTable();
        xButton36 = new XButton();
        xButton37 = new XButton();
        jPanel77 = new JPanel();
        jPanel43 = new JPanel();
        xDataTable22 = new XDataTable();
        xButton51 = new XButton();
        xButton60 = new XButton();
        jLabel12 = new JLabel();
        xActionBar3 = new XActionBar();
        jPanel94 = new JPanel();
        jTabbedPane17 = new JTabbedPane();
        jPanel106 = new JPanel();
        jPanel98 = new JPanel();
        xTable9 = new XTable();
        xButton53 = new XButton();
        jPanel114 = new JPanel();
        jPanel99 = new JPanel();
        xTable10 = new XTable();
        xButton59 = new XButton();
        jPanel37 = new JPanel();
        jTabbedPane9 = new JTabbedPane();
        jPanel110 = new JPanel();
        jPanel13 = new JPanel();
        formPanel11 = new FormPanel();
        xComboBox9 = new XComboBox();
        formPanel15 = new FormPanel();
        xTextArea14 = new XTextArea();
        xTextArea15 = new XTextArea();
        jLabel30 = new JLabel();
        jLabel32 = new JLabel();
        formPanel17 = new FormPanel();
        xDateField15 = new XDateField();
        xTextField32 = new XTextField();
        xNumberField6 = new XNumberField();
        formPanel18 = new FormPanel();
        xDateField18 = new XDateField();
        xTextField35 = new XTextField();
        jScrollPane9 = new JScrollPane();
        xEditorPane20 = new XEditorPane();
        jLabel33 = new JLabel();
        xActionBar9 = new XActionBar();
        jSeparator5 = new JSeparator();
        jPanel101 = new JPanel();
        jLabel24 = new JLabel();
        jScrollPane18 = new JScrollPane();
        xEditorPane16 = new XEditorPane();
        xActionBar11 = new XActionBar();
        formPanel3 = new FormPanel();
        xNumberField42 = new XNumberField();
        xNumberField44 = new XNumberField();
        xNumberField43 = new XNumberField();
        xNumberField41 = new XNumberField();
        xNumberField45 = new XNumberField();
        jSeparator4 = new JSeparator();
        jPanel21 = new JPanel();
        jLabel10 = new JLabel();
        jScrollPane14 = new JScrollPane();
        xEditorPane7 = new XEditorPane();
        xButton17 = new XButton();
        xActionBar7 = new XActionBar();
        jPanel11 = new JPanel();
        jLabel7 = new JLabel();
        jScrollPane1 = new JScrollPane();
        xEditorPane4 = new XEditorPane();
        jPanel5 = new JPanel();
        formPanel7 = new FormPanel();
        xTextField13 = new XTextField();
        xActionTextField1 = new XActionTextField();
        formPanel10 = new FormPanel();
        xLabel1 = new XLabel();
        xTextField3 = new XTextField();
        formPanel2 = new FormPanel();
        xComboBox1 = new XComboBox();
        xComboBox2 = new XComboBox();
        formPanel6 = new FormPanel();
        xTextField26 = new XTextField();
        formPanel26 = new FormPanel();
        xTextArea7 = new XTextArea();
        formPanel28 = new FormPanel();
        xNumberField28 = new XNumberField();
        formPanel29 = new FormPanel();
        xComboBox15 = new XComboBox();
        xNumberField27 = new XNumberField();

        GroupLayout jPanel7Layout = new GroupLayout(jPanel7);
        jPanel7.setLayout(jPanel7Layout);
        jPanel7Layout.setHorizontalGroup(
            jPanel7Layout.createParallelGroup(GroupLayout.LEADING)
            .add(0, 100, Short.MAX_VALUE)
        );
        jPanel7Layout.setVerticalGroup(
            jPanel7Layout.createParallelGroup(GroupLayout.LEADING)
            .add(0, 100, Short.MAX_VALUE)
        );

        xTextArea3.setColumns(20);
        xTextArea3.setRows(5);
        xTextArea3.setHint("Specify your remarks here.");
        xTextArea3.setName("entity.otherLendingRemarks"); // NOI18N

        // jPanel10 is the header. jPanel6 with the title goes NORTH and jPanel9 with actions and
        // message goes CENTER. The root layout fixes jPanel10 at 51 pixels high, so the action row
        // gets what remains after the title row's preferred height.
        jPanel10.setLayout(new BorderLayout());

        // In jPanel9's BorderLayout the EAST message label keeps its preferred width and the
        // CENTER action bar takes the rest, so a longer message narrows the action bar.
        jPanel9.setLayout(new BorderLayout());

        jPanel9.setBackground(new Color(204,204,204));

        // formActions is the bar's name. Turning off opacity lets jPanel9's grey 204,204,204
        // background show behind the buttons.
        xActionBar1.setName("formActions"); // NOI18N
        xActionBar1.setOpaque(false);
        xActionBar1.setUseToolBar(false);
        jPanel9.add(xActionBar1, BorderLayout.CENTER);

        // The empty border insets are 1 top, 5 left, 1 bottom and 10 right, which keeps the red
        // bold text 10 pixels off the header's right edge. The text itself comes through the name
        // message.
        xLabel3.setBorder(BorderFactory.createEmptyBorder(1, 5, 1, 10));
        xLabel3.setForeground(new Color(255, 0, 0));
        xLabel3.setFont(new Font("Arial", Font.BOLD, 16)); // NOI18N
        xLabel3.setName("message"); // NOI18N
        jPanel9.add(xLabel3, BorderLayout.EAST);

        jPanel10.add(jPanel9, BorderLayout.CENTER);

        jPanel6.setBackground(new Color(153, 153, 153));

        // White bold Arial 18 on jPanel6's darker grey, 153,153,153.
        jLabel6.setFont(new Font("Arial", Font.BOLD, 18)); // NOI18N
        jLabel6.setForeground(new Color(255, 255, 255));
        jLabel6.setText("Loan Application (Standard)");

        GroupLayout jPanel6Layout = new GroupLayout(jPanel6);
        jPanel6.setLayout(jPanel6Layout);
        // Across the row come a container gap, then the title at a fixed 256 pixels, then a gap
        // that prefers 750 and may grow to Short.MAX_VALUE. Only that trailing gap grows on a
        // wider window, so the title stays at the left.
        jPanel6Layout.setHorizontalGroup(
            jPanel6Layout.createParallelGroup(GroupLayout.LEADING)
            .add(jPanel6Layout.createSequentialGroup()
                .addContainerGap()
                .add(jLabel6, GroupLayout.PREFERRED_SIZE, 256, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(750, Short.MAX_VALUE))
        );
        // The title row's height is at least the default and prefers 25. As the NORTH child of a
        // BorderLayout it gets its preferred height, so the row is about 25 pixels.
        jPanel6Layout.setVerticalGroup(
            jPanel6Layout.createParallelGroup(GroupLayout.LEADING)
            .add(jLabel6, GroupLayout.DEFAULT_SIZE, 25, Short.MAX_VALUE)
        );

        jPanel10.add(jPanel6, BorderLayout.NORTH);

        // Zero padding puts the "Principal " title flush with the border. The same XTitledBorder
        // setup repeats for most titled panels below.
        XTitledBorder xTitledBorder1 = new XTitledBorder();
        xTitledBorder1.setPadding(new Insets(0, 0, 0, 0));
        xTitledBorder1.setTitle("Principal ");
        jPanel26.setBorder(xTitledBorder1);

        // formPanel22 shows the principal's borrowerControls form in html view type and has its
        // own emptyText prompt. It has no children here; the scroll pane around it is fixed at 213
        // pixels high.
        formPanel22.setLayout(null);
        formPanel22.setDynamic(true);
        formPanel22.setEmptyText("Please specify Principal Borrower.");
        formPanel22.setName("borrowerControls"); // NOI18N
        formPanel22.setPadding(new Insets(0, 0, 0, 0));
        formPanel22.setViewType("html");
        jScrollPane12.setViewportView(formPanel22);

        // Listing both borrowerControls and connectionControls ties this button to the principal's
        // form and the spouse form. Its text comes from the expression: when entity.borrower is
        // empty it reads Add, otherwise Change.
        xButton16.setToolTipText("Add Principal Borrower");
        xButton16.setDepends(new String[] {"borrowerControls","connectionControls"});
        xButton16.setExpression("#{!empty (entity.borrower)? 'Change' : 'Add'}");
        // The label is right-aligned inside the stretched button.
        xButton16.setHorizontalAlignment(SwingConstants.RIGHT);
        xButton16.setImmediate(true);
        xButton16.setName("lookupBorrower"); // NOI18N
        // visibleWhen #{mode!='read'} hides the button whenever mode equals 'read', so in read
        // mode the borrower cannot be changed from here. Most add and remove buttons below use the
        // same condition.
        xButton16.setVisibleWhen("#{mode!='read'}");

        // This viewer and xImageViewer8 on the Principal Borrower tab share the name
        // entity.borrower.photo, so both show the same photo. Neither of them has a depends list.
        xImageViewer2.setBackground(new Color(255,255,255));
        xImageViewer2.setBorder(BorderFactory.createEtchedBorder());
        xImageViewer2.setDynamic(true);
        // getResource resolves /images/nophoto.png from the classpath root. If the image is
        // missing it returns null, and the ImageIcon(URL) constructor then throws
        // NullPointerException, so the panel cannot be built. All nine viewers load the icon this
        // way, each making its own ImageIcon.
        xImageViewer2.setEmptyImageIcon(new ImageIcon(getClass().getResource("/images/nophoto.png")));
        xImageViewer2.setName("entity.borrower.photo"); // NOI18N

        // browsePic is also the name of xButton21 on the Principal Borrower tab.
        xButton3.setText("Browse Photo");
        xButton3.setImmediate(true);
        xButton3.setName("browsePic"); // NOI18N

        // This is one of the seven capturePic buttons; it is left enabled, unlike xButton25 and
        // xButton57.
        xButton58.setText("Capture");
        xButton58.setImmediate(true);
        xButton58.setName("capturePic"); // NOI18N

        GroupLayout jPanel26Layout = new GroupLayout(jPanel26);
        jPanel26.setLayout(jPanel26Layout);
        // The viewer is fixed at 99 pixels wide. The three buttons sit in a non-resizable parallel
        // group, whose width is the larger of the Capture and Browse Photo preferred widths, and
        // each button stretches to that width. xButton16 has minimum and preferred 0, so it adds
        // nothing to the width and simply fills the group. Below them, the scroll pane prefers 267
        // and grows.
        jPanel26Layout.setHorizontalGroup(
            jPanel26Layout.createParallelGroup(GroupLayout.LEADING)
            .add(jPanel26Layout.createSequentialGroup()
                .addContainerGap()
                .add(jPanel26Layout.createParallelGroup(GroupLayout.LEADING)
                    .add(GroupLayout.TRAILING, jScrollPane12, GroupLayout.DEFAULT_SIZE, 267, Short.MAX_VALUE)
                    .add(jPanel26Layout.createSequentialGroup()
                        .add(xImageViewer2, GroupLayout.PREFERRED_SIZE, 99, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.RELATED)
                        .add(jPanel26Layout.createParallelGroup(GroupLayout.LEADING, false)
                            .add(xButton58, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                            .add(xButton3, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                            .add(xButton16, 0, 0, Short.MAX_VALUE))))
                .addContainerGap())
        );
        // A fixed 27-pixel gap leaves room for the titled border's caption. The trailing group
        // aligns the bottom of xButton16 with the bottom of the viewer, which prefers 87. A
        // growable gap between Browse Photo and Capture takes up any difference, and the form's
        // scroll pane below is fixed at 213.
        jPanel26Layout.setVerticalGroup(
            jPanel26Layout.createParallelGroup(GroupLayout.LEADING)
            .add(jPanel26Layout.createSequentialGroup()
                .add(27, 27, 27)
                .add(jPanel26Layout.createParallelGroup(GroupLayout.TRAILING)
                    .add(jPanel26Layout.createSequentialGroup()
                        .add(xButton3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.RELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                        .add(xButton58, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.RELATED)
                        .add(xButton16, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                    .add(xImageViewer2, GroupLayout.DEFAULT_SIZE, 87, Short.MAX_VALUE))
                .addPreferredGap(LayoutStyle.RELATED)
                .add(jScrollPane12, GroupLayout.PREFERRED_SIZE, 213, GroupLayout.PREFERRED_SIZE)
                .addContainerGap())
        );

        // The Joint Applicant panel is the middle column of Borrower Information.
        XTitledBorder xTitledBorder2 = new XTitledBorder();
        xTitledBorder2.setPadding(new Insets(0, 0, 0, 0));
        xTitledBorder2.setTitle("Joint Applicant");
        jPanel32.setBorder(xTitledBorder2);

        xImageViewer3.setBackground(new Color(255,255,255));
        xImageViewer3.setBorder(BorderFactory.createEtchedBorder());
        // Its name, selectedJointBorrower.photo, is a path below the selection key. Its depends
        // list names that key, which is also the name of xComboBox3 just below.
        xImageViewer3.setDepends(new String[] {"selectedJointBorrower"});
        xImageViewer3.setDynamic(true);
        xImageViewer3.setEmptyImageIcon(new ImageIcon(getClass().getResource("/images/nophoto.png")));
        xImageViewer3.setName("selectedJointBorrower.photo"); // NOI18N

        // browseJointPic is also the name of xButton31 on the Joint Borrower tab.
        xButton4.setText("Browse Photo");
        xButton4.setImmediate(true);
        xButton4.setName("browseJointPic"); // NOI18N

        xButton22.setText("Capture");
        xButton22.setImmediate(true);
        xButton22.setName("capturePic"); // NOI18N

        // formPanel23 shows the jointBorrowerControls form. Unlike the principal and co-maker
        // forms it sets a bold Arial 11 font.
        formPanel23.setLayout(null);
        formPanel23.setDynamic(true);
        formPanel23.setEmptyText("No Joint applicant specified");
        formPanel23.setFont(new Font("Arial", Font.BOLD, 11)); // NOI18N
        formPanel23.setName("jointBorrowerControls"); // NOI18N
        formPanel23.setPadding(new Insets(0, 0, 0, 0));
        formPanel23.setViewType("html");
        jScrollPane19.setViewportView(formPanel23);

        // The items come from the list under entity.jointBorrowerList, and each item is shown
        // through #{name}. The preferred size says 150 wide, but the layout below fixes this combo
        // at 139, and a GroupLayout width given as PREFERRED_SIZE, 139, PREFERRED_SIZE takes
        // precedence over the component's own 150.
        xComboBox3.setToolTipText("Select Joint Borrower(s)");
        xComboBox3.setCaptionWidth(73);
        xComboBox3.setDynamic(true);
        xComboBox3.setEmptyText("Select Joint Borrower");
        xComboBox3.setExpression("#{name}");
        xComboBox3.setImmediate(true);
        xComboBox3.setItems("entity.jointBorrowerList");
        xComboBox3.setName("selectedJointBorrower"); // NOI18N
        xComboBox3.setPreferredSize(new Dimension(150,22));

        GroupLayout jPanel32Layout = new GroupLayout(jPanel32);
        jPanel32.setLayout(jPanel32Layout);
        // The viewer is fixed at 99 and the combo at 139. The two buttons sit in a non-resizable
        // trailing group: Capture stretches to the group width, while Browse Photo stays at its
        // own preferred width. So when Capture's text is narrower, Browse Photo sets the width and
        // Capture widens to match it.
        jPanel32Layout.setHorizontalGroup(
            jPanel32Layout.createParallelGroup(GroupLayout.LEADING)
            .add(jPanel32Layout.createSequentialGroup()
                .addContainerGap()
                .add(jPanel32Layout.createParallelGroup(GroupLayout.LEADING)
                    .add(jScrollPane19, GroupLayout.DEFAULT_SIZE, 299, Short.MAX_VALUE)
                    .add(jPanel32Layout.createSequentialGroup()
                        .add(xImageViewer3, GroupLayout.PREFERRED_SIZE, 99, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.RELATED)
                        .add(jPanel32Layout.createParallelGroup(GroupLayout.LEADING)
                            .add(xComboBox3, GroupLayout.PREFERRED_SIZE, 139, GroupLayout.PREFERRED_SIZE)
                            .add(jPanel32Layout.createParallelGroup(GroupLayout.TRAILING, false)
                                .add(GroupLayout.LEADING, xButton22, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                .add(GroupLayout.LEADING, xButton4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))))
                .addContainerGap())
        );
        // The top container gap prefers 26 and may grow without limit, and the whole sequence is
        // trailing-aligned. Extra height therefore goes above the content and pushes it to the
        // bottom. Below, the viewer is fixed at 82 and the scroll pane at 215.
        jPanel32Layout.setVerticalGroup(
            jPanel32Layout.createParallelGroup(GroupLayout.LEADING)
            .add(GroupLayout.TRAILING, jPanel32Layout.createSequentialGroup()
                .addContainerGap(26, Short.MAX_VALUE)
                .add(jPanel32Layout.createParallelGroup(GroupLayout.LEADING)
                    .add(jPanel32Layout.createSequentialGroup()
                        .add(xButton4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.RELATED)
                        .add(xButton22, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.RELATED)
                        .add(xComboBox3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                    .add(xImageViewer3, GroupLayout.PREFERRED_SIZE, 82, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.RELATED)
                .add(jScrollPane19, GroupLayout.PREFERRED_SIZE, 215, GroupLayout.PREFERRED_SIZE)
                .addContainerGap())
        );

        // The Co-Maker panel is the right column of Borrower Information and is the one that takes
        // spare width in jPanel36.
        XTitledBorder xTitledBorder3 = new XTitledBorder();
        xTitledBorder3.setPadding(new Insets(0, 0, 0, 0));
        xTitledBorder3.setTitle("Co-Maker");
        jPanel47.setBorder(xTitledBorder3);

        // It mirrors the joint viewer: it depends on selectedCoMaker, which is xComboBox4's name,
        // and reads the photo path below that key.
        xImageViewer4.setBackground(new Color(255,255,255));
        xImageViewer4.setBorder(BorderFactory.createEtchedBorder());
        xImageViewer4.setDepends(new String[] {"selectedCoMaker"});
        xImageViewer4.setDynamic(true);
        xImageViewer4.setEmptyImageIcon(new ImageIcon(getClass().getResource("/images/nophoto.png")));
        xImageViewer4.setName("selectedCoMaker.photo"); // NOI18N

        // browseCoMakerPic is also the name of xButton33 on the Co-Maker tab.
        xButton27.setText("Browse Photo");
        xButton27.setImmediate(true);
        xButton27.setName("browseCoMakerPic"); // NOI18N

        xButton28.setText("Capture");
        xButton28.setImmediate(true);
        xButton28.setName("capturePic"); // NOI18N

        // coMakerControls is also formPanel8's name on the Co-Maker tab.
        formPanel24.setLayout(null);
        formPanel24.setDynamic(true);
        formPanel24.setEmptyText("No Co-Maker specified.");
        formPanel24.setName("coMakerControls"); // NOI18N
        formPanel24.setPadding(new Insets(0, 0, 0, 0));
        formPanel24.setViewType("html");
        jScrollPane20.setViewportView(formPanel24);

        // The items come from entity.coMakerList, shown by name. Here the layout uses the combo's
        // own preferred width, so 130 applies, unlike xComboBox3, which the layout fixes at 139.
        xComboBox4.setToolTipText("Select Joint CoMaker(s)");
        xComboBox4.setCaptionWidth(73);
        xComboBox4.setDynamic(true);
        xComboBox4.setEmptyText("Select Co-Maker");
        xComboBox4.setExpression("#{name}");
        xComboBox4.setImmediate(true);
        xComboBox4.setItems("entity.coMakerList");
        xComboBox4.setName("selectedCoMaker"); // NOI18N
        xComboBox4.setPreferredSize(new Dimension(130,22));

        GroupLayout jPanel47Layout = new GroupLayout(jPanel47);
        jPanel47.setLayout(jPanel47Layout);
        // The layout matches jPanel32, except that both buttons stretch to the non-resizable
        // group's width and the scroll pane prefers 287.
        jPanel47Layout.setHorizontalGroup(
            jPanel47Layout.createParallelGroup(GroupLayout.LEADING)
            .add(jPanel47Layout.createSequentialGroup()
                .addContainerGap()
                .add(jPanel47Layout.createParallelGroup(GroupLayout.LEADING)
                    .add(jScrollPane20, GroupLayout.DEFAULT_SIZE, 287, Short.MAX_VALUE)
                    .add(jPanel47Layout.createSequentialGroup()
                        .add(xImageViewer4, GroupLayout.PREFERRED_SIZE, 99, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.RELATED)
                        .add(jPanel47Layout.createParallelGroup(GroupLayout.LEADING)
                            .add(xComboBox4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .add(jPanel47Layout.createParallelGroup(GroupLayout.LEADING, false)
                                .add(xButton28, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                .add(GroupLayout.TRAILING, xButton27, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)))))
                .addContainerGap())
        );
        // A fixed 27-pixel top gap is followed by a non-resizable group holding the viewer, fixed
        // at 82, and the button stack. Because the gap before the combo can grow, the stack
        // reaches the group's height whenever its preferred height is below 82, and the combo sits
        // at the bottom, in line with the viewer. Spare height goes to the bottom gap, so the
        // content stays at the top.
        jPanel47Layout.setVerticalGroup(
            jPanel47Layout.createParallelGroup(GroupLayout.LEADING)
            .add(jPanel47Layout.createSequentialGroup()
                .add(27, 27, 27)
                .add(jPanel47Layout.createParallelGroup(GroupLayout.LEADING, false)
                    .add(xImageViewer4, GroupLayout.PREFERRED_SIZE, 82, GroupLayout.PREFERRED_SIZE)
                    .add(jPanel47Layout.createSequentialGroup()
                        .add(xButton27, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.RELATED)
                        .add(xButton28, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.RELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                        .add(xComboBox4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                .addPreferredGap(LayoutStyle.RELATED)
                .add(jScrollPane20, GroupLayout.PREFERRED_SIZE, 214, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        // The principal and joint columns keep their preferred widths; only the co-maker column
        // has an unlimited maximum, so it takes any extra width.
        GroupLayout jPanel36Layout = new GroupLayout(jPanel36);
        jPanel36.setLayout(jPanel36Layout);
        jPanel36Layout.setHorizontalGroup(
            jPanel36Layout.createParallelGroup(GroupLayout.LEADING)
            .add(jPanel36Layout.createSequentialGroup()
                .addContainerGap()
                .add(jPanel26, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.RELATED)
                .add(jPanel32, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.RELATED)
                .add(jPanel47, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addContainerGap())
        );
        // The joint and co-maker panels sit in a non-resizable group, so both get the taller of
        // their two preferred heights. The principal panel keeps its own preferred height, and
        // spare height falls to the bottom gap.
        jPanel36Layout.setVerticalGroup(
            jPanel36Layout.createParallelGroup(GroupLayout.LEADING)
            .add(jPanel36Layout.createSequentialGroup()
                .addContainerGap()
                .add(jPanel36Layout.createParallelGroup(GroupLayout.LEADING)
                    .add(jPanel26, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .add(jPanel36Layout.createParallelGroup(GroupLayout.TRAILING, false)
                        .add(GroupLayout.LEADING, jPanel47, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                        .add(GroupLayout.LEADING, jPanel32, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)))
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        // This is the first tab of jTabbedPane6. Tabs are indexed in addTab order, so adding a tab
        // earlier shifts every later index.
        jTabbedPane6.addTab("Borrower Information", jPanel36);

        XTitledBorder xTitledBorder4 = new XTitledBorder();
        xTitledBorder4.setTitle("Business Information");
        jPanel27.setBorder(xTitledBorder4);

        // The table's name, principalMainBusinessInfo, is in xComboBox9's depends list on the
        // Recommendations tab, where businesses are picked for CI data.
        xDataTable3.setHandler("principalMainBusinessHandler");
        xDataTable3.setName("principalMainBusinessInfo"); // NOI18N

        GroupLayout jPanel27Layout = new GroupLayout(jPanel27);
        jPanel27.setLayout(jPanel27Layout);
        // The table prefers 899 pixels wide and grows. Its height is fixed at 256, with a growable
        // gap below.
        jPanel27Layout.setHorizontalGroup(
            jPanel27Layout.createParallelGroup(GroupLayout.LEADING)
            .add(jPanel27Layout.createSequentialGroup()
                .addContainerGap()
                .add(xDataTable3, GroupLayout.DEFAULT_SIZE, 899, Short.MAX_VALUE)
                .addContainerGap())
        );
        jPanel27Layout.setVerticalGroup(
            jPanel27Layout.createParallelGroup(GroupLayout.LEADING)
            .add(jPanel27Layout.createSequentialGroup()
                .add(xDataTable3, GroupLayout.PREFERRED_SIZE, 256, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        // In every Add/Remove pair in this class the Add button takes mnemonic 'a' and the Remove
        // button 'r'; the same letters repeat on many tabs.
        xButton29.setMnemonic('a');
        xButton29.setText("Add");
        xButton29.setToolTipText("Add Business");
        xButton29.setImmediate(true);
        xButton29.setName("addMainSourcesOfIncome"); // NOI18N
        xButton29.setVisibleWhen("#{mode!='read'}");

        xButton30.setMnemonic('r');
        xButton30.setText("Remove");
        xButton30.setToolTipText("Remove this selected business");
        xButton30.setImmediate(true);
        xButton30.setName("removeMainSourcesOfIncome"); // NOI18N
        xButton30.setVisibleWhen("#{mode!='read'}");

        // The titled table panel keeps its preferred size. The Add and Remove buttons sit under
        // its left edge, and a trailing gap that prefers 22 and grows absorbs spare width.
        GroupLayout jPanel46Layout = new GroupLayout(jPanel46);
        jPanel46.setLayout(jPanel46Layout);
        jPanel46Layout.setHorizontalGroup(
            jPanel46Layout.createParallelGroup(GroupLayout.LEADING)
            .add(jPanel46Layout.createSequentialGroup()
                .addContainerGap()
                .add(jPanel46Layout.createParallelGroup(GroupLayout.LEADING)
                    .add(jPanel27, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .add(jPanel46Layout.createSequentialGroup()
                        .add(xButton29, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.RELATED)
                        .add(xButton30, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                .addContainerGap(22, Short.MAX_VALUE))
        );
        // The BASELINE group lines up the text baselines of Add and Remove rather than their
        // edges. The bottom gap prefers 31 and grows.
        jPanel46Layout.setVerticalGroup(
            jPanel46Layout.createParallelGroup(GroupLayout.LEADING)
            .add(jPanel46Layout.createSequentialGroup()
                .addContainerGap()
                .add(jPanel27, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.RELATED)
                .add(jPanel46Layout.createParallelGroup(GroupLayout.BASELINE)
                    .add(xButton29, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .add(xButton30, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addContainerGap(31, Short.MAX_VALUE))
        );

        // Second tab of jTabbedPane6.
        jTabbedPane6.addTab("Business Info", jPanel46);

        XTitledBorder xTitledBorder5 = new XTitledBorder();
        xTitledBorder5.setTitle("Lending Information");
        jPanel51.setBorder(xTitledBorder5);

        // otherLendingHandler supplies this table; the handler string is the table's only link to
        // its data.
        xDataTable4.setHandler("otherLendingHandler");
        xDataTable4.setName("otherLendingInfo"); // NOI18N

        GroupLayout jPanel51Layout = new GroupLayout(jPanel51);
        jPanel51.setLayout(jPanel51Layout);
        jPanel51Layout.setHorizontalGroup(
            jPanel51Layout.createParallelGroup(GroupLayout.LEADING)
            .add(jPanel51Layout.createSequentialGroup()
                .addContainerGap()
                .add(xDataTable4, GroupLayout.DEFAULT_SIZE, 900, Short.MAX_VALUE)
                .addContainerGap())
        );
        // The table height is fixed at 272, which is 16 more than the business table's 256. The
        // bottom gap is 15 here against 31 there, so the two tabs come out nearly the same height.
        jPanel51Layout.setVerticalGroup(
            jPanel51Layout.createParallelGroup(GroupLayout.LEADING)
            .add(jPanel51Layout.createSequentialGroup()
                .add(xDataTable4, GroupLayout.PREFERRED_SIZE, 272, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        // This button and xButton24 also set a caption, which differs from their button text.
        xButton23.setMnemonic('a');
        xButton23.setText("Add");
        xButton23.setToolTipText("Add Other Lending");
        xButton23.setCaption("Add Other Lending");
        xButton23.setImmediate(true);
        xButton23.setName("addOtherLending"); // NOI18N
        xButton23.setVisibleWhen("#{mode!='read'}");

        xButton24.setMnemonic('r');
        xButton24.setText("Remove");
        xButton24.setToolTipText("Remove this selected lending");
        xButton24.setCaption("Remove Other Lending");
        xButton24.setImmediate(true);
        xButton24.setName("removeOtherLending"); // NOI18N
        xButton24.setVisibleWhen("#{mode!='read'}");

        GroupLayout jPanel40Layout = new GroupLayout(jPanel40);
        jPanel40.setLayout(jPanel40Layout);
        // This mirrors jPanel46, but the trailing gap prefers 21 instead of 22.
        jPanel40Layout.setHorizontalGroup(
            jPanel40Layout.createParallelGroup(GroupLayout.LEADING)
            .add(jPanel40Layout.createSequentialGroup()
                .addContainerGap()
                .add(jPanel40Layout.createParallelGroup(GroupLayout.LEADING)
                    .add(jPanel51, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .add(jPanel40Layout.createSequentialGroup()
                        .add(xButton23, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.RELATED)
                        .add(xButton24, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                .addContainerGap(21, Short.MAX_VALUE))
        );
        jPanel40Layout.setVerticalGroup(
            jPanel40Layout.createParallelGroup(GroupLayout.LEADING)
            .add(jPanel40Layout.createSequentialGroup()
                .addContainerGap()
                .add(jPanel51, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.RELATED)
                .add(jPanel40Layout.createParallelGroup(GroupLayout.BASELINE)
                    .add(xButton23, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .add(xButton24, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addContainerGap(15, Short.MAX_VALUE))
        );

        // Third tab of jTabbedPane6; the title is used exactly as written, including its trailing
        // space.
        jTabbedPane6.addTab("Other Loan Record ", jPanel40);

        // Option value property with index 2. All five radios are named assettype, and the value
        // of the chosen radio is what the asset list, the Add button and the Total CAV field
        // depend on.
        xRadio4.setBorder(BorderFactory.createEmptyBorder(0, 0, 0, 0));
        xRadio4.setText("Real Estate");
        xRadio4.setToolTipText("Click to add real estate(s)");
        xRadio4.setIndex(2);
        xRadio4.setMargin(new Insets(0, 0, 0, 0));
        xRadio4.setName("assettype"); // NOI18N
        xRadio4.setOptionValue("property");

        // Option value vehicle with index 1.
        xRadio5.setBorder(BorderFactory.createEmptyBorder(0, 0, 0, 0));
        xRadio5.setText("Vehicles");
        xRadio5.setToolTipText("Click to add vehicle(s)");
        xRadio5.setIndex(1);
        xRadio5.setMargin(new Insets(0, 0, 0, 0));
        xRadio5.setName("assettype"); // NOI18N
        xRadio5.setOptionValue("vehicle");

        // Option value appliance. This radio sets no index, so it keeps the control's default, and
        // it is placed leftmost in the row.
        xRadio6.setBorder(BorderFactory.createEmptyBorder(0, 0, 0, 0));
        xRadio6.setText("Appliances");
        xRadio6.setToolTipText("Click to add appliance(s)");
        xRadio6.setMargin(new Insets(0, 0, 0, 0));
        xRadio6.setName("assettype"); // NOI18N
        xRadio6.setOptionValue("appliance");

        // The list's items come from assetsList, each shown through #{subject}. It depends on
        // assettype, so its content is tied to the chosen radio, and its own name selectedAsset is
        // what the Remove button depends on.
        xList5.setBorder(BorderFactory.createLineBorder(new Color(231, 223, 223)));
        xList5.setDepends(new String[] {"assettype"});
        xList5.setDynamic(true);
        xList5.setExpression("#{subject}");
        xList5.setItems("assetsList");
        xList5.setName("selectedAsset"); // NOI18N
        jScrollPane15.setViewportView(xList5);

        // The Remove button depends on selectedAsset, the list's name, while the Add button
        // depends on assettype. Both put their text at the top vertically.
        xButton7.setMnemonic('r');
        xButton7.setText("Remove");
        xButton7.setToolTipText("Remove Asset");
        xButton7.setDepends(new String[] {"selectedAsset"});
        xButton7.setImmediate(true);
        xButton7.setName("removeAsset"); // NOI18N
        xButton7.setVerticalTextPosition(SwingConstants.TOP);
        xButton7.setVisibleWhen("#{mode!='read'}");

        xButton11.setMnemonic('a');
        xButton11.setText("Add");
        xButton11.setToolTipText("Add Asset");
        xButton11.setDepends(new String[] {"assettype"});
        xButton11.setImmediate(true);
        xButton11.setName("addAsset"); // NOI18N
        xButton11.setVerticalTextPosition(SwingConstants.TOP);
        xButton11.setVisibleWhen("#{mode!='read'}");

        // This sub-form has no layout manager and no children here; its content comes through the
        // handler assetOpener.
        xSubFormPanel3.setLayout(null);
        xSubFormPanel3.setHandler("assetOpener");

        // Option value others with index 3.
        xRadio7.setBorder(BorderFactory.createEmptyBorder(0, 0, 0, 0));
        xRadio7.setText("Other Collateral(s)");
        xRadio7.setToolTipText("Click to add other collateral(s)");
        xRadio7.setIndex(3);
        xRadio7.setMargin(new Insets(0, 0, 0, 0));
        xRadio7.setName("assettype"); // NOI18N
        xRadio7.setOptionValue("others");

        // Option value attachments with index 4.
        xRadio8.setBorder(BorderFactory.createEmptyBorder(0, 0, 0, 0));
        xRadio8.setText("Attachments");
        xRadio8.setToolTipText("Click to add attachment(s)");
        xRadio8.setIndex(4);
        xRadio8.setMargin(new Insets(0, 0, 0, 0));
        xRadio8.setName("assettype"); // NOI18N
        xRadio8.setOptionValue("attachments");

        // A caption width of 70 leaves room for "Total CAV" before the number.
        formPanel9.setCaptionWidth(70);

        // The total depends on assettype, so it shares a key with the radios and the list. It is a
        // BigDecimal field.
        xNumberField47.setCaption("Total CAV");
        xNumberField47.setDepends(new String[] {"assettype"});
        xNumberField47.setFieldType(BigDecimal.class);
        xNumberField47.setName("entity.totalCAV"); // NOI18N
        // The pattern groups thousands and always shows two decimals: 1234567.5 displays as
        // 1,234,567.50 and 0 as 0.00.
        xNumberField47.setPattern("#,##0.00");
        // The preferred width given here is 0; the height of 19 matches the other single-line
        // fields.
        xNumberField47.setPreferredSize(new Dimension(0,19));
        formPanel9.add(xNumberField47);

        GroupLayout jPanel28Layout = new GroupLayout(jPanel28);
        jPanel28.setLayout(jPanel28Layout);
        // The left column has three rows: the radios in the order appliance, vehicle, property,
        // others, attachments; then Add at 90 and Remove at 91, with Add placed first even though
        // xButton7 is Remove; then the list, which prefers 411 and grows. The right column holds
        // the Total CAV form at 193 and the sub-form at 526, and a trailing gap grows.
        jPanel28Layout.setHorizontalGroup(
            jPanel28Layout.createParallelGroup(GroupLayout.LEADING)
            .add(jPanel28Layout.createSequentialGroup()
                .addContainerGap()
                .add(jPanel28Layout.createParallelGroup(GroupLayout.LEADING)
                    .add(jPanel28Layout.createSequentialGroup()
                        .add(jPanel28Layout.createParallelGroup(GroupLayout.LEADING)
                            .add(jPanel28Layout.createSequentialGroup()
                                .add(xRadio6, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(LayoutStyle.RELATED)
                                .add(xRadio5, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(LayoutStyle.RELATED)
                                .add(xRadio4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(LayoutStyle.RELATED)
                                .add(xRadio7, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(LayoutStyle.RELATED)
                                .add(xRadio8, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                            .add(jPanel28Layout.createSequentialGroup()
                                .add(xButton11, GroupLayout.PREFERRED_SIZE, 90, GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(LayoutStyle.RELATED)
                                .add(xButton7, GroupLayout.PREFERRED_SIZE, 91, GroupLayout.PREFERRED_SIZE)))
                        .addPreferredGap(LayoutStyle.RELATED))
                    .add(jScrollPane15, GroupLayout.DEFAULT_SIZE, 411, Short.MAX_VALUE))
                .add(jPanel28Layout.createParallelGroup(GroupLayout.LEADING)
                    .add(formPanel9, GroupLayout.PREFERRED_SIZE, 193, GroupLayout.PREFERRED_SIZE)
                    .add(xSubFormPanel3, GroupLayout.PREFERRED_SIZE, 526, GroupLayout.PREFERRED_SIZE))
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        // The list and the sub-form share a non-resizable group, whose height is the larger of
        // their preferred heights; the sub-form prefers 304. Under the list, the buttons are
        // followed by a fixed 12-pixel gap. Under the sub-form, the Total CAV form has minimum at
        // its preferred size, prefers 25 and grows.
        jPanel28Layout.setVerticalGroup(
            jPanel28Layout.createParallelGroup(GroupLayout.LEADING)
            .add(jPanel28Layout.createSequentialGroup()
                .addContainerGap()
                .add(jPanel28Layout.createParallelGroup(GroupLayout.BASELINE)
                    .add(xRadio6, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .add(xRadio5, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .add(xRadio4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .add(xRadio7, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .add(xRadio8, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.RELATED)
                .add(jPanel28Layout.createParallelGroup(GroupLayout.LEADING, false)
                    .add(jScrollPane15)
                    .add(xSubFormPanel3, GroupLayout.DEFAULT_SIZE, 304, Short.MAX_VALUE))
                .addPreferredGap(LayoutStyle.RELATED)
                .add(jPanel28Layout.createParallelGroup(GroupLayout.LEADING)
                    .add(jPanel28Layout.createSequentialGroup()
                        .add(jPanel28Layout.createParallelGroup(GroupLayout.BASELINE)
                            .add(xButton7, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .add(xButton11, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                        .add(12, 12, 12))
                    .add(jPanel28Layout.createSequentialGroup()
                        .add(formPanel9, GroupLayout.PREFERRED_SIZE, 25, Short.MAX_VALUE)
                        .addContainerGap())))
        );

        // Fourth and last tab of jTabbedPane6.
        jTabbedPane6.addTab("Properties owned / Acquired / Appraised", jPanel28);

        GroupLayout jPanel33Layout = new GroupLayout(jPanel33);
        jPanel33.setLayout(jPanel33Layout);
        // jTabbedPane6 prefers 966 wide and grows, with container gaps on both sides.
        jPanel33Layout.setHorizontalGroup(
            jPanel33Layout.createParallelGroup(GroupLayout.LEADING)
            .add(jPanel33Layout.createSequentialGroup()
                .addContainerGap()
                .add(jTabbedPane6, GroupLayout.DEFAULT_SIZE, 966, Short.MAX_VALUE)
                .addContainerGap())
        );
        // There is no top gap, so the sub-tabs sit directly under the outer tab's edge. The pane
        // prefers 393 high and grows.
        jPanel33Layout.setVerticalGroup(
            jPanel33Layout.createParallelGroup(GroupLayout.LEADING)
            .add(jPanel33Layout.createSequentialGroup()
                .add(jTabbedPane6, GroupLayout.DEFAULT_SIZE, 393, Short.MAX_VALUE)
                .addContainerGap())
        );

        // First tab of the outer pane jTabbedPane2, which the root layout places under the summary
        // strip.
        jTabbedPane2.addTab("Primary Loan Information", jPanel33);

        // Same name as xImageViewer2, so the principal's photo appears both here and on the first
        // outer tab.
        xImageViewer8.setBackground(new Color(255,255,255));
        xImageViewer8.setBorder(BorderFactory.createEtchedBorder());
        xImageViewer8.setDynamic(true);
        xImageViewer8.setEmptyImageIcon(new ImageIcon(getClass().getResource("/images/nophoto.png")));
        xImageViewer8.setName("entity.borrower.photo"); // NOI18N

        xButton21.setText("Browse Photo");
        xButton21.setImmediate(true);
        xButton21.setName("browsePic"); // NOI18N

        // This Capture button starts disabled. It shares capturePic with xButton58 on the first
        // tab, which is left enabled.
        xButton25.setText("Capture");
        xButton25.setEnabled(false);
        xButton25.setImmediate(true);
        xButton25.setName("capturePic"); // NOI18N

        XTitledBorder xTitledBorder6 = new XTitledBorder();
        xTitledBorder6.setPadding(new Insets(0, 0, 0, 0));
        xTitledBorder6.setTitle("Principal Borrower");
        jPanel52.setBorder(xTitledBorder6);

        // This is the second FormPanel named borrowerControls, with the same view type and prompt
        // as formPanel22.
        formPanel32.setLayout(null);
        formPanel32.setDynamic(true);
        formPanel32.setEmptyText("Please specify Principal Borrower.");
        formPanel32.setName("borrowerControls"); // NOI18N
        formPanel32.setPadding(new Insets(0, 0, 0, 0));
        formPanel32.setViewType("html");
        jScrollPane4.setViewportView(formPanel32);

        // This button is configured exactly like xButton16, but the layout fixes it at 99 wide and
        // aligns it to the right above the form.
        xButton19.setToolTipText("Add Principal Borrower");
        xButton19.setDepends(new String[] {"borrowerControls","connectionControls"});
        xButton19.setExpression("#{!empty (entity.borrower)? 'Change' : 'Add'}");
        xButton19.setHorizontalAlignment(SwingConstants.RIGHT);
        xButton19.setImmediate(true);
        xButton19.setName("lookupBorrower"); // NOI18N
        xButton19.setVisibleWhen("#{mode!='read'}");

        GroupLayout jPanel52Layout = new GroupLayout(jPanel52);
        jPanel52.setLayout(jPanel52Layout);
        // The button and the scroll pane are trailing-aligned, so the 99-pixel button sits at the
        // right edge above a scroll pane that prefers 471 and grows.
        jPanel52Layout.setHorizontalGroup(
            jPanel52Layout.createParallelGroup(GroupLayout.LEADING)
            .add(GroupLayout.TRAILING, jPanel52Layout.createSequentialGroup()
                .addContainerGap()
                .add(jPanel52Layout.createParallelGroup(GroupLayout.TRAILING)
                    .add(xButton19, GroupLayout.PREFERRED_SIZE, 99, GroupLayout.PREFERRED_SIZE)
                    .add(jScrollPane4, GroupLayout.DEFAULT_SIZE, 471, Short.MAX_VALUE))
                .addContainerGap())
        );
        // The top gap prefers 29 and grows, so spare height goes above the button. The form's
        // scroll pane is fixed at 259.
        jPanel52Layout.setVerticalGroup(
            jPanel52Layout.createParallelGroup(GroupLayout.LEADING)
            .add(GroupLayout.TRAILING, jPanel52Layout.createSequentialGroup()
                .addContainerGap(29, Short.MAX_VALUE)
                .add(xButton19, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.RELATED)
                .add(jScrollPane4, GroupLayout.PREFERRED_SIZE, 259, GroupLayout.PREFERRED_SIZE)
                .addContainerGap())
        );

        GroupLayout jPanel50Layout = new GroupLayout(jPanel50);
        jPanel50.setLayout(jPanel50Layout);
        // The left column is a non-resizable group. Capture asks for a preferred width of 128, so
        // the column is at least 128 wide, and the viewer and Browse Photo stretch to the column's
        // width. A trailing gap that prefers 319 takes spare width.
        jPanel50Layout.setHorizontalGroup(
            jPanel50Layout.createParallelGroup(GroupLayout.LEADING)
            .add(jPanel50Layout.createSequentialGroup()
                .addContainerGap()
                .add(jPanel50Layout.createParallelGroup(GroupLayout.LEADING, false)
                    .add(xImageViewer8, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .add(xButton21, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .add(xButton25, GroupLayout.DEFAULT_SIZE, 128, Short.MAX_VALUE))
                .addPreferredGap(LayoutStyle.RELATED)
                .add(jPanel52, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(319, Short.MAX_VALUE))
        );
        // The viewer is fixed at 117 high, taller than the 87 and 82 pixels of the Borrower
        // Information viewers. The buttons follow below it.
        jPanel50Layout.setVerticalGroup(
            jPanel50Layout.createParallelGroup(GroupLayout.LEADING)
            .add(jPanel50Layout.createSequentialGroup()
                .addContainerGap()
                .add(jPanel50Layout.createParallelGroup(GroupLayout.LEADING)
                    .add(jPanel52, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .add(jPanel50Layout.createSequentialGroup()
                        .add(xImageViewer8, GroupLayout.PREFERRED_SIZE, 117, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.RELATED)
                        .add(xButton21, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.RELATED)
                        .add(xButton25, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        // First sub-tab of jTabbedPane1, inside the Principal Borrower outer tab.
        jTabbedPane1.addTab("Primary Information", jPanel50);

        // The spouse photo is read from entity.spouse.photo, and the viewer depends on
        // connectionControls, the spouse form's name.
        xImageViewer10.setBackground(new Color(255,255,255));
        xImageViewer10.setBorder(BorderFactory.createEtchedBorder());
        xImageViewer10.setDepends(new String[] {"connectionControls"});
        xImageViewer10.setDynamic(true);
        xImageViewer10.setEmptyImageIcon(new ImageIcon(getClass().getResource("/images/nophoto.png")));
        xImageViewer10.setName("entity.spouse.photo"); // NOI18N

        // browseSpousePic is set only on this button.
        xButton56.setText("Browse Photo");
        xButton56.setImmediate(true);
        xButton56.setName("browseSpousePic"); // NOI18N

        // Like xButton25, this capturePic button starts disabled.
        xButton57.setText("Capture");
        xButton57.setEnabled(false);
        xButton57.setImmediate(true);
        xButton57.setName("capturePic"); // NOI18N

        XTitledBorder xTitledBorder7 = new XTitledBorder();
        xTitledBorder7.setPadding(new Insets(0, 0, 0, 0));
        xTitledBorder7.setTitle("Spouse Information");
        jPanel65.setBorder(xTitledBorder7);

        // connectionControls, this form's name, appears in the depends lists of both Lookup
        // Borrower buttons and of the spouse buttons.
        formPanel33.setLayout(null);
        formPanel33.setDynamic(true);
        formPanel33.setEmptyText("No Spouse specified.");
        formPanel33.setName("connectionControls"); // NOI18N
        formPanel33.setPadding(new Insets(0, 0, 0, 0));
        formPanel33.setViewType("html");
        jScrollPane5.setViewportView(formPanel33);

        // The text reads Add while entity.spouse is empty and Change once it is set. The button
        // depends on both the principal form and the spouse form.
        xButton64.setToolTipText("Add Principal Spouse");
        xButton64.setDepends(new String[] {"borrowerControls","connectionControls"});
        xButton64.setExpression("#{!empty (entity.spouse)? 'Change' : 'Add'}");
        xButton64.setImmediate(true);
        xButton64.setName("addConnection"); // NOI18N
        xButton64.setVisibleWhen("#{mode!='read'}");

        // The remove action is removeConnection, and the button lists the same two keys as
        // xButton64.
        xButton66.setToolTipText("Remove Principal Spouse");
        xButton66.setDepends(new String[] {"borrowerControls","connectionControls"});
        xButton66.setExpression("#{!empty (entity.spouse)? 'Remove' : 'Remove'}");
        xButton66.setImmediate(true);
        xButton66.setName("removeConnection"); // NOI18N
        xButton66.setVisibleWhen("#{mode!='read'}");

        GroupLayout jPanel65Layout = new GroupLayout(jPanel65);
        jPanel65.setLayout(jPanel65Layout);
        // The spouse form's scroll pane prefers 471 and grows. Add at 87 and Remove at 93 are
        // right-aligned above it.
        jPanel65Layout.setHorizontalGroup(
            jPanel65Layout.createParallelGroup(GroupLayout.LEADING)
            .add(jPanel65Layout.createSequentialGroup()
                .addContainerGap()
                .add(jPanel65Layout.createParallelGroup(GroupLayout.LEADING)
                    .add(jScrollPane5, GroupLayout.DEFAULT_SIZE, 471, Short.MAX_VALUE)
                    .add(GroupLayout.TRAILING, jPanel65Layout.createSequentialGroup()
                        .add(xButton64, GroupLayout.PREFERRED_SIZE, 87, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.RELATED)
                        .add(xButton66, GroupLayout.PREFERRED_SIZE, 93, GroupLayout.PREFERRED_SIZE)))
                .addContainerGap())
        );
        // Spare height goes to the top gap, which prefers 23 and grows. The scroll pane below the
        // buttons is fixed at 262.
        jPanel65Layout.setVerticalGroup(
            jPanel65Layout.createParallelGroup(GroupLayout.LEADING)
            .add(GroupLayout.TRAILING, jPanel65Layout.createSequentialGroup()
                .addContainerGap(23, Short.MAX_VALUE)
                .add(jPanel65Layout.createParallelGroup(GroupLayout.BASELINE)
                    .add(xButton66, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .add(xButton64, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.RELATED)
                .add(jScrollPane5, GroupLayout.PREFERRED_SIZE, 262, GroupLayout.PREFERRED_SIZE)
                .addContainerGap())
        );

        GroupLayout jPanel96Layout = new GroupLayout(jPanel96);
        jPanel96.setLayout(jPanel96Layout);
        // The same photo column as jPanel50, but here the 128 width is fixed on Capture, so the
        // column is at least 128 wide and the viewer and Browse Photo stretch to it.
        jPanel96Layout.setHorizontalGroup(
            jPanel96Layout.createParallelGroup(GroupLayout.LEADING)
            .add(jPanel96Layout.createSequentialGroup()
                .addContainerGap()
                .add(jPanel96Layout.createParallelGroup(GroupLayout.LEADING, false)
                    .add(xImageViewer10, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .add(xButton56, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .add(xButton57, GroupLayout.PREFERRED_SIZE, 128, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.RELATED)
                .add(jPanel65, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(319, Short.MAX_VALUE))
        );
        // The viewer is fixed at 117 high, matching the principal's photo column on the previous
        // sub-tab.
        jPanel96Layout.setVerticalGroup(
            jPanel96Layout.createParallelGroup(GroupLayout.LEADING)
            .add(jPanel96Layout.createSequentialGroup()
                .addContainerGap()
                .add(jPanel96Layout.createParallelGroup(GroupLayout.LEADING)
                    .add(jPanel65, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .add(jPanel96Layout.createSequentialGroup()
                        .add(xImageViewer10, GroupLayout.PREFERRED_SIZE, 117, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.RELATED)
                        .add(xButton56, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.RELATED)
                        .add(xButton57, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        // Second sub-tab of jTabbedPane1.
        jTabbedPane1.addTab("Spouse", jPanel96);

        // The children table depends on borrowerControls, which ties it to the principal's form
        // rather than to the spouse form.
        xDataTable25.setDepends(new String[] {"borrowerControls"});
        xDataTable25.setHandler("childrenHandler");
        xDataTable25.setName("childrenInfo"); // NOI18N

        // A red (255,51,51) bold Arial 18 prompt. It sets a caption but, unlike xLabel27 through
        // xLabel30, leaves showCaption unchanged.
        xLabel18.setForeground(new Color(255, 51, 51));
        xLabel18.setText("Please specify if any:");
        xLabel18.setCaption("use the check box to determine the client");
        xLabel18.setFont(new Font("Arial", Font.BOLD, 18)); // NOI18N

        // Add and Remove for the children table are named addChildren and removeChildren.
        xButton40.setMnemonic('a');
        xButton40.setText("Add");
        xButton40.setToolTipText("Add Child?");
        xButton40.setImmediate(true);
        xButton40.setName("addChildren"); // NOI18N
        xButton40.setVisibleWhen("#{mode!='read'}");

        xButton41.setMnemonic('r');
        xButton41.setText("Remove");
        xButton41.setToolTipText("Remove this selected child?");
        xButton41.setImmediate(true);
        xButton41.setName("removeChildren"); // NOI18N
        xButton41.setVisibleWhen("#{mode!='read'}");

        GroupLayout jPanel95Layout = new GroupLayout(jPanel95);
        jPanel95.setLayout(jPanel95Layout);
        // The table prefers 936 and grows, and the prompt is fixed at 613. Both share the left
        // edge with the button row.
        jPanel95Layout.setHorizontalGroup(
            jPanel95Layout.createParallelGroup(GroupLayout.LEADING)
            .add(jPanel95Layout.createSequentialGroup()
                .addContainerGap()
                .add(jPanel95Layout.createParallelGroup(GroupLayout.LEADING)
                    .add(xDataTable25, GroupLayout.DEFAULT_SIZE, 936, Short.MAX_VALUE)
                    .add(xLabel18, GroupLayout.PREFERRED_SIZE, 613, GroupLayout.PREFERRED_SIZE)
                    .add(jPanel95Layout.createSequentialGroup()
                        .add(xButton40, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.RELATED)
                        .add(xButton41, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                .addContainerGap())
        );
        // The prompt comes first, then the table fixed at 240 high, then the buttons. The bottom
        // gap prefers 26 and grows.
        jPanel95Layout.setVerticalGroup(
            jPanel95Layout.createParallelGroup(GroupLayout.LEADING)
            .add(jPanel95Layout.createSequentialGroup()
                .addContainerGap()
                .add(xLabel18, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.RELATED)
                .add(xDataTable25, GroupLayout.PREFERRED_SIZE, 240, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.RELATED)
                .add(jPanel95Layout.createParallelGroup(GroupLayout.BASELINE)
                    .add(xButton40, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .add(xButton41, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addContainerGap(26, Short.MAX_VALUE))
        );

        // Third sub-tab of jTabbedPane1.
        jTabbedPane1.addTab("Children Info", jPanel95);

        // This Add button has no tooltip, unlike most others; its name is
        // addPrincipalProfessionalBackground.
        xButton2.setMnemonic('a');
        xButton2.setText("Add");
        xButton2.setImmediate(true);
        xButton2.setName("addPrincipalProfessionalBackground"); // NOI18N
        xButton2.setVisibleWhen("#{mode!='read'}");

        XTitledBorder xTitledBorder8 = new XTitledBorder();
        xTitledBorder8.setTitle("Highest Educational Attainment");
        jPanel14.setBorder(xTitledBorder8);

        // principalProfessionalBackgroundHandler supplies this table, which sits under the
        // "Highest Educational Attainment" border.
        xDataTable14.setHandler("principalProfessionalBackgroundHandler");
        xDataTable14.setName("principalProfessionalBackgroundInfo"); // NOI18N

        GroupLayout jPanel14Layout = new GroupLayout(jPanel14);
        jPanel14.setLayout(jPanel14Layout);
        // Unlike most tables here, this one is fixed at 900 pixels wide instead of growing; a
        // trailing gap that prefers 20 and grows takes any extra width.
        jPanel14Layout.setHorizontalGroup(
            jPanel14Layout.createParallelGroup(GroupLayout.LEADING)
            .add(jPanel14Layout.createSequentialGroup()
                .addContainerGap()
                .add(xDataTable14, GroupLayout.PREFERRED_SIZE, 900, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(20, Short.MAX_VALUE))
        );
        // The table height is fixed at 250, with a growable gap below it inside the bordered
        // panel.
        jPanel14Layout.setVerticalGroup(
            jPanel14Layout.createParallelGroup(GroupLayout.LEADING)
            .add(jPanel14Layout.createSequentialGroup()
                .add(xDataTable14, GroupLayout.PREFERRED_SIZE, 250, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        xButton14.setMnemonic('r');
        xButton14.setText("Remove");
        xButton14.setToolTipText("Remove this selected item?");
        xButton14.setImmediate(true);
        xButton14.setName("removePrincipalProfessionalBackground"); // NOI18N
        xButton14.setVisibleWhen("#{mode!='read'}");

        GroupLayout jPanel55Layout = new GroupLayout(jPanel55);
        jPanel55.setLayout(jPanel55Layout);
        // The bordered table panel may grow to fill the width, and the buttons sit under its left
        // edge.
        jPanel55Layout.setHorizontalGroup(
            jPanel55Layout.createParallelGroup(GroupLayout.LEADING)
            .add(jPanel55Layout.createSequentialGroup()
                .addContainerGap()
                .add(jPanel55Layout.createParallelGroup(GroupLayout.LEADING)
                    .add(jPanel14, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .add(jPanel55Layout.createSequentialGroup()
                        .add(xButton2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.RELATED)
                        .add(xButton14, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                .addContainerGap())
        );
        jPanel55Layout.setVerticalGroup(
            jPanel55Layout.createParallelGroup(GroupLayout.LEADING)
            .add(jPanel55Layout.createSequentialGroup()
                .addContainerGap()
                .add(jPanel14, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.RELATED)
                .add(jPanel55Layout.createParallelGroup(GroupLayout.BASELINE)
                    .add(xButton2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .add(xButton14, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        // Fourth sub-tab of jTabbedPane1.
        jTabbedPane1.addTab("Professional Background", jPanel55);

        XTitledBorder xTitledBorder9 = new XTitledBorder();
        xTitledBorder9.setTitle("Present/Previous Employment");
        jPanel39.setBorder(xTitledBorder9);

        // The employment table is fixed at 900 wide by 253 high, with the same width rule as the
        // education table.
        xDataTable13.setHandler("principalEmploymentHandler");
        xDataTable13.setName("principalEmploymentInfo"); // NOI18N

        GroupLayout jPanel39Layout = new GroupLayout(jPanel39);
        jPanel39.setLayout(jPanel39Layout);
        jPanel39Layout.setHorizontalGroup(
            jPanel39Layout.createParallelGroup(GroupLayout.LEADING)
            .add(jPanel39Layout.createSequentialGroup()
                .addContainerGap()
                .add(xDataTable13, GroupLayout.PREFERRED_SIZE, 900, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(20, Short.MAX_VALUE))
        );
        jPanel39Layout.setVerticalGroup(
            jPanel39Layout.createParallelGroup(GroupLayout.LEADING)
            .add(jPanel39Layout.createSequentialGroup()
                .add(xDataTable13, GroupLayout.PREFERRED_SIZE, 253, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        // Add and Remove for employment are named addPrincipalEmployment and
        // removePrincipalEmployment.
        xButton38.setMnemonic('a');
        xButton38.setText("Add");
        xButton38.setToolTipText("Add Employment");
        xButton38.setImmediate(true);
        xButton38.setName("addPrincipalEmployment"); // NOI18N
        xButton38.setVisibleWhen("#{mode!='read'}");

        xButton43.setMnemonic('r');
        xButton43.setText("Remove");
        xButton43.setToolTipText("Remove this selected employment?");
        xButton43.setImmediate(true);
        xButton43.setName("removePrincipalEmployment"); // NOI18N
        xButton43.setVisibleWhen("#{mode!='read'}");

        GroupLayout jPanel57Layout = new GroupLayout(jPanel57);
        jPanel57.setLayout(jPanel57Layout);
        jPanel57Layout.setHorizontalGroup(
            jPanel57Layout.createParallelGroup(GroupLayout.LEADING)
            .add(jPanel57Layout.createSequentialGroup()
                .addContainerGap()
                .add(jPanel57Layout.createParallelGroup(GroupLayout.LEADING)
                    .add(jPanel39, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .add(jPanel57Layout.createSequentialGroup()
                        .add(xButton38, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.RELATED)
                        .add(xButton43, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                .addContainerGap())
        );
        jPanel57Layout.setVerticalGroup(
            jPanel57Layout.createParallelGroup(GroupLayout.LEADING)
            .add(jPanel57Layout.createSequentialGroup()
                .addContainerGap()
                .add(jPanel39, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.RELATED)
                .add(jPanel57Layout.createParallelGroup(GroupLayout.BASELINE)
                    .add(xButton38, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .add(xButton43, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        // Fifth sub-tab of jTabbedPane1.
        jTabbedPane1.addTab("Employment Records", jPanel57);

        XTitledBorder xTitledBorder10 = new XTitledBorder();
        xTitledBorder10.setTitle("Parent(s) Information");
        jPanel4.setBorder(xTitledBorder10);

        // A caption width of 100 fits captions up to "Birthdate" and "Address". The eight fields
        // added below appear in the order they are added.
        formPanel4.setCaptionWidth(100);

        // Each parent field depends on borrowerControls, and its name is a path under
        // entity.borrower with the prefix principal, so the values are stored on the borrower
        // record itself.
        xTextField55.setCaption("Father");
        xTextField55.setDepends(new String[] {"borrowerControls"});
        xTextField55.setName("entity.borrower.principalFathersName"); // NOI18N
        xTextField55.setPreferredSize(new Dimension(168,19));
        formPanel4.add(xTextField55);

        // The birthdates use the date picker model. No age is computed from them here; the age
        // fields beside them are typed in separately.
        xDateField2.setCaption("Birthdate");
        xDateField2.setDepends(new String[] {"borrowerControls"});
        xDateField2.setName("entity.borrower.principalFathersBDate"); // NOI18N
        xDateField2.setPreferredSize(new Dimension(168,19));
        xDateField2.setUseDatePickerModel(true);
        formPanel4.add(xDateField2);

        // The age is an Integer field. It has the same width of 168 as the other principal parent
        // fields.
        xNumberField31.setCaption("Age");
        xNumberField31.setDepends(new String[] {"borrowerControls"});
        xNumberField31.setFieldType(Integer.class);
        xNumberField31.setName("entity.borrower.principalFathersAge"); // NOI18N
        xNumberField31.setPreferredSize(new Dimension(168,19));
        formPanel4.add(xNumberField31);

        xTextField59.setCaption("Mother");
        xTextField59.setDepends(new String[] {"borrowerControls"});
        xTextField59.setName("entity.borrower.principalMothersName"); // NOI18N
        xTextField59.setPreferredSize(new Dimension(168,19));
        formPanel4.add(xTextField59);

        xDateField3.setCaption("Birthdate");
        xDateField3.setDepends(new String[] {"borrowerControls"});
        xDateField3.setName("entity.borrower.principalMothersBDate"); // NOI18N
        xDateField3.setPreferredSize(new Dimension(168,19));
        xDateField3.setUseDatePickerModel(true);
        formPanel4.add(xDateField3);

        xNumberField32.setCaption("Age");
        xNumberField32.setDepends(new String[] {"borrowerControls"});
        xNumberField32.setFieldType(Integer.class);
        xNumberField32.setName("entity.borrower.principalMothersAge"); // NOI18N
        xNumberField32.setPreferredSize(new Dimension(168,19));
        formPanel4.add(xNumberField32);

        xTextField62.setCaption("Address");
        xTextField62.setDepends(new String[] {"borrowerControls"});
        xTextField62.setName("entity.borrower.principalParentsAddress"); // NOI18N
        xTextField62.setPreferredSize(new Dimension(168,19));
        formPanel4.add(xTextField62);

        // A five-row free-text area with caption Others, stored at
        // entity.borrower.principalOthersSpecs.
        xTextArea8.setColumns(20);
        xTextArea8.setRows(5);
        xTextArea8.setCaption("Others");
        xTextArea8.setDepends(new String[] {"borrowerControls"});
        xTextArea8.setHint("Specify your specifications here.");
        xTextArea8.setName("entity.borrower.principalOthersSpecs"); // NOI18N
        formPanel4.add(xTextArea8);

        GroupLayout jPanel4Layout = new GroupLayout(jPanel4);
        jPanel4.setLayout(jPanel4Layout);
        // The parent form is fixed at 277 wide and sits at the left, with a growable gap after it.
        jPanel4Layout.setHorizontalGroup(
            jPanel4Layout.createParallelGroup(GroupLayout.LEADING)
            .add(jPanel4Layout.createSequentialGroup()
                .addContainerGap()
                .add(formPanel4, GroupLayout.PREFERRED_SIZE, 277, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        // There are no gaps here, so the form fills the bordered panel's height exactly at its
        // preferred size.
        jPanel4Layout.setVerticalGroup(
            jPanel4Layout.createParallelGroup(GroupLayout.LEADING)
            .add(formPanel4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
        );

        XTitledBorder xTitledBorder11 = new XTitledBorder();
        xTitledBorder11.setTitle("Siblings");
        jPanel48.setBorder(xTitledBorder11);

        // The handler and name both use lower-case principalsiblings. The table depends on
        // borrowerControls.
        xDataTable12.setDepends(new String[] {"borrowerControls"});
        xDataTable12.setHandler("principalsiblingsHandler");
        xDataTable12.setName("principalsiblingsInfo"); // NOI18N

        // Add for siblings has no tooltip, while Remove has one.
        xButton77.setMnemonic('a');
        xButton77.setText("Add");
        xButton77.setImmediate(true);
        xButton77.setName("addPrincipalSiblings"); // NOI18N
        xButton77.setVisibleWhen("#{mode!='read'}");

        xButton78.setMnemonic('r');
        xButton78.setText("Remove");
        xButton78.setToolTipText("Remove this selected sibling(s)?");
        xButton78.setImmediate(true);
        xButton78.setName("removePrincipalSiblings"); // NOI18N
        xButton78.setVisibleWhen("#{mode!='read'}");

        GroupLayout jPanel48Layout = new GroupLayout(jPanel48);
        jPanel48.setLayout(jPanel48Layout);
        // The siblings table prefers 568 wide and grows to fill what the parent panel leaves.
        jPanel48Layout.setHorizontalGroup(
            jPanel48Layout.createParallelGroup(GroupLayout.LEADING)
            .add(jPanel48Layout.createSequentialGroup()
                .addContainerGap()
                .add(jPanel48Layout.createParallelGroup(GroupLayout.LEADING)
                    .add(xDataTable12, GroupLayout.DEFAULT_SIZE, 568, Short.MAX_VALUE)
                    .add(jPanel48Layout.createSequentialGroup()
                        .add(xButton77, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.RELATED)
                        .add(xButton78, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                .addContainerGap())
        );
        // The table has no top gap and is fixed at 197 high, followed by the buttons.
        jPanel48Layout.setVerticalGroup(
            jPanel48Layout.createParallelGroup(GroupLayout.LEADING)
            .add(jPanel48Layout.createSequentialGroup()
                .add(xDataTable12, GroupLayout.PREFERRED_SIZE, 197, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.RELATED)
                .add(jPanel48Layout.createParallelGroup(GroupLayout.BASELINE)
                    .add(xButton77, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .add(xButton78, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        GroupLayout jPanel53Layout = new GroupLayout(jPanel53);
        jPanel53.setLayout(jPanel53Layout);
        // The parents panel keeps its preferred width and the siblings panel takes the rest.
        jPanel53Layout.setHorizontalGroup(
            jPanel53Layout.createParallelGroup(GroupLayout.LEADING)
            .add(jPanel53Layout.createSequentialGroup()
                .addContainerGap()
                .add(jPanel4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.RELATED)
                .add(jPanel48, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addContainerGap())
        );
        // The siblings panel has minimum 0, prefers 258 and grows, while the parents panel stays
        // at its preferred height. A fixed 108-pixel gap closes the bottom.
        jPanel53Layout.setVerticalGroup(
            jPanel53Layout.createParallelGroup(GroupLayout.LEADING)
            .add(jPanel53Layout.createSequentialGroup()
                .addContainerGap()
                .add(jPanel53Layout.createParallelGroup(GroupLayout.TRAILING)
                    .add(GroupLayout.LEADING, jPanel48, 0, 258, Short.MAX_VALUE)
                    .add(GroupLayout.LEADING, jPanel4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .add(108, 108, 108))
        );

        // First tab of jTabbedPane8. Its title repeats the outer tab's title, Principal Borrower.
        jTabbedPane8.addTab("Principal Borrower", jPanel53);

        XTitledBorder xTitledBorder12 = new XTitledBorder();
        xTitledBorder12.setTitle("Parent(s) Information");
        jPanel8.setBorder(xTitledBorder12);

        // This form holds the spouse's parents, but every field in it depends on borrowerControls
        // and is stored under entity.borrower with the prefix principalSpouse, not under
        // entity.spouse.
        formPanel5.setCaptionWidth(100);

        // The field widths of 168 and the caption width of 100 repeat the principal's parent form.
        xTextField66.setCaption("Father");
        xTextField66.setDepends(new String[] {"borrowerControls"});
        xTextField66.setName("entity.borrower.principalSpouseFathersName"); // NOI18N
        xTextField66.setPreferredSize(new Dimension(168,19));
        formPanel5.add(xTextField66);

        xDateField4.setCaption("Birthdate");
        xDateField4.setDepends(new String[] {"borrowerControls"});
        xDateField4.setName("entity.borrower.principalSpouseFathersBDate"); // NOI18N
        xDateField4.setPreferredSize(new Dimension(168,19));
        xDateField4.setUseDatePickerModel(true);
        formPanel5.add(xDateField4);

        xNumberField29.setCaption("Age");
        xNumberField29.setDepends(new String[] {"borrowerControls"});
        xNumberField29.setFieldType(Integer.class);
        xNumberField29.setName("entity.borrower.principalSpouseFathersAge"); // NOI18N
        xNumberField29.setPreferredSize(new Dimension(168,19));
        formPanel5.add(xNumberField29);

        xTextField68.setCaption("Mother");
        xTextField68.setDepends(new String[] {"borrowerControls"});
        xTextField68.setName("entity.borrower.principalSpouseMothersName"); // NOI18N
        xTextField68.setPreferredSize(new Dimension(168,19));
        formPanel5.add(xTextField68);

        xDateField5.setCaption("Birthdate");
        xDateField5.setDepends(new String[] {"borrowerControls"});
        xDateField5.setName("entity.borrower.principalSpouseMothersBDate"); // NOI18N
        xDateField5.setPreferredSize(new Dimension(168,19));
        xDateField5.setUseDatePickerModel(true);
        formPanel5.add(xDateField5);

        xNumberField30.setCaption("Age");
        xNumberField30.setDepends(new String[] {"borrowerControls"});
        xNumberField30.setFieldType(Integer.class);
        xNumberField30.setName("entity.borrower.principalSpouseMothersAge"); // NOI18N
        xNumberField30.setPreferredSize(new Dimension(168,19));
        formPanel5.add(xNumberField30);

        xTextField70.setCaption("Address");
        xTextField70.setDepends(new String[] {"borrowerControls"});
        xTextField70.setName("entity.borrower.principalSpouseAddress"); // NOI18N
        xTextField70.setPreferredSize(new Dimension(168,19));
        formPanel5.add(xTextField70);

        xTextArea9.setColumns(20);
        xTextArea9.setRows(5);
        xTextArea9.setCaption("Others");
        xTextArea9.setDepends(new String[] {"borrowerControls"});
        xTextArea9.setHint("Specify your specifications here.");
        xTextArea9.setName("entity.borrower.principalSpouseOthersSpecs"); // NOI18N
        formPanel5.add(xTextArea9);

        GroupLayout jPanel8Layout = new GroupLayout(jPanel8);
        jPanel8.setLayout(jPanel8Layout);
        // The sequence is trailing-aligned and its leading gap grows, so this 277-wide form sits
        // at the right of its panel, while jPanel4 keeps its form at the left.
        jPanel8Layout.setHorizontalGroup(
            jPanel8Layout.createParallelGroup(GroupLayout.LEADING)
            .add(GroupLayout.TRAILING, jPanel8Layout.createSequentialGroup()
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .add(formPanel5, GroupLayout.PREFERRED_SIZE, 277, GroupLayout.PREFERRED_SIZE)
                .addContainerGap())
        );
        jPanel8Layout.setVerticalGroup(
            jPanel8Layout.createParallelGroup(GroupLayout.LEADING)
            .add(formPanel5, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
        );

        XTitledBorder xTitledBorder13 = new XTitledBorder();
        xTitledBorder13.setTitle("Siblings");
        jPanel49.setBorder(xTitledBorder13);

        // The spouse's siblings depend on connectionControls, the spouse form, while the spouse's
        // parent fields on this same sub-tab depend on borrowerControls.
        xDataTable11.setDepends(new String[] {"connectionControls"});
        xDataTable11.setHandler("principalSpouseSiblingsHandler");
        xDataTable11.setName("principalSpouseSiblingsInfo"); // NOI18N

        // Add for spouse siblings has no tooltip; Remove asks to remove the selected sibling.
        xButton86.setMnemonic('a');
        xButton86.setText("Add");
        xButton86.setImmediate(true);
        xButton86.setName("addPrincipalSpouseSiblings"); // NOI18N
        xButton86.setVisibleWhen("#{mode!='read'}");

        xButton87.setMnemonic('r');
        xButton87.setText("Remove");
        xButton87.setToolTipText("Remove this selected sibling(s)?");
        xButton87.setImmediate(true);
        xButton87.setName("removePrincipalSpouseSiblings"); // NOI18N
        xButton87.setVisibleWhen("#{mode!='read'}");

        GroupLayout jPanel49Layout = new GroupLayout(jPanel49);
        jPanel49.setLayout(jPanel49Layout);
        // This is the same table and button arrangement as jPanel48, with the same preferred width
        // of 568.
        jPanel49Layout.setHorizontalGroup(
            jPanel49Layout.createParallelGroup(GroupLayout.LEADING)
            .add(jPanel49Layout.createSequentialGroup()
                .addContainerGap()
                .add(jPanel49Layout.createParallelGroup(GroupLayout.LEADING)
                    .add(xDataTable11, GroupLayout.DEFAULT_SIZE, 568, Short.MAX_VALUE)
                    .add(jPanel49Layout.createSequentialGroup()
                        .add(xButton86, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.RELATED)
                        .add(xButton87, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                .addContainerGap())
        );
        jPanel49Layout.setVerticalGroup(
            jPanel49Layout.createParallelGroup(GroupLayout.LEADING)
            .add(jPanel49Layout.createSequentialGroup()
                .add(xDataTable11, GroupLayout.PREFERRED_SIZE, 192, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.RELATED)
                .add(jPanel49Layout.createParallelGroup(GroupLayout.BASELINE)
                    .add(xButton86, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .add(xButton87, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        GroupLayout jPanel61Layout = new GroupLayout(jPanel61);
        jPanel61.setLayout(jPanel61Layout);
        // The parents panel keeps its preferred width and the siblings panel takes the rest.
        jPanel61Layout.setHorizontalGroup(
            jPanel61Layout.createParallelGroup(GroupLayout.LEADING)
            .add(jPanel61Layout.createSequentialGroup()
                .addContainerGap()
                .add(jPanel8, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.RELATED)
                .add(jPanel49, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addContainerGap())
        );
        // Both panels keep their preferred heights; the bottom gap prefers 39 and grows.
        jPanel61Layout.setVerticalGroup(
            jPanel61Layout.createParallelGroup(GroupLayout.LEADING)
            .add(jPanel61Layout.createSequentialGroup()
                .addContainerGap()
                .add(jPanel61Layout.createParallelGroup(GroupLayout.LEADING)
                    .add(jPanel49, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .add(jPanel8, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addContainerGap(39, Short.MAX_VALUE))
        );

        // Second tab of jTabbedPane8; the title contains a literal vertical bar.
        jTabbedPane8.addTab("Spouse | Live-in", jPanel61);

        GroupLayout jPanel58Layout = new GroupLayout(jPanel58);
        jPanel58.setLayout(jPanel58Layout);
        // jTabbedPane8 prefers 936 wide and grows.
        jPanel58Layout.setHorizontalGroup(
            jPanel58Layout.createParallelGroup(GroupLayout.LEADING)
            .add(jPanel58Layout.createSequentialGroup()
                .addContainerGap()
                .add(jTabbedPane8, GroupLayout.DEFAULT_SIZE, 936, Short.MAX_VALUE)
                .addContainerGap())
        );
        // The height is fixed at 337, so the parents tabs do not stretch with the window.
        jPanel58Layout.setVerticalGroup(
            jPanel58Layout.createParallelGroup(GroupLayout.LEADING)
            .add(jPanel58Layout.createSequentialGroup()
                .add(jTabbedPane8, GroupLayout.PREFERRED_SIZE, 337, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        // Sixth sub-tab of jTabbedPane1.
        jTabbedPane1.addTab("Parents Information", jPanel58);

        XTitledBorder xTitledBorder14 = new XTitledBorder();
        xTitledBorder14.setTitle("Other Source(s) of income");
        jPanel64.setBorder(xTitledBorder14);

        // principalOtherSourcesOfIncomeHandler supplies this table.
        xDataTable9.setHandler("principalOtherSourcesOfIncomeHandler");
        xDataTable9.setName("principalOtherSourcesOfIncomeInfo"); // NOI18N

        GroupLayout jPanel64Layout = new GroupLayout(jPanel64);
        jPanel64.setLayout(jPanel64Layout);
        // The table prefers 908 and grows; its height, set below, is fixed at 256.
        jPanel64Layout.setHorizontalGroup(
            jPanel64Layout.createParallelGroup(GroupLayout.LEADING)
            .add(jPanel64Layout.createSequentialGroup()
                .addContainerGap()
                .add(xDataTable9, GroupLayout.DEFAULT_SIZE, 908, Short.MAX_VALUE)
                .addContainerGap())
        );
        jPanel64Layout.setVerticalGroup(
            jPanel64Layout.createParallelGroup(GroupLayout.LEADING)
            .add(jPanel64Layout.createSequentialGroup()
                .add(xDataTable9, GroupLayout.PREFERRED_SIZE, 256, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        // Add and Remove for other income are named addPrincipalOtherSourcesOfIncome and
        // removePrincipalOtherSourcesOfIncome.
        xButton39.setMnemonic('a');
        xButton39.setText("Add");
        xButton39.setToolTipText("Add new income");
        xButton39.setImmediate(true);
        xButton39.setName("addPrincipalOtherSourcesOfIncome"); // NOI18N
        xButton39.setVisibleWhen("#{mode!='read'}");

        xButton45.setMnemonic('r');
        xButton45.setText("Remove");
        xButton45.setToolTipText("Remove this selected income?");
        xButton45.setImmediate(true);
        xButton45.setName("removePrincipalOtherSourcesOfIncome"); // NOI18N
        xButton45.setVisibleWhen("#{mode!='read'}");

        GroupLayout jPanel63Layout = new GroupLayout(jPanel63);
        jPanel63.setLayout(jPanel63Layout);
        jPanel63Layout.setHorizontalGroup(
            jPanel63Layout.createParallelGroup(GroupLayout.LEADING)
            .add(jPanel63Layout.createSequentialGroup()
                .addContainerGap()
                .add(jPanel63Layout.createParallelGroup(GroupLayout.LEADING)
                    .add(jPanel64, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .add(jPanel63Layout.createSequentialGroup()
                        .add(xButton39, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.RELATED)
                        .add(xButton45, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                .addContainerGap())
        );
        // The related gap between the table panel and the buttons can grow to Short.MAX_VALUE, so
        // on a taller tab the buttons move to the bottom while the table keeps its preferred
        // height.
        jPanel63Layout.setVerticalGroup(
            jPanel63Layout.createParallelGroup(GroupLayout.LEADING)
            .add(jPanel63Layout.createSequentialGroup()
                .addContainerGap()
                .add(jPanel64, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.RELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .add(jPanel63Layout.createParallelGroup(GroupLayout.BASELINE)
                    .add(xButton39, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .add(xButton45, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addContainerGap())
        );

        // Seventh sub-tab of jTabbedPane1.
        jTabbedPane1.addTab("Other Source(s) of Income", jPanel63);

        XTitledBorder xTitledBorder15 = new XTitledBorder();
        xTitledBorder15.setTitle("Savings Accounts");
        jPanel60.setBorder(xTitledBorder15);

        // The savings table is supplied through principalSavingsAccountHandler and is named
        // principalSavingsInfo.
        xDataTable16.setHandler("principalSavingsAccountHandler");
        xDataTable16.setName("principalSavingsInfo"); // NOI18N

        GroupLayout jPanel60Layout = new GroupLayout(jPanel60);
        jPanel60.setLayout(jPanel60Layout);
        // The table prefers 879 by 230 and grows both ways, unlike the fixed-height tables on the
        // earlier sub-tabs.
        jPanel60Layout.setHorizontalGroup(
            jPanel60Layout.createParallelGroup(GroupLayout.LEADING)
            .add(jPanel60Layout.createSequentialGroup()
                .addContainerGap()
                .add(xDataTable16, GroupLayout.DEFAULT_SIZE, 879, Short.MAX_VALUE)
                .addContainerGap())
        );
        jPanel60Layout.setVerticalGroup(
            jPanel60Layout.createParallelGroup(GroupLayout.LEADING)
            .add(jPanel60Layout.createSequentialGroup()
                .add(xDataTable16, GroupLayout.DEFAULT_SIZE, 230, Short.MAX_VALUE)
                .addContainerGap())
        );

        // Add and Remove for savings are named addPrincipalSavingsAccount and
        // removePrincipalSavingsAccount.
        xButton71.setMnemonic('a');
        xButton71.setText("Add");
        xButton71.setToolTipText("Add new savings?");
        xButton71.setImmediate(true);
        xButton71.setName("addPrincipalSavingsAccount"); // NOI18N
        xButton71.setVisibleWhen("#{mode!='read'}");

        xButton72.setMnemonic('r');
        xButton72.setText("Remove");
        xButton72.setToolTipText("Remove this selected savings?");
        xButton72.setImmediate(true);
        xButton72.setName("removePrincipalSavingsAccount"); // NOI18N
        xButton72.setVisibleWhen("#{mode!='read'}");

        GroupLayout jPanel62Layout = new GroupLayout(jPanel62);
        jPanel62.setLayout(jPanel62Layout);
        jPanel62Layout.setHorizontalGroup(
            jPanel62Layout.createParallelGroup(GroupLayout.LEADING)
            .add(jPanel62Layout.createSequentialGroup()
                .addContainerGap()
                .add(jPanel62Layout.createParallelGroup(GroupLayout.LEADING)
                    .add(jPanel60, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .add(jPanel62Layout.createSequentialGroup()
                        .add(xButton71, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.RELATED)
                        .add(xButton72, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                .addContainerGap())
        );
        // The table panel is the only part that can grow vertically, so extra height goes to it
        // and the buttons stay at the bottom.
        jPanel62Layout.setVerticalGroup(
            jPanel62Layout.createParallelGroup(GroupLayout.LEADING)
            .add(GroupLayout.TRAILING, jPanel62Layout.createSequentialGroup()
                .addContainerGap()
                .add(jPanel60, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addPreferredGap(LayoutStyle.RELATED)
                .add(jPanel62Layout.createParallelGroup(GroupLayout.BASELINE)
                    .add(xButton71, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .add(xButton72, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addContainerGap())
        );

        // First tab of jTabbedPane10, under Bank Accounts.
        jTabbedPane10.addTab("Savings", jPanel62);

        XTitledBorder xTitledBorder16 = new XTitledBorder();
        xTitledBorder16.setTitle("Checking Accounts");
        jPanel93.setBorder(xTitledBorder16);

        // The checking table uses principalCheckingAccountHandler and the name
        // principalCheckingInfo.
        xDataTable28.setHandler("principalCheckingAccountHandler");
        xDataTable28.setName("principalCheckingInfo"); // NOI18N

        GroupLayout jPanel93Layout = new GroupLayout(jPanel93);
        jPanel93.setLayout(jPanel93Layout);
        jPanel93Layout.setHorizontalGroup(
            jPanel93Layout.createParallelGroup(GroupLayout.LEADING)
            .add(jPanel93Layout.createSequentialGroup()
                .addContainerGap()
                .add(xDataTable28, GroupLayout.DEFAULT_SIZE, 879, Short.MAX_VALUE)
                .addContainerGap())
        );
        jPanel93Layout.setVerticalGroup(
            jPanel93Layout.createParallelGroup(GroupLayout.LEADING)
            .add(jPanel93Layout.createSequentialGroup()
                .add(xDataTable28, GroupLayout.DEFAULT_SIZE, 230, Short.MAX_VALUE)
                .addContainerGap())
        );

        // Add and Remove for checking are named addPrincipalCheckingAccount and
        // removePrincipalCheckingAccount.
        xButton88.setMnemonic('a');
        xButton88.setText("Add");
        xButton88.setToolTipText("Add new checking account?");
        xButton88.setImmediate(true);
        xButton88.setName("addPrincipalCheckingAccount"); // NOI18N
        xButton88.setVisibleWhen("#{mode!='read'}");

        xButton89.setMnemonic('r');
        xButton89.setText("Remove");
        xButton89.setToolTipText("remove this selected checking account?");
        xButton89.setImmediate(true);
        xButton89.setName("removePrincipalCheckingAccount"); // NOI18N
        xButton89.setVisibleWhen("#{mode!='read'}");

        GroupLayout jPanel92Layout = new GroupLayout(jPanel92);
        jPanel92.setLayout(jPanel92Layout);
        jPanel92Layout.setHorizontalGroup(
            jPanel92Layout.createParallelGroup(GroupLayout.LEADING)
            .add(jPanel92Layout.createSequentialGroup()
                .addContainerGap()
                .add(jPanel92Layout.createParallelGroup(GroupLayout.LEADING)
                    .add(jPanel93, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .add(jPanel92Layout.createSequentialGroup()
                        .add(xButton88, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.RELATED)
                        .add(xButton89, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                .addContainerGap())
        );
        // The same rule as jPanel62: the table panel absorbs extra height and the buttons stay at
        // the bottom.
        jPanel92Layout.setVerticalGroup(
            jPanel92Layout.createParallelGroup(GroupLayout.LEADING)
            .add(GroupLayout.TRAILING, jPanel92Layout.createSequentialGroup()
                .addContainerGap()
                .add(jPanel93, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addPreferredGap(LayoutStyle.RELATED)
                .add(jPanel92Layout.createParallelGroup(GroupLayout.BASELINE)
                    .add(xButton88, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .add(xButton89, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addContainerGap())
        );

        // Second tab of jTabbedPane10.
        jTabbedPane10.addTab("Checking", jPanel92);

        XTitledBorder xTitledBorder17 = new XTitledBorder();
        xTitledBorder17.setTitle("Other Accounts");
        jPanel22.setBorder(xTitledBorder17);

        // Other accounts are free text stored at entity.borrower.otherAccnts, and the area depends
        // on borrowerControls.
        xTextArea1.setColumns(20);
        xTextArea1.setRows(5);
        xTextArea1.setDepends(new String[] {"borrowerControls"});
        xTextArea1.setHint("Write your other accounts here.");
        xTextArea1.setName("entity.borrower.otherAccnts"); // NOI18N
        // Required is set to false and the caption is hidden; the panel's "Other Accounts" border
        // title serves as the heading.
        xTextArea1.setRequired(false);
        xTextArea1.setShowCaption(false);
        jScrollPane8.setViewportView(xTextArea1);

        GroupLayout jPanel22Layout = new GroupLayout(jPanel22);
        jPanel22.setLayout(jPanel22Layout);
        jPanel22Layout.setHorizontalGroup(
            jPanel22Layout.createParallelGroup(GroupLayout.LEADING)
            .add(jPanel22Layout.createSequentialGroup()
                .addContainerGap()
                .add(jScrollPane8, GroupLayout.DEFAULT_SIZE, 329, Short.MAX_VALUE)
                .addContainerGap())
        );
        jPanel22Layout.setVerticalGroup(
            jPanel22Layout.createParallelGroup(GroupLayout.LEADING)
            .add(jPanel22Layout.createSequentialGroup()
                .addContainerGap()
                .add(jScrollPane8, GroupLayout.DEFAULT_SIZE, 219, Short.MAX_VALUE)
                .addContainerGap())
        );

        // The same red bold Arial 18 prompt and caption as xLabel18 on the children sub-tab.
        xLabel7.setForeground(new Color(255, 51, 51));
        xLabel7.setText("Please specify if any:");
        xLabel7.setCaption("use the check box to determine the client");
        xLabel7.setFont(new Font("Arial", Font.BOLD, 18)); // NOI18N

        GroupLayout jPanel71Layout = new GroupLayout(jPanel71);
        jPanel71.setLayout(jPanel71Layout);
        // The prompt is fixed at 613 wide and the bordered text panel keeps its preferred width; a
        // trailing gap that prefers 306 and grows takes the rest.
        jPanel71Layout.setHorizontalGroup(
            jPanel71Layout.createParallelGroup(GroupLayout.LEADING)
            .add(jPanel71Layout.createSequentialGroup()
                .addContainerGap()
                .add(jPanel71Layout.createParallelGroup(GroupLayout.LEADING)
                    .add(jPanel22, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .add(xLabel7, GroupLayout.PREFERRED_SIZE, 613, GroupLayout.PREFERRED_SIZE))
                .addContainerGap(306, Short.MAX_VALUE))
        );
        // The prompt comes first, then the text panel, which grows to fill the remaining height.
        jPanel71Layout.setVerticalGroup(
            jPanel71Layout.createParallelGroup(GroupLayout.LEADING)
            .add(jPanel71Layout.createSequentialGroup()
                .addContainerGap()
                .add(xLabel7, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.RELATED)
                .add(jPanel22, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addContainerGap())
        );

        // Third tab of jTabbedPane10.
        jTabbedPane10.addTab("Other Accounts", jPanel71);

        GroupLayout jPanel68Layout = new GroupLayout(jPanel68);
        jPanel68.setLayout(jPanel68Layout);
        // jTabbedPane10 prefers 936 wide and grows.
        jPanel68Layout.setHorizontalGroup(
            jPanel68Layout.createParallelGroup(GroupLayout.LEADING)
            .add(jPanel68Layout.createSequentialGroup()
                .addContainerGap()
                .add(jTabbedPane10, GroupLayout.DEFAULT_SIZE, 936, Short.MAX_VALUE)
                .addContainerGap())
        );
        // The height is fixed at 348, 11 more than the parents sub-tabs' 337.
        jPanel68Layout.setVerticalGroup(
            jPanel68Layout.createParallelGroup(GroupLayout.LEADING)
            .add(jPanel68Layout.createSequentialGroup()
                .add(jTabbedPane10, GroupLayout.PREFERRED_SIZE, 348, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        // Eighth and last sub-tab of jTabbedPane1.
        jTabbedPane1.addTab("Bank Accounts", jPanel68);

        GroupLayout jPanel2Layout = new GroupLayout(jPanel2);
        jPanel2.setLayout(jPanel2Layout);
        // jTabbedPane1 prefers 965 wide and grows.
        jPanel2Layout.setHorizontalGroup(
            jPanel2Layout.createParallelGroup(GroupLayout.LEADING)
            .add(jPanel2Layout.createSequentialGroup()
                .addContainerGap()
                .add(jTabbedPane1, GroupLayout.DEFAULT_SIZE, 965, Short.MAX_VALUE)
                .addContainerGap())
        );
        // The height is fixed at 384, with a bottom gap that prefers 15 and grows.
        jPanel2Layout.setVerticalGroup(
            jPanel2Layout.createParallelGroup(GroupLayout.LEADING)
            .add(jPanel2Layout.createSequentialGroup()
                .add(jTabbedPane1, GroupLayout.PREFERRED_SIZE, 384, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(15, Short.MAX_VALUE))
        );

        // Second tab of the outer pane.
        jTabbedPane2.addTab("Principal Borrower", jPanel2);

        // The same name and depends as xImageViewer3, so the selected joint borrower's photo
        // appears on both tabs.
        xImageViewer5.setBackground(new Color(255,255,255));
        xImageViewer5.setBorder(BorderFactory.createEtchedBorder());
        xImageViewer5.setDepends(new String[] {"selectedJointBorrower"});
        xImageViewer5.setDynamic(true);
        xImageViewer5.setEmptyImageIcon(new ImageIcon(getClass().getResource("/images/nophoto.png")));
        xImageViewer5.setName("selectedJointBorrower.photo"); // NOI18N

        // This button shares browseJointPic with xButton4.
        xButton31.setText("Browse Photo");
        xButton31.setImmediate(true);
        xButton31.setName("browseJointPic"); // NOI18N

        // This capturePic button is enabled, like the other joint and co-maker Capture buttons.
        xButton32.setText("Capture");
        xButton32.setImmediate(true);
        xButton32.setName("capturePic"); // NOI18N

        XTitledBorder xTitledBorder18 = new XTitledBorder();
        xTitledBorder18.setTitle("Joint Borrower");
        jPanel16.setBorder(xTitledBorder18);

        // This second jointBorrowerControls form does not call setLayout(null), while formPanel23
        // does.
        formPanel1.setDynamic(true);
        formPanel1.setEmptyText("No Joint Borrower specified.");
        formPanel1.setName("jointBorrowerControls"); // NOI18N
        formPanel1.setPadding(new Insets(0, 0, 0, 0));
        formPanel1.setViewType("html");
        jScrollPane3.setViewportView(formPanel1);

        GroupLayout jPanel16Layout = new GroupLayout(jPanel16);
        jPanel16.setLayout(jPanel16Layout);
        // The form's scroll pane prefers 442 wide and grows.
        jPanel16Layout.setHorizontalGroup(
            jPanel16Layout.createParallelGroup(GroupLayout.LEADING)
            .add(jPanel16Layout.createSequentialGroup()
                .addContainerGap()
                .add(jScrollPane3, GroupLayout.DEFAULT_SIZE, 442, Short.MAX_VALUE)
                .addContainerGap())
        );
        // The scroll pane prefers 219 high and grows, filling its bordered panel.
        jPanel16Layout.setVerticalGroup(
            jPanel16Layout.createParallelGroup(GroupLayout.LEADING)
            .add(GroupLayout.TRAILING, jPanel16Layout.createSequentialGroup()
                .addContainerGap()
                .add(jScrollPane3, GroupLayout.DEFAULT_SIZE, 219, Short.MAX_VALUE)
                .addContainerGap())
        );

        GroupLayout jPanel17Layout = new GroupLayout(jPanel17);
        jPanel17.setLayout(jPanel17Layout);
        // In the non-resizable photo column the viewer is fixed at 128, so the column is at least
        // 128 wide and both buttons stretch to it. A trailing gap that prefers 105 and grows takes
        // spare width.
        jPanel17Layout.setHorizontalGroup(
            jPanel17Layout.createParallelGroup(GroupLayout.LEADING)
            .add(jPanel17Layout.createSequentialGroup()
                .addContainerGap()
                .add(jPanel17Layout.createParallelGroup(GroupLayout.LEADING, false)
                    .add(xButton32, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .add(xButton31, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .add(xImageViewer5, GroupLayout.PREFERRED_SIZE, 128, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.RELATED)
                .add(jPanel16, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(105, Short.MAX_VALUE))
        );
        // The form panel grows to fill the height, and the photo column keeps its 117-pixel viewer
        // with the buttons below.
        jPanel17Layout.setVerticalGroup(
            jPanel17Layout.createParallelGroup(GroupLayout.LEADING)
            .add(jPanel17Layout.createSequentialGroup()
                .addContainerGap()
                .add(jPanel17Layout.createParallelGroup(GroupLayout.LEADING)
                    .add(jPanel16, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .add(jPanel17Layout.createSequentialGroup()
                        .add(xImageViewer5, GroupLayout.PREFERRED_SIZE, 117, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.RELATED)
                        .add(xButton31, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.RELATED)
                        .add(xButton32, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                .addContainerGap())
        );

        // First tab of jTabbedPane5, the joint borrower's tab pane.
        jTabbedPane5.addTab("Primary Information", jPanel17);

        // The path selectedJointBorrower.spouse.photo reaches two levels below the selection key,
        // and the viewer depends on that key.
        xImageViewer15.setBackground(new Color(255,255,255));
        xImageViewer15.setBorder(BorderFactory.createEtchedBorder());
        xImageViewer15.setDepends(new String[] {"selectedJointBorrower"});
        xImageViewer15.setDynamic(true);
        xImageViewer15.setEmptyImageIcon(new ImageIcon(getClass().getResource("/images/nophoto.png")));
        xImageViewer15.setName("selectedJointBorrower.spouse.photo"); // NOI18N

        // browseJBSpousePic is set only on this button.
        xButton80.setText("Browse Photo");
        xButton80.setImmediate(true);
        xButton80.setName("browseJBSpousePic"); // NOI18N

        // This capturePic button is enabled.
        xButton81.setText("Capture");
        xButton81.setImmediate(true);
        xButton81.setName("capturePic"); // NOI18N

        XTitledBorder xTitledBorder19 = new XTitledBorder();
        xTitledBorder19.setTitle("Spouse Information");
        jPanel118.setBorder(xTitledBorder19);

        // formPanel45 shows the joint borrower's spouse under jointBorrowerConnectionControls.
        formPanel45.setLayout(null);
        formPanel45.setDynamic(true);
        formPanel45.setEmptyText("No Spouse specified.");
        formPanel45.setName("jointBorrowerConnectionControls"); // NOI18N
        formPanel45.setPadding(new Insets(0, 0, 0, 0));
        formPanel45.setViewType("html");
        jScrollPane22.setViewportView(formPanel45);

        // The text test reads the jointBorrowerConnectionControls key itself, not a path under the
        // entity the way xButton64 reads entity.spouse.
        xButton82.setDepends(new String[] {"jointBorrowerControls","jointBorrowerConnectionControls"});
        xButton82.setExpression("#{!empty (jointBorrowerConnectionControls)? 'Change' : 'Add'}");
        xButton82.setImmediate(true);
        xButton82.setName("addJointBorrowerConnection"); // NOI18N
        xButton82.setVisibleWhen("#{mode!='read'}");

        // The remove action is removeJBConnection, and the button lists the same two keys as
        // xButton82.
        xButton67.setToolTipText("Remove Joint Borrower Spouse");
        xButton67.setDepends(new String[] {"jointBorrowerControls","jointBorrowerConnectionControls"});
        xButton67.setExpression("#{!empty (selectedJointBorrower.spouse)? 'Remove' : 'Remove'}");
        xButton67.setImmediate(true);
        xButton67.setName("removeJBConnection"); // NOI18N
        xButton67.setVisibleWhen("#{mode!='read'}");

        GroupLayout jPanel118Layout = new GroupLayout(jPanel118);
        jPanel118.setLayout(jPanel118Layout);
        // The form's scroll pane prefers 429 and grows. The two buttons, each fixed at 93, are
        // right-aligned above it.
        jPanel118Layout.setHorizontalGroup(
            jPanel118Layout.createParallelGroup(GroupLayout.LEADING)
            .add(jPanel118Layout.createSequentialGroup()
                .addContainerGap()
                .add(jPanel118Layout.createParallelGroup(GroupLayout.LEADING)
                    .add(GroupLayout.TRAILING, jScrollPane22, GroupLayout.DEFAULT_SIZE, 429, Short.MAX_VALUE)
                    .add(GroupLayout.TRAILING, jPanel118Layout.createSequentialGroup()
                        .add(xButton82, GroupLayout.PREFERRED_SIZE, 93, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.RELATED)
                        .add(xButton67, GroupLayout.PREFERRED_SIZE, 93, GroupLayout.PREFERRED_SIZE)))
                .addContainerGap())
        );
        // There is no top gap, so the buttons sit right under the border caption. The scroll pane
        // prefers 200 and takes any spare height.
        jPanel118Layout.setVerticalGroup(
            jPanel118Layout.createParallelGroup(GroupLayout.LEADING)
            .add(jPanel118Layout.createSequentialGroup()
                .add(jPanel118Layout.createParallelGroup(GroupLayout.BASELINE)
                    .add(xButton67, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .add(xButton82, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.RELATED)
                .add(jScrollPane22, GroupLayout.DEFAULT_SIZE, 200, Short.MAX_VALUE)
                .addContainerGap())
        );

        GroupLayout jPanel38Layout = new GroupLayout(jPanel38);
        jPanel38.setLayout(jPanel38Layout);
        // The column is non-resizable and trailing-aligned with its children set to leading. The
        // viewer prefers 132 and grows, so the column is at least 132 wide and all three stretch
        // to it.
        jPanel38Layout.setHorizontalGroup(
            jPanel38Layout.createParallelGroup(GroupLayout.LEADING)
            .add(jPanel38Layout.createSequentialGroup()
                .addContainerGap()
                .add(jPanel38Layout.createParallelGroup(GroupLayout.TRAILING, false)
                    .add(GroupLayout.LEADING, xButton81, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .add(GroupLayout.LEADING, xButton80, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .add(GroupLayout.LEADING, xImageViewer15, GroupLayout.DEFAULT_SIZE, 132, Short.MAX_VALUE))
                .addPreferredGap(LayoutStyle.RELATED)
                .add(jPanel118, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(114, Short.MAX_VALUE))
        );
        // The spouse panel grows to fill the height, while the photo column keeps its 117-pixel
        // viewer.
        jPanel38Layout.setVerticalGroup(
            jPanel38Layout.createParallelGroup(GroupLayout.LEADING)
            .add(jPanel38Layout.createSequentialGroup()
                .addContainerGap()
                .add(jPanel38Layout.createParallelGroup(GroupLayout.LEADING)
                    .add(jPanel118, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .add(jPanel38Layout.createSequentialGroup()
                        .add(xImageViewer15, GroupLayout.PREFERRED_SIZE, 117, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.RELATED)
                        .add(xButton80, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.RELATED)
                        .add(xButton81, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                .addContainerGap())
        );

        // Second tab of jTabbedPane5.
        jTabbedPane5.addTab("Spouse", jPanel38);

        XTitledBorder xTitledBorder20 = new XTitledBorder();
        xTitledBorder20.setTitle("Business Information");
        jPanel20.setBorder(xTitledBorder20);

        // Every table on the joint tabs depends on selectedJointBorrower and uses a jb-prefixed
        // handler, so its rows belong to whichever joint borrower that key holds.
        xDataTable5.setDepends(new String[] {"selectedJointBorrower"});
        xDataTable5.setDynamic(true);
        xDataTable5.setHandler("jbMainBusinessHandler");
        xDataTable5.setName("jbMainBusiness"); // NOI18N

        GroupLayout jPanel20Layout = new GroupLayout(jPanel20);
        jPanel20.setLayout(jPanel20Layout);
        // The table prefers 640 by 134 and grows both ways.
        jPanel20Layout.setHorizontalGroup(
            jPanel20Layout.createParallelGroup(GroupLayout.LEADING)
            .add(jPanel20Layout.createSequentialGroup()
                .addContainerGap()
                .add(xDataTable5, GroupLayout.DEFAULT_SIZE, 640, Short.MAX_VALUE)
                .addContainerGap())
        );
        jPanel20Layout.setVerticalGroup(
            jPanel20Layout.createParallelGroup(GroupLayout.LEADING)
            .add(jPanel20Layout.createSequentialGroup()
                .add(xDataTable5, GroupLayout.DEFAULT_SIZE, 134, Short.MAX_VALUE)
                .addContainerGap())
        );

        // Every add and remove button whose name contains JointBorrower lists
        // selectedJointBorrower in its depends; the co-maker counterparts list nothing.
        xButton47.setMnemonic('a');
        xButton47.setText("Add");
        xButton47.setToolTipText("Add new business");
        xButton47.setDepends(new String[] {"selectedJointBorrower"});
        xButton47.setImmediate(true);
        xButton47.setName("addJointBorrowerMainSourcesOfIncome"); // NOI18N
        xButton47.setVisibleWhen("#{mode!='read'}");

        // A red bold Arial 16 prompt with its caption hidden, two points smaller than the
        // principal's prompts.
        xLabel30.setForeground(new Color(255, 51, 51));
        xLabel30.setText("Please specify if any:");
        xLabel30.setFont(new Font("Arial", Font.BOLD, 16)); // NOI18N
        xLabel30.setShowCaption(false);

        xButton48.setMnemonic('r');
        xButton48.setText("Remove");
        xButton48.setToolTipText("Remove this selected business?");
        xButton48.setDepends(new String[] {"selectedJointBorrower"});
        xButton48.setImmediate(true);
        xButton48.setName("removeJointBorrowerMainSourcesOfIncome"); // NOI18N
        xButton48.setVisibleWhen("#{mode!='read'}");

        GroupLayout jPanel88Layout = new GroupLayout(jPanel88);
        jPanel88.setLayout(jPanel88Layout);
        // The prompt is fixed at 366, and the table panel and the buttons share the left edge.
        jPanel88Layout.setHorizontalGroup(
            jPanel88Layout.createParallelGroup(GroupLayout.LEADING)
            .add(jPanel88Layout.createSequentialGroup()
                .addContainerGap()
                .add(jPanel88Layout.createParallelGroup(GroupLayout.LEADING)
                    .add(jPanel20, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .add(jPanel88Layout.createSequentialGroup()
                        .add(xButton47, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.RELATED)
                        .add(xButton48, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                    .add(xLabel30, GroupLayout.PREFERRED_SIZE, 366, GroupLayout.PREFERRED_SIZE))
                .addContainerGap())
        );
        // Trailing-aligned: the prompt, then the table panel, which grows, then the buttons at the
        // bottom.
        jPanel88Layout.setVerticalGroup(
            jPanel88Layout.createParallelGroup(GroupLayout.LEADING)
            .add(GroupLayout.TRAILING, jPanel88Layout.createSequentialGroup()
                .addContainerGap()
                .add(xLabel30, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.RELATED)
                .add(jPanel20, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addPreferredGap(LayoutStyle.RELATED)
                .add(jPanel88Layout.createParallelGroup(GroupLayout.BASELINE)
                    .add(xButton47, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .add(xButton48, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addContainerGap())
        );

        // First tab of jTabbedPane14.
        jTabbedPane14.addTab("Main Source", jPanel88);

        XTitledBorder xTitledBorder21 = new XTitledBorder();
        xTitledBorder21.setTitle("Source(s) of Income");
        jPanel15.setBorder(xTitledBorder21);

        // The income table depends on selectedJointBorrower and uses
        // jbOtherSourcesOfIncomeHandler.
        xDataTable2.setDepends(new String[] {"selectedJointBorrower"});
        xDataTable2.setDynamic(true);
        xDataTable2.setHandler("jbOtherSourcesOfIncomeHandler");
        xDataTable2.setName("jbOtherSourcesOfIncome"); // NOI18N

        GroupLayout jPanel15Layout = new GroupLayout(jPanel15);
        jPanel15.setLayout(jPanel15Layout);
        jPanel15Layout.setHorizontalGroup(
            jPanel15Layout.createParallelGroup(GroupLayout.LEADING)
            .add(jPanel15Layout.createSequentialGroup()
                .addContainerGap()
                .add(xDataTable2, GroupLayout.DEFAULT_SIZE, 640, Short.MAX_VALUE)
                .addContainerGap())
        );
        jPanel15Layout.setVerticalGroup(
            jPanel15Layout.createParallelGroup(GroupLayout.LEADING)
            .add(jPanel15Layout.createSequentialGroup()
                .add(xDataTable2, GroupLayout.DEFAULT_SIZE, 134, Short.MAX_VALUE)
                .addContainerGap())
        );

        // Add and Remove for joint other income also depend on selectedJointBorrower.
        xButton44.setMnemonic('a');
        xButton44.setText("Add");
        xButton44.setToolTipText("Add new income?");
        xButton44.setDepends(new String[] {"selectedJointBorrower"});
        xButton44.setImmediate(true);
        xButton44.setName("addJointBorrowerOtherSourcesOfIncome"); // NOI18N
        xButton44.setVisibleWhen("#{mode!='read'}");

        // The same prompt styling as xLabel30.
        xLabel27.setForeground(new Color(255, 51, 51));
        xLabel27.setText("Please specify if any:");
        xLabel27.setFont(new Font("Arial", Font.BOLD, 16)); // NOI18N
        xLabel27.setShowCaption(false);

        xButton46.setMnemonic('r');
        xButton46.setText("Remove");
        xButton46.setToolTipText("Remove this selected income?");
        xButton46.setDepends(new String[] {"selectedJointBorrower"});
        xButton46.setImmediate(true);
        xButton46.setName("removeJointBorrowerOtherSourcesOfIncome"); // NOI18N
        xButton46.setVisibleWhen("#{mode!='read'}");

        GroupLayout jPanel90Layout = new GroupLayout(jPanel90);
        jPanel90.setLayout(jPanel90Layout);
        // The same arrangement as jPanel88: a fixed 366-pixel prompt, a growing table panel and
        // the buttons.
        jPanel90Layout.setHorizontalGroup(
            jPanel90Layout.createParallelGroup(GroupLayout.LEADING)
            .add(jPanel90Layout.createSequentialGroup()
                .addContainerGap()
                .add(jPanel90Layout.createParallelGroup(GroupLayout.LEADING)
                    .add(jPanel15, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .add(jPanel90Layout.createSequentialGroup()
                        .add(xButton44, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.RELATED)
                        .add(xButton46, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                    .add(xLabel27, GroupLayout.PREFERRED_SIZE, 366, GroupLayout.PREFERRED_SIZE))
                .addContainerGap())
        );
        jPanel90Layout.setVerticalGroup(
            jPanel90Layout.createParallelGroup(GroupLayout.LEADING)
            .add(GroupLayout.TRAILING, jPanel90Layout.createSequentialGroup()
                .addContainerGap()
                .add(xLabel27, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.RELATED)
                .add(jPanel15, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addPreferredGap(LayoutStyle.RELATED)
                .add(jPanel90Layout.createParallelGroup(GroupLayout.BASELINE)
                    .add(xButton44, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .add(xButton46, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addContainerGap())
        );

        // Second tab of jTabbedPane14.
        jTabbedPane14.addTab("Other Source(s)", jPanel90);

        GroupLayout jPanel41Layout = new GroupLayout(jPanel41);
        jPanel41.setLayout(jPanel41Layout);
        // jTabbedPane14 prefers 697 wide and grows, narrower than the principal's panes because
        // the joint-borrower list takes the left side.
        jPanel41Layout.setHorizontalGroup(
            jPanel41Layout.createParallelGroup(GroupLayout.LEADING)
            .add(jPanel41Layout.createSequentialGroup()
                .addContainerGap()
                .add(jTabbedPane14, GroupLayout.DEFAULT_SIZE, 697, Short.MAX_VALUE)
                .addContainerGap())
        );
        jPanel41Layout.setVerticalGroup(
            jPanel41Layout.createParallelGroup(GroupLayout.LEADING)
            .add(jPanel41Layout.createSequentialGroup()
                .add(jTabbedPane14, GroupLayout.DEFAULT_SIZE, 279, Short.MAX_VALUE)
                .addContainerGap())
        );

        // Third tab of jTabbedPane5.
        jTabbedPane5.addTab("Source(s) of Income", jPanel41);

        // This pair has the same names as xButton9 and xButton10 on the Co-Maker tab, with no
        // depends. It shares jPanel67 with the xButton13/xButton15 pair, which is bound to the
        // joint-borrower actions.
        xButton6.setMnemonic('a');
        xButton6.setText("Add");
        xButton6.setImmediate(true);
        xButton6.setName("addProfessionalBackground"); // NOI18N
        xButton6.setVisibleWhen("#{mode!='read'}");

        xButton8.setMnemonic('r');
        xButton8.setText("Remove");
        xButton8.setImmediate(true);
        xButton8.setName("removeProfessionalBackground"); // NOI18N
        xButton8.setVisibleWhen("#{mode!='read'}");

        XTitledBorder xTitledBorder22 = new XTitledBorder();
        xTitledBorder22.setTitle("Highest Educational Attainment");
        jPanel19.setBorder(xTitledBorder22);

        // The education table for joint borrowers uses jbProfBackgroundHandler.
        xDataTable17.setDepends(new String[] {"selectedJointBorrower"});
        xDataTable17.setDynamic(true);
        xDataTable17.setHandler("jbProfBackgroundHandler");
        xDataTable17.setName("jbProfBackground"); // NOI18N

        GroupLayout jPanel19Layout = new GroupLayout(jPanel19);
        jPanel19.setLayout(jPanel19Layout);
        // The table prefers 669 by 208 and grows both ways.
        jPanel19Layout.setHorizontalGroup(
            jPanel19Layout.createParallelGroup(GroupLayout.LEADING)
            .add(jPanel19Layout.createSequentialGroup()
                .addContainerGap()
                .add(xDataTable17, GroupLayout.DEFAULT_SIZE, 669, Short.MAX_VALUE)
                .addContainerGap())
        );
        jPanel19Layout.setVerticalGroup(
            jPanel19Layout.createParallelGroup(GroupLayout.LEADING)
            .add(jPanel19Layout.createSequentialGroup()
                .add(xDataTable17, GroupLayout.DEFAULT_SIZE, 208, Short.MAX_VALUE)
                .addContainerGap())
        );

        // This pair carries the joint-borrower-specific names and depends on
        // selectedJointBorrower.
        xButton13.setMnemonic('a');
        xButton13.setText("Add");
        xButton13.setToolTipText("Add new professional background?");
        xButton13.setDepends(new String[] {"selectedJointBorrower"});
        xButton13.setImmediate(true);
        xButton13.setName("addJointBorrowerProfessionalBackground"); // NOI18N
        xButton13.setVisibleWhen("#{mode!='read'}");

        xButton15.setMnemonic('r');
        xButton15.setText("Remove");
        xButton15.setToolTipText("Remove this selected professional background?");
        xButton15.setDepends(new String[] {"selectedJointBorrower"});
        xButton15.setImmediate(true);
        xButton15.setName("removeJointBorrowerProfessionalBackground"); // NOI18N
        xButton15.setVisibleWhen("#{mode!='read'}");

        GroupLayout jPanel67Layout = new GroupLayout(jPanel67);
        jPanel67.setLayout(jPanel67Layout);
        // Three rows share the left edge: the table panel, the 6/8 button pair and the 13/15
        // button pair.
        jPanel67Layout.setHorizontalGroup(
            jPanel67Layout.createParallelGroup(GroupLayout.LEADING)
            .add(jPanel67Layout.createSequentialGroup()
                .addContainerGap()
                .add(jPanel67Layout.createParallelGroup(GroupLayout.LEADING)
                    .add(jPanel19, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .add(jPanel67Layout.createSequentialGroup()
                        .add(xButton6, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.RELATED)
                        .add(xButton8, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                    .add(jPanel67Layout.createSequentialGroup()
                        .add(xButton13, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.RELATED)
                        .add(xButton15, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                .addContainerGap())
        );
        // The vertical order differs from the horizontal one. The 13/15 pair sits directly under
        // the table, and the 6/8 pair sits 59 pixels below it; a growable gap closes the bottom.
        jPanel67Layout.setVerticalGroup(
            jPanel67Layout.createParallelGroup(GroupLayout.LEADING)
            .add(jPanel67Layout.createSequentialGroup()
                .addContainerGap()
                .add(jPanel19, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.RELATED)
                .add(jPanel67Layout.createParallelGroup(GroupLayout.BASELINE)
                    .add(xButton13, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .add(xButton15, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .add(59, 59, 59)
                .add(jPanel67Layout.createParallelGroup(GroupLayout.BASELINE)
                    .add(xButton6, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .add(xButton8, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        // Fourth tab of jTabbedPane5.
        jTabbedPane5.addTab("Professional Background", jPanel67);

        XTitledBorder xTitledBorder23 = new XTitledBorder();
        xTitledBorder23.setTitle("Present/Previous Employment");
        jPanel42.setBorder(xTitledBorder23);

        // The employment table uses jbEmploymentHandler and depends on selectedJointBorrower.
        xDataTable18.setDepends(new String[] {"selectedJointBorrower"});
        xDataTable18.setDynamic(true);
        xDataTable18.setHandler("jbEmploymentHandler");
        xDataTable18.setName("jbEmployment"); // NOI18N

        GroupLayout jPanel42Layout = new GroupLayout(jPanel42);
        jPanel42.setLayout(jPanel42Layout);
        jPanel42Layout.setHorizontalGroup(
            jPanel42Layout.createParallelGroup(GroupLayout.LEADING)
            .add(jPanel42Layout.createSequentialGroup()
                .addContainerGap()
                .add(xDataTable18, GroupLayout.DEFAULT_SIZE, 669, Short.MAX_VALUE)
                .addContainerGap())
        );
        jPanel42Layout.setVerticalGroup(
            jPanel42Layout.createParallelGroup(GroupLayout.LEADING)
            .add(jPanel42Layout.createSequentialGroup()
                .add(xDataTable18, GroupLayout.DEFAULT_SIZE, 200, Short.MAX_VALUE)
                .addContainerGap())
        );

        // Add and Remove for joint employment.
        xButton49.setMnemonic('a');
        xButton49.setText("Add");
        xButton49.setToolTipText("Add new employment record");
        xButton49.setDepends(new String[] {"selectedJointBorrower"});
        xButton49.setImmediate(true);
        xButton49.setName("addJointBorrowerEmployment"); // NOI18N
        xButton49.setVisibleWhen("#{mode!='read'}");

        xButton50.setMnemonic('r');
        xButton50.setText("Remove");
        xButton50.setToolTipText("Remove this selected employment?");
        xButton50.setDepends(new String[] {"selectedJointBorrower"});
        xButton50.setImmediate(true);
        xButton50.setName("removeJointBorrowerEmployment"); // NOI18N
        xButton50.setVisibleWhen("#{mode!='read'}");

        GroupLayout jPanel69Layout = new GroupLayout(jPanel69);
        jPanel69.setLayout(jPanel69Layout);
        // The table panel grows horizontally, and the buttons sit under its left edge.
        jPanel69Layout.setHorizontalGroup(
            jPanel69Layout.createParallelGroup(GroupLayout.LEADING)
            .add(jPanel69Layout.createSequentialGroup()
                .addContainerGap()
                .add(jPanel69Layout.createParallelGroup(GroupLayout.LEADING)
                    .add(jPanel42, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .add(jPanel69Layout.createSequentialGroup()
                        .add(xButton49, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.RELATED)
                        .add(xButton50, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                .addContainerGap())
        );
        // The table panel takes any extra height, and the buttons stay at the bottom.
        jPanel69Layout.setVerticalGroup(
            jPanel69Layout.createParallelGroup(GroupLayout.LEADING)
            .add(GroupLayout.TRAILING, jPanel69Layout.createSequentialGroup()
                .addContainerGap()
                .add(jPanel42, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addPreferredGap(LayoutStyle.RELATED)
                .add(jPanel69Layout.createParallelGroup(GroupLayout.BASELINE)
                    .add(xButton49, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .add(xButton50, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addContainerGap())
        );

        // Fifth tab of jTabbedPane5.
        jTabbedPane5.addTab("Employment Records", jPanel69);

        XTitledBorder xTitledBorder24 = new XTitledBorder();
        xTitledBorder24.setTitle("Parent(s) Information");
        jPanel12.setBorder(xTitledBorder24);

        // A caption width of 60 is narrower than the principal's 100, because this form shares a
        // narrower tab with the siblings table.
        formPanel16.setCaptionWidth(60);

        // Joint parent fields are paths directly under selectedJointBorrower without a principal
        // prefix, and each depends on that key.
        xTextField57.setCaption("Father");
        xTextField57.setDepends(new String[] {"selectedJointBorrower"});
        xTextField57.setName("selectedJointBorrower.fathersName"); // NOI18N
        xTextField57.setPreferredSize(new Dimension(165,19));
        formPanel16.add(xTextField57);

        xDateField6.setCaption("Birthdate");
        xDateField6.setDepends(new String[] {"selectedJointBorrower"});
        xDateField6.setName("selectedJointBorrower.fathersBDate"); // NOI18N
        xDateField6.setPreferredSize(new Dimension(165,19));
        xDateField6.setUseDatePickerModel(true);
        formPanel16.add(xDateField6);

        // The ages are Integer fields at 168 wide, while the text and date fields beside them are
        // 165.
        xNumberField34.setCaption("Age");
        xNumberField34.setDepends(new String[] {"selectedJointBorrower"});
        xNumberField34.setFieldType(Integer.class);
        xNumberField34.setName("selectedJointBorrower.fathersAge"); // NOI18N
        xNumberField34.setPreferredSize(new Dimension(168,19));
        formPanel16.add(xNumberField34);

        xTextField61.setCaption("Mother");
        xTextField61.setDepends(new String[] {"selectedJointBorrower"});
        xTextField61.setName("selectedJointBorrower.mothersName"); // NOI18N
        xTextField61.setPreferredSize(new Dimension(165,19));
        formPanel16.add(xTextField61);

        xDateField7.setCaption("Birthdate");
        xDateField7.setDepends(new String[] {"selectedJointBorrower"});
        xDateField7.setName("selectedJointBorrower.mothersBDate"); // NOI18N
        xDateField7.setPreferredSize(new Dimension(165,19));
        xDateField7.setUseDatePickerModel(true);
        formPanel16.add(xDateField7);

        xNumberField33.setCaption("Age");
        xNumberField33.setDepends(new String[] {"selectedJointBorrower"});
        xNumberField33.setFieldType(Integer.class);
        xNumberField33.setName("selectedJointBorrower.mothersAge"); // NOI18N
        xNumberField33.setPreferredSize(new Dimension(168,19));
        formPanel16.add(xNumberField33);

        xTextField64.setCaption("Address");
        xTextField64.setDepends(new String[] {"selectedJointBorrower"});
        xTextField64.setName("selectedJointBorrower.parentsAddress"); // NOI18N
        xTextField64.setPreferredSize(new Dimension(165,19));
        formPanel16.add(xTextField64);

        // The Others notes for the joint borrower's parents are stored at
        // selectedJointBorrower.othersSpecs.
        xTextArea10.setColumns(20);
        xTextArea10.setRows(5);
        xTextArea10.setCaption("Others");
        xTextArea10.setDepends(new String[] {"selectedJointBorrower"});
        xTextArea10.setHint("Specify your specifications here.");
        xTextArea10.setName("selectedJointBorrower.othersSpecs"); // NOI18N
        formPanel16.add(xTextArea10);

        GroupLayout jPanel12Layout = new GroupLayout(jPanel12);
        jPanel12.setLayout(jPanel12Layout);
        // The form keeps its preferred width at the left, and the gap after it grows.
        jPanel12Layout.setHorizontalGroup(
            jPanel12Layout.createParallelGroup(GroupLayout.LEADING)
            .add(jPanel12Layout.createSequentialGroup()
                .addContainerGap()
                .add(formPanel16, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        jPanel12Layout.setVerticalGroup(
            jPanel12Layout.createParallelGroup(GroupLayout.LEADING)
            .add(formPanel16, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
        );

        XTitledBorder xTitledBorder25 = new XTitledBorder();
        xTitledBorder25.setTitle("Siblings");
        jPanel76.setBorder(xTitledBorder25);

        // The joint siblings table uses jbSiblingsHandler.
        xDataTable21.setDepends(new String[] {"selectedJointBorrower"});
        xDataTable21.setDynamic(true);
        xDataTable21.setHandler("jbSiblingsHandler");
        xDataTable21.setName("jbSiblings"); // NOI18N

        // Add and Remove for joint siblings, both depending on selectedJointBorrower.
        xButton79.setMnemonic('a');
        xButton79.setText("Add");
        xButton79.setToolTipText("Add new sibling(s)?");
        xButton79.setDepends(new String[] {"selectedJointBorrower"});
        xButton79.setImmediate(true);
        xButton79.setName("addJointBorrowerSiblings"); // NOI18N
        xButton79.setVisibleWhen("#{mode!='read'}");

        xButton83.setMnemonic('r');
        xButton83.setText("Remove");
        xButton83.setToolTipText("Remove this selected sibling(s)?");
        xButton83.setDepends(new String[] {"selectedJointBorrower"});
        xButton83.setImmediate(true);
        xButton83.setName("removeJointBorrowerSiblings"); // NOI18N
        xButton83.setVisibleWhen("#{mode!='read'}");

        GroupLayout jPanel76Layout = new GroupLayout(jPanel76);
        jPanel76.setLayout(jPanel76Layout);
        // The table prefers 371 and grows.
        jPanel76Layout.setHorizontalGroup(
            jPanel76Layout.createParallelGroup(GroupLayout.LEADING)
            .add(jPanel76Layout.createSequentialGroup()
                .addContainerGap()
                .add(jPanel76Layout.createParallelGroup(GroupLayout.LEADING)
                    .add(xDataTable21, GroupLayout.DEFAULT_SIZE, 371, Short.MAX_VALUE)
                    .add(jPanel76Layout.createSequentialGroup()
                        .add(xButton79, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.RELATED)
                        .add(xButton83, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                .addContainerGap())
        );
        jPanel76Layout.setVerticalGroup(
            jPanel76Layout.createParallelGroup(GroupLayout.LEADING)
            .add(jPanel76Layout.createSequentialGroup()
                .add(xDataTable21, GroupLayout.PREFERRED_SIZE, 186, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.RELATED)
                .add(jPanel76Layout.createParallelGroup(GroupLayout.BASELINE)
                    .add(xButton79, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .add(xButton83, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        GroupLayout jPanel72Layout = new GroupLayout(jPanel72);
        jPanel72.setLayout(jPanel72Layout);
        // The parents panel keeps its preferred width, and the siblings panel takes the rest.
        jPanel72Layout.setHorizontalGroup(
            jPanel72Layout.createParallelGroup(GroupLayout.LEADING)
            .add(jPanel72Layout.createSequentialGroup()
                .addContainerGap()
                .add(jPanel12, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.RELATED)
                .add(jPanel76, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addContainerGap())
        );
        // In the non-resizable group the parents panel has minimum 0 and prefers 253, while the
        // siblings panel uses its own sizes. Both get the larger of the two preferred heights.
        jPanel72Layout.setVerticalGroup(
            jPanel72Layout.createParallelGroup(GroupLayout.LEADING)
            .add(jPanel72Layout.createSequentialGroup()
                .addContainerGap()
                .add(jPanel72Layout.createParallelGroup(GroupLayout.TRAILING, false)
                    .add(GroupLayout.LEADING, jPanel12, 0, 253, Short.MAX_VALUE)
                    .add(GroupLayout.LEADING, jPanel76, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        // First tab of jTabbedPane11.
        jTabbedPane11.addTab("Joint Applicant", jPanel72);

        XTitledBorder xTitledBorder26 = new XTitledBorder();
        xTitledBorder26.setTitle("Parent(s) Information");
        jPanel23.setBorder(xTitledBorder26);

        // This form holds the joint borrower's spouse's parents, stored under
        // selectedJointBorrower with the prefix spouse.
        formPanel25.setCaptionWidth(60);

        // Same widths as formPanel16: 165 for text and dates, 168 for ages.
        xTextField71.setCaption("Father");
        xTextField71.setDepends(new String[] {"selectedJointBorrower"});
        xTextField71.setName("selectedJointBorrower.spouseFathersName"); // NOI18N
        xTextField71.setPreferredSize(new Dimension(165,19));
        formPanel25.add(xTextField71);

        xDateField8.setCaption("Birthdate");
        xDateField8.setDepends(new String[] {"selectedJointBorrower"});
        xDateField8.setName("selectedJointBorrower.spouseFathersBDate"); // NOI18N
        xDateField8.setPreferredSize(new Dimension(165,19));
        xDateField8.setUseDatePickerModel(true);
        formPanel25.add(xDateField8);

        xNumberField35.setCaption("Age");
        xNumberField35.setDepends(new String[] {"selectedJointBorrower"});
        xNumberField35.setFieldType(Integer.class);
        xNumberField35.setName("selectedJointBorrower.spouseFathersAge"); // NOI18N
        xNumberField35.setPreferredSize(new Dimension(168,19));
        formPanel25.add(xNumberField35);

        xTextField73.setCaption("Mother");
        xTextField73.setDepends(new String[] {"selectedJointBorrower"});
        xTextField73.setName("selectedJointBorrower.spouseMothersName"); // NOI18N
        xTextField73.setPreferredSize(new Dimension(165,19));
        formPanel25.add(xTextField73);

        xDateField9.setCaption("Birthdate");
        xDateField9.setDepends(new String[] {"selectedJointBorrower"});
        xDateField9.setName("selectedJointBorrower.spouseMothersBDate"); // NOI18N
        xDateField9.setPreferredSize(new Dimension(165,19));
        xDateField9.setUseDatePickerModel(true);
        formPanel25.add(xDateField9);

        xNumberField36.setCaption("Age");
        xNumberField36.setDepends(new String[] {"selectedJointBorrower"});
        xNumberField36.setFieldType(Integer.class);
        xNumberField36.setName("selectedJointBorrower.spouseMothersAge"); // NOI18N
        xNumberField36.setPreferredSize(new Dimension(168,19));
        formPanel25.add(xNumberField36);

        xTextField75.setCaption("Address");
        xTextField75.setDepends(new String[] {"selectedJointBorrower"});
        xTextField75.setName("selectedJointBorrower.spouseAddress"); // NOI18N
        xTextField75.setPreferredSize(new Dimension(165,19));
        formPanel25.add(xTextField75);

        xTextArea11.setColumns(20);
        xTextArea11.setRows(5);
        xTextArea11.setCaption("Others");
        xTextArea11.setDepends(new String[] {"selectedJointBorrower"});
        xTextArea11.setHint("Specify your specifications here.");
        xTextArea11.setName("selectedJointBorrower.spouseOthersSpecs"); // NOI18N
        formPanel25.add(xTextArea11);

        GroupLayout jPanel23Layout = new GroupLayout(jPanel23);
        jPanel23.setLayout(jPanel23Layout);
        // The form keeps its preferred width at the left.
        jPanel23Layout.setHorizontalGroup(
            jPanel23Layout.createParallelGroup(GroupLayout.LEADING)
            .add(jPanel23Layout.createSequentialGroup()
                .addContainerGap()
                .add(formPanel25, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        // Unlike jPanel12, a growable gap follows the form, so the form keeps its preferred height
        // at the top.
        jPanel23Layout.setVerticalGroup(
            jPanel23Layout.createParallelGroup(GroupLayout.LEADING)
            .add(jPanel23Layout.createSequentialGroup()
                .add(formPanel25, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        XTitledBorder xTitledBorder27 = new XTitledBorder();
        xTitledBorder27.setTitle("Siblings");
        jPanel75.setBorder(xTitledBorder27);

        // The spouse siblings table uses jbSpouseSiblingsHandler.
        xDataTable20.setDepends(new String[] {"selectedJointBorrower"});
        xDataTable20.setDynamic(true);
        xDataTable20.setHandler("jbSpouseSiblingsHandler");
        xDataTable20.setName("jbSpouseSiblings"); // NOI18N

        // This Add button has no tooltip; it still depends on selectedJointBorrower.
        xButton84.setMnemonic('a');
        xButton84.setText("Add");
        xButton84.setDepends(new String[] {"selectedJointBorrower"});
        xButton84.setImmediate(true);
        xButton84.setName("addJointBorrowerSpouseSiblings"); // NOI18N
        xButton84.setVisibleWhen("#{mode!='read'}");

        xButton85.setMnemonic('r');
        xButton85.setText("Remove");
        xButton85.setToolTipText("Remove this selected sibling(s)?");
        xButton85.setDepends(new String[] {"selectedJointBorrower"});
        xButton85.setImmediate(true);
        xButton85.setName("removeJointBorrowerSpouseSiblings"); // NOI18N
        xButton85.setVisibleWhen("#{mode!='read'}");

        GroupLayout jPanel75Layout = new GroupLayout(jPanel75);
        jPanel75.setLayout(jPanel75Layout);
        // The table prefers 371 and grows.
        jPanel75Layout.setHorizontalGroup(
            jPanel75Layout.createParallelGroup(GroupLayout.LEADING)
            .add(jPanel75Layout.createSequentialGroup()
                .addContainerGap()
                .add(jPanel75Layout.createParallelGroup(GroupLayout.LEADING)
                    .add(xDataTable20, GroupLayout.DEFAULT_SIZE, 371, Short.MAX_VALUE)
                    .add(jPanel75Layout.createSequentialGroup()
                        .add(xButton84, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.RELATED)
                        .add(xButton85, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                .addContainerGap())
        );
        jPanel75Layout.setVerticalGroup(
            jPanel75Layout.createParallelGroup(GroupLayout.LEADING)
            .add(jPanel75Layout.createSequentialGroup()
                .add(xDataTable20, GroupLayout.PREFERRED_SIZE, 184, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.RELATED)
                .add(jPanel75Layout.createParallelGroup(GroupLayout.BASELINE)
                    .add(xButton84, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .add(xButton85, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        GroupLayout jPanel74Layout = new GroupLayout(jPanel74);
        jPanel74.setLayout(jPanel74Layout);
        // The parents panel keeps its preferred width, and the siblings panel takes the rest.
        jPanel74Layout.setHorizontalGroup(
            jPanel74Layout.createParallelGroup(GroupLayout.LEADING)
            .add(jPanel74Layout.createSequentialGroup()
                .addContainerGap()
                .add(jPanel23, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.RELATED)
                .add(jPanel75, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addContainerGap())
        );
        // In the non-resizable group the parents panel has minimum 0 and prefers 251, two less
        // than jPanel72's 253.
        jPanel74Layout.setVerticalGroup(
            jPanel74Layout.createParallelGroup(GroupLayout.LEADING)
            .add(jPanel74Layout.createSequentialGroup()
                .addContainerGap()
                .add(jPanel74Layout.createParallelGroup(GroupLayout.TRAILING, false)
                    .add(GroupLayout.LEADING, jPanel23, 0, 251, Short.MAX_VALUE)
                    .add(GroupLayout.LEADING, jPanel75, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        // Second tab of jTabbedPane11.
        jTabbedPane11.addTab("Spouse | Live-in", jPanel74);

        GroupLayout jPanel70Layout = new GroupLayout(jPanel70);
        jPanel70.setLayout(jPanel70Layout);
        // jTabbedPane11 prefers 697 wide and grows.
        jPanel70Layout.setHorizontalGroup(
            jPanel70Layout.createParallelGroup(GroupLayout.LEADING)
            .add(jPanel70Layout.createSequentialGroup()
                .addContainerGap()
                .add(jTabbedPane11, GroupLayout.DEFAULT_SIZE, 697, Short.MAX_VALUE)
                .addContainerGap())
        );
        jPanel70Layout.setVerticalGroup(
            jPanel70Layout.createParallelGroup(GroupLayout.LEADING)
            .add(jPanel70Layout.createSequentialGroup()
                .add(jTabbedPane11, GroupLayout.DEFAULT_SIZE, 297, Short.MAX_VALUE)
                .addContainerGap())
        );

        // Sixth tab of jTabbedPane5.
        jTabbedPane5.addTab("Parents Information", jPanel70);

        XTitledBorder xTitledBorder28 = new XTitledBorder();
        xTitledBorder28.setTitle("Saving Accounts");
        jPanel80.setBorder(xTitledBorder28);

        // The joint savings table uses jbSavingsAccountHandler.
        xDataTable23.setDepends(new String[] {"selectedJointBorrower"});
        xDataTable23.setDynamic(true);
        xDataTable23.setHandler("jbSavingsAccountHandler");
        xDataTable23.setName("jbSavingsAccount"); // NOI18N

        GroupLayout jPanel80Layout = new GroupLayout(jPanel80);
        jPanel80.setLayout(jPanel80Layout);
        // The table prefers 640 by 161 and grows both ways.
        jPanel80Layout.setHorizontalGroup(
            jPanel80Layout.createParallelGroup(GroupLayout.LEADING)
            .add(jPanel80Layout.createSequentialGroup()
                .addContainerGap()
                .add(xDataTable23, GroupLayout.DEFAULT_SIZE, 640, Short.MAX_VALUE)
                .addContainerGap())
        );
        jPanel80Layout.setVerticalGroup(
            jPanel80Layout.createParallelGroup(GroupLayout.LEADING)
            .add(jPanel80Layout.createSequentialGroup()
                .add(xDataTable23, GroupLayout.DEFAULT_SIZE, 161, Short.MAX_VALUE)
                .addContainerGap())
        );

        // Add and Remove for joint savings.
        xButton73.setMnemonic('a');
        xButton73.setText("Add");
        xButton73.setToolTipText("Add new savings account");
        xButton73.setDepends(new String[] {"selectedJointBorrower"});
        xButton73.setImmediate(true);
        xButton73.setName("addJointBorrowerSavingsAccount"); // NOI18N
        xButton73.setVisibleWhen("#{mode!='read'}");

        xButton74.setMnemonic('r');
        xButton74.setText("Remove");
        xButton74.setToolTipText("Remove this selected account?");
        xButton74.setDepends(new String[] {"selectedJointBorrower"});
        xButton74.setImmediate(true);
        xButton74.setName("removeJointBorrowerSavingsAccount"); // NOI18N
        xButton74.setVisibleWhen("#{mode!='read'}");

        GroupLayout jPanel79Layout = new GroupLayout(jPanel79);
        jPanel79.setLayout(jPanel79Layout);
        jPanel79Layout.setHorizontalGroup(
            jPanel79Layout.createParallelGroup(GroupLayout.LEADING)
            .add(jPanel79Layout.createSequentialGroup()
                .addContainerGap()
                .add(jPanel79Layout.createParallelGroup(GroupLayout.LEADING)
                    .add(jPanel80, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .add(jPanel79Layout.createSequentialGroup()
                        .add(xButton73, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.RELATED)
                        .add(xButton74, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                .addContainerGap())
        );
        // The table panel takes extra height, and the buttons stay at the bottom.
        jPanel79Layout.setVerticalGroup(
            jPanel79Layout.createParallelGroup(GroupLayout.LEADING)
            .add(GroupLayout.TRAILING, jPanel79Layout.createSequentialGroup()
                .addContainerGap()
                .add(jPanel80, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addPreferredGap(LayoutStyle.RELATED)
                .add(jPanel79Layout.createParallelGroup(GroupLayout.BASELINE)
                    .add(xButton73, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .add(xButton74, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addContainerGap())
        );

        // First tab of jTabbedPane12.
        jTabbedPane12.addTab("Savings", jPanel79);

        XTitledBorder xTitledBorder29 = new XTitledBorder();
        xTitledBorder29.setTitle("Checking Accounts");
        jPanel82.setBorder(xTitledBorder29);

        // The joint checking table uses jbCheckingAccountHandler.
        xDataTable24.setDepends(new String[] {"selectedJointBorrower"});
        xDataTable24.setDynamic(true);
        xDataTable24.setHandler("jbCheckingAccountHandler");
        xDataTable24.setName("jbCheckingAccount"); // NOI18N

        GroupLayout jPanel82Layout = new GroupLayout(jPanel82);
        jPanel82.setLayout(jPanel82Layout);
        jPanel82Layout.setHorizontalGroup(
            jPanel82Layout.createParallelGroup(GroupLayout.LEADING)
            .add(jPanel82Layout.createSequentialGroup()
                .addContainerGap()
                .add(xDataTable24, GroupLayout.DEFAULT_SIZE, 640, Short.MAX_VALUE)
                .addContainerGap())
        );
        jPanel82Layout.setVerticalGroup(
            jPanel82Layout.createParallelGroup(GroupLayout.LEADING)
            .add(jPanel82Layout.createSequentialGroup()
                .add(xDataTable24, GroupLayout.DEFAULT_SIZE, 161, Short.MAX_VALUE)
                .addContainerGap())
        );

        // Add and Remove for joint checking.
        xButton75.setMnemonic('a');
        xButton75.setText("Add");
        xButton75.setToolTipText("Add new checking account");
        xButton75.setDepends(new String[] {"selectedJointBorrower"});
        xButton75.setImmediate(true);
        xButton75.setName("addJointBorrowerCheckingAccount"); // NOI18N
        xButton75.setVisibleWhen("#{mode!='read'}");

        xButton76.setMnemonic('r');
        xButton76.setText("Remove");
        xButton76.setToolTipText("Remove this selected account?");
        xButton76.setDepends(new String[] {"selectedJointBorrower"});
        xButton76.setImmediate(true);
        xButton76.setName("removeJointBorrowerCheckingAccount"); // NOI18N
        xButton76.setVisibleWhen("#{mode!='read'}");

        GroupLayout jPanel81Layout = new GroupLayout(jPanel81);
        jPanel81.setLayout(jPanel81Layout);
        jPanel81Layout.setHorizontalGroup(
            jPanel81Layout.createParallelGroup(GroupLayout.LEADING)
            .add(jPanel81Layout.createSequentialGroup()
                .addContainerGap()
                .add(jPanel81Layout.createParallelGroup(GroupLayout.LEADING)
                    .add(jPanel82, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .add(jPanel81Layout.createSequentialGroup()
                        .add(xButton75, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.RELATED)
                        .add(xButton76, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                .addContainerGap())
        );
        jPanel81Layout.setVerticalGroup(
            jPanel81Layout.createParallelGroup(GroupLayout.LEADING)
            .add(GroupLayout.TRAILING, jPanel81Layout.createSequentialGroup()
                .addContainerGap()
                .add(jPanel82, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addPreferredGap(LayoutStyle.RELATED)
                .add(jPanel81Layout.createParallelGroup(GroupLayout.BASELINE)
                    .add(xButton75, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .add(xButton76, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addContainerGap())
        );

        // Second tab of jTabbedPane12.
        jTabbedPane12.addTab("Checking", jPanel81);

        XTitledBorder xTitledBorder30 = new XTitledBorder();
        xTitledBorder30.setTitle("Other Accounts");
        jPanel18.setBorder(xTitledBorder30);

        // The joint borrower's other accounts are free text at selectedJointBorrower.otherAccnts,
        // with caption hidden and not required.
        xTextArea2.setColumns(20);
        xTextArea2.setRows(5);
        xTextArea2.setDepends(new String[] {"selectedJointBorrower"});
        xTextArea2.setHint("Write your other accounts here.");
        xTextArea2.setName("selectedJointBorrower.otherAccnts"); // NOI18N
        xTextArea2.setRequired(false);
        xTextArea2.setShowCaption(false);
        jScrollPane6.setViewportView(xTextArea2);

        GroupLayout jPanel18Layout = new GroupLayout(jPanel18);
        jPanel18.setLayout(jPanel18Layout);
        // The scroll pane prefers 290 by 150 and grows both ways.
        jPanel18Layout.setHorizontalGroup(
            jPanel18Layout.createParallelGroup(GroupLayout.LEADING)
            .add(jPanel18Layout.createSequentialGroup()
                .addContainerGap()
                .add(jScrollPane6, GroupLayout.DEFAULT_SIZE, 290, Short.MAX_VALUE)
                .addContainerGap())
        );
        jPanel18Layout.setVerticalGroup(
            jPanel18Layout.createParallelGroup(GroupLayout.LEADING)
            .add(jPanel18Layout.createSequentialGroup()
                .addContainerGap()
                .add(jScrollPane6, GroupLayout.DEFAULT_SIZE, 150, Short.MAX_VALUE)
                .addContainerGap())
        );

        // The same prompt as xLabel7: red bold Arial 18 with a caption set.
        xLabel8.setForeground(new Color(255, 51, 51));
        xLabel8.setText("Please specify if any:");
        xLabel8.setCaption("use the check box to determine the client");
        xLabel8.setFont(new Font("Arial", Font.BOLD, 18)); // NOI18N

        GroupLayout jPanel83Layout = new GroupLayout(jPanel83);
        jPanel83.setLayout(jPanel83Layout);
        // The prompt is fixed at 613, and a trailing gap that prefers 67 and grows takes spare
        // width.
        jPanel83Layout.setHorizontalGroup(
            jPanel83Layout.createParallelGroup(GroupLayout.LEADING)
            .add(jPanel83Layout.createSequentialGroup()
                .addContainerGap()
                .add(jPanel83Layout.createParallelGroup(GroupLayout.LEADING)
                    .add(jPanel18, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .add(xLabel8, GroupLayout.PREFERRED_SIZE, 613, GroupLayout.PREFERRED_SIZE))
                .addContainerGap(67, Short.MAX_VALUE))
        );
        jPanel83Layout.setVerticalGroup(
            jPanel83Layout.createParallelGroup(GroupLayout.LEADING)
            .add(jPanel83Layout.createSequentialGroup()
                .addContainerGap()
                .add(xLabel8, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.RELATED)
                .add(jPanel18, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addContainerGap())
        );

        // Third tab of jTabbedPane12.
        jTabbedPane12.addTab("Other Accounts", jPanel83);

        GroupLayout jPanel78Layout = new GroupLayout(jPanel78);
        jPanel78.setLayout(jPanel78Layout);
        // jTabbedPane12 prefers 697 wide and grows.
        jPanel78Layout.setHorizontalGroup(
            jPanel78Layout.createParallelGroup(GroupLayout.LEADING)
            .add(jPanel78Layout.createSequentialGroup()
                .addContainerGap()
                .add(jTabbedPane12, GroupLayout.DEFAULT_SIZE, 697, Short.MAX_VALUE)
                .addContainerGap())
        );
        jPanel78Layout.setVerticalGroup(
            jPanel78Layout.createParallelGroup(GroupLayout.LEADING)
            .add(jPanel78Layout.createSequentialGroup()
                .add(jTabbedPane12, GroupLayout.DEFAULT_SIZE, 279, Short.MAX_VALUE)
                .addContainerGap())
        );

        // Seventh and last tab of jTabbedPane5.
        jTabbedPane5.addTab("Bank Accounts", jPanel78);

        // This list shows entity.jointBorrowerList by name and shares selectedJointBorrower with
        // xComboBox3, so choosing here and choosing in the combo set the same key.
        xList2.setDynamic(true);
        xList2.setExpression("#{name}");
        xList2.setItems("entity.jointBorrowerList");
        xList2.setName("selectedJointBorrower"); // NOI18N
        jScrollPane10.setViewportView(xList2);

        // A Tahoma bold 12 heading above the list.
        jLabel5.setFont(new Font("Tahoma", Font.BOLD, 12)); // NOI18N
        jLabel5.setText("Joint Borrower(s)");

        // jointBorrowerActions sits below the list and tabs and spans the full width.
        xActionBar2.setName("jointBorrowerActions"); // NOI18N
        xActionBar2.setOpaque(false);
        xActionBar2.setUseToolBar(false);

        GroupLayout jPanel34Layout = new GroupLayout(jPanel34);
        jPanel34.setLayout(jPanel34Layout);
        // The list's scroll pane is fixed at 233 wide. The tab pane prefers 726 and takes the
        // rest, and the action bar below prefers 965 and grows across both.
        jPanel34Layout.setHorizontalGroup(
            jPanel34Layout.createParallelGroup(GroupLayout.LEADING)
            .add(jPanel34Layout.createSequentialGroup()
                .addContainerGap()
                .add(jPanel34Layout.createParallelGroup(GroupLayout.LEADING)
                    .add(jPanel34Layout.createSequentialGroup()
                        .add(jPanel34Layout.createParallelGroup(GroupLayout.LEADING)
                            .add(jLabel5)
                            .add(jScrollPane10, GroupLayout.PREFERRED_SIZE, 233, GroupLayout.PREFERRED_SIZE))
                        .addPreferredGap(LayoutStyle.RELATED)
                        .add(jTabbedPane5, GroupLayout.DEFAULT_SIZE, 726, Short.MAX_VALUE))
                    .add(xActionBar2, GroupLayout.DEFAULT_SIZE, 965, Short.MAX_VALUE))
                .addContainerGap())
        );
        // The tab pane has minimum and preferred 0 inside a non-resizable group, so the group's
        // height is the label plus a related gap plus the list's fixed 315, and the tab pane
        // stretches to that height. A fixed 25-pixel gap closes the bottom.
        jPanel34Layout.setVerticalGroup(
            jPanel34Layout.createParallelGroup(GroupLayout.LEADING)
            .add(jPanel34Layout.createSequentialGroup()
                .addContainerGap()
                .add(jPanel34Layout.createParallelGroup(GroupLayout.LEADING, false)
                    .add(jPanel34Layout.createSequentialGroup()
                        .add(jLabel5)
                        .addPreferredGap(LayoutStyle.RELATED)
                        .add(jScrollPane10, GroupLayout.PREFERRED_SIZE, 315, GroupLayout.PREFERRED_SIZE))
                    .add(jTabbedPane5, 0, 0, Short.MAX_VALUE))
                .addPreferredGap(LayoutStyle.RELATED)
                .add(xActionBar2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .add(25, 25, 25))
        );

        // Third tab of the outer pane.
        jTabbedPane2.addTab("Joint Borrower", jPanel34);

        // This list shows entity.coMakerList by name, under the same key as xComboBox4.
        xList3.setDynamic(true);
        xList3.setExpression("#{name}");
        xList3.setItems("entity.coMakerList");
        xList3.setName("selectedCoMaker"); // NOI18N
        jScrollPane11.setViewportView(xList3);

        // Photo of the selected co-maker, depending on selectedCoMaker.
        xImageViewer6.setBackground(new Color(255,255,255));
        xImageViewer6.setBorder(BorderFactory.createEtchedBorder());
        xImageViewer6.setDepends(new String[] {"selectedCoMaker"});
        xImageViewer6.setDynamic(true);
        xImageViewer6.setEmptyImageIcon(new ImageIcon(getClass().getResource("/images/nophoto.png")));
        xImageViewer6.setName("selectedCoMaker.photo"); // NOI18N

        // This button shares browseCoMakerPic with xButton27.
        xButton33.setText("Browse Photo");
        xButton33.setImmediate(true);
        xButton33.setName("browseCoMakerPic"); // NOI18N

        // This capturePic button is enabled.
        xButton34.setText("Capture");
        xButton34.setImmediate(true);
        xButton34.setName("capturePic"); // NOI18N

        XTitledBorder xTitledBorder31 = new XTitledBorder();
        xTitledBorder31.setTitle("CoMaker");
        jPanel97.setBorder(xTitledBorder31);

        // This second coMakerControls form does not call setLayout(null).
        formPanel8.setDynamic(true);
        formPanel8.setEmptyText("No CoMaker specified.");
        formPanel8.setName("coMakerControls"); // NOI18N
        formPanel8.setPadding(new Insets(0, 0, 0, 0));
        formPanel8.setViewType("html");
        jScrollPane7.setViewportView(formPanel8);

        GroupLayout jPanel97Layout = new GroupLayout(jPanel97);
        jPanel97.setLayout(jPanel97Layout);
        // The scroll pane prefers 435 and grows.
        jPanel97Layout.setHorizontalGroup(
            jPanel97Layout.createParallelGroup(GroupLayout.LEADING)
            .add(jPanel97Layout.createSequentialGroup()
                .addContainerGap()
                .add(jScrollPane7, GroupLayout.DEFAULT_SIZE, 435, Short.MAX_VALUE)
                .addContainerGap())
        );
        // The scroll pane height is fixed at 240, with a growable gap below.
        jPanel97Layout.setVerticalGroup(
            jPanel97Layout.createParallelGroup(GroupLayout.LEADING)
            .add(jPanel97Layout.createSequentialGroup()
                .addContainerGap()
                .add(jScrollPane7, GroupLayout.PREFERRED_SIZE, 240, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        GroupLayout jPanel24Layout = new GroupLayout(jPanel24);
        jPanel24.setLayout(jPanel24Layout);
        // The viewer is fixed at 128 in a non-resizable column, and the buttons stretch to the
        // column width. A trailing gap that prefers 113 and grows takes spare width.
        jPanel24Layout.setHorizontalGroup(
            jPanel24Layout.createParallelGroup(GroupLayout.LEADING)
            .add(jPanel24Layout.createSequentialGroup()
                .addContainerGap()
                .add(jPanel24Layout.createParallelGroup(GroupLayout.LEADING, false)
                    .add(xButton34, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .add(xButton33, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .add(xImageViewer6, GroupLayout.PREFERRED_SIZE, 128, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.RELATED)
                .add(jPanel97, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(113, Short.MAX_VALUE))
        );
        // The form panel grows to fill the height; the viewer is fixed at 117.
        jPanel24Layout.setVerticalGroup(
            jPanel24Layout.createParallelGroup(GroupLayout.LEADING)
            .add(jPanel24Layout.createSequentialGroup()
                .addContainerGap()
                .add(jPanel24Layout.createParallelGroup(GroupLayout.LEADING)
                    .add(jPanel97, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .add(jPanel24Layout.createSequentialGroup()
                        .add(xImageViewer6, GroupLayout.PREFERRED_SIZE, 117, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.RELATED)
                        .add(xButton33, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.RELATED)
                        .add(xButton34, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                .addContainerGap())
        );

        // First tab of jTabbedPane7, the co-maker's tab pane.
        jTabbedPane7.addTab("Primary Information", jPanel24);

        // This viewer shows selectedCoMaker.spouse.photo.
        xImageViewer12.setBackground(new Color(255,255,255));
        xImageViewer12.setBorder(BorderFactory.createEtchedBorder());
        xImageViewer12.setDepends(new String[] {"selectedCoMaker"});
        xImageViewer12.setDynamic(true);
        xImageViewer12.setEmptyImageIcon(new ImageIcon(getClass().getResource("/images/nophoto.png")));
        xImageViewer12.setName("selectedCoMaker.spouse.photo"); // NOI18N

        // browseCMSpousePic is set only on this button.
        xButton61.setText("Browse Photo");
        xButton61.setImmediate(true);
        xButton61.setName("browseCMSpousePic"); // NOI18N

        xButton62.setText("Capture");
        xButton62.setImmediate(true);
        xButton62.setName("capturePic"); // NOI18N

        XTitledBorder xTitledBorder32 = new XTitledBorder();
        xTitledBorder32.setTitle("Spouse Information");
        jPanel3.setBorder(xTitledBorder32);

        // formPanel42 shows the co-maker's spouse under coMakerConnectionControls.
        formPanel42.setLayout(null);
        formPanel42.setDynamic(true);
        formPanel42.setEmptyText("No Spouse specified.");
        formPanel42.setName("coMakerConnectionControls"); // NOI18N
        formPanel42.setPadding(new Insets(0, 0, 0, 0));
        formPanel42.setViewType("html");
        jScrollPane2.setViewportView(formPanel42);

        // Like xButton82, the Add/Change text tests the form key coMakerConnectionControls rather
        // than an entity path.
        xButton63.setDepends(new String[] {"coMakerControls","coMakerConnectionControls"});
        xButton63.setExpression("#{!empty (coMakerConnectionControls)? 'Change' : 'Add'}");
        xButton63.setImmediate(true);
        xButton63.setName("addCoMakerConnection"); // NOI18N
        xButton63.setVisibleWhen("#{mode!='read'}");

        // The remove action is removeCMConnection, depending on both co-maker keys.
        xButton68.setToolTipText("Remove Co-Maker Spouse");
        xButton68.setDepends(new String[] {"coMakerControls","coMakerConnectionControls"});
        xButton68.setExpression("#{!empty (selectedCoMaker.spouse)? 'Remove' : 'Remove'}");
        xButton68.setImmediate(true);
        xButton68.setName("removeCMConnection"); // NOI18N
        xButton68.setVisibleWhen("#{mode!='read'}");

        GroupLayout jPanel3Layout = new GroupLayout(jPanel3);
        jPanel3.setLayout(jPanel3Layout);
        // The scroll pane prefers 428 and grows. The buttons, each 93 wide, are right-aligned.
        jPanel3Layout.setHorizontalGroup(
            jPanel3Layout.createParallelGroup(GroupLayout.LEADING)
            .add(jPanel3Layout.createSequentialGroup()
                .addContainerGap()
                .add(jPanel3Layout.createParallelGroup(GroupLayout.LEADING)
                    .add(GroupLayout.TRAILING, jScrollPane2, GroupLayout.DEFAULT_SIZE, 428, Short.MAX_VALUE)
                    .add(GroupLayout.TRAILING, jPanel3Layout.createSequentialGroup()
                        .add(xButton63, GroupLayout.PREFERRED_SIZE, 93, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.RELATED)
                        .add(xButton68, GroupLayout.PREFERRED_SIZE, 93, GroupLayout.PREFERRED_SIZE)))
                .addContainerGap())
        );
        // The buttons sit at the top and a growable gap follows them. The scroll pane is fixed at
        // 228, with a fixed 30-pixel bottom gap, so spare height opens between the buttons and the
        // form.
        jPanel3Layout.setVerticalGroup(
            jPanel3Layout.createParallelGroup(GroupLayout.LEADING)
            .add(GroupLayout.TRAILING, jPanel3Layout.createSequentialGroup()
                .add(jPanel3Layout.createParallelGroup(GroupLayout.BASELINE)
                    .add(xButton68, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .add(xButton63, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.RELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .add(jScrollPane2, GroupLayout.PREFERRED_SIZE, 228, GroupLayout.PREFERRED_SIZE)
                .add(30, 30, 30))
        );

        GroupLayout jPanel109Layout = new GroupLayout(jPanel109);
        jPanel109.setLayout(jPanel109Layout);
        // The viewer is fixed at 130 in a non-resizable trailing column with leading children, and
        // the buttons stretch to match. A trailing gap that prefers 118 and grows takes spare
        // width.
        jPanel109Layout.setHorizontalGroup(
            jPanel109Layout.createParallelGroup(GroupLayout.LEADING)
            .add(jPanel109Layout.createSequentialGroup()
                .addContainerGap()
                .add(jPanel109Layout.createParallelGroup(GroupLayout.TRAILING, false)
                    .add(GroupLayout.LEADING, xButton62, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .add(GroupLayout.LEADING, xButton61, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .add(GroupLayout.LEADING, xImageViewer12, GroupLayout.PREFERRED_SIZE, 130, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.RELATED)
                .add(jPanel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(118, Short.MAX_VALUE))
        );
        // The spouse panel is fixed at 289 high. Within it, jPanel3's growable gap takes what the
        // buttons, the 228-pixel form and the 30-pixel gap leave over.
        jPanel109Layout.setVerticalGroup(
            jPanel109Layout.createParallelGroup(GroupLayout.LEADING)
            .add(jPanel109Layout.createSequentialGroup()
                .addContainerGap()
                .add(jPanel109Layout.createParallelGroup(GroupLayout.LEADING)
                    .add(jPanel3, GroupLayout.PREFERRED_SIZE, 289, GroupLayout.PREFERRED_SIZE)
                    .add(jPanel109Layout.createSequentialGroup()
                        .add(xImageViewer12, GroupLayout.PREFERRED_SIZE, 117, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.RELATED)
                        .add(xButton61, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.RELATED)
                        .add(xButton62, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        // Second tab of jTabbedPane7.
        jTabbedPane7.addTab("Spouse", jPanel109);

        XTitledBorder xTitledBorder33 = new XTitledBorder();
        xTitledBorder33.setTitle("Business Information");
        jPanel25.setBorder(xTitledBorder33);

        // The co-maker business table uses cmMainBusinessHandler and depends on selectedCoMaker.
        xDataTable6.setDepends(new String[] {"selectedCoMaker"});
        xDataTable6.setDynamic(true);
        xDataTable6.setHandler("cmMainBusinessHandler");
        xDataTable6.setName("cmMainBusiness"); // NOI18N

        GroupLayout jPanel25Layout = new GroupLayout(jPanel25);
        jPanel25.setLayout(jPanel25Layout);
        // The table prefers 641 wide and grows.
        jPanel25Layout.setHorizontalGroup(
            jPanel25Layout.createParallelGroup(GroupLayout.LEADING)
            .add(jPanel25Layout.createSequentialGroup()
                .addContainerGap()
                .add(xDataTable6, GroupLayout.DEFAULT_SIZE, 641, Short.MAX_VALUE)
                .addContainerGap())
        );
        jPanel25Layout.setVerticalGroup(
            jPanel25Layout.createParallelGroup(GroupLayout.LEADING)
            .add(jPanel25Layout.createSequentialGroup()
                .add(xDataTable6, GroupLayout.PREFERRED_SIZE, 153, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        // This co-maker button, like every add and remove button on the Co-Maker tab, has no
        // depends list.
        xButton54.setMnemonic('a');
        xButton54.setText("Add");
        xButton54.setToolTipText("Add new business");
        xButton54.setImmediate(true);
        xButton54.setName("addCoMakerMainSourcesOfIncome"); // NOI18N
        xButton54.setVisibleWhen("#{mode!='read'}");

        // The same red bold Arial 16 prompt with caption hidden as on the joint tabs.
        xLabel28.setForeground(new Color(255, 51, 51));
        xLabel28.setText("Please specify if any:");
        xLabel28.setFont(new Font("Arial", Font.BOLD, 16)); // NOI18N
        xLabel28.setShowCaption(false);

        xButton55.setMnemonic('r');
        xButton55.setText("Remove");
        xButton55.setToolTipText("Remove this selected business?");
        xButton55.setImmediate(true);
        xButton55.setName("removeCoMakerMainSourcesOfIncome"); // NOI18N
        xButton55.setVisibleWhen("#{mode!='read'}");

        GroupLayout jPanel85Layout = new GroupLayout(jPanel85);
        jPanel85.setLayout(jPanel85Layout);
        // Here the button row is listed before the table panel, but all three rows share the left
        // edge, so the order only affects how the code reads.
        jPanel85Layout.setHorizontalGroup(
            jPanel85Layout.createParallelGroup(GroupLayout.LEADING)
            .add(jPanel85Layout.createSequentialGroup()
                .addContainerGap()
                .add(jPanel85Layout.createParallelGroup(GroupLayout.LEADING)
                    .add(jPanel85Layout.createSequentialGroup()
                        .add(xButton54, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.RELATED)
                        .add(xButton55, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                    .add(jPanel25, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .add(xLabel28, GroupLayout.PREFERRED_SIZE, 366, GroupLayout.PREFERRED_SIZE))
                .addContainerGap())
        );
        // Not trailing-aligned like jPanel88: the table panel keeps its fixed 153 height, and
        // spare height falls to the bottom gap.
        jPanel85Layout.setVerticalGroup(
            jPanel85Layout.createParallelGroup(GroupLayout.LEADING)
            .add(jPanel85Layout.createSequentialGroup()
                .addContainerGap()
                .add(xLabel28, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.RELATED)
                .add(jPanel25, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.RELATED)
                .add(jPanel85Layout.createParallelGroup(GroupLayout.BASELINE)
                    .add(xButton54, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .add(xButton55, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        // First tab of jTabbedPane13.
        jTabbedPane13.addTab("Main Source", jPanel85);

        XTitledBorder xTitledBorder34 = new XTitledBorder();
        xTitledBorder34.setTitle("Source(s) of Income");
        jPanel1.setBorder(xTitledBorder34);

        // The co-maker other-income table uses cmOtherSourcesOfIncomeHandler.
        xDataTable1.setDepends(new String[] {"selectedCoMaker"});
        xDataTable1.setDynamic(true);
        xDataTable1.setHandler("cmOtherSourcesOfIncomeHandler");
        xDataTable1.setName("cmOtherSourcesOfIncome"); // NOI18N

        GroupLayout jPanel1Layout = new GroupLayout(jPanel1);
        jPanel1.setLayout(jPanel1Layout);
        jPanel1Layout.setHorizontalGroup(
            jPanel1Layout.createParallelGroup(GroupLayout.LEADING)
            .add(jPanel1Layout.createSequentialGroup()
                .addContainerGap()
                .add(xDataTable1, GroupLayout.DEFAULT_SIZE, 641, Short.MAX_VALUE)
                .addContainerGap())
        );
        jPanel1Layout.setVerticalGroup(
            jPanel1Layout.createParallelGroup(GroupLayout.LEADING)
            .add(jPanel1Layout.createSequentialGroup()
                .add(xDataTable1, GroupLayout.PREFERRED_SIZE, 157, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        // This Add button has no tooltip.
        xButton42.setMnemonic('a');
        xButton42.setText("Add");
        xButton42.setImmediate(true);
        xButton42.setName("addCoMakerOtherSourcesOfIncome"); // NOI18N
        xButton42.setVisibleWhen("#{mode!='read'}");

        xLabel29.setForeground(new Color(255, 51, 51));
        xLabel29.setText("Please specify if any:");
        xLabel29.setFont(new Font("Arial", Font.BOLD, 16)); // NOI18N
        xLabel29.setShowCaption(false);

        xButton52.setMnemonic('r');
        xButton52.setText("Remove");
        xButton52.setToolTipText("Remove this selected other income");
        xButton52.setImmediate(true);
        xButton52.setName("removeCoMakerOtherSourcesOfIncome"); // NOI18N
        xButton52.setVisibleWhen("#{mode!='read'}");

        GroupLayout jPanel87Layout = new GroupLayout(jPanel87);
        jPanel87.setLayout(jPanel87Layout);
        // The table panel is trailing-aligned but grows to full width, so its alignment only
        // matters when it is narrower than the column.
        jPanel87Layout.setHorizontalGroup(
            jPanel87Layout.createParallelGroup(GroupLayout.LEADING)
            .add(jPanel87Layout.createSequentialGroup()
                .addContainerGap()
                .add(jPanel87Layout.createParallelGroup(GroupLayout.LEADING)
                    .add(jPanel87Layout.createSequentialGroup()
                        .add(xButton42, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.RELATED)
                        .add(xButton52, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                    .add(GroupLayout.TRAILING, jPanel1, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .add(xLabel29, GroupLayout.PREFERRED_SIZE, 366, GroupLayout.PREFERRED_SIZE))
                .addContainerGap())
        );
        // The tab opens with a fixed 10-pixel gap instead of a container gap. The table is fixed
        // at 157 high.
        jPanel87Layout.setVerticalGroup(
            jPanel87Layout.createParallelGroup(GroupLayout.LEADING)
            .add(jPanel87Layout.createSequentialGroup()
                .add(10, 10, 10)
                .add(xLabel29, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.RELATED)
                .add(jPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.RELATED)
                .add(jPanel87Layout.createParallelGroup(GroupLayout.BASELINE)
                    .add(xButton42, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .add(xButton52, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        // Second tab of jTabbedPane13.
        jTabbedPane13.addTab("Other Source(s)", jPanel87);

        GroupLayout jPanel84Layout = new GroupLayout(jPanel84);
        jPanel84.setLayout(jPanel84Layout);
        // jTabbedPane13 prefers 698 wide, one more than the joint panes' 697.
        jPanel84Layout.setHorizontalGroup(
            jPanel84Layout.createParallelGroup(GroupLayout.LEADING)
            .add(jPanel84Layout.createSequentialGroup()
                .addContainerGap()
                .add(jTabbedPane13, GroupLayout.DEFAULT_SIZE, 698, Short.MAX_VALUE)
                .addContainerGap())
        );
        // The height is fixed at 292, with a bottom gap that prefers 13 and grows.
        jPanel84Layout.setVerticalGroup(
            jPanel84Layout.createParallelGroup(GroupLayout.LEADING)
            .add(jPanel84Layout.createSequentialGroup()
                .add(jTabbedPane13, GroupLayout.PREFERRED_SIZE, 292, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(13, Short.MAX_VALUE))
        );

        // Third tab of jTabbedPane7.
        jTabbedPane7.addTab("Source(s) of Income", jPanel84);

        // This pair has the same names as xButton6 and xButton8 on the joint tab; the
        // co-maker-specific pair is xButton36 and xButton37.
        xButton9.setMnemonic('a');
        xButton9.setText("Add");
        xButton9.setImmediate(true);
        xButton9.setName("addProfessionalBackground"); // NOI18N
        xButton9.setVisibleWhen("#{mode!='read'}");

        xButton10.setMnemonic('r');
        xButton10.setText("Remove");
        xButton10.setImmediate(true);
        xButton10.setName("removeProfessionalBackground"); // NOI18N
        xButton10.setVisibleWhen("#{mode!='read'}");

        XTitledBorder xTitledBorder35 = new XTitledBorder();
        xTitledBorder35.setTitle("Highest Educational Attainment");
        jPanel31.setBorder(xTitledBorder35);

        // The co-maker education table uses cmProfBackgroundHandler.
        xDataTable19.setDepends(new String[] {"selectedCoMaker"});
        xDataTable19.setDynamic(true);
        xDataTable19.setHandler("cmProfBackgroundHandler");
        xDataTable19.setName("cmProfBackground"); // NOI18N

        GroupLayout jPanel31Layout = new GroupLayout(jPanel31);
        jPanel31.setLayout(jPanel31Layout);
        jPanel31Layout.setHorizontalGroup(
            jPanel31Layout.createParallelGroup(GroupLayout.LEADING)
            .add(jPanel31Layout.createSequentialGroup()
                .addContainerGap()
                .add(xDataTable19, GroupLayout.DEFAULT_SIZE, 670, Short.MAX_VALUE)
                .addContainerGap())
        );
        jPanel31Layout.setVerticalGroup(
            jPanel31Layout.createParallelGroup(GroupLayout.LEADING)
            .add(jPanel31Layout.createSequentialGroup()
                .add(xDataTable19, GroupLayout.DEFAULT_SIZE, 220, Short.MAX_VALUE)
                .addContainerGap())
        );

        // Add and Remove named for co-maker professional background, with no depends.
        xButton36.setMnemonic('a');
        xButton36.setText("Add");
        xButton36.setToolTipText("Add new Professional record?");
        xButton36.setImmediate(true);
        xButton36.setName("addCoMakerProfessionalBackground"); // NOI18N
        xButton36.setVisibleWhen("#{mode!='read'}");

        xButton37.setMnemonic('r');
        xButton37.setText("Remove");
        xButton37.setToolTipText("Remove this selected Educational Background?");
        xButton37.setImmediate(true);
        xButton37.setName("removeCoMakerProfessionalBackground"); // NOI18N
        xButton37.setVisibleWhen("#{mode!='read'}");

        GroupLayout jPanel73Layout = new GroupLayout(jPanel73);
        jPanel73.setLayout(jPanel73Layout);
        // The same three-row arrangement as jPanel67.
        jPanel73Layout.setHorizontalGroup(
            jPanel73Layout.createParallelGroup(GroupLayout.LEADING)
            .add(jPanel73Layout.createSequentialGroup()
                .addContainerGap()
                .add(jPanel73Layout.createParallelGroup(GroupLayout.LEADING)
                    .add(jPanel31, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .add(jPanel73Layout.createSequentialGroup()
                        .add(xButton9, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.RELATED)
                        .add(xButton10, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                    .add(jPanel73Layout.createSequentialGroup()
                        .add(xButton36, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.RELATED)
                        .add(xButton37, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                .addContainerGap())
        );
        // The 36/37 pair is directly under the table, and the 9/10 pair 47 pixels below it,
        // against 59 on the joint tab.
        jPanel73Layout.setVerticalGroup(
            jPanel73Layout.createParallelGroup(GroupLayout.LEADING)
            .add(jPanel73Layout.createSequentialGroup()
                .addContainerGap()
                .add(jPanel31, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.RELATED)
                .add(jPanel73Layout.createParallelGroup(GroupLayout.BASELINE)
                    .add(xButton36, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .add(xButton37, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .add(47, 47, 47)
                .add(jPanel73Layout.createParallelGroup(GroupLayout.BASELINE)
                    .add(xButton9, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .add(xButton10, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        // Fourth tab of jTabbedPane7.
        jTabbedPane7.addTab("Professional Background", jPanel73);

        XTitledBorder xTitledBorder36 = new XTitledBorder();
        xTitledBorder36.setTitle("Present/Previous Employment");
        jPanel43.setBorder(xTitledBorder36);

        // The co-maker employment table uses cmEmploymentHandler.
        xDataTable22.setDepends(new String[] {"selectedCoMaker"});
        xDataTable22.setDynamic(true);
        xDataTable22.setHandler("cmEmploymentHandler");
        xDataTable22.setName("cmEmployment"); // NOI18N

        GroupLayout jPanel43Layout = new GroupLayout(jPanel43);
        jPanel43.setLayout(jPanel43Layout);
        jPanel43Layout.setHorizontalGroup(
            jPanel43Layout.createParallelGroup(GroupLayout.LEADING)
            .add(jPanel43Layout.createSequentialGroup()
                .addContainerGap()
                .add(xDataTable22, GroupLayout.DEFAULT_SIZE, 670, Short.MAX_VALUE)
                .addContainerGap())
        );
        jPanel43Layout.setVerticalGroup(
            jPanel43Layout.createParallelGroup(GroupLayout.LEADING)
            .add(jPanel43Layout.createSequentialGroup()
                .add(xDataTable22, GroupLayout.DEFAULT_SIZE, 214, Short.MAX_VALUE)
                .addContainerGap())
        );

        // Add and Remove for co-maker employment.
        xButton51.setMnemonic('a');
        xButton51.setText("Add");
        xButton51.setToolTipText("Add new Employment record?");
        xButton51.setImmediate(true);
        xButton51.setName("addCoMakerEmployment"); // NOI18N
        xButton51.setVisibleWhen("#{mode!='read'}");

        xButton60.setMnemonic('r');
        xButton60.setText("Remove");
        xButton60.setToolTipText("Remove this selected Employment record");
        xButton60.setImmediate(true);
        xButton60.setName("removeCoMakerEmployment"); // NOI18N
        xButton60.setVisibleWhen("#{mode!='read'}");

        GroupLayout jPanel77Layout = new GroupLayout(jPanel77);
        jPanel77.setLayout(jPanel77Layout);
        jPanel77Layout.setHorizontalGroup(
            jPanel77Layout.createParallelGroup(GroupLayout.LEADING)
            .add(jPanel77Layout.createSequentialGroup()
                .addContainerGap()
                .add(jPanel77Layout.createParallelGroup(GroupLayout.LEADING)
                    .add(jPanel43, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .add(jPanel77Layout.createSequentialGroup()
                        .add(xButton51, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.RELATED)
                        .add(xButton60, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                .addContainerGap())
        );
        // The table panel takes extra height, and the buttons stay at the bottom.
        jPanel77Layout.setVerticalGroup(
            jPanel77Layout.createParallelGroup(GroupLayout.LEADING)
            .add(GroupLayout.TRAILING, jPanel77Layout.createSequentialGroup()
                .addContainerGap()
                .add(jPanel43, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addPreferredGap(LayoutStyle.RELATED)
                .add(jPanel77Layout.createParallelGroup(GroupLayout.BASELINE)
                    .add(xButton51, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .add(xButton60, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addContainerGap())
        );

        // Fifth and last tab of jTabbedPane7; the co-maker has no parents or bank-account tabs.
        jTabbedPane7.addTab("Employment Records", jPanel77);

        // Heading above the co-maker list.
        jLabel12.setFont(new Font("Tahoma", Font.BOLD, 12)); // NOI18N
        jLabel12.setText("Co-Maker(s)");

        // coMakerActions is laid out under the list and tabs, like jointBorrowerActions.
        xActionBar3.setName("coMakerActions"); // NOI18N
        xActionBar3.setOpaque(false);
        xActionBar3.setUseToolBar(false);

        GroupLayout jPanel35Layout = new GroupLayout(jPanel35);
        jPanel35.setLayout(jPanel35Layout);
        // The list's scroll pane is fixed at 232 wide, one less than the joint list's 233. The tab
        // pane prefers 727 and grows.
        jPanel35Layout.setHorizontalGroup(
            jPanel35Layout.createParallelGroup(GroupLayout.LEADING)
            .add(jPanel35Layout.createSequentialGroup()
                .addContainerGap()
                .add(jPanel35Layout.createParallelGroup(GroupLayout.LEADING)
                    .add(jPanel35Layout.createSequentialGroup()
                        .add(jPanel35Layout.createParallelGroup(GroupLayout.LEADING)
                            .add(jLabel12)
                            .add(jScrollPane11, GroupLayout.PREFERRED_SIZE, 232, GroupLayout.PREFERRED_SIZE))
                        .addPreferredGap(LayoutStyle.RELATED)
                        .add(jTabbedPane7, GroupLayout.DEFAULT_SIZE, 727, Short.MAX_VALUE))
                    .add(xActionBar3, GroupLayout.DEFAULT_SIZE, 965, Short.MAX_VALUE))
                .addContainerGap())
        );
        // As on the joint tab, the tab pane's height follows the label plus the list's fixed 311.
        // The bottom gap is a fixed 144 pixels here, against 25 there.
        jPanel35Layout.setVerticalGroup(
            jPanel35Layout.createParallelGroup(GroupLayout.LEADING)
            .add(jPanel35Layout.createSequentialGroup()
                .addContainerGap()
                .add(jPanel35Layout.createParallelGroup(GroupLayout.LEADING, false)
                    .add(jPanel35Layout.createSequentialGroup()
                        .add(jLabel12)
                        .addPreferredGap(LayoutStyle.RELATED)
                        .add(jScrollPane11, GroupLayout.PREFERRED_SIZE, 311, GroupLayout.PREFERRED_SIZE))
                    .add(jTabbedPane7, 0, 0, Short.MAX_VALUE))
                .addPreferredGap(LayoutStyle.RELATED)
                .add(xActionBar3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .add(144, 144, 144))
        );

        // Fourth tab of the outer pane.
        jTabbedPane2.addTab("Co-Maker", jPanel35);

        // The titled border has an empty title, so it draws the frame without a heading.
        XTitledBorder xTitledBorder37 = new XTitledBorder();
        xTitledBorder37.setTitle("");
        jPanel98.setBorder(xTitledBorder37);

        // The loan history table uses the handler listLoanHistory and is named
        // selectedLoanHistory.
        xTable9.setHandler("listLoanHistory");
        xTable9.setName("selectedLoanHistory"); // NOI18N

        // viewLoanHistory is also the name of xButton59 on the Ledger Evaluation sub-tab.
        xButton53.setText("View Info");
        xButton53.setImmediate(true);
        xButton53.setName("viewLoanHistory"); // NOI18N

        GroupLayout jPanel98Layout = new GroupLayout(jPanel98);
        jPanel98.setLayout(jPanel98Layout);
        // The table prefers 917 and grows, and the button keeps its preferred size at the left.
        jPanel98Layout.setHorizontalGroup(
            jPanel98Layout.createParallelGroup(GroupLayout.LEADING)
            .add(jPanel98Layout.createSequentialGroup()
                .addContainerGap()
                .add(jPanel98Layout.createParallelGroup(GroupLayout.LEADING)
                    .add(xTable9, GroupLayout.DEFAULT_SIZE, 917, Short.MAX_VALUE)
                    .add(xButton53, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addContainerGap())
        );
        // The table is fixed at 258 high, with the button below it.
        jPanel98Layout.setVerticalGroup(
            jPanel98Layout.createParallelGroup(GroupLayout.LEADING)
            .add(jPanel98Layout.createSequentialGroup()
                .add(xTable9, GroupLayout.PREFERRED_SIZE, 258, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.RELATED)
                .add(xButton53, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        GroupLayout jPanel106Layout = new GroupLayout(jPanel106);
        jPanel106.setLayout(jPanel106Layout);
        // The bordered panel stretches across the tab.
        jPanel106Layout.setHorizontalGroup(
            jPanel106Layout.createParallelGroup(GroupLayout.LEADING)
            .add(jPanel106Layout.createSequentialGroup()
                .addContainerGap()
                .add(jPanel98, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addContainerGap())
        );
        // The panel keeps its preferred height; the bottom gap prefers 17 and grows.
        jPanel106Layout.setVerticalGroup(
            jPanel106Layout.createParallelGroup(GroupLayout.LEADING)
            .add(jPanel106Layout.createSequentialGroup()
                .addContainerGap()
                .add(jPanel98, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(17, Short.MAX_VALUE))
        );

        // First tab of jTabbedPane17.
        jTabbedPane17.addTab("Loan History", jPanel106);

        // Again the frame has no heading.
        XTitledBorder xTitledBorder38 = new XTitledBorder();
        xTitledBorder38.setTitle("");
        jPanel99.setBorder(xTitledBorder38);

        // The ledger table uses ledgerEvaluationHandler and is named ledgerEvaluationList.
        xTable10.setHandler("ledgerEvaluationHandler");
        xTable10.setName("ledgerEvaluationList"); // NOI18N

        // This button carries viewLoanHistory, the same name as xButton53, although it sits under
        // the ledger table.
        xButton59.setText("View Info");
        xButton59.setImmediate(true);
        xButton59.setName("viewLoanHistory"); // NOI18N

        GroupLayout jPanel99Layout = new GroupLayout(jPanel99);
        jPanel99.setLayout(jPanel99Layout);
        // The table prefers 925, eight more than the loan history table.
        jPanel99Layout.setHorizontalGroup(
            jPanel99Layout.createParallelGroup(GroupLayout.LEADING)
            .add(jPanel99Layout.createSequentialGroup()
                .addContainerGap()
                .add(jPanel99Layout.createParallelGroup(GroupLayout.LEADING)
                    .add(xTable10, GroupLayout.DEFAULT_SIZE, 925, Short.MAX_VALUE)
                    .add(xButton59, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addContainerGap())
        );
        jPanel99Layout.setVerticalGroup(
            jPanel99Layout.createParallelGroup(GroupLayout.LEADING)
            .add(jPanel99Layout.createSequentialGroup()
                .add(xTable10, GroupLayout.PREFERRED_SIZE, 258, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.RELATED)
                .add(xButton59, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        GroupLayout jPanel114Layout = new GroupLayout(jPanel114);
        jPanel114.setLayout(jPanel114Layout);
        // The leading gap grows and the panel keeps its preferred width, so jPanel99 is pushed to
        // the right instead of stretching as jPanel98 does.
        jPanel114Layout.setHorizontalGroup(
            jPanel114Layout.createParallelGroup(GroupLayout.LEADING)
            .add(GroupLayout.TRAILING, jPanel114Layout.createSequentialGroup()
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .add(jPanel99, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addContainerGap())
        );
        jPanel114Layout.setVerticalGroup(
            jPanel114Layout.createParallelGroup(GroupLayout.LEADING)
            .add(jPanel114Layout.createSequentialGroup()
                .addContainerGap()
                .add(jPanel99, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(17, Short.MAX_VALUE))
        );

        // Second tab of jTabbedPane17.
        jTabbedPane17.addTab("Ledger Evaluation", jPanel114);

        GroupLayout jPanel94Layout = new GroupLayout(jPanel94);
        jPanel94.setLayout(jPanel94Layout);
        // jTabbedPane17 is fixed at 974 wide and does not follow the window width.
        jPanel94Layout.setHorizontalGroup(
            jPanel94Layout.createParallelGroup(GroupLayout.LEADING)
            .add(jPanel94Layout.createSequentialGroup()
                .addContainerGap()
                .add(jTabbedPane17, GroupLayout.PREFERRED_SIZE, 974, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        // The height is fixed at 381.
        jPanel94Layout.setVerticalGroup(
            jPanel94Layout.createParallelGroup(GroupLayout.LEADING)
            .add(jPanel94Layout.createSequentialGroup()
                .add(jTabbedPane17, GroupLayout.PREFERRED_SIZE, 381, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(18, Short.MAX_VALUE))
        );

        // Fifth tab of the outer pane.
        jTabbedPane2.addTab("Loan History", jPanel94);

        // A 1-pixel empty border around the CI form column.
        jPanel13.setBorder(BorderFactory.createEmptyBorder(1, 1, 1, 1));

        // This form holds only the business picker, with a caption width of 93.
        formPanel11.setCaptionWidth(93);

        // The items come from entity.principalMainBusinessList, shown through #{tradename}. The
        // combo depends on principalMainBusinessInfo, the principal's business table, and its own
        // name selectedBusinessInfo is the key every CI field below depends on and is stored
        // under.
        xComboBox9.setCaption("Firm/Trade Name");
        xComboBox9.setDepends(new String[] {"principalMainBusinessInfo"});
        xComboBox9.setDynamic(true);
        xComboBox9.setEmptyText("Select Business Name");
        xComboBox9.setExpression("#{tradename}");
        xComboBox9.setImmediate(true);
        xComboBox9.setItems("entity.principalMainBusinessList");
        xComboBox9.setName("selectedBusinessInfo"); // NOI18N
        xComboBox9.setPreferredSize(new Dimension(164,23));
        formPanel11.add(xComboBox9);

        // A caption width of 92, one less than formPanel11's 93.
        formPanel15.setCaptionWidth(92);

        // The business evaluation is stored at selectedBusinessInfo.businessEvaluation, so it
        // follows whichever business the combo selected.
        xTextArea14.setColumns(20);
        xTextArea14.setRows(5);
        xTextArea14.setCaption("Business");
        xTextArea14.setDepends(new String[] {"selectedBusinessInfo"});
        xTextArea14.setHint("Specify business here.");
        xTextArea14.setName("selectedBusinessInfo.businessEvaluation"); // NOI18N
        formPanel15.add(xTextArea14);

        // The physical outlook is stored at selectedBusinessInfo.ciPhysicalOutlook.
        xTextArea15.setColumns(20);
        xTextArea15.setRows(5);
        xTextArea15.setCaption("Physical Outlook");
        xTextArea15.setDepends(new String[] {"selectedBusinessInfo"});
        xTextArea15.setHint("Specify physical outlook here.");
        xTextArea15.setName("selectedBusinessInfo.ciPhysicalOutlook"); // NOI18N
        formPanel15.add(xTextArea15);

        // A Tahoma bold 11 heading.
        jLabel30.setFont(new Font("Tahoma", Font.BOLD, 11)); // NOI18N
        jLabel30.setText("CI Report");

        // It is added after the two text areas, so within formPanel15 it is the third child, below
        // them.
        formPanel15.add(jLabel30);

        // A plain heading laid out directly in jPanel13, between formPanel15 and the cash-count
        // form.
        jLabel32.setText("Cash Count");

        // A caption width of 70 for Date, Time and Amount.
        formPanel17.setCaptionWidth(70);

        // The cash count date is stored at selectedBusinessInfo.cicashCountDate.
        xDateField15.setCaption("Date");
        xDateField15.setDepends(new String[] {"selectedBusinessInfo"});
        xDateField15.setName("selectedBusinessInfo.cicashCountDate"); // NOI18N
        xDateField15.setPreferredSize(new Dimension(164,19));
        xDateField15.setUseDatePickerModel(true);
        formPanel17.add(xDateField15);

        // The time is a free text field, so no time format is enforced here.
        xTextField32.setCaption("Time");
        xTextField32.setDepends(new String[] {"selectedBusinessInfo"});
        xTextField32.setName("selectedBusinessInfo.cicashCountTime"); // NOI18N
        xTextField32.setPreferredSize(new Dimension(164,19));
        formPanel17.add(xTextField32);

        // The amount is a BigDecimal with #,##0.00, so 2500 shows as 2,500.00.
        xNumberField6.setCaption("Amount");
        xNumberField6.setDepends(new String[] {"selectedBusinessInfo"});
        xNumberField6.setFieldType(BigDecimal.class);
        xNumberField6.setName("selectedBusinessInfo.cicashCountAmount"); // NOI18N
        xNumberField6.setPattern("#,##0.00");
        xNumberField6.setPreferredSize(new Dimension(164,19));
        formPanel17.add(xNumberField6);

        // A caption width of 67 for Date CI and CI By.
        formPanel18.setCaptionWidth(67);

        // The CI date is stored at selectedBusinessInfo.ciDate.
        xDateField18.setCaption("Date CI");
        xDateField18.setDepends(new String[] {"selectedBusinessInfo"});
        xDateField18.setName("selectedBusinessInfo.ciDate"); // NOI18N
        xDateField18.setPreferredSize(new Dimension(164,19));
        xDateField18.setUseDatePickerModel(true);
        formPanel18.add(xDateField18);

        // The CI By value is stored at selectedBusinessInfo.ciBy as free text.
        xTextField35.setCaption("CI By");
        xTextField35.setDepends(new String[] {"selectedBusinessInfo"});
        xTextField35.setName("selectedBusinessInfo.ciBy"); // NOI18N
        xTextField35.setPreferredSize(new Dimension(164,19));
        formPanel18.add(xTextField35);

        GroupLayout jPanel13Layout = new GroupLayout(jPanel13);
        jPanel13.setLayout(jPanel13Layout);
        // The column is a non-resizable group, so its width is the largest of formPanel11 at 270,
        // formPanel15 at 268, jLabel32 at 84, and the cash/CI pair plus its gap and a fixed 3.
        // formPanel17 and formPanel18 stretch to the same width, aligned right by the growable
        // leading gap.
        jPanel13Layout.setHorizontalGroup(
            jPanel13Layout.createParallelGroup(GroupLayout.LEADING)
            .add(jPanel13Layout.createSequentialGroup()
                .add(jPanel13Layout.createParallelGroup(GroupLayout.LEADING, false)
                    .add(formPanel11, GroupLayout.PREFERRED_SIZE, 270, GroupLayout.PREFERRED_SIZE)
                    .add(jLabel32, GroupLayout.PREFERRED_SIZE, 84, GroupLayout.PREFERRED_SIZE)
                    .add(formPanel15, GroupLayout.PREFERRED_SIZE, 268, GroupLayout.PREFERRED_SIZE)
                    .add(GroupLayout.TRAILING, jPanel13Layout.createSequentialGroup()
                        .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                        .add(jPanel13Layout.createParallelGroup(GroupLayout.TRAILING, false)
                            .add(GroupLayout.LEADING, formPanel17, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                            .add(GroupLayout.LEADING, formPanel18, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                        .add(3, 3, 3)))
                .addContainerGap())
        );
        // A growable gap after the Cash Count label pushes the cash-count and CI forms toward the
        // bottom, and a fixed 11-pixel gap closes the column.
        jPanel13Layout.setVerticalGroup(
            jPanel13Layout.createParallelGroup(GroupLayout.LEADING)
            .add(jPanel13Layout.createSequentialGroup()
                .add(formPanel11, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.RELATED)
                .add(formPanel15, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.RELATED)
                .add(jLabel32)
                .addPreferredGap(LayoutStyle.RELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .add(formPanel17, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.RELATED)
                .add(formPanel18, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .add(11, 11, 11))
        );

        // The CI recommendation editor is named cirecommendation.
        xEditorPane20.setBorder(BorderFactory.createLineBorder(new Color(231, 223, 223)));
        xEditorPane20.setName("cirecommendation"); // NOI18N
        jScrollPane9.setViewportView(xEditorPane20);

        // Heading above the CI recommendation editor.
        jLabel33.setFont(new Font("Tahoma", Font.BOLD, 11)); // NOI18N
        jLabel33.setText("CI Recommendation");

        // This bar is not made non-opaque, unlike the three bars set up earlier.
        xActionBar9.setName("addCIRecommendationActions"); // NOI18N
        xActionBar9.setUseToolBar(false);

        // The vertical separator between the CI form and the recommendation editor.
        jSeparator5.setOrientation(SwingConstants.VERTICAL);

        GroupLayout jPanel110Layout = new GroupLayout(jPanel110);
        jPanel110.setLayout(jPanel110Layout);
        // The form column is fixed at 272, followed by a fixed 9-pixel gap, the separator, and an
        // editor fixed at 645. A trailing gap that prefers 20 and grows takes the rest.
        jPanel110Layout.setHorizontalGroup(
            jPanel110Layout.createParallelGroup(GroupLayout.LEADING)
            .add(jPanel110Layout.createSequentialGroup()
                .addContainerGap()
                .add(jPanel13, GroupLayout.PREFERRED_SIZE, 272, GroupLayout.PREFERRED_SIZE)
                .add(9, 9, 9)
                .add(jSeparator5, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.RELATED)
                .add(jPanel110Layout.createParallelGroup(GroupLayout.LEADING)
                    .add(jLabel33, GroupLayout.PREFERRED_SIZE, 224, GroupLayout.PREFERRED_SIZE)
                    .add(xActionBar9, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .add(jScrollPane9, GroupLayout.PREFERRED_SIZE, 645, GroupLayout.PREFERRED_SIZE))
                .addContainerGap(20, Short.MAX_VALUE))
        );
        // A non-resizable group holds the separator, the editor column with its scroll pane fixed
        // at 301 and the action bar under it, and the form column. The form column has an
        // unlimited maximum, so it stretches to the group's height.
        jPanel110Layout.setVerticalGroup(
            jPanel110Layout.createParallelGroup(GroupLayout.LEADING)
            .add(jPanel110Layout.createSequentialGroup()
                .add(jPanel110Layout.createParallelGroup(GroupLayout.TRAILING, false)
                    .add(GroupLayout.LEADING, jSeparator5)
                    .add(GroupLayout.LEADING, jPanel110Layout.createSequentialGroup()
                        .add(jLabel33)
                        .addPreferredGap(LayoutStyle.RELATED)
                        .add(jScrollPane9, GroupLayout.PREFERRED_SIZE, 301, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.RELATED)
                        .add(xActionBar9, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                    .add(GroupLayout.LEADING, jPanel13, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        // First tab of jTabbedPane9.
        jTabbedPane9.addTab("Credit Investigation", jPanel110);

        // Heading above the Crecom summary editor.
        jLabel24.setFont(new Font("Tahoma", Font.BOLD, 11)); // NOI18N
        jLabel24.setText("Crecom Summary");

        // The summary editor is named crecomrecommendation.
        xEditorPane16.setBorder(BorderFactory.createLineBorder(new Color(231, 223, 223)));
        xEditorPane16.setName("crecomrecommendation"); // NOI18N
        jScrollPane18.setViewportView(xEditorPane16);

        // The Crecom bar, also left opaque.
        xActionBar11.setName("addCrecomRecommendationActions"); // NOI18N
        xActionBar11.setUseToolBar(false);

        // The recommendation amounts sit inside a "Recommendation" titled border set directly on
        // the form panel.
        XTitledBorder xTitledBorder39 = new XTitledBorder();
        xTitledBorder39.setTitle("Recommendation");
        formPanel3.setBorder(xTitledBorder39);

        // A caption width of 75 for the five short captions.
        formPanel3.setCaptionWidth(75);

        // The five amounts are BigDecimal fields with #,##0.00, each stored under entity with a
        // RecomAmt suffix. None is required or has a depends list, and no total is computed here.
        xNumberField42.setCaption("MARKETER");
        xNumberField42.setFieldType(BigDecimal.class);
        xNumberField42.setName("entity.marketerRecomAmt"); // NOI18N
        xNumberField42.setPattern("#,##0.00");
        xNumberField42.setPreferredSize(new Dimension(0,19));
        formPanel3.add(xNumberField42);

        xNumberField44.setCaption("CI");
        xNumberField44.setFieldType(BigDecimal.class);
        xNumberField44.setName("entity.ciRecomAmt"); // NOI18N
        xNumberField44.setPattern("#,##0.00");
        xNumberField44.setPreferredSize(new Dimension(0,19));
        formPanel3.add(xNumberField44);

        xNumberField43.setCaption("FCA");
        xNumberField43.setFieldType(BigDecimal.class);
        xNumberField43.setName("entity.fcaRecomAmt"); // NOI18N
        xNumberField43.setPattern("#,##0.00");
        xNumberField43.setPreferredSize(new Dimension(0,19));
        formPanel3.add(xNumberField43);

        xNumberField41.setCaption("CAO");
        xNumberField41.setFieldType(BigDecimal.class);
        xNumberField41.setName("entity.caoRecomAmt"); // NOI18N
        xNumberField41.setPattern("#,##0.00");
        xNumberField41.setPreferredSize(new Dimension(0,19));
        formPanel3.add(xNumberField41);

        xNumberField45.setCaption("BCOH");
        xNumberField45.setFieldType(BigDecimal.class);
        xNumberField45.setName("entity.bcohRecomAmt"); // NOI18N
        xNumberField45.setPattern("#,##0.00");
        xNumberField45.setPreferredSize(new Dimension(0,19));
        formPanel3.add(xNumberField45);

        // A vertical separator between the amounts and the summary editor.
        jSeparator4.setOrientation(SwingConstants.VERTICAL);

        GroupLayout jPanel101Layout = new GroupLayout(jPanel101);
        jPanel101.setLayout(jPanel101Layout);
        // formPanel3 prefers 200 and is the only part that grows, so it takes all extra width. The
        // editor is fixed at 720, and a fixed 20-pixel gap closes the right side.
        jPanel101Layout.setHorizontalGroup(
            jPanel101Layout.createParallelGroup(GroupLayout.LEADING)
            .add(GroupLayout.TRAILING, jPanel101Layout.createSequentialGroup()
                .addContainerGap()
                .add(formPanel3, GroupLayout.DEFAULT_SIZE, 200, Short.MAX_VALUE)
                .addPreferredGap(LayoutStyle.RELATED)
                .add(jSeparator4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.RELATED)
                .add(jPanel101Layout.createParallelGroup(GroupLayout.LEADING)
                    .add(jLabel24, GroupLayout.PREFERRED_SIZE, 193, GroupLayout.PREFERRED_SIZE)
                    .add(jScrollPane18, GroupLayout.PREFERRED_SIZE, 720, GroupLayout.PREFERRED_SIZE)
                    .add(xActionBar11, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .add(20, 20, 20))
        );
        // Three independent vertical groups sit in parallel: the editor column with its 14-pixel
        // label and 273-pixel editor, the separator preferring 384 and growing, and formPanel3 at
        // the top with a trailing gap that prefers 235 and grows.
        jPanel101Layout.setVerticalGroup(
            jPanel101Layout.createParallelGroup(GroupLayout.LEADING)
            .add(jPanel101Layout.createSequentialGroup()
                .addContainerGap()
                .add(jLabel24, GroupLayout.PREFERRED_SIZE, 14, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.RELATED)
                .add(jScrollPane18, GroupLayout.PREFERRED_SIZE, 273, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.RELATED)
                .add(xActionBar11, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(48, Short.MAX_VALUE))
            .add(jSeparator4, GroupLayout.DEFAULT_SIZE, 384, Short.MAX_VALUE)
            .add(jPanel101Layout.createSequentialGroup()
                .addContainerGap()
                .add(formPanel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(235, Short.MAX_VALUE))
        );

        // Second tab of jTabbedPane9; the title keeps its trailing space.
        jTabbedPane9.addTab("Crecom ", jPanel101);

        GroupLayout jPanel37Layout = new GroupLayout(jPanel37);
        jPanel37.setLayout(jPanel37Layout);
        // There is a leading container gap but no trailing one, so jTabbedPane9 reaches the right
        // edge.
        jPanel37Layout.setHorizontalGroup(
            jPanel37Layout.createParallelGroup(GroupLayout.LEADING)
            .add(jPanel37Layout.createSequentialGroup()
                .addContainerGap()
                .add(jTabbedPane9, GroupLayout.DEFAULT_SIZE, 977, Short.MAX_VALUE))
        );
        // The pane prefers 411 high and grows.
        jPanel37Layout.setVerticalGroup(
            jPanel37Layout.createParallelGroup(GroupLayout.LEADING)
            .add(jPanel37Layout.createSequentialGroup()
                .add(jTabbedPane9, GroupLayout.DEFAULT_SIZE, 411, Short.MAX_VALUE)
                .addContainerGap())
        );

        // Sixth tab of the outer pane.
        jTabbedPane2.addTab("Recommendations", jPanel37);

        // Heading above the comment editor.
        jLabel10.setFont(new Font("Tahoma", Font.BOLD, 11)); // NOI18N
        jLabel10.setText("Comments");

        // The comment editor is named comments.
        xEditorPane7.setBorder(BorderFactory.createLineBorder(new Color(231, 223, 223)));
        xEditorPane7.setName("comments"); // NOI18N
        jScrollPane14.setViewportView(xEditorPane7);

        // Mnemonic 'v'; the action is viewAllComments.
        xButton17.setMnemonic('v');
        xButton17.setText("View All Comments from Past Loans");
        xButton17.setToolTipText("View all Comments from previous");
        xButton17.setImmediate(true);
        xButton17.setName("viewAllComments"); // NOI18N
        xButton17.setVisibleWhen("#{mode!='read' || mode=='read'}");

        // The comment action bar, also left opaque.
        xActionBar7.setName("addCommentActions"); // NOI18N
        xActionBar7.setUseToolBar(false);

        GroupLayout jPanel21Layout = new GroupLayout(jPanel21);
        jPanel21.setLayout(jPanel21Layout);
        // The action bar sits at the left and the button at the right. The gap between them has a
        // preferred size of 601 and grows. The editor is fixed at 967 wide.
        jPanel21Layout.setHorizontalGroup(
            jPanel21Layout.createParallelGroup(GroupLayout.LEADING)
            .add(jPanel21Layout.createSequentialGroup()
                .addContainerGap()
                .add(jPanel21Layout.createParallelGroup(GroupLayout.LEADING)
                    .add(jLabel10, GroupLayout.PREFERRED_SIZE, 224, GroupLayout.PREFERRED_SIZE)
                    .add(GroupLayout.TRAILING, jPanel21Layout.createSequentialGroup()
                        .add(xActionBar7, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.RELATED, 601, Short.MAX_VALUE)
                        .add(xButton17, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                    .add(jScrollPane14, GroupLayout.PREFERRED_SIZE, 967, GroupLayout.PREFERRED_SIZE))
                .addContainerGap())
        );
        // The editor is fixed at 318 high. The button and the bar share a top-aligned row under
        // it.
        jPanel21Layout.setVerticalGroup(
            jPanel21Layout.createParallelGroup(GroupLayout.LEADING)
            .add(jPanel21Layout.createSequentialGroup()
                .addContainerGap()
                .add(jLabel10)
                .addPreferredGap(LayoutStyle.RELATED)
                .add(jScrollPane14, GroupLayout.PREFERRED_SIZE, 318, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.RELATED)
                .add(jPanel21Layout.createParallelGroup(GroupLayout.LEADING)
                    .add(xButton17, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .add(xActionBar7, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addContainerGap(18, Short.MAX_VALUE))
        );

        // Seventh tab of the outer pane.
        jTabbedPane2.addTab("Comments/Remarks", jPanel21);

        // Heading above the transaction log.
        jLabel7.setFont(new Font("Tahoma", Font.BOLD, 11)); // NOI18N
        jLabel7.setText("Transaction Log");

        // The log editor is named translog.
        xEditorPane4.setBorder(BorderFactory.createLineBorder(new Color(231, 223, 223)));
        xEditorPane4.setName("translog"); // NOI18N
        jScrollPane1.setViewportView(xEditorPane4);

        GroupLayout jPanel11Layout = new GroupLayout(jPanel11);
        jPanel11.setLayout(jPanel11Layout);
        // The log is fixed at 968 wide, and the gap after it grows.
        jPanel11Layout.setHorizontalGroup(
            jPanel11Layout.createParallelGroup(GroupLayout.LEADING)
            .add(jPanel11Layout.createSequentialGroup()
                .addContainerGap()
                .add(jPanel11Layout.createParallelGroup(GroupLayout.LEADING)
                    .add(jScrollPane1, GroupLayout.PREFERRED_SIZE, 968, GroupLayout.PREFERRED_SIZE)
                    .add(jLabel7, GroupLayout.PREFERRED_SIZE, 224, GroupLayout.PREFERRED_SIZE))
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        // The log is fixed at 348 high, with a bottom gap that prefers 19 and grows.
        jPanel11Layout.setVerticalGroup(
            jPanel11Layout.createParallelGroup(GroupLayout.LEADING)
            .add(jPanel11Layout.createSequentialGroup()
                .addContainerGap()
                .add(jLabel7)
                .addPreferredGap(LayoutStyle.RELATED)
                .add(jScrollPane1, GroupLayout.PREFERRED_SIZE, 348, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(19, Short.MAX_VALUE))
        );

        // Eighth and last tab of the outer pane.
        jTabbedPane2.addTab("Transaction Log", jPanel11);

        // The summary strip is light grey (232,231,231) with a 204-grey line border. The root
        // layout fixes its height at 125.
        jPanel5.setBackground(new Color(232,231,231));
        jPanel5.setBorder(BorderFactory.createLineBorder(new Color(204, 204, 204)));

        // Padding of 5 on top, left and right and 10 at the bottom, and a caption width of 70, for
        // Status and Route.
        formPanel7.setCaptionWidth(70);
        formPanel7.setPadding(new Insets(5, 5, 10, 5));

        // Status shows entity.state read-only.
        xTextField13.setCaption("Status");
        xTextField13.setHint("State");
        xTextField13.setName("entity.state"); // NOI18N
        xTextField13.setPreferredSize(new Dimension(0,19));
        xTextField13.setReadonly(true);
        formPanel7.add(xTextField13);

        // It is not editable and is read-only, yet marked required, so a route has to come through
        // lookupRoute before the required check can pass.
        xActionTextField1.setEditable(false);
        xActionTextField1.setToolTipText("Search Route");
        xActionTextField1.setActionName("lookupRoute");
        xActionTextField1.setCaption("Route");
        xActionTextField1.setHint("Search Route");
        xActionTextField1.setName("entity.routedescription"); // NOI18N
        xActionTextField1.setPreferredSize(new Dimension(0,19));
        xActionTextField1.setReadonly(true);
        xActionTextField1.setRequired(true);
        formPanel7.add(xActionTextField1);

        // The same 5/5/10/5 padding as formPanel7.
        formPanel10.setPadding(new Insets(5, 5, 10, 5));

        // The expression wraps applicationType in html bold tags, so the value renders bold. The
        // caption is hidden and the label prefers 250 by 21.
        xLabel1.setExpression("<html><b>#{applicationType}</b></html>");
        xLabel1.setFont(new Font("Arial", Font.BOLD, 12)); // NOI18N
        xLabel1.setPreferredSize(new Dimension(250,21));
        xLabel1.setShowCaption(false);
        formPanel10.add(xLabel1);

        // The application number shows entity.appno read-only.
        xTextField3.setCaption("App. No");
        xTextField3.setHint("Application No");
        xTextField3.setName("entity.appno"); // NOI18N
        xTextField3.setPreferredSize(new Dimension(0,19));
        xTextField3.setReadonly(true);
        formPanel10.add(xTextField3);

        // A caption width of 100 for Client Type and Interviewed By.
        formPanel2.setCaptionWidth(100);

        // Items come from clientTypeList. Each item's code is both its display text, through
        // #{code}, and its item key. The value is stored at entity.clientType, and a choice is
        // required.
        xComboBox1.setCaption("Client Type");
        xComboBox1.setDynamic(true);
        xComboBox1.setEmptyText("Select Client Type");
        xComboBox1.setExpression("#{code}");
        xComboBox1.setImmediate(true);
        xComboBox1.setItemKey("code");
        xComboBox1.setItems("clientTypeList");
        xComboBox1.setName("entity.clientType"); // NOI18N
        xComboBox1.setPreferredSize(new Dimension(165,22));
        xComboBox1.setRequired(true);
        formPanel2.add(xComboBox1);

        // The employee picker depends on entity.clientType, which is xComboBox1's name. It lists
        // employeeList by name and is stored under emp rather than under entity.
        xComboBox2.setCaption("Interviewed By");
        xComboBox2.setDepends(new String[] {"entity.clientType"});
        xComboBox2.setDynamic(true);
        xComboBox2.setEmptyText("Select Employee");
        xComboBox2.setExpression("#{name}");
        xComboBox2.setImmediate(true);
        xComboBox2.setItems("employeeList");
        xComboBox2.setName("emp"); // NOI18N
        xComboBox2.setPreferredSize(new Dimension(165,22));
        formPanel2.add(xComboBox2);

        // Recorded By is neither editable nor enabled and shows entity.encodedBy. Its own caption
        // width of 80 is set on the field, since formPanel6 sets none.
        xTextField26.setEditable(false);
        xTextField26.setCaption("Recorded By");
        xTextField26.setCaptionWidth(80);
        xTextField26.setEnabled(false);
        xTextField26.setName("entity.encodedBy"); // NOI18N
        xTextField26.setPreferredSize(new Dimension(0,19));
        formPanel6.add(xTextField26);

        // A caption width of 100 fits "Purpose of Loan".
        formPanel26.setCaptionWidth(100);

        // The purpose is required and stored at entity.loaninfo.loanpurpose.
        xTextArea7.setColumns(20);
        xTextArea7.setRows(5);
        xTextArea7.setCaption("Purpose of Loan");
        xTextArea7.setHint("Specify your specifications here.");
        xTextArea7.setName("entity.loaninfo.loanpurpose"); // NOI18N
        xTextArea7.setRequired(true);
        formPanel26.add(xTextArea7);

        // A caption width of 70 for Term.
        formPanel28.setCaptionWidth(70);

        // The term path is entity.loaninfo.producttype.term, under the product type, and the field
        // depends on entity.loaninfo.producttype, which is xComboBox15's name. So the term belongs
        // to whichever product type is chosen.
        xNumberField28.setCaption("Term");
        xNumberField28.setDepends(new String[] {"entity.loaninfo.producttype"});
        xNumberField28.setFieldType(Integer.class);
        xNumberField28.setName("entity.loaninfo.producttype.term"); // NOI18N
        xNumberField28.setPreferredSize(new Dimension(120,19));
        xNumberField28.setRequired(true);
        formPanel28.add(xNumberField28);

        // A caption width of 100 for Product Type and Amount Applied.
        formPanel29.setCaptionWidth(100);

        // allowNull is false and required is true; xComboBox1 sets only required. Items come from
        // productTypeList, shown by code.
        xComboBox15.setAllowNull(false);
        xComboBox15.setCaption("Product Type");
        xComboBox15.setExpression("#{code}");
        xComboBox15.setImmediate(true);
        xComboBox15.setItems("productTypeList");
        xComboBox15.setName("entity.loaninfo.producttype"); // NOI18N
        xComboBox15.setPreferredSize(new Dimension(0,22));
        xComboBox15.setRequired(true);
        formPanel29.add(xComboBox15);

        // The applied amount is required, BigDecimal and stored at entity.loaninfo.loanamount.
        xNumberField27.setCaption("Amount Applied");
        xNumberField27.setFieldType(BigDecimal.class);
        xNumberField27.setName("entity.loaninfo.loanamount"); // NOI18N
        // For example, 50000 displays as 50,000.00.
        xNumberField27.setPattern("#,##0.00");
        xNumberField27.setPreferredSize(new Dimension(0,19));
        xNumberField27.setRequired(true);
        formPanel29.add(xNumberField27);

        GroupLayout jPanel5Layout = new GroupLayout(jPanel5);
        jPanel5.setLayout(jPanel5Layout);
        // Four columns run left to right. The first is a non-resizable group of formPanel29 and
        // formPanel10, at least 239 wide. Then formPanel7 with formPanel28, then formPanel26 with
        // formPanel2, each pair stretched to the wider member. Last comes formPanel6, fixed at
        // 234, and a trailing gap that prefers 12 and grows.
        jPanel5Layout.setHorizontalGroup(
            jPanel5Layout.createParallelGroup(GroupLayout.LEADING)
            .add(jPanel5Layout.createSequentialGroup()
                .addContainerGap()
                .add(jPanel5Layout.createParallelGroup(GroupLayout.LEADING, false)
                    .add(formPanel29, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .add(formPanel10, GroupLayout.DEFAULT_SIZE, 239, Short.MAX_VALUE))
                .addPreferredGap(LayoutStyle.RELATED)
                .add(jPanel5Layout.createParallelGroup(GroupLayout.LEADING, false)
                    .add(formPanel7, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .add(formPanel28, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                .addPreferredGap(LayoutStyle.RELATED)
                .add(jPanel5Layout.createParallelGroup(GroupLayout.LEADING, false)
                    .add(GroupLayout.TRAILING, formPanel26, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .add(GroupLayout.TRAILING, formPanel2, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                .addPreferredGap(LayoutStyle.RELATED)
                .add(formPanel6, GroupLayout.PREFERRED_SIZE, 234, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(12, Short.MAX_VALUE))
        );
        // The first two columns stack an upper row, with formPanel7 fixed at 47 high, above a
        // lower row. The third column stacks formPanel2 over formPanel26, which has minimum and
        // preferred 0 and so only fills the height the other columns set. formPanel6 keeps its
        // preferred height.
        jPanel5Layout.setVerticalGroup(
            jPanel5Layout.createParallelGroup(GroupLayout.LEADING)
            .add(jPanel5Layout.createSequentialGroup()
                .add(jPanel5Layout.createParallelGroup(GroupLayout.LEADING)
                    .add(jPanel5Layout.createSequentialGroup()
                        .add(jPanel5Layout.createParallelGroup(GroupLayout.LEADING)
                            .add(formPanel10, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .add(formPanel7, GroupLayout.PREFERRED_SIZE, 47, GroupLayout.PREFERRED_SIZE))
                        .addPreferredGap(LayoutStyle.RELATED)
                        .add(jPanel5Layout.createParallelGroup(GroupLayout.LEADING, false)
                            .add(formPanel29, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                            .add(formPanel28, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                    .add(jPanel5Layout.createSequentialGroup()
                        .add(formPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.RELATED)
                        .add(formPanel26, 0, 0, Short.MAX_VALUE))
                    .add(formPanel6, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addContainerGap())
        );

        // The root layout is set last, once every subtree is complete.
        GroupLayout layout = new GroupLayout(this);
        this.setLayout(layout);
        // The header spans the full width and prefers 1018. Below it, jTabbedPane2 has minimum and
        // preferred 0, so the preferred width of that row comes from jPanel5 alone, and the tab
        // pane follows it.
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.LEADING)
            .add(jPanel10, GroupLayout.DEFAULT_SIZE, 1018, Short.MAX_VALUE)
            .add(layout.createSequentialGroup()
                .addContainerGap()
                .add(layout.createParallelGroup(GroupLayout.TRAILING)
                    .add(GroupLayout.LEADING, jTabbedPane2, 0, 0, Short.MAX_VALUE)
                    .add(GroupLayout.LEADING, jPanel5, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        // Heights run down the panel: the header fixed at 51, a gap, the summary strip fixed at
        // 125, a gap, then the tab pane preferring 444 and growing. The tab pane is the only part
        // that takes extra height.
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.LEADING)
            .add(layout.createSequentialGroup()
                .add(jPanel10, GroupLayout.PREFERRED_SIZE, 51, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.RELATED)
                .add(jPanel5, GroupLayout.PREFERRED_SIZE, 125, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.RELATED)
                .add(jTabbedPane2, GroupLayout.DEFAULT_SIZE, 444, Short.MAX_VALUE)
                .addContainerGap())
        );
    }

}
