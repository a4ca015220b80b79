// Stands in for the host platform's XList: a list that the host fills from the list its items
// name. The settings are bindings whose values the stand-in keeps.
package com.rameses.rcp.control;

import javax.swing.JList;

public class XList extends JList<Object> {

    private String[] depends;
    private boolean dynamic;
    private String expression;
    private String items;

    public void setDepends(String[] depends) {
        this.depends = depends;
    }

    public void setDynamic(boolean dynamic) {
        this.dynamic = dynamic;
    }

    public void setExpression(String expression) {
        this.expression = expression;
    }

    public void setItems(String items) {
        this.items = items;
    }
}
