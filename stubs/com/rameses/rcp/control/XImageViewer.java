// Stands in for the host platform's XImageViewer: shows its empty image icon, centred, until the
// host binds an image to its name. Depends and dynamic are bindings whose values the stand-in keeps.
package com.rameses.rcp.control;

import javax.swing.ImageIcon;
import javax.swing.JLabel;

public class XImageViewer extends JLabel {

    private String[] depends;
    private boolean dynamic;

    public XImageViewer() {
        setHorizontalAlignment(CENTER);
        setOpaque(true);
    }

    public void setDepends(String[] depends) {
        this.depends = depends;
    }

    public void setDynamic(boolean dynamic) {
        this.dynamic = dynamic;
    }

    public void setEmptyImageIcon(ImageIcon emptyImageIcon) {
        setIcon(emptyImageIcon);
    }
}
