/*
 * Builds the whole loan application screen once, at construction. Each control is created, given
 * its binding strings and placed with GroupLayout or BorderLayout. The constructor runs
 * initComponents, which first assigns every field and then works section by section from the
 * innermost panels outward. Each finished panel is wrapped in a tab, and each tab strip is wrapped
 * in a parent panel. The last step stacks the header, the summary strip and the main tab strip in
 * the root layout. The private fields are the only state, and the class has no method besides the
 * constructor and initComponents that touches them.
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
import javax.swing.DefaultComboBoxModel;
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
 * Loan application screen. A header strip (title, form action bar, red message label) sits above a
 * strip of summary fields, and below that is a tabbed area. The tabs cover the loan, the principal
 * borrower, joint borrowers, co-makers, loan history, recommendations, comments and the
 * transaction log. Controls are tied to data and to one another only through the strings given to
 * setName, setItems, setDepends, setHandler and setActionName. Those strings are the real
 * interface of this class. Several controls share a name, such as "borrowerControls",
 * "selectedJointBorrower" or "capturePic", and so are bound to the same value or action from
 * different tabs.
 *
 * A Swing panel that declares the private control fields below. As with any Swing component, build
 * it and use its fields on the event dispatch thread.
 */
@StyleSheet
public class ApplicationForm_2 extends javax.swing.JPanel {
    
    /** Creates new form ApplicationForm */
    public ApplicationForm_2() {
        // All of the work happens here, and it must: each field is assigned inside initComponents,
        // so when the constructor returns every control exists, is configured and sits in its
        // layout. Code that subclasses or wraps this panel can rely on that. It should not try to
        // rebuild parts of the tree by calling further layout code on these fields.
        initComponents();
    }

    /**
     * Runs in a fixed order. It creates all fields, then for each section sets control properties,
     * builds that panel's GroupLayout and adds the panel as a tab or child of the next panel out.
     * The root layout comes last. A GroupLayout group can only reference a component that already
     * exists, and nested panels must be laid out before their parent's layout sizes them, so
     * moving a section's code earlier than the creation block or after its parent's layout would
     * break or mis-size the form.
     */
    private void initComponents() {
        // Every field is created here before any is configured or placed. The layout groups
        // further down refer to fields that may belong to sections far apart in the method, so
        // creating them all up front keeps every reference non-null. A new control needs three
        // edits: a field declaration, a creation line in this block, and its setters plus a place
        // in some group.
        this.jPanel7 = new JPanel();
        this.xTextArea3 = new XTextArea();
        this.jPanel10 = new JPanel();
        this.jPanel9 = new JPanel();
        this.xActionBar1 = new XActionBar();
        this.xLabel3 = new XLabel();
        this.jPanel6 = new JPanel();
        this.jLabel6 = new JLabel();
        this.jTabbedPane2 = new JTabbedPane();
        this.jPanel33 = new JPanel();
        this.jTabbedPane6 = new JTabbedPane();
        this.jPanel36 = new JPanel();
        this.jPanel26 = new JPanel();
        this.jScrollPane12 = new JScrollPane();
        this.formPanel22 = new FormPanel();
        this.xButton16 = new XButton();
        this.xImageViewer2 = new XImageViewer();
        this.xButton3 = new XButton();
        this.xButton58 = new XButton();
        this.jPanel32 = new JPanel();
        this.xImageViewer3 = new XImageViewer();
        this.xButton4 = new XButton();
        this.xButton22 = new XButton();
        this.jScrollPane19 = new JScrollPane();
        this.formPanel23 = new FormPanel();
        this.xComboBox3 = new XComboBox();
        this.jPanel47 = new JPanel();
        this.xImageViewer4 = new XImageViewer();
        this.xButton27 = new XButton();
        this.xButton28 = new XButton();
        this.jScrollPane20 = new JScrollPane();
        this.formPanel24 = new FormPanel();
        this.xComboBox4 = new XComboBox();
        this.jPanel46 = new JPanel();
        this.jPanel27 = new JPanel();
        this.xDataTable3 = new XDataTable();
        this.xButton29 = new XButton();
        this.xButton30 = new XButton();
        this.jPanel40 = new JPanel();
        this.jPanel51 = new JPanel();
        this.xDataTable4 = new XDataTable();
        this.xButton23 = new XButton();
        this.xButton24 = new XButton();
        this.xButton26 = new XButton();
        this.jPanel28 = new JPanel();
        this.xRadio4 = new XRadio();
        this.xRadio5 = new XRadio();
        this.xRadio6 = new XRadio();
        this.jScrollPane15 = new JScrollPane();
        this.xList5 = new XList();
        this.xButton7 = new XButton();
        this.xButton11 = new XButton();
        this.xSubFormPanel3 = new XSubFormPanel();
        this.xRadio7 = new XRadio();
        this.xRadio8 = new XRadio();
        this.formPanel9 = new FormPanel();
        this.xNumberField47 = new XNumberField();
        this.jPanel2 = new JPanel();
        this.jTabbedPane1 = new JTabbedPane();
        this.jPanel50 = new JPanel();
        this.xImageViewer8 = new XImageViewer();
        this.xButton21 = new XButton();
        this.xButton25 = new XButton();
        this.jPanel52 = new JPanel();
        this.jScrollPane4 = new JScrollPane();
        this.formPanel32 = new FormPanel();
        this.xButton19 = new XButton();
        this.jPanel96 = new JPanel();
        this.xImageViewer10 = new XImageViewer();
        this.xButton56 = new XButton();
        this.xButton57 = new XButton();
        this.jPanel65 = new JPanel();
        this.jScrollPane5 = new JScrollPane();
        this.formPanel33 = new FormPanel();
        this.xButton64 = new XButton();
        this.xButton66 = new XButton();
        this.jPanel95 = new JPanel();
        this.xDataTable25 = new XDataTable();
        this.xLabel18 = new XLabel();
        this.xButton40 = new XButton();
        this.xButton41 = new XButton();
        this.jPanel55 = new JPanel();
        this.xButton2 = new XButton();
        this.jPanel14 = new JPanel();
        this.xDataTable14 = new XDataTable();
        this.xButton14 = new XButton();
        this.jPanel57 = new JPanel();
        this.jPanel39 = new JPanel();
        this.xDataTable13 = new XDataTable();
        this.xButton38 = new XButton();
        this.xButton43 = new XButton();
        this.jPanel58 = new JPanel();
        this.jTabbedPane8 = new JTabbedPane();
        this.jPanel53 = new JPanel();
        this.jPanel4 = new JPanel();
        this.formPanel4 = new FormPanel();
        this.xTextField55 = new XTextField();
        this.xDateField2 = new XDateField();
        this.xNumberField31 = new XNumberField();
        this.xTextField59 = new XTextField();
        this.xDateField3 = new XDateField();
        this.xNumberField32 = new XNumberField();
        this.xTextField62 = new XTextField();
        this.xTextArea8 = new XTextArea();
        this.jPanel48 = new JPanel();
        this.xDataTable12 = new XDataTable();
        this.xButton77 = new XButton();
        this.xButton78 = new XButton();
        this.jPanel61 = new JPanel();
        this.jPanel8 = new JPanel();
        this.formPanel5 = new FormPanel();
        this.xTextField66 = new XTextField();
        this.xDateField4 = new XDateField();
        this.xNumberField29 = new XNumberField();
        this.xTextField68 = new XTextField();
        this.xDateField5 = new XDateField();
        this.xNumberField30 = new XNumberField();
        this.xTextField70 = new XTextField();
        this.xTextArea9 = new XTextArea();
        this.jPanel49 = new JPanel();
        this.xDataTable11 = new XDataTable();
        this.xButton86 = new XButton();
        this.xButton87 = new XButton();
        this.jPanel63 = new JPanel();
        this.jPanel64 = new JPanel();
        this.xDataTable9 = new XDataTable();
        this.xButton39 = new XButton();
        this.xButton45 = new XButton();
        this.jPanel68 = new JPanel();
        this.jTabbedPane10 = new JTabbedPane();
        this.jPanel62 = new JPanel();
        this.jPanel60 = new JPanel();
        this.xDataTable16 = new XDataTable();
        this.xButton71 = new XButton();
        this.xButton72 = new XButton();
        this.jPanel92 = new JPanel();
        this.jPanel93 = new JPanel();
        this.xDataTable28 = new XDataTable();
        this.xButton88 = new XButton();
        this.xButton89 = new XButton();
        this.jPanel71 = new JPanel();
        this.jPanel22 = new JPanel();
        this.jScrollPane8 = new JScrollPane();
        this.xTextArea1 = new XTextArea();
        this.xLabel7 = new XLabel();
        this.jPanel34 = new JPanel();
        this.jTabbedPane5 = new JTabbedPane();
        this.jPanel17 = new JPanel();
        this.xImageViewer5 = new XImageViewer();
        this.xButton31 = new XButton();
        this.xButton32 = new XButton();
        this.jPanel16 = new JPanel();
        this.jScrollPane3 = new JScrollPane();
        this.formPanel1 = new FormPanel();
        this.jPanel38 = new JPanel();
        this.xImageViewer15 = new XImageViewer();
        this.xButton80 = new XButton();
        this.xButton81 = new XButton();
        this.jPanel118 = new JPanel();
        this.jScrollPane22 = new JScrollPane();
        this.formPanel45 = new FormPanel();
        this.xButton82 = new XButton();
        this.xButton67 = new XButton();
        this.jPanel41 = new JPanel();
        this.jTabbedPane14 = new JTabbedPane();
        this.jPanel88 = new JPanel();
        this.jPanel20 = new JPanel();
        this.xDataTable5 = new XDataTable();
        this.xButton47 = new XButton();
        this.xLabel30 = new XLabel();
        this.xButton48 = new XButton();
        this.jPanel90 = new JPanel();
        this.jPanel15 = new JPanel();
        this.xDataTable2 = new XDataTable();
        this.xButton44 = new XButton();
        this.xLabel27 = new XLabel();
        this.xButton46 = new XButton();
        this.jPanel67 = new JPanel();
        this.xButton6 = new XButton();
        this.xButton8 = new XButton();
        this.jPanel19 = new JPanel();
        this.xDataTable17 = new XDataTable();
        this.xButton13 = new XButton();
        this.xButton15 = new XButton();
        this.jPanel69 = new JPanel();
        this.jPanel42 = new JPanel();
        this.xDataTable18 = new XDataTable();
        this.xButton49 = new XButton();
        this.xButton50 = new XButton();
        this.jPanel70 = new JPanel();
        this.jTabbedPane11 = new JTabbedPane();
        this.jPanel72 = new JPanel();
        this.jPanel12 = new JPanel();
        this.formPanel16 = new FormPanel();
        this.xTextField57 = new XTextField();
        this.xDateField6 = new XDateField();
        this.xNumberField34 = new XNumberField();
        this.xTextField61 = new XTextField();
        this.xDateField7 = new XDateField();
        this.xNumberField33 = new XNumberField();
        this.xTextField64 = new XTextField();
        this.xTextArea10 = new XTextArea();
        this.jPanel76 = new JPanel();
        this.xDataTable21 = new XDataTable();
        this.xButton79 = new XButton();
        this.xButton83 = new XButton();
        this.jPanel74 = new JPanel();
        this.jPanel23 = new JPanel();
        this.formPanel25 = new FormPanel();
        this.xTextField71 = new XTextField();
        this.xDateField8 = new XDateField();
        this.xNumberField35 = new XNumberField();
        this.xTextField73 = new XTextField();
        this.xDateField9 = new XDateField();
        this.xNumberField36 = new XNumberField();
        this.xTextField75 = new XTextField();
        this.xTextArea11 = new XTextArea();
        this.jPanel75 = new JPanel();
        this.xDataTable20 = new XDataTable();
        this.xButton84 = new XButton();
        this.xButton85 = new XButton();
        this.jPanel78 = new JPanel();
        this.jTabbedPane12 = new JTabbedPane();
        this.jPanel79 = new JPanel();
        this.jPanel80 = new JPanel();
        this.xDataTable23 = new XDataTable();
        this.xButton73 = new XButton();
        this.xButton74 = new XButton();
        this.jPanel81 = new JPanel();
        this.jPanel82 = new JPanel();
        this.xDataTable24 = new XDataTable();
        this.xButton75 = new XButton();
        this.xButton76 = new XButton();
        this.jPanel83 = new JPanel();
        this.jPanel18 = new JPanel();
        this.jScrollPane6 = new JScrollPane();
        this.xTextArea2 = new XTextArea();
        this.xLabel8 = new XLabel();
        this.jScrollPane10 = new JScrollPane();
        this.xList2 = new XList();
        this.jLabel5 = new JLabel();
        this.xActionBar2 = new XActionBar();
        this.jPanel35 = new JPanel();
        this.jScrollPane11 = new JScrollPane();
        this.xList3 = new XList();
        this.jTabbedPane7 = new JTabbedPane();
        this.jPanel24 = new JPanel();
        this.xImageViewer6 = new XImageViewer();
        this.xButton33 = new XButton();
        this.xButton34 = new XButton();
        this.jPanel97 = new JPanel();
        this.jScrollPane7 = new JScrollPane();
        this.formPanel8 = new FormPanel();
        this.jPanel109 = new JPanel();
        this.xImageViewer12 = new XImageViewer();
        this.xButton61 = new XButton();
        this.xButton62 = new XButton();
        this.jPanel3 = new JPanel();
        this.jScrollPane2 = new JScrollPane();
        this.formPanel42 = new FormPanel();
        this.xButton63 = new XButton();
        this.xButton68 = new XButton();
        this.jPanel84 = new JPanel();
        this.jTabbedPane13 = new JTabbedPane();
        this.jPanel85 = new JPanel();
        this.jPanel25 = new JPanel();
        this.xDataTable6 = new XDataTable();
        this.xButton54 = new XButton();
        this.xLabel28 = new XLabel();
        this.xButton55 = new XButton();
        this.jPanel87 = new JPanel();
        this.jPanel1 = new JPanel();
        this.xDataTable1 = new XDataTable();
        this.xButton42 = new XButton();
        this.xLabel29 = new XLabel();
        this.xButton52 = new XButton();
        this.jPanel73 = new JPanel();
        this.xButton9 = new XButton();
        this.xButton10 = new XButton();
        this.jPanel31 = new JPanel();
        this.xDataTable19 = new XDataTable();
        this.xButton36 = new XButton();
        this.xButton37 = new XButton();
        this.jPanel77 = new JPanel();
        this.jPanel43 = new JPanel();
        this.xDataTable22 = new XDataTable();
        this.xButton51 = new XButton();
        this.xButton60 = new XButton();
        this.jLabel12 = new JLabel();
        this.xActionBar3 = new XActionBar();
        this.jPanel94 = new JPanel();
        this.jTabbedPane17 = new JTabbedPane();
        this.jPanel106 = new JPanel();
        this.jPanel98 = new JPanel();
        this.xTable9 = new XTable();
        this.xButton53 = new XButton();
        this.jPanel114 = new JPanel();
        this.jPanel99 = new JPanel();
        this.xTable10 = new XTable();
        this.xButton59 = new XButton();
        this.jPanel37 = new JPanel();
        this.jTabbedPane9 = new JTabbedPane();
        this.jPanel110 = new JPanel();
        this.jPanel13 = new JPanel();
        this.formPanel11 = new FormPanel();
        this.xComboBox9 = new XComboBox();
        this.formPanel15 = new FormPanel();
        this.xTextArea14 = new XTextArea();
        this.xTextArea15 = new XTextArea();
        this.jLabel30 = new JLabel();
        this.jLabel32 = new JLabel();
        this.formPanel17 = new FormPanel();
        this.xDateField15 = new XDateField();
        this.xTextField32 = new XTextField();
        this.xNumberField6 = new XNumberField();
        this.formPanel18 = new FormPanel();
        this.xDateField18 = new XDateField();
        this.xTextField35 = new XTextField();
        this.jScrollPane9 = new JScrollPane();
        this.xEditorPane20 = new XEditorPane();
        this.jLabel33 = new JLabel();
        this.xActionBar9 = new XActionBar();
        this.jSeparator5 = new JSeparator();
        this.jPanel101 = new JPanel();
        this.jLabel24 = new JLabel();
        this.jScrollPane18 = new JScrollPane();
        this.xEditorPane16 = new XEditorPane();
        this.xActionBar11 = new XActionBar();
        this.formPanel3 = new FormPanel();
        this.xNumberField42 = new XNumberField();
        this.xNumberField44 = new XNumberField();
        this.xNumberField43 = new XNumberField();
        this.xNumberField41 = new XNumberField();
        this.xNumberField45 = new XNumberField();
        this.jSeparator4 = new JSeparator();
        this.jPanel21 = new JPanel();
        this.jLabel10 = new JLabel();
        this.jScrollPane14 = new JScrollPane();
        this.xEditorPane7 = new XEditorPane();
        this.xButton17 = new XButton();
        this.xActionBar7 = new XActionBar();
        this.jPanel11 = new JPanel();
        this.jLabel7 = new JLabel();
        this.jScrollPane1 = new JScrollPane();
        this.xEditorPane4 = new XEditorPane();
        this.jPanel5 = new JPanel();
        this.formPanel7 = new FormPanel();
        this.xTextField13 = new XTextField();
        this.xActionTextField1 = new XActionTextField();
        this.formPanel10 = new FormPanel();
        this.xComboBox5 = new XComboBox();
        this.xTextField3 = new XTextField();
        this.formPanel2 = new FormPanel();
        this.xComboBox1 = new XComboBox();
        this.formPanel6 = new FormPanel();
        this.xTextField26 = new XTextField();
        this.xTextField27 = new XTextField();
        this.formPanel26 = new FormPanel();
        this.xTextArea7 = new XTextArea();
        this.formPanel28 = new FormPanel();
        this.xNumberField28 = new XNumberField();
        this.formPanel29 = new FormPanel();
        this.xComboBox15 = new XComboBox();
        this.xNumberField27 = new XNumberField();
        this.formPanel12 = new FormPanel();
        this.xComboBox7 = new XComboBox();
        this.xComboBox8 = new XComboBox();

        // The panel has no child. On each axis its only content is a gap that may shrink to 0,
        // prefers 100 px and may grow without bound, so its preferred size works out to 100 × 100.
        GroupLayout jPanel7Layout = new GroupLayout(this.jPanel7);
        this.jPanel7.setLayout(jPanel7Layout);
        jPanel7Layout.setHorizontalGroup(jPanel7Layout.createParallelGroup(GroupLayout.LEADING).add(0, 100, Short.MAX_VALUE));
        jPanel7Layout.setVerticalGroup(jPanel7Layout.createParallelGroup(GroupLayout.LEADING).add(0, 100, Short.MAX_VALUE));

        // Twenty columns by five rows sets the area's preferred size through JTextArea's own
        // metrics: width is 20 times the column width of the current font and height is 5 line
        // heights. The name binds the text to the entity.otherLendingRemarks path.
        this.xTextArea3.setColumns(20);
        this.xTextArea3.setRows(5);
        this.xTextArea3.setHint("Specify your remarks here.");
        this.xTextArea3.setName("entity.otherLendingRemarks");

        // BorderLayout gives a NORTH child its preferred height at full width and hands all
        // remaining space to the CENTER child. The root layout fixes this header at 51 px tall.
        // The title strip added at NORTH takes its preferred height from that, and the action
        // strip at CENTER gets the rest.
        this.jPanel10.setLayout(new BorderLayout());

        // The action strip inside the header. It uses a BorderLayout of its own so that the action
        // bar (CENTER) takes whatever width is left after the message label (EAST) has taken its
        // preferred width.
        this.jPanel9.setLayout(new BorderLayout());
        this.jPanel9.setBackground(new Color(204, 204, 204));

        // Named "formActions", this bar holds the screen-level actions. Making it non-opaque lets
        // the gray panel background show through behind the buttons, and setUseToolBar(false)
        // keeps it from being drawn as a tool bar.
        this.xActionBar1.setName("formActions");
        this.xActionBar1.setOpaque(false);
        this.xActionBar1.setUseToolBar(false);
        this.jPanel9.add(this.xActionBar1, BorderLayout.CENTER);

        // The empty border reserves 1 px above and below, 5 px on the left and 10 px on the right.
        // The red message text therefore never touches the window edge. Because it sits at EAST, a
        // longer message widens the label and narrows the action bar in CENTER by the same amount.
        this.xLabel3.setBorder(BorderFactory.createEmptyBorder(1, 5, 1, 10));
        this.xLabel3.setForeground(new Color(255, 0, 0));
        this.xLabel3.setFont(new Font("Arial", Font.BOLD, 16));
        // Named "message", so whatever value that name resolves to is shown here in bold red
        // 16-point Arial. When the value is empty the label has almost no width, and the action
        // bar gets nearly the whole strip.
        this.xLabel3.setName("message");
        this.jPanel9.add(this.xLabel3, BorderLayout.EAST);

        // Action strip goes in the header's CENTER, so it takes the height left under the title
        // strip. With the 51 px header and a 25 px title, that is 26 px.
        this.jPanel10.add(this.jPanel9, BorderLayout.CENTER);

        // Title strip background. It is darker than the action strip's 204 gray, so the two bands
        // of the header read as separate.
        this.jPanel6.setBackground(new Color(153, 153, 153));

        // White bold 18-point Arial on the 153 gray band. The horizontal group pins this label to
        // 256 px, so a longer title would be clipped rather than pushing the layout wider.
        this.jLabel6.setFont(new Font("Arial", Font.BOLD, 18));
        this.jLabel6.setForeground(new Color(255, 255, 255));
        this.jLabel6.setText("Loan Application (Standard)");

        GroupLayout jPanel6Layout = new GroupLayout(this.jPanel6);
        this.jPanel6.setLayout(jPanel6Layout);
        // Size triples in these layouts are (min, preferred, max). Here PREFERRED_SIZE as min and
        // max pins the title at 256 px. The
        // trailing gap prefers 750 px but may grow to Short.MAX_VALUE, so extra width collects to
        // the right and the title stays at the left edge.
        jPanel6Layout.setHorizontalGroup(jPanel6Layout.createParallelGroup(GroupLayout.LEADING)
            .add(jPanel6Layout.createSequentialGroup()
                .addContainerGap()
                .add(this.jLabel6, GroupLayout.PREFERRED_SIZE, 256, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(750, Short.MAX_VALUE))
        );
        // Vertically the label has a default minimum, prefers 25 px and may grow without limit.
        // The strip's preferred height is therefore 25 px, and any extra height BorderLayout gives
        // the NORTH child (it gives none beyond preferred) would go to the label itself.
        jPanel6Layout.setVerticalGroup(jPanel6Layout.createParallelGroup(GroupLayout.LEADING)
            .add(this.jLabel6, GroupLayout.DEFAULT_SIZE, 25, Short.MAX_VALUE)
        );

        // Title strip goes at NORTH of the header, above the action strip.
        this.jPanel10.add(this.jPanel6, BorderLayout.NORTH);

        // Titled border with zero padding around the principal borrower box. The title text
        // includes a trailing space as it stands.
        XTitledBorder xTitledBorder1 = new XTitledBorder();
        xTitledBorder1.setPadding(new Insets(0, 0, 0, 0));
        xTitledBorder1.setTitle("Principal ");
        this.jPanel26.setBorder(xTitledBorder1);

        // Named "borrowerControls", the same as formPanel32 on the Principal Borrower tab, so both
        // panels are bound to one value and show the same principal borrower details. The empty
        // text is what the panel shows while that value has nothing to display. The panel sits in
        // jScrollPane12, so content taller than the 213 px the vertical group gives it can be
        // scrolled.
        this.formPanel22.setLayout(null);
        this.formPanel22.setDynamic(true);
        this.formPanel22.setEmptyText("Please specify Principal Borrower.");
        this.formPanel22.setName("borrowerControls");
        this.formPanel22.setPadding(new Insets(0, 0, 0, 0));
        this.formPanel22.setViewType("html");
        this.jScrollPane12.setViewportView(this.formPanel22);

        // The depends list names both "borrowerControls" and "connectionControls", so this button
        // is tied to changes in the borrower and spouse panels. The label comes from the
        // expression. With entity.borrower set it reads 'Change', and with it empty it reads
        // 'Add'. The button is visible only when mode is anything other than 'read'.
        this.xButton16.setToolTipText("Add Principal Borrower");
        this.xButton16.setDepends(new String[]{"borrowerControls", "connectionControls"});
        this.xButton16.setExpression("#{!empty (entity.borrower)? 'Change' : 'Add'}");
        // The computed label is right-aligned within the stretched button.
        this.xButton16.setHorizontalAlignment(SwingConstants.RIGHT);
        this.xButton16.setImmediate(true);
        // Same action name as xButton19 on the Principal Borrower tab, so both buttons trigger the
        // one "lookupBorrower" action.
        this.xButton16.setName("lookupBorrower");
        this.xButton16.setVisibleWhen("#{mode!='read'}");

        // White background and etched border frame the photo. The empty icon is loaded from
        // /images/nophoto.png on the classpath. getResource returns null when that resource is
        // missing, and ImageIcon's URL constructor then throws a NullPointerException. That would
        // abort construction of the whole form, so the image must ship with the application.
        this.xImageViewer2.setBackground(new Color(255, 255, 255));
        this.xImageViewer2.setBorder(BorderFactory.createEtchedBorder());
        this.xImageViewer2.setDynamic(true);
        this.xImageViewer2.setEmptyImageIcon(new ImageIcon(getClass().getResource("/images/nophoto.png")));
        // Bound to entity.borrower.photo, the same name as xImageViewer8 on the Principal Borrower
        // tab, so both show one photo.
        this.xImageViewer2.setName("entity.borrower.photo");

        // Shares the "browsePic" action name with xButton21, so either Browse Photo button for the
        // principal borrower triggers the same action.
        this.xButton3.setText("Browse Photo");
        this.xButton3.setImmediate(true);
        this.xButton3.setName("browsePic");

        // Every Capture button on this screen, for borrower, spouse, joint borrower, co-maker and
        // their spouses, is named "capturePic". All of them fire one action whichever tab they sit
        // on.
        this.xButton58.setText("Capture");
        this.xButton58.setImmediate(true);
        this.xButton58.setName("capturePic");

        // The scroll pane spans the box (prefers 267 px, grows). Below it sits a row with the 99
        // px photo, a small gap and a button column. The column is a non-resizable parallel group,
        // so its width equals the largest preferred width among its buttons. Each button's maximum
        // is unbounded, so all three stretch to that width. xButton16 has minimum and preferred 0,
        // so its changing Add/Change label never widens the column: if Capture prefers 70 px and
        // Browse Photo 95 px, the column and all three buttons are 95 px wide.
        GroupLayout jPanel26Layout = new GroupLayout(this.jPanel26);
        this.jPanel26.setLayout(jPanel26Layout);
        jPanel26Layout.setHorizontalGroup(jPanel26Layout.createParallelGroup(GroupLayout.LEADING)
            .add(jPanel26Layout.createSequentialGroup()
                .addContainerGap()
                .add(jPanel26Layout.createParallelGroup(GroupLayout.LEADING)
                    .add(GroupLayout.TRAILING, this.jScrollPane12, GroupLayout.DEFAULT_SIZE, 267, Short.MAX_VALUE)
                    .add(jPanel26Layout.createSequentialGroup()
                        .add(this.xImageViewer2, GroupLayout.PREFERRED_SIZE, 99, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.RELATED)
                        .add(jPanel26Layout.createParallelGroup(GroupLayout.LEADING, false)
                            .add(this.xButton58, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                            .add(this.xButton3, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                            .add(this.xButton16, 0, 0, Short.MAX_VALUE))))
                .addContainerGap())
        );
        // A fixed 27 px gap opens the box vertically. Beside the photo (preferred 87 px, may grow)
        // runs the button column, where a growable gap sits between Browse Photo and Capture.
        // Since the parallel group is trailing-aligned and the column stretches to the photo's
        // height, Browse Photo stays at the top while Capture and the lookup button sink to the
        // bottom edge. The scroll pane below is fixed at 213 px.
        jPanel26Layout.setVerticalGroup(jPanel26Layout.createParallelGroup(GroupLayout.LEADING)
            .add(jPanel26Layout.createSequentialGroup()
                .add(27, 27, 27)
                .add(jPanel26Layout.createParallelGroup(GroupLayout.TRAILING)
                    .add(jPanel26Layout.createSequentialGroup()
                        .add(this.xButton3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.RELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                        .add(this.xButton58, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.RELATED)
                        .add(this.xButton16, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                    .add(this.xImageViewer2, GroupLayout.DEFAULT_SIZE, 87, Short.MAX_VALUE))
                .addPreferredGap(LayoutStyle.RELATED)
                .add(this.jScrollPane12, GroupLayout.PREFERRED_SIZE, 213, GroupLayout.PREFERRED_SIZE)
                .addContainerGap())
        );

        // Titled box for the joint applicant on the Borrower Information tab. It is laid out like
        // the principal box but adds a selector combo.
        XTitledBorder xTitledBorder2 = new XTitledBorder();
        xTitledBorder2.setPadding(new Insets(0, 0, 0, 0));
        xTitledBorder2.setTitle("Joint Applicant");
        this.jPanel32.setBorder(xTitledBorder2);

        this.xImageViewer3.setBackground(new Color(255, 255, 255));
        this.xImageViewer3.setBorder(BorderFactory.createEtchedBorder());
        // The viewer lists "selectedJointBorrower" in its depends and is bound to that value's
        // photo. When the combo below or the list on the Joint Borrower tab picks a different
        // joint borrower, this viewer is tied to that change. When nothing is selected the nophoto
        // icon shows.
        this.xImageViewer3.setDepends(new String[]{"selectedJointBorrower"});
        this.xImageViewer3.setDynamic(true);
        this.xImageViewer3.setEmptyImageIcon(new ImageIcon(getClass().getResource("/images/nophoto.png")));
        this.xImageViewer3.setName("selectedJointBorrower.photo");

        this.xButton4.setText("Browse Photo");
        this.xButton4.setImmediate(true);
        this.xButton4.setName("browseJointPic");

        this.xButton22.setText("Capture");
        this.xButton22.setImmediate(true);
        this.xButton22.setName("capturePic");

        // Named "jointBorrowerControls", the same as formPanel1 on the Joint Borrower tab, so both
        // panels show the selected joint borrower's details. Bold 11-point Arial is set on this
        // panel only.
        this.formPanel23.setLayout(null);
        this.formPanel23.setDynamic(true);
        this.formPanel23.setEmptyText("No Joint applicant specified");
        this.formPanel23.setFont(new Font("Arial", Font.BOLD, 11));
        this.formPanel23.setName("jointBorrowerControls");
        this.formPanel23.setPadding(new Insets(0, 0, 0, 0));
        this.formPanel23.setViewType("html");
        this.jScrollPane19.setViewportView(this.formPanel23);

        // Items come from entity.jointBorrowerList, and each entry is rendered through the #{name}
        // expression. The combo is named "selectedJointBorrower", like xList2 on the Joint
        // Borrower tab, so choosing a person in either control picks the same selection. The
        // caption column is 73 px wide.
        this.xComboBox3.setToolTipText("Select Joint Borrower(s)");
        this.xComboBox3.setCaptionWidth(73);
        this.xComboBox3.setDynamic(true);
        this.xComboBox3.setEmptyText("Select Joint Borrower");
        this.xComboBox3.setExpression("#{name}");
        this.xComboBox3.setImmediate(true);
        this.xComboBox3.setItems("entity.jointBorrowerList");
        this.xComboBox3.setName("selectedJointBorrower");
        // The 150 × 22 preferred size matters only where the layout defers to it. The horizontal
        // group below overrides width with a fixed 139 px. The vertical group uses DEFAULT_SIZE,
        // so the combo ends up 139 px wide and 22 px tall.
        this.xComboBox3.setPreferredSize(new Dimension(150, 22));

        GroupLayout jPanel32Layout = new GroupLayout(this.jPanel32);
        this.jPanel32.setLayout(jPanel32Layout);
        // The scroll pane prefers 299 px and grows. The photo is fixed at 99 px. To its right, the
        // combo is pinned at 139 px above a nested non-resizable group holding the two buttons. In
        // that group Capture may stretch while Browse Photo keeps its own preferred width, so
        // Capture is made as wide as the wider of the two.
        jPanel32Layout.setHorizontalGroup(jPanel32Layout.createParallelGroup(GroupLayout.LEADING)
            .add(jPanel32Layout.createSequentialGroup()
                .addContainerGap()
                .add(jPanel32Layout.createParallelGroup(GroupLayout.LEADING)
                    .add(this.jScrollPane19, GroupLayout.DEFAULT_SIZE, 299, Short.MAX_VALUE)
                    .add(jPanel32Layout.createSequentialGroup()
                        .add(this.xImageViewer3, GroupLayout.PREFERRED_SIZE, 99, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.RELATED)
                        .add(jPanel32Layout.createParallelGroup(GroupLayout.LEADING)
                            .add(this.xComboBox3, GroupLayout.PREFERRED_SIZE, 139, GroupLayout.PREFERRED_SIZE)
                            .add(jPanel32Layout.createParallelGroup(GroupLayout.TRAILING, false)
                                .add(GroupLayout.LEADING, this.xButton22, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                .add(GroupLayout.LEADING, this.xButton4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))))
                .addContainerGap())
        );
        // The whole column sits under a growable container gap that prefers 26 px, and the
        // sequence is trailing-aligned. Extra height therefore collects above the content, pushing
        // it down rather than leaving space at the bottom. The photo is fixed at 82 px and the
        // scroll pane at 215 px.
        jPanel32Layout.setVerticalGroup(jPanel32Layout.createParallelGroup(GroupLayout.LEADING)
            .add(GroupLayout.TRAILING, jPanel32Layout.createSequentialGroup()
                .addContainerGap(26, Short.MAX_VALUE)
                .add(jPanel32Layout.createParallelGroup(GroupLayout.LEADING)
                    .add(jPanel32Layout.createSequentialGroup()
                        .add(this.xButton4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.RELATED)
                        .add(this.xButton22, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.RELATED)
                        .add(this.xComboBox3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                    .add(this.xImageViewer3, GroupLayout.PREFERRED_SIZE, 82, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.RELATED)
                .add(this.jScrollPane19, GroupLayout.PREFERRED_SIZE, 215, GroupLayout.PREFERRED_SIZE)
                .addContainerGap())
        );

        // Titled box for the co-maker on the Borrower Information tab, the third of the three
        // side-by-side person boxes.
        XTitledBorder xTitledBorder3 = new XTitledBorder();
        xTitledBorder3.setPadding(new Insets(0, 0, 0, 0));
        xTitledBorder3.setTitle("Co-Maker");
        this.jPanel47.setBorder(xTitledBorder3);

        this.xImageViewer4.setBackground(new Color(255, 255, 255));
        this.xImageViewer4.setBorder(BorderFactory.createEtchedBorder());
        // Lists "selectedCoMaker" in its depends and shows that selection's photo. It follows the
        // co-maker combo below and xList3 on the Co-Maker tab, which share that name.
        this.xImageViewer4.setDepends(new String[]{"selectedCoMaker"});
        this.xImageViewer4.setDynamic(true);
        this.xImageViewer4.setEmptyImageIcon(new ImageIcon(getClass().getResource("/images/nophoto.png")));
        this.xImageViewer4.setName("selectedCoMaker.photo");

        this.xButton27.setText("Browse Photo");
        this.xButton27.setImmediate(true);
        this.xButton27.setName("browseCoMakerPic");

        this.xButton28.setText("Capture");
        this.xButton28.setImmediate(true);
        this.xButton28.setName("capturePic");

        // Named "coMakerControls", shared with formPanel8 on the Co-Maker tab, so both render the
        // selected co-maker's details. The empty text shows when no co-maker is selected.
        this.formPanel24.setLayout(null);
        this.formPanel24.setDynamic(true);
        this.formPanel24.setEmptyText("No Co-Maker specified.");
        this.formPanel24.setName("coMakerControls");
        this.formPanel24.setPadding(new Insets(0, 0, 0, 0));
        this.formPanel24.setViewType("html");
        this.jScrollPane20.setViewportView(this.formPanel24);

        // Items come from entity.coMakerList, shown through #{name}. The combo is named
        // "selectedCoMaker", so it and xList3 share one selection. Unlike the joint borrower
        // combo, the horizontal group here uses DEFAULT_SIZE, so the 130 px preferred width set
        // below is the width the combo actually gets.
        this.xComboBox4.setToolTipText("Select Joint CoMaker(s)");
        this.xComboBox4.setCaptionWidth(73);
        this.xComboBox4.setDynamic(true);
        this.xComboBox4.setEmptyText("Select Co-Maker");
        this.xComboBox4.setExpression("#{name}");
        this.xComboBox4.setImmediate(true);
        this.xComboBox4.setItems("entity.coMakerList");
        this.xComboBox4.setName("selectedCoMaker");
        this.xComboBox4.setPreferredSize(new Dimension(130, 22));

        GroupLayout jPanel47Layout = new GroupLayout(this.jPanel47);
        this.jPanel47.setLayout(jPanel47Layout);
        // The scroll pane prefers 287 px and grows. Next to the 99 px photo, the button pair sits
        // in a non-resizable group where both may stretch, so Browse Photo and Capture end up
        // equal in width, at the larger of their preferred widths.
        jPanel47Layout.setHorizontalGroup(jPanel47Layout.createParallelGroup(GroupLayout.LEADING)
            .add(jPanel47Layout.createSequentialGroup()
                .addContainerGap()
                .add(jPanel47Layout.createParallelGroup(GroupLayout.LEADING)
                    .add(this.jScrollPane20, GroupLayout.DEFAULT_SIZE, 287, Short.MAX_VALUE)
                    .add(jPanel47Layout.createSequentialGroup()
                        .add(this.xImageViewer4, GroupLayout.PREFERRED_SIZE, 99, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.RELATED)
                        .add(jPanel47Layout.createParallelGroup(GroupLayout.LEADING)
                            .add(this.xComboBox4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .add(jPanel47Layout.createParallelGroup(GroupLayout.LEADING, false)
                                .add(this.xButton28, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                .add(GroupLayout.TRAILING, this.xButton27, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)))))
                .addContainerGap())
        );
        // After a fixed 27 px top gap, the photo (82 px) and the button column share a
        // non-resizable parallel group. The column is stretched to that group's height. Its
        // growable gap before the combo pushes the combo down level with the photo's bottom edge
        // when the buttons are shorter than 82 px. The scroll pane is fixed at 214 px.
        jPanel47Layout.setVerticalGroup(jPanel47Layout.createParallelGroup(GroupLayout.LEADING)
            .add(jPanel47Layout.createSequentialGroup()
                .add(27, 27, 27)
                .add(jPanel47Layout.createParallelGroup(GroupLayout.LEADING, false)
                    .add(this.xImageViewer4, GroupLayout.PREFERRED_SIZE, 82, GroupLayout.PREFERRED_SIZE)
                    .add(jPanel47Layout.createSequentialGroup()
                        .add(this.xButton27, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.RELATED)
                        .add(this.xButton28, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.RELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                        .add(this.xComboBox4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                .addPreferredGap(LayoutStyle.RELATED)
                .add(this.jScrollPane20, GroupLayout.PREFERRED_SIZE, 214, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        // Horizontally the principal and joint boxes keep their preferred widths. Only the
        // co-maker box may grow, so a wider window widens the co-maker box alone.
        GroupLayout jPanel36Layout = new GroupLayout(this.jPanel36);
        this.jPanel36.setLayout(jPanel36Layout);
        jPanel36Layout.setHorizontalGroup(jPanel36Layout.createParallelGroup(GroupLayout.LEADING)
            .add(jPanel36Layout.createSequentialGroup()
                .addContainerGap()
                .add(this.jPanel26, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.RELATED)
                .add(this.jPanel32, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.RELATED)
                .add(this.jPanel47, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addContainerGap())
        );
        // The co-maker and joint boxes sit in a non-resizable parallel group and both may grow, so
        // they are stretched to the taller one's preferred height and line up at the bottom. The
        // principal box keeps its own height. The trailing gap prefers 25 px and grows.
        jPanel36Layout.setVerticalGroup(jPanel36Layout.createParallelGroup(GroupLayout.LEADING)
            .add(jPanel36Layout.createSequentialGroup()
                .addContainerGap()
                .add(jPanel36Layout.createParallelGroup(GroupLayout.LEADING)
                    .add(this.jPanel26, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .add(jPanel36Layout.createParallelGroup(GroupLayout.TRAILING, false)
                        .add(GroupLayout.LEADING, this.jPanel47, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                        .add(GroupLayout.LEADING, this.jPanel32, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)))
                .addContainerGap(25, Short.MAX_VALUE))
        );

        // First tab added to jTabbedPane6. A JTabbedPane selects the first tab added, so Borrower
        // Information is what shows when the Primary Loan Information tab opens.
        this.jTabbedPane6.addTab("Borrower Information", this.jPanel36);

        XTitledBorder xTitledBorder4 = new XTitledBorder();
        xTitledBorder4.setTitle("Business Information");
        this.jPanel27.setBorder(xTitledBorder4);

        // The table's handler name is "principalMainBusinessHandler" and its name is
        // "principalMainBusinessInfo". xComboBox9 on the Credit Investigation tab lists that name
        // in its depends, so changes to this table are tied to the business picker there.
        this.xDataTable3.setToolTipText(" Business List");
        this.xDataTable3.setHandler("principalMainBusinessHandler");
        this.xDataTable3.setName("principalMainBusinessInfo");

        GroupLayout jPanel27Layout = new GroupLayout(this.jPanel27);
        this.jPanel27.setLayout(jPanel27Layout);
        // The table prefers 899 px wide and grows with its box. It has container gaps on both
        // sides, so its edges stay inset from the titled border.
        jPanel27Layout.setHorizontalGroup(jPanel27Layout.createParallelGroup(GroupLayout.LEADING)
            .add(jPanel27Layout.createSequentialGroup()
                .addContainerGap()
                .add(this.xDataTable3, GroupLayout.DEFAULT_SIZE, 899, Short.MAX_VALUE)
                .addContainerGap())
        );
        // Vertically the table starts with no top gap and is fixed at 256 px. A growable container
        // gap below it takes any leftover height.
        jPanel27Layout.setVerticalGroup(jPanel27Layout.createParallelGroup(GroupLayout.LEADING)
            .add(jPanel27Layout.createSequentialGroup()
                .add(this.xDataTable3, GroupLayout.PREFERRED_SIZE, 256, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        // Alt+A (the usual mnemonic modifier) presses this Add button, and A is underlined in the
        // label. Several Add buttons on other tabs use the same letter.
        this.xButton29.setMnemonic('a');
        this.xButton29.setText("Add");
        this.xButton29.setToolTipText("Add Business");
        this.xButton29.setImmediate(true);
        // Triggers the "addMainSourcesOfIncome" action. The visibleWhen expression hides the
        // button whenever mode is 'read', so the business list cannot be edited in read mode from
        // here.
        this.xButton29.setName("addMainSourcesOfIncome");
        this.xButton29.setVisibleWhen("#{mode!='read'}");

        this.xButton30.setMnemonic('r');
        this.xButton30.setText("Remove");
        this.xButton30.setToolTipText("Remove this selected business");
        this.xButton30.setImmediate(true);
        this.xButton30.setName("removeMainSourcesOfIncome");
        this.xButton30.setVisibleWhen("#{mode!='read'}");

        // The business box keeps its preferred width with Add and Remove left-aligned beneath it.
        // The right container gap prefers 22 px and absorbs any extra width.
        GroupLayout jPanel46Layout = new GroupLayout(this.jPanel46);
        this.jPanel46.setLayout(jPanel46Layout);
        jPanel46Layout.setHorizontalGroup(jPanel46Layout.createParallelGroup(GroupLayout.LEADING)
            .add(jPanel46Layout.createSequentialGroup()
                .addContainerGap()
                .add(jPanel46Layout.createParallelGroup(GroupLayout.LEADING)
                    .add(this.jPanel27, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .add(jPanel46Layout.createSequentialGroup()
                        .add(this.xButton29, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.RELATED)
                        .add(this.xButton30, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                .addContainerGap(22, Short.MAX_VALUE))
        );
        // The two buttons share a baseline group, so their label text lines up even if their
        // heights differ. The bottom gap prefers 47 px and grows.
        jPanel46Layout.setVerticalGroup(jPanel46Layout.createParallelGroup(GroupLayout.LEADING)
            .add(jPanel46Layout.createSequentialGroup()
                .addContainerGap()
                .add(this.jPanel27, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.RELATED)
                .add(jPanel46Layout.createParallelGroup(GroupLayout.BASELINE)
                    .add(this.xButton29, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .add(this.xButton30, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addContainerGap(47, Short.MAX_VALUE))
        );

        // Second tab of jTabbedPane6.
        this.jTabbedPane6.addTab("Business Info", this.jPanel46);

        XTitledBorder xTitledBorder5 = new XTitledBorder();
        xTitledBorder5.setTitle("Lending Information");
        this.jPanel51.setBorder(xTitledBorder5);

        // Handler name "otherLendingHandler", table name "otherLendingInfo". The Add, Remove and
        // Edit buttons below act on other lending records through their own action names.
        this.xDataTable4.setToolTipText("Other Lending List");
        this.xDataTable4.setHandler("otherLendingHandler");
        this.xDataTable4.setName("otherLendingInfo");

        GroupLayout jPanel51Layout = new GroupLayout(this.jPanel51);
        this.jPanel51.setLayout(jPanel51Layout);
        // The lending table prefers 900 px and grows, one pixel wider than the business table's
        // 899.
        jPanel51Layout.setHorizontalGroup(jPanel51Layout.createParallelGroup(GroupLayout.LEADING)
            .add(jPanel51Layout.createSequentialGroup()
                .addContainerGap()
                .add(this.xDataTable4, GroupLayout.DEFAULT_SIZE, 900, Short.MAX_VALUE)
                .addContainerGap())
        );
        // Fixed 272 px tall, with no gap above. Leftover height drops into the container gap
        // below.
        jPanel51Layout.setVerticalGroup(jPanel51Layout.createParallelGroup(GroupLayout.LEADING)
            .add(jPanel51Layout.createSequentialGroup()
                .add(this.xDataTable4, GroupLayout.PREFERRED_SIZE, 272, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        // Alongside the button text "Add", this button also carries a separate caption, "Add Other
        // Lending". Its action is "addOtherLending", hidden in read mode.
        this.xButton23.setMnemonic('a');
        this.xButton23.setText("Add");
        this.xButton23.setToolTipText("Add Other Lending");
        this.xButton23.setCaption("Add Other Lending");
        this.xButton23.setImmediate(true);
        this.xButton23.setName("addOtherLending");
        this.xButton23.setVisibleWhen("#{mode!='read'}");

        // Remove for the selected lending record, bound to "removeOtherLending". It is hidden in
        // read mode and bound to Alt+R.
        this.xButton24.setMnemonic('r');
        this.xButton24.setText("Remove");
        this.xButton24.setToolTipText("Remove this selected lending");
        this.xButton24.setCaption("Remove Other Lending");
        this.xButton24.setImmediate(true);
        this.xButton24.setName("removeOtherLending");
        this.xButton24.setVisibleWhen("#{mode!='read'}");

        // Edit uses mnemonic E, so the three buttons on this tab have distinct letters A, R and E.
        this.xButton26.setMnemonic('e');
        this.xButton26.setText("Edit");
        this.xButton26.setToolTipText("Edit Other Lending");
        this.xButton26.setCaption("Edit Other Lending");
        this.xButton26.setImmediate(true);
        this.xButton26.setName("editOtherLending");
        this.xButton26.setVisibleWhen("#{mode!='read'}");

        // The lending box keeps its preferred width. Add, Remove and Edit sit in one left-aligned
        // row beneath it, and the right gap prefers 21 px.
        GroupLayout jPanel40Layout = new GroupLayout(this.jPanel40);
        this.jPanel40.setLayout(jPanel40Layout);
        jPanel40Layout.setHorizontalGroup(jPanel40Layout.createParallelGroup(GroupLayout.LEADING)
            .add(jPanel40Layout.createSequentialGroup()
                .addContainerGap()
                .add(jPanel40Layout.createParallelGroup(GroupLayout.LEADING)
                    .add(this.jPanel51, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .add(jPanel40Layout.createSequentialGroup()
                        .add(this.xButton23, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.RELATED)
                        .add(this.xButton24, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.RELATED)
                        .add(this.xButton26, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                .addContainerGap(21, Short.MAX_VALUE))
        );
        // The three buttons share a baseline group, and the bottom gap prefers 31 px and grows.
        jPanel40Layout.setVerticalGroup(jPanel40Layout.createParallelGroup(GroupLayout.LEADING)
            .add(jPanel40Layout.createSequentialGroup()
                .addContainerGap()
                .add(this.jPanel51, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.RELATED)
                .add(jPanel40Layout.createParallelGroup(GroupLayout.BASELINE)
                    .add(this.xButton23, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .add(this.xButton24, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .add(this.xButton26, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addContainerGap(31, Short.MAX_VALUE))
        );

        // Third tab of jTabbedPane6. The title ends with a trailing space as written.
        this.jTabbedPane6.addTab("Other Loan Record ", this.jPanel40);

        // All five radios are named "assettype", so they write into one value and each sets it to
        // its own option value, here "property". The list, the Add button and the Total CAV field
        // all list "assettype" in their depends. The empty border and zero margin strip the
        // radio's default padding so the five sit tight in a row. setIndex is 2 here; xRadio6 sets
        // no index.
        this.xRadio4.setBorder(BorderFactory.createEmptyBorder(0, 0, 0, 0));
        this.xRadio4.setText("Real Estate");
        this.xRadio4.setToolTipText("Click to add real estate(s)");
        this.xRadio4.setIndex(2);
        this.xRadio4.setMargin(new Insets(0, 0, 0, 0));
        this.xRadio4.setName("assettype");
        this.xRadio4.setOptionValue("property");

        // Writes "vehicle" into assettype when chosen, with index 1.
        this.xRadio5.setBorder(BorderFactory.createEmptyBorder(0, 0, 0, 0));
        this.xRadio5.setText("Vehicles");
        this.xRadio5.setToolTipText("Click to add vehicle(s)");
        this.xRadio5.setIndex(1);
        this.xRadio5.setMargin(new Insets(0, 0, 0, 0));
        this.xRadio5.setName("assettype");
        this.xRadio5.setOptionValue("vehicle");

        // Writes "appliance" into assettype and has no index set. In the row it is placed first,
        // left of Vehicles and Real Estate.
        this.xRadio6.setBorder(BorderFactory.createEmptyBorder(0, 0, 0, 0));
        this.xRadio6.setText("Appliances");
        this.xRadio6.setToolTipText("Click to add appliance(s)");
        this.xRadio6.setMargin(new Insets(0, 0, 0, 0));
        this.xRadio6.setName("assettype");
        this.xRadio6.setOptionValue("appliance");

        // The list is filled from "assetsList", and each item is rendered through #{subject}. Its
        // selection is named "selectedAsset". It lists "assettype" in its depends, so switching
        // radios is tied to this list. The light line border (231, 223, 223) frames it inside
        // jScrollPane15.
        this.xList5.setBorder(BorderFactory.createLineBorder(new Color(231, 223, 223)));
        this.xList5.setDepends(new String[]{"assettype"});
        this.xList5.setDynamic(true);
        this.xList5.setExpression("#{subject}");
        this.xList5.setItems("assetsList");
        this.xList5.setName("selectedAsset");
        this.xList5.setToolTipText("Assets List");
        this.jScrollPane15.setViewportView(this.xList5);

        // Remove acts on the "removeAsset" action and depends on "selectedAsset", tying it to
        // changes in the list selection. Text sits above any icon because of the TOP vertical text
        // position. It is hidden in read mode.
        this.xButton7.setMnemonic('r');
        this.xButton7.setText("Remove");
        this.xButton7.setToolTipText("Remove Asset");
        this.xButton7.setDepends(new String[]{"selectedAsset"});
        this.xButton7.setImmediate(true);
        this.xButton7.setName("removeAsset");
        this.xButton7.setVerticalTextPosition(SwingConstants.TOP);
        this.xButton7.setVisibleWhen("#{mode!='read'}");

        // Add fires "addAsset" and depends on "assettype", so it is tied to whichever asset
        // category radio is current. It is hidden in read mode.
        this.xButton11.setMnemonic('a');
        this.xButton11.setText("Add");
        this.xButton11.setToolTipText("Add Asset");
        this.xButton11.setDepends(new String[]{"assettype"});
        this.xButton11.setImmediate(true);
        this.xButton11.setName("addAsset");
        this.xButton11.setVerticalTextPosition(SwingConstants.TOP);
        this.xButton11.setVisibleWhen("#{mode!='read'}");

        // Sub-form area whose content is supplied through the "assetOpener" handler. The layout
        // manager is cleared to null before the handler name is set.
        this.xSubFormPanel3.setLayout(null);
        this.xSubFormPanel3.setToolTipText("Asset");
        this.xSubFormPanel3.setHandler("assetOpener");

        // Writes "others" into assettype, index 3.
        this.xRadio7.setBorder(BorderFactory.createEmptyBorder(0, 0, 0, 0));
        this.xRadio7.setText("Other Collateral(s)");
        this.xRadio7.setToolTipText("Click to add other collateral(s)");
        this.xRadio7.setIndex(3);
        this.xRadio7.setMargin(new Insets(0, 0, 0, 0));
        this.xRadio7.setName("assettype");
        this.xRadio7.setOptionValue("others");

        // Writes "attachments" into assettype, index 4. It is the last radio in the row.
        this.xRadio8.setBorder(BorderFactory.createEmptyBorder(0, 0, 0, 0));
        this.xRadio8.setText("Attachments");
        this.xRadio8.setToolTipText("Click to add attachment(s)");
        this.xRadio8.setIndex(4);
        this.xRadio8.setMargin(new Insets(0, 0, 0, 0));
        this.xRadio8.setName("assettype");
        this.xRadio8.setOptionValue("attachments");

        // Caption column 70 px wide for the single Total CAV field.
        this.formPanel9.setCaptionWidth(70);

        // BigDecimal keeps the total free of floating-point rounding. The pattern #,##0.00 groups
        // thousands and always shows two decimals, so 1234567.5 displays as 1,234,567.50 and 0 as
        // 0.00. The field depends on "assettype". The 0 × 19 preferred size asks only for a 19 px
        // height and leaves width to the form panel, which the outer group fixes at 193 px.
        this.xNumberField47.setCaption("Total CAV");
        this.xNumberField47.setDepends(new String[]{"assettype"});
        this.xNumberField47.setFieldType(BigDecimal.class);
        this.xNumberField47.setName("entity.totalCAV");
        this.xNumberField47.setPattern("#,##0.00");
        this.xNumberField47.setPreferredSize(new Dimension(0, 19));
        this.formPanel9.add(this.xNumberField47);

        GroupLayout jPanel28Layout = new GroupLayout(this.jPanel28);
        this.jPanel28.setLayout(jPanel28Layout);
        // The left column holds the radio row, the Add/Remove row (90 and 91 px fixed) and the
        // asset list, which prefers 411 px and grows. The right column holds the 193 px Total CAV
        // panel and the sub-form, fixed at 526 px. Only the list and the right container gap can
        // widen, so extra width goes to the list first.
        jPanel28Layout.setHorizontalGroup(jPanel28Layout.createParallelGroup(GroupLayout.LEADING)
            .add(jPanel28Layout.createSequentialGroup()
                .addContainerGap()
                .add(jPanel28Layout.createParallelGroup(GroupLayout.LEADING)
                    .add(jPanel28Layout.createSequentialGroup()
                        .add(jPanel28Layout.createParallelGroup(GroupLayout.LEADING)
                            .add(jPanel28Layout.createSequentialGroup()
                                .add(this.xRadio6, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(LayoutStyle.RELATED)
                                .add(this.xRadio5, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(LayoutStyle.RELATED)
                                .add(this.xRadio4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(LayoutStyle.RELATED)
                                .add(this.xRadio7, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(LayoutStyle.RELATED)
                                .add(this.xRadio8, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                            .add(jPanel28Layout.createSequentialGroup()
                                .add(this.xButton11, GroupLayout.PREFERRED_SIZE, 90, GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(LayoutStyle.RELATED)
                                .add(this.xButton7, GroupLayout.PREFERRED_SIZE, 91, GroupLayout.PREFERRED_SIZE)))
                        .addPreferredGap(LayoutStyle.RELATED))
                    .add(this.jScrollPane15, GroupLayout.DEFAULT_SIZE, 411, Short.MAX_VALUE))
                .add(jPanel28Layout.createParallelGroup(GroupLayout.LEADING)
                    .add(this.formPanel9, GroupLayout.PREFERRED_SIZE, 193, GroupLayout.PREFERRED_SIZE)
                    .add(this.xSubFormPanel3, GroupLayout.PREFERRED_SIZE, 526, GroupLayout.PREFERRED_SIZE))
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        // The radios line up on one baseline. The list and sub-form share a non-resizable group
        // where the sub-form prefers 304 px and the list has no size of its own, so the list is
        // stretched to 304 px. Beneath them, the button row (with a fixed 12 px under it) and the
        // Total CAV panel sit side by side.
        jPanel28Layout.setVerticalGroup(jPanel28Layout.createParallelGroup(GroupLayout.LEADING)
            .add(jPanel28Layout.createSequentialGroup()
                .addContainerGap()
                .add(jPanel28Layout.createParallelGroup(GroupLayout.BASELINE)
                    .add(this.xRadio6, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .add(this.xRadio5, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .add(this.xRadio4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .add(this.xRadio7, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .add(this.xRadio8, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.RELATED)
                .add(jPanel28Layout.createParallelGroup(GroupLayout.LEADING, false)
                    .add(this.jScrollPane15)
                    .add(this.xSubFormPanel3, GroupLayout.DEFAULT_SIZE, 304, Short.MAX_VALUE))
                .addPreferredGap(LayoutStyle.RELATED)
                .add(jPanel28Layout.createParallelGroup(GroupLayout.LEADING)
                    .add(jPanel28Layout.createSequentialGroup()
                        .add(jPanel28Layout.createParallelGroup(GroupLayout.BASELINE)
                            .add(this.xButton7, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .add(this.xButton11, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                        .add(12, 12, 12))
                    .add(jPanel28Layout.createSequentialGroup()
                        .add(this.formPanel9, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                        .addContainerGap())))
        );

        // Fourth and last tab of jTabbedPane6.
        this.jTabbedPane6.addTab("Properties owned / Acquired / Appraised", this.jPanel28);

        GroupLayout jPanel33Layout = new GroupLayout(this.jPanel33);
        this.jPanel33.setLayout(jPanel33Layout);
        // The inner tab strip prefers 966 px and grows, inset by container gaps on both sides.
        jPanel33Layout.setHorizontalGroup(jPanel33Layout.createParallelGroup(GroupLayout.LEADING)
            .add(jPanel33Layout.createSequentialGroup()
                .addContainerGap()
                .add(this.jTabbedPane6, GroupLayout.DEFAULT_SIZE, 966, Short.MAX_VALUE)
                .addContainerGap())
        );
        // No top gap. The inner tabs prefer 409 px tall and may grow, with a container gap at the
        // bottom.
        jPanel33Layout.setVerticalGroup(jPanel33Layout.createParallelGroup(GroupLayout.LEADING)
            .add(jPanel33Layout.createSequentialGroup()
                .add(this.jTabbedPane6, GroupLayout.DEFAULT_SIZE, 409, Short.MAX_VALUE)
                .addContainerGap())
        );

        // First tab of the main strip jTabbedPane2, so this is the tab selected when the screen
        // opens.
        this.jTabbedPane2.addTab("Primary Loan Information", this.jPanel33);

        // Shows the same entity.borrower.photo as xImageViewer2 on the Borrower Information tab.
        // The tooltip reads "Photo".
        this.xImageViewer8.setBackground(new Color(255, 255, 255));
        this.xImageViewer8.setBorder(BorderFactory.createEtchedBorder());
        this.xImageViewer8.setToolTipText("Photo");
        this.xImageViewer8.setDynamic(true);
        this.xImageViewer8.setEmptyImageIcon(new ImageIcon(getClass().getResource("/images/nophoto.png")));
        this.xImageViewer8.setName("entity.borrower.photo");

        this.xButton21.setText("Browse Photo");
        this.xButton21.setToolTipText("Browse Photo");
        this.xButton21.setImmediate(true);
        // Same "browsePic" action as xButton3.
        this.xButton21.setName("browsePic");

        this.xButton25.setText("Capture");
        this.xButton25.setToolTipText("Take a Photo");
        this.xButton25.setEnabled(false);
        this.xButton25.setImmediate(true);
        this.xButton25.setName("capturePic");

        XTitledBorder xTitledBorder6 = new XTitledBorder();
        xTitledBorder6.setPadding(new Insets(0, 0, 0, 0));
        xTitledBorder6.setTitle("Principal Borrower");
        this.jPanel52.setBorder(xTitledBorder6);

        // Second panel named "borrowerControls", paired with formPanel22. The tooltip shows only
        // on this copy.
        this.formPanel32.setLayout(null);
        this.formPanel32.setDynamic(true);
        this.formPanel32.setEmptyText("Please specify Principal Borrower.");
        this.formPanel32.setName("borrowerControls");
        this.formPanel32.setPadding(new Insets(0, 0, 0, 0));
        this.formPanel32.setToolTipText("Borrower's Information");
        this.formPanel32.setViewType("html");
        this.jScrollPane4.setViewportView(this.formPanel32);

        // Configured like xButton16: same depends, same Add/Change expression, same
        // "lookupBorrower" action, hidden in read mode. Here the layout fixes it at 99 px wide
        // instead of stretching it to a button column.
        this.xButton19.setToolTipText("Add Principal Borrower");
        this.xButton19.setDepends(new String[]{"borrowerControls", "connectionControls"});
        this.xButton19.setExpression("#{!empty (entity.borrower)? 'Change' : 'Add'}");
        this.xButton19.setHorizontalAlignment(SwingConstants.RIGHT);
        this.xButton19.setImmediate(true);
        this.xButton19.setName("lookupBorrower");
        this.xButton19.setVisibleWhen("#{mode!='read'}");

        GroupLayout jPanel52Layout = new GroupLayout(this.jPanel52);
        this.jPanel52.setLayout(jPanel52Layout);
        // The button and the scroll pane sit in a trailing-aligned parallel group, so the fixed 99
        // px button hugs the right edge above the scroll pane. The scroll pane prefers 471 px and
        // grows.
        jPanel52Layout.setHorizontalGroup(jPanel52Layout.createParallelGroup(GroupLayout.LEADING)
            .add(GroupLayout.TRAILING, jPanel52Layout.createSequentialGroup()
                .addContainerGap()
                .add(jPanel52Layout.createParallelGroup(GroupLayout.TRAILING)
                    .add(this.xButton19, GroupLayout.PREFERRED_SIZE, 99, GroupLayout.PREFERRED_SIZE)
                    .add(this.jScrollPane4, GroupLayout.DEFAULT_SIZE, 471, Short.MAX_VALUE))
                .addContainerGap())
        );
        // A growable container gap preferring 29 px sits above, and the sequence is
        // trailing-aligned, so extra height pushes the button and the fixed 259 px scroll pane
        // toward the bottom.
        jPanel52Layout.setVerticalGroup(jPanel52Layout.createParallelGroup(GroupLayout.LEADING)
            .add(GroupLayout.TRAILING, jPanel52Layout.createSequentialGroup()
                .addContainerGap(29, Short.MAX_VALUE)
                .add(this.xButton19, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.RELATED)
                .add(this.jScrollPane4, GroupLayout.PREFERRED_SIZE, 259, GroupLayout.PREFERRED_SIZE)
                .addContainerGap())
        );

        GroupLayout jPanel50Layout = new GroupLayout(this.jPanel50);
        this.jPanel50.setLayout(jPanel50Layout);
        // Left column is a non-resizable group holding the photo, Browse Photo and Capture.
        // Capture prefers 128 px, so the column is at least 128 px wide and the photo and Browse
        // Photo stretch to match it. The borrower box keeps its preferred width, and the right gap
        // prefers 319 px and grows.
        jPanel50Layout.setHorizontalGroup(jPanel50Layout.createParallelGroup(GroupLayout.LEADING)
            .add(jPanel50Layout.createSequentialGroup()
                .addContainerGap()
                .add(jPanel50Layout.createParallelGroup(GroupLayout.LEADING, false)
                    .add(this.xImageViewer8, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .add(this.xButton21, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .add(this.xButton25, GroupLayout.DEFAULT_SIZE, 128, Short.MAX_VALUE))
                .addPreferredGap(LayoutStyle.RELATED)
                .add(this.jPanel52, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(319, Short.MAX_VALUE))
        );
        // The photo is fixed at 117 px tall with the two buttons stacked under it. The borrower
        // box runs beside them at its preferred height.
        jPanel50Layout.setVerticalGroup(jPanel50Layout.createParallelGroup(GroupLayout.LEADING)
            .add(jPanel50Layout.createSequentialGroup()
                .addContainerGap()
                .add(jPanel50Layout.createParallelGroup(GroupLayout.LEADING)
                    .add(this.jPanel52, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .add(jPanel50Layout.createSequentialGroup()
                        .add(this.xImageViewer8, GroupLayout.PREFERRED_SIZE, 117, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.RELATED)
                        .add(this.xButton21, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.RELATED)
                        .add(this.xButton25, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        // First tab of jTabbedPane1, the inner strip on the Principal Borrower tab.
        this.jTabbedPane1.addTab("Primary Information", this.jPanel50);

        // Lists "connectionControls" in its depends and is bound to entity.spouse.photo, tying it
        // to the spouse panel below.
        this.xImageViewer10.setBackground(new Color(255, 255, 255));
        this.xImageViewer10.setBorder(BorderFactory.createEtchedBorder());
        this.xImageViewer10.setDepends(new String[]{"connectionControls"});
        this.xImageViewer10.setDynamic(true);
        this.xImageViewer10.setEmptyImageIcon(new ImageIcon(getClass().getResource("/images/nophoto.png")));
        this.xImageViewer10.setName("entity.spouse.photo");

        this.xButton56.setText("Browse Photo");
        this.xButton56.setToolTipText("Browse Photo");
        this.xButton56.setImmediate(true);
        // Browse action for the spouse photo, "browseSpousePic".
        this.xButton56.setName("browseSpousePic");

        this.xButton57.setText("Capture");
        this.xButton57.setToolTipText("Take a Photo");
        this.xButton57.setEnabled(false);
        this.xButton57.setImmediate(true);
        this.xButton57.setName("capturePic");

        XTitledBorder xTitledBorder7 = new XTitledBorder();
        xTitledBorder7.setPadding(new Insets(0, 0, 0, 0));
        xTitledBorder7.setTitle("Spouse Information");
        this.jPanel65.setBorder(xTitledBorder7);

        // Named "connectionControls". The borrower lookup buttons, the spouse Add/Remove buttons,
        // this photo viewer and the spouse siblings table all list this name in their depends. The
        // empty text is "No Spouse specified."
        this.formPanel33.setLayout(null);
        this.formPanel33.setDynamic(true);
        this.formPanel33.setEmptyText("No Spouse specified.");
        this.formPanel33.setName("connectionControls");
        this.formPanel33.setPadding(new Insets(0, 0, 0, 0));
        this.formPanel33.setToolTipText("Spouse Information");
        this.formPanel33.setViewType("html");
        this.jScrollPane5.setViewportView(this.formPanel33);

        // The label comes from the expression: 'Change' when entity.spouse is non-empty, 'Add'
        // when it is empty. The action is "addConnection", and the button depends on both the
        // borrower and spouse panels. It is hidden in read mode.
        this.xButton64.setToolTipText("Add Principal Spouse");
        this.xButton64.setDepends(new String[]{"borrowerControls", "connectionControls"});
        this.xButton64.setExpression("#{!empty (entity.spouse)? 'Change' : 'Add'}");
        this.xButton64.setImmediate(true);
        this.xButton64.setName("addConnection");
        this.xButton64.setVisibleWhen("#{mode!='read'}");

        // Remove for the spouse, action "removeConnection". It has the same depends pair as the
        // Add/Change button beside it and is hidden in read mode.
        this.xButton66.setToolTipText("Remove Principal Spouse");
        this.xButton66.setDepends(new String[]{"borrowerControls", "connectionControls"});
        this.xButton66.setExpression("#{!empty (entity.spouse)? 'Remove' : 'Remove'}");
        this.xButton66.setImmediate(true);
        this.xButton66.setName("removeConnection");
        this.xButton66.setVisibleWhen("#{mode!='read'}");

        GroupLayout jPanel65Layout = new GroupLayout(this.jPanel65);
        this.jPanel65.setLayout(jPanel65Layout);
        // The scroll pane prefers 471 px and grows. Under it, the Add/Change (87 px) and Remove
        // (93 px) buttons form a trailing-aligned row, so they sit at the right edge.
        jPanel65Layout.setHorizontalGroup(jPanel65Layout.createParallelGroup(GroupLayout.LEADING)
            .add(jPanel65Layout.createSequentialGroup()
                .addContainerGap()
                .add(jPanel65Layout.createParallelGroup(GroupLayout.LEADING)
                    .add(this.jScrollPane5, GroupLayout.DEFAULT_SIZE, 471, Short.MAX_VALUE)
                    .add(GroupLayout.TRAILING, jPanel65Layout.createSequentialGroup()
                        .add(this.xButton64, GroupLayout.PREFERRED_SIZE, 87, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.RELATED)
                        .add(this.xButton66, GroupLayout.PREFERRED_SIZE, 93, GroupLayout.PREFERRED_SIZE)))
                .addContainerGap())
        );
        // A growable top gap preferring 23 px pushes content down. Both buttons share a baseline,
        // and the scroll pane is fixed at 262 px.
        jPanel65Layout.setVerticalGroup(jPanel65Layout.createParallelGroup(GroupLayout.LEADING)
            .add(GroupLayout.TRAILING, jPanel65Layout.createSequentialGroup()
                .addContainerGap(23, Short.MAX_VALUE)
                .add(jPanel65Layout.createParallelGroup(GroupLayout.BASELINE)
                    .add(this.xButton66, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .add(this.xButton64, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.RELATED)
                .add(this.jScrollPane5, GroupLayout.PREFERRED_SIZE, 262, GroupLayout.PREFERRED_SIZE)
                .addContainerGap())
        );

        GroupLayout jPanel96Layout = new GroupLayout(this.jPanel96);
        this.jPanel96.setLayout(jPanel96Layout);
        // Mirrors the primary information tab, except that Capture is pinned at exactly 128 px.
        // The non-resizable left column is therefore at least 128 px wide, and the photo and
        // Browse Photo stretch to the column's width.
        jPanel96Layout.setHorizontalGroup(jPanel96Layout.createParallelGroup(GroupLayout.LEADING)
            .add(jPanel96Layout.createSequentialGroup()
                .addContainerGap()
                .add(jPanel96Layout.createParallelGroup(GroupLayout.LEADING, false)
                    .add(this.xImageViewer10, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .add(this.xButton56, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .add(this.xButton57, GroupLayout.PREFERRED_SIZE, 128, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.RELATED)
                .add(this.jPanel65, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(319, Short.MAX_VALUE))
        );
        // The photo is fixed at 117 px with Browse Photo and Capture stacked under it, beside the
        // spouse box.
        jPanel96Layout.setVerticalGroup(jPanel96Layout.createParallelGroup(GroupLayout.LEADING)
            .add(jPanel96Layout.createSequentialGroup()
                .addContainerGap()
                .add(jPanel96Layout.createParallelGroup(GroupLayout.LEADING)
                    .add(this.jPanel65, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .add(jPanel96Layout.createSequentialGroup()
                        .add(this.xImageViewer10, GroupLayout.PREFERRED_SIZE, 117, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.RELATED)
                        .add(this.xButton56, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.RELATED)
                        .add(this.xButton57, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        // Second tab of jTabbedPane1.
        this.jTabbedPane1.addTab("Spouse", this.jPanel96);

        // Handler "childrenHandler", table name "childrenInfo". It depends on "borrowerControls",
        // tying the children list to changes in the principal borrower.
        this.xDataTable25.setToolTipText("Children's List");
        this.xDataTable25.setDepends(new String[]{"borrowerControls"});
        this.xDataTable25.setHandler("childrenHandler");
        this.xDataTable25.setName("childrenInfo");

        // Red (255, 51, 51) bold 18-point prompt over the children table. It sets both display
        // text and a separate caption string.
        this.xLabel18.setForeground(new Color(255, 51, 51));
        this.xLabel18.setText("Please specify if any:");
        this.xLabel18.setCaption("use the check box to determine the client");
        this.xLabel18.setFont(new Font("Arial", Font.BOLD, 18));

        this.xButton40.setMnemonic('a');
        this.xButton40.setText("Add");
        this.xButton40.setToolTipText("Add Child?");
        this.xButton40.setImmediate(true);
        this.xButton40.setName("addChildren");
        this.xButton40.setVisibleWhen("#{mode!='read'}");

        this.xButton41.setMnemonic('r');
        this.xButton41.setText("Remove");
        this.xButton41.setToolTipText("Remove this selected child?");
        this.xButton41.setImmediate(true);
        this.xButton41.setName("removeChildren");
        this.xButton41.setVisibleWhen("#{mode!='read'}");

        GroupLayout jPanel95Layout = new GroupLayout(this.jPanel95);
        this.jPanel95.setLayout(jPanel95Layout);
        // The table prefers 936 px and grows. The prompt label is fixed at 613 px. Add and Remove
        // sit left-aligned underneath.
        jPanel95Layout.setHorizontalGroup(jPanel95Layout.createParallelGroup(GroupLayout.LEADING)
            .add(jPanel95Layout.createSequentialGroup()
                .addContainerGap()
                .add(jPanel95Layout.createParallelGroup(GroupLayout.LEADING)
                    .add(this.xDataTable25, GroupLayout.DEFAULT_SIZE, 936, Short.MAX_VALUE)
                    .add(this.xLabel18, GroupLayout.PREFERRED_SIZE, 613, GroupLayout.PREFERRED_SIZE)
                    .add(jPanel95Layout.createSequentialGroup()
                        .add(this.xButton40, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.RELATED)
                        .add(this.xButton41, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                .addContainerGap())
        );
        // Label first, then the table fixed at 240 px, then the baseline-aligned buttons. The
        // bottom gap prefers 26 px and grows.
        jPanel95Layout.setVerticalGroup(jPanel95Layout.createParallelGroup(GroupLayout.LEADING)
            .add(jPanel95Layout.createSequentialGroup()
                .addContainerGap()
                .add(this.xLabel18, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.RELATED)
                .add(this.xDataTable25, GroupLayout.PREFERRED_SIZE, 240, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.RELATED)
                .add(jPanel95Layout.createParallelGroup(GroupLayout.BASELINE)
                    .add(this.xButton40, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .add(this.xButton41, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addContainerGap(26, Short.MAX_VALUE))
        );

        // Third tab of jTabbedPane1.
        this.jTabbedPane1.addTab("Children Info", this.jPanel95);

        // Add for the principal's education records, action "addPrincipalProfessionalBackground".
        // It has no tooltip and is hidden in read mode.
        this.xButton2.setMnemonic('a');
        this.xButton2.setText("Add");
        this.xButton2.setImmediate(true);
        this.xButton2.setName("addPrincipalProfessionalBackground");
        this.xButton2.setVisibleWhen("#{mode!='read'}");

        XTitledBorder xTitledBorder8 = new XTitledBorder();
        xTitledBorder8.setTitle("Highest Educational Attainment");
        this.jPanel14.setBorder(xTitledBorder8);

        // Handler "principalProfessionalBackgroundHandler", table name
        // "principalProfessionalBackgroundInfo".
        this.xDataTable14.setToolTipText("Professional Background List");
        this.xDataTable14.setHandler("principalProfessionalBackgroundHandler");
        this.xDataTable14.setName("principalProfessionalBackgroundInfo");

        GroupLayout jPanel14Layout = new GroupLayout(this.jPanel14);
        this.jPanel14.setLayout(jPanel14Layout);
        // Unlike most tables here, the width is pinned (PREFERRED_SIZE, 900, PREFERRED_SIZE), so
        // the table stays 900 px wide on any window size. The growable right gap, preferring 20
        // px, takes the slack.
        jPanel14Layout.setHorizontalGroup(jPanel14Layout.createParallelGroup(GroupLayout.LEADING)
            .add(jPanel14Layout.createSequentialGroup()
                .addContainerGap()
                .add(this.xDataTable14, GroupLayout.PREFERRED_SIZE, 900, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(20, Short.MAX_VALUE))
        );
        // Fixed 250 px tall, starting flush with the top of the box.
        jPanel14Layout.setVerticalGroup(jPanel14Layout.createParallelGroup(GroupLayout.LEADING)
            .add(jPanel14Layout.createSequentialGroup()
                .add(this.xDataTable14, GroupLayout.PREFERRED_SIZE, 250, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        // Remove for the selected education record, action
        // "removePrincipalProfessionalBackground", hidden in read mode.
        this.xButton14.setMnemonic('r');
        this.xButton14.setText("Remove");
        this.xButton14.setToolTipText("Remove this selected item?");
        this.xButton14.setImmediate(true);
        this.xButton14.setName("removePrincipalProfessionalBackground");
        this.xButton14.setVisibleWhen("#{mode!='read'}");

        GroupLayout jPanel55Layout = new GroupLayout(this.jPanel55);
        this.jPanel55.setLayout(jPanel55Layout);
        // The education box may grow to the tab's width, though its fixed-width table does not
        // grow with it. Add and Remove sit left-aligned below.
        jPanel55Layout.setHorizontalGroup(jPanel55Layout.createParallelGroup(GroupLayout.LEADING)
            .add(jPanel55Layout.createSequentialGroup()
                .addContainerGap()
                .add(jPanel55Layout.createParallelGroup(GroupLayout.LEADING)
                    .add(this.jPanel14, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .add(jPanel55Layout.createSequentialGroup()
                        .add(this.xButton2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.RELATED)
                        .add(this.xButton14, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                .addContainerGap())
        );
        jPanel55Layout.setVerticalGroup(jPanel55Layout.createParallelGroup(GroupLayout.LEADING)
            .add(jPanel55Layout.createSequentialGroup()
                .addContainerGap()
                .add(this.jPanel14, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.RELATED)
                .add(jPanel55Layout.createParallelGroup(GroupLayout.BASELINE)
                    .add(this.xButton2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .add(this.xButton14, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        // Fourth tab of jTabbedPane1.
        this.jTabbedPane1.addTab("Professional Background", this.jPanel55);

        XTitledBorder xTitledBorder9 = new XTitledBorder();
        xTitledBorder9.setTitle("Present/Previous Employment");
        this.jPanel39.setBorder(xTitledBorder9);

        // Handler "principalEmploymentHandler", table name "principalEmploymentInfo".
        this.xDataTable13.setToolTipText("Employment's List");
        this.xDataTable13.setHandler("principalEmploymentHandler");
        this.xDataTable13.setName("principalEmploymentInfo");

        GroupLayout jPanel39Layout = new GroupLayout(this.jPanel39);
        this.jPanel39.setLayout(jPanel39Layout);
        // Also pinned at 900 px wide, with a growable 20 px right gap, matching the education
        // table above.
        jPanel39Layout.setHorizontalGroup(jPanel39Layout.createParallelGroup(GroupLayout.LEADING)
            .add(jPanel39Layout.createSequentialGroup()
                .addContainerGap()
                .add(this.xDataTable13, GroupLayout.PREFERRED_SIZE, 900, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(20, Short.MAX_VALUE))
        );
        // Fixed 253 px tall, 3 px taller than the education table.
        jPanel39Layout.setVerticalGroup(jPanel39Layout.createParallelGroup(GroupLayout.LEADING)
            .add(jPanel39Layout.createSequentialGroup()
                .add(this.xDataTable13, GroupLayout.PREFERRED_SIZE, 253, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        this.xButton38.setMnemonic('a');
        this.xButton38.setText("Add");
        this.xButton38.setToolTipText("Add Employment");
        this.xButton38.setImmediate(true);
        // Add for employment records, action "addPrincipalEmployment", hidden in read mode.
        this.xButton38.setName("addPrincipalEmployment");
        this.xButton38.setVisibleWhen("#{mode!='read'}");

        this.xButton43.setMnemonic('r');
        this.xButton43.setText("Remove");
        this.xButton43.setToolTipText("Remove this selected employment?");
        this.xButton43.setImmediate(true);
        // Remove for the selected employment record, action "removePrincipalEmployment".
        this.xButton43.setName("removePrincipalEmployment");
        this.xButton43.setVisibleWhen("#{mode!='read'}");

        GroupLayout jPanel57Layout = new GroupLayout(this.jPanel57);
        this.jPanel57.setLayout(jPanel57Layout);
        jPanel57Layout.setHorizontalGroup(jPanel57Layout.createParallelGroup(GroupLayout.LEADING)
            .add(jPanel57Layout.createSequentialGroup()
                .addContainerGap()
                .add(jPanel57Layout.createParallelGroup(GroupLayout.LEADING)
                    .add(this.jPanel39, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .add(jPanel57Layout.createSequentialGroup()
                        .add(this.xButton38, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.RELATED)
                        .add(this.xButton43, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                .addContainerGap())
        );
        jPanel57Layout.setVerticalGroup(jPanel57Layout.createParallelGroup(GroupLayout.LEADING)
            .add(jPanel57Layout.createSequentialGroup()
                .addContainerGap()
                .add(this.jPanel39, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.RELATED)
                .add(jPanel57Layout.createParallelGroup(GroupLayout.BASELINE)
                    .add(this.xButton38, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .add(this.xButton43, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        // Fifth tab of jTabbedPane1. Its content is a further strip, jTabbedPane8, with one tab
        // for the principal's parents and one for the spouse's.
        this.jTabbedPane1.addTab("Employment Records", this.jPanel57);

        XTitledBorder xTitledBorder10 = new XTitledBorder();
        xTitledBorder10.setTitle("Parent(s) Information");
        // Titled box for the principal borrower's own parents.
        this.jPanel4.setBorder(xTitledBorder10);

        // Caption column 100 px wide. The add() calls below fix the order of the eight fields
        // inside this panel: father's name, birthdate and age, then mother's name, birthdate and
        // age, then address and the free-text area.
        this.formPanel4.setCaptionWidth(100);

        // Each field in this box lists "borrowerControls" in its depends and binds to a path under
        // entity.borrower, here principalFathersName. The 168 × 19 preferred size is shared by
        // every field in the box except the text area.
        this.xTextField55.setCaption("Father");
        this.xTextField55.setDepends(new String[]{"borrowerControls"});
        this.xTextField55.setName("entity.borrower.principalFathersName");
        this.xTextField55.setPreferredSize(new Dimension(168, 19));
        this.formPanel4.add(this.xTextField55);

        // setUseDatePickerModel(true) is set on every date field in this class. This one binds
        // entity.borrower.principalFathersBDate.
        this.xDateField2.setCaption("Birthdate");
        this.xDateField2.setDepends(new String[]{"borrowerControls"});
        this.xDateField2.setName("entity.borrower.principalFathersBDate");
        this.xDateField2.setPreferredSize(new Dimension(168, 19));
        this.xDateField2.setUseDatePickerModel(true);
        this.formPanel4.add(this.xDateField2);

        // Integer field type, so the age holds whole numbers, unlike the BigDecimal amount fields
        // elsewhere.
        this.xNumberField31.setCaption("Age");
        this.xNumberField31.setDepends(new String[]{"borrowerControls"});
        this.xNumberField31.setFieldType(Integer.class);
        this.xNumberField31.setName("entity.borrower.principalFathersAge");
        this.xNumberField31.setPreferredSize(new Dimension(168, 19));
        this.formPanel4.add(this.xNumberField31);

        // Mother's name, bound to entity.borrower.principalMothersName.
        this.xTextField59.setCaption("Mother");
        this.xTextField59.setDepends(new String[]{"borrowerControls"});
        this.xTextField59.setName("entity.borrower.principalMothersName");
        this.xTextField59.setPreferredSize(new Dimension(168, 19));
        this.formPanel4.add(this.xTextField59);

        this.xDateField3.setCaption("Birthdate");
        this.xDateField3.setDepends(new String[]{"borrowerControls"});
        this.xDateField3.setName("entity.borrower.principalMothersBDate");
        this.xDateField3.setPreferredSize(new Dimension(168, 19));
        this.xDateField3.setUseDatePickerModel(true);
        this.formPanel4.add(this.xDateField3);

        this.xNumberField32.setCaption("Age");
        this.xNumberField32.setDepends(new String[]{"borrowerControls"});
        this.xNumberField32.setFieldType(Integer.class);
        this.xNumberField32.setName("entity.borrower.principalMothersAge");
        this.xNumberField32.setPreferredSize(new Dimension(168, 19));
        this.formPanel4.add(this.xNumberField32);

        // Parents' shared address, entity.borrower.principalParentsAddress.
        this.xTextField62.setCaption("Address");
        this.xTextField62.setDepends(new String[]{"borrowerControls"});
        this.xTextField62.setName("entity.borrower.principalParentsAddress");
        this.xTextField62.setPreferredSize(new Dimension(168, 19));
        this.formPanel4.add(this.xTextField62);

        // The free-text area takes 20 columns by 5 rows of preferred size. The hint text shows
        // while it is empty. It binds entity.borrower.principalOthersSpecs.
        this.xTextArea8.setColumns(20);
        this.xTextArea8.setRows(5);
        this.xTextArea8.setCaption("Others");
        this.xTextArea8.setDepends(new String[]{"borrowerControls"});
        this.xTextArea8.setHint("Specify your specifications here.");
        this.xTextArea8.setName("entity.borrower.principalOthersSpecs");
        this.formPanel4.add(this.xTextArea8);

        GroupLayout jPanel4Layout = new GroupLayout(this.jPanel4);
        this.jPanel4.setLayout(jPanel4Layout);
        // The form panel is pinned at 277 px wide with a growable gap to its right, so the box may
        // be wider than its form without stretching the fields.
        jPanel4Layout.setHorizontalGroup(jPanel4Layout.createParallelGroup(GroupLayout.LEADING)
            .add(jPanel4Layout.createSequentialGroup()
                .addContainerGap()
                .add(this.formPanel4, GroupLayout.PREFERRED_SIZE, 277, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        // Vertically the form panel takes exactly its preferred height, with no container gaps
        // above or below.
        jPanel4Layout.setVerticalGroup(jPanel4Layout.createParallelGroup(GroupLayout.LEADING)
            .add(this.formPanel4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
        );

        XTitledBorder xTitledBorder11 = new XTitledBorder();
        xTitledBorder11.setTitle("Siblings");
        this.jPanel48.setBorder(xTitledBorder11);

        // Handler "principalsiblingsHandler" and name "principalsiblingsInfo", spelled as they
        // stand. It depends on "borrowerControls".
        this.xDataTable12.setToolTipText("Siblings List");
        this.xDataTable12.setDepends(new String[]{"borrowerControls"});
        this.xDataTable12.setHandler("principalsiblingsHandler");
        this.xDataTable12.setName("principalsiblingsInfo");

        this.xButton77.setMnemonic('a');
        // Add for the principal's siblings, action "addPrincipalSiblings". It has no tooltip.
        this.xButton77.setText("Add");
        this.xButton77.setImmediate(true);
        this.xButton77.setName("addPrincipalSiblings");
        this.xButton77.setVisibleWhen("#{mode!='read'}");

        this.xButton78.setMnemonic('r');
        this.xButton78.setText("Remove");
        this.xButton78.setToolTipText("Remove this selected sibling(s)?");
        this.xButton78.setImmediate(true);
        this.xButton78.setName("removePrincipalSiblings");
        this.xButton78.setVisibleWhen("#{mode!='read'}");

        GroupLayout jPanel48Layout = new GroupLayout(this.jPanel48);
        this.jPanel48.setLayout(jPanel48Layout);
        // The siblings table prefers 568 px and grows to fill the box. Add and Remove sit
        // left-aligned below.
        jPanel48Layout.setHorizontalGroup(jPanel48Layout.createParallelGroup(GroupLayout.LEADING)
            .add(jPanel48Layout.createSequentialGroup()
                .addContainerGap()
                .add(jPanel48Layout.createParallelGroup(GroupLayout.LEADING)
                    .add(this.xDataTable12, GroupLayout.DEFAULT_SIZE, 568, Short.MAX_VALUE)
                    .add(jPanel48Layout.createSequentialGroup()
                        .add(this.xButton77, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.RELATED)
                        .add(this.xButton78, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                .addContainerGap())
        );
        // Table fixed at 197 px with no top gap, then the baseline-aligned buttons.
        jPanel48Layout.setVerticalGroup(jPanel48Layout.createParallelGroup(GroupLayout.LEADING)
            .add(jPanel48Layout.createSequentialGroup()
                .add(this.xDataTable12, GroupLayout.PREFERRED_SIZE, 197, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.RELATED)
                .add(jPanel48Layout.createParallelGroup(GroupLayout.BASELINE)
                    .add(this.xButton77, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .add(this.xButton78, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        GroupLayout jPanel53Layout = new GroupLayout(this.jPanel53);
        this.jPanel53.setLayout(jPanel53Layout);
        // The parents box keeps its preferred width on the left. The siblings box takes all
        // remaining width.
        jPanel53Layout.setHorizontalGroup(jPanel53Layout.createParallelGroup(GroupLayout.LEADING)
            .add(jPanel53Layout.createSequentialGroup()
                .addContainerGap()
                .add(this.jPanel4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.RELATED)
                .add(this.jPanel48, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addContainerGap())
        );
        // The siblings box has minimum 0, prefers 258 px and may grow, while the parents box keeps
        // its preferred height. A fixed 108 px gap follows at the bottom.
        jPanel53Layout.setVerticalGroup(jPanel53Layout.createParallelGroup(GroupLayout.LEADING)
            .add(jPanel53Layout.createSequentialGroup()
                .addContainerGap()
                .add(jPanel53Layout.createParallelGroup(GroupLayout.TRAILING)
                    .add(GroupLayout.LEADING, this.jPanel48, 0, 258, Short.MAX_VALUE)
                    .add(GroupLayout.LEADING, this.jPanel4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .add(108, 108, 108))
        );

        // First tab of jTabbedPane8.
        this.jTabbedPane8.addTab("Principal Borrower", this.jPanel53);

        XTitledBorder xTitledBorder12 = new XTitledBorder();
        xTitledBorder12.setTitle("Parent(s) Information");
        // Titled box for the spouse's parents. Its fields still bind under entity.borrower, with
        // the principalSpouse prefix, and they depend on "borrowerControls" rather than on the
        // spouse panel.
        this.jPanel8.setBorder(xTitledBorder12);

        // Same 100 px caption column as the principal's parents box.
        this.formPanel5.setCaptionWidth(100);

        // Spouse's father, bound to entity.borrower.principalSpouseFathersName.
        this.xTextField66.setCaption("Father");
        this.xTextField66.setDepends(new String[]{"borrowerControls"});
        this.xTextField66.setName("entity.borrower.principalSpouseFathersName");
        this.xTextField66.setPreferredSize(new Dimension(168, 19));
        this.formPanel5.add(this.xTextField66);

        // Spouse's father's birthdate, bound to entity.borrower.principalSpouseFathersBDate.
        this.xDateField4.setCaption("Birthdate");
        this.xDateField4.setDepends(new String[]{"borrowerControls"});
        this.xDateField4.setName("entity.borrower.principalSpouseFathersBDate");
        this.xDateField4.setPreferredSize(new Dimension(168, 19));
        this.xDateField4.setUseDatePickerModel(true);
        this.formPanel5.add(this.xDateField4);

        // Integer age, entity.borrower.principalSpouseFathersAge.
        this.xNumberField29.setCaption("Age");
        this.xNumberField29.setDepends(new String[]{"borrowerControls"});
        this.xNumberField29.setFieldType(Integer.class);
        this.xNumberField29.setName("entity.borrower.principalSpouseFathersAge");
        this.xNumberField29.setPreferredSize(new Dimension(168, 19));
        this.formPanel5.add(this.xNumberField29);

        // Spouse's mother, entity.borrower.principalSpouseMothersName.
        this.xTextField68.setCaption("Mother");
        this.xTextField68.setDepends(new String[]{"borrowerControls"});
        this.xTextField68.setName("entity.borrower.principalSpouseMothersName");
        this.xTextField68.setPreferredSize(new Dimension(168, 19));
        this.formPanel5.add(this.xTextField68);

        this.xDateField5.setCaption("Birthdate");
        this.xDateField5.setDepends(new String[]{"borrowerControls"});
        this.xDateField5.setName("entity.borrower.principalSpouseMothersBDate");
        this.xDateField5.setPreferredSize(new Dimension(168, 19));
        this.xDateField5.setUseDatePickerModel(true);
        this.formPanel5.add(this.xDateField5);

        // Integer age, entity.borrower.principalSpouseMothersAge.
        this.xNumberField30.setCaption("Age");
        this.xNumberField30.setDepends(new String[]{"borrowerControls"});
        this.xNumberField30.setFieldType(Integer.class);
        this.xNumberField30.setName("entity.borrower.principalSpouseMothersAge");
        this.xNumberField30.setPreferredSize(new Dimension(168, 19));
        this.formPanel5.add(this.xNumberField30);

        // Address for the spouse's parents, bound to entity.borrower.principalSpouseAddress.
        this.xTextField70.setCaption("Address");
        this.xTextField70.setDepends(new String[]{"borrowerControls"});
        this.xTextField70.setName("entity.borrower.principalSpouseAddress");
        this.xTextField70.setPreferredSize(new Dimension(168, 19));
        this.formPanel5.add(this.xTextField70);

        // Free-text area bound to entity.borrower.principalSpouseOthersSpecs, 20 × 5 preferred.
        this.xTextArea9.setColumns(20);
        this.xTextArea9.setRows(5);
        this.xTextArea9.setCaption("Others");
        this.xTextArea9.setDepends(new String[]{"borrowerControls"});
        this.xTextArea9.setHint("Specify your specifications here.");
        this.xTextArea9.setName("entity.borrower.principalSpouseOthersSpecs");
        this.formPanel5.add(this.xTextArea9);

        GroupLayout jPanel8Layout = new GroupLayout(this.jPanel8);
        this.jPanel8.setLayout(jPanel8Layout);
        // Mirror image of the principal's parents box. The growable gap is on the left and the 277
        // px form panel is trailing-aligned, so spare width opens to the left of the fields.
        jPanel8Layout.setHorizontalGroup(jPanel8Layout.createParallelGroup(GroupLayout.LEADING)
            .add(GroupLayout.TRAILING, jPanel8Layout.createSequentialGroup()
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .add(this.formPanel5, GroupLayout.PREFERRED_SIZE, 277, GroupLayout.PREFERRED_SIZE)
                .addContainerGap())
        );
        jPanel8Layout.setVerticalGroup(jPanel8Layout.createParallelGroup(GroupLayout.LEADING)
            .add(this.formPanel5, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
        );

        XTitledBorder xTitledBorder13 = new XTitledBorder();
        xTitledBorder13.setTitle("Siblings");
        this.jPanel49.setBorder(xTitledBorder13);

        // Unlike the other siblings tables, this one depends on "connectionControls", the spouse
        // panel's name. Handler "principalSpouseSiblingsHandler", table name
        // "principalSpouseSiblingsInfo".
        this.xDataTable11.setToolTipText("Siblings List");
        this.xDataTable11.setDepends(new String[]{"connectionControls"});
        this.xDataTable11.setHandler("principalSpouseSiblingsHandler");
        this.xDataTable11.setName("principalSpouseSiblingsInfo");

        this.xButton86.setMnemonic('a');
        this.xButton86.setText("Add");
        this.xButton86.setImmediate(true);
        // Add for the spouse's siblings, action "addPrincipalSpouseSiblings".
        this.xButton86.setName("addPrincipalSpouseSiblings");
        this.xButton86.setVisibleWhen("#{mode!='read'}");

        this.xButton87.setMnemonic('r');
        this.xButton87.setText("Remove");
        this.xButton87.setToolTipText("Remove this selected sibling(s)?");
        this.xButton87.setImmediate(true);
        this.xButton87.setName("removePrincipalSpouseSiblings");
        this.xButton87.setVisibleWhen("#{mode!='read'}");

        GroupLayout jPanel49Layout = new GroupLayout(this.jPanel49);
        this.jPanel49.setLayout(jPanel49Layout);
        // The table prefers 568 px and grows, matching the principal siblings box.
        jPanel49Layout.setHorizontalGroup(jPanel49Layout.createParallelGroup(GroupLayout.LEADING)
            .add(jPanel49Layout.createSequentialGroup()
                .addContainerGap()
                .add(jPanel49Layout.createParallelGroup(GroupLayout.LEADING)
                    .add(this.xDataTable11, GroupLayout.DEFAULT_SIZE, 568, Short.MAX_VALUE)
                    .add(jPanel49Layout.createSequentialGroup()
                        .add(this.xButton86, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.RELATED)
                        .add(this.xButton87, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                .addContainerGap())
        );
        // Table fixed at 192 px, 5 px shorter than the principal siblings table.
        jPanel49Layout.setVerticalGroup(jPanel49Layout.createParallelGroup(GroupLayout.LEADING)
            .add(jPanel49Layout.createSequentialGroup()
                .add(this.xDataTable11, GroupLayout.PREFERRED_SIZE, 192, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.RELATED)
                .add(jPanel49Layout.createParallelGroup(GroupLayout.BASELINE)
                    .add(this.xButton86, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .add(this.xButton87, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        GroupLayout jPanel61Layout = new GroupLayout(this.jPanel61);
        this.jPanel61.setLayout(jPanel61Layout);
        // Parents box at preferred width on the left, siblings box filling the rest.
        jPanel61Layout.setHorizontalGroup(jPanel61Layout.createParallelGroup(GroupLayout.LEADING)
            .add(jPanel61Layout.createSequentialGroup()
                .addContainerGap()
                .add(this.jPanel8, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.RELATED)
                .add(this.jPanel49, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addContainerGap())
        );
        // Both boxes are top-aligned at their preferred heights. The bottom gap prefers 39 px and
        // grows.
        jPanel61Layout.setVerticalGroup(jPanel61Layout.createParallelGroup(GroupLayout.LEADING)
            .add(jPanel61Layout.createSequentialGroup()
                .addContainerGap()
                .add(jPanel61Layout.createParallelGroup(GroupLayout.LEADING)
                    .add(this.jPanel49, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .add(this.jPanel8, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addContainerGap(39, Short.MAX_VALUE))
        );

        // Second tab of jTabbedPane8.
        this.jTabbedPane8.addTab("Spouse | Live-in", this.jPanel61);

        GroupLayout jPanel58Layout = new GroupLayout(this.jPanel58);
        this.jPanel58.setLayout(jPanel58Layout);
        // The parents tab strip prefers 936 px and grows.
        jPanel58Layout.setHorizontalGroup(jPanel58Layout.createParallelGroup(GroupLayout.LEADING)
            .add(jPanel58Layout.createSequentialGroup()
                .addContainerGap()
                .add(this.jTabbedPane8, GroupLayout.DEFAULT_SIZE, 936, Short.MAX_VALUE)
                .addContainerGap())
        );
        // The strip is fixed at 337 px tall, and a growable gap below it takes any extra height.
        jPanel58Layout.setVerticalGroup(jPanel58Layout.createParallelGroup(GroupLayout.LEADING)
            .add(jPanel58Layout.createSequentialGroup()
                .add(this.jTabbedPane8, GroupLayout.PREFERRED_SIZE, 337, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        // Fifth tab of jTabbedPane1.
        this.jTabbedPane1.addTab("Parents Information", this.jPanel58);

        XTitledBorder xTitledBorder14 = new XTitledBorder();
        xTitledBorder14.setTitle("Other Source(s) of income");
        this.jPanel64.setBorder(xTitledBorder14);

        // Handler "principalOtherSourcesOfIncomeHandler", table name
        // "principalOtherSourcesOfIncomeInfo".
        this.xDataTable9.setToolTipText("Other Sources of Income List");
        this.xDataTable9.setHandler("principalOtherSourcesOfIncomeHandler");
        this.xDataTable9.setName("principalOtherSourcesOfIncomeInfo");

        GroupLayout jPanel64Layout = new GroupLayout(this.jPanel64);
        this.jPanel64.setLayout(jPanel64Layout);
        // The table prefers 908 px and grows within its box.
        jPanel64Layout.setHorizontalGroup(jPanel64Layout.createParallelGroup(GroupLayout.LEADING)
            .add(jPanel64Layout.createSequentialGroup()
                .addContainerGap()
                .add(this.xDataTable9, GroupLayout.DEFAULT_SIZE, 908, Short.MAX_VALUE)
                .addContainerGap())
        );
        // Fixed 256 px tall, flush with the top of the box.
        jPanel64Layout.setVerticalGroup(jPanel64Layout.createParallelGroup(GroupLayout.LEADING)
            .add(jPanel64Layout.createSequentialGroup()
                .add(this.xDataTable9, GroupLayout.PREFERRED_SIZE, 256, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        this.xButton39.setMnemonic('a');
        this.xButton39.setText("Add");
        this.xButton39.setToolTipText("Add new income");
        this.xButton39.setImmediate(true);
        // Add for other income, action "addPrincipalOtherSourcesOfIncome".
        this.xButton39.setName("addPrincipalOtherSourcesOfIncome");
        this.xButton39.setVisibleWhen("#{mode!='read'}");

        this.xButton45.setMnemonic('r');
        this.xButton45.setText("Remove");
        this.xButton45.setToolTipText("Remove this selected income?");
        this.xButton45.setImmediate(true);
        this.xButton45.setName("removePrincipalOtherSourcesOfIncome");
        this.xButton45.setVisibleWhen("#{mode!='read'}");

        GroupLayout jPanel63Layout = new GroupLayout(this.jPanel63);
        this.jPanel63.setLayout(jPanel63Layout);
        // Income box fills the tab's width. Add and Remove sit left-aligned below it.
        jPanel63Layout.setHorizontalGroup(jPanel63Layout.createParallelGroup(GroupLayout.LEADING)
            .add(jPanel63Layout.createSequentialGroup()
                .addContainerGap()
                .add(jPanel63Layout.createParallelGroup(GroupLayout.LEADING)
                    .add(this.jPanel64, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .add(jPanel63Layout.createSequentialGroup()
                        .add(this.xButton39, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.RELATED)
                        .add(this.xButton45, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                .addContainerGap())
        );
        // The gap between the income box and the buttons is growable, so on a taller tab the
        // buttons drop to the bottom edge instead of staying under the table.
        jPanel63Layout.setVerticalGroup(jPanel63Layout.createParallelGroup(GroupLayout.LEADING)
            .add(jPanel63Layout.createSequentialGroup()
                .addContainerGap()
                .add(this.jPanel64, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.RELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .add(jPanel63Layout.createParallelGroup(GroupLayout.BASELINE)
                    .add(this.xButton39, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .add(this.xButton45, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addContainerGap())
        );

        // Sixth tab of jTabbedPane1.
        this.jTabbedPane1.addTab("Other Source(s) of Income", this.jPanel63);

        // A tooltip set on the tab pane itself shows over every tab of the pane, not only over the
        // checking tab its text names.
        this.jTabbedPane10.setToolTipText("Checking Accounts List");

        XTitledBorder xTitledBorder15 = new XTitledBorder();
        xTitledBorder15.setTitle("Savings Accounts");
        this.jPanel60.setBorder(xTitledBorder15);

        // Handler "principalSavingsAccountHandler", table name "principalSavingsInfo".
        this.xDataTable16.setToolTipText("Savings Accunts List");
        this.xDataTable16.setHandler("principalSavingsAccountHandler");
        this.xDataTable16.setName("principalSavingsInfo");

        GroupLayout jPanel60Layout = new GroupLayout(this.jPanel60);
        this.jPanel60.setLayout(jPanel60Layout);
        // The table prefers 879 px and grows.
        jPanel60Layout.setHorizontalGroup(jPanel60Layout.createParallelGroup(GroupLayout.LEADING)
            .add(jPanel60Layout.createSequentialGroup()
                .addContainerGap()
                .add(this.xDataTable16, GroupLayout.DEFAULT_SIZE, 879, Short.MAX_VALUE)
                .addContainerGap())
        );
        // Unlike the fixed-height tables elsewhere, this one prefers 230 px and may grow, so it
        // fills any extra height the savings box gets.
        jPanel60Layout.setVerticalGroup(jPanel60Layout.createParallelGroup(GroupLayout.LEADING)
            .add(jPanel60Layout.createSequentialGroup()
                .add(this.xDataTable16, GroupLayout.DEFAULT_SIZE, 230, Short.MAX_VALUE)
                .addContainerGap())
        );

        this.xButton71.setMnemonic('a');
        this.xButton71.setText("Add");
        this.xButton71.setToolTipText("Add new savings?");
        this.xButton71.setImmediate(true);
        // Add for a savings account, action "addPrincipalSavingsAccount".
        this.xButton71.setName("addPrincipalSavingsAccount");
        this.xButton71.setVisibleWhen("#{mode!='read'}");

        this.xButton72.setMnemonic('r');
        this.xButton72.setText("Remove");
        this.xButton72.setToolTipText("Remove this selected savings?");
        this.xButton72.setImmediate(true);
        this.xButton72.setName("removePrincipalSavingsAccount");
        this.xButton72.setVisibleWhen("#{mode!='read'}");

        GroupLayout jPanel62Layout = new GroupLayout(this.jPanel62);
        this.jPanel62.setLayout(jPanel62Layout);
        // Savings box fills the width, with Add and Remove below.
        jPanel62Layout.setHorizontalGroup(jPanel62Layout.createParallelGroup(GroupLayout.LEADING)
            .add(jPanel62Layout.createSequentialGroup()
                .addContainerGap()
                .add(jPanel62Layout.createParallelGroup(GroupLayout.LEADING)
                    .add(this.jPanel60, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .add(jPanel62Layout.createSequentialGroup()
                        .add(this.xButton71, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.RELATED)
                        .add(this.xButton72, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                .addContainerGap())
        );
        // Trailing-aligned sequence. The savings box is growable, so it takes extra height and the
        // button row stays at the bottom.
        jPanel62Layout.setVerticalGroup(jPanel62Layout.createParallelGroup(GroupLayout.LEADING)
            .add(GroupLayout.TRAILING, jPanel62Layout.createSequentialGroup()
                .addContainerGap()
                .add(this.jPanel60, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addPreferredGap(LayoutStyle.RELATED)
                .add(jPanel62Layout.createParallelGroup(GroupLayout.BASELINE)
                    .add(this.xButton71, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .add(this.xButton72, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addContainerGap())
        );

        // First tab of jTabbedPane10.
        this.jTabbedPane10.addTab("Savings", this.jPanel62);

        XTitledBorder xTitledBorder16 = new XTitledBorder();
        xTitledBorder16.setTitle("Checking Accounts");
        this.jPanel93.setBorder(xTitledBorder16);

        // Handler "principalCheckingAccountHandler", table name "principalCheckingInfo".
        this.xDataTable28.setHandler("principalCheckingAccountHandler");
        this.xDataTable28.setName("principalCheckingInfo");

        GroupLayout jPanel93Layout = new GroupLayout(this.jPanel93);
        this.jPanel93.setLayout(jPanel93Layout);
        // Same 879 px preferred, growable width as the savings table.
        jPanel93Layout.setHorizontalGroup(jPanel93Layout.createParallelGroup(GroupLayout.LEADING)
            .add(jPanel93Layout.createSequentialGroup()
                .addContainerGap()
                .add(this.xDataTable28, GroupLayout.DEFAULT_SIZE, 879, Short.MAX_VALUE)
                .addContainerGap())
        );
        // Prefers 230 px and grows, matching the savings table.
        jPanel93Layout.setVerticalGroup(jPanel93Layout.createParallelGroup(GroupLayout.LEADING)
            .add(jPanel93Layout.createSequentialGroup()
                .add(this.xDataTable28, GroupLayout.DEFAULT_SIZE, 230, Short.MAX_VALUE)
                .addContainerGap())
        );

        this.xButton88.setMnemonic('a');
        this.xButton88.setText("Add");
        this.xButton88.setToolTipText("Add new checking account?");
        this.xButton88.setImmediate(true);
        // Add for a checking account, action "addPrincipalCheckingAccount".
        this.xButton88.setName("addPrincipalCheckingAccount");
        this.xButton88.setVisibleWhen("#{mode!='read'}");

        this.xButton89.setMnemonic('r');
        this.xButton89.setText("Remove");
        this.xButton89.setToolTipText("remove this selected checking account?");
        this.xButton89.setImmediate(true);
        this.xButton89.setName("removePrincipalCheckingAccount");
        this.xButton89.setVisibleWhen("#{mode!='read'}");

        GroupLayout jPanel92Layout = new GroupLayout(this.jPanel92);
        this.jPanel92.setLayout(jPanel92Layout);
        // Checking box fills the width, with Add and Remove below.
        jPanel92Layout.setHorizontalGroup(jPanel92Layout.createParallelGroup(GroupLayout.LEADING)
            .add(jPanel92Layout.createSequentialGroup()
                .addContainerGap()
                .add(jPanel92Layout.createParallelGroup(GroupLayout.LEADING)
                    .add(this.jPanel93, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .add(jPanel92Layout.createSequentialGroup()
                        .add(this.xButton88, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.RELATED)
                        .add(this.xButton89, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                .addContainerGap())
        );
        // As on the savings tab, the box takes extra height and the buttons stay at the bottom.
        jPanel92Layout.setVerticalGroup(jPanel92Layout.createParallelGroup(GroupLayout.LEADING)
            .add(GroupLayout.TRAILING, jPanel92Layout.createSequentialGroup()
                .addContainerGap()
                .add(this.jPanel93, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addPreferredGap(LayoutStyle.RELATED)
                .add(jPanel92Layout.createParallelGroup(GroupLayout.BASELINE)
                    .add(this.xButton88, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .add(this.xButton89, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addContainerGap())
        );

        // Second tab of jTabbedPane10.
        this.jTabbedPane10.addTab("Checking", this.jPanel92);

        XTitledBorder xTitledBorder17 = new XTitledBorder();
        xTitledBorder17.setTitle("Other Accounts");
        // Titled box for free-text notes on other accounts.
        this.jPanel22.setBorder(xTitledBorder17);

        // Twenty columns by five rows gives the area its preferred size inside jScrollPane8. It
        // depends on "borrowerControls" and binds entity.borrower.otherAccnts.
        this.xTextArea1.setColumns(20);
        this.xTextArea1.setRows(5);
        this.xTextArea1.setDepends(new String[]{"borrowerControls"});
        this.xTextArea1.setHint("Write your other accounts here.");
        this.xTextArea1.setName("entity.borrower.otherAccnts");
        // Optional, as the "Please specify if any:" label above it says. The field sits alone in a
        // scroll pane.
        this.xTextArea1.setRequired(false);
        // No caption is drawn beside this field. The box's "Other Accounts" border title and the
        // red prompt are its only headings.
        this.xTextArea1.setShowCaption(false);
        this.xTextArea1.setToolTipText("Other Accounts");
        this.jScrollPane8.setViewportView(this.xTextArea1);

        GroupLayout jPanel22Layout = new GroupLayout(this.jPanel22);
        this.jPanel22.setLayout(jPanel22Layout);
        // The scroll pane prefers 329 px and grows inside the titled box.
        jPanel22Layout.setHorizontalGroup(jPanel22Layout.createParallelGroup(GroupLayout.LEADING)
            .add(jPanel22Layout.createSequentialGroup()
                .addContainerGap()
                .add(this.jScrollPane8, GroupLayout.DEFAULT_SIZE, 329, Short.MAX_VALUE)
                .addContainerGap())
        );
        // The scroll pane prefers 219 px and grows, between container gaps.
        jPanel22Layout.setVerticalGroup(jPanel22Layout.createParallelGroup(GroupLayout.LEADING)
            .add(jPanel22Layout.createSequentialGroup()
                .addContainerGap()
                .add(this.jScrollPane8, GroupLayout.DEFAULT_SIZE, 219, Short.MAX_VALUE)
                .addContainerGap())
        );

        // Red bold 18-point prompt, configured the same as xLabel18 on the children tab.
        this.xLabel7.setForeground(new Color(255, 51, 51));
        this.xLabel7.setText("Please specify if any:");
        this.xLabel7.setCaption("use the check box to determine the client");
        this.xLabel7.setFont(new Font("Arial", Font.BOLD, 18));

        GroupLayout jPanel71Layout = new GroupLayout(this.jPanel71);
        this.jPanel71.setLayout(jPanel71Layout);
        // The accounts box keeps its preferred width and the prompt is pinned at 613 px. The right
        // gap prefers 306 px and grows.
        jPanel71Layout.setHorizontalGroup(jPanel71Layout.createParallelGroup(GroupLayout.LEADING)
            .add(jPanel71Layout.createSequentialGroup()
                .addContainerGap()
                .add(jPanel71Layout.createParallelGroup(GroupLayout.LEADING)
                    .add(this.jPanel22, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .add(this.xLabel7, GroupLayout.PREFERRED_SIZE, 613, GroupLayout.PREFERRED_SIZE))
                .addContainerGap(306, Short.MAX_VALUE))
        );
        // Prompt first, then the accounts box, which is growable in height.
        jPanel71Layout.setVerticalGroup(jPanel71Layout.createParallelGroup(GroupLayout.LEADING)
            .add(jPanel71Layout.createSequentialGroup()
                .addContainerGap()
                .add(this.xLabel7, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.RELATED)
                .add(this.jPanel22, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addContainerGap())
        );

        // Third tab of jTabbedPane10.
        this.jTabbedPane10.addTab("Other Accounts", this.jPanel71);

        GroupLayout jPanel68Layout = new GroupLayout(this.jPanel68);
        this.jPanel68.setLayout(jPanel68Layout);
        // Bank accounts tab strip prefers 936 px and grows.
        jPanel68Layout.setHorizontalGroup(jPanel68Layout.createParallelGroup(GroupLayout.LEADING)
            .add(jPanel68Layout.createSequentialGroup()
                .addContainerGap()
                .add(this.jTabbedPane10, GroupLayout.DEFAULT_SIZE, 936, Short.MAX_VALUE)
                .addContainerGap())
        );
        // Fixed 348 px tall, with a growable gap underneath.
        jPanel68Layout.setVerticalGroup(jPanel68Layout.createParallelGroup(GroupLayout.LEADING)
            .add(jPanel68Layout.createSequentialGroup()
                .add(this.jTabbedPane10, GroupLayout.PREFERRED_SIZE, 348, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        // Seventh and last tab of jTabbedPane1.
        this.jTabbedPane1.addTab("Bank Accounts", this.jPanel68);

        GroupLayout jPanel2Layout = new GroupLayout(this.jPanel2);
        this.jPanel2.setLayout(jPanel2Layout);
        // The inner strip prefers 965 px and grows.
        jPanel2Layout.setHorizontalGroup(jPanel2Layout.createParallelGroup(GroupLayout.LEADING)
            .add(jPanel2Layout.createSequentialGroup()
                .addContainerGap()
                .add(this.jTabbedPane1, GroupLayout.DEFAULT_SIZE, 965, Short.MAX_VALUE)
                .addContainerGap())
        );
        // Fixed 384 px tall. The bottom gap prefers 27 px and grows.
        jPanel2Layout.setVerticalGroup(jPanel2Layout.createParallelGroup(GroupLayout.LEADING)
            .add(jPanel2Layout.createSequentialGroup()
                .add(this.jTabbedPane1, GroupLayout.PREFERRED_SIZE, 384, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(27, Short.MAX_VALUE))
        );

        // Second tab of the main strip.
        this.jTabbedPane2.addTab("Principal Borrower", this.jPanel2);

        // Same binding as xImageViewer3: the selected joint borrower's photo, with
        // "selectedJointBorrower" in its depends.
        this.xImageViewer5.setBackground(new Color(255, 255, 255));
        this.xImageViewer5.setBorder(BorderFactory.createEtchedBorder());
        this.xImageViewer5.setToolTipText("Join Borrower's Photo");
        this.xImageViewer5.setDepends(new String[]{"selectedJointBorrower"});
        this.xImageViewer5.setDynamic(true);
        this.xImageViewer5.setEmptyImageIcon(new ImageIcon(getClass().getResource("/images/nophoto.png")));
        this.xImageViewer5.setName("selectedJointBorrower.photo");

        this.xButton31.setText("Browse Photo");
        this.xButton31.setToolTipText("Browse Photo");
        this.xButton31.setImmediate(true);
        // Browse for the joint borrower photo, action "browseJointPic", shared with xButton4.
        this.xButton31.setName("browseJointPic");

        this.xButton32.setText("Capture");
        this.xButton32.setToolTipText("Take a Photo");
        this.xButton32.setImmediate(true);
        this.xButton32.setName("capturePic");

        XTitledBorder xTitledBorder18 = new XTitledBorder();
        xTitledBorder18.setTitle("Joint Borrower");
        this.jPanel16.setBorder(xTitledBorder18);
        // Second panel named "jointBorrowerControls", paired with formPanel23.
        this.formPanel1.setDynamic(true);
        this.formPanel1.setEmptyText("No Joint Borrower specified.");
        this.formPanel1.setName("jointBorrowerControls");
        this.formPanel1.setPadding(new Insets(0, 0, 0, 0));
        this.formPanel1.setToolTipText("Joint Borrower's Information");
        this.formPanel1.setViewType("html");
        this.jScrollPane3.setViewportView(this.formPanel1);

        GroupLayout jPanel16Layout = new GroupLayout(this.jPanel16);
        this.jPanel16.setLayout(jPanel16Layout);
        // The scroll pane prefers 442 px and grows.
        jPanel16Layout.setHorizontalGroup(jPanel16Layout.createParallelGroup(GroupLayout.LEADING)
            .add(jPanel16Layout.createSequentialGroup()
                .addContainerGap()
                .add(this.jScrollPane3, GroupLayout.DEFAULT_SIZE, 442, Short.MAX_VALUE)
                .addContainerGap())
        );
        // The scroll pane prefers 219 px and grows.
        jPanel16Layout.setVerticalGroup(jPanel16Layout.createParallelGroup(GroupLayout.LEADING)
            .add(GroupLayout.TRAILING, jPanel16Layout.createSequentialGroup()
                .addContainerGap()
                .add(this.jScrollPane3, GroupLayout.DEFAULT_SIZE, 219, Short.MAX_VALUE)
                .addContainerGap())
        );

        GroupLayout jPanel17Layout = new GroupLayout(this.jPanel17);
        this.jPanel17.setLayout(jPanel17Layout);
        // Left column is non-resizable with the photo pinned at 128 px, so Capture and Browse
        // Photo stretch to 128 px. The right gap prefers 105 px and grows.
        jPanel17Layout.setHorizontalGroup(jPanel17Layout.createParallelGroup(GroupLayout.LEADING)
            .add(jPanel17Layout.createSequentialGroup()
                .addContainerGap()
                .add(jPanel17Layout.createParallelGroup(GroupLayout.LEADING, false)
                    .add(this.xButton32, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .add(this.xButton31, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .add(this.xImageViewer5, GroupLayout.PREFERRED_SIZE, 128, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.RELATED)
                .add(this.jPanel16, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(105, Short.MAX_VALUE))
        );
        // The joint borrower box is growable in height. The photo (117 px) and the buttons stack
        // on the left.
        jPanel17Layout.setVerticalGroup(jPanel17Layout.createParallelGroup(GroupLayout.LEADING)
            .add(jPanel17Layout.createSequentialGroup()
                .addContainerGap()
                .add(jPanel17Layout.createParallelGroup(GroupLayout.LEADING)
                    .add(this.jPanel16, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .add(jPanel17Layout.createSequentialGroup()
                        .add(this.xImageViewer5, GroupLayout.PREFERRED_SIZE, 117, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.RELATED)
                        .add(this.xButton31, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.RELATED)
                        .add(this.xButton32, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                .addContainerGap())
        );

        // First tab of jTabbedPane5, the strip beside the joint borrower list.
        this.jTabbedPane5.addTab("Primary Information", this.jPanel17);

        // Bound to the selected joint borrower's spouse photo. It depends on
        // "selectedJointBorrower" rather than on the spouse panel's name.
        this.xImageViewer15.setBackground(new Color(255, 255, 255));
        this.xImageViewer15.setBorder(BorderFactory.createEtchedBorder());
        this.xImageViewer15.setToolTipText("Joint Borrower's Spouse Photo");
        this.xImageViewer15.setDepends(new String[]{"selectedJointBorrower"});
        this.xImageViewer15.setDynamic(true);
        this.xImageViewer15.setEmptyImageIcon(new ImageIcon(getClass().getResource("/images/nophoto.png")));
        this.xImageViewer15.setName("selectedJointBorrower.spouse.photo");

        this.xButton80.setText("Browse Photo");
        this.xButton80.setToolTipText("Browse Photo");
        this.xButton80.setImmediate(true);
        // Browse for the joint borrower spouse photo, action "browseJBSpousePic".
        this.xButton80.setName("browseJBSpousePic");

        this.xButton81.setText("Capture");
        this.xButton81.setToolTipText("Take a Photo");
        this.xButton81.setImmediate(true);
        this.xButton81.setName("capturePic");

        XTitledBorder xTitledBorder19 = new XTitledBorder();
        xTitledBorder19.setTitle("Spouse Information");
        this.jPanel118.setBorder(xTitledBorder19);

        // Named "jointBorrowerConnectionControls". The spouse Add/Change and Remove buttons and
        // the spouse-parent fields list this name in their depends.
        this.formPanel45.setLayout(null);
        this.formPanel45.setDynamic(true);
        this.formPanel45.setEmptyText("No Spouse specified.");
        this.formPanel45.setName("jointBorrowerConnectionControls");
        this.formPanel45.setPadding(new Insets(0, 0, 0, 0));
        this.formPanel45.setToolTipText("Joint Borrower's Spouse Information");
        this.formPanel45.setViewType("html");
        this.jScrollPane22.setViewportView(this.formPanel45);

        // The label is chosen by testing the panel's own bound name: 'Change' when
        // jointBorrowerConnectionControls is non-empty, 'Add' when empty. The action is
        // "addJointBorrowerConnection", and the button is hidden in read mode.
        this.xButton82.setDepends(new String[]{"jointBorrowerControls", "jointBorrowerConnectionControls"});
        this.xButton82.setExpression("#{!empty (jointBorrowerConnectionControls)? 'Change' : 'Add'}");
        this.xButton82.setImmediate(true);
        this.xButton82.setName("addJointBorrowerConnection");
        this.xButton82.setVisibleWhen("#{mode!='read'}");

        // Remove for the joint borrower's spouse, action "removeJBConnection", hidden in read
        // mode.
        this.xButton67.setToolTipText("Remove Joint Borrower Spouse");
        this.xButton67.setDepends(new String[]{"jointBorrowerControls", "jointBorrowerConnectionControls"});
        this.xButton67.setExpression("#{!empty (selectedJointBorrower.spouse)? 'Remove' : 'Remove'}");
        this.xButton67.setImmediate(true);
        this.xButton67.setName("removeJBConnection");
        this.xButton67.setVisibleWhen("#{mode!='read'}");

        GroupLayout jPanel118Layout = new GroupLayout(this.jPanel118);
        this.jPanel118.setLayout(jPanel118Layout);
        // The scroll pane prefers 429 px and grows. The two 93 px buttons form a trailing-aligned
        // row at the right.
        jPanel118Layout.setHorizontalGroup(jPanel118Layout.createParallelGroup(GroupLayout.LEADING)
            .add(jPanel118Layout.createSequentialGroup()
                .addContainerGap()
                .add(jPanel118Layout.createParallelGroup(GroupLayout.LEADING)
                    .add(GroupLayout.TRAILING, this.jScrollPane22, GroupLayout.DEFAULT_SIZE, 429, Short.MAX_VALUE)
                    .add(GroupLayout.TRAILING, jPanel118Layout.createSequentialGroup()
                        .add(this.xButton82, GroupLayout.PREFERRED_SIZE, 93, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.RELATED)
                        .add(this.xButton67, GroupLayout.PREFERRED_SIZE, 93, GroupLayout.PREFERRED_SIZE)))
                .addContainerGap())
        );
        // No top gap. The baseline-aligned buttons come first, then the scroll pane, which prefers
        // 200 px and grows.
        jPanel118Layout.setVerticalGroup(jPanel118Layout.createParallelGroup(GroupLayout.LEADING)
            .add(jPanel118Layout.createSequentialGroup()
                .add(jPanel118Layout.createParallelGroup(GroupLayout.BASELINE)
                    .add(this.xButton67, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .add(this.xButton82, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.RELATED)
                .add(this.jScrollPane22, GroupLayout.DEFAULT_SIZE, 200, Short.MAX_VALUE)
                .addContainerGap())
        );

        GroupLayout jPanel38Layout = new GroupLayout(this.jPanel38);
        this.jPanel38.setLayout(jPanel38Layout);
        // Non-resizable trailing group whose members are all leading-aligned. The photo prefers
        // 132 px and the buttons stretch to the column's width. The right gap prefers 114 px.
        jPanel38Layout.setHorizontalGroup(jPanel38Layout.createParallelGroup(GroupLayout.LEADING)
            .add(jPanel38Layout.createSequentialGroup()
                .addContainerGap()
                .add(jPanel38Layout.createParallelGroup(GroupLayout.TRAILING, false)
                    .add(GroupLayout.LEADING, this.xButton81, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .add(GroupLayout.LEADING, this.xButton80, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .add(GroupLayout.LEADING, this.xImageViewer15, GroupLayout.DEFAULT_SIZE, 132, Short.MAX_VALUE))
                .addPreferredGap(LayoutStyle.RELATED)
                .add(this.jPanel118, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(114, Short.MAX_VALUE))
        );
        // The spouse box is growable in height, with the 117 px photo and two buttons on the left.
        jPanel38Layout.setVerticalGroup(jPanel38Layout.createParallelGroup(GroupLayout.LEADING)
            .add(jPanel38Layout.createSequentialGroup()
                .addContainerGap()
                .add(jPanel38Layout.createParallelGroup(GroupLayout.LEADING)
                    .add(this.jPanel118, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .add(jPanel38Layout.createSequentialGroup()
                        .add(this.xImageViewer15, GroupLayout.PREFERRED_SIZE, 117, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.RELATED)
                        .add(this.xButton80, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.RELATED)
                        .add(this.xButton81, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                .addContainerGap())
        );

        // Second tab of jTabbedPane5.
        this.jTabbedPane5.addTab("Spouse", this.jPanel38);

        XTitledBorder xTitledBorder20 = new XTitledBorder();
        xTitledBorder20.setTitle("Business Information");
        this.jPanel20.setBorder(xTitledBorder20);

        // Handler "jbMainBusinessHandler", table name "jbMainBusiness". It depends on
        // "selectedJointBorrower", tying the business list to changes in the chosen joint
        // borrower.
        this.xDataTable5.setToolTipText("Business List");
        this.xDataTable5.setDepends(new String[]{"selectedJointBorrower"});
        this.xDataTable5.setDynamic(true);
        this.xDataTable5.setHandler("jbMainBusinessHandler");
        this.xDataTable5.setName("jbMainBusiness");

        GroupLayout jPanel20Layout = new GroupLayout(this.jPanel20);
        this.jPanel20.setLayout(jPanel20Layout);
        jPanel20Layout.setHorizontalGroup(jPanel20Layout.createParallelGroup(GroupLayout.LEADING)
            .add(jPanel20Layout.createSequentialGroup()
                .addContainerGap()
                .add(this.xDataTable5, GroupLayout.DEFAULT_SIZE, 640, Short.MAX_VALUE)
                .addContainerGap())
        );
        jPanel20Layout.setVerticalGroup(jPanel20Layout.createParallelGroup(GroupLayout.LEADING)
            .add(jPanel20Layout.createSequentialGroup()
                .add(this.xDataTable5, GroupLayout.DEFAULT_SIZE, 134, Short.MAX_VALUE)
                .addContainerGap())
        );

        this.xButton47.setMnemonic('a');
        this.xButton47.setText("Add");
        this.xButton47.setToolTipText("Add new business");
        // Unlike the principal's Add button, this one lists "selectedJointBorrower" in its
        // depends, tying it to the current joint borrower. Action
        // "addJointBorrowerMainSourcesOfIncome".
        this.xButton47.setDepends(new String[]{"selectedJointBorrower"});
        this.xButton47.setImmediate(true);
        this.xButton47.setName("addJointBorrowerMainSourcesOfIncome");
        this.xButton47.setVisibleWhen("#{mode!='read'}");

        // Red bold 16-point prompt, smaller than the 18-point prompts on the principal tabs. It
        // hides its caption.
        this.xLabel30.setForeground(new Color(255, 51, 51));
        this.xLabel30.setText("Please specify if any:");
        this.xLabel30.setFont(new Font("Arial", Font.BOLD, 16));
        this.xLabel30.setShowCaption(false);

        this.xButton48.setMnemonic('r');
        this.xButton48.setText("Remove");
        this.xButton48.setToolTipText("Remove this selected business?");
        this.xButton48.setDepends(new String[]{"selectedJointBorrower"});
        this.xButton48.setImmediate(true);
        this.xButton48.setName("removeJointBorrowerMainSourcesOfIncome");
        this.xButton48.setVisibleWhen("#{mode!='read'}");

        GroupLayout jPanel88Layout = new GroupLayout(this.jPanel88);
        this.jPanel88.setLayout(jPanel88Layout);
        // Business box fills the width. Below it come the Add/Remove row and the prompt, pinned at
        // 366 px.
        jPanel88Layout.setHorizontalGroup(jPanel88Layout.createParallelGroup(GroupLayout.LEADING)
            .add(jPanel88Layout.createSequentialGroup()
                .addContainerGap()
                .add(jPanel88Layout.createParallelGroup(GroupLayout.LEADING)
                    .add(this.jPanel20, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .add(jPanel88Layout.createSequentialGroup()
                        .add(this.xButton47, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.RELATED)
                        .add(this.xButton48, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                    .add(this.xLabel30, GroupLayout.PREFERRED_SIZE, 366, GroupLayout.PREFERRED_SIZE))
                .addContainerGap())
        );
        // The prompt sits above the business box, which is growable in height. The buttons sit
        // underneath.
        jPanel88Layout.setVerticalGroup(jPanel88Layout.createParallelGroup(GroupLayout.LEADING)
            .add(GroupLayout.TRAILING, jPanel88Layout.createSequentialGroup()
                .addContainerGap()
                .add(this.xLabel30, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.RELATED)
                .add(this.jPanel20, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addPreferredGap(LayoutStyle.RELATED)
                .add(jPanel88Layout.createParallelGroup(GroupLayout.BASELINE)
                    .add(this.xButton47, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .add(this.xButton48, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addContainerGap())
        );

        // First tab of jTabbedPane14.
        this.jTabbedPane14.addTab("Main Source", this.jPanel88);

        XTitledBorder xTitledBorder21 = new XTitledBorder();
        xTitledBorder21.setTitle("Source(s) of Income");
        this.jPanel15.setBorder(xTitledBorder21);

        // Handler "jbOtherSourcesOfIncomeHandler", table name "jbOtherSourcesOfIncome". It depends
        // on "selectedJointBorrower".
        this.xDataTable2.setToolTipText("Other Sources of Income List");
        this.xDataTable2.setDepends(new String[]{"selectedJointBorrower"});
        this.xDataTable2.setDynamic(true);
        this.xDataTable2.setHandler("jbOtherSourcesOfIncomeHandler");
        this.xDataTable2.setName("jbOtherSourcesOfIncome");

        GroupLayout jPanel15Layout = new GroupLayout(this.jPanel15);
        this.jPanel15.setLayout(jPanel15Layout);
        jPanel15Layout.setHorizontalGroup(jPanel15Layout.createParallelGroup(GroupLayout.LEADING)
            .add(jPanel15Layout.createSequentialGroup()
                .addContainerGap()
                .add(this.xDataTable2, GroupLayout.DEFAULT_SIZE, 640, Short.MAX_VALUE)
                .addContainerGap())
        );
        jPanel15Layout.setVerticalGroup(jPanel15Layout.createParallelGroup(GroupLayout.LEADING)
            .add(jPanel15Layout.createSequentialGroup()
                .add(this.xDataTable2, GroupLayout.DEFAULT_SIZE, 134, Short.MAX_VALUE)
                .addContainerGap())
        );

        this.xButton44.setMnemonic('a');
        this.xButton44.setText("Add");
        this.xButton44.setToolTipText("Add new income?");
        // Add for joint borrower other income, also tied to "selectedJointBorrower".
        this.xButton44.setDepends(new String[]{"selectedJointBorrower"});
        this.xButton44.setImmediate(true);
        this.xButton44.setName("addJointBorrowerOtherSourcesOfIncome");
        this.xButton44.setVisibleWhen("#{mode!='read'}");

        this.xLabel27.setForeground(new Color(255, 51, 51));
        this.xLabel27.setText("Please specify if any:");
        this.xLabel27.setFont(new Font("Arial", Font.BOLD, 16));
        this.xLabel27.setShowCaption(false);

        this.xButton46.setMnemonic('r');
        this.xButton46.setText("Remove");
        this.xButton46.setToolTipText("Remove this selected income?");
        this.xButton46.setDepends(new String[]{"selectedJointBorrower"});
        this.xButton46.setImmediate(true);
        this.xButton46.setName("removeJointBorrowerOtherSourcesOfIncome");
        this.xButton46.setVisibleWhen("#{mode!='read'}");

        GroupLayout jPanel90Layout = new GroupLayout(this.jPanel90);
        this.jPanel90.setLayout(jPanel90Layout);
        // Same arrangement as the main-source tab: growable box, button row and a 366 px prompt.
        jPanel90Layout.setHorizontalGroup(jPanel90Layout.createParallelGroup(GroupLayout.LEADING)
            .add(jPanel90Layout.createSequentialGroup()
                .addContainerGap()
                .add(jPanel90Layout.createParallelGroup(GroupLayout.LEADING)
                    .add(this.jPanel15, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .add(jPanel90Layout.createSequentialGroup()
                        .add(this.xButton44, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.RELATED)
                        .add(this.xButton46, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                    .add(this.xLabel27, GroupLayout.PREFERRED_SIZE, 366, GroupLayout.PREFERRED_SIZE))
                .addContainerGap())
        );
        jPanel90Layout.setVerticalGroup(jPanel90Layout.createParallelGroup(GroupLayout.LEADING)
            .add(GroupLayout.TRAILING, jPanel90Layout.createSequentialGroup()
                .addContainerGap()
                .add(this.xLabel27, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.RELATED)
                .add(this.jPanel15, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addPreferredGap(LayoutStyle.RELATED)
                .add(jPanel90Layout.createParallelGroup(GroupLayout.BASELINE)
                    .add(this.xButton44, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .add(this.xButton46, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addContainerGap())
        );

        // Second tab of jTabbedPane14.
        this.jTabbedPane14.addTab("Other Source(s)", this.jPanel90);

        GroupLayout jPanel41Layout = new GroupLayout(this.jPanel41);
        this.jPanel41.setLayout(jPanel41Layout);
        // The income tab strip prefers 697 px and grows.
        jPanel41Layout.setHorizontalGroup(jPanel41Layout.createParallelGroup(GroupLayout.LEADING)
            .add(jPanel41Layout.createSequentialGroup()
                .addContainerGap()
                .add(this.jTabbedPane14, GroupLayout.DEFAULT_SIZE, 697, Short.MAX_VALUE)
                .addContainerGap())
        );
        // The strip prefers 279 px tall and grows.
        jPanel41Layout.setVerticalGroup(jPanel41Layout.createParallelGroup(GroupLayout.LEADING)
            .add(jPanel41Layout.createSequentialGroup()
                .add(this.jTabbedPane14, GroupLayout.DEFAULT_SIZE, 279, Short.MAX_VALUE)
                .addContainerGap())
        );

        // Third tab of jTabbedPane5.
        this.jTabbedPane5.addTab("Source(s) of Income", this.jPanel41);

        this.xButton6.setMnemonic('a');
        this.xButton6.setText("Add");
        this.xButton6.setImmediate(true);
        this.xButton6.setName("addProfessionalBackground");
        this.xButton6.setVisibleWhen("#{mode!='read'}");

        this.xButton8.setMnemonic('r');
        this.xButton8.setText("Remove");
        this.xButton8.setImmediate(true);
        this.xButton8.setName("removeProfessionalBackground");
        this.xButton8.setVisibleWhen("#{mode!='read'}");

        XTitledBorder xTitledBorder22 = new XTitledBorder();
        xTitledBorder22.setTitle("Highest Educational Attainment");
        this.jPanel19.setBorder(xTitledBorder22);

        // Handler "jbProfBackgroundHandler", table name "jbProfBackground". It depends on
        // "selectedJointBorrower".
        this.xDataTable17.setToolTipText("Professional Background List");
        this.xDataTable17.setDepends(new String[]{"selectedJointBorrower"});
        this.xDataTable17.setDynamic(true);
        this.xDataTable17.setHandler("jbProfBackgroundHandler");
        this.xDataTable17.setName("jbProfBackground");

        GroupLayout jPanel19Layout = new GroupLayout(this.jPanel19);
        this.jPanel19.setLayout(jPanel19Layout);
        // The table prefers 669 px and grows.
        jPanel19Layout.setHorizontalGroup(jPanel19Layout.createParallelGroup(GroupLayout.LEADING)
            .add(jPanel19Layout.createSequentialGroup()
                .addContainerGap()
                .add(this.xDataTable17, GroupLayout.DEFAULT_SIZE, 669, Short.MAX_VALUE)
                .addContainerGap())
        );
        // The table prefers 208 px and may grow.
        jPanel19Layout.setVerticalGroup(jPanel19Layout.createParallelGroup(GroupLayout.LEADING)
            .add(jPanel19Layout.createSequentialGroup()
                .add(this.xDataTable17, GroupLayout.DEFAULT_SIZE, 208, Short.MAX_VALUE)
                .addContainerGap())
        );

        this.xButton13.setMnemonic('a');
        this.xButton13.setText("Add");
        this.xButton13.setToolTipText("Add new professional background?");
        // Add for the joint borrower's education, tied to "selectedJointBorrower". Action
        // "addJointBorrowerProfessionalBackground".
        this.xButton13.setDepends(new String[]{"selectedJointBorrower"});
        this.xButton13.setImmediate(true);
        this.xButton13.setName("addJointBorrowerProfessionalBackground");
        this.xButton13.setVisibleWhen("#{mode!='read'}");

        this.xButton15.setMnemonic('r');
        this.xButton15.setText("Remove");
        this.xButton15.setToolTipText("Remove this selected professional background?");
        this.xButton15.setDepends(new String[]{"selectedJointBorrower"});
        this.xButton15.setImmediate(true);
        this.xButton15.setName("removeJointBorrowerProfessionalBackground");
        this.xButton15.setVisibleWhen("#{mode!='read'}");

        GroupLayout jPanel67Layout = new GroupLayout(this.jPanel67);
        this.jPanel67.setLayout(jPanel67Layout);
        // Two separate Add/Remove rows are left-aligned under the education box. The first
        // (xButton13, xButton15) is for the joint borrower, and the second uses the
        // "addProfessionalBackground" and "removeProfessionalBackground" actions.
        jPanel67Layout.setHorizontalGroup(jPanel67Layout.createParallelGroup(GroupLayout.LEADING)
            .add(jPanel67Layout.createSequentialGroup()
                .addContainerGap()
                .add(jPanel67Layout.createParallelGroup(GroupLayout.LEADING)
                    .add(this.jPanel19, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .add(jPanel67Layout.createSequentialGroup()
                        .add(this.xButton6, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.RELATED)
                        .add(this.xButton8, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                    .add(jPanel67Layout.createSequentialGroup()
                        .add(this.xButton13, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.RELATED)
                        .add(this.xButton15, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                .addContainerGap())
        );
        // The joint borrower row sits directly under the box. A fixed 59 px gap separates it from
        // the second row below.
        jPanel67Layout.setVerticalGroup(jPanel67Layout.createParallelGroup(GroupLayout.LEADING)
            .add(jPanel67Layout.createSequentialGroup()
                .addContainerGap()
                .add(this.jPanel19, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.RELATED)
                .add(jPanel67Layout.createParallelGroup(GroupLayout.BASELINE)
                    .add(this.xButton13, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .add(this.xButton15, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .add(59, 59, 59)
                .add(jPanel67Layout.createParallelGroup(GroupLayout.BASELINE)
                    .add(this.xButton6, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .add(this.xButton8, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        // Fourth tab of jTabbedPane5.
        this.jTabbedPane5.addTab("Professional Background", this.jPanel67);

        XTitledBorder xTitledBorder23 = new XTitledBorder();
        xTitledBorder23.setTitle("Present/Previous Employment");
        this.jPanel42.setBorder(xTitledBorder23);

        // Handler "jbEmploymentHandler", table name "jbEmployment". It depends on
        // "selectedJointBorrower".
        this.xDataTable18.setToolTipText("Employment's List");
        this.xDataTable18.setDepends(new String[]{"selectedJointBorrower"});
        this.xDataTable18.setDynamic(true);
        this.xDataTable18.setHandler("jbEmploymentHandler");
        this.xDataTable18.setName("jbEmployment");

        GroupLayout jPanel42Layout = new GroupLayout(this.jPanel42);
        this.jPanel42.setLayout(jPanel42Layout);
        jPanel42Layout.setHorizontalGroup(jPanel42Layout.createParallelGroup(GroupLayout.LEADING)
            .add(jPanel42Layout.createSequentialGroup()
                .addContainerGap()
                .add(this.xDataTable18, GroupLayout.DEFAULT_SIZE, 669, Short.MAX_VALUE)
                .addContainerGap())
        );
        jPanel42Layout.setVerticalGroup(jPanel42Layout.createParallelGroup(GroupLayout.LEADING)
            .add(jPanel42Layout.createSequentialGroup()
                .add(this.xDataTable18, GroupLayout.DEFAULT_SIZE, 200, Short.MAX_VALUE)
                .addContainerGap())
        );

        this.xButton49.setMnemonic('a');
        this.xButton49.setText("Add");
        this.xButton49.setToolTipText("Add new employment record");
        // Add for joint borrower employment, tied to "selectedJointBorrower".
        this.xButton49.setDepends(new String[]{"selectedJointBorrower"});
        this.xButton49.setImmediate(true);
        this.xButton49.setName("addJointBorrowerEmployment");
        this.xButton49.setVisibleWhen("#{mode!='read'}");

        this.xButton50.setMnemonic('r');
        this.xButton50.setText("Remove");
        this.xButton50.setToolTipText("Remove this selected employment?");
        this.xButton50.setDepends(new String[]{"selectedJointBorrower"});
        this.xButton50.setImmediate(true);
        this.xButton50.setName("removeJointBorrowerEmployment");
        this.xButton50.setVisibleWhen("#{mode!='read'}");

        GroupLayout jPanel69Layout = new GroupLayout(this.jPanel69);
        this.jPanel69.setLayout(jPanel69Layout);
        jPanel69Layout.setHorizontalGroup(jPanel69Layout.createParallelGroup(GroupLayout.LEADING)
            .add(jPanel69Layout.createSequentialGroup()
                .addContainerGap()
                .add(jPanel69Layout.createParallelGroup(GroupLayout.LEADING)
                    .add(this.jPanel42, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .add(jPanel69Layout.createSequentialGroup()
                        .add(this.xButton49, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.RELATED)
                        .add(this.xButton50, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                .addContainerGap())
        );
        // The growable box takes extra height and the buttons stay at the bottom.
        jPanel69Layout.setVerticalGroup(jPanel69Layout.createParallelGroup(GroupLayout.LEADING)
            .add(GroupLayout.TRAILING, jPanel69Layout.createSequentialGroup()
                .addContainerGap()
                .add(this.jPanel42, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addPreferredGap(LayoutStyle.RELATED)
                .add(jPanel69Layout.createParallelGroup(GroupLayout.BASELINE)
                    .add(this.xButton49, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .add(this.xButton50, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addContainerGap())
        );

        // Fifth tab of jTabbedPane5.
        this.jTabbedPane5.addTab("Employment Records", this.jPanel69);

        XTitledBorder xTitledBorder24 = new XTitledBorder();
        xTitledBorder24.setTitle("Parent(s) Information");
        this.jPanel12.setBorder(xTitledBorder24);

        // Caption column only 60 px wide, narrower than the principal's 100 px.
        this.formPanel16.setCaptionWidth(60);

        // Joint borrower parent fields bind directly under selectedJointBorrower, here
        // fathersName, without the principal prefix. Each depends on "selectedJointBorrower". Text
        // and date fields prefer 165 × 19.
        this.xTextField57.setCaption("Father");
        this.xTextField57.setDepends(new String[]{"selectedJointBorrower"});
        this.xTextField57.setName("selectedJointBorrower.fathersName");
        this.xTextField57.setPreferredSize(new Dimension(165, 19));
        this.formPanel16.add(this.xTextField57);

        this.xDateField6.setCaption("Birthdate");
        this.xDateField6.setDepends(new String[]{"selectedJointBorrower"});
        this.xDateField6.setName("selectedJointBorrower.fathersBDate");
        this.xDateField6.setPreferredSize(new Dimension(165, 19));
        this.xDateField6.setUseDatePickerModel(true);
        this.formPanel16.add(this.xDateField6);

        // Integer age, with 168 px preferred width where the text and date fields use 165.
        this.xNumberField34.setCaption("Age");
        this.xNumberField34.setDepends(new String[]{"selectedJointBorrower"});
        this.xNumberField34.setFieldType(Integer.class);
        this.xNumberField34.setName("selectedJointBorrower.fathersAge");
        this.xNumberField34.setPreferredSize(new Dimension(168, 19));
        this.formPanel16.add(this.xNumberField34);

        this.xTextField61.setCaption("Mother");
        this.xTextField61.setDepends(new String[]{"selectedJointBorrower"});
        // Mother's name under selectedJointBorrower.
        this.xTextField61.setName("selectedJointBorrower.mothersName");
        this.xTextField61.setPreferredSize(new Dimension(165, 19));
        this.formPanel16.add(this.xTextField61);

        this.xDateField7.setCaption("Birthdate");
        this.xDateField7.setDepends(new String[]{"selectedJointBorrower"});
        this.xDateField7.setName("selectedJointBorrower.mothersBDate");
        this.xDateField7.setPreferredSize(new Dimension(165, 19));
        this.xDateField7.setUseDatePickerModel(true);
        this.formPanel16.add(this.xDateField7);

        this.xNumberField33.setCaption("Age");
        this.xNumberField33.setDepends(new String[]{"selectedJointBorrower"});
        this.xNumberField33.setFieldType(Integer.class);
        this.xNumberField33.setName("selectedJointBorrower.mothersAge");
        this.xNumberField33.setPreferredSize(new Dimension(168, 19));
        this.formPanel16.add(this.xNumberField33);

        this.xTextField64.setCaption("Address");
        this.xTextField64.setDepends(new String[]{"selectedJointBorrower"});
        // Address for the joint borrower's parents, selectedJointBorrower.parentsAddress.
        this.xTextField64.setName("selectedJointBorrower.parentsAddress");
        this.xTextField64.setPreferredSize(new Dimension(165, 19));
        this.formPanel16.add(this.xTextField64);

        this.xTextArea10.setColumns(20);
        this.xTextArea10.setRows(5);
        this.xTextArea10.setCaption("Others");
        this.xTextArea10.setDepends(new String[]{"selectedJointBorrower"});
        this.xTextArea10.setHint("Specify your specifications here.");
        // Free text bound to selectedJointBorrower.othersSpecs.
        this.xTextArea10.setName("selectedJointBorrower.othersSpecs");
        this.formPanel16.add(this.xTextArea10);

        GroupLayout jPanel12Layout = new GroupLayout(this.jPanel12);
        this.jPanel12.setLayout(jPanel12Layout);
        // The form panel uses its own preferred width, not a pinned 277 px.
        jPanel12Layout.setHorizontalGroup(jPanel12Layout.createParallelGroup(GroupLayout.LEADING)
            .add(jPanel12Layout.createSequentialGroup()
                .addContainerGap()
                .add(this.formPanel16, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        jPanel12Layout.setVerticalGroup(jPanel12Layout.createParallelGroup(GroupLayout.LEADING)
            .add(this.formPanel16, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
        );

        XTitledBorder xTitledBorder25 = new XTitledBorder();
        xTitledBorder25.setTitle("Siblings");
        this.jPanel76.setBorder(xTitledBorder25);

        // Handler "jbSiblingsHandler", table name "jbSiblings". It depends on
        // "selectedJointBorrower".
        this.xDataTable21.setToolTipText("Joint Borrower Siblings List");
        this.xDataTable21.setDepends(new String[]{"selectedJointBorrower"});
        this.xDataTable21.setDynamic(true);
        this.xDataTable21.setHandler("jbSiblingsHandler");
        this.xDataTable21.setName("jbSiblings");

        this.xButton79.setMnemonic('a');
        this.xButton79.setText("Add");
        this.xButton79.setToolTipText("Add new sibling(s)?");
        this.xButton79.setDepends(new String[]{"selectedJointBorrower"});
        this.xButton79.setImmediate(true);
        // Add for joint borrower siblings, action "addJointBorrowerSiblings".
        this.xButton79.setName("addJointBorrowerSiblings");
        this.xButton79.setVisibleWhen("#{mode!='read'}");

        this.xButton83.setMnemonic('r');
        this.xButton83.setText("Remove");
        this.xButton83.setToolTipText("Remove this selected sibling(s)?");
        this.xButton83.setDepends(new String[]{"selectedJointBorrower"});
        this.xButton83.setImmediate(true);
        this.xButton83.setName("removeJointBorrowerSiblings");
        this.xButton83.setVisibleWhen("#{mode!='read'}");

        GroupLayout jPanel76Layout = new GroupLayout(this.jPanel76);
        this.jPanel76.setLayout(jPanel76Layout);
        // The siblings table prefers 371 px and grows.
        jPanel76Layout.setHorizontalGroup(jPanel76Layout.createParallelGroup(GroupLayout.LEADING)
            .add(jPanel76Layout.createSequentialGroup()
                .addContainerGap()
                .add(jPanel76Layout.createParallelGroup(GroupLayout.LEADING)
                    .add(this.xDataTable21, GroupLayout.DEFAULT_SIZE, 371, Short.MAX_VALUE)
                    .add(jPanel76Layout.createSequentialGroup()
                        .add(this.xButton79, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.RELATED)
                        .add(this.xButton83, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                .addContainerGap())
        );
        // Fixed 186 px, then the buttons.
        jPanel76Layout.setVerticalGroup(jPanel76Layout.createParallelGroup(GroupLayout.LEADING)
            .add(jPanel76Layout.createSequentialGroup()
                .add(this.xDataTable21, GroupLayout.PREFERRED_SIZE, 186, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.RELATED)
                .add(jPanel76Layout.createParallelGroup(GroupLayout.BASELINE)
                    .add(this.xButton79, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .add(this.xButton83, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        GroupLayout jPanel72Layout = new GroupLayout(this.jPanel72);
        this.jPanel72.setLayout(jPanel72Layout);
        // Parents box at preferred width, siblings box filling the rest.
        jPanel72Layout.setHorizontalGroup(jPanel72Layout.createParallelGroup(GroupLayout.LEADING)
            .add(jPanel72Layout.createSequentialGroup()
                .addContainerGap()
                .add(this.jPanel12, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.RELATED)
                .add(this.jPanel76, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addContainerGap())
        );
        // Both boxes sit in a non-resizable group and may grow. The parents box prefers 253 px, so
        // both end up the same height.
        jPanel72Layout.setVerticalGroup(jPanel72Layout.createParallelGroup(GroupLayout.LEADING)
            .add(jPanel72Layout.createSequentialGroup()
                .addContainerGap()
                .add(jPanel72Layout.createParallelGroup(GroupLayout.TRAILING, false)
                    .add(GroupLayout.LEADING, this.jPanel12, 0, 253, Short.MAX_VALUE)
                    .add(GroupLayout.LEADING, this.jPanel76, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        // First tab of jTabbedPane11.
        this.jTabbedPane11.addTab("Joint Applicant", this.jPanel72);

        XTitledBorder xTitledBorder26 = new XTitledBorder();
        xTitledBorder26.setTitle("Parent(s) Information");
        this.jPanel23.setBorder(xTitledBorder26);

        // Caption column 60 px. These spouse-parent fields depend on
        // "jointBorrowerConnectionControls", while the siblings table beside them depends on
        // "selectedJointBorrower".
        this.formPanel25.setCaptionWidth(60);

        // Bound to selectedJointBorrower.spouseFathersName.
        this.xTextField71.setCaption("Father");
        this.xTextField71.setDepends(new String[]{"jointBorrowerConnectionControls"});
        this.xTextField71.setName("selectedJointBorrower.spouseFathersName");
        this.xTextField71.setPreferredSize(new Dimension(165, 19));
        this.formPanel25.add(this.xTextField71);

        this.xDateField8.setCaption("Birthdate");
        this.xDateField8.setDepends(new String[]{"jointBorrowerConnectionControls"});
        this.xDateField8.setName("selectedJointBorrower.spouseFathersBDate");
        this.xDateField8.setPreferredSize(new Dimension(165, 19));
        this.xDateField8.setUseDatePickerModel(true);
        this.formPanel25.add(this.xDateField8);

        // Integer age for the spouse's father.
        this.xNumberField35.setCaption("Age");
        this.xNumberField35.setDepends(new String[]{"jointBorrowerConnectionControls"});
        this.xNumberField35.setFieldType(Integer.class);
        this.xNumberField35.setName("selectedJointBorrower.spouseFathersAge");
        this.xNumberField35.setPreferredSize(new Dimension(168, 19));
        this.formPanel25.add(this.xNumberField35);

        this.xTextField73.setCaption("Mother");
        this.xTextField73.setDepends(new String[]{"jointBorrowerConnectionControls"});
        this.xTextField73.setName("selectedJointBorrower.spouseMothersName");
        this.xTextField73.setPreferredSize(new Dimension(165, 19));
        this.formPanel25.add(this.xTextField73);

        this.xDateField9.setCaption("Birthdate");
        this.xDateField9.setDepends(new String[]{"jointBorrowerConnectionControls"});
        this.xDateField9.setName("selectedJointBorrower.spouseMothersBDate");
        this.xDateField9.setPreferredSize(new Dimension(165, 19));
        this.xDateField9.setUseDatePickerModel(true);
        this.formPanel25.add(this.xDateField9);

        // Integer age for the spouse's mother.
        this.xNumberField36.setCaption("Age");
        this.xNumberField36.setDepends(new String[]{"jointBorrowerConnectionControls"});
        this.xNumberField36.setFieldType(Integer.class);
        this.xNumberField36.setName("selectedJointBorrower.spouseMothersAge");
        this.xNumberField36.setPreferredSize(new Dimension(168, 19));
        this.formPanel25.add(this.xNumberField36);

        // Address of the spouse's parents, selectedJointBorrower.spouseAddress.
        this.xTextField75.setCaption("Address");
        this.xTextField75.setDepends(new String[]{"jointBorrowerConnectionControls"});
        this.xTextField75.setName("selectedJointBorrower.spouseAddress");
        this.xTextField75.setPreferredSize(new Dimension(165, 19));
        this.formPanel25.add(this.xTextField75);

        this.xTextArea11.setColumns(20);
        this.xTextArea11.setRows(5);
        this.xTextArea11.setCaption("Others");
        this.xTextArea11.setDepends(new String[]{"jointBorrowerConnectionControls"});
        this.xTextArea11.setHint("Specify your specifications here.");
        // Free text bound to selectedJointBorrower.spouseOthersSpecs.
        this.xTextArea11.setName("selectedJointBorrower.spouseOthersSpecs");
        this.formPanel25.add(this.xTextArea11);

        GroupLayout jPanel23Layout = new GroupLayout(this.jPanel23);
        this.jPanel23.setLayout(jPanel23Layout);
        // The form panel sits at its preferred width, with growable space to its right.
        jPanel23Layout.setHorizontalGroup(jPanel23Layout.createParallelGroup(GroupLayout.LEADING)
            .add(jPanel23Layout.createSequentialGroup()
                .addContainerGap()
                .add(this.formPanel25, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        // The form panel takes its preferred height, with a growable gap below.
        jPanel23Layout.setVerticalGroup(jPanel23Layout.createParallelGroup(GroupLayout.LEADING)
            .add(jPanel23Layout.createSequentialGroup()
                .add(this.formPanel25, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        XTitledBorder xTitledBorder27 = new XTitledBorder();
        xTitledBorder27.setTitle("Siblings");
        this.jPanel75.setBorder(xTitledBorder27);

        // Handler "jbSpouseSiblingsHandler", table name "jbSpouseSiblings". It depends on
        // "selectedJointBorrower".
        this.xDataTable20.setToolTipText("Joint Borrower Spouse Siblings List");
        this.xDataTable20.setDepends(new String[]{"selectedJointBorrower"});
        this.xDataTable20.setDynamic(true);
        this.xDataTable20.setHandler("jbSpouseSiblingsHandler");
        this.xDataTable20.setName("jbSpouseSiblings");

        this.xButton84.setMnemonic('a');
        this.xButton84.setText("Add");
        this.xButton84.setDepends(new String[]{"selectedJointBorrower"});
        this.xButton84.setImmediate(true);
        // Add for the spouse's siblings, action "addJointBorrowerSpouseSiblings". It has no
        // tooltip.
        this.xButton84.setName("addJointBorrowerSpouseSiblings");
        this.xButton84.setVisibleWhen("#{mode!='read'}");

        this.xButton85.setMnemonic('r');
        this.xButton85.setText("Remove");
        this.xButton85.setToolTipText("Remove this selected sibling(s)?");
        this.xButton85.setDepends(new String[]{"selectedJointBorrower"});
        this.xButton85.setImmediate(true);
        this.xButton85.setName("removeJointBorrowerSpouseSiblings");
        this.xButton85.setVisibleWhen("#{mode!='read'}");

        GroupLayout jPanel75Layout = new GroupLayout(this.jPanel75);
        this.jPanel75.setLayout(jPanel75Layout);
        // The table prefers 371 px and grows.
        jPanel75Layout.setHorizontalGroup(jPanel75Layout.createParallelGroup(GroupLayout.LEADING)
            .add(jPanel75Layout.createSequentialGroup()
                .addContainerGap()
                .add(jPanel75Layout.createParallelGroup(GroupLayout.LEADING)
                    .add(this.xDataTable20, GroupLayout.DEFAULT_SIZE, 371, Short.MAX_VALUE)
                    .add(jPanel75Layout.createSequentialGroup()
                        .add(this.xButton84, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.RELATED)
                        .add(this.xButton85, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                .addContainerGap())
        );
        // Fixed 184 px, then the buttons.
        jPanel75Layout.setVerticalGroup(jPanel75Layout.createParallelGroup(GroupLayout.LEADING)
            .add(jPanel75Layout.createSequentialGroup()
                .add(this.xDataTable20, GroupLayout.PREFERRED_SIZE, 184, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.RELATED)
                .add(jPanel75Layout.createParallelGroup(GroupLayout.BASELINE)
                    .add(this.xButton84, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .add(this.xButton85, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        GroupLayout jPanel74Layout = new GroupLayout(this.jPanel74);
        this.jPanel74.setLayout(jPanel74Layout);
        // Parents box on the left at preferred width, siblings on the right filling the rest.
        jPanel74Layout.setHorizontalGroup(jPanel74Layout.createParallelGroup(GroupLayout.LEADING)
            .add(jPanel74Layout.createSequentialGroup()
                .addContainerGap()
                .add(this.jPanel23, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.RELATED)
                .add(this.jPanel75, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addContainerGap())
        );
        // Both boxes are stretched to one height in a non-resizable group. The parents box prefers
        // 251 px.
        jPanel74Layout.setVerticalGroup(jPanel74Layout.createParallelGroup(GroupLayout.LEADING)
            .add(jPanel74Layout.createSequentialGroup()
                .addContainerGap()
                .add(jPanel74Layout.createParallelGroup(GroupLayout.TRAILING, false)
                    .add(GroupLayout.LEADING, this.jPanel23, 0, 251, Short.MAX_VALUE)
                    .add(GroupLayout.LEADING, this.jPanel75, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        // Second tab of jTabbedPane11.
        this.jTabbedPane11.addTab("Spouse | Live-in", this.jPanel74);

        GroupLayout jPanel70Layout = new GroupLayout(this.jPanel70);
        this.jPanel70.setLayout(jPanel70Layout);
        // The parents tab strip prefers 697 px and grows.
        jPanel70Layout.setHorizontalGroup(jPanel70Layout.createParallelGroup(GroupLayout.LEADING)
            .add(jPanel70Layout.createSequentialGroup()
                .addContainerGap()
                .add(this.jTabbedPane11, GroupLayout.DEFAULT_SIZE, 697, Short.MAX_VALUE)
                .addContainerGap())
        );
        // The strip prefers 297 px and grows.
        jPanel70Layout.setVerticalGroup(jPanel70Layout.createParallelGroup(GroupLayout.LEADING)
            .add(jPanel70Layout.createSequentialGroup()
                .add(this.jTabbedPane11, GroupLayout.DEFAULT_SIZE, 297, Short.MAX_VALUE)
                .addContainerGap())
        );

        // Fifth tab of jTabbedPane5.
        this.jTabbedPane5.addTab("Parents Information", this.jPanel70);

        XTitledBorder xTitledBorder28 = new XTitledBorder();
        xTitledBorder28.setTitle("Saving Accounts");
        this.jPanel80.setBorder(xTitledBorder28);

        // Handler "jbSavingsAccountHandler", table name "jbSavingsAccount". It depends on
        // "selectedJointBorrower".
        this.xDataTable23.setToolTipText("Joint Borrower Savings Accounts LIst");
        this.xDataTable23.setDepends(new String[]{"selectedJointBorrower"});
        this.xDataTable23.setDynamic(true);
        this.xDataTable23.setHandler("jbSavingsAccountHandler");
        this.xDataTable23.setName("jbSavingsAccount");

        GroupLayout jPanel80Layout = new GroupLayout(this.jPanel80);
        this.jPanel80.setLayout(jPanel80Layout);
        // The table prefers 640 px and grows.
        jPanel80Layout.setHorizontalGroup(jPanel80Layout.createParallelGroup(GroupLayout.LEADING)
            .add(jPanel80Layout.createSequentialGroup()
                .addContainerGap()
                .add(this.xDataTable23, GroupLayout.DEFAULT_SIZE, 640, Short.MAX_VALUE)
                .addContainerGap())
        );
        // The table prefers 161 px and may grow.
        jPanel80Layout.setVerticalGroup(jPanel80Layout.createParallelGroup(GroupLayout.LEADING)
            .add(jPanel80Layout.createSequentialGroup()
                .add(this.xDataTable23, GroupLayout.DEFAULT_SIZE, 161, Short.MAX_VALUE)
                .addContainerGap())
        );

        this.xButton73.setMnemonic('a');
        this.xButton73.setText("Add");
        this.xButton73.setToolTipText("Add new savings account");
        this.xButton73.setDepends(new String[]{"selectedJointBorrower"});
        this.xButton73.setImmediate(true);
        // Add for joint borrower savings, action "addJointBorrowerSavingsAccount".
        this.xButton73.setName("addJointBorrowerSavingsAccount");
        this.xButton73.setVisibleWhen("#{mode!='read'}");

        this.xButton74.setMnemonic('r');
        this.xButton74.setText("Remove");
        this.xButton74.setToolTipText("Remove this selected account?");
        this.xButton74.setDepends(new String[]{"selectedJointBorrower"});
        this.xButton74.setImmediate(true);
        this.xButton74.setName("removeJointBorrowerSavingsAccount");
        this.xButton74.setVisibleWhen("#{mode!='read'}");

        GroupLayout jPanel79Layout = new GroupLayout(this.jPanel79);
        this.jPanel79.setLayout(jPanel79Layout);
        // Savings box fills the width, with Add and Remove below.
        jPanel79Layout.setHorizontalGroup(jPanel79Layout.createParallelGroup(GroupLayout.LEADING)
            .add(jPanel79Layout.createSequentialGroup()
                .addContainerGap()
                .add(jPanel79Layout.createParallelGroup(GroupLayout.LEADING)
                    .add(this.jPanel80, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .add(jPanel79Layout.createSequentialGroup()
                        .add(this.xButton73, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.RELATED)
                        .add(this.xButton74, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                .addContainerGap())
        );
        jPanel79Layout.setVerticalGroup(jPanel79Layout.createParallelGroup(GroupLayout.LEADING)
            .add(GroupLayout.TRAILING, jPanel79Layout.createSequentialGroup()
                .addContainerGap()
                .add(this.jPanel80, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addPreferredGap(LayoutStyle.RELATED)
                .add(jPanel79Layout.createParallelGroup(GroupLayout.BASELINE)
                    .add(this.xButton73, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .add(this.xButton74, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addContainerGap())
        );

        // First tab of jTabbedPane12.
        this.jTabbedPane12.addTab("Savings", this.jPanel79);

        XTitledBorder xTitledBorder29 = new XTitledBorder();
        xTitledBorder29.setTitle("Checking Accounts");
        this.jPanel82.setBorder(xTitledBorder29);

        // Handler "jbCheckingAccountHandler", table name "jbCheckingAccount". It depends on
        // "selectedJointBorrower".
        this.xDataTable24.setToolTipText("Joint Borrower Checking Accounts List");
        this.xDataTable24.setDepends(new String[]{"selectedJointBorrower"});
        this.xDataTable24.setDynamic(true);
        this.xDataTable24.setHandler("jbCheckingAccountHandler");
        this.xDataTable24.setName("jbCheckingAccount");

        GroupLayout jPanel82Layout = new GroupLayout(this.jPanel82);
        this.jPanel82.setLayout(jPanel82Layout);
        jPanel82Layout.setHorizontalGroup(jPanel82Layout.createParallelGroup(GroupLayout.LEADING)
            .add(jPanel82Layout.createSequentialGroup()
                .addContainerGap()
                .add(this.xDataTable24, GroupLayout.DEFAULT_SIZE, 640, Short.MAX_VALUE)
                .addContainerGap())
        );
        jPanel82Layout.setVerticalGroup(jPanel82Layout.createParallelGroup(GroupLayout.LEADING)
            .add(jPanel82Layout.createSequentialGroup()
                .add(this.xDataTable24, GroupLayout.DEFAULT_SIZE, 161, Short.MAX_VALUE)
                .addContainerGap())
        );

        this.xButton75.setMnemonic('a');
        this.xButton75.setText("Add");
        this.xButton75.setToolTipText("Add new checking account");
        this.xButton75.setDepends(new String[]{"selectedJointBorrower"});
        this.xButton75.setImmediate(true);
        // Add for joint borrower checking, action "addJointBorrowerCheckingAccount".
        this.xButton75.setName("addJointBorrowerCheckingAccount");
        this.xButton75.setVisibleWhen("#{mode!='read'}");

        this.xButton76.setMnemonic('r');
        this.xButton76.setText("Remove");
        this.xButton76.setToolTipText("Remove this selected account?");
        this.xButton76.setDepends(new String[]{"selectedJointBorrower"});
        this.xButton76.setImmediate(true);
        this.xButton76.setName("removeJointBorrowerCheckingAccount");
        this.xButton76.setVisibleWhen("#{mode!='read'}");

        GroupLayout jPanel81Layout = new GroupLayout(this.jPanel81);
        this.jPanel81.setLayout(jPanel81Layout);
        jPanel81Layout.setHorizontalGroup(jPanel81Layout.createParallelGroup(GroupLayout.LEADING)
            .add(jPanel81Layout.createSequentialGroup()
                .addContainerGap()
                .add(jPanel81Layout.createParallelGroup(GroupLayout.LEADING)
                    .add(this.jPanel82, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .add(jPanel81Layout.createSequentialGroup()
                        .add(this.xButton75, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.RELATED)
                        .add(this.xButton76, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                .addContainerGap())
        );
        jPanel81Layout.setVerticalGroup(jPanel81Layout.createParallelGroup(GroupLayout.LEADING)
            .add(GroupLayout.TRAILING, jPanel81Layout.createSequentialGroup()
                .addContainerGap()
                .add(this.jPanel82, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addPreferredGap(LayoutStyle.RELATED)
                .add(jPanel81Layout.createParallelGroup(GroupLayout.BASELINE)
                    .add(this.xButton75, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .add(this.xButton76, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addContainerGap())
        );

        // Second tab of jTabbedPane12.
        this.jTabbedPane12.addTab("Checking", this.jPanel81);

        XTitledBorder xTitledBorder30 = new XTitledBorder();
        xTitledBorder30.setTitle("Other Accounts");
        this.jPanel18.setBorder(xTitledBorder30);

        // Joint borrower counterpart of xTextArea1, bound to selectedJointBorrower.otherAccnts. It
        // is optional, shows no caption and depends on "selectedJointBorrower".
        this.xTextArea2.setColumns(20);
        this.xTextArea2.setRows(5);
        this.xTextArea2.setDepends(new String[]{"selectedJointBorrower"});
        this.xTextArea2.setHint("Write your other accounts here.");
        this.xTextArea2.setName("selectedJointBorrower.otherAccnts");
        this.xTextArea2.setRequired(false);
        this.xTextArea2.setShowCaption(false);
        this.xTextArea2.setToolTipText("Joint Borrower Other Accounts");
        this.jScrollPane6.setViewportView(this.xTextArea2);

        GroupLayout jPanel18Layout = new GroupLayout(this.jPanel18);
        this.jPanel18.setLayout(jPanel18Layout);
        // The scroll pane prefers 290 px and grows.
        jPanel18Layout.setHorizontalGroup(jPanel18Layout.createParallelGroup(GroupLayout.LEADING)
            .add(jPanel18Layout.createSequentialGroup()
                .addContainerGap()
                .add(this.jScrollPane6, GroupLayout.DEFAULT_SIZE, 290, Short.MAX_VALUE)
                .addContainerGap())
        );
        // The scroll pane prefers 150 px and grows.
        jPanel18Layout.setVerticalGroup(jPanel18Layout.createParallelGroup(GroupLayout.LEADING)
            .add(jPanel18Layout.createSequentialGroup()
                .addContainerGap()
                .add(this.jScrollPane6, GroupLayout.DEFAULT_SIZE, 150, Short.MAX_VALUE)
                .addContainerGap())
        );

        this.xLabel8.setForeground(new Color(255, 51, 51));
        this.xLabel8.setText("Please specify if any:");
        this.xLabel8.setCaption("use the check box to determine the client");
        this.xLabel8.setFont(new Font("Arial", Font.BOLD, 18));

        GroupLayout jPanel83Layout = new GroupLayout(this.jPanel83);
        this.jPanel83.setLayout(jPanel83Layout);
        // The accounts box keeps its preferred width and the prompt is pinned at 613 px. The right
        // gap prefers 67 px.
        jPanel83Layout.setHorizontalGroup(jPanel83Layout.createParallelGroup(GroupLayout.LEADING)
            .add(jPanel83Layout.createSequentialGroup()
                .addContainerGap()
                .add(jPanel83Layout.createParallelGroup(GroupLayout.LEADING)
                    .add(this.jPanel18, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .add(this.xLabel8, GroupLayout.PREFERRED_SIZE, 613, GroupLayout.PREFERRED_SIZE))
                .addContainerGap(67, Short.MAX_VALUE))
        );
        jPanel83Layout.setVerticalGroup(jPanel83Layout.createParallelGroup(GroupLayout.LEADING)
            .add(jPanel83Layout.createSequentialGroup()
                .addContainerGap()
                .add(this.xLabel8, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.RELATED)
                .add(this.jPanel18, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addContainerGap())
        );

        // Third tab of jTabbedPane12.
        this.jTabbedPane12.addTab("Other Accounts", this.jPanel83);

        GroupLayout jPanel78Layout = new GroupLayout(this.jPanel78);
        this.jPanel78.setLayout(jPanel78Layout);
        // The bank accounts strip prefers 697 px and grows.
        jPanel78Layout.setHorizontalGroup(jPanel78Layout.createParallelGroup(GroupLayout.LEADING)
            .add(jPanel78Layout.createSequentialGroup()
                .addContainerGap()
                .add(this.jTabbedPane12, GroupLayout.DEFAULT_SIZE, 697, Short.MAX_VALUE)
                .addContainerGap())
        );
        jPanel78Layout.setVerticalGroup(jPanel78Layout.createParallelGroup(GroupLayout.LEADING)
            .add(jPanel78Layout.createSequentialGroup()
                .add(this.jTabbedPane12, GroupLayout.DEFAULT_SIZE, 279, Short.MAX_VALUE)
                .addContainerGap())
        );

        // Sixth and last tab of jTabbedPane5.
        this.jTabbedPane5.addTab("Bank Accounts", this.jPanel78);

        // Lists entity.jointBorrowerList through #{name}. Its selection is named
        // "selectedJointBorrower", so it shares that selection with the combo on the Borrower
        // Information tab and with every control that depends on that name.
        this.xList2.setDynamic(true);
        this.xList2.setExpression("#{name}");
        this.xList2.setItems("entity.jointBorrowerList");
        this.xList2.setName("selectedJointBorrower");
        this.xList2.setToolTipText("Joint Borrower's List");
        this.jScrollPane10.setViewportView(this.xList2);

        // Bold 12-point Tahoma heading above the joint borrower list.
        this.jLabel5.setFont(new Font("Tahoma", Font.BOLD, 12));
        this.jLabel5.setText("Joint Borrower(s)");

        // Named "jointBorrowerActions". It is non-opaque and not drawn as a tool bar, like the
        // header bar.
        this.xActionBar2.setName("jointBorrowerActions");
        this.xActionBar2.setOpaque(false);
        this.xActionBar2.setUseToolBar(false);

        GroupLayout jPanel34Layout = new GroupLayout(this.jPanel34);
        this.jPanel34.setLayout(jPanel34Layout);
        // The list column is pinned at 233 px. The tab strip beside it prefers 726 px and takes
        // extra width. The action bar below spans both columns, preferring 965 px.
        jPanel34Layout.setHorizontalGroup(jPanel34Layout.createParallelGroup(GroupLayout.LEADING)
            .add(jPanel34Layout.createSequentialGroup()
                .addContainerGap()
                .add(jPanel34Layout.createParallelGroup(GroupLayout.LEADING)
                    .add(jPanel34Layout.createSequentialGroup()
                        .add(jPanel34Layout.createParallelGroup(GroupLayout.LEADING)
                            .add(this.jLabel5)
                            .add(this.jScrollPane10, GroupLayout.PREFERRED_SIZE, 233, GroupLayout.PREFERRED_SIZE))
                        .addPreferredGap(LayoutStyle.RELATED)
                        .add(this.jTabbedPane5, GroupLayout.DEFAULT_SIZE, 726, Short.MAX_VALUE))
                    .add(this.xActionBar2, GroupLayout.DEFAULT_SIZE, 965, Short.MAX_VALUE))
                .addContainerGap())
        );
        // Non-resizable group: the list column is the heading plus the fixed 315 px list. The tab
        // strip has minimum and preferred 0, so it is stretched to exactly the column's height.
        // The action bar follows, then a fixed 72 px gap.
        jPanel34Layout.setVerticalGroup(jPanel34Layout.createParallelGroup(GroupLayout.LEADING)
            .add(jPanel34Layout.createSequentialGroup()
                .addContainerGap()
                .add(jPanel34Layout.createParallelGroup(GroupLayout.LEADING, false)
                    .add(jPanel34Layout.createSequentialGroup()
                        .add(this.jLabel5)
                        .addPreferredGap(LayoutStyle.RELATED)
                        .add(this.jScrollPane10, GroupLayout.PREFERRED_SIZE, 315, GroupLayout.PREFERRED_SIZE))
                    .add(this.jTabbedPane5, 0, 0, Short.MAX_VALUE))
                .addPreferredGap(LayoutStyle.RELATED)
                .add(this.xActionBar2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .add(72, 72, 72))
        );

        // Third tab of the main strip.
        this.jTabbedPane2.addTab("Joint Borrower", this.jPanel34);

        // Lists entity.coMakerList through #{name}. Its selection is named "selectedCoMaker",
        // shared with xComboBox4 on the Borrower Information tab.
        this.xList3.setDynamic(true);
        this.xList3.setExpression("#{name}");
        this.xList3.setItems("entity.coMakerList");
        this.xList3.setName("selectedCoMaker");
        this.xList3.setToolTipText("Co-Maker's List");
        this.jScrollPane11.setViewportView(this.xList3);

        // Same binding as xImageViewer4: the selected co-maker's photo.
        this.xImageViewer6.setBackground(new Color(255, 255, 255));
        this.xImageViewer6.setBorder(BorderFactory.createEtchedBorder());
        this.xImageViewer6.setToolTipText("Co-Makers Photo");
        this.xImageViewer6.setDepends(new String[]{"selectedCoMaker"});
        this.xImageViewer6.setDynamic(true);
        this.xImageViewer6.setEmptyImageIcon(new ImageIcon(getClass().getResource("/images/nophoto.png")));
        this.xImageViewer6.setName("selectedCoMaker.photo");

        this.xButton33.setText("Browse Photo");
        this.xButton33.setToolTipText("Browse Photo");
        this.xButton33.setImmediate(true);
        // Browse for the co-maker photo, action "browseCoMakerPic", shared with xButton27.
        this.xButton33.setName("browseCoMakerPic");

        this.xButton34.setText("Capture");
        this.xButton34.setToolTipText("Take a Photo");
        this.xButton34.setImmediate(true);
        this.xButton34.setName("capturePic");

        XTitledBorder xTitledBorder31 = new XTitledBorder();
        xTitledBorder31.setTitle("CoMaker");
        this.jPanel97.setBorder(xTitledBorder31);

        // Second panel named "coMakerControls", paired with formPanel24.
        this.formPanel8.setDynamic(true);
        this.formPanel8.setEmptyText("No CoMaker specified.");
        this.formPanel8.setName("coMakerControls");
        this.formPanel8.setPadding(new Insets(0, 0, 0, 0));
        this.formPanel8.setToolTipText("Co-Maker's Information");
        this.formPanel8.setViewType("html");
        this.jScrollPane7.setViewportView(this.formPanel8);

        GroupLayout jPanel97Layout = new GroupLayout(this.jPanel97);
        this.jPanel97.setLayout(jPanel97Layout);
        // The scroll pane prefers 435 px and grows.
        jPanel97Layout.setHorizontalGroup(jPanel97Layout.createParallelGroup(GroupLayout.LEADING)
            .add(jPanel97Layout.createSequentialGroup()
                .addContainerGap()
                .add(this.jScrollPane7, GroupLayout.DEFAULT_SIZE, 435, Short.MAX_VALUE)
                .addContainerGap())
        );
        // Fixed 240 px tall, with a growable gap below.
        jPanel97Layout.setVerticalGroup(jPanel97Layout.createParallelGroup(GroupLayout.LEADING)
            .add(jPanel97Layout.createSequentialGroup()
                .addContainerGap()
                .add(this.jScrollPane7, GroupLayout.PREFERRED_SIZE, 240, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        GroupLayout jPanel24Layout = new GroupLayout(this.jPanel24);
        this.jPanel24.setLayout(jPanel24Layout);
        // Photo pinned at 128 px in a non-resizable column, so both buttons stretch to 128 px. The
        // right gap prefers 113 px.
        jPanel24Layout.setHorizontalGroup(jPanel24Layout.createParallelGroup(GroupLayout.LEADING)
            .add(jPanel24Layout.createSequentialGroup()
                .addContainerGap()
                .add(jPanel24Layout.createParallelGroup(GroupLayout.LEADING, false)
                    .add(this.xButton34, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .add(this.xButton33, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .add(this.xImageViewer6, GroupLayout.PREFERRED_SIZE, 128, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.RELATED)
                .add(this.jPanel97, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(113, Short.MAX_VALUE))
        );
        jPanel24Layout.setVerticalGroup(jPanel24Layout.createParallelGroup(GroupLayout.LEADING)
            .add(jPanel24Layout.createSequentialGroup()
                .addContainerGap()
                .add(jPanel24Layout.createParallelGroup(GroupLayout.LEADING)
                    .add(this.jPanel97, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .add(jPanel24Layout.createSequentialGroup()
                        .add(this.xImageViewer6, GroupLayout.PREFERRED_SIZE, 117, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.RELATED)
                        .add(this.xButton33, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.RELATED)
                        .add(this.xButton34, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                .addContainerGap())
        );

        // First tab of jTabbedPane7.
        this.jTabbedPane7.addTab("Primary Information", this.jPanel24);

        // The selected co-maker's spouse photo. It depends on "selectedCoMaker".
        this.xImageViewer12.setBackground(new Color(255, 255, 255));
        this.xImageViewer12.setBorder(BorderFactory.createEtchedBorder());
        this.xImageViewer12.setToolTipText("Co-Maker's Spouse Photo");
        this.xImageViewer12.setDepends(new String[]{"selectedCoMaker"});
        this.xImageViewer12.setDynamic(true);
        this.xImageViewer12.setEmptyImageIcon(new ImageIcon(getClass().getResource("/images/nophoto.png")));
        this.xImageViewer12.setName("selectedCoMaker.spouse.photo");

        this.xButton61.setText("Browse Photo");
        this.xButton61.setToolTipText("Browse Photo");
        this.xButton61.setImmediate(true);
        // Browse for the co-maker spouse photo, action "browseCMSpousePic".
        this.xButton61.setName("browseCMSpousePic");

        this.xButton62.setText("Capture");
        this.xButton62.setToolTipText("Take a Photo");
        this.xButton62.setImmediate(true);
        this.xButton62.setName("capturePic");

        XTitledBorder xTitledBorder32 = new XTitledBorder();
        xTitledBorder32.setTitle("Spouse Information");
        this.jPanel3.setBorder(xTitledBorder32);

        // Named "coMakerConnectionControls". The co-maker spouse Add/Change and Remove buttons
        // list this name in their depends.
        this.formPanel42.setLayout(null);
        this.formPanel42.setDynamic(true);
        this.formPanel42.setEmptyText("No Spouse specified.");
        this.formPanel42.setName("coMakerConnectionControls");
        this.formPanel42.setPadding(new Insets(0, 0, 0, 0));
        this.formPanel42.setToolTipText("Co-Maker's Spouse Information");
        this.formPanel42.setViewType("html");
        this.jScrollPane2.setViewportView(this.formPanel42);

        // 'Change' when coMakerConnectionControls is non-empty, 'Add' otherwise. The action is
        // "addCoMakerConnection", and the button is hidden in read mode.
        this.xButton63.setDepends(new String[]{"coMakerControls", "coMakerConnectionControls"});
        this.xButton63.setExpression("#{!empty (coMakerConnectionControls)? 'Change' : 'Add'}");
        this.xButton63.setImmediate(true);
        this.xButton63.setName("addCoMakerConnection");
        this.xButton63.setVisibleWhen("#{mode!='read'}");

        // Remove for the co-maker's spouse, action "removeCMConnection", hidden in read mode.
        this.xButton68.setToolTipText("Remove Co-Maker Spouse");
        this.xButton68.setDepends(new String[]{"coMakerControls", "coMakerConnectionControls"});
        this.xButton68.setExpression("#{!empty (selectedCoMaker.spouse)? 'Remove' : 'Remove'}");
        this.xButton68.setImmediate(true);
        this.xButton68.setName("removeCMConnection");
        this.xButton68.setVisibleWhen("#{mode!='read'}");

        GroupLayout jPanel3Layout = new GroupLayout(this.jPanel3);
        this.jPanel3.setLayout(jPanel3Layout);
        // The scroll pane prefers 428 px and grows. The two 93 px buttons are right-aligned above
        // it.
        jPanel3Layout.setHorizontalGroup(jPanel3Layout.createParallelGroup(GroupLayout.LEADING)
            .add(jPanel3Layout.createSequentialGroup()
                .addContainerGap()
                .add(jPanel3Layout.createParallelGroup(GroupLayout.LEADING)
                    .add(GroupLayout.TRAILING, this.jScrollPane2, GroupLayout.DEFAULT_SIZE, 428, Short.MAX_VALUE)
                    .add(GroupLayout.TRAILING, jPanel3Layout.createSequentialGroup()
                        .add(this.xButton63, GroupLayout.PREFERRED_SIZE, 93, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.RELATED)
                        .add(this.xButton68, GroupLayout.PREFERRED_SIZE, 93, GroupLayout.PREFERRED_SIZE)))
                .addContainerGap())
        );
        // The buttons come first, followed by a growable gap, the scroll pane fixed at 228 px and
        // a fixed 30 px bottom gap. Extra height opens between the buttons and the scroll pane.
        jPanel3Layout.setVerticalGroup(jPanel3Layout.createParallelGroup(GroupLayout.LEADING)
            .add(GroupLayout.TRAILING, jPanel3Layout.createSequentialGroup()
                .add(jPanel3Layout.createParallelGroup(GroupLayout.BASELINE)
                    .add(this.xButton68, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .add(this.xButton63, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.RELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .add(this.jScrollPane2, GroupLayout.PREFERRED_SIZE, 228, GroupLayout.PREFERRED_SIZE)
                .add(30, 30, 30))
        );

        GroupLayout jPanel109Layout = new GroupLayout(this.jPanel109);
        this.jPanel109.setLayout(jPanel109Layout);
        // Photo column with the photo pinned at 130 px wide, 2 px wider than on the primary tab.
        // The right gap prefers 118 px.
        jPanel109Layout.setHorizontalGroup(jPanel109Layout.createParallelGroup(GroupLayout.LEADING)
            .add(jPanel109Layout.createSequentialGroup()
                .addContainerGap()
                .add(jPanel109Layout.createParallelGroup(GroupLayout.TRAILING, false)
                    .add(GroupLayout.LEADING, this.xButton62, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .add(GroupLayout.LEADING, this.xButton61, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .add(GroupLayout.LEADING, this.xImageViewer12, GroupLayout.PREFERRED_SIZE, 130, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.RELATED)
                .add(this.jPanel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(118, Short.MAX_VALUE))
        );
        // The spouse box is pinned at 289 px tall, beside the 117 px photo and its two buttons.
        jPanel109Layout.setVerticalGroup(jPanel109Layout.createParallelGroup(GroupLayout.LEADING)
            .add(jPanel109Layout.createSequentialGroup()
                .addContainerGap()
                .add(jPanel109Layout.createParallelGroup(GroupLayout.LEADING)
                    .add(this.jPanel3, GroupLayout.PREFERRED_SIZE, 289, GroupLayout.PREFERRED_SIZE)
                    .add(jPanel109Layout.createSequentialGroup()
                        .add(this.xImageViewer12, GroupLayout.PREFERRED_SIZE, 117, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.RELATED)
                        .add(this.xButton61, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.RELATED)
                        .add(this.xButton62, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        // Second tab of jTabbedPane7.
        this.jTabbedPane7.addTab("Spouse", this.jPanel109);

        XTitledBorder xTitledBorder33 = new XTitledBorder();
        xTitledBorder33.setTitle("Business Information");
        this.jPanel25.setBorder(xTitledBorder33);

        // Handler "cmMainBusinessHandler", table name "cmMainBusiness". It depends on
        // "selectedCoMaker".
        this.xDataTable6.setToolTipText("Business List");
        this.xDataTable6.setDepends(new String[]{"selectedCoMaker"});
        this.xDataTable6.setDynamic(true);
        this.xDataTable6.setHandler("cmMainBusinessHandler");
        this.xDataTable6.setName("cmMainBusiness");

        GroupLayout jPanel25Layout = new GroupLayout(this.jPanel25);
        this.jPanel25.setLayout(jPanel25Layout);
        // The table prefers 641 px and grows.
        jPanel25Layout.setHorizontalGroup(jPanel25Layout.createParallelGroup(GroupLayout.LEADING)
            .add(jPanel25Layout.createSequentialGroup()
                .addContainerGap()
                .add(this.xDataTable6, GroupLayout.DEFAULT_SIZE, 641, Short.MAX_VALUE)
                .addContainerGap())
        );
        // Fixed 153 px tall, with a growable gap below.
        jPanel25Layout.setVerticalGroup(jPanel25Layout.createParallelGroup(GroupLayout.LEADING)
            .add(jPanel25Layout.createSequentialGroup()
                .add(this.xDataTable6, GroupLayout.PREFERRED_SIZE, 153, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        this.xButton54.setMnemonic('a');
        this.xButton54.setText("Add");
        this.xButton54.setToolTipText("Add new business");
        this.xButton54.setImmediate(true);
        // Add for the co-maker's business, action "addCoMakerMainSourcesOfIncome", hidden in read
        // mode.
        this.xButton54.setName("addCoMakerMainSourcesOfIncome");
        this.xButton54.setVisibleWhen("#{mode!='read'}");

        this.xLabel28.setForeground(new Color(255, 51, 51));
        this.xLabel28.setText("Please specify if any:");
        this.xLabel28.setFont(new Font("Arial", Font.BOLD, 16));
        this.xLabel28.setShowCaption(false);

        this.xButton55.setMnemonic('r');
        this.xButton55.setText("Remove");
        this.xButton55.setToolTipText("Remove this selected business?");
        this.xButton55.setImmediate(true);
        this.xButton55.setName("removeCoMakerMainSourcesOfIncome");
        this.xButton55.setVisibleWhen("#{mode!='read'}");

        GroupLayout jPanel85Layout = new GroupLayout(this.jPanel85);
        this.jPanel85.setLayout(jPanel85Layout);
        // Button row, growable business box and 366 px prompt, all left-aligned.
        jPanel85Layout.setHorizontalGroup(jPanel85Layout.createParallelGroup(GroupLayout.LEADING)
            .add(jPanel85Layout.createSequentialGroup()
                .addContainerGap()
                .add(jPanel85Layout.createParallelGroup(GroupLayout.LEADING)
                    .add(jPanel85Layout.createSequentialGroup()
                        .add(this.xButton54, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.RELATED)
                        .add(this.xButton55, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                    .add(this.jPanel25, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .add(this.xLabel28, GroupLayout.PREFERRED_SIZE, 366, GroupLayout.PREFERRED_SIZE))
                .addContainerGap())
        );
        // Prompt, then the box at preferred height, then the baseline-aligned buttons. Extra
        // height falls below.
        jPanel85Layout.setVerticalGroup(jPanel85Layout.createParallelGroup(GroupLayout.LEADING)
            .add(jPanel85Layout.createSequentialGroup()
                .addContainerGap()
                .add(this.xLabel28, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.RELATED)
                .add(this.jPanel25, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.RELATED)
                .add(jPanel85Layout.createParallelGroup(GroupLayout.BASELINE)
                    .add(this.xButton54, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .add(this.xButton55, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        // First tab of jTabbedPane13.
        this.jTabbedPane13.addTab("Main Source", this.jPanel85);

        XTitledBorder xTitledBorder34 = new XTitledBorder();
        xTitledBorder34.setTitle("Source(s) of Income");
        this.jPanel1.setBorder(xTitledBorder34);

        // Handler "cmOtherSourcesOfIncomeHandler", table name "cmOtherSourcesOfIncome". It depends
        // on "selectedCoMaker".
        this.xDataTable1.setToolTipText("Other Sources of Income List");
        this.xDataTable1.setDepends(new String[]{"selectedCoMaker"});
        this.xDataTable1.setDynamic(true);
        this.xDataTable1.setHandler("cmOtherSourcesOfIncomeHandler");
        this.xDataTable1.setName("cmOtherSourcesOfIncome");

        GroupLayout jPanel1Layout = new GroupLayout(this.jPanel1);
        this.jPanel1.setLayout(jPanel1Layout);
        jPanel1Layout.setHorizontalGroup(jPanel1Layout.createParallelGroup(GroupLayout.LEADING)
            .add(jPanel1Layout.createSequentialGroup()
                .addContainerGap()
                .add(this.xDataTable1, GroupLayout.DEFAULT_SIZE, 641, Short.MAX_VALUE)
                .addContainerGap())
        );
        // Fixed 157 px tall.
        jPanel1Layout.setVerticalGroup(jPanel1Layout.createParallelGroup(GroupLayout.LEADING)
            .add(jPanel1Layout.createSequentialGroup()
                .add(this.xDataTable1, GroupLayout.PREFERRED_SIZE, 157, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        this.xButton42.setMnemonic('a');
        this.xButton42.setText("Add");
        this.xButton42.setImmediate(true);
        // Add for the co-maker's other income, action "addCoMakerOtherSourcesOfIncome". It has no
        // tooltip.
        this.xButton42.setName("addCoMakerOtherSourcesOfIncome");
        this.xButton42.setVisibleWhen("#{mode!='read'}");

        this.xLabel29.setForeground(new Color(255, 51, 51));
        this.xLabel29.setText("Please specify if any:");
        this.xLabel29.setFont(new Font("Arial", Font.BOLD, 16));
        this.xLabel29.setShowCaption(false);

        this.xButton52.setMnemonic('r');
        this.xButton52.setText("Remove");
        this.xButton52.setToolTipText("Remove this selected other income");
        this.xButton52.setImmediate(true);
        this.xButton52.setName("removeCoMakerOtherSourcesOfIncome");
        this.xButton52.setVisibleWhen("#{mode!='read'}");

        GroupLayout jPanel87Layout = new GroupLayout(this.jPanel87);
        this.jPanel87.setLayout(jPanel87Layout);
        jPanel87Layout.setHorizontalGroup(jPanel87Layout.createParallelGroup(GroupLayout.LEADING)
            .add(jPanel87Layout.createSequentialGroup()
                .addContainerGap()
                .add(jPanel87Layout.createParallelGroup(GroupLayout.LEADING)
                    .add(jPanel87Layout.createSequentialGroup()
                        .add(this.xButton42, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.RELATED)
                        .add(this.xButton52, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                    .add(GroupLayout.TRAILING, this.jPanel1, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .add(this.xLabel29, GroupLayout.PREFERRED_SIZE, 366, GroupLayout.PREFERRED_SIZE))
                .addContainerGap())
        );
        // Opens with a fixed 10 px gap instead of a container gap, then the prompt, the box and
        // the buttons.
        jPanel87Layout.setVerticalGroup(jPanel87Layout.createParallelGroup(GroupLayout.LEADING)
            .add(jPanel87Layout.createSequentialGroup()
                .add(10, 10, 10)
                .add(this.xLabel29, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.RELATED)
                .add(this.jPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.RELATED)
                .add(jPanel87Layout.createParallelGroup(GroupLayout.BASELINE)
                    .add(this.xButton42, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .add(this.xButton52, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        // Second tab of jTabbedPane13.
        this.jTabbedPane13.addTab("Other Source(s)", this.jPanel87);

        GroupLayout jPanel84Layout = new GroupLayout(this.jPanel84);
        this.jPanel84.setLayout(jPanel84Layout);
        // The income strip prefers 698 px and grows.
        jPanel84Layout.setHorizontalGroup(jPanel84Layout.createParallelGroup(GroupLayout.LEADING)
            .add(jPanel84Layout.createSequentialGroup()
                .addContainerGap()
                .add(this.jTabbedPane13, GroupLayout.DEFAULT_SIZE, 698, Short.MAX_VALUE)
                .addContainerGap())
        );
        // Fixed 292 px tall. The bottom gap prefers 13 px.
        jPanel84Layout.setVerticalGroup(jPanel84Layout.createParallelGroup(GroupLayout.LEADING)
            .add(jPanel84Layout.createSequentialGroup()
                .add(this.jTabbedPane13, GroupLayout.PREFERRED_SIZE, 292, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(13, Short.MAX_VALUE))
        );

        // Third tab of jTabbedPane7.
        this.jTabbedPane7.addTab("Source(s) of Income", this.jPanel84);

        this.xButton9.setMnemonic('a');
        this.xButton9.setText("Add");
        this.xButton9.setImmediate(true);
        this.xButton9.setName("addProfessionalBackground");
        this.xButton9.setVisibleWhen("#{mode!='read'}");

        this.xButton10.setMnemonic('r');
        this.xButton10.setText("Remove");
        this.xButton10.setImmediate(true);
        this.xButton10.setName("removeProfessionalBackground");
        this.xButton10.setVisibleWhen("#{mode!='read'}");

        XTitledBorder xTitledBorder35 = new XTitledBorder();
        xTitledBorder35.setTitle("Highest Educational Attainment");
        this.jPanel31.setBorder(xTitledBorder35);

        // Handler "cmProfBackgroundHandler", table name "cmProfBackground". It depends on
        // "selectedCoMaker".
        this.xDataTable19.setToolTipText("Professional Background List");
        this.xDataTable19.setDepends(new String[]{"selectedCoMaker"});
        this.xDataTable19.setDynamic(true);
        this.xDataTable19.setHandler("cmProfBackgroundHandler");
        this.xDataTable19.setName("cmProfBackground");

        GroupLayout jPanel31Layout = new GroupLayout(this.jPanel31);
        this.jPanel31.setLayout(jPanel31Layout);
        // The table prefers 670 px and grows.
        jPanel31Layout.setHorizontalGroup(jPanel31Layout.createParallelGroup(GroupLayout.LEADING)
            .add(jPanel31Layout.createSequentialGroup()
                .addContainerGap()
                .add(this.xDataTable19, GroupLayout.DEFAULT_SIZE, 670, Short.MAX_VALUE)
                .addContainerGap())
        );
        // The table prefers 220 px and may grow.
        jPanel31Layout.setVerticalGroup(jPanel31Layout.createParallelGroup(GroupLayout.LEADING)
            .add(jPanel31Layout.createSequentialGroup()
                .add(this.xDataTable19, GroupLayout.DEFAULT_SIZE, 220, Short.MAX_VALUE)
                .addContainerGap())
        );

        this.xButton36.setMnemonic('a');
        this.xButton36.setText("Add");
        this.xButton36.setToolTipText("Add new Professional record?");
        this.xButton36.setImmediate(true);
        // Add for the co-maker's education, action "addCoMakerProfessionalBackground".
        this.xButton36.setName("addCoMakerProfessionalBackground");
        this.xButton36.setVisibleWhen("#{mode!='read'}");

        this.xButton37.setMnemonic('r');
        this.xButton37.setText("Remove");
        this.xButton37.setToolTipText("Remove this selected Educational Background?");
        this.xButton37.setImmediate(true);
        this.xButton37.setName("removeCoMakerProfessionalBackground");
        this.xButton37.setVisibleWhen("#{mode!='read'}");

        GroupLayout jPanel73Layout = new GroupLayout(this.jPanel73);
        this.jPanel73.setLayout(jPanel73Layout);
        // Two Add/Remove rows under the education box. The co-maker pair (xButton36, xButton37)
        // sits directly under it, and the pair using the "addProfessionalBackground" and
        // "removeProfessionalBackground" actions comes below.
        jPanel73Layout.setHorizontalGroup(jPanel73Layout.createParallelGroup(GroupLayout.LEADING)
            .add(jPanel73Layout.createSequentialGroup()
                .addContainerGap()
                .add(jPanel73Layout.createParallelGroup(GroupLayout.LEADING)
                    .add(this.jPanel31, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .add(jPanel73Layout.createSequentialGroup()
                        .add(this.xButton9, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.RELATED)
                        .add(this.xButton10, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                    .add(jPanel73Layout.createSequentialGroup()
                        .add(this.xButton36, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.RELATED)
                        .add(this.xButton37, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                .addContainerGap())
        );
        // A fixed 47 px gap separates the co-maker row from the second row.
        jPanel73Layout.setVerticalGroup(jPanel73Layout.createParallelGroup(GroupLayout.LEADING)
            .add(jPanel73Layout.createSequentialGroup()
                .addContainerGap()
                .add(this.jPanel31, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.RELATED)
                .add(jPanel73Layout.createParallelGroup(GroupLayout.BASELINE)
                    .add(this.xButton36, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .add(this.xButton37, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .add(47, 47, 47)
                .add(jPanel73Layout.createParallelGroup(GroupLayout.BASELINE)
                    .add(this.xButton9, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .add(this.xButton10, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        // Fourth tab of jTabbedPane7.
        this.jTabbedPane7.addTab("Professional Background", this.jPanel73);

        XTitledBorder xTitledBorder36 = new XTitledBorder();
        xTitledBorder36.setTitle("Present/Previous Employment");
        this.jPanel43.setBorder(xTitledBorder36);

        // Handler "cmEmploymentHandler", table name "cmEmployment". It depends on
        // "selectedCoMaker".
        this.xDataTable22.setToolTipText("Employment's List");
        this.xDataTable22.setDepends(new String[]{"selectedCoMaker"});
        this.xDataTable22.setDynamic(true);
        this.xDataTable22.setHandler("cmEmploymentHandler");
        this.xDataTable22.setName("cmEmployment");

        GroupLayout jPanel43Layout = new GroupLayout(this.jPanel43);
        this.jPanel43.setLayout(jPanel43Layout);
        // The table prefers 670 px and grows.
        jPanel43Layout.setHorizontalGroup(jPanel43Layout.createParallelGroup(GroupLayout.LEADING)
            .add(jPanel43Layout.createSequentialGroup()
                .addContainerGap()
                .add(this.xDataTable22, GroupLayout.DEFAULT_SIZE, 670, Short.MAX_VALUE)
                .addContainerGap())
        );
        // The table prefers 214 px and may grow.
        jPanel43Layout.setVerticalGroup(jPanel43Layout.createParallelGroup(GroupLayout.LEADING)
            .add(jPanel43Layout.createSequentialGroup()
                .add(this.xDataTable22, GroupLayout.DEFAULT_SIZE, 214, Short.MAX_VALUE)
                .addContainerGap())
        );

        this.xButton51.setMnemonic('a');
        this.xButton51.setText("Add");
        this.xButton51.setToolTipText("Add new Employment record?");
        this.xButton51.setImmediate(true);
        // Add for the co-maker's employment, action "addCoMakerEmployment".
        this.xButton51.setName("addCoMakerEmployment");
        this.xButton51.setVisibleWhen("#{mode!='read'}");

        this.xButton60.setMnemonic('r');
        this.xButton60.setText("Remove");
        this.xButton60.setToolTipText("Remove this selected Employment record");
        this.xButton60.setImmediate(true);
        this.xButton60.setName("removeCoMakerEmployment");
        this.xButton60.setVisibleWhen("#{mode!='read'}");

        GroupLayout jPanel77Layout = new GroupLayout(this.jPanel77);
        this.jPanel77.setLayout(jPanel77Layout);
        jPanel77Layout.setHorizontalGroup(jPanel77Layout.createParallelGroup(GroupLayout.LEADING)
            .add(jPanel77Layout.createSequentialGroup()
                .addContainerGap()
                .add(jPanel77Layout.createParallelGroup(GroupLayout.LEADING)
                    .add(this.jPanel43, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .add(jPanel77Layout.createSequentialGroup()
                        .add(this.xButton51, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.RELATED)
                        .add(this.xButton60, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                .addContainerGap())
        );
        // The growable box takes extra height and the buttons stay at the bottom.
        jPanel77Layout.setVerticalGroup(jPanel77Layout.createParallelGroup(GroupLayout.LEADING)
            .add(GroupLayout.TRAILING, jPanel77Layout.createSequentialGroup()
                .addContainerGap()
                .add(this.jPanel43, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addPreferredGap(LayoutStyle.RELATED)
                .add(jPanel77Layout.createParallelGroup(GroupLayout.BASELINE)
                    .add(this.xButton51, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .add(this.xButton60, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addContainerGap())
        );

        // Fifth and last tab of jTabbedPane7.
        this.jTabbedPane7.addTab("Employment Records", this.jPanel77);

        // Bold 12-point Tahoma heading above the co-maker list.
        this.jLabel12.setFont(new Font("Tahoma", Font.BOLD, 12));
        this.jLabel12.setText("Co-Maker(s)");

        // Named "coMakerActions". It is non-opaque and not drawn as a tool bar.
        this.xActionBar3.setName("coMakerActions");
        this.xActionBar3.setOpaque(false);
        this.xActionBar3.setUseToolBar(false);

        GroupLayout jPanel35Layout = new GroupLayout(this.jPanel35);
        this.jPanel35.setLayout(jPanel35Layout);
        // Same plan as the joint borrower tab. The list column is pinned at 232 px, the tab strip
        // prefers 727 px and grows, and the action bar spans the width.
        jPanel35Layout.setHorizontalGroup(jPanel35Layout.createParallelGroup(GroupLayout.LEADING)
            .add(jPanel35Layout.createSequentialGroup()
                .addContainerGap()
                .add(jPanel35Layout.createParallelGroup(GroupLayout.LEADING)
                    .add(jPanel35Layout.createSequentialGroup()
                        .add(jPanel35Layout.createParallelGroup(GroupLayout.LEADING)
                            .add(this.jLabel12)
                            .add(this.jScrollPane11, GroupLayout.PREFERRED_SIZE, 232, GroupLayout.PREFERRED_SIZE))
                        .addPreferredGap(LayoutStyle.RELATED)
                        .add(this.jTabbedPane7, GroupLayout.DEFAULT_SIZE, 727, Short.MAX_VALUE))
                    .add(this.xActionBar3, GroupLayout.DEFAULT_SIZE, 965, Short.MAX_VALUE))
                .addContainerGap())
        );
        // The list is fixed at 311 px, and the zero-sized tab strip stretches to the list column's
        // height. A fixed 144 px gap closes the tab.
        jPanel35Layout.setVerticalGroup(jPanel35Layout.createParallelGroup(GroupLayout.LEADING)
            .add(jPanel35Layout.createSequentialGroup()
                .addContainerGap()
                .add(jPanel35Layout.createParallelGroup(GroupLayout.LEADING, false)
                    .add(jPanel35Layout.createSequentialGroup()
                        .add(this.jLabel12)
                        .addPreferredGap(LayoutStyle.RELATED)
                        .add(this.jScrollPane11, GroupLayout.PREFERRED_SIZE, 311, GroupLayout.PREFERRED_SIZE))
                    .add(this.jTabbedPane7, 0, 0, Short.MAX_VALUE))
                .addPreferredGap(LayoutStyle.RELATED)
                .add(this.xActionBar3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .add(144, 144, 144))
        );

        // Fourth tab of the main strip.
        this.jTabbedPane2.addTab("Co-Maker", this.jPanel35);

        XTitledBorder xTitledBorder37 = new XTitledBorder();
        xTitledBorder37.setTitle("");
        this.jPanel98.setBorder(xTitledBorder37);

        // Handler "listLoanHistory", with the table's selection named "selectedLoanHistory".
        this.xTable9.setToolTipText("Loan History List");
        this.xTable9.setHandler("listLoanHistory");
        this.xTable9.setName("selectedLoanHistory");

        // "View Info" fires "viewLoanHistory". It has no visibleWhen, so it shows in every mode.
        this.xButton53.setText("View Info");
        this.xButton53.setImmediate(true);
        this.xButton53.setName("viewLoanHistory");

        GroupLayout jPanel98Layout = new GroupLayout(this.jPanel98);
        this.jPanel98.setLayout(jPanel98Layout);
        // The table prefers 917 px and grows, and the button sits left-aligned under it.
        jPanel98Layout.setHorizontalGroup(jPanel98Layout.createParallelGroup(GroupLayout.LEADING)
            .add(jPanel98Layout.createSequentialGroup()
                .addContainerGap()
                .add(jPanel98Layout.createParallelGroup(GroupLayout.LEADING)
                    .add(this.xTable9, GroupLayout.DEFAULT_SIZE, 917, Short.MAX_VALUE)
                    .add(this.xButton53, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addContainerGap())
        );
        // Table fixed at 258 px, then the button, then a growable gap.
        jPanel98Layout.setVerticalGroup(jPanel98Layout.createParallelGroup(GroupLayout.LEADING)
            .add(jPanel98Layout.createSequentialGroup()
                .add(this.xTable9, GroupLayout.PREFERRED_SIZE, 258, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.RELATED)
                .add(this.xButton53, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        GroupLayout jPanel106Layout = new GroupLayout(this.jPanel106);
        this.jPanel106.setLayout(jPanel106Layout);
        // The titled box fills the tab's width between container gaps.
        jPanel106Layout.setHorizontalGroup(jPanel106Layout.createParallelGroup(GroupLayout.LEADING)
            .add(jPanel106Layout.createSequentialGroup()
                .addContainerGap()
                .add(this.jPanel98, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addContainerGap())
        );
        // The box takes its preferred height. The bottom gap prefers 17 px.
        jPanel106Layout.setVerticalGroup(jPanel106Layout.createParallelGroup(GroupLayout.LEADING)
            .add(jPanel106Layout.createSequentialGroup()
                .addContainerGap()
                .add(this.jPanel98, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(17, Short.MAX_VALUE))
        );

        // First tab of jTabbedPane17.
        this.jTabbedPane17.addTab("Loan History", this.jPanel106);

        XTitledBorder xTitledBorder38 = new XTitledBorder();
        xTitledBorder38.setTitle("");
        this.jPanel99.setBorder(xTitledBorder38);

        // Handler "ledgerEvaluationHandler", table name "ledgerEvaluationList".
        this.xTable10.setToolTipText("Ledger Evaluation List");
        this.xTable10.setHandler("ledgerEvaluationHandler");
        this.xTable10.setName("ledgerEvaluationList");

        // "View Info" for the ledger, firing "viewLedgerEvaluation". It shows in every mode.
        this.xButton59.setText("View Info");
        this.xButton59.setImmediate(true);
        this.xButton59.setName("viewLedgerEvaluation");

        GroupLayout jPanel99Layout = new GroupLayout(this.jPanel99);
        this.jPanel99.setLayout(jPanel99Layout);
        // The table prefers 925 px and grows.
        jPanel99Layout.setHorizontalGroup(jPanel99Layout.createParallelGroup(GroupLayout.LEADING)
            .add(jPanel99Layout.createSequentialGroup()
                .addContainerGap()
                .add(jPanel99Layout.createParallelGroup(GroupLayout.LEADING)
                    .add(this.xTable10, GroupLayout.DEFAULT_SIZE, 925, Short.MAX_VALUE)
                    .add(this.xButton59, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addContainerGap())
        );
        jPanel99Layout.setVerticalGroup(jPanel99Layout.createParallelGroup(GroupLayout.LEADING)
            .add(jPanel99Layout.createSequentialGroup()
                .add(this.xTable10, GroupLayout.PREFERRED_SIZE, 258, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.RELATED)
                .add(this.xButton59, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        GroupLayout jPanel114Layout = new GroupLayout(this.jPanel114);
        this.jPanel114.setLayout(jPanel114Layout);
        // Trailing-aligned sequence with a growable gap first, so the box sits at its preferred
        // width against the right edge.
        jPanel114Layout.setHorizontalGroup(jPanel114Layout.createParallelGroup(GroupLayout.LEADING)
            .add(GroupLayout.TRAILING, jPanel114Layout.createSequentialGroup()
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .add(this.jPanel99, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addContainerGap())
        );
        jPanel114Layout.setVerticalGroup(jPanel114Layout.createParallelGroup(GroupLayout.LEADING)
            .add(jPanel114Layout.createSequentialGroup()
                .addContainerGap()
                .add(this.jPanel99, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(17, Short.MAX_VALUE))
        );

        // Second tab of jTabbedPane17.
        this.jTabbedPane17.addTab("Ledger Evaluation", this.jPanel114);

        GroupLayout jPanel94Layout = new GroupLayout(this.jPanel94);
        this.jPanel94.setLayout(jPanel94Layout);
        // The history tab strip is pinned at 974 px wide, and growable space sits to its right.
        jPanel94Layout.setHorizontalGroup(jPanel94Layout.createParallelGroup(GroupLayout.LEADING)
            .add(jPanel94Layout.createSequentialGroup()
                .addContainerGap()
                .add(this.jTabbedPane17, GroupLayout.PREFERRED_SIZE, 974, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        // Fixed 381 px tall. The bottom gap prefers 30 px.
        jPanel94Layout.setVerticalGroup(jPanel94Layout.createParallelGroup(GroupLayout.LEADING)
            .add(jPanel94Layout.createSequentialGroup()
                .add(this.jTabbedPane17, GroupLayout.PREFERRED_SIZE, 381, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(30, Short.MAX_VALUE))
        );

        // Fifth tab of the main strip.
        this.jTabbedPane2.addTab("Loan History", this.jPanel94);

        // 1 px empty border around the credit investigation column.
        this.jPanel13.setBorder(BorderFactory.createEmptyBorder(1, 1, 1, 1));

        this.formPanel11.setCaptionWidth(93);

        // Items come from entity.principalMainBusinessList, shown through #{tradename}. The choice
        // is named "selectedBusinessInfo", and it depends on "principalMainBusinessInfo", the
        // business table's name. All the CI fields below bind to paths under selectedBusinessInfo
        // and depend on that name, so picking a business switches which record they edit.
        this.xComboBox9.setCaption("Firm/Trade Name");
        this.xComboBox9.setDepends(new String[]{"principalMainBusinessInfo"});
        this.xComboBox9.setDynamic(true);
        this.xComboBox9.setEmptyText("Select Business Name");
        this.xComboBox9.setExpression("#{tradename}");
        this.xComboBox9.setImmediate(true);
        this.xComboBox9.setItems("entity.principalMainBusinessList");
        this.xComboBox9.setName("selectedBusinessInfo");
        this.xComboBox9.setPreferredSize(new Dimension(164, 23));
        this.formPanel11.add(this.xComboBox9);

        this.formPanel15.setCaptionWidth(92);

        // Business evaluation text, selectedBusinessInfo.businessEvaluation, 20 × 5 preferred.
        this.xTextArea14.setColumns(20);
        this.xTextArea14.setRows(5);
        this.xTextArea14.setCaption("Business");
        this.xTextArea14.setDepends(new String[]{"selectedBusinessInfo"});
        this.xTextArea14.setHint("Specify business here.");
        this.xTextArea14.setName("selectedBusinessInfo.businessEvaluation");
        this.formPanel15.add(this.xTextArea14);

        // Physical outlook text, selectedBusinessInfo.ciPhysicalOutlook.
        this.xTextArea15.setColumns(20);
        this.xTextArea15.setRows(5);
        this.xTextArea15.setCaption("Physical Outlook");
        this.xTextArea15.setDepends(new String[]{"selectedBusinessInfo"});
        this.xTextArea15.setHint("Specify physical outlook here.");
        this.xTextArea15.setName("selectedBusinessInfo.ciPhysicalOutlook");
        this.formPanel15.add(this.xTextArea15);

        // A plain bold Tahoma label added directly inside the form panel, after the two text
        // areas.
        this.jLabel30.setFont(new Font("Tahoma", Font.BOLD, 11));
        this.jLabel30.setText("CI Report");
        this.formPanel15.add(this.jLabel30);

        // Plain label placed straight into jPanel13's layout, pinned there at 84 px wide.
        this.jLabel32.setText("Cash Count");

        // Caption column 70 px for the cash count date, time and amount.
        this.formPanel17.setCaptionWidth(70);

        // Cash count date, selectedBusinessInfo.cicashCountDate.
        this.xDateField15.setCaption("Date");
        this.xDateField15.setDepends(new String[]{"selectedBusinessInfo"});
        this.xDateField15.setName("selectedBusinessInfo.cicashCountDate");
        this.xDateField15.setPreferredSize(new Dimension(164, 19));
        this.xDateField15.setUseDatePickerModel(true);
        this.formPanel17.add(this.xDateField15);

        // Time is a free text field, not a parsed time, bound to
        // selectedBusinessInfo.cicashCountTime.
        this.xTextField32.setCaption("Time");
        this.xTextField32.setDepends(new String[]{"selectedBusinessInfo"});
        this.xTextField32.setName("selectedBusinessInfo.cicashCountTime");
        this.xTextField32.setPreferredSize(new Dimension(164, 19));
        this.formPanel17.add(this.xTextField32);

        // BigDecimal amount shown with the #,##0.00 pattern. 2500 displays as 2,500.00.
        this.xNumberField6.setCaption("Amount");
        this.xNumberField6.setDepends(new String[]{"selectedBusinessInfo"});
        this.xNumberField6.setFieldType(BigDecimal.class);
        this.xNumberField6.setName("selectedBusinessInfo.cicashCountAmount");
        this.xNumberField6.setPattern("#,##0.00");
        this.xNumberField6.setPreferredSize(new Dimension(164, 19));
        this.formPanel17.add(this.xNumberField6);

        // Caption column 67 px.
        this.formPanel18.setCaptionWidth(67);

        this.xDateField18.setCaption("Date CI");
        this.xDateField18.setDepends(new String[]{"selectedBusinessInfo"});
        this.xDateField18.setName("selectedBusinessInfo.ciDate");
        this.xDateField18.setPreferredSize(new Dimension(164, 19));
        this.xDateField18.setUseDatePickerModel(true);
        this.formPanel18.add(this.xDateField18);

        // Investigator's name as text, selectedBusinessInfo.ciBy.
        this.xTextField35.setCaption("CI By");
        this.xTextField35.setDepends(new String[]{"selectedBusinessInfo"});
        this.xTextField35.setName("selectedBusinessInfo.ciBy");
        this.xTextField35.setPreferredSize(new Dimension(164, 19));
        this.formPanel18.add(this.xTextField35);

        GroupLayout jPanel13Layout = new GroupLayout(this.jPanel13);
        this.jPanel13.setLayout(jPanel13Layout);
        // Non-resizable group: the picker panel is pinned at 270 px, the label at 84 px and the
        // text panel at 268 px. The two lower form panels sit after a growable leading gap with a
        // fixed 3 px right gap. They are stretched to one width, so they line up at the right.
        jPanel13Layout.setHorizontalGroup(jPanel13Layout.createParallelGroup(GroupLayout.LEADING)
            .add(jPanel13Layout.createSequentialGroup()
                .add(jPanel13Layout.createParallelGroup(GroupLayout.LEADING, false)
                    .add(this.formPanel11, GroupLayout.PREFERRED_SIZE, 270, GroupLayout.PREFERRED_SIZE)
                    .add(this.jLabel32, GroupLayout.PREFERRED_SIZE, 84, GroupLayout.PREFERRED_SIZE)
                    .add(this.formPanel15, GroupLayout.PREFERRED_SIZE, 268, GroupLayout.PREFERRED_SIZE)
                    .add(GroupLayout.TRAILING, jPanel13Layout.createSequentialGroup()
                        .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                        .add(jPanel13Layout.createParallelGroup(GroupLayout.TRAILING, false)
                            .add(GroupLayout.LEADING, this.formPanel17, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                            .add(GroupLayout.LEADING, this.formPanel18, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                        .add(3, 3, 3)))
                .addContainerGap())
        );
        // Picker, text areas and label stack at the top. A growable gap then pushes the cash count
        // and CI panels down, and a fixed 11 px bottom gap ends the column.
        jPanel13Layout.setVerticalGroup(jPanel13Layout.createParallelGroup(GroupLayout.LEADING)
            .add(jPanel13Layout.createSequentialGroup()
                .add(this.formPanel11, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.RELATED)
                .add(this.formPanel15, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.RELATED)
                .add(this.jLabel32)
                .addPreferredGap(LayoutStyle.RELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .add(this.formPanel17, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.RELATED)
                .add(this.formPanel18, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .add(11, 11, 11))
        );

        // CI recommendation text editor named "cirecommendation", framed by the light line border
        // in jScrollPane9.
        this.xEditorPane20.setBorder(BorderFactory.createLineBorder(new Color(231, 223, 223)));
        this.xEditorPane20.setToolTipText("CI Recommendation");
        this.xEditorPane20.setName("cirecommendation");
        this.jScrollPane9.setViewportView(this.xEditorPane20);

        this.jLabel33.setFont(new Font("Tahoma", Font.BOLD, 11));
        this.jLabel33.setText("CI Recommendation");

        // Named "addCIRecommendationActions". It is not drawn as a tool bar and, unlike the header
        // bars, keeps its default opacity.
        this.xActionBar9.setName("addCIRecommendationActions");
        this.xActionBar9.setUseToolBar(false);

        // Vertical rule between the CI column and the recommendation editor.
        this.jSeparator5.setOrientation(SwingConstants.VERTICAL);

        GroupLayout jPanel110Layout = new GroupLayout(this.jPanel110);
        this.jPanel110.setLayout(jPanel110Layout);
        // The CI column is pinned at 272 px, then comes a fixed 9 px gap and the rule. On the
        // right, the editor is pinned at 645 px with its label and action bar. The right gap
        // prefers 20 px and grows.
        jPanel110Layout.setHorizontalGroup(jPanel110Layout.createParallelGroup(GroupLayout.LEADING)
            .add(jPanel110Layout.createSequentialGroup()
                .addContainerGap()
                .add(this.jPanel13, GroupLayout.PREFERRED_SIZE, 272, GroupLayout.PREFERRED_SIZE)
                .add(9, 9, 9)
                .add(this.jSeparator5, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.RELATED)
                .add(jPanel110Layout.createParallelGroup(GroupLayout.LEADING)
                    .add(this.jLabel33, GroupLayout.PREFERRED_SIZE, 224, GroupLayout.PREFERRED_SIZE)
                    .add(this.xActionBar9, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .add(this.jScrollPane9, GroupLayout.PREFERRED_SIZE, 645, GroupLayout.PREFERRED_SIZE))
                .addContainerGap(20, Short.MAX_VALUE))
        );
        // Non-resizable trailing group: the rule, the editor column (label, fixed 301 px editor,
        // bar) and the CI column are stretched to one height. The rule therefore spans the full
        // height of the taller column.
        jPanel110Layout.setVerticalGroup(jPanel110Layout.createParallelGroup(GroupLayout.LEADING)
            .add(jPanel110Layout.createSequentialGroup()
                .add(jPanel110Layout.createParallelGroup(GroupLayout.TRAILING, false)
                    .add(GroupLayout.LEADING, this.jSeparator5)
                    .add(GroupLayout.LEADING, jPanel110Layout.createSequentialGroup()
                        .add(this.jLabel33)
                        .addPreferredGap(LayoutStyle.RELATED)
                        .add(this.jScrollPane9, GroupLayout.PREFERRED_SIZE, 301, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.RELATED)
                        .add(this.xActionBar9, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                    .add(GroupLayout.LEADING, this.jPanel13, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        // First tab of jTabbedPane9.
        this.jTabbedPane9.addTab("Credit Investigation", this.jPanel110);

        this.jLabel24.setFont(new Font("Tahoma", Font.BOLD, 11));
        this.jLabel24.setText("Crecom Summary");

        // Credit committee recommendation editor named "crecomrecommendation".
        this.xEditorPane16.setBorder(BorderFactory.createLineBorder(new Color(231, 223, 223)));
        this.xEditorPane16.setToolTipText("Crecom Recommendation");
        this.xEditorPane16.setName("crecomrecommendation");
        this.jScrollPane18.setViewportView(this.xEditorPane16);

        // Named "addCrecomRecommendationActions". It is not drawn as a tool bar.
        this.xActionBar11.setName("addCrecomRecommendationActions");
        this.xActionBar11.setUseToolBar(false);

        // The five recommendation amounts get a titled border and a 75 px caption column.
        XTitledBorder xTitledBorder39 = new XTitledBorder();
        xTitledBorder39.setTitle("Recommendation");
        this.formPanel3.setBorder(xTitledBorder39);

        this.formPanel3.setCaptionWidth(75);

        // Each of the five fields is a BigDecimal with the #,##0.00 pattern bound to an
        // entity.*RecomAmt path, here the marketer's. Their 0 × 19 preferred size leaves width to
        // the form panel.
        this.xNumberField42.setCaption("MARKETER");
        this.xNumberField42.setFieldType(BigDecimal.class);
        this.xNumberField42.setName("entity.marketerRecomAmt");
        this.xNumberField42.setPattern("#,##0.00");
        this.xNumberField42.setPreferredSize(new Dimension(0, 19));
        this.xNumberField42.setToolTipText("Marketer amount Recommendation");
        this.formPanel3.add(this.xNumberField42);

        // CI recommended amount, entity.ciRecomAmt.
        this.xNumberField44.setCaption("CI");
        this.xNumberField44.setFieldType(BigDecimal.class);
        this.xNumberField44.setName("entity.ciRecomAmt");
        this.xNumberField44.setPattern("#,##0.00");
        this.xNumberField44.setPreferredSize(new Dimension(0, 19));
        this.xNumberField44.setToolTipText("CI amount Recommendation");
        this.formPanel3.add(this.xNumberField44);

        // FCA recommended amount, entity.fcaRecomAmt.
        this.xNumberField43.setCaption("FCA");
        this.xNumberField43.setFieldType(BigDecimal.class);
        this.xNumberField43.setName("entity.fcaRecomAmt");
        this.xNumberField43.setPattern("#,##0.00");
        this.xNumberField43.setPreferredSize(new Dimension(0, 19));
        this.xNumberField43.setToolTipText("FCA amount Recommendation");
        this.formPanel3.add(this.xNumberField43);

        // CAO recommended amount, entity.caoRecomAmt.
        this.xNumberField41.setCaption("CAO");
        this.xNumberField41.setFieldType(BigDecimal.class);
        this.xNumberField41.setName("entity.caoRecomAmt");
        this.xNumberField41.setPattern("#,##0.00");
        this.xNumberField41.setPreferredSize(new Dimension(0, 19));
        this.xNumberField41.setToolTipText("CAO amount Recommendation");
        this.formPanel3.add(this.xNumberField41);

        // BCOH recommended amount, entity.bcohRecomAmt.
        this.xNumberField45.setCaption("BCOH");
        this.xNumberField45.setFieldType(BigDecimal.class);
        this.xNumberField45.setName("entity.bcohRecomAmt");
        this.xNumberField45.setPattern("#,##0.00");
        this.xNumberField45.setPreferredSize(new Dimension(0, 19));
        this.xNumberField45.setToolTipText("BCOH amount Recommendation");
        this.formPanel3.add(this.xNumberField45);

        // Vertical rule between the amounts and the summary editor.
        this.jSeparator4.setOrientation(SwingConstants.VERTICAL);

        GroupLayout jPanel101Layout = new GroupLayout(this.jPanel101);
        this.jPanel101.setLayout(jPanel101Layout);
        // The amounts panel prefers 200 px and grows, while the editor is pinned at 720 px and the
        // right gap is a fixed 20 px. Any extra width widens the amounts panel.
        jPanel101Layout.setHorizontalGroup(jPanel101Layout.createParallelGroup(GroupLayout.LEADING)
            .add(GroupLayout.TRAILING, jPanel101Layout.createSequentialGroup()
                .addContainerGap()
                .add(this.formPanel3, GroupLayout.DEFAULT_SIZE, 200, Short.MAX_VALUE)
                .addPreferredGap(LayoutStyle.RELATED)
                .add(this.jSeparator4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.RELATED)
                .add(jPanel101Layout.createParallelGroup(GroupLayout.LEADING)
                    .add(this.jLabel24, GroupLayout.PREFERRED_SIZE, 193, GroupLayout.PREFERRED_SIZE)
                    .add(this.jScrollPane18, GroupLayout.PREFERRED_SIZE, 720, GroupLayout.PREFERRED_SIZE)
                    .add(this.xActionBar11, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .add(20, 20, 20))
        );
        // Three independent vertical sequences in one parallel group. The editor column has a
        // fixed 273 px editor and a growable gap preferring 48 px. The rule prefers 384 px and
        // grows. The amounts panel has a growable gap preferring 235 px below it.
        jPanel101Layout.setVerticalGroup(jPanel101Layout.createParallelGroup(GroupLayout.LEADING)
            .add(jPanel101Layout.createSequentialGroup()
                .addContainerGap()
                .add(this.jLabel24, GroupLayout.PREFERRED_SIZE, 14, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.RELATED)
                .add(this.jScrollPane18, GroupLayout.PREFERRED_SIZE, 273, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.RELATED)
                .add(this.xActionBar11, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(48, Short.MAX_VALUE))
            .add(this.jSeparator4, GroupLayout.DEFAULT_SIZE, 384, Short.MAX_VALUE)
            .add(jPanel101Layout.createSequentialGroup()
                .addContainerGap()
                .add(this.formPanel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(235, Short.MAX_VALUE))
        );

        // Second tab of jTabbedPane9. The title ends with a space as written.
        this.jTabbedPane9.addTab("Crecom ", this.jPanel101);

        GroupLayout jPanel37Layout = new GroupLayout(this.jPanel37);
        this.jPanel37.setLayout(jPanel37Layout);
        // Only a leading container gap. The recommendations strip prefers 977 px and runs to the
        // right edge.
        jPanel37Layout.setHorizontalGroup(jPanel37Layout.createParallelGroup(GroupLayout.LEADING)
            .add(jPanel37Layout.createSequentialGroup()
                .addContainerGap()
                .add(this.jTabbedPane9, GroupLayout.DEFAULT_SIZE, 977, Short.MAX_VALUE))
        );
        // The strip prefers 411 px and grows, with a container gap below.
        jPanel37Layout.setVerticalGroup(jPanel37Layout.createParallelGroup(GroupLayout.LEADING)
            .add(jPanel37Layout.createSequentialGroup()
                .add(this.jTabbedPane9, GroupLayout.DEFAULT_SIZE, 411, Short.MAX_VALUE)
                .addContainerGap())
        );

        // Sixth tab of the main strip.
        this.jTabbedPane2.addTab("Recommendations", this.jPanel37);

        this.jLabel10.setFont(new Font("Tahoma", Font.BOLD, 11));
        this.jLabel10.setText("Comments");

        // Comments editor named "comments", in jScrollPane14.
        this.xEditorPane7.setBorder(BorderFactory.createLineBorder(new Color(231, 223, 223)));
        this.xEditorPane7.setToolTipText("Coments/Remarks");
        this.xEditorPane7.setName("comments");
        this.jScrollPane14.setViewportView(this.xEditorPane7);

        // Button for past-loan comments, action "viewAllComments", bound to Alt+V.
        this.xButton17.setMnemonic('v');
        this.xButton17.setText("View All Comments from Past Loans");
        this.xButton17.setToolTipText("View all Comments from previous");
        this.xButton17.setImmediate(true);
        this.xButton17.setName("viewAllComments");
        this.xButton17.setVisibleWhen("#{mode!='read' || mode=='read'}");

        // Named "addCommentActions". It is not drawn as a tool bar.
        this.xActionBar7.setName("addCommentActions");
        this.xActionBar7.setUseToolBar(false);

        GroupLayout jPanel21Layout = new GroupLayout(this.jPanel21);
        this.jPanel21.setLayout(jPanel21Layout);
        // The action bar sits left. A related gap preferring 601 px and growable pushes the
        // past-comments button to the right edge. The editor is pinned at 967 px.
        jPanel21Layout.setHorizontalGroup(jPanel21Layout.createParallelGroup(GroupLayout.LEADING)
            .add(jPanel21Layout.createSequentialGroup()
                .addContainerGap()
                .add(jPanel21Layout.createParallelGroup(GroupLayout.LEADING)
                    .add(this.jLabel10, GroupLayout.PREFERRED_SIZE, 224, GroupLayout.PREFERRED_SIZE)
                    .add(GroupLayout.TRAILING, jPanel21Layout.createSequentialGroup()
                        .add(this.xActionBar7, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.RELATED, 601, Short.MAX_VALUE)
                        .add(this.xButton17, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                    .add(this.jScrollPane14, GroupLayout.PREFERRED_SIZE, 967, GroupLayout.PREFERRED_SIZE))
                .addContainerGap())
        );
        // Label, then the fixed 318 px editor, then the bar and button top-aligned in one row.
        jPanel21Layout.setVerticalGroup(jPanel21Layout.createParallelGroup(GroupLayout.LEADING)
            .add(jPanel21Layout.createSequentialGroup()
                .addContainerGap()
                .add(this.jLabel10)
                .addPreferredGap(LayoutStyle.RELATED)
                .add(this.jScrollPane14, GroupLayout.PREFERRED_SIZE, 318, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.RELATED)
                .add(jPanel21Layout.createParallelGroup(GroupLayout.LEADING)
                    .add(this.xButton17, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .add(this.xActionBar7, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addContainerGap(30, Short.MAX_VALUE))
        );

        // Seventh tab of the main strip.
        this.jTabbedPane2.addTab("Comments/Remarks", this.jPanel21);

        this.jLabel7.setFont(new Font("Tahoma", Font.BOLD, 11));
        this.jLabel7.setText("Transaction Log");

        // Transaction log editor named "translog", in jScrollPane1.
        this.xEditorPane4.setBorder(BorderFactory.createLineBorder(new Color(231, 223, 223)));
        this.xEditorPane4.setToolTipText("Transaction Log File(s)");
        this.xEditorPane4.setName("translog");
        this.jScrollPane1.setViewportView(this.xEditorPane4);

        GroupLayout jPanel11Layout = new GroupLayout(this.jPanel11);
        this.jPanel11.setLayout(jPanel11Layout);
        // Editor pinned at 968 px wide, with its label pinned at 224 px.
        jPanel11Layout.setHorizontalGroup(jPanel11Layout.createParallelGroup(GroupLayout.LEADING)
            .add(jPanel11Layout.createSequentialGroup()
                .addContainerGap()
                .add(jPanel11Layout.createParallelGroup(GroupLayout.LEADING)
                    .add(this.jScrollPane1, GroupLayout.PREFERRED_SIZE, 968, GroupLayout.PREFERRED_SIZE)
                    .add(this.jLabel7, GroupLayout.PREFERRED_SIZE, 224, GroupLayout.PREFERRED_SIZE))
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        // Editor fixed at 348 px tall. The bottom gap prefers 31 px.
        jPanel11Layout.setVerticalGroup(jPanel11Layout.createParallelGroup(GroupLayout.LEADING)
            .add(jPanel11Layout.createSequentialGroup()
                .addContainerGap()
                .add(this.jLabel7)
                .addPreferredGap(LayoutStyle.RELATED)
                .add(this.jScrollPane1, GroupLayout.PREFERRED_SIZE, 348, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(31, Short.MAX_VALUE))
        );

        // Eighth and last tab of the main strip.
        this.jTabbedPane2.addTab("Transaction Log", this.jPanel11);

        // Light gray (232) summary strip with a 204 gray line border. It sits between the header
        // and the tabs.
        this.jPanel5.setBackground(new Color(232, 231, 231));
        this.jPanel5.setBorder(BorderFactory.createLineBorder(new Color(204, 204, 204)));

        // Caption column 70 px. The padding is 5 px on three sides and 10 px at the bottom.
        this.formPanel7.setCaptionWidth(70);
        this.formPanel7.setPadding(new Insets(5, 5, 10, 5));

        // Read-only status display bound to entity.state, with the hint "State".
        this.xTextField13.setCaption("Status");
        this.xTextField13.setHint("State");
        this.xTextField13.setName("entity.state");
        this.xTextField13.setPreferredSize(new Dimension(0, 19));
        this.xTextField13.setReadonly(true);
        this.xTextField13.setToolTipText("Loan Application Status");
        this.formPanel7.add(this.xTextField13);

        // Typing is switched off, and the field is also marked read-only and required. It is tied
        // to the "lookupRoute" action and displays entity.routedescription.
        this.xActionTextField1.setEditable(false);
        this.xActionTextField1.setActionName("lookupRoute");
        this.xActionTextField1.setCaption("Route");
        this.xActionTextField1.setHint("Search Route");
        this.xActionTextField1.setName("entity.routedescription");
        this.xActionTextField1.setPreferredSize(new Dimension(0, 19));
        this.xActionTextField1.setReadonly(true);
        this.xActionTextField1.setRequired(true);
        this.xActionTextField1.setToolTipText("Search Route");
        this.formPanel7.add(this.xActionTextField1);

        // Same 5/5/10/5 padding as the status panel.
        this.formPanel10.setPadding(new Insets(5, 5, 10, 5));

        this.xComboBox5.setModel(new DefaultComboBoxModel<String>(new String[]{"entity.appType"}));
        this.xComboBox5.setToolTipText("Loan Application Type");
        this.xComboBox5.setCaption("App. Type");
        this.xComboBox5.setDynamic(true);
        this.xComboBox5.setEmptyText("Select App Type");
        // Each app type item is shown through #{type}, and setItemKey("type") names that property
        // as the item's key. Items come from "appTypeList", and a choice is required. xComboBox1
        // lists "entity.appType" in its depends, so changing this choice is tied to the client
        // type picker.
        this.xComboBox5.setExpression("#{type}");
        this.xComboBox5.setImmediate(true);
        this.xComboBox5.setItemKey("type");
        this.xComboBox5.setItems("appTypeList");
        this.xComboBox5.setName("entity.appType");
        this.xComboBox5.setPreferredSize(new Dimension(165, 22));
        this.xComboBox5.setRequired(true);
        this.formPanel10.add(this.xComboBox5);

        // Read-only application number, entity.appno.
        this.xTextField3.setCaption("App. No");
        this.xTextField3.setHint("Application No");
        this.xTextField3.setName("entity.appno");
        this.xTextField3.setPreferredSize(new Dimension(0, 19));
        this.xTextField3.setReadonly(true);
        this.xTextField3.setToolTipText("Application Number");
        this.formPanel10.add(this.xTextField3);

        // Caption column 100 px for the client type picker.
        this.formPanel2.setCaptionWidth(100);

        // Items from "clientTypeList", shown and keyed by "code", and required. It depends on
        // "entity.appType", and both interviewer pickers depend on "entity.clientType". Choices
        // therefore chain from app type to client type to interviewer.
        this.xComboBox1.setToolTipText("Click to select a Client Type");
        this.xComboBox1.setCaption("Client Type");
        this.xComboBox1.setDepends(new String[]{"entity.appType"});
        this.xComboBox1.setDynamic(true);
        this.xComboBox1.setEmptyText("Select Client Type");
        this.xComboBox1.setExpression("#{code}");
        this.xComboBox1.setImmediate(true);
        this.xComboBox1.setItemKey("code");
        this.xComboBox1.setItems("clientTypeList");
        this.xComboBox1.setName("entity.clientType");
        this.xComboBox1.setPreferredSize(new Dimension(165, 22));
        this.xComboBox1.setRequired(true);
        this.formPanel2.add(this.xComboBox1);

        // Neither editable nor enabled, so the recorder's name only displays. It has its own 80 px
        // caption width and is bound to entity.encodedBy.
        this.xTextField26.setEditable(false);
        this.xTextField26.setCaption("Recorded By");
        this.xTextField26.setCaptionWidth(80);
        this.xTextField26.setEnabled(false);
        this.xTextField26.setName("entity.encodedBy");
        this.xTextField26.setPreferredSize(new Dimension(0, 19));
        this.xTextField26.setToolTipText("Recorded By");
        this.formPanel6.add(this.xTextField26);

        // Display-only updater name, entity.updatedBy.
        this.xTextField27.setEditable(false);
        this.xTextField27.setCaption("Updated By");
        this.xTextField27.setCaptionWidth(80);
        this.xTextField27.setEnabled(false);
        this.xTextField27.setName("entity.updatedBy");
        this.xTextField27.setPreferredSize(new Dimension(0, 19));
        this.xTextField27.setToolTipText("Updated/Edited By");
        this.formPanel6.add(this.xTextField27);

        // Caption column 100 px for the loan purpose.
        this.formPanel26.setCaptionWidth(100);

        // Required purpose text, entity.loaninfo.loanpurpose, 20 × 5 preferred.
        this.xTextArea7.setColumns(20);
        this.xTextArea7.setRows(5);
        this.xTextArea7.setCaption("Purpose of Loan");
        this.xTextArea7.setHint("Specify your specifications here.");
        this.xTextArea7.setName("entity.loaninfo.loanpurpose");
        this.xTextArea7.setRequired(true);
        this.xTextArea7.setToolTipText("Purpose of Loan");
        this.formPanel26.add(this.xTextArea7);

        // Caption column 70 px for the term.
        this.formPanel28.setCaptionWidth(70);

        // Integer term read from the chosen product type's term property,
        // entity.loaninfo.producttype.term. It depends on that product type, so changing product
        // in xComboBox15 is tied to this field. It is required and 120 px wide by preference.
        this.xNumberField28.setCaption("Term");
        this.xNumberField28.setDepends(new String[]{"entity.loaninfo.producttype"});
        this.xNumberField28.setFieldType(Integer.class);
        this.xNumberField28.setName("entity.loaninfo.producttype.term");
        this.xNumberField28.setPreferredSize(new Dimension(120, 19));
        this.xNumberField28.setRequired(true);
        this.xNumberField28.setToolTipText("Product Term");
        this.formPanel28.add(this.xNumberField28);

        this.formPanel29.setCaptionWidth(100);

        // Product type picker over "productTypeList", shown by #{code} and bound to
        // entity.loaninfo.producttype. setAllowNull(false) and the required flag both apply.
        this.xComboBox15.setToolTipText("Product Type");
        this.xComboBox15.setAllowNull(false);
        this.xComboBox15.setCaption("Product Type");
        this.xComboBox15.setExpression("#{code}");
        this.xComboBox15.setImmediate(true);
        this.xComboBox15.setItems("productTypeList");
        this.xComboBox15.setName("entity.loaninfo.producttype");
        this.xComboBox15.setPreferredSize(new Dimension(0, 22));
        this.xComboBox15.setRequired(true);
        this.formPanel29.add(this.xComboBox15);

        // Required BigDecimal loan amount, entity.loaninfo.loanamount. It is shown with the
        // #,##0.00 pattern, so 50000 reads 50,000.00.
        this.xNumberField27.setCaption("Amount Applied");
        this.xNumberField27.setFieldType(BigDecimal.class);
        this.xNumberField27.setName("entity.loaninfo.loanamount");
        this.xNumberField27.setPattern("#,##0.00");
        this.xNumberField27.setPreferredSize(new Dimension(0, 19));
        this.xNumberField27.setRequired(true);
        this.xNumberField27.setToolTipText("Amount Applied");
        this.formPanel29.add(this.xNumberField27);

        // First interviewer picker over "employeeList", shown by #{name} and bound to "emp". It
        // depends on "entity.clientType".
        this.xComboBox7.setToolTipText("Click to select Interviewed By");
        this.xComboBox7.setCaption("Interviewed By");
        this.xComboBox7.setDepends(new String[]{"entity.clientType"});
        this.xComboBox7.setDynamic(true);
        this.xComboBox7.setEmptyText("Select Employee");
        this.xComboBox7.setExpression("#{name}");
        this.xComboBox7.setImmediate(true);
        this.xComboBox7.setItems("employeeList");
        this.xComboBox7.setName("emp");
        this.xComboBox7.setPreferredSize(new Dimension(165, 22));
        this.formPanel12.add(this.xComboBox7);

        this.xComboBox8.setModel(new DefaultComboBoxModel<String>(new String[]{"emp2"}));
        this.xComboBox8.setToolTipText("Click to select Interviewed By");
        // With an empty caption no label text appears next to this second picker. It is bound to
        // "emp2" over the same employee list and depends on the same client type.
        this.xComboBox8.setCaption("");
        this.xComboBox8.setDepends(new String[]{"entity.clientType"});
        this.xComboBox8.setDynamic(true);
        this.xComboBox8.setEmptyText("Select Employee");
        this.xComboBox8.setExpression("#{name}");
        this.xComboBox8.setImmediate(true);
        this.xComboBox8.setItems("employeeList");
        this.xComboBox8.setName("emp2");
        this.xComboBox8.setPreferredSize(new Dimension(165, 22));
        this.formPanel12.add(this.xComboBox8);

        GroupLayout jPanel5Layout = new GroupLayout(this.jPanel5);
        this.jPanel5.setLayout(jPanel5Layout);
        // Four columns. The product/app-type column prefers 239 px, then the status/term column,
        // then purpose and client type, then two 234 px panels for the interviewers and the
        // recorder/updater names. A growable gap at the end takes extra width.
        jPanel5Layout.setHorizontalGroup(jPanel5Layout.createParallelGroup(GroupLayout.LEADING)
            .add(jPanel5Layout.createSequentialGroup()
                .addContainerGap()
                .add(jPanel5Layout.createParallelGroup(GroupLayout.LEADING, false)
                    .add(this.formPanel29, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .add(this.formPanel10, GroupLayout.DEFAULT_SIZE, 239, Short.MAX_VALUE))
                .addPreferredGap(LayoutStyle.RELATED)
                .add(jPanel5Layout.createParallelGroup(GroupLayout.LEADING, false)
                    .add(this.formPanel7, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .add(this.formPanel28, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                .addPreferredGap(LayoutStyle.RELATED)
                .add(jPanel5Layout.createParallelGroup(GroupLayout.TRAILING)
                    .add(this.formPanel26, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .add(this.formPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.RELATED)
                .add(jPanel5Layout.createParallelGroup(GroupLayout.LEADING)
                    .add(this.formPanel12, GroupLayout.PREFERRED_SIZE, 234, GroupLayout.PREFERRED_SIZE)
                    .add(this.formPanel6, GroupLayout.PREFERRED_SIZE, 234, GroupLayout.PREFERRED_SIZE))
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        // Three independent vertical sequences: app type and status over product and term, client
        // type over purpose, and interviewers over recorder names. The status panel is fixed at 47
        // px.
        jPanel5Layout.setVerticalGroup(jPanel5Layout.createParallelGroup(GroupLayout.LEADING)
            .add(jPanel5Layout.createSequentialGroup()
                .add(jPanel5Layout.createParallelGroup(GroupLayout.LEADING)
                    .add(this.formPanel10, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .add(this.formPanel7, GroupLayout.PREFERRED_SIZE, 47, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.RELATED)
                .add(jPanel5Layout.createParallelGroup(GroupLayout.LEADING, false)
                    .add(this.formPanel29, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .add(this.formPanel28, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
            .add(jPanel5Layout.createSequentialGroup()
                .add(this.formPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.RELATED)
                .add(this.formPanel26, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
            .add(jPanel5Layout.createSequentialGroup()
                .add(this.formPanel12, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.RELATED)
                .add(this.formPanel6, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
        );

        // Root layout. The header spans the full width, preferring 1018 px. The summary strip and
        // main tabs share a column between container gaps.
        GroupLayout layout = new GroupLayout(this);
        this.setLayout(layout);
        // The main tab strip has minimum and preferred 0 and is stretched to the column's width,
        // which the summary strip's preferred width decides at the least.
        layout.setHorizontalGroup(layout.createParallelGroup(GroupLayout.LEADING)
            .add(this.jPanel10, GroupLayout.DEFAULT_SIZE, 1018, Short.MAX_VALUE)
            .add(layout.createSequentialGroup()
                .addContainerGap()
                .add(layout.createParallelGroup(GroupLayout.TRAILING)
                    .add(GroupLayout.LEADING, this.jTabbedPane2, 0, 0, Short.MAX_VALUE)
                    .add(GroupLayout.LEADING, this.jPanel5, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addContainerGap())
        );
        // The header is fixed at 51 px, then comes the summary strip at preferred height, then the
        // main tabs fixed at 456 px. The growable container gap at the bottom means extra window
        // height collects below the tabs rather than enlarging them.
        layout.setVerticalGroup(layout.createParallelGroup(GroupLayout.LEADING)
            .add(layout.createSequentialGroup()
                .add(this.jPanel10, GroupLayout.PREFERRED_SIZE, 51, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.RELATED)
                .add(this.jPanel5, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.RELATED)
                .add(this.jTabbedPane2, GroupLayout.PREFERRED_SIZE, 456, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
    }

    /**
     * Every field below is assigned once in initComponents and used only there. All are private,
     * so nothing outside this class reaches the controls except through the strings they were
     * bound with.
     */
    private FormPanel formPanel1;
    private FormPanel formPanel10;
    private FormPanel formPanel11;
    private FormPanel formPanel12;
    private FormPanel formPanel15;
    private FormPanel formPanel16;
    private FormPanel formPanel17;
    private FormPanel formPanel18;
    private FormPanel formPanel2;
    private FormPanel formPanel22;
    private FormPanel formPanel23;
    private FormPanel formPanel24;
    private FormPanel formPanel25;
    private FormPanel formPanel26;
    private FormPanel formPanel28;
    private FormPanel formPanel29;
    private FormPanel formPanel3;
    private FormPanel formPanel32;
    private FormPanel formPanel33;
    private FormPanel formPanel4;
    private FormPanel formPanel42;
    private FormPanel formPanel45;
    private FormPanel formPanel5;
    private FormPanel formPanel6;
    private FormPanel formPanel7;
    private FormPanel formPanel8;
    private FormPanel formPanel9;
    /**
     * Plain labels carry fixed headings such as the title, section names and the CI and cash count
     * labels. They have no binding names.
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
     * Panels are the containers of the nested layouts. Each either gets a GroupLayout or
     * BorderLayout in initComponents or is the host of a tab.
     */
    private JPanel jPanel1;
    private JPanel jPanel10;
    private JPanel jPanel101;
    private JPanel jPanel106;
    private JPanel jPanel109;
    private JPanel jPanel11;
    private JPanel jPanel110;
    private JPanel jPanel114;
    private JPanel jPanel118;
    private JPanel jPanel12;
    private JPanel jPanel13;
    private JPanel jPanel14;
    private JPanel jPanel15;
    private JPanel jPanel16;
    private JPanel jPanel17;
    private JPanel jPanel18;
    private JPanel jPanel19;
    private JPanel jPanel2;
    private JPanel jPanel20;
    private JPanel jPanel21;
    private JPanel jPanel22;
    private JPanel jPanel23;
    private JPanel jPanel24;
    private JPanel jPanel25;
    private JPanel jPanel26;
    private JPanel jPanel27;
    private JPanel jPanel28;
    private JPanel jPanel3;
    private JPanel jPanel31;
    private JPanel jPanel32;
    private JPanel jPanel33;
    private JPanel jPanel34;
    private JPanel jPanel35;
    private JPanel jPanel36;
    private JPanel jPanel37;
    private JPanel jPanel38;
    private JPanel jPanel39;
    private JPanel jPanel4;
    private JPanel jPanel40;
    private JPanel jPanel41;
    private JPanel jPanel42;
    private JPanel jPanel43;
    private JPanel jPanel46;
    private JPanel jPanel47;
    private JPanel jPanel48;
    private JPanel jPanel49;
    private JPanel jPanel5;
    private JPanel jPanel50;
    private JPanel jPanel51;
    private JPanel jPanel52;
    private JPanel jPanel53;
    private JPanel jPanel55;
    private JPanel jPanel57;
    private JPanel jPanel58;
    private JPanel jPanel6;
    private JPanel jPanel60;
    private JPanel jPanel61;
    private JPanel jPanel62;
    private JPanel jPanel63;
    private JPanel jPanel64;
    private JPanel jPanel65;
    private JPanel jPanel67;
    private JPanel jPanel68;
    private JPanel jPanel69;
    private JPanel jPanel7;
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
    private JPanel jPanel8;
    private JPanel jPanel80;
    private JPanel jPanel81;
    private JPanel jPanel82;
    private JPanel jPanel83;
    private JPanel jPanel84;
    private JPanel jPanel85;
    private JPanel jPanel87;
    private JPanel jPanel88;
    private JPanel jPanel9;
    private JPanel jPanel90;
    private JPanel jPanel92;
    private JPanel jPanel93;
    private JPanel jPanel94;
    private JPanel jPanel95;
    private JPanel jPanel96;
    private JPanel jPanel97;
    private JPanel jPanel98;
    private JPanel jPanel99;
    /**
     * Each scroll pane wraps exactly one list, text area, editor or form panel set as its viewport
     * view.
     */
    private JScrollPane jScrollPane1;
    private JScrollPane jScrollPane10;
    private JScrollPane jScrollPane11;
    private JScrollPane jScrollPane12;
    private JScrollPane jScrollPane14;
    private JScrollPane jScrollPane15;
    private JScrollPane jScrollPane18;
    private JScrollPane jScrollPane19;
    private JScrollPane jScrollPane2;
    private JScrollPane jScrollPane20;
    private JScrollPane jScrollPane22;
    private JScrollPane jScrollPane3;
    private JScrollPane jScrollPane4;
    private JScrollPane jScrollPane5;
    private JScrollPane jScrollPane6;
    private JScrollPane jScrollPane7;
    private JScrollPane jScrollPane8;
    private JScrollPane jScrollPane9;
    /**
     * The two vertical separators divide the CI column from its editor and the recommendation
     * amounts from the summary.
     */
    private JSeparator jSeparator4;
    private JSeparator jSeparator5;
    /**
     * jTabbedPane2 is the main strip. Its tabs host jTabbedPane6 (loan), jTabbedPane1 (principal,
     * which holds 8 and 10), jTabbedPane5 (joint borrower, which holds 14, 11 and 12),
     * jTabbedPane7 (co-maker, which holds 13), jTabbedPane17 (history) and jTabbedPane9
     * (recommendations).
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
     * Six action bars, named formActions, jointBorrowerActions, coMakerActions, addCommentActions,
     * addCIRecommendationActions and addCrecomRecommendationActions.
     */
    private XActionBar xActionBar1;
    private XActionBar xActionBar11;
    private XActionBar xActionBar2;
    private XActionBar xActionBar3;
    private XActionBar xActionBar7;
    private XActionBar xActionBar9;
    /**
     * Route display tied to the "lookupRoute" action.
     */
    private XActionTextField xActionTextField1;
    /**
     * Buttons are bound by action name. Several names repeat across tabs, such as capturePic,
     * browsePic, lookupBorrower and the professional background pair, so one action serves each
     * group of buttons that shares a name.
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
     * Eight combos choose app type, client type, product type, two interviewers, the joint
     * borrower, the co-maker and the CI business.
     */
    private XComboBox xComboBox1;
    private XComboBox xComboBox15;
    private XComboBox xComboBox3;
    private XComboBox xComboBox4;
    private XComboBox xComboBox5;
    private XComboBox xComboBox7;
    private XComboBox xComboBox8;
    private XComboBox xComboBox9;
    /**
     * Each data table is configured only with a handler name and a binding name, and some add a
     * depends list tying them to a selected person.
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
     * Every date field here uses the date picker model.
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
     * Four editors named cirecommendation, crecomrecommendation, comments and translog. Each sits
     * in a scroll pane with a light line border.
     */
    private XEditorPane xEditorPane16;
    private XEditorPane xEditorPane20;
    private XEditorPane xEditorPane4;
    private XEditorPane xEditorPane7;
    /**
     * All nine photo viewers share the /images/nophoto.png empty icon. Three pairs show the same
     * photo path on two tabs.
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
     * Labels include the red "message" label in the header and several red "Please specify if
     * any:" prompts.
     */
    private XLabel xLabel18;
    private XLabel xLabel27;
    private XLabel xLabel28;
    private XLabel xLabel29;
    private XLabel xLabel3;
    private XLabel xLabel30;
    private XLabel xLabel7;
    private XLabel xLabel8;
    /**
     * xList2 and xList3 share their selection names with xComboBox3 and xComboBox4. xList5 lists
     * assets for the current asset type.
     */
    private XList xList2;
    private XList xList3;
    private XList xList5;
    /**
     * BigDecimal fields (amounts and totals) use the #,##0.00 pattern. Integer fields hold ages
     * and the term.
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
     * All five radios write into the one "assettype" value.
     */
    private XRadio xRadio4;
    private XRadio xRadio5;
    private XRadio xRadio6;
    private XRadio xRadio7;
    private XRadio xRadio8;
    /**
     * Sub-form filled through the "assetOpener" handler.
     */
    private XSubFormPanel xSubFormPanel3;
    /**
     * Two plain tables, for loan history and ledger evaluation, each with a View Info button.
     */
    private XTable xTable10;
    private XTable xTable9;
    /**
     * Every text area is set to 20 columns by 5 rows.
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
     * Text fields bind to entity or selection paths. The status, application number and recorder
     * fields only display their values.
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
}
