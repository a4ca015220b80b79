// Stands in for the host platform's XTextField: a text field. Caption and caption width are kept
// where a FormPanel reads them; the other settings are bindings whose values the stand-in keeps.
package com.rameses.rcp.control;

import javax.swing.JTextField;

public class XTextField extends JTextField {

    private String[] depends;
    private String hint;
    private boolean readonly;
    private boolean required;

    public void setCaption(String caption) {
        putClientProperty("caption", caption);
    }

    public void setCaptionWidth(int captionWidth) {
        putClientProperty("captionWidth", captionWidth);
    }

    public void setDepends(String[] depends) {
        this.depends = depends;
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
