/*
 * Builds a panel for entering the OR/CR details of an asset. It has ten required fields in a
 * titled FormPanel, a one-pixel separator, and Add and Cancel buttons at the bottom right. Every
 * field has an asset.-prefixed name and lists asset.hasORCR as its only dependency. Everything is
 * built once in initComponents, and no other state is kept. The class also names
 * AssetPopupTemplate, whose action bars are separate from the two buttons built here.
 */
package loan.ui.asset;

import com.rameses.rcp.control.XButton;
import com.rameses.rcp.control.XNumberField;
import com.rameses.rcp.control.XSeparator;
import com.rameses.rcp.control.XTextField;
import com.rameses.rcp.control.border.XTitledBorder;
import com.rameses.rcp.ui.annotations.StyleSheet;
import com.rameses.rcp.ui.annotations.Template;
import com.rameses.rcp.util.FormPanel;

import java.awt.Dimension;
import java.math.BigDecimal;

import javax.swing.JPanel;

import org.jdesktop.layout.GroupLayout;
import org.jdesktop.layout.LayoutStyle;

@Template(AssetPopupTemplate.class)
@StyleSheet("loan/ui/ApplicationForm.style")
public class ORCRLookup extends JPanel {
    
    public ORCRLookup() {
        initComponents();
    }
    
    private void initComponents() {
        //<editor-fold defaultstate="collapsed" desc=" Generated Code ">//GEN-BEGIN:initComponents
        formPanel2 = new FormPanel();
        xTextField13 = new XTextField();
        xTextField10 = new XTextField();
        xTextField11 = new XTextField();
        xTextField12 = new XTextField();
        xNumberField28 = new XNumberField();
        xNumberField29 = new XNumberField();
        xNumberField4 = new XNumberField();
        xNumberField2 = new XNumberField();
        xNumberField6 = new XNumberField();
        xNumberField5 = new XNumberField();
        xSeparator1 = new XSeparator();
        xButton1 = new XButton();
        xButton2 = new XButton();

        //======== formPanel2 ========
        {
            XTitledBorder xTitledBorder1 = new XTitledBorder();
            xTitledBorder1.setTitle("OR/CR");
            formPanel2.setBorder(xTitledBorder1);
            formPanel2.setCaptionWidth(130);
            // The panel's own preferred size is 400x240, but the horizontal group fixes its width
            // at 297. Only the 240-pixel height is used, because the vertical group asks for the
            // component's preferred size.
            formPanel2.setPreferredSize(new Dimension(400, 240));
            formPanel2.setShowCaption(false);

            //---- xTextField13 ----
            xTextField13.setCaption("CR No.");
            // All ten fields repeat this same one-element depends array, so a field added to the
            // group needs to list asset.hasORCR as well to match them.
            xTextField13.setDepends(new String[] {"asset.hasORCR"});
            xTextField13.setName("asset.crno");
            xTextField13.setPreferredSize(new Dimension(150, 19));
            // Every field in this panel is required, unlike ApplianceForm, where the date and
            // appraised value are optional.
            xTextField13.setRequired(true);
            formPanel2.add(xTextField13);

            //---- xTextField10 ----
            xTextField10.setCaption("Fuel");
            xTextField10.setDepends(new String[] {"asset.hasORCR"});
            xTextField10.setName("asset.fuel");
            xTextField10.setPreferredSize(new Dimension(150, 19));
            xTextField10.setRequired(true);
            formPanel2.add(xTextField10);

            //---- xTextField11 ----
            xTextField11.setCaption("Denomination");
            xTextField11.setDepends(new String[] {"asset.hasORCR"});
            xTextField11.setName("asset.denomination");
            xTextField11.setPreferredSize(new Dimension(150, 19));
            xTextField11.setRequired(true);
            formPanel2.add(xTextField11);

            //---- xTextField12 ----
            xTextField12.setCaption("Series");
            xTextField12.setDepends(new String[] {"asset.hasORCR"});
            xTextField12.setName("asset.series");
            xTextField12.setPreferredSize(new Dimension(150, 19));
            xTextField12.setRequired(true);
            formPanel2.add(xTextField12);

            //---- xNumberField28 ----
            xNumberField28.setCaption("Piston Displacement");
            xNumberField28.setDepends(new String[] {"asset.hasORCR"});
            // Piston displacement and cylinder count are typed Integer and take whole numbers
            // only, while the four weight and capacity fields use BigDecimal.
            xNumberField28.setFieldType(Integer.class);
            xNumberField28.setName("asset.pistondisplacement");
            xNumberField28.setPreferredSize(new Dimension(120, 19));
            xNumberField28.setRequired(true);
            formPanel2.add(xNumberField28);

            //---- xNumberField29 ----
            xNumberField29.setCaption("No. of Cylinders");
            xNumberField29.setDepends(new String[] {"asset.hasORCR"});
            xNumberField29.setFieldType(Integer.class);
            xNumberField29.setName("asset.noofcylinders");
            xNumberField29.setPreferredSize(new Dimension(120, 19));
            xNumberField29.setRequired(true);
            formPanel2.add(xNumberField29);

            //---- xNumberField4 ----
            xNumberField4.setCaption("Net WT.");
            xNumberField4.setDepends(new String[] {"asset.hasORCR"});
            xNumberField4.setFieldType(BigDecimal.class);
            xNumberField4.setName("asset.netwt");
            // The four BigDecimal fields share the #,##0.00 pattern, so 2500 reads as 2,500.00.
            xNumberField4.setPattern("#,##0.00");
            xNumberField4.setPreferredSize(new Dimension(120, 19));
            xNumberField4.setRequired(true);
            formPanel2.add(xNumberField4);

            //---- xNumberField2 ----
            xNumberField2.setCaption("Gross WT.");
            xNumberField2.setDepends(new String[] {"asset.hasORCR"});
            xNumberField2.setFieldType(BigDecimal.class);
            xNumberField2.setName("asset.grosswt");
            xNumberField2.setPattern("#,##0.00");
            xNumberField2.setPreferredSize(new Dimension(120, 19));
            xNumberField2.setRequired(true);
            formPanel2.add(xNumberField2);

            //---- xNumberField6 ----
            xNumberField6.setCaption("Net Capacity");
            xNumberField6.setDepends(new String[] {"asset.hasORCR"});
            xNumberField6.setFieldType(BigDecimal.class);
            xNumberField6.setName("asset.netcap");
            xNumberField6.setPattern("#,##0.00");
            xNumberField6.setPreferredSize(new Dimension(120, 19));
            xNumberField6.setRequired(true);
            formPanel2.add(xNumberField6);

            //---- xNumberField5 ----
            xNumberField5.setCaption("Shipping WT.");
            xNumberField5.setDepends(new String[] {"asset.hasORCR"});
            xNumberField5.setFieldType(BigDecimal.class);
            xNumberField5.setName("asset.shipwt");
            xNumberField5.setPattern("#,##0.00");
            xNumberField5.setPreferredSize(new Dimension(120, 19));
            xNumberField5.setRequired(true);
            formPanel2.add(xNumberField5);
        }

        //======== xSeparator1 ========
        {
            // Like the template's separator, this one has no children. Its layout only sets a size
            // from 0 upward, preferring 321 by 1 pixels and growing without limit.
            GroupLayout xSeparator1Layout = new GroupLayout(xSeparator1);
            xSeparator1.setLayout(xSeparator1Layout);
            xSeparator1Layout.setHorizontalGroup(
                xSeparator1Layout.createParallelGroup(GroupLayout.LEADING)
                    .add(0, 321, Short.MAX_VALUE)
            );
            xSeparator1Layout.setVerticalGroup(
                xSeparator1Layout.createParallelGroup(GroupLayout.LEADING)
                    .add(0, 1, Short.MAX_VALUE)
            );
        }

        //---- xButton1 ----
        xButton1.setText("Add");
        // The button is named add, and Cancel is named _close. This class attaches no listener to
        // either button, so their names are the only handle it gives them.
        xButton1.setName("add");

        //---- xButton2 ----
        xButton2.setText("Cancel");
        xButton2.setName("_close");

        GroupLayout layout = new GroupLayout(this);
        this.setLayout(layout);
        // Horizontally, three rows share the width. The form panel is fixed at 297 with a growing
        // trailing gap. The separator stretches from its default minimum and prefers 321. The
        // button row is trailing-aligned behind a leading gap of at least 169 that grows, so extra
        // width pushes Add and Cancel to the right, with a related-component gap between them.
        layout.setHorizontalGroup(
            layout.createParallelGroup()
                .add(layout.createSequentialGroup()
                    .addContainerGap()
                    .add(formPanel2, GroupLayout.PREFERRED_SIZE, 297, GroupLayout.PREFERRED_SIZE)
                    .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                .add(xSeparator1, GroupLayout.DEFAULT_SIZE, 321, Short.MAX_VALUE)
                .add(GroupLayout.TRAILING, layout.createSequentialGroup()
                    .addContainerGap(169, Short.MAX_VALUE)
                    .add(xButton1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addPreferredGap(LayoutStyle.RELATED)
                    .add(xButton2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addContainerGap())
        );
        // Vertically, the form panel sits at its 240 preferred height, followed by a related gap
        // and the 1-pixel separator. Next comes a gap that prefers 8 pixels and grows without
        // bound, so extra height lands above the buttons and keeps them at the bottom; 100 extra
        // pixels make that gap 108. The buttons align on their baseline, followed by a container
        // gap.
        layout.setVerticalGroup(
            layout.createParallelGroup()
                .add(layout.createSequentialGroup()
                    .addContainerGap()
                    .add(formPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addPreferredGap(LayoutStyle.RELATED)
                    .add(xSeparator1, GroupLayout.PREFERRED_SIZE, 1, GroupLayout.PREFERRED_SIZE)
                    .addPreferredGap(LayoutStyle.RELATED, 8, Short.MAX_VALUE)
                    .add(layout.createParallelGroup(GroupLayout.BASELINE)
                        .add(xButton2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .add(xButton1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                    .addContainerGap())
        );
    }//GEN-END:initComponents

    /**
     * These controls are held as fields only for initComponents, and no other shown method uses
     * them.
     */
    private FormPanel formPanel2;
    private XTextField xTextField13;
    private XTextField xTextField10;
    private XTextField xTextField11;
    private XTextField xTextField12;
    private XNumberField xNumberField28;
    private XNumberField xNumberField29;
    private XNumberField xNumberField4;
    private XNumberField xNumberField2;
    private XNumberField xNumberField6;
    private XNumberField xNumberField5;
    private XSeparator xSeparator1;
    private XButton xButton1;
    private XButton xButton2;
    
}
