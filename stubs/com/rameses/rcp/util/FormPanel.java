// Stands in for the host platform's FormPanel: lays out what is added to it one per row, each
// control's caption in a column captionWidth wide before it, the control's own captionWidth where it
// has one (a scroll pane's caption is its view's), with padding round the rows. A dynamic panel
// with nothing added shows its empty text. It keeps this layout where a page calls setLayout(null)
// on it. The view type is kept and not applied.
package com.rameses.rcp.util;

import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.Insets;
import java.awt.LayoutManager;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;

public class FormPanel extends JPanel implements LayoutManager {

    private static final int ROW_GAP = 2;

    private final Map<Component, JLabel> rows = new LinkedHashMap<>();
    private int captionWidth = 100;
    private boolean dynamic;
    private String emptyText;
    private Insets padding = new Insets(5, 5, 5, 5);
    private boolean showCaption = true;
    private String viewType;

    public FormPanel() {
        super.setLayout(this);
    }

    public void setCaptionWidth(int captionWidth) {
        this.captionWidth = captionWidth;
        revalidate();
    }

    public void setDynamic(boolean dynamic) {
        this.dynamic = dynamic;
    }

    public void setEmptyText(String emptyText) {
        this.emptyText = emptyText;
        repaint();
    }

    public void setPadding(Insets padding) {
        this.padding = padding;
        revalidate();
    }

    public void setShowCaption(boolean showCaption) {
        this.showCaption = showCaption;
        revalidate();
    }

    public void setViewType(String viewType) {
        this.viewType = viewType;
    }

    @Override
    public void setLayout(LayoutManager layout) {
        if (layout != null) {
            super.setLayout(layout);
        }
    }

    @Override
    protected void addImpl(Component comp, Object constraints, int index) {
        super.addImpl(comp, constraints, index);
        Component captioned = comp instanceof JScrollPane ? ((JScrollPane) comp).getViewport().getView() : comp;
        JLabel caption = new JLabel();
        caption.setLabelFor(captioned);
        // no font of its own: the caption is drawn in this panel's font
        caption.setFont(null);
        if (captioned instanceof JComponent) {
            JComponent control = (JComponent) captioned;
            showCaption(caption, control);
            control.addPropertyChangeListener(e -> showCaption(caption, control));
        }
        rows.put(comp, caption);
        super.addImpl(caption, null, -1);
    }

    private static void showCaption(JLabel caption, JComponent control) {
        boolean shown = !Boolean.FALSE.equals(control.getClientProperty("showCaption"));
        caption.setText(shown ? (String) control.getClientProperty("caption") : null);
    }

    @Override
    public void addLayoutComponent(String name, Component comp) {
    }

    @Override
    public void removeLayoutComponent(Component comp) {
    }

    @Override
    public Dimension preferredLayoutSize(Container parent) {
        int width = 0;
        int height = 0;
        for (Map.Entry<Component, JLabel> row : rows.entrySet()) {
            width = Math.max(width, captionColumn(row) + row.getKey().getPreferredSize().width);
            height += rowHeight(row) + ROW_GAP;
        }
        if (showsEmptyText()) {
            FontMetrics metrics = getFontMetrics(getFont());
            width = metrics.stringWidth(emptyText);
            height = metrics.getHeight() + ROW_GAP;
        }
        Insets insets = parent.getInsets();
        return new Dimension(insets.left + padding.left + width + padding.right + insets.right,
                insets.top + padding.top + Math.max(0, height - ROW_GAP) + padding.bottom + insets.bottom);
    }

    @Override
    public Dimension minimumLayoutSize(Container parent) {
        return preferredLayoutSize(parent);
    }

    @Override
    public void layoutContainer(Container parent) {
        Insets insets = parent.getInsets();
        int x = insets.left + padding.left;
        int y = insets.top + padding.top;
        int right = parent.getWidth() - insets.right - padding.right;
        for (Map.Entry<Component, JLabel> row : rows.entrySet()) {
            int height = rowHeight(row);
            int column = captionColumn(row);
            int controlX = x + column;
            JLabel caption = row.getValue();
            caption.setBounds(x, y, column, Math.min(height, caption.getPreferredSize().height + 4));
            Dimension size = row.getKey().getPreferredSize();
            // a control that prefers no width takes the rest of the row
            int width = size.width == 0 ? right - controlX : size.width;
            row.getKey().setBounds(controlX, y, width, size.height);
            y += height + ROW_GAP;
        }
    }

    private int captionColumn(Map.Entry<Component, JLabel> row) {
        Component control = row.getValue().getLabelFor();
        Object own = control instanceof JComponent ? ((JComponent) control).getClientProperty("captionWidth") : null;
        return showCaption ? (own == null ? captionWidth : (Integer) own) : 0;
    }

    private boolean showsEmptyText() {
        return rows.isEmpty() && dynamic && emptyText != null;
    }

    private int rowHeight(Map.Entry<Component, JLabel> row) {
        int height = row.getKey().getPreferredSize().height;
        return showCaption ? Math.max(height, row.getValue().getPreferredSize().height) : height;
    }

    @Override
    protected void paintComponent(Graphics g) {
        super.paintComponent(g);
        if (showsEmptyText()) {
            Insets insets = getInsets();
            g.setColor(getForeground());
            g.drawString(emptyText, insets.left + padding.left, insets.top + padding.top + g.getFontMetrics().getAscent());
        }
    }
}
