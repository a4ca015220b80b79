/*
 * Builds a form describing one attachment asset. It uses the same titled border, caption width and
 * style sheet as ApplianceForm but has only subject, type, remarks and a read-only photo count. It
 * is built once in initComponents, and unlike ApplianceForm the form panel keeps a fixed width.
 */
package loan.ui.asset;

import com.rameses.rcp.control.XNumberField;
import com.rameses.rcp.control.XTextArea;
import com.rameses.rcp.control.XTextField;
import com.rameses.rcp.control.border.XTitledBorder;
import com.rameses.rcp.ui.annotations.StyleSheet;
import com.rameses.rcp.ui.annotations.Template;
import com.rameses.rcp.util.FormPanel;

import java.awt.Dimension;
import java.math.BigInteger;

import javax.swing.JPanel;

import org.jdesktop.layout.GroupLayout;

@Template(AssetPopupTemplate.class)
@StyleSheet("loan/ui/ApplicationForm.style")
public class AttachmentForm extends JPanel {
    
    public AttachmentForm() {
        initComponents();
    }
    
    private void initComponents() {
        formPanel1 = new FormPanel();
        xTextField8 = new XTextField();
        xTextField1 = new XTextField();
        xTextArea1 = new XTextArea();
        xNumberField3 = new XNumberField();
        XTitledBorder xTitledBorder1 = new XTitledBorder();

        //======== xTitledBorder1 ========
        {
            xTitledBorder1.setTitle("Attachments");
        }
        formPanel1.setBorder(xTitledBorder1);
        formPanel1.setCaptionWidth(135);

        //---- xTextField8 ----
        xTextField8.setCaption("Subject");
        // Subject and type reuse the names asset.subject and asset.type that ApplianceForm uses,
        // but are captioned Subject and Type here.
        xTextField8.setName("asset.subject");
        xTextField8.setPreferredSize(new Dimension(250, 19));
        xTextField8.setRequired(true);
        formPanel1.add(xTextField8);

        //---- xTextField1 ----
        xTextField1.setCaption("Type");
        xTextField1.setName("asset.type");
        xTextField1.setPreferredSize(new Dimension(250, 19));
        xTextField1.setRequired(true);
        formPanel1.add(xTextField1);

        //---- xTextArea1 ----
        xTextArea1.setColumns(20);
        xTextArea1.setRows(5);
        xTextArea1.setCaption("Remarks");
        xTextArea1.setName("asset.remarks");
        xTextArea1.setRequired(true);
        // The text area is added straight to formPanel1 without a scroll pane, so its 5 rows by 20
        // columns give its preferred size directly.
        formPanel1.add(xTextArea1);

        //---- xNumberField3 ----
        xNumberField3.setCaption("No. of photo");
        xNumberField3.setFieldType(BigInteger.class);
        // This is the same read-only BigInteger field named photonum that ApplianceForm has.
        xNumberField3.setName("photonum");
        xNumberField3.setPreferredSize(new Dimension(60, 18));
        xNumberField3.setReadonly(true);
        formPanel1.add(xNumberField3);

        GroupLayout layout = new GroupLayout(this);
        this.setLayout(layout);
        // The form panel is pinned at 398 pixels wide, with its minimum and maximum both set to
        // its preferred size. The trailing gap absorbs any extra width, so a wider window leaves
        // space on the right instead of stretching the form.
        layout.setHorizontalGroup(
            layout.createParallelGroup()
                .add(layout.createSequentialGroup()
                    .addContainerGap()
                    .add(formPanel1, GroupLayout.PREFERRED_SIZE, 398, GroupLayout.PREFERRED_SIZE)
                    .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        // Vertically, the panel stays at its preferred height and sits at the top, as in
        // ApplianceForm.
        layout.setVerticalGroup(
            layout.createParallelGroup()
                .add(layout.createSequentialGroup()
                    .addContainerGap()
                    .add(formPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
    }
    
    private FormPanel formPanel1;
    private XTextField xTextField8;
    private XTextField xTextField1;
    private XTextArea xTextArea1;
    private XNumberField xNumberField3;
    
}
