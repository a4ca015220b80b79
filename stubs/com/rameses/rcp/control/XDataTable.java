// Stands in for the host platform's XDataTable: an empty table in a scroll pane. Handler, depends
// and the flags are bindings that the host resolves; the stand-in keeps their values.
package com.rameses.rcp.control;

import javax.swing.JScrollPane;
import javax.swing.JTable;

public class XDataTable extends JScrollPane {

    private boolean autoResize = true;
    private String[] depends;
    private boolean dynamic;
    private String handler;
    private boolean immediate;

    public XDataTable() {
        super(new JTable());
    }

    public void setAutoResize(boolean autoResize) {
        this.autoResize = autoResize;
    }

    public void setDepends(String[] depends) {
        this.depends = depends;
    }

    public void setDynamic(boolean dynamic) {
        this.dynamic = dynamic;
    }

    public void setHandler(String handler) {
        this.handler = handler;
    }

    public void setImmediate(boolean immediate) {
        this.immediate = immediate;
    }
}
