/*
 * Builds an entry form for a savings account in the same shape as CheckingForm: a titled FormPanel
 * with bank and branch text fields, type and status combo boxes and an Others text area, then a
 * separator and an action bar. All five inputs are required and named with an entity. path. The
 * type combo box names typesofAccounList as its item source, and the status combo box names
 * statusList. Unlike CheckingForm, the panel keeps its preferred height, and the action bar is
 * pushed right by a growing gap instead of sharing the form panel's edge.
 */
package loan.bankAccnts;

import com.rameses.rcp.control.XActionBar;
import com.rameses.rcp.control.XComboBox;
import com.rameses.rcp.control.XSeparator;
import com.rameses.rcp.control.XTextArea;
import com.rameses.rcp.control.XTextField;
import com.rameses.rcp.control.border.XTitledBorder;
import com.rameses.rcp.util.FormPanel;

import javax.swing.DefaultComboBoxModel;
import javax.swing.JPanel;

import org.jdesktop.layout.GroupLayout;
import org.jdesktop.layout.LayoutStyle;

public class SavingsForm_1 extends JPanel {

    private FormPanel formPanel4;
    private XActionBar xActionBar1;
    private XComboBox xComboBox3;
    private XComboBox xComboBox4;
    private XSeparator xSeparator1;
    private XTextArea xTextArea8;
    private XTextField xTextField55;
    private XTextField xTextField56;

    public SavingsForm_1() {
        initComponents();
    }

    private void initComponents() {
        formPanel4 = new FormPanel();
        xTextField55 = new XTextField();
        xTextField56 = new XTextField();
        xComboBox4 = new XComboBox();
        xComboBox3 = new XComboBox();
        xTextArea8 = new XTextArea();
        xSeparator1 = new XSeparator();
        xActionBar1 = new XActionBar();

        // Apart from this border title, the type combo box and the Bank caption, the fields carry
        // the same names as in CheckingForm.
        XTitledBorder xTitledBorder1 = new XTitledBorder();
        xTitledBorder1.setTitle("Savings Account");

        formPanel4.setBorder(xTitledBorder1);
        formPanel4.setCaptionWidth(100);

        xTextField55.setCaption("Bank");
        xTextField55.setName("entity.bankName");
        // These are the same preferred sizes as in CheckingForm, 166 x 19 for text fields and 165
        // x 22 for combo boxes, fitting inside the 280-wide panel.
        xTextField55.setPreferredSize(new java.awt.Dimension(166, 19));
        xTextField55.setRequired(true);
        formPanel4.add(xTextField55);

        xTextField56.setCaption("Branch");
        xTextField56.setName("entity.branch");
        xTextField56.setPreferredSize(new java.awt.Dimension(166, 19));
        xTextField56.setRequired(true);
        formPanel4.add(xTextField56);

        xComboBox4.setModel(new DefaultComboBoxModel<>(new String[]{"entity.status"}));
        xComboBox4.setCaption("Type");
        xComboBox4.setItems("typesofAccounList");
        xComboBox4.setName("entity.type");
        xComboBox4.setPreferredSize(new java.awt.Dimension(165, 22));
        xComboBox4.setRequired(true);
        formPanel4.add(xComboBox4);

        xComboBox3.setModel(new DefaultComboBoxModel<>(new String[]{"entity.status"}));
        xComboBox3.setCaption("Status");
        xComboBox3.setItems("statusList");
        xComboBox3.setName("entity.status");
        xComboBox3.setPreferredSize(new java.awt.Dimension(165, 22));
        xComboBox3.setRequired(true);
        formPanel4.add(xComboBox3);

        // The text area is sized by 20 columns and 5 rows rather than by an explicit preferred
        // size.
        xTextArea8.setColumns(20);
        xTextArea8.setRows(5);
        xTextArea8.setCaption("Others");
        xTextArea8.setHint("Specify your specifications here.");
        xTextArea8.setName("entity.othersSpecs");
        xTextArea8.setRequired(true);
        formPanel4.add(xTextArea8);

        // The separator's GroupLayout holds only a stretchable 304 x 1 gap. The outer layout also
        // keeps it 1 pixel high, so it takes up a single pixel row.
        GroupLayout xSeparator1Layout = new GroupLayout(xSeparator1);
        xSeparator1.setLayout(xSeparator1Layout);
        xSeparator1Layout.setHorizontalGroup(
            xSeparator1Layout.createParallelGroup(GroupLayout.LEADING)
            .add(0, 304, Short.MAX_VALUE)
        );
        xSeparator1Layout.setVerticalGroup(
            xSeparator1Layout.createParallelGroup(GroupLayout.LEADING)
            .add(0, 1, Short.MAX_VALUE)
        );

        xActionBar1.setName("formActions");
        xActionBar1.setUseToolBar(false);

        GroupLayout layout = new GroupLayout(this);
        this.setLayout(layout);
        // Three rows share the width: the form panel fixed at 280 between container gaps, the
        // separator stretching from 304, and the action bar pushed to the right edge by a gap that
        // starts at 188 and grows.
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.LEADING)
            .add(layout.createSequentialGroup()
                .addContainerGap()
                .add(formPanel4, GroupLayout.PREFERRED_SIZE, 280, GroupLayout.PREFERRED_SIZE)
                .addContainerGap())
            .add(GroupLayout.TRAILING, xSeparator1, GroupLayout.DEFAULT_SIZE, 304, Short.MAX_VALUE)
            .add(GroupLayout.TRAILING, layout.createSequentialGroup()
                .addContainerGap(188, Short.MAX_VALUE)
                .add(xActionBar1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addContainerGap())
        );
        // Every component keeps its preferred height here, and the last gap has no maximum. Extra
        // window height therefore collects below the action bar instead of enlarging the form
        // panel as it does in CheckingForm.
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.LEADING)
            .add(layout.createSequentialGroup()
                .addContainerGap()
                .add(formPanel4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.RELATED)
                .add(xSeparator1, GroupLayout.PREFERRED_SIZE, 1, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.RELATED)
                .add(xActionBar1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
    }
}
