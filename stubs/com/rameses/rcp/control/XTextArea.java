// Stands in for the host platform's XTextArea: a text area. Caption and showCaption are kept where
// a FormPanel reads them; the other settings are bindings whose values the stand-in keeps.
package com.rameses.rcp.control;

import javax.swing.JTextArea;

public class XTextArea extends JTextArea {

    private String[] depends;
    private String hint;
    private boolean required;

    public void setCaption(String caption) {
        putClientProperty("caption", caption);
    }

    public void setDepends(String[] depends) {
        this.depends = depends;
    }

    public void setHint(String hint) {
        this.hint = hint;
    }

    public void setRequired(boolean required) {
        this.required = required;
    }

    public void setShowCaption(boolean showCaption) {
        putClientProperty("showCaption", showCaption);
    }
}
