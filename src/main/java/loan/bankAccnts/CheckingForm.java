/*
 * Builds an entry form for a checking account: a titled FormPanel holding two text fields, two
 * combo boxes and a text area, followed by a thin separator and an action bar. All five inputs are
 * marked required and named with an entity. path such as entity.bankName. The combo boxes are
 * given item sources by name, checkingList and statusList. The form panel is kept at a fixed 280
 * wide, and the action bar is aligned to its right edge.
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

public class CheckingForm extends JPanel {

    private FormPanel formPanel4;
    private XActionBar xActionBar1;
    private XComboBox xComboBox2;
    private XComboBox xComboBox3;
    private XSeparator xSeparator1;
    private XTextArea xTextArea8;
    private XTextField xTextField55;
    private XTextField xTextField56;

    public CheckingForm() {
        initComponents();
    }

    private void initComponents() {
        formPanel4 = new FormPanel();
        xTextField55 = new XTextField();
        xTextField56 = new XTextField();
        xComboBox2 = new XComboBox();
        xComboBox3 = new XComboBox();
        xTextArea8 = new XTextArea();
        xSeparator1 = new XSeparator();
        xActionBar1 = new XActionBar();

        // The titled border is a local variable because nothing after initComponents refers to it;
        // its title is the only text that marks the panel as a checking account.
        XTitledBorder xTitledBorder1 = new XTitledBorder();
        xTitledBorder1.setTitle("Check Account");

        formPanel4.setBorder(xTitledBorder1);
        formPanel4.setCaptionWidth(100);

        xTextField55.setCaption("Bank Name");
        xTextField55.setName("entity.bankName");
        // Text fields get a preferred size of 166 x 19 and combo boxes 165 x 22, so the inputs are
        // nearly the same width inside the 280-wide form panel.
        xTextField55.setPreferredSize(new java.awt.Dimension(166, 19));
        xTextField55.setRequired(true);
        // Controls are added to formPanel4 in this order: bank name, branch, kind of check,
        // status, then the Others text area.
        formPanel4.add(xTextField55);

        xTextField56.setCaption("Branch");
        xTextField56.setName("entity.branch");
        xTextField56.setPreferredSize(new java.awt.Dimension(166, 19));
        xTextField56.setRequired(true);
        formPanel4.add(xTextField56);

        xComboBox2.setCaption("Kinds of Check");
        xComboBox2.setItems("checkingList");
        xComboBox2.setName("entity.kindOfCheck");
        xComboBox2.setPreferredSize(new java.awt.Dimension(165, 22));
        xComboBox2.setRequired(true);
        formPanel4.add(xComboBox2);

        xComboBox3.setModel(new DefaultComboBoxModel<>(new String[]{"entity.status"}));
        xComboBox3.setCaption("Status");
        xComboBox3.setItems("statusList");
        xComboBox3.setName("entity.status");
        xComboBox3.setPreferredSize(new java.awt.Dimension(165, 22));
        xComboBox3.setRequired(true);
        formPanel4.add(xComboBox3);

        // Columns and rows of 20 and 5 size the text area in place of an explicit preferred size,
        // unlike the fields above it.
        xTextArea8.setColumns(20);
        xTextArea8.setRows(5);
        xTextArea8.setCaption("Others");
        xTextArea8.setHint("Specify your specifications here.");
        xTextArea8.setName("entity.othersSpecs");
        xTextArea8.setRequired(true);
        formPanel4.add(xTextArea8);

        // The separator's own GroupLayout holds no components, only a stretchable 304 x 10 gap,
        // which gives the separator its preferred size. The outer layout again fixes its height at
        // 10.
        GroupLayout xSeparator1Layout = new GroupLayout(xSeparator1);
        xSeparator1.setLayout(xSeparator1Layout);
        xSeparator1Layout.setHorizontalGroup(xSeparator1Layout.createParallelGroup(GroupLayout.LEADING).add(0, 304, Short.MAX_VALUE));
        xSeparator1Layout.setVerticalGroup(xSeparator1Layout.createParallelGroup(GroupLayout.LEADING).add(0, 10, Short.MAX_VALUE));

        xActionBar1.setName("formActions");
        xActionBar1.setUseToolBar(false);

        GroupLayout layout = new GroupLayout(this);
        this.setLayout(layout);
        // Horizontally the separator spans the whole width. The action bar and the 280-wide form
        // panel share a trailing edge, so the bar sits under the panel's right side.
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.LEADING)
            .add(xSeparator1, GroupLayout.DEFAULT_SIZE, 304, Short.MAX_VALUE)
            .add(GroupLayout.TRAILING, layout.createSequentialGroup()
                .addContainerGap()
                .add(layout.createParallelGroup(GroupLayout.TRAILING)
                    .add(xActionBar1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .add(formPanel4, GroupLayout.PREFERRED_SIZE, 280, GroupLayout.PREFERRED_SIZE))
                .addContainerGap())
        );
        // Vertically the form panel takes any extra height. The 10-pixel separator and the action
        // bar at its preferred height follow it.
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.LEADING)
            .add(GroupLayout.TRAILING, layout.createSequentialGroup()
                .addContainerGap()
                .add(formPanel4, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addPreferredGap(LayoutStyle.RELATED)
                .add(xSeparator1, GroupLayout.PREFERRED_SIZE, 10, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.RELATED)
                .add(xActionBar1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addContainerGap())
        );
    }
}
