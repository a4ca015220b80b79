// Stands in for the host platform's XActionBar: an empty bar that the host fills with the page
// controller's actions. The stand-in keeps its settings.
package com.rameses.rcp.control;

import java.awt.Insets;

import javax.swing.JPanel;

public class XActionBar extends JPanel {

    private String orientationHAlignment;
    private Insets padding;
    private boolean useToolBar = true;

    public void setOrientationHAlignment(String orientationHAlignment) {
        this.orientationHAlignment = orientationHAlignment;
    }

    public void setPadding(Insets padding) {
        this.padding = padding;
    }

    public void setUseToolBar(boolean useToolBar) {
        this.useToolBar = useToolBar;
    }
}
