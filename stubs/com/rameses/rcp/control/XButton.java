// Stands in for the host platform's XButton: a button whose action the host runs by its name. The
// caption is kept where a FormPanel reads it; the other settings are bindings whose values the
// stand-in keeps.
package com.rameses.rcp.control;

import javax.swing.JButton;

public class XButton extends JButton {

    private boolean defaultCommand;
    private String[] depends;
    private String expression;
    private boolean immediate;
    private String visibleWhen;

    public void setCaption(String caption) {
        putClientProperty("caption", caption);
    }

    public void setDefaultCommand(boolean defaultCommand) {
        this.defaultCommand = defaultCommand;
    }

    public void setDepends(String[] depends) {
        this.depends = depends;
    }

    public void setExpression(String expression) {
        this.expression = expression;
    }

    public void setImmediate(boolean immediate) {
        this.immediate = immediate;
    }

    public void setVisibleWhen(String visibleWhen) {
        this.visibleWhen = visibleWhen;
    }
}
