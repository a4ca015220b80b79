/*
 * Builds a single titled box for starting a loan application: a required applied date, a bold
 * heading, two radios choosing a new or renewed application, a required integer renew count under
 * them, and a Next button at the bottom right. The constructor only calls initComponents. That
 * method creates every control, sets its caption, name and size, and then lays everything out with
 * two nested GroupLayouts, one inside the box and one placing the box on this panel. The panel
 * registers no listeners, so its controls are identified only by the strings given to setName.
 */
package loan.renew.ui;

import com.rameses.rcp.control.XButton;
import com.rameses.rcp.control.XDateField;
import com.rameses.rcp.control.XLabel;
import com.rameses.rcp.control.XNumberField;
import com.rameses.rcp.control.XRadio;
import com.rameses.rcp.control.border.XTitledBorder;
import com.rameses.rcp.ui.annotations.StyleSheet;
import com.rameses.rcp.util.FormPanel;

import java.awt.Dimension;
import java.awt.Insets;

import javax.swing.BorderFactory;
import javax.swing.ImageIcon;
import javax.swing.JPanel;
import javax.swing.SwingConstants;

import org.jdesktop.layout.GroupLayout;
import org.jdesktop.layout.LayoutStyle;

@StyleSheet
public class CaptureRenewal extends JPanel {

    /** Creates new form CaptureRenewal */
    public CaptureRenewal() {
        initComponents();
    }

    // <editor-fold defaultstate="collapsed" desc="Generated Code">//GEN-BEGIN:initComponents
    private void initComponents() {

        jPanel1 = new JPanel();
        formPanel1 = new FormPanel();
        xDateField1 = new XDateField();
        xButton1 = new XButton();
        xRadio1 = new XRadio();
        xRadio2 = new XRadio();
        formPanel2 = new FormPanel();
        xNumberField1 = new XNumberField();
        xLabel1 = new XLabel();

        // The title belongs to a border on the inner jPanel1 rather than on this panel, so the
        // outer layout's margins fall outside the titled frame.
        XTitledBorder xTitledBorder1 = new XTitledBorder();
        xTitledBorder1.setTitle("Loan Application Data Capture");
        jPanel1.setBorder(xTitledBorder1);

        formPanel1.setCaptionWidth(100);
        // Zero padding keeps the date field's left edge in the same leading column as the heading
        // and radios below.
        formPanel1.setPadding(new Insets(0, 0, 0, 0));

        xDateField1.setCaption("Date Applied");
        xDateField1.setName("entity.dateApplied");
        xDateField1.setPreferredSize(new Dimension(114, 19));
        xDateField1.setRequired(true);
        // The 114 by 19 preferred size matches the renew count field below, so the two inputs line
        // up in width.
        xDateField1.setUseDatePickerModel(true);
        formPanel1.add(xDateField1);

        // The icon is looked up on the classpath at /images/next16.png; getResource returns null
        // when the file is absent, and an ImageIcon cannot be built from a null URL, so
        // construction fails unless the image is packaged.
        xButton1.setIcon(new ImageIcon(getClass().getResource("/images/next16.png")));
        xButton1.setText("Next");
        // The caption is drawn left of the icon, so the arrow follows the word "Next".
        xButton1.setHorizontalTextPosition(SwingConstants.LEFT);
        xButton1.setImmediate(true);
        xButton1.setName("next");

        // The empty border and zero margin strip the padding around the radio, so it starts flush
        // at the column's left edge under the heading.
        xRadio1.setBorder(BorderFactory.createEmptyBorder(0, 0, 0, 0));
        xRadio1.setText("New");
        xRadio1.setMargin(new Insets(0, 0, 0, 0));
        xRadio1.setName("appType");
        xRadio1.setOptionValue("new");

        xRadio2.setBorder(BorderFactory.createEmptyBorder(0, 0, 0, 0));
        xRadio2.setText("Renew");
        xRadio2.setMargin(new Insets(0, 0, 0, 0));
        // Both radios share the name appType and differ only in option value, new above and renew
        // here; no ButtonGroup is created, so the shared name is the only link between them.
        xRadio2.setName("appType");
        xRadio2.setOptionValue("renew");

        formPanel2.setCaptionWidth(90);
        formPanel2.setPadding(new Insets(0, 0, 0, 0));

        xNumberField1.setCaption("Renew Count");
        // Listing appType, the radios' shared name, as a dependency ties this required Integer
        // field to the application-type choice.
        xNumberField1.setDepends(new String[] {"appType"});
        xNumberField1.setFieldType(Integer.class);
        xNumberField1.setName("entity.renewCount");
        xNumberField1.setPreferredSize(new Dimension(114, 19));
        xNumberField1.setRequired(true);
        formPanel2.add(xNumberField1);

        xLabel1.setText("<html><b>Application Type</b></html>");

        GroupLayout jPanel1Layout = new GroupLayout(jPanel1);
        jPanel1.setLayout(jPanel1Layout);
        // Horizontally the New radio stands alone, while Renew and the renew-count panel share a
        // leading-aligned group after it. The 167-pixel count panel therefore starts at the Renew
        // radio's left edge, indented under that choice. The Next button is trailing-aligned and
        // hugs the right edge.
        jPanel1Layout.setHorizontalGroup(
            jPanel1Layout.createParallelGroup(GroupLayout.LEADING)
            .add(jPanel1Layout.createSequentialGroup()
                .addContainerGap()
                .add(jPanel1Layout.createParallelGroup(GroupLayout.LEADING)
                    .add(jPanel1Layout.createSequentialGroup()
                        .add(xLabel1, GroupLayout.DEFAULT_SIZE, 293, Short.MAX_VALUE)
                        .addContainerGap())
                    .add(GroupLayout.TRAILING, jPanel1Layout.createSequentialGroup()
                        .add(xButton1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addContainerGap())
                    .add(jPanel1Layout.createSequentialGroup()
                        .add(formPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addContainerGap(89, Short.MAX_VALUE))
                    .add(jPanel1Layout.createSequentialGroup()
                        .add(xRadio1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.RELATED)
                        .add(jPanel1Layout.createParallelGroup(GroupLayout.LEADING)
                            .add(xRadio2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .add(formPanel2, GroupLayout.PREFERRED_SIZE, 167, GroupLayout.PREFERRED_SIZE))
                        .addContainerGap(89, Short.MAX_VALUE))))
        );
        // Vertically the rows stack the date, the heading, the radios on a shared baseline, the
        // count panel, and then the 32-pixel-high button. The gap before the button is at least 34
        // and is the only part that can grow, so extra height lands above the button.
        jPanel1Layout.setVerticalGroup(
            jPanel1Layout.createParallelGroup(GroupLayout.LEADING)
            .add(jPanel1Layout.createSequentialGroup()
                .addContainerGap()
                .add(formPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.RELATED)
                .add(xLabel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.RELATED)
                .add(jPanel1Layout.createParallelGroup(GroupLayout.BASELINE)
                    .add(xRadio1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .add(xRadio2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.RELATED)
                .add(formPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.RELATED, 34, Short.MAX_VALUE)
                .add(xButton1, GroupLayout.PREFERRED_SIZE, 32, GroupLayout.PREFERRED_SIZE)
                .addContainerGap())
        );

        // The titled box keeps its preferred size in the top-left corner; trailing gaps of at
        // least 598 wide and 412 high, both able to grow, absorb any extra room.
        GroupLayout layout = new GroupLayout(this);
        this.setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.LEADING)
            .add(layout.createSequentialGroup()
                .addContainerGap()
                .add(jPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(598, Short.MAX_VALUE))
        );
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.LEADING)
            .add(layout.createSequentialGroup()
                .addContainerGap()
                .add(jPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(412, Short.MAX_VALUE))
        );
    }// </editor-fold>//GEN-END:initComponents


    // Variables declaration - do not modify//GEN-BEGIN:variables
    private FormPanel formPanel1;
    private FormPanel formPanel2;
    private JPanel jPanel1;
    private XButton xButton1;
    private XDateField xDateField1;
    private XLabel xLabel1;
    private XNumberField xNumberField1;
    private XRadio xRadio1;
    private XRadio xRadio2;
    // End of variables declaration//GEN-END:variables

}
