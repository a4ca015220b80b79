// Stands in for the host platform's XRadio: a radio button. Radios on one page that carry one name
// are one choice, so selecting one clears the others. Index and option value are bindings whose
// values the stand-in keeps.
package com.rameses.rcp.control;

import java.awt.Component;
import java.awt.Container;
import java.awt.event.ItemEvent;

import javax.swing.JRadioButton;

public class XRadio extends JRadioButton {

    private int index;
    private Object optionValue;

    public XRadio() {
        addItemListener(e -> {
            if (e.getStateChange() == ItemEvent.SELECTED && getName() != null) {
                Component root = this;
                while (root.getParent() != null) {
                    root = root.getParent();
                }
                clearSameName(root);
            }
        });
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public void setOptionValue(Object optionValue) {
        this.optionValue = optionValue;
    }

    private void clearSameName(Component c) {
        if (c instanceof XRadio && c != this && getName().equals(c.getName())) {
            ((XRadio) c).setSelected(false);
        }
        if (c instanceof Container) {
            for (Component child : ((Container) c).getComponents()) {
                clearSameName(child);
            }
        }
    }
}
