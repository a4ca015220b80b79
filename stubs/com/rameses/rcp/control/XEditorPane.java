// Stands in for the host platform's XEditorPane: a plain editor pane; the host fills it from the
// value bound to its name.
package com.rameses.rcp.control;

import javax.swing.JEditorPane;

public class XEditorPane extends JEditorPane {
}
