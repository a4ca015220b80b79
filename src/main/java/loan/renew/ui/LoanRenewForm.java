/*
 * Builds a small panel asking for an application number inside a shaded, titled form panel, with a
 * Next button beneath it. initComponents creates the three controls, names them, and places them
 * with one GroupLayout.
 */
package loan.renew.ui;

import com.rameses.rcp.control.XButton;
import com.rameses.rcp.control.XTextField;
import com.rameses.rcp.util.FormPanel;

import java.awt.Color;
import java.awt.Dimension;

import javax.swing.BorderFactory;
import javax.swing.JPanel;

import org.jdesktop.layout.GroupLayout;
import org.jdesktop.layout.LayoutStyle;

public class LoanRenewForm extends JPanel {
    
    public LoanRenewForm() {
        initComponents();
    }
    
    // <editor-fold defaultstate="collapsed" desc="Generated Code">//GEN-BEGIN:initComponents
  private void initComponents() {

    formPanel1 = new FormPanel();
    xTextField1 = new XTextField();
    xButton1 = new XButton();

    formPanel1.setBackground(new Color(232, 232, 226));
    // This border comes from Swing's BorderFactory, unlike the XTitledBorder used by the other
    // forms here.
    formPanel1.setBorder(BorderFactory.createTitledBorder("Loan Renewal"));

    xTextField1.setCaption("Application no");
    xTextField1.setName("appno");
    // The application number is not marked required; its input is 200 pixels wide.
    xTextField1.setPreferredSize(new Dimension(200, 19));
    formPanel1.add(xTextField1);

    xButton1.setText("Next");
    xButton1.setDefaultCommand(true);
    // The button is the default command, and it is identified by the name renewApplication rather
    // than by its Next caption.
    xButton1.setName("renewApplication");

    GroupLayout layout = new GroupLayout(this);
    this.setLayout(layout);
    // The button and the form panel share a trailing-aligned group, so the 70-pixel button's right
    // edge lines up with the form panel's right edge. A gap of at least 84 takes any spare width.
    layout.setHorizontalGroup(
      layout.createParallelGroup(GroupLayout.LEADING)
      .add(layout.createSequentialGroup()
        .add(layout.createParallelGroup(GroupLayout.TRAILING)
          .add(layout.createSequentialGroup()
            .addContainerGap()
            .add(xButton1, GroupLayout.PREFERRED_SIZE, 70, GroupLayout.PREFERRED_SIZE))
          .add(GroupLayout.LEADING, layout.createSequentialGroup()
            .addContainerGap()
            .add(formPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
        .addContainerGap(84, Short.MAX_VALUE))
    );
    // The form panel is fixed at 65 pixels high, and a growable gap of at least 195 below the
    // button keeps both controls at the top.
    layout.setVerticalGroup(
      layout.createParallelGroup(GroupLayout.LEADING)
      .add(layout.createSequentialGroup()
        .addContainerGap()
        .add(formPanel1, GroupLayout.PREFERRED_SIZE, 65, GroupLayout.PREFERRED_SIZE)
        .addPreferredGap(LayoutStyle.RELATED)
        .add(xButton1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
        .addContainerGap(195, Short.MAX_VALUE))
    );
  }// </editor-fold>//GEN-END:initComponents

    
    // Variables declaration - do not modify//GEN-BEGIN:variables
    private FormPanel formPanel1;
    private XButton xButton1;
    private XTextField xTextField1;
    // End of variables declaration//GEN-END:variables
    
}
