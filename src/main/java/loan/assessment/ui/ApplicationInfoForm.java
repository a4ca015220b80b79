/*
 * Builds a Swing panel with a full-width XActionBar strip on top and, below it, a scrollable
 * XEditorPane that takes up the remaining height. The constructor does all the work through
 * initComponents, and the panel keeps no other state; the editor pane is named borrowerInformation
 * and the bar formActions.
 */
package loan.assessment.ui;

import com.rameses.rcp.control.XActionBar;
import com.rameses.rcp.control.XEditorPane;
import com.rameses.rcp.control.XPanel;

import javax.swing.JPanel;
import javax.swing.JScrollPane;

import org.jdesktop.layout.GroupLayout;
import org.jdesktop.layout.LayoutStyle;

public class ApplicationInfoForm extends JPanel {

    private JScrollPane jScrollPane1;
    private XActionBar xActionBar1;
    private XEditorPane xEditorPane1;
    private XPanel xPanel1;

    public ApplicationInfoForm() {
        initComponents();
    }

    private void initComponents() {

        jScrollPane1 = new JScrollPane();
        xEditorPane1 = new XEditorPane();
        xPanel1 = new XPanel();
        xActionBar1 = new XActionBar();

        // The outer layout gives the scroll pane explicit preferred sizes of 552 wide and 406
        // high, so this 0 x 100 value does not set its size in that layout.
        jScrollPane1.setPreferredSize(new java.awt.Dimension(0, 100));

        xEditorPane1.setName("borrowerInformation");
        jScrollPane1.setViewportView(xEditorPane1);

        xActionBar1.setName("formActions");

        // The inner layout stretches the action bar across the whole width of xPanel1, from a
        // preferred 552 with no upper bound, but keeps its height at the bar's own preferred size.
        GroupLayout xPanel1Layout = new GroupLayout(xPanel1);
        xPanel1.setLayout(xPanel1Layout);
        xPanel1Layout.setHorizontalGroup(
            xPanel1Layout.createParallelGroup(GroupLayout.LEADING)
            .add(GroupLayout.TRAILING, xActionBar1, GroupLayout.DEFAULT_SIZE, 552, Short.MAX_VALUE)
        );
        xPanel1Layout.setVerticalGroup(
            xPanel1Layout.createParallelGroup(GroupLayout.LEADING)
            .add(xActionBar1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
        );

        GroupLayout layout = new GroupLayout(this);
        this.setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.LEADING)
            .add(xPanel1, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
            .add(jScrollPane1, GroupLayout.DEFAULT_SIZE, 552, Short.MAX_VALUE)
        );
        // Vertically the action-bar panel keeps its preferred height and a related-component gap
        // follows. The scroll pane then takes every extra pixel of height, starting from a
        // preferred 406.
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.LEADING)
            .add(layout.createSequentialGroup()
                .add(xPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.RELATED)
                .add(jScrollPane1, GroupLayout.DEFAULT_SIZE, 406, Short.MAX_VALUE))
        );
    }
}
