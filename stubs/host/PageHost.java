// Stands in for the host platform's start: it creates a page by class name and, where the page
// names a @Template, puts it in the CENTER of that template, as the host does.
package host;

import com.rameses.rcp.ui.annotations.Template;

import java.awt.BorderLayout;

import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.SwingUtilities;

public class PageHost {

    public static JComponent open(String pageClass) throws ReflectiveOperationException {
        Class<?> type = Class.forName(pageClass);
        JComponent page = (JComponent) type.getDeclaredConstructor().newInstance();
        Template template = type.getAnnotation(Template.class);
        if (template == null) {
            return page;
        }
        JComponent wrapper = (JComponent) template.value().getDeclaredConstructor().newInstance();
        wrapper.add(page, BorderLayout.CENTER);
        return wrapper;
    }

    public static void main(String[] args) throws Exception {
        if (args.length == 0) {
            System.err.println("usage: PageHost <page class>, e.g. loan.ui.asset.ApplianceForm");
            System.exit(2);
        }
        Class<?> type;
        try {
            type = Class.forName(args[0]);
        } catch (ClassNotFoundException e) {
            System.err.println("no page class " + args[0]);
            System.exit(1);
            return;
        }
        SwingUtilities.invokeAndWait(() -> {
            JFrame frame = new JFrame(type.getSimpleName());
            frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
            try {
                frame.add(open(args[0]));
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
            frame.pack();
            frame.setLocationRelativeTo(null);
            frame.setVisible(true);
        });
    }
}
