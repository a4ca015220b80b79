// Stands in for the host platform's XSeparator: a separator that draws a line.
package com.rameses.rcp.control;

import javax.swing.JSeparator;

public class XSeparator extends JSeparator {
}
