/*
 * Builds a Swing form for entering one appliance asset. A titled FormPanel holds captioned text,
 * date, number and text-area controls, each given a dotted name such as asset.brand. The panel
 * stretches across the width and keeps its own preferred height. All of the work runs once, when
 * the constructor calls initComponents, and the class keeps no state beyond the control fields.
 */
package loan.ui.asset;

import com.rameses.rcp.control.XDateField;
import com.rameses.rcp.control.XNumberField;
import com.rameses.rcp.control.XTextArea;
import com.rameses.rcp.control.XTextField;
import com.rameses.rcp.control.border.XTitledBorder;
import com.rameses.rcp.ui.annotations.StyleSheet;
import com.rameses.rcp.ui.annotations.Template;
import com.rameses.rcp.util.FormPanel;

import java.awt.Dimension;
import java.math.BigDecimal;
import java.math.BigInteger;

import javax.swing.JPanel;
import javax.swing.JScrollPane;

import org.jdesktop.layout.GroupLayout;

/**
 * The template named here is AssetPopupTemplate, whose layout adds a bottom strip with action bars
 * named formActions and leftActions. The style sheet path is the same one AttachmentForm and
 * ORCRLookup use.
 */
@Template(AssetPopupTemplate.class)
@StyleSheet("loan/ui/ApplicationForm.style")
public class ApplianceForm extends JPanel {
    
    public ApplianceForm() {
        initComponents();
    }
    
    /**
     * Every control is created first, then configured and added to formPanel1 one by one. The add
     * calls are the only ordering the code gives the fields, so a new field must be added at the
     * matching point in this sequence.
     */
    private void initComponents() {
        formPanel1 = new FormPanel();
        xTextField5 = new XTextField();
        xTextField1 = new XTextField();
        xTextField2 = new XTextField();
        xDateField1 = new XDateField();
        xTextField4 = new XTextField();
        xTextField3 = new XTextField();
        xNumberField1 = new XNumberField();
        jScrollPane1 = new JScrollPane();
        xTextArea1 = new XTextArea();
        xNumberField3 = new XNumberField();
        XTitledBorder xTitledBorder1 = new XTitledBorder();

        //======== formPanel1 ========
        xTitledBorder1.setTitle("Appliance");
        formPanel1.setBorder(xTitledBorder1);
        // A caption width of 135 matches AttachmentForm; ORCRLookup uses 130.
        formPanel1.setCaptionWidth(135);

        //---- xTextField5 ----
        xTextField5.setCaption("Subject");
        xTextField5.setName("asset.subject");
        xTextField5.setPreferredSize(new Dimension(250, 19));
        // Subject, Kind, Brand, Year Model, Serial and Remarks are marked required, while Date
        // Acquired and the appraised value are not.
        xTextField5.setRequired(true);
        formPanel1.add(xTextField5);

        //---- xTextField1 ----
        xTextField1.setCaption("Kind");
        xTextField1.setName("asset.type");
        xTextField1.setPreferredSize(new Dimension(150, 19));
        xTextField1.setRequired(true);
        formPanel1.add(xTextField1);

        //---- xTextField2 ----
        xTextField2.setCaption("Brand");
        xTextField2.setName("asset.brand");
        xTextField2.setPreferredSize(new Dimension(150, 19));
        xTextField2.setRequired(true);
        formPanel1.add(xTextField2);

        //---- xDateField1 ----
        xDateField1.setCaption("Date Acquired");
        xDateField1.setName("asset.dateAcquired");
        xDateField1.setPreferredSize(new Dimension(150, 19));
        xDateField1.setUseDatePickerModel(true);
        formPanel1.add(xDateField1);

        //---- xTextField4 ----
        xTextField4.setCaption("Year Model");
        xTextField4.setName("asset.model");
        xTextField4.setPreferredSize(new Dimension(250, 19));
        xTextField4.setRequired(true);
        formPanel1.add(xTextField4);

        //---- xTextField3 ----
        xTextField3.setCaption("Serial");
        xTextField3.setName("asset.serial");
        xTextField3.setPreferredSize(new Dimension(250, 19));
        xTextField3.setRequired(true);
        formPanel1.add(xTextField3);

        //---- xNumberField1 ----
        xNumberField1.setCaption("Market/Appraised value");
        // The value is typed as BigDecimal, and the pattern groups thousands and shows two
        // decimals, so 1234.5 reads as 1,234.50.
        xNumberField1.setFieldType(BigDecimal.class);
        xNumberField1.setName("asset.appraisedvalue");
        xNumberField1.setPattern("#,##0.00");
        xNumberField1.setPreferredSize(new Dimension(150, 19));
        formPanel1.add(xNumberField1);

        //======== jScrollPane1 ========
        jScrollPane1.setPreferredSize(new Dimension(250, 75));

        //---- xTextArea1 ----
        xTextArea1.setColumns(20);
        xTextArea1.setRows(5);
        xTextArea1.setCaption("Remarks");
        xTextArea1.setName("asset.remarks");
        xTextArea1.setRequired(true);
        jScrollPane1.setViewportView(xTextArea1);

        // The scroll pane carries the 250x75 preferred size and is what goes into formPanel1, so
        // the text area's 20 columns by 5 rows only size it inside the viewport. AttachmentForm
        // instead adds its text area directly.
        formPanel1.add(jScrollPane1);

        //---- xNumberField3 ----
        xNumberField3.setCaption("No. of photo");
        xNumberField3.setFieldType(BigInteger.class);
        // Unlike the other fields, its name has no asset. prefix. It is read-only and typed as
        // BigInteger, so it holds whole numbers only.
        xNumberField3.setName("photonum");
        xNumberField3.setPreferredSize(new Dimension(60, 18));
        xNumberField3.setReadonly(true);
        formPanel1.add(xNumberField3);

        GroupLayout layout = new GroupLayout(this);
        this.setLayout(layout);
        // Horizontally, formPanel1 sits between standard container gaps, prefers 378 pixels and
        // may grow without bound, so it widens along with the panel.
        layout.setHorizontalGroup(
            layout.createParallelGroup()
                .add(layout.createSequentialGroup()
                    .addContainerGap()
                    .add(formPanel1, GroupLayout.DEFAULT_SIZE, 378, Short.MAX_VALUE)
                    .addContainerGap())
        );
        // Vertically, the form panel is held at its preferred height, and the trailing gap, capped
        // at Short.MAX_VALUE, takes any extra height, which keeps the form at the top.
        layout.setVerticalGroup(
            layout.createParallelGroup()
                .add(layout.createSequentialGroup()
                    .addContainerGap()
                    .add(formPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
    }

    /**
     * These fields are assigned only in initComponents, and no other shown method reads them.
     */
    private FormPanel formPanel1;
    private XTextField xTextField5;
    private XTextField xTextField1;
    private XTextField xTextField2;
    private XDateField xDateField1;
    private XTextField xTextField4;
    private XTextField xTextField3;
    private XNumberField xNumberField1;
    private JScrollPane jScrollPane1;
    private XTextArea xTextArea1;
    private XNumberField xNumberField3;
    
}
