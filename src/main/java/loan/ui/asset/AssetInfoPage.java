/*
 * Shows a single scrollable editor pane named info that fills the whole panel, built once through
 * initComponents with no other state kept. Unlike AssetInfoPopupPage, it names no template.
 */
package loan.ui.asset;

import com.rameses.rcp.control.XEditorPane;

import javax.swing.JPanel;
import javax.swing.JScrollPane;

import org.jdesktop.layout.GroupLayout;

public class AssetInfoPage extends JPanel {
    
    public AssetInfoPage() {
       initComponents();
    }
    
    private void initComponents() {
        //<editor-fold defaultstate="collapsed" desc=" Generated Code ">//GEN-BEGIN:initComponents
        jScrollPane1 = new JScrollPane();
        xEditorPane1 = new XEditorPane();

        //======== jScrollPane1 ========

            //---- xEditorPane1 ----
            xEditorPane1.setName("info");
            jScrollPane1.setViewportView(xEditorPane1);

        GroupLayout layout = new GroupLayout(this);
        this.setLayout(layout);
        // On both axes the scroll pane may shrink to its default minimum, prefers 221 by 162
        // pixels and grows without limit, with no surrounding gaps.
        layout.setHorizontalGroup(
            layout.createParallelGroup()
                .add(jScrollPane1, GroupLayout.DEFAULT_SIZE, 221, Short.MAX_VALUE)
        );
        layout.setVerticalGroup(
            layout.createParallelGroup()
                .add(jScrollPane1, GroupLayout.DEFAULT_SIZE, 162, Short.MAX_VALUE)
        );
    }//GEN-END:initComponents

    private JScrollPane jScrollPane1;
    private XEditorPane xEditorPane1;
}
