/*
 * Lays out a page with an XActionBar across the top, a red heading asking the user to pick one of
 * the listed amounts, and an XDataTable below it. The only links to anything outside this panel
 * are the strings set on the controls: the bar's name, and the table's name and handler. The
 * constructor runs initComponents once, and no other state is kept.
 */
package loan.assessment.ui;

import com.rameses.rcp.control.XActionBar;
import com.rameses.rcp.control.XDataTable;
import com.rameses.rcp.control.XLabel;

import javax.swing.JPanel;

import org.jdesktop.layout.GroupLayout;
import org.jdesktop.layout.LayoutStyle;

public class ApprovedAmountPage extends JPanel {

    private XActionBar xActionBar1;
    private XDataTable xDataTable1;
    private XLabel xLabel27;

    public ApprovedAmountPage() {
        initComponents();
    }

    private void initComponents() {

        xActionBar1 = new XActionBar();
        xDataTable1 = new XDataTable();
        xLabel27 = new XLabel();

        xActionBar1.setName("formActions");

        xDataTable1.setAutoResize(false);
        // The table is given both a handler string, listHandler, and a name, selectedAmount; these
        // strings are its only connection beyond this panel.
        xDataTable1.setHandler("listHandler");
        xDataTable1.setName("selectedAmount");

        // Bold red heading.
        xLabel27.setForeground(new java.awt.Color(255, 51, 51));
        xLabel27.setText("Select from the amount provided");
        xLabel27.setFont(new java.awt.Font("Arial", java.awt.Font.BOLD, 16));
        xLabel27.setShowCaption(false);

        GroupLayout layout = new GroupLayout(this);
        this.setLayout(layout);
        // Horizontally the heading sits after the standard container gap at a fixed 366 wide. The
        // table starts 10 pixels in and grows from 635 with the panel, and the action bar spans
        // the full 657-pixel width on its own row.
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.LEADING)
            .add(layout.createSequentialGroup()
                .add(layout.createParallelGroup(GroupLayout.LEADING)
                    .add(layout.createSequentialGroup()
                        .addContainerGap()
                        .add(xLabel27, GroupLayout.PREFERRED_SIZE, 366, GroupLayout.PREFERRED_SIZE))
                    .add(GroupLayout.TRAILING, layout.createSequentialGroup()
                        .add(10, 10, 10)
                        .add(xDataTable1, GroupLayout.DEFAULT_SIZE, 635, Short.MAX_VALUE)))
                .addContainerGap())
            .add(xActionBar1, GroupLayout.DEFAULT_SIZE, 657, Short.MAX_VALUE)
        );
        // Vertically the order is action bar, heading, then the table at a fixed 179 high. The
        // closing container gap has no maximum, so extra height becomes empty space below the
        // table rather than a taller table.
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.LEADING)
            .add(layout.createSequentialGroup()
                .add(xActionBar1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.RELATED)
                .add(xLabel27, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.RELATED)
                .add(xDataTable1, GroupLayout.PREFERRED_SIZE, 179, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
    }
}
