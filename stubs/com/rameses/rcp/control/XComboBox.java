// Stands in for the host platform's XComboBox: a combo box that the host fills from the list its
// items name. Caption and caption width are kept where a FormPanel reads them; the other settings
// are bindings whose values the stand-in keeps.
package com.rameses.rcp.control;

import javax.swing.JComboBox;

// raw, as the pages give it models of Strings and of other items
@SuppressWarnings("rawtypes")
public class XComboBox extends JComboBox {

    private boolean allowNull = true;
    private String[] depends;
    private boolean dynamic;
    private String emptyText;
    private String expression;
    private boolean immediate;
    private String itemKey;
    private String items;
    private boolean required;

    public void setAllowNull(boolean allowNull) {
        this.allowNull = allowNull;
    }

    public void setCaption(String caption) {
        putClientProperty("caption", caption);
    }

    public void setCaptionWidth(int captionWidth) {
        putClientProperty("captionWidth", captionWidth);
    }

    public void setDepends(String[] depends) {
        this.depends = depends;
    }

    public void setDynamic(boolean dynamic) {
        this.dynamic = dynamic;
    }

    public void setEmptyText(String emptyText) {
        this.emptyText = emptyText;
    }

    public void setExpression(String expression) {
        this.expression = expression;
    }

    public void setImmediate(boolean immediate) {
        this.immediate = immediate;
    }

    public void setItemKey(String itemKey) {
        this.itemKey = itemKey;
    }

    public void setItems(String items) {
        this.items = items;
    }

    public void setRequired(boolean required) {
        this.required = required;
    }
}
