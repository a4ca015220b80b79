// Stands in for the host platform's XTitledBorder: a titled border that keeps its padding inside,
// between the line and what the bordered panel holds.
package com.rameses.rcp.control.border;

import java.awt.Component;
import java.awt.Insets;

import javax.swing.border.TitledBorder;

public class XTitledBorder extends TitledBorder {

    private Insets padding = new Insets(0, 0, 0, 0);

    public XTitledBorder() {
        super("");
    }

    public void setPadding(Insets padding) {
        this.padding = padding;
    }

    @Override
    public Insets getBorderInsets(Component c, Insets insets) {
        super.getBorderInsets(c, insets);
        insets.top += padding.top;
        insets.left += padding.left;
        insets.bottom += padding.bottom;
        insets.right += padding.right;
        return insets;
    }
}
