/*
 * Builds a search-and-pick page: a search field at the top, a results table, a separator, and
 * Select and Cancel buttons at the bottom right. The search field's action name, listHandler.load,
 * begins with the same handler name given to the table, listHandler, so both controls are tied to
 * one handler. initComponents configures each control and lays the page out with one GroupLayout.
 * A second, gap-only layout gives the separator its size.
 */
package loan.ui;

import com.rameses.rcp.control.XActionTextField;
import com.rameses.rcp.control.XButton;
import com.rameses.rcp.control.XDataTable;
import com.rameses.rcp.control.XSeparator;
import com.rameses.rcp.util.FormPanel;

import java.awt.Dimension;

import javax.swing.JPanel;

import org.jdesktop.layout.GroupLayout;
import org.jdesktop.layout.LayoutStyle;

public class ApplicationLookupPage extends JPanel {
    
    public ApplicationLookupPage() {
        initComponents();
    }
    
    // <editor-fold defaultstate="collapsed" desc="Generated Code">//GEN-BEGIN:initComponents
    private void initComponents() {

        xDataTable1 = new XDataTable();
        xButton1 = new XButton();
        xButton2 = new XButton();
        formPanel1 = new FormPanel();
        xActionTextField1 = new XActionTextField();
        xSeparator1 = new XSeparator();

        // The table's handler string must stay equal to the prefix of the search field's action
        // name for the two to refer to the same handler. The table is bound under the name
        // selected and is marked immediate.
        xDataTable1.setHandler("listHandler");
        xDataTable1.setImmediate(true);
        xDataTable1.setName("selected");

        // Select uses mnemonic s and is the default command. Cancel uses mnemonic c and is named
        // _close rather than after its caption.
        xButton1.setMnemonic('s');
        xButton1.setText("Select");
        xButton1.setDefaultCommand(true);
        xButton1.setName("select");

        xButton2.setMnemonic('c');
        xButton2.setText("Cancel");
        xButton2.setName("_close");

        // The search field's preferred width is 0. The form panel holding it is fixed at 412
        // pixels wide by the page layout.
        xActionTextField1.setActionName("listHandler.load");
        xActionTextField1.setCaption("Search");
        xActionTextField1.setHint("Type search text here.");
        xActionTextField1.setName("searchText");
        xActionTextField1.setPreferredSize(new Dimension(0, 20));
        formPanel1.add(xActionTextField1);

        // The separator has no children; this layout holds only an empty 614 by 11 range, which
        // gives it a preferred size. The page layout below fixes its height at 11.
        GroupLayout xSeparator1Layout = new GroupLayout(xSeparator1);
        xSeparator1.setLayout(xSeparator1Layout);
        xSeparator1Layout.setHorizontalGroup(
            xSeparator1Layout.createParallelGroup(GroupLayout.LEADING)
            .add(0, 614, Short.MAX_VALUE)
        );
        xSeparator1Layout.setVerticalGroup(
            xSeparator1Layout.createParallelGroup(GroupLayout.LEADING)
            .add(0, 11, Short.MAX_VALUE)
        );

        GroupLayout layout = new GroupLayout(this);
        this.setLayout(layout);
        // The table stretches with the width, the search panel keeps 412 pixels followed by a gap
        // of at least 190, and the buttons sit trailing-aligned at the right. The separator is
        // added to the root group outside the container gaps, so it runs from edge to edge.
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.LEADING)
            .add(layout.createSequentialGroup()
                .addContainerGap()
                .add(layout.createParallelGroup(GroupLayout.LEADING)
                    .add(GroupLayout.TRAILING, layout.createSequentialGroup()
                        .add(xDataTable1, GroupLayout.DEFAULT_SIZE, 590, Short.MAX_VALUE)
                        .addContainerGap())
                    .add(layout.createSequentialGroup()
                        .add(formPanel1, GroupLayout.PREFERRED_SIZE, 412, GroupLayout.PREFERRED_SIZE)
                        .addContainerGap(190, Short.MAX_VALUE))
                    .add(GroupLayout.TRAILING, layout.createSequentialGroup()
                        .add(xButton1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.RELATED)
                        .add(xButton2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addContainerGap())))
            .add(GroupLayout.TRAILING, xSeparator1, GroupLayout.DEFAULT_SIZE, 614, Short.MAX_VALUE)
        );
        // Only the table can grow vertically, from a preferred height of 224, so added height goes
        // to the results list. The two buttons share a baseline.
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.LEADING)
            .add(GroupLayout.TRAILING, layout.createSequentialGroup()
                .addContainerGap()
                .add(formPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.RELATED)
                .add(xDataTable1, GroupLayout.DEFAULT_SIZE, 224, Short.MAX_VALUE)
                .addPreferredGap(LayoutStyle.RELATED)
                .add(xSeparator1, GroupLayout.PREFERRED_SIZE, 11, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.RELATED)
                .add(layout.createParallelGroup(GroupLayout.BASELINE)
                    .add(xButton2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .add(xButton1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addContainerGap())
        );
    }// </editor-fold>//GEN-END:initComponents
    
    
    // Variables declaration - do not modify//GEN-BEGIN:variables
    private FormPanel formPanel1;
    private XActionTextField xActionTextField1;
    private XButton xButton1;
    private XButton xButton2;
    private XDataTable xDataTable1;
    private XSeparator xSeparator1;
    // End of variables declaration//GEN-END:variables
    
}
