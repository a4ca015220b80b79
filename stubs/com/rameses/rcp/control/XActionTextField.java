// Stands in for the host platform's XActionTextField: a text field whose action the host runs. The
// caption is kept where a FormPanel reads it; the other settings are bindings whose values the
// stand-in keeps.
package com.rameses.rcp.control;

import javax.swing.JTextField;

public class XActionTextField extends JTextField {

    private String actionName;
    private String hint;
    private boolean readonly;
    private boolean required;

    public void setActionName(String actionName) {
        this.actionName = actionName;
    }

    public void setCaption(String caption) {
        putClientProperty("caption", caption);
    }

    public void setHint(String hint) {
        this.hint = hint;
    }

    public void setReadonly(boolean readonly) {
        this.readonly = readonly;
    }

    public void setRequired(boolean required) {
        this.required = required;
    }
}
