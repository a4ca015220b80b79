// Stands in for the host platform's XPanel: a plain panel.
package com.rameses.rcp.control;

import javax.swing.JPanel;

public class XPanel extends JPanel {
}
