// Stands in for the host platform's XSubFormPanel: a panel in which the host opens the sub-form
// that its handler names; the stand-in keeps the handler name.
package com.rameses.rcp.control;

import javax.swing.JPanel;

public class XSubFormPanel extends JPanel {

    private String handler;

    public void setHandler(String handler) {
        this.handler = handler;
    }
}
