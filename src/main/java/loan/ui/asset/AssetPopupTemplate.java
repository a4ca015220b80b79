/*
 * Lays out a strip along the bottom of a BorderLayout panel. A separator runs across the strip's
 * top, an action bar named leftActions sits on its left and one named formActions on its right.
 * The CENTER regions of both the outer panel and the strip stay empty. ApplianceForm,
 * AttachmentForm and ORCRLookup all name this class in their Template annotation.
 */
package loan.ui.asset;

import com.rameses.rcp.control.XActionBar;
import com.rameses.rcp.control.XPanel;
import com.rameses.rcp.control.XSeparator;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.Insets;

import javax.swing.BorderFactory;
import javax.swing.JPanel;

import org.jdesktop.layout.GroupLayout;

public class AssetPopupTemplate extends JPanel {
    
    public AssetPopupTemplate() {
        initComponents();
    }
    
    private void initComponents() {
        xPanel2 = new XPanel();
        xActionBar1 = new XActionBar();
        xSeparator1 = new XSeparator();
        xActionBar2 = new XActionBar();

        //======== this ========
        setLayout(new BorderLayout());

        //======== xPanel2 ========
        {
            xPanel2.setLayout(new BorderLayout());
            xPanel2.setBorder(BorderFactory.createEmptyBorder(1, 1, 1, 1));
            // Being non-opaque, the strip does not paint its own background, so what lies behind
            // it shows through.
            xPanel2.setOpaque(false);
            // In BorderLayout.SOUTH the strip gets the full width but only its preferred height of
            // 55. After the 1-pixel top and bottom borders and the 20-pixel separator, 55 - 2 - 20
            // = 33 pixels are left for the action bars.
            xPanel2.setPreferredSize(new Dimension(196, 55));

            //---- xActionBar1 ----
            xActionBar1.setName("formActions");
            // Only the east bar sets a right alignment; the leftActions bar leaves its alignment
            // unset.
            xActionBar1.setOrientationHAlignment("RIGHT");
            xActionBar1.setPadding(new Insets(5, 5, 5, 5));
            xActionBar1.setUseToolBar(false);
            xPanel2.add(xActionBar1, BorderLayout.EAST);

            //======== xSeparator1 ========
            {
                xSeparator1.setPreferredSize(new Dimension(30, 20));
                // The separator's GroupLayout has no child components, only a gap that prefers 271
                // by 20 pixels and may grow. BorderLayout.NORTH takes its height from the explicit
                // 30x20 preferred size set above.
                GroupLayout xSeparator1Layout = new GroupLayout(xSeparator1);
                xSeparator1.setLayout(xSeparator1Layout);
                xSeparator1Layout.setHorizontalGroup(
                    xSeparator1Layout.createParallelGroup(GroupLayout.LEADING)
                        .add(0, 271, Short.MAX_VALUE)
                );
                xSeparator1Layout.setVerticalGroup(
                    xSeparator1Layout.createParallelGroup(GroupLayout.LEADING)
                        .add(0, 20, Short.MAX_VALUE)
                );
            }
            xPanel2.add(xSeparator1, BorderLayout.NORTH);

            //---- xActionBar2 ----
            xActionBar2.setName("leftActions");
            xActionBar2.setPadding(new Insets(5, 5, 5, 5));
            xActionBar2.setUseToolBar(false);
            xPanel2.add(xActionBar2, BorderLayout.WEST);
        }
        add(xPanel2, BorderLayout.SOUTH);
    }

    private XActionBar xActionBar1;
    private XActionBar xActionBar2;
    private XPanel xPanel2;
    private XSeparator xSeparator1;
}
