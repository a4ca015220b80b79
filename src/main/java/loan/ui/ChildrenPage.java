/*
 * Builds the edit page for a child record. It has a form panel of personal and schooling fields at
 * the top, a tabbed pane with an employment table and an income table, a thin separator, and an
 * action bar at the bottom right. Each tab is assembled the same way, from a red prompt label, a
 * titled panel wrapping a data table, and Add and Remove buttons. Each tab panel gets its own
 * GroupLayout before it is added as a tab. The page layout then stacks the pieces at fixed
 * heights. Controls are identified only by the strings passed to setName and setHandler.
 */
package loan.ui;

import com.rameses.rcp.control.XActionBar;
import com.rameses.rcp.control.XButton;
import com.rameses.rcp.control.XDataTable;
import com.rameses.rcp.control.XLabel;
import com.rameses.rcp.control.XNumberField;
import com.rameses.rcp.control.XSeparator;
import com.rameses.rcp.control.XTextArea;
import com.rameses.rcp.control.XTextField;
import com.rameses.rcp.control.border.XTitledBorder;
import com.rameses.rcp.util.FormPanel;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;

import javax.swing.JPanel;
import javax.swing.JTabbedPane;

import org.jdesktop.layout.GroupLayout;
import org.jdesktop.layout.LayoutStyle;

public class ChildrenPage extends JPanel {

    /** Creates new form ChildrenPage */
    public ChildrenPage() {
        initComponents();
    }

    // <editor-fold defaultstate="collapsed" desc="Generated Code">//GEN-BEGIN:initComponents
    private void initComponents() {

        // Creation order here does not set what appears where. The field order in the form panel
        // comes from the add calls, the tab order from the addTab calls, and positions from the
        // GroupLayouts.
        xActionBar1 = new XActionBar();
        formPanel4 = new FormPanel();
        xTextField55 = new XTextField();
        xNumberField28 = new XNumberField();
        xTextField56 = new XTextField();
        xTextField57 = new XTextField();
        xTextField58 = new XTextField();
        xTextField59 = new XTextField();
        xTextArea8 = new XTextArea();
        xSeparator1 = new XSeparator();
        jTabbedPane14 = new JTabbedPane();
        jPanel88 = new JPanel();
        jPanel20 = new JPanel();
        xDataTable5 = new XDataTable();
        xButton47 = new XButton();
        xLabel27 = new XLabel();
        xButton48 = new XButton();
        jPanel90 = new JPanel();
        jPanel15 = new JPanel();
        xDataTable2 = new XDataTable();
        xButton44 = new XButton();
        xLabel28 = new XLabel();
        xButton45 = new XButton();

        xActionBar1.setName("formActions");
        // The action bar is set not to use a toolbar; the page layout pins it to the bottom right
        // at 23 pixels high.
        xActionBar1.setUseToolBar(false);

        formPanel4.setCaptionWidth(97);

        xTextField55.setCaption("Name");
        xTextField55.setName("entity.name");
        xTextField55.setPreferredSize(new Dimension(250, 19));
        // Name, Age and Status/Remarks are the only fields on this form marked required.
        xTextField55.setRequired(true);
        formPanel4.add(xTextField55);

        xNumberField28.setCaption("Age");
        // Age names entity.loaninfo.producttype as its dependency, a path under loaninfo rather
        // than one of this form's own fields. Its value is handled as an Integer.
        xNumberField28.setDepends(new String[] {"entity.loaninfo.producttype"});
        xNumberField28.setFieldType(Integer.class);
        xNumberField28.setName("entity.age");
        xNumberField28.setPreferredSize(new Dimension(80, 19));
        xNumberField28.setRequired(true);
        formPanel4.add(xNumberField28);

        xTextField56.setCaption("Grade/Yr.");
        xTextField56.setName("entity.year");
        xTextField56.setPreferredSize(new Dimension(166, 19));
        formPanel4.add(xTextField56);

        xTextField57.setCaption("School");
        xTextField57.setName("entity.school");
        xTextField57.setPreferredSize(new Dimension(250, 19));
        formPanel4.add(xTextField57);

        xTextField58.setCaption("Course");
        xTextField58.setName("entity.course");
        xTextField58.setPreferredSize(new Dimension(250, 19));
        formPanel4.add(xTextField58);

        xTextField59.setCaption("Year Graduated");
        // Year Graduated is a plain text field, not a date field, so no date picker is attached to
        // it.
        xTextField59.setName("entity.dateGraduted");
        xTextField59.setPreferredSize(new Dimension(166, 19));
        formPanel4.add(xTextField59);

        // Twenty columns by five rows set the text area's preferred size inside the form panel.
        // The hint gives guidance text for this required field.
        xTextArea8.setColumns(20);
        xTextArea8.setRows(5);
        xTextArea8.setCaption("Status/Remarks");
        xTextArea8.setHint("Specify your specifications here.");
        xTextArea8.setName("entity.status");
        xTextArea8.setRequired(true);
        formPanel4.add(xTextArea8);

        // As on the lookup page, an empty range gives the separator a preferred size, here 700 by
        // 1. The page layout fixes its height at 1 and lets its width follow the page.
        GroupLayout xSeparator1Layout = new GroupLayout(xSeparator1);
        xSeparator1.setLayout(xSeparator1Layout);
        xSeparator1Layout.setHorizontalGroup(
            xSeparator1Layout.createParallelGroup(GroupLayout.LEADING)
            .add(0, 700, Short.MAX_VALUE)
        );
        xSeparator1Layout.setVerticalGroup(
            xSeparator1Layout.createParallelGroup(GroupLayout.LEADING)
            .add(0, 1, Short.MAX_VALUE)
        );

        XTitledBorder xTitledBorder1 = new XTitledBorder();
        xTitledBorder1.setTitle("Employment Information");
        jPanel20.setBorder(xTitledBorder1);

        // The employment table is driven by childrenEmploymentHandler and bound as employmentInfo.
        // The income tab repeats this pattern with its own handler and name.
        xDataTable5.setHandler("childrenEmploymentHandler");
        xDataTable5.setName("employmentInfo");

        GroupLayout jPanel20Layout = new GroupLayout(jPanel20);
        jPanel20.setLayout(jPanel20Layout);
        jPanel20Layout.setHorizontalGroup(
            jPanel20Layout.createParallelGroup(GroupLayout.LEADING)
            .add(jPanel20Layout.createSequentialGroup()
                .addContainerGap()
                .add(xDataTable5, GroupLayout.DEFAULT_SIZE, 619, Short.MAX_VALUE)
                .addContainerGap())
        );
        // The table keeps a fixed 111-pixel height at the top of its titled panel, and a growable
        // gap below it takes any extra height.
        jPanel20Layout.setVerticalGroup(
            jPanel20Layout.createParallelGroup(GroupLayout.LEADING)
            .add(jPanel20Layout.createSequentialGroup()
                .add(xDataTable5, GroupLayout.PREFERRED_SIZE, 111, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        xButton47.setMnemonic('a');
        xButton47.setText("Add");
        xButton47.setToolTipText("Add New Employment Record");
        xButton47.setImmediate(true);
        // Add and Remove are both marked immediate. Their names, not their captions, identify the
        // employment actions.
        xButton47.setName("addChildrenEmployment");

        // Red (255, 51, 51) bold 16-point Arial prompt. With the caption hidden, only the text
        // shows.
        xLabel27.setForeground(new Color(255, 51, 51));
        xLabel27.setText("Please specify if any:");
        xLabel27.setFont(new Font("Arial", Font.BOLD, 16));
        xLabel27.setShowCaption(false);

        // The employment buttons use mnemonics a and r, and the income tab's Add and Remove
        // buttons carry the same two mnemonics.
        xButton48.setMnemonic('r');
        xButton48.setText("Remove");
        xButton48.setToolTipText("Remove Employment Record");
        xButton48.setImmediate(true);
        xButton48.setName("removeChildrenEmployment");

        GroupLayout jPanel88Layout = new GroupLayout(jPanel88);
        jPanel88.setLayout(jPanel88Layout);
        // The prompt label is held at 366 pixels, and the titled table panel stretches across the
        // tab. Add and Remove sit side by side at the left.
        jPanel88Layout.setHorizontalGroup(
            jPanel88Layout.createParallelGroup(GroupLayout.LEADING)
            .add(jPanel88Layout.createSequentialGroup()
                .addContainerGap()
                .add(jPanel88Layout.createParallelGroup(GroupLayout.LEADING)
                    .add(jPanel20, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .add(xLabel27, GroupLayout.PREFERRED_SIZE, 366, GroupLayout.PREFERRED_SIZE)
                    .add(jPanel88Layout.createSequentialGroup()
                        .add(xButton47, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.RELATED)
                        .add(xButton48, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                .addContainerGap())
        );
        // The group is trailing-aligned and opens with a gap that can grow without bound, so the
        // label, table and buttons are pushed toward the bottom of the tab, ending 44 pixels above
        // it. The 111-pixel table plus this 44-pixel gap makes 155. That equals 113 plus 42 on the
        // income tab, so apart from the top gap both tabs' contents take the same height.
        jPanel88Layout.setVerticalGroup(
            jPanel88Layout.createParallelGroup(GroupLayout.LEADING)
            .add(GroupLayout.TRAILING, jPanel88Layout.createSequentialGroup()
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .add(xLabel27, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.RELATED)
                .add(jPanel20, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.RELATED)
                .add(jPanel88Layout.createParallelGroup(GroupLayout.BASELINE)
                    .add(xButton47, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .add(xButton48, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .add(44, 44, 44))
        );

        // Added first, so this becomes the first tab.
        jTabbedPane14.addTab("Employment Records", jPanel88);

        XTitledBorder xTitledBorder2 = new XTitledBorder();
        xTitledBorder2.setTitle("Source(s) of Income");
        // The income table gets its own titled panel, built the same way as the employment one.
        jPanel15.setBorder(xTitledBorder2);

        // The income table uses its own handler and binding name. Its fixed height in the layout
        // below is 113 rather than 111.
        xDataTable2.setHandler("childrenOtherSourcesOfIncomeHandler");
        xDataTable2.setName("otherSrcOfIncomeInfo");

        GroupLayout jPanel15Layout = new GroupLayout(jPanel15);
        jPanel15.setLayout(jPanel15Layout);
        jPanel15Layout.setHorizontalGroup(
            jPanel15Layout.createParallelGroup(GroupLayout.LEADING)
            .add(jPanel15Layout.createSequentialGroup()
                .addContainerGap()
                .add(xDataTable2, GroupLayout.DEFAULT_SIZE, 619, Short.MAX_VALUE)
                .addContainerGap())
        );
        jPanel15Layout.setVerticalGroup(
            jPanel15Layout.createParallelGroup(GroupLayout.LEADING)
            .add(jPanel15Layout.createSequentialGroup()
                .add(xDataTable2, GroupLayout.PREFERRED_SIZE, 113, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        xButton44.setMnemonic('a');
        xButton44.setText("Add");
        xButton44.setToolTipText("Add New Sources of Income");
        xButton44.setImmediate(true);
        xButton44.setName("addChildrenOtherSourcesOfIncome");

        // This prompt copies the colour, font and hidden caption of the employment tab's label.
        xLabel28.setForeground(new Color(255, 51, 51));
        xLabel28.setText("Please specify if any:");
        xLabel28.setFont(new Font("Arial", Font.BOLD, 16));
        xLabel28.setShowCaption(false);

        xButton45.setMnemonic('r');
        xButton45.setText("Remove");
        xButton45.setToolTipText("Remove Sources of Income");
        xButton45.setImmediate(true);
        xButton45.setName("removeChildrenOtherSourcesOfIncome");

        GroupLayout jPanel90Layout = new GroupLayout(jPanel90);
        jPanel90.setLayout(jPanel90Layout);
        jPanel90Layout.setHorizontalGroup(
            jPanel90Layout.createParallelGroup(GroupLayout.LEADING)
            .add(jPanel90Layout.createSequentialGroup()
                .addContainerGap()
                .add(jPanel90Layout.createParallelGroup(GroupLayout.LEADING)
                    .add(jPanel15, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .add(xLabel28, GroupLayout.PREFERRED_SIZE, 366, GroupLayout.PREFERRED_SIZE)
                    .add(jPanel90Layout.createSequentialGroup()
                        .add(xButton44, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.RELATED)
                        .add(xButton45, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                .addContainerGap())
        );
        // The arrangement matches the employment tab, weighted toward the bottom, but with a
        // 42-pixel bottom gap.
        jPanel90Layout.setVerticalGroup(
            jPanel90Layout.createParallelGroup(GroupLayout.LEADING)
            .add(GroupLayout.TRAILING, jPanel90Layout.createSequentialGroup()
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .add(xLabel28, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.RELATED)
                .add(jPanel15, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.RELATED)
                .add(jPanel90Layout.createParallelGroup(GroupLayout.BASELINE)
                    .add(xButton44, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .add(xButton45, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .add(42, 42, 42))
        );

        jTabbedPane14.addTab("Source(s) Of Income", jPanel90);

        GroupLayout layout = new GroupLayout(this);
        this.setLayout(layout);
        // The form panel is held at 357 pixels wide, and the separator spans the full width
        // outside the container gaps. The tabbed pane stretches between container gaps. A leading
        // gap of at least 584 that can grow pushes the action bar to the right edge.
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.LEADING)
            .add(layout.createSequentialGroup()
                .addContainerGap()
                .add(formPanel4, GroupLayout.PREFERRED_SIZE, 357, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(331, Short.MAX_VALUE))
            .add(xSeparator1, GroupLayout.DEFAULT_SIZE, 700, Short.MAX_VALUE)
            .add(GroupLayout.TRAILING, layout.createSequentialGroup()
                .addContainerGap(584, Short.MAX_VALUE)
                .add(xActionBar1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addContainerGap())
            .add(layout.createSequentialGroup()
                .addContainerGap()
                .add(jTabbedPane14, GroupLayout.DEFAULT_SIZE, 676, Short.MAX_VALUE)
                .addContainerGap())
        );
        // Nothing in this vertical sequence can stretch. The form panel keeps its preferred
        // height, the tabs 251, the separator 1 and the action bar 23, so any extra height is left
        // below the action bar.
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.LEADING)
            .add(layout.createSequentialGroup()
                .addContainerGap()
                .add(formPanel4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.RELATED)
                .add(jTabbedPane14, GroupLayout.PREFERRED_SIZE, 251, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.RELATED)
                .add(xSeparator1, GroupLayout.PREFERRED_SIZE, 1, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.RELATED)
                .add(xActionBar1, GroupLayout.PREFERRED_SIZE, 23, GroupLayout.PREFERRED_SIZE)
                .addContainerGap())
        );
    }// </editor-fold>//GEN-END:initComponents


    // Variables declaration - do not modify//GEN-BEGIN:variables
    private FormPanel formPanel4;
    /**
     * jPanel20 sits inside jPanel88 on the employment tab, and jPanel15 sits inside jPanel90 on
     * the income tab. Both outer panels are tabs of jTabbedPane14.
     */
    private JPanel jPanel15;
    private JPanel jPanel20;
    private JPanel jPanel88;
    private JPanel jPanel90;
    private JTabbedPane jTabbedPane14;
    private XActionBar xActionBar1;
    private XButton xButton44;
    private XButton xButton45;
    private XButton xButton47;
    private XButton xButton48;
    private XDataTable xDataTable2;
    private XDataTable xDataTable5;
    private XLabel xLabel27;
    private XLabel xLabel28;
    private XNumberField xNumberField28;
    private XSeparator xSeparator1;
    private XTextArea xTextArea8;
    private XTextField xTextField55;
    private XTextField xTextField56;
    private XTextField xTextField57;
    private XTextField xTextField58;
    private XTextField xTextField59;
    // End of variables declaration//GEN-END:variables

}
