// Stands in for the host platform's PopupTemplate: a panel with a BorderLayout, into whose CENTER
// the host puts the page.
package templates;

import java.awt.BorderLayout;

import javax.swing.JPanel;

public class PopupTemplate extends JPanel {

    public PopupTemplate() {
        super(new BorderLayout());
    }
}
