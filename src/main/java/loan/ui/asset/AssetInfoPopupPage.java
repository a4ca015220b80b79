/*
 * Holds the same info editor pane inside a scroll pane as AssetInfoPage, but at a larger preferred
 * size and tagged with PopupTemplate. It is built once in initComponents.
 */
package loan.ui.asset;

import com.rameses.rcp.control.XEditorPane;
import com.rameses.rcp.ui.annotations.Template;

import javax.swing.JPanel;
import javax.swing.JScrollPane;

import org.jdesktop.layout.GroupLayout;

import templates.PopupTemplate;

@Template(PopupTemplate.class)
public class AssetInfoPopupPage extends JPanel {
    
    public AssetInfoPopupPage() {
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
        // Horizontally, the scroll pane prefers 487 pixels and stretches, with no side gaps.
        layout.setHorizontalGroup(
            layout.createParallelGroup()
                .add(jScrollPane1, GroupLayout.DEFAULT_SIZE, 487, Short.MAX_VALUE)
        );
        // Vertically, it prefers 410 pixels and grows, with only a trailing container gap, so
        // there is a margin at the bottom but none at the top.
        layout.setVerticalGroup(
            layout.createParallelGroup()
                .add(layout.createSequentialGroup()
                    .add(jScrollPane1, GroupLayout.DEFAULT_SIZE, 410, Short.MAX_VALUE)
                    .addContainerGap())
        );
    }//GEN-END:initComponents

    private JScrollPane jScrollPane1;
    private XEditorPane xEditorPane1;
}
