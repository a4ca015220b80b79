/*
 * Opens each page class through PageHost, sizes its root to its preferred size and lays out every
 * nested component, then checks named controls, their captions, titled borders, radio choices, tab
 * titles and bindings. show has to run before the other helpers, because named and one assert that
 * every match already has a nonzero size, and that holds only once show's top-down doLayout pass
 * has given components bounds. collect is the single depth-first walk that every helper uses. A
 * caption is found as a JLabel whose labelFor is the control, which is how FormPanel pairs each
 * added row with its caption label. binding reads a private field by name through reflection.
 */
package loan;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Component;
import java.awt.Container;
import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import javax.swing.AbstractButton;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JFormattedTextField;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JTabbedPane;
import javax.swing.border.TitledBorder;

import org.junit.jupiter.api.Test;

import com.rameses.rcp.control.XActionTextField;
import com.rameses.rcp.control.XRadio;
import com.rameses.rcp.util.FormPanel;

import host.PageHost;

/** Each page opened as the host opens it, laid out at its preferred size. */
class PagesTest {

    /**
     * These are the expected titles, in order, of the first JTabbedPane found on ApplicationForm_2
     * and on ApplicationForm_4. The check uses list equality, so one extra, missing or reordered
     * tab fails it.
     */
    static final List<String> LOAN_APPLICATION_TABS = List.of("Primary Loan Information", "Principal Borrower",
            "Joint Borrower", "Co-Maker", "Loan History", "Recommendations", "Comments/Remarks", "Transaction Log");

    /** Opens the page through the host's start and lays it out, top down, at its preferred size. */
    static JComponent show(String pageClass) throws Exception {
        JComponent page = PageHost.open(pageClass);
        // The root gets exactly its preferred size, so a page that prefers 0x0 fails the assertion
        // below instead of laying out into nothing.
        page.setSize(page.getPreferredSize());
        assertTrue(page.getWidth() > 0 && page.getHeight() > 0, pageClass + " has no size");
        List<Component> all = new ArrayList<>();
        // The predicate c -> true gathers the page itself and every descendant, including the
        // views inside scroll panes and the contents of tabs.
        collect(page, c -> true, all);
        // collected parents first, so each container is laid out before what it holds
        all.forEach(Component::doLayout);
        return page;
    }

    /** Every component under root carrying the name, each one laid out with a size of its own. */
    static List<Component> named(Container root, String name) {
        List<Component> found = new ArrayList<>();
        // A component with a null name never matches, because equals is called on the searched
        // name. Matches come back in walk order: depth first, then each container's component
        // order.
        collect(root, c -> name.equals(c.getName()), found);
        for (Component c : found) {
            // A component that no layout gave bounds keeps the 0x0 size it started with, so a
            // control that is present but never placed fails here.
            assertTrue(c.getWidth() > 0 && c.getHeight() > 0, name + " is not laid out");
        }
        return found;
    }

    /**
     * Exactly one match is required, and the message is the name, so a missing or duplicated name
     * is reported by name. The laid-out check in named applies as well.
     */
    static Component one(Container root, String name) {
        List<Component> found = named(root, name);
        assertEquals(1, found.size(), name);
        return found.get(0);
    }

    /**
     * This is a pre-order walk: a component is tested before its children. Every Container is
     * descended into whether or not it matched itself.
     */
    private static void collect(Component c, Predicate<Component> test, List<Component> found) {
        if (test.test(c)) {
            found.add(c);
        }
        if (c instanceof Container) {
            for (Component child : ((Container) c).getComponents()) {
                collect(child, test, found);
            }
        }
    }

    /** The caption shown beside a control, or null where it has none. */
    static String caption(Container root, Component control) {
        List<Component> labels = new ArrayList<>();
        // Only labels with a nonzero width count. For example, FormPanel with showCaption false
        // gives the caption column width 0, so the label's bounds are 0 wide and this returns null
        // even though the label exists.
        collect(root, c -> c instanceof JLabel && ((JLabel) c).getLabelFor() == control && c.getWidth() > 0, labels);
        // If several visible labels point at the control, the first one in walk order wins. A
        // matching label whose text is null also yields null.
        return labels.isEmpty() ? null : ((JLabel) labels.get(0)).getText();
    }

    /**
     * The arguments alternate a control name and its expected caption, as in "appno", "Application
     * no". An odd count throws ArrayIndexOutOfBoundsException at the last name.
     */
    static void assertCaptions(Container root, String... nameThenCaption) {
        for (int i = 0; i < nameThenCaption.length; i += 2) {
            // Each name goes through one, so every listed control must also exist exactly once and
            // be laid out.
            assertEquals(nameThenCaption[i + 1], caption(root, one(root, nameThenCaption[i])), nameThenCaption[i]);
        }
    }

    /**
     * Only exact text on JLabels and buttons is searched; borders, tab titles and text fields are
     * not. Unlike named, a match does not have to be laid out.
     */
    static boolean hasText(Container root, String text) {
        List<Component> found = new ArrayList<>();
        collect(root, c -> (c instanceof JLabel && text.equals(((JLabel) c).getText()))
                || (c instanceof AbstractButton && text.equals(((AbstractButton) c).getText())), found);
        return !found.isEmpty();
    }

    /** A binding the page set on a control, as the stand-in keeps it for the host to resolve. */
    static Object binding(Component control, String setting) throws ReflectiveOperationException {
        // getDeclaredField looks only at the control's own class, not its superclasses, so the
        // field must be declared there. A wrong name throws NoSuchFieldException, which fails the
        // calling test.
        Field field = control.getClass().getDeclaredField(setting);
        // The setting fields are private, so reflective access has to be switched on before get.
        field.setAccessible(true);
        return field.get(control);
    }

    /**
     * The page's two radios that carry the name are one choice: selecting the second clears the first,
     * and each writes its own option value.
     */
    static void assertOneChoice(Container page, String name, String first, String second) throws Exception {
        // first and second follow walk order, so the expected texts must be given in the order the
        // radios sit in the component tree.
        List<Component> radios = named(page, name);
        assertEquals(2, radios.size());
        XRadio one = (XRadio) radios.get(0);
        XRadio other = (XRadio) radios.get(1);
        assertEquals(first, one.getText());
        assertEquals(second, other.getText());
        // On SELECTED, XRadio's listener climbs to the root and deselects every other XRadio with
        // the same name. Selecting the second therefore has to leave the first cleared; radios
        // that share no choice would both stay selected.
        one.setSelected(true);
        other.setSelected(true);
        assertFalse(one.isSelected());
        // The option value must be set and must differ between the two radios, or the bound value
        // could not tell the choices apart.
        assertNotNull(binding(one, "optionValue"));
        assertNotEquals(binding(one, "optionValue"), binding(other, "optionValue"));
    }

    static String title(Component panel) {
        // The casts assume a JComponent whose border is a TitledBorder, such as XTitledBorder. Any
        // other border throws ClassCastException and fails the test.
        return ((TitledBorder) ((JComponent) panel).getBorder()).getTitle();
    }

    static List<String> tabs(Container root) {
        List<Component> panes = new ArrayList<>();
        collect(root, c -> c instanceof JTabbedPane, panes);
        // The first JTabbedPane in pre-order has no tabbed pane above it, so nested tab sets are
        // ignored. A page with no tabbed pane throws IndexOutOfBoundsException here.
        JTabbedPane top = (JTabbedPane) panes.get(0);
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < top.getTabCount(); i++) {
            titles.add(top.getTitleAt(i));
        }
        return titles;
    }

    @Test
    void assessmentApplicationInfoFormShowsBorrowerInformationUnderItsActions() throws Exception {
        JComponent page = show("loan.assessment.ui.ApplicationInfoForm");
        Component actions = one(page, "formActions");
        Component info = one(page, "borrowerInformation");
        // getY is relative to each component's own parent. The comparison is therefore meaningful
        // only when info's grandparent and actions share the same parent.
        assertTrue(info.getParent().getParent().getY() > actions.getY());
    }

    @Test
    void approvedAmountPageListsAmountsToSelect() throws Exception {
        JComponent page = show("loan.assessment.ui.ApprovedAmountPage");
        one(page, "formActions");
        one(page, "selectedAmount");
        assertTrue(hasText(page, "Select from the amount provided"));
    }

    @Test
    void approvedAmountPage2OffersOneChoiceOfApprovalType() throws Exception {
        JComponent page = show("loan.assessment.ui.ApprovedAmountPage_2");
        one(page, "formActions");
        one(page, "approvalType");
        assertOneChoice(page, "entity.ApprovalType", "Loan Approval", "Loan Offer");
    }

    @Test
    void loanAgreementPageOpensInItsPopupTemplate() throws Exception {
        JComponent page = show("loan.assessment.ui.LoanAgreementPage");
        // The root that show returns must itself be the PopupTemplate, not a panel somewhere
        // inside it.
        assertTrue(page instanceof templates.PopupTemplate);
        assertTrue(hasText(page, "Please fill out the information below:"));
    }

    @Test
    void checkingFormAsksForTheCheckAccount() throws Exception {
        JComponent page = show("loan.bankAccnts.CheckingForm");
        // The titled border is expected on the direct parent of the bank-name field.
        assertEquals("Check Account", title(one(page, "entity.bankName").getParent()));
        assertCaptions(page, "entity.bankName", "Bank Name", "entity.branch", "Branch",
                "entity.kindOfCheck", "Kinds of Check", "entity.status", "Status", "entity.othersSpecs", "Others");
        one(page, "formActions");
    }

    @Test
    void savingsFormScrollsItsSavingsControls() throws Exception {
        JComponent page = show("loan.bankAccnts.SavingsForm");
        one(page, "savingsInfoControls");
        one(page, "formActions");
    }

    @Test
    void savingsForm1AsksForTheSavingsAccount() throws Exception {
        JComponent page = show("loan.bankAccnts.SavingsForm_1");
        assertEquals("Savings Account", title(one(page, "entity.bankName").getParent()));
        assertCaptions(page, "entity.bankName", "Bank", "entity.branch", "Branch", "entity.type", "Type",
                "entity.status", "Status", "entity.othersSpecs", "Others");
        one(page, "formActions");
    }

    @Test
    void captureRenewalTakesTheDateAndOneApplicationType() throws Exception {
        JComponent page = show("loan.renew.ui.CaptureRenewal");
        assertCaptions(page, "entity.dateApplied", "Date Applied", "entity.renewCount", "Renew Count");
        assertNotNull(((AbstractButton) one(page, "next")).getIcon());
        assertOneChoice(page, "appType", "New", "Renew");
    }

    @Test
    void loanRenewFormAsksForTheApplicationNumber() throws Exception {
        JComponent page = show("loan.renew.ui.LoanRenewForm");
        assertCaptions(page, "appno", "Application no");
        assertEquals("Next", ((AbstractButton) one(page, "renewApplication")).getText());
    }

    @Test
    void applicationInfoFormShowsBorrowerInformation() throws Exception {
        JComponent page = show("loan.ui.ApplicationInfoForm");
        one(page, "formActions");
        one(page, "borrowerInformation");
    }

    @Test
    void applicationLookupPageSearchesAndSelects() throws Exception {
        JComponent page = show("loan.ui.ApplicationLookupPage");
        assertCaptions(page, "searchText", "Search");
        one(page, "selected");
        assertEquals("Select", ((AbstractButton) one(page, "select")).getText());
        assertEquals("Cancel", ((AbstractButton) one(page, "_close")).getText());
    }

    @Test
    void childrenPageRecordsAChildWithEmploymentAndIncome() throws Exception {
        JComponent page = show("loan.ui.ChildrenPage");
        assertCaptions(page, "entity.name", "Name", "entity.age", "Age", "entity.school", "School",
                "entity.status", "Status/Remarks");
        assertEquals(List.of("Employment Records", "Source(s) Of Income"), tabs(page));
        one(page, "employmentInfo");
        one(page, "addChildrenEmployment");
        one(page, "otherSrcOfIncomeInfo");
        one(page, "removeChildrenOtherSourcesOfIncome");
        one(page, "formActions");
    }

    @Test
    void applianceFormTakesTheApplianceInItsAssetTemplate() throws Exception {
        JComponent page = show("loan.ui.asset.ApplianceForm");
        one(page, "formActions");
        one(page, "leftActions");
        assertEquals("Appliance", title(one(page, "asset.subject").getParent()));
        assertCaptions(page, "asset.subject", "Subject", "asset.type", "Kind", "asset.remarks", "Remarks",
                "asset.appraisedvalue", "Market/Appraised value");
        JFormattedTextField value = (JFormattedTextField) one(page, "asset.appraisedvalue");
        // Setting the value goes through the field's formatter. With the default locale's grouping
        // and decimal symbols being ',' and '.', 12500 renders as 12,500.00.
        value.setValue(new BigDecimal("12500"));
        assertEquals("12,500.00", value.getText());
        value.setText("twelve");
        // Text typed or set is not taken as the value until commitEdit. Non-numeric text such as
        // "twelve" cannot be parsed, so commitEdit throws ParseException.
        assertThrows(ParseException.class, value::commitEdit);
    }

    @Test
    void assetInfoPageShowsInfo() throws Exception {
        one(show("loan.ui.asset.AssetInfoPage"), "info");
    }

    @Test
    void assetInfoPopupPageShowsInfoInItsPopupTemplate() throws Exception {
        JComponent page = show("loan.ui.asset.AssetInfoPopupPage");
        assertTrue(page instanceof templates.PopupTemplate);
        one(page, "info");
    }

    @Test
    void attachmentFormTakesTheAttachmentInItsAssetTemplate() throws Exception {
        JComponent page = show("loan.ui.asset.AttachmentForm");
        one(page, "formActions");
        assertEquals("Attachments", title(one(page, "asset.subject").getParent()));
        assertCaptions(page, "asset.subject", "Subject", "asset.type", "Type", "asset.remarks", "Remarks",
                "photonum", "No. of photo");
    }

    @Test
    void orcrLookupTakesTheTenOrCrFieldsWithoutCaptions() throws Exception {
        JComponent page = show("loan.ui.asset.ORCRLookup");
        one(page, "formActions");
        Component crno = one(page, "asset.crno");
        assertEquals("OR/CR", title(crno.getParent()));
        // These nine fields, together with crno, make the ten OR/CR fields.
        for (String field : new String[] {"asset.fuel", "asset.denomination", "asset.series", "asset.pistondisplacement",
                "asset.noofcylinders", "asset.netwt", "asset.grosswt", "asset.netcap", "asset.shipwt"}) {
            // assertSame compares identity, so each of the other nine fields must sit directly in
            // the same titled panel as crno.
            assertSame(crno.getParent(), one(page, field).getParent());
        }
        // No visible label points at crno, so the field shows no caption.
        assertEquals(null, caption(page, crno));
        assertEquals("Add", ((AbstractButton) one(page, "add")).getText());
        one(page, "_close");
    }

    @Test
    void applicationForm2ShowsTheLoanApplicationTabs() throws Exception {
        JComponent page = show("loan.ui.ApplicationForm_2");
        assertEquals(LOAN_APPLICATION_TABS, tabs(page));
        List<Component> borrower = named(page, "borrowerControls");
        assertEquals(2, borrower.size());
        // Both matches must be FormPanels; named has already asserted that each of them is laid
        // out.
        assertTrue(borrower.stream().allMatch(c -> c instanceof FormPanel));
        List<Component> joint = named(page, "selectedJointBorrower");
        assertEquals(2, joint.size());
        // instanceof binds tighter than !=, so this is an exclusive or. A combo and a list give
        // true != false, which is true. Two combos give true != true, which is false, so exactly
        // one of the pair must be a combo box.
        assertTrue(joint.get(0) instanceof JComboBox != joint.get(1) instanceof JComboBox);
        assertTrue(joint.stream().allMatch(c -> c instanceof JComboBox || c instanceof JList));
        List<Component> capture = new ArrayList<>();
        collect(page, c -> c instanceof AbstractButton && "Capture".equals(((AbstractButton) c).getText()), capture);
        assertFalse(capture.isEmpty());
        // List equality requires every button captioned Capture to be exactly the components named
        // capturePic, in the same walk order.
        assertEquals(capture, named(page, "capturePic"));
        // depends holds an array, so its contents are compared with assertArrayEquals. The cast
        // fails if the field holds any other type.
        assertArrayEquals(new String[] {"selectedJointBorrower"}, (String[]) binding(one(page, "jbSpouseSiblings"), "depends"));
    }

    @Test
    void applicationForm4ShowsTheLoanApplicationTabsAndRouteLookup() throws Exception {
        JComponent page = show("loan.ui.ApplicationForm_4");
        assertEquals(LOAN_APPLICATION_TABS, tabs(page));
        assertCaptions(page, "entity.appno", "App. No", "entity.routedescription", "Route");
        // The route field must be an XActionTextField specifically, not a plain text field.
        assertTrue(one(page, "entity.routedescription") instanceof XActionTextField);
    }
}
