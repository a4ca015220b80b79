/*
 * Builds a savings-account panel whose input area is a FormPanel named savingsInfoControls,
 * wrapped in a scroll pane, with a separator and an action bar below it. No controls are added to
 * that form panel in this class. The constructor runs initComponents once, and no other state is
 * kept.
 */
package loan.bankAccnts;

import com.rameses.rcp.control.XActionBar;
import com.rameses.rcp.control.XSeparator;
import com.rameses.rcp.util.FormPanel;

import javax.swing.BorderFactory;
import javax.swing.JPanel;
import javax.swing.JScrollPane;

import org.jdesktop.layout.GroupLayout;
import org.jdesktop.layout.LayoutStyle;

public class SavingsForm extends JPanel {

    private FormPanel formPanel25;
    private JScrollPane jScrollPane18;
    private XActionBar xActionBar1;
    private XSeparator xSeparator1;

    public SavingsForm() {
        initComponents();
    }

    private void initComponents() {

        xSeparator1 = new XSeparator();
        xActionBar1 = new XActionBar();
        jScrollPane18 = new JScrollPane();
        formPanel25 = new FormPanel();

        // The separator's GroupLayout holds only a stretchable 303 x 9 gap, which gives the
        // separator its size.
        GroupLayout xSeparator1Layout = new GroupLayout(xSeparator1);
        xSeparator1.setLayout(xSeparator1Layout);
        xSeparator1Layout.setHorizontalGroup(
            xSeparator1Layout.createParallelGroup(GroupLayout.LEADING)
            .add(0, 303, Short.MAX_VALUE)
        );
        xSeparator1Layout.setVerticalGroup(
            xSeparator1Layout.createParallelGroup(GroupLayout.LEADING)
            .add(0, 9, Short.MAX_VALUE)
        );

        xActionBar1.setName("formActions");
        xActionBar1.setUseToolBar(false);

        // The scroll pane has only a 1-pixel empty border and is set not to paint its own
        // background.
        jScrollPane18.setBorder(BorderFactory.createEmptyBorder(1, 1, 1, 1));
        jScrollPane18.setOpaque(false);

        // The form panel is opaque, so it paints its own (232, 232, 226) background. Its caption
        // width is 123, unlike the 100 used by the titled bank forms.
        formPanel25.setBackground(new java.awt.Color(232, 232, 226));
        formPanel25.setCaptionWidth(123);
        formPanel25.setName("savingsInfoControls");
        formPanel25.setOpaque(true);
        jScrollPane18.setViewportView(formPanel25);

        GroupLayout layout = new GroupLayout(this);
        this.setLayout(layout);
        // The separator spans the full width. The scroll pane grows from 279 wide with the window,
        // and the action bar aligns to the scroll pane's right edge.
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.LEADING)
            .add(xSeparator1, GroupLayout.DEFAULT_SIZE, 303, Short.MAX_VALUE)
            .add(GroupLayout.TRAILING, layout.createSequentialGroup()
                .addContainerGap()
                .add(layout.createParallelGroup(GroupLayout.TRAILING)
                    .add(GroupLayout.LEADING, jScrollPane18, GroupLayout.DEFAULT_SIZE, 279, Short.MAX_VALUE)
                    .add(xActionBar1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addContainerGap())
        );
        // The scroll pane takes all extra height, starting from a preferred 197. The 9-pixel
        // separator and the action bar follow it.
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.LEADING)
            .add(GroupLayout.TRAILING, layout.createSequentialGroup()
                .addContainerGap()
                .add(jScrollPane18, GroupLayout.DEFAULT_SIZE, 197, Short.MAX_VALUE)
                .addPreferredGap(LayoutStyle.RELATED)
                .add(xSeparator1, GroupLayout.PREFERRED_SIZE, 9, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.RELATED)
                .add(xActionBar1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addContainerGap())
        );
    }
}
