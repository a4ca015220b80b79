// Stands in for the host platform's XDateField: a field that takes a date, written yyyy-MM-dd. The
// caption is kept where a FormPanel reads it; the other settings are bindings whose values the
// stand-in keeps.
package com.rameses.rcp.control;

import java.text.SimpleDateFormat;

import javax.swing.JFormattedTextField;

public class XDateField extends JFormattedTextField {

    private String[] depends;
    private boolean required;
    private boolean useDatePickerModel;

    public XDateField() {
        super(new SimpleDateFormat("yyyy-MM-dd"));
    }

    public void setCaption(String caption) {
        putClientProperty("caption", caption);
    }

    public void setDepends(String[] depends) {
        this.depends = depends;
    }

    public void setRequired(boolean required) {
        this.required = required;
    }

    public void setUseDatePickerModel(boolean useDatePickerModel) {
        this.useDatePickerModel = useDatePickerModel;
    }
}
