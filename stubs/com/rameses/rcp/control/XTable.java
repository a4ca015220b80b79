// Stands in for the host platform's XTable: an empty table in a scroll pane; the host fills it
// through the handler that it names, whose name the stand-in keeps.
package com.rameses.rcp.control;

import javax.swing.JScrollPane;
import javax.swing.JTable;

public class XTable extends JScrollPane {

    private String handler;

    public XTable() {
        super(new JTable());
    }

    public void setHandler(String handler) {
        this.handler = handler;
    }
}
