// Stands in for the host platform's XNumberField: shows and takes values of its field type
// (BigDecimal, BigInteger, Integer) in its pattern; text that is not a number is not taken. The
// caption is kept where a FormPanel reads it; the other settings are bindings whose values the
// stand-in keeps.
package com.rameses.rcp.control;

import java.math.BigDecimal;
import java.text.DecimalFormat;

import javax.swing.JFormattedTextField;
import javax.swing.text.DefaultFormatterFactory;
import javax.swing.text.NumberFormatter;

public class XNumberField extends JFormattedTextField {

    private String[] depends;
    private Class<?> fieldType = BigDecimal.class;
    private String pattern;
    private boolean readonly;
    private boolean required;

    public XNumberField() {
        installFormatter();
    }

    public void setCaption(String caption) {
        putClientProperty("caption", caption);
    }

    public void setDepends(String[] depends) {
        this.depends = depends;
    }

    public void setFieldType(Class<?> fieldType) {
        this.fieldType = fieldType;
        installFormatter();
    }

    public void setPattern(String pattern) {
        this.pattern = pattern;
        installFormatter();
    }

    public void setReadonly(boolean readonly) {
        this.readonly = readonly;
    }

    public void setRequired(boolean required) {
        this.required = required;
    }

    private void installFormatter() {
        DecimalFormat format = pattern == null ? new DecimalFormat() : new DecimalFormat(pattern);
        format.setParseBigDecimal(fieldType == BigDecimal.class);
        NumberFormatter formatter = new NumberFormatter(format);
        formatter.setValueClass(fieldType);
        setFormatterFactory(new DefaultFormatterFactory(formatter));
    }
}
