// Stands in for the host platform's XLabel: a label. Caption and showCaption are kept where a
// FormPanel reads them; the expression is a binding whose value the stand-in keeps.
package com.rameses.rcp.control;

import javax.swing.JLabel;

public class XLabel extends JLabel {

    private String expression;

    public void setCaption(String caption) {
        putClientProperty("caption", caption);
    }

    public void setExpression(String expression) {
        this.expression = expression;
    }

    public void setShowCaption(boolean showCaption) {
        putClientProperty("showCaption", showCaption);
    }
}
