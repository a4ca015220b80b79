/*
 * Builds a page where the user picks an approval type: two radio buttons carry option values
 * approval and offer, and a required text area beneath them depends on their shared name. The
 * layout has two levels: jPanel1 groups a red heading with the radios, and the outer layout stacks
 * the action bar, that panel and a scrollable text area. All setup happens once in initComponents,
 * called from the constructor, and the controls hold no references to each other beyond that
 * shared name string.
 */
package loan.assessment.ui;

import com.rameses.rcp.control.XActionBar;
import com.rameses.rcp.control.XLabel;
import com.rameses.rcp.control.XRadio;
import com.rameses.rcp.control.XTextArea;

import javax.swing.BorderFactory;
import javax.swing.JPanel;
import javax.swing.JScrollPane;

import org.jdesktop.layout.GroupLayout;
import org.jdesktop.layout.LayoutStyle;

public class ApprovedAmountPage_2 extends JPanel {

    private JPanel jPanel1;
    private JScrollPane jScrollPane1;
    private XActionBar xActionBar1;
    private XLabel xLabel28;
    private XRadio xRadio1;
    private XRadio xRadio2;
    private XTextArea xTextArea1;

    public ApprovedAmountPage_2() {
        initComponents();
    }

    private void initComponents() {

        xActionBar1 = new XActionBar();
        jPanel1 = new JPanel();
        xRadio1 = new XRadio();
        xRadio2 = new XRadio();
        xLabel28 = new XLabel();
        jScrollPane1 = new JScrollPane();
        xTextArea1 = new XTextArea();

        xActionBar1.setName("formActions");

        // The empty border and zero margins remove padding around the radio, so its left edge
        // lines up with the heading in jPanel1. setOpaque(false) stops it painting its own
        // background.
        xRadio1.setBorder(BorderFactory.createEmptyBorder(0, 0, 0, 0));
        xRadio1.setText("Loan Approval");
        xRadio1.setMargin(new java.awt.Insets(0, 0, 0, 0));
        // Both radios carry the same name, entity.ApprovalType, and differ only in option value
        // ("approval" or "offer"). Renaming one breaks the match with the other and with the text
        // area's dependency below.
        xRadio1.setName("entity.ApprovalType");
        xRadio1.setOptionValue("approval");
        xRadio1.setOpaque(false);

        xRadio2.setBorder(BorderFactory.createEmptyBorder(0, 0, 0, 0));
        xRadio2.setText("Loan Offer");
        xRadio2.setMargin(new java.awt.Insets(0, 0, 0, 0));
        xRadio2.setName("entity.ApprovalType");
        xRadio2.setOptionValue("offer");
        xRadio2.setOpaque(false);

        // This uses the same red (255, 51, 51), bold 16 pt Arial style as the heading on
        // ApprovedAmountPage.
        xLabel28.setForeground(new java.awt.Color(255, 51, 51));
        xLabel28.setText("Select the type of the approval provided below");
        xLabel28.setFont(new java.awt.Font("Arial", java.awt.Font.BOLD, 16));
        xLabel28.setShowCaption(false);

        GroupLayout jPanel1Layout = new GroupLayout(jPanel1);
        jPanel1.setLayout(jPanel1Layout);
        // Inside jPanel1 the heading and both radios share one left edge after the container gap.
        // The trailing gap is at least 279 and grows, so widening the page adds space to the right
        // instead of stretching the controls.
        jPanel1Layout.setHorizontalGroup(
            jPanel1Layout.createParallelGroup(GroupLayout.LEADING)
            .add(jPanel1Layout.createSequentialGroup()
                .addContainerGap()
                .add(jPanel1Layout.createParallelGroup(GroupLayout.LEADING)
                    .add(xRadio1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .add(xRadio2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .add(xLabel28, GroupLayout.PREFERRED_SIZE, 366, GroupLayout.PREFERRED_SIZE))
                .addContainerGap(279, Short.MAX_VALUE))
        );
        // Vertically the gap between the heading and the first radio has no maximum, so any extra
        // height in jPanel1 opens up there while the radios stay together at the bottom. The outer
        // layout gives jPanel1 only its preferred height, so that gap normally stays at its
        // preferred size.
        jPanel1Layout.setVerticalGroup(
            jPanel1Layout.createParallelGroup(GroupLayout.LEADING)
            .add(GroupLayout.TRAILING, jPanel1Layout.createSequentialGroup()
                .addContainerGap()
                .add(xLabel28, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.RELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .add(xRadio1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.RELATED)
                .add(xRadio2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addContainerGap())
        );

        // The outer vertical group fixes the scroll pane at 277 high and the horizontal group
        // gives it a preferred width of 633. As a result, this 0 x 250 preferred size does not
        // decide its size in that layout.
        jScrollPane1.setPreferredSize(new java.awt.Dimension(0, 250));

        xTextArea1.setCaption("Approval Type");
        xTextArea1.setDepends(new String[] {"entity.ApprovalType"});
        xTextArea1.setName("approvalType");
        xTextArea1.setRequired(true);
        xTextArea1.setShowCaption(false);
        xTextArea1.setToolTipText("Loan Approval Type");
        jScrollPane1.setViewportView(xTextArea1);

        GroupLayout layout = new GroupLayout(this);
        this.setLayout(layout);
        // The action bar and jPanel1 span the whole width, while the scroll pane sits between two
        // container gaps and grows from 633.
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.LEADING)
            .add(xActionBar1, GroupLayout.DEFAULT_SIZE, 657, Short.MAX_VALUE)
            .add(layout.createSequentialGroup()
                .addContainerGap()
                .add(jScrollPane1, GroupLayout.DEFAULT_SIZE, 633, Short.MAX_VALUE)
                .addContainerGap())
            .add(jPanel1, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
        );
        // From top to bottom come the action bar, jPanel1 at its preferred height, and the scroll
        // pane fixed at 277. A final gap with no maximum absorbs any extra height, so the text
        // area does not grow taller with the window.
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.LEADING)
            .add(layout.createSequentialGroup()
                .add(xActionBar1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.RELATED)
                .add(jPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.RELATED)
                .add(jScrollPane1, GroupLayout.PREFERRED_SIZE, 277, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
    }
}
