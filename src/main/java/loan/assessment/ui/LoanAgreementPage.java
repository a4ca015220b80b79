/*
 * Builds a panel with a bold red heading above an XDataTable, and the class annotation pairs the
 * panel with PopupTemplate. The table has only a handler string, listHandler, set on it. The
 * constructor's single call to initComponents is the only logic in the class.
 */
package loan.assessment.ui;

import com.rameses.rcp.control.XDataTable;
import com.rameses.rcp.control.XLabel;
import com.rameses.rcp.ui.annotations.Template;

import javax.swing.JPanel;

import org.jdesktop.layout.GroupLayout;
import org.jdesktop.layout.LayoutStyle;

import templates.PopupTemplate;

@Template(PopupTemplate.class)
public class LoanAgreementPage extends JPanel {

    private XDataTable xDataTable1;
    private XLabel xLabel1;

    public LoanAgreementPage() {
        initComponents();
    }

    private void initComponents() {

        xLabel1 = new XLabel();
        xDataTable1 = new XDataTable();

        // Bold 18 pt red heading. The caption is set separately from the displayed text.
        xLabel1.setForeground(new java.awt.Color(255, 51, 51));
        xLabel1.setText("Please fill out the information below:");
        xLabel1.setCaption("use the check box to determine the client");
        xLabel1.setFont(new java.awt.Font("Arial", java.awt.Font.BOLD, 18));

        // Unlike the table on ApprovedAmountPage, this table is given no name; only its handler
        // string is set.
        xDataTable1.setHandler("listHandler");

        GroupLayout layout = new GroupLayout(this);
        this.setLayout(layout);
        // The heading and the table share one column between container gaps, each starting 613
        // wide and growing with the panel.
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.LEADING)
            .add(GroupLayout.TRAILING, layout.createSequentialGroup()
                .addContainerGap()
                .add(layout.createParallelGroup(GroupLayout.TRAILING)
                    .add(GroupLayout.LEADING, xDataTable1, GroupLayout.DEFAULT_SIZE, 613, Short.MAX_VALUE)
                    .add(GroupLayout.LEADING, xLabel1, GroupLayout.DEFAULT_SIZE, 613, Short.MAX_VALUE))
                .addContainerGap())
        );
        // The heading is fixed at 34 high. The table, with a preferred height of 190, takes all
        // the remaining height.
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.LEADING)
            .add(layout.createSequentialGroup()
                .addContainerGap()
                .add(xLabel1, GroupLayout.PREFERRED_SIZE, 34, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.RELATED)
                .add(xDataTable1, GroupLayout.DEFAULT_SIZE, 190, Short.MAX_VALUE)
                .addContainerGap())
        );
    }
}
