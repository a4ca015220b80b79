/*
 * Builds a panel with an action bar named formActions across the top and, below it, a scrollable
 * editor pane named borrowerInformation that fills the rest. initComponents wraps the bar in an
 * XPanel with its own GroupLayout, then stacks that panel over the scroll pane using the panel's
 * layout.
 */
package loan.ui;

import com.rameses.rcp.control.XActionBar;
import com.rameses.rcp.control.XEditorPane;
import com.rameses.rcp.control.XPanel;

import java.awt.Dimension;

import javax.swing.JPanel;
import javax.swing.JScrollPane;

import org.jdesktop.layout.GroupLayout;
import org.jdesktop.layout.LayoutStyle;

public class ApplicationInfoForm extends JPanel {

    public ApplicationInfoForm() {
        initComponents();
    }

    // <editor-fold defaultstate="collapsed" desc="Generated Code">//GEN-BEGIN:initComponents
private void initComponents() {

    jScrollPane1 = new JScrollPane();
    xEditorPane1 = new XEditorPane();
    xPanel1 = new XPanel();
    xActionBar1 = new XActionBar();

    // The layout below gives the scroll pane explicit preferred sizes of 552 wide and 406 high, so
    // this layout does not use the 0 by 100 set here.
    jScrollPane1.setPreferredSize(new Dimension(0, 100));

    xEditorPane1.setName("borrowerInformation");
    jScrollPane1.setViewportView(xEditorPane1);

    xActionBar1.setName("formActions");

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
    // Only the scroll pane can grow vertically, so all extra height goes to the editor while the
    // action bar keeps its height.
    layout.setVerticalGroup(
      layout.createParallelGroup(GroupLayout.LEADING)
      .add(layout.createSequentialGroup()
        .add(xPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
        .addPreferredGap(LayoutStyle.RELATED)
        .add(jScrollPane1, GroupLayout.DEFAULT_SIZE, 406, Short.MAX_VALUE))
    );
  }// </editor-fold>//GEN-END:initComponents


  // Variables declaration - do not modify//GEN-BEGIN:variables
  private JScrollPane jScrollPane1;
  private XActionBar xActionBar1;
  private XEditorPane xEditorPane1;
  private XPanel xPanel1;
  // End of variables declaration//GEN-END:variables
}
