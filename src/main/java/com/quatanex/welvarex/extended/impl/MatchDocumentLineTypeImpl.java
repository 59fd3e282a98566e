/*
 * Wraps one match document line element and exposes sixteen child elements as typed objects: a
 * financial match code, four amounts, two exchange rates, an account, a project, an item, a
 * quantity, a unit, two people, a destination entity and a user area. Every accessor works
 * directly on the XMLBeans store returned by get_store(), so the XML tree is the only state; no
 * child is cached in a field. Each child has the same family of calls: get reads the first match,
 * isSet counts matches, set overwrites the first or creates one, addNew always creates one, and
 * unset removes the first. Every call takes the document monitor and checks that this object is
 * still attached before it touches the store.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.AmountType;
import com.quatanex.welvarex.extended.CurrencyExchangeRateType;
import com.quatanex.welvarex.extended.CurrencyExchangeRateTypeWelvarex;
import com.quatanex.welvarex.extended.EmployeeType;
import com.quatanex.welvarex.extended.EnterpriseUnitType;
import com.quatanex.welvarex.extended.FinancialMatchCodeType;
import com.quatanex.welvarex.extended.GLAccountType;
import com.quatanex.welvarex.extended.IdentifierType;
import com.quatanex.welvarex.extended.ItemType;
import com.quatanex.welvarex.extended.MatchDocumentLineType;
import com.quatanex.welvarex.extended.ProjectReferenceType;
import com.quatanex.welvarex.extended.QuantityType;
import com.quatanex.welvarex.extended.UserAreaType;
import com.quatanex.welvarex.extended.UserType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * Children declared by the parent line type are handled in StatusEnabledLineTypeImpl; this class
 * manages only the sixteen names held in the QName constants below.
 */
public class MatchDocumentLineTypeImpl extends StatusEnabledLineTypeImpl implements MatchDocumentLineType {
    /**
     * A fixed serial version keeps serialized instances compatible only while this class's
     * serialized form stays unchanged.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed straight to the parent, and no store is attached here, so every
     * accessor relies on the store that the parent exposes through get_store().
     */
    public MatchDocumentLineTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Each constant pairs the shared namespace with one child's local name, and store lookups
     * compare the full qualified name. A typo in either part makes the matching getter find
     * nothing and makes the setter create a wrongly named element. All sixteen constants use the
     * same namespace string, which must match the schema.
     */
    private static final QName FINANCIALMATCHCODE$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "FinancialMatchCode");
    /**
     * AMOUNT$2, TAXBASEAMOUNT$4, FUNCTIONALAMOUNT$6 and TAXBASEFUNCTIONALAMOUNT$8 all map to
     * AmountType, so their four accessor groups differ only in the name passed to the store.
     */
    private static final QName AMOUNT$2 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "Amount");
    private static final QName TAXBASEAMOUNT$4 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "TaxBaseAmount");
    private static final QName FUNCTIONALAMOUNT$6 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "FunctionalAmount");
    private static final QName TAXBASEFUNCTIONALAMOUNT$8 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "TaxBaseFunctionalAmount");
    /**
     * ExchangeRate and CurrencyExchangeRate are separate elements with different Java types
     * (CurrencyExchangeRateTypeWelvarex and CurrencyExchangeRateType), and setting one never
     * touches the other.
     */
    private static final QName EXCHANGERATE$10 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "ExchangeRate");
    private static final QName CURRENCYEXCHANGERATE$12 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "CurrencyExchangeRate");
    private static final QName GLACCOUNT$14 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "GLAccount");
    private static final QName PROJECTREFERENCE$16 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "ProjectReference");
    private static final QName ITEM$18 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "Item");
    private static final QName QUANTITY$20 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "Quantity");
    private static final QName ENTERPRISEUNIT$22 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "EnterpriseUnit");
    private static final QName EMPLOYEE$24 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "Employee");
    /**
     * EntryCreator is typed as UserType, while Employee uses EmployeeType, so their setters accept
     * different objects.
     */
    private static final QName ENTRYCREATOR$26 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "EntryCreator");
    /**
     * GLDestinationEntityID holds an IdentifierType, not a GLAccountType, and is stored
     * independently of GLAccount.
     */
    private static final QName GLDESTINATIONENTITYID$28 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "GLDestinationEntityID");
    private static final QName USERAREA$30 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "UserArea");
    
    
    /**
     * Gets the "FinancialMatchCode" element
     */
    public FinancialMatchCodeType getFinancialMatchCode() {
        // The monitor is the lock shared by the whole XML document, so reads and writes on any
        // object of the same document are serialized here.
        synchronized (monitor()) {
        // Throws if this wrapper has been detached from its document, so a stale reference fails
        // before it reads or writes the store.
        check_orphaned();
        FinancialMatchCodeType target = null;
        // Index 0 asks for the first FinancialMatchCode child in document order; when none exists
        // the store yields null, and casting null is harmless.
        target = (FinancialMatchCodeType)get_store().find_element_user(FINANCIALMATCHCODE$0, 0);
        // Absence is reported as null rather than as an empty element, so callers must test for
        // null or call isSetFinancialMatchCode first.
        if (target == null) {
            return null;
        }
        return target;
        }
    }
    
    /**
     * True if has "FinancialMatchCode" element
     */
    public boolean isSetFinancialMatchCode() {
        synchronized (monitor()) {
        check_orphaned();
        // Counts every FinancialMatchCode child, not just the first; with two present the count is
        // 2 and the result is still true.
        return get_store().count_elements(FINANCIALMATCHCODE$0) != 0;
        }
    }
    
    /**
     * Sets the "FinancialMatchCode" element
     */
    public void setFinancialMatchCode(FinancialMatchCodeType financialMatchCode) {
        synchronized (monitor()) {
        check_orphaned();
        FinancialMatchCodeType target = null;
        // Looking up the existing child first means repeated calls overwrite the same child and
        // never grow the count past 1.
        target = (FinancialMatchCodeType)get_store().find_element_user(FINANCIALMATCHCODE$0, 0);
        if (target == null) {
            // A fresh child is created only when none exists, so target is never null after this
            // line.
            target = (FinancialMatchCodeType)get_store().add_element_user(FINANCIALMATCHCODE$0);
        }
        // The argument's content is copied into the stored element; the argument object itself is
        // not placed into the tree.
        target.set(financialMatchCode);
        }
    }
    
    /**
     * Appends and returns a new empty "FinancialMatchCode" element
     */
    public FinancialMatchCodeType addNewFinancialMatchCode() {
        synchronized (monitor()) {
        check_orphaned();
        FinancialMatchCodeType target = null;
        // Unlike setFinancialMatchCode, this never checks for an existing child. Calling it when
        // one is present leaves two, getFinancialMatchCode still returns the first, and the new
        // one is reached only through this return value.
        target = (FinancialMatchCodeType)get_store().add_element_user(FINANCIALMATCHCODE$0);
        // The returned object is live, so filling it in changes the document directly without a
        // later set call.
        return target;
        }
    }
    
    /**
     * Unsets the "FinancialMatchCode" element
     */
    public void unsetFinancialMatchCode() {
        synchronized (monitor()) {
        check_orphaned();
        // Removes only the child at index 0. With children A then B, unset removes A,
        // getFinancialMatchCode then returns B, and isSetFinancialMatchCode stays true.
        get_store().remove_element(FINANCIALMATCHCODE$0, 0);
        }
    }
    
    /**
     * Gets the "Amount" element
     */
    public AmountType getAmount() {
        // Holding the monitor across the lookup and the return keeps the result consistent with
        // writers working on the same document.
        synchronized (monitor()) {
        check_orphaned();
        AmountType target = null;
        // Returns the stored AmountType itself, so changes made through the result alter this
        // line's Amount directly.
        target = (AmountType)get_store().find_element_user(AMOUNT$2, 0);
        if (target == null) {
            return null;
        }
        return target;
        }
    }
    
    /**
     * True if has "Amount" element
     */
    public boolean isSetAmount() {
        synchronized (monitor()) {
        check_orphaned();
        // True for one or more Amount children; a child that exists but has empty content still
        // counts.
        return get_store().count_elements(AMOUNT$2) != 0;
        }
    }
    
    /**
     * Sets the "Amount" element
     */
    public void setAmount(AmountType amount) {
        synchronized (monitor()) {
        check_orphaned();
        AmountType target = null;
        // Worked case: on a line with no Amount, this lookup yields null, the next step adds a
        // child, and set fills it. A second call finds that child and overwrites it, so the count
        // stays at 1.
        target = (AmountType)get_store().find_element_user(AMOUNT$2, 0);
        if (target == null) {
            target = (AmountType)get_store().add_element_user(AMOUNT$2);
        }
        target.set(amount);
        }
    }
    
    /**
     * Appends and returns a new empty "Amount" element
     */
    public AmountType addNewAmount() {
        synchronized (monitor()) {
        check_orphaned();
        AmountType target = null;
        // Each call creates a new empty Amount, so three calls leave three Amount children and
        // isSetAmount returns true.
        target = (AmountType)get_store().add_element_user(AMOUNT$2);
        return target;
        }
    }
    
    /**
     * Unsets the "Amount" element
     */
    public void unsetAmount() {
        synchronized (monitor()) {
        check_orphaned();
        // Removes the first Amount only; after the three calls in the example above, two children
        // remain.
        get_store().remove_element(AMOUNT$2, 0);
        }
    }
    
    /**
     * Gets the "TaxBaseAmount" element
     */
    public AmountType getTaxBaseAmount() {
        synchronized (monitor()) {
        check_orphaned();
        AmountType target = null;
        // TAXBASEAMOUNT$4 selects a different child from Amount even though both are AmountType,
        // so the two values are read and written independently.
        target = (AmountType)get_store().find_element_user(TAXBASEAMOUNT$4, 0);
        if (target == null) {
            return null;
        }
        return target;
        }
    }
    
    /**
     * True if has "TaxBaseAmount" element
     */
    public boolean isSetTaxBaseAmount() {
        synchronized (monitor()) {
        check_orphaned();
        // Reflects only TaxBaseAmount children; an Amount on the same line does not make this
        // true.
        return get_store().count_elements(TAXBASEAMOUNT$4) != 0;
        }
    }
    
    /**
     * Sets the "TaxBaseAmount" element
     */
    public void setTaxBaseAmount(AmountType taxBaseAmount) {
        synchronized (monitor()) {
        check_orphaned();
        AmountType target = null;
        // Because all four amount groups share one Java type, passing the wrong constant here
        // would still compile and would overwrite a different amount, so the constant is what
        // keeps the values apart.
        target = (AmountType)get_store().find_element_user(TAXBASEAMOUNT$4, 0);
        if (target == null) {
            target = (AmountType)get_store().add_element_user(TAXBASEAMOUNT$4);
        }
        target.set(taxBaseAmount);
        }
    }
    
    /**
     * Appends and returns a new empty "TaxBaseAmount" element
     */
    public AmountType addNewTaxBaseAmount() {
        synchronized (monitor()) {
        check_orphaned();
        AmountType target = null;
        // Creates a child even when a TaxBaseAmount already exists, so the count rises by one on
        // every call.
        target = (AmountType)get_store().add_element_user(TAXBASEAMOUNT$4);
        return target;
        }
    }
    
    /**
     * Unsets the "TaxBaseAmount" element
     */
    public void unsetTaxBaseAmount() {
        synchronized (monitor()) {
        check_orphaned();
        // Only the first TaxBaseAmount is removed; any later ones added through
        // addNewTaxBaseAmount remain.
        get_store().remove_element(TAXBASEAMOUNT$4, 0);
        }
    }
    
    /**
     * Gets the "FunctionalAmount" element
     */
    public AmountType getFunctionalAmount() {
        synchronized (monitor()) {
        check_orphaned();
        AmountType target = null;
        // Null here means only that no FunctionalAmount child exists; the other amounts on the
        // line may still be set.
        target = (AmountType)get_store().find_element_user(FUNCTIONALAMOUNT$6, 0);
        if (target == null) {
            return null;
        }
        return target;
        }
    }
    
    /**
     * True if has "FunctionalAmount" element
     */
    public boolean isSetFunctionalAmount() {
        synchronized (monitor()) {
        check_orphaned();
        return get_store().count_elements(FUNCTIONALAMOUNT$6) != 0;
        }
    }
    
    /**
     * Sets the "FunctionalAmount" element
     */
    public void setFunctionalAmount(AmountType functionalAmount) {
        synchronized (monitor()) {
        check_orphaned();
        AmountType target = null;
        // Find-then-add keeps at most one FunctionalAmount created by this setter, while
        // addNewFunctionalAmount can produce more.
        target = (AmountType)get_store().find_element_user(FUNCTIONALAMOUNT$6, 0);
        if (target == null) {
            target = (AmountType)get_store().add_element_user(FUNCTIONALAMOUNT$6);
        }
        target.set(functionalAmount);
        }
    }
    
    /**
     * Appends and returns a new empty "FunctionalAmount" element
     */
    public AmountType addNewFunctionalAmount() {
        synchronized (monitor()) {
        check_orphaned();
        AmountType target = null;
        // The new empty FunctionalAmount carries no value until the caller fills in the returned
        // object.
        target = (AmountType)get_store().add_element_user(FUNCTIONALAMOUNT$6);
        return target;
        }
    }
    
    /**
     * Unsets the "FunctionalAmount" element
     */
    public void unsetFunctionalAmount() {
        synchronized (monitor()) {
        check_orphaned();
        get_store().remove_element(FUNCTIONALAMOUNT$6, 0);
        }
    }
    
    /**
     * Gets the "TaxBaseFunctionalAmount" element
     */
    public AmountType getTaxBaseFunctionalAmount() {
        synchronized (monitor()) {
        check_orphaned();
        AmountType target = null;
        // Reads TaxBaseFunctionalAmount, the fourth AmountType child, which is separate from
        // TaxBaseAmount and FunctionalAmount.
        target = (AmountType)get_store().find_element_user(TAXBASEFUNCTIONALAMOUNT$8, 0);
        if (target == null) {
            return null;
        }
        return target;
        }
    }
    
    /**
     * True if has "TaxBaseFunctionalAmount" element
     */
    public boolean isSetTaxBaseFunctionalAmount() {
        synchronized (monitor()) {
        check_orphaned();
        return get_store().count_elements(TAXBASEFUNCTIONALAMOUNT$8) != 0;
        }
    }
    
    /**
     * Sets the "TaxBaseFunctionalAmount" element
     */
    public void setTaxBaseFunctionalAmount(AmountType taxBaseFunctionalAmount) {
        synchronized (monitor()) {
        check_orphaned();
        AmountType target = null;
        // Reuses the first existing TaxBaseFunctionalAmount if there is one, so set never changes
        // how many of these children exist once one is present.
        target = (AmountType)get_store().find_element_user(TAXBASEFUNCTIONALAMOUNT$8, 0);
        if (target == null) {
            target = (AmountType)get_store().add_element_user(TAXBASEFUNCTIONALAMOUNT$8);
        }
        target.set(taxBaseFunctionalAmount);
        }
    }
    
    /**
     * Appends and returns a new empty "TaxBaseFunctionalAmount" element
     */
    public AmountType addNewTaxBaseFunctionalAmount() {
        synchronized (monitor()) {
        check_orphaned();
        AmountType target = null;
        target = (AmountType)get_store().add_element_user(TAXBASEFUNCTIONALAMOUNT$8);
        return target;
        }
    }
    
    /**
     * Unsets the "TaxBaseFunctionalAmount" element
     */
    public void unsetTaxBaseFunctionalAmount() {
        synchronized (monitor()) {
        check_orphaned();
        // Removing the first TaxBaseFunctionalAmount leaves the other three amount children
        // untouched.
        get_store().remove_element(TAXBASEFUNCTIONALAMOUNT$8, 0);
        }
    }
    
    /**
     * Gets the "ExchangeRate" element
     */
    public CurrencyExchangeRateTypeWelvarex getExchangeRate() {
        synchronized (monitor()) {
        check_orphaned();
        CurrencyExchangeRateTypeWelvarex target = null;
        // Yields the first ExchangeRate as CurrencyExchangeRateTypeWelvarex, or null when the line
        // has none.
        target = (CurrencyExchangeRateTypeWelvarex)get_store().find_element_user(EXCHANGERATE$10, 0);
        if (target == null) {
            return null;
        }
        return target;
        }
    }
    
    /**
     * True if has "ExchangeRate" element
     */
    public boolean isSetExchangeRate() {
        synchronized (monitor()) {
        check_orphaned();
        // Independent of isSetCurrencyExchangeRate; a line can have either, both or neither.
        return get_store().count_elements(EXCHANGERATE$10) != 0;
        }
    }
    
    /**
     * Sets the "ExchangeRate" element
     */
    public void setExchangeRate(CurrencyExchangeRateTypeWelvarex exchangeRate) {
        synchronized (monitor()) {
        check_orphaned();
        CurrencyExchangeRateTypeWelvarex target = null;
        // The lookup uses EXCHANGERATE$10 only, so an existing CurrencyExchangeRate never
        // satisfies it and a new ExchangeRate is created instead.
        target = (CurrencyExchangeRateTypeWelvarex)get_store().find_element_user(EXCHANGERATE$10, 0);
        if (target == null) {
            target = (CurrencyExchangeRateTypeWelvarex)get_store().add_element_user(EXCHANGERATE$10);
        }
        target.set(exchangeRate);
        }
    }
    
    /**
     * Appends and returns a new empty "ExchangeRate" element
     */
    public CurrencyExchangeRateTypeWelvarex addNewExchangeRate() {
        synchronized (monitor()) {
        check_orphaned();
        CurrencyExchangeRateTypeWelvarex target = null;
        // Always creates a child; calling it after setExchangeRate leaves two ExchangeRate
        // children, and the getter still returns the one at index 0.
        target = (CurrencyExchangeRateTypeWelvarex)get_store().add_element_user(EXCHANGERATE$10);
        return target;
        }
    }
    
    /**
     * Unsets the "ExchangeRate" element
     */
    public void unsetExchangeRate() {
        synchronized (monitor()) {
        check_orphaned();
        get_store().remove_element(EXCHANGERATE$10, 0);
        }
    }
    
    /**
     * Gets the "CurrencyExchangeRate" element
     */
    public CurrencyExchangeRateType getCurrencyExchangeRate() {
        synchronized (monitor()) {
        check_orphaned();
        CurrencyExchangeRateType target = null;
        // Returns the first CurrencyExchangeRate, typed as CurrencyExchangeRateType rather than
        // the Welvarex variant used by getExchangeRate.
        target = (CurrencyExchangeRateType)get_store().find_element_user(CURRENCYEXCHANGERATE$12, 0);
        if (target == null) {
            return null;
        }
        return target;
        }
    }
    
    /**
     * True if has "CurrencyExchangeRate" element
     */
    public boolean isSetCurrencyExchangeRate() {
        synchronized (monitor()) {
        check_orphaned();
        return get_store().count_elements(CURRENCYEXCHANGERATE$12) != 0;
        }
    }
    
    /**
     * Sets the "CurrencyExchangeRate" element
     */
    public void setCurrencyExchangeRate(CurrencyExchangeRateType currencyExchangeRate) {
        synchronized (monitor()) {
        check_orphaned();
        CurrencyExchangeRateType target = null;
        // If no CurrencyExchangeRate exists, one is created before the copy, so the setter works
        // on a line that has none.
        target = (CurrencyExchangeRateType)get_store().find_element_user(CURRENCYEXCHANGERATE$12, 0);
        if (target == null) {
            target = (CurrencyExchangeRateType)get_store().add_element_user(CURRENCYEXCHANGERATE$12);
        }
        target.set(currencyExchangeRate);
        }
    }
    
    /**
     * Appends and returns a new empty "CurrencyExchangeRate" element
     */
    public CurrencyExchangeRateType addNewCurrencyExchangeRate() {
        synchronized (monitor()) {
        check_orphaned();
        CurrencyExchangeRateType target = null;
        target = (CurrencyExchangeRateType)get_store().add_element_user(CURRENCYEXCHANGERATE$12);
        return target;
        }
    }
    
    /**
     * Unsets the "CurrencyExchangeRate" element
     */
    public void unsetCurrencyExchangeRate() {
        synchronized (monitor()) {
        check_orphaned();
        // Removes just the first CurrencyExchangeRate; ExchangeRate is left in place.
        get_store().remove_element(CURRENCYEXCHANGERATE$12, 0);
        }
    }
    
    /**
     * Gets the "GLAccount" element
     */
    public GLAccountType getGLAccount() {
        synchronized (monitor()) {
        check_orphaned();
        GLAccountType target = null;
        // GLAccountType result, or null when the line carries no GLAccount.
        target = (GLAccountType)get_store().find_element_user(GLACCOUNT$14, 0);
        if (target == null) {
            return null;
        }
        return target;
        }
    }
    
    /**
     * True if has "GLAccount" element
     */
    public boolean isSetGLAccount() {
        synchronized (monitor()) {
        check_orphaned();
        return get_store().count_elements(GLACCOUNT$14) != 0;
        }
    }
    
    /**
     * Sets the "GLAccount" element
     */
    public void setGLAccount(GLAccountType glAccount) {
        synchronized (monitor()) {
        check_orphaned();
        GLAccountType target = null;
        // Overwrites the first GLAccount in place rather than removing and re-adding it, so the
        // child keeps its position among its siblings.
        target = (GLAccountType)get_store().find_element_user(GLACCOUNT$14, 0);
        if (target == null) {
            target = (GLAccountType)get_store().add_element_user(GLACCOUNT$14);
        }
        target.set(glAccount);
        }
    }
    
    /**
     * Appends and returns a new empty "GLAccount" element
     */
    public GLAccountType addNewGLAccount() {
        synchronized (monitor()) {
        check_orphaned();
        GLAccountType target = null;
        // Gives a fresh empty GLAccount for the caller to fill; the count increases by one each
        // call.
        target = (GLAccountType)get_store().add_element_user(GLACCOUNT$14);
        return target;
        }
    }
    
    /**
     * Unsets the "GLAccount" element
     */
    public void unsetGLAccount() {
        synchronized (monitor()) {
        check_orphaned();
        get_store().remove_element(GLACCOUNT$14, 0);
        }
    }
    
    /**
     * Gets the "ProjectReference" element
     */
    public ProjectReferenceType getProjectReference() {
        synchronized (monitor()) {
        check_orphaned();
        ProjectReferenceType target = null;
        // Returns the first ProjectReference, or null when there is none.
        target = (ProjectReferenceType)get_store().find_element_user(PROJECTREFERENCE$16, 0);
        if (target == null) {
            return null;
        }
        return target;
        }
    }
    
    /**
     * True if has "ProjectReference" element
     */
    public boolean isSetProjectReference() {
        synchronized (monitor()) {
        check_orphaned();
        // True whenever the count is nonzero, so it cannot tell one ProjectReference from several.
        return get_store().count_elements(PROJECTREFERENCE$16) != 0;
        }
    }
    
    /**
     * Sets the "ProjectReference" element
     */
    public void setProjectReference(ProjectReferenceType projectReference) {
        synchronized (monitor()) {
        check_orphaned();
        ProjectReferenceType target = null;
        target = (ProjectReferenceType)get_store().find_element_user(PROJECTREFERENCE$16, 0);
        if (target == null) {
            target = (ProjectReferenceType)get_store().add_element_user(PROJECTREFERENCE$16);
        }
        target.set(projectReference);
        }
    }
    
    /**
     * Appends and returns a new empty "ProjectReference" element
     */
    public ProjectReferenceType addNewProjectReference() {
        synchronized (monitor()) {
        check_orphaned();
        ProjectReferenceType target = null;
        // The returned ProjectReference is already attached to this line, so the caller does not
        // need to pass it to setProjectReference.
        target = (ProjectReferenceType)get_store().add_element_user(PROJECTREFERENCE$16);
        return target;
        }
    }
    
    /**
     * Unsets the "ProjectReference" element
     */
    public void unsetProjectReference() {
        synchronized (monitor()) {
        check_orphaned();
        get_store().remove_element(PROJECTREFERENCE$16, 0);
        }
    }
    
    /**
     * Gets the "Item" element
     */
    public ItemType getItem() {
        synchronized (monitor()) {
        check_orphaned();
        ItemType target = null;
        // Returns the first Item child; changes to the returned ItemType alter the document
        // directly.
        target = (ItemType)get_store().find_element_user(ITEM$18, 0);
        if (target == null) {
            return null;
        }
        return target;
        }
    }
    
    /**
     * True if has "Item" element
     */
    public boolean isSetItem() {
        synchronized (monitor()) {
        check_orphaned();
        return get_store().count_elements(ITEM$18) != 0;
        }
    }
    
    /**
     * Sets the "Item" element
     */
    public void setItem(ItemType item) {
        synchronized (monitor()) {
        check_orphaned();
        ItemType target = null;
        // With an Item already present, the lookup finds it and the next step is skipped, so the
        // existing child is overwritten.
        target = (ItemType)get_store().find_element_user(ITEM$18, 0);
        if (target == null) {
            target = (ItemType)get_store().add_element_user(ITEM$18);
        }
        target.set(item);
        }
    }
    
    /**
     * Appends and returns a new empty "Item" element
     */
    public ItemType addNewItem() {
        synchronized (monitor()) {
        check_orphaned();
        ItemType target = null;
        target = (ItemType)get_store().add_element_user(ITEM$18);
        return target;
        }
    }
    
    /**
     * Unsets the "Item" element
     */
    public void unsetItem() {
        synchronized (monitor()) {
        check_orphaned();
        // Removes the first Item; calling isSetItem afterwards tells whether any Item is left.
        get_store().remove_element(ITEM$18, 0);
        }
    }
    
    /**
     * Gets the "Quantity" element
     */
    public QuantityType getQuantity() {
        synchronized (monitor()) {
        check_orphaned();
        QuantityType target = null;
        // Null when the line has no Quantity child.
        target = (QuantityType)get_store().find_element_user(QUANTITY$20, 0);
        if (target == null) {
            return null;
        }
        return target;
        }
    }
    
    /**
     * True if has "Quantity" element
     */
    public boolean isSetQuantity() {
        synchronized (monitor()) {
        check_orphaned();
        return get_store().count_elements(QUANTITY$20) != 0;
        }
    }
    
    /**
     * Sets the "Quantity" element
     */
    public void setQuantity(QuantityType quantity) {
        synchronized (monitor()) {
        check_orphaned();
        QuantityType target = null;
        // Worked case: with no Quantity, the lookup yields null and a child is added before the
        // copy; with one present, that child is reused.
        target = (QuantityType)get_store().find_element_user(QUANTITY$20, 0);
        if (target == null) {
            target = (QuantityType)get_store().add_element_user(QUANTITY$20);
        }
        target.set(quantity);
        }
    }
    
    /**
     * Appends and returns a new empty "Quantity" element
     */
    public QuantityType addNewQuantity() {
        synchronized (monitor()) {
        check_orphaned();
        QuantityType target = null;
        // Appends another Quantity each call; only the first is visible through getQuantity.
        target = (QuantityType)get_store().add_element_user(QUANTITY$20);
        return target;
        }
    }
    
    /**
     * Unsets the "Quantity" element
     */
    public void unsetQuantity() {
        synchronized (monitor()) {
        check_orphaned();
        get_store().remove_element(QUANTITY$20, 0);
        }
    }
    
    /**
     * Gets the "EnterpriseUnit" element
     */
    public EnterpriseUnitType getEnterpriseUnit() {
        synchronized (monitor()) {
        check_orphaned();
        EnterpriseUnitType target = null;
        // Returns the first EnterpriseUnit child, or null.
        target = (EnterpriseUnitType)get_store().find_element_user(ENTERPRISEUNIT$22, 0);
        if (target == null) {
            return null;
        }
        return target;
        }
    }
    
    /**
     * True if has "EnterpriseUnit" element
     */
    public boolean isSetEnterpriseUnit() {
        synchronized (monitor()) {
        check_orphaned();
        // Counts EnterpriseUnit children; true for any count above zero.
        return get_store().count_elements(ENTERPRISEUNIT$22) != 0;
        }
    }
    
    /**
     * Sets the "EnterpriseUnit" element
     */
    public void setEnterpriseUnit(EnterpriseUnitType enterpriseUnit) {
        synchronized (monitor()) {
        check_orphaned();
        EnterpriseUnitType target = null;
        target = (EnterpriseUnitType)get_store().find_element_user(ENTERPRISEUNIT$22, 0);
        if (target == null) {
            target = (EnterpriseUnitType)get_store().add_element_user(ENTERPRISEUNIT$22);
        }
        target.set(enterpriseUnit);
        }
    }
    
    /**
     * Appends and returns a new empty "EnterpriseUnit" element
     */
    public EnterpriseUnitType addNewEnterpriseUnit() {
        synchronized (monitor()) {
        check_orphaned();
        EnterpriseUnitType target = null;
        // The new EnterpriseUnit is empty until the caller fills the returned object.
        target = (EnterpriseUnitType)get_store().add_element_user(ENTERPRISEUNIT$22);
        return target;
        }
    }
    
    /**
     * Unsets the "EnterpriseUnit" element
     */
    public void unsetEnterpriseUnit() {
        synchronized (monitor()) {
        check_orphaned();
        get_store().remove_element(ENTERPRISEUNIT$22, 0);
        }
    }
    
    /**
     * Gets the "Employee" element
     */
    public EmployeeType getEmployee() {
        synchronized (monitor()) {
        check_orphaned();
        EmployeeType target = null;
        // Returns the first Employee as EmployeeType, or null when absent.
        target = (EmployeeType)get_store().find_element_user(EMPLOYEE$24, 0);
        if (target == null) {
            return null;
        }
        return target;
        }
    }
    
    /**
     * True if has "Employee" element
     */
    public boolean isSetEmployee() {
        synchronized (monitor()) {
        check_orphaned();
        return get_store().count_elements(EMPLOYEE$24) != 0;
        }
    }
    
    /**
     * Sets the "Employee" element
     */
    public void setEmployee(EmployeeType employee) {
        synchronized (monitor()) {
        check_orphaned();
        EmployeeType target = null;
        // Reuses an existing Employee if one is found, so the count created by this setter stays
        // at 1.
        target = (EmployeeType)get_store().find_element_user(EMPLOYEE$24, 0);
        if (target == null) {
            target = (EmployeeType)get_store().add_element_user(EMPLOYEE$24);
        }
        target.set(employee);
        }
    }
    
    /**
     * Appends and returns a new empty "Employee" element
     */
    public EmployeeType addNewEmployee() {
        synchronized (monitor()) {
        check_orphaned();
        EmployeeType target = null;
        target = (EmployeeType)get_store().add_element_user(EMPLOYEE$24);
        return target;
        }
    }
    
    /**
     * Unsets the "Employee" element
     */
    public void unsetEmployee() {
        synchronized (monitor()) {
        check_orphaned();
        // Removes only the first Employee; EntryCreator is a separate child and is left in place.
        get_store().remove_element(EMPLOYEE$24, 0);
        }
    }
    
    /**
     * Gets the "EntryCreator" element
     */
    public UserType getEntryCreator() {
        synchronized (monitor()) {
        check_orphaned();
        UserType target = null;
        // EntryCreator is read as UserType; null means the line records no entry creator.
        target = (UserType)get_store().find_element_user(ENTRYCREATOR$26, 0);
        if (target == null) {
            return null;
        }
        return target;
        }
    }
    
    /**
     * True if has "EntryCreator" element
     */
    public boolean isSetEntryCreator() {
        synchronized (monitor()) {
        check_orphaned();
        return get_store().count_elements(ENTRYCREATOR$26) != 0;
        }
    }
    
    /**
     * Sets the "EntryCreator" element
     */
    public void setEntryCreator(UserType entryCreator) {
        synchronized (monitor()) {
        check_orphaned();
        UserType target = null;
        // Lookup by ENTRYCREATOR$26 only; an Employee child never satisfies it.
        target = (UserType)get_store().find_element_user(ENTRYCREATOR$26, 0);
        if (target == null) {
            target = (UserType)get_store().add_element_user(ENTRYCREATOR$26);
        }
        target.set(entryCreator);
        }
    }
    
    /**
     * Appends and returns a new empty "EntryCreator" element
     */
    public UserType addNewEntryCreator() {
        synchronized (monitor()) {
        check_orphaned();
        UserType target = null;
        // Appends a new EntryCreator even if one exists, leaving the earlier one first in order.
        target = (UserType)get_store().add_element_user(ENTRYCREATOR$26);
        return target;
        }
    }
    
    /**
     * Unsets the "EntryCreator" element
     */
    public void unsetEntryCreator() {
        synchronized (monitor()) {
        check_orphaned();
        get_store().remove_element(ENTRYCREATOR$26, 0);
        }
    }
    
    /**
     * Gets the "GLDestinationEntityID" element
     */
    public IdentifierType getGLDestinationEntityID() {
        synchronized (monitor()) {
        check_orphaned();
        IdentifierType target = null;
        // Returns the first GLDestinationEntityID as IdentifierType, or null.
        target = (IdentifierType)get_store().find_element_user(GLDESTINATIONENTITYID$28, 0);
        if (target == null) {
            return null;
        }
        return target;
        }
    }
    
    /**
     * True if has "GLDestinationEntityID" element
     */
    public boolean isSetGLDestinationEntityID() {
        synchronized (monitor()) {
        check_orphaned();
        return get_store().count_elements(GLDESTINATIONENTITYID$28) != 0;
        }
    }
    
    /**
     * Sets the "GLDestinationEntityID" element
     */
    public void setGLDestinationEntityID(IdentifierType glDestinationEntityID) {
        synchronized (monitor()) {
        check_orphaned();
        IdentifierType target = null;
        // On a line with no GLDestinationEntityID, a child is created here and then filled by the
        // copy on the following step.
        target = (IdentifierType)get_store().find_element_user(GLDESTINATIONENTITYID$28, 0);
        if (target == null) {
            target = (IdentifierType)get_store().add_element_user(GLDESTINATIONENTITYID$28);
        }
        target.set(glDestinationEntityID);
        }
    }
    
    /**
     * Appends and returns a new empty "GLDestinationEntityID" element
     */
    public IdentifierType addNewGLDestinationEntityID() {
        synchronized (monitor()) {
        check_orphaned();
        IdentifierType target = null;
        target = (IdentifierType)get_store().add_element_user(GLDESTINATIONENTITYID$28);
        return target;
        }
    }
    
    /**
     * Unsets the "GLDestinationEntityID" element
     */
    public void unsetGLDestinationEntityID() {
        synchronized (monitor()) {
        check_orphaned();
        // Removes the first GLDestinationEntityID; GLAccount is unaffected.
        get_store().remove_element(GLDESTINATIONENTITYID$28, 0);
        }
    }
    
    /**
     * Gets the "UserArea" element
     */
    public UserAreaType getUserArea() {
        synchronized (monitor()) {
        check_orphaned();
        UserAreaType target = null;
        // Returns the first UserArea, or null when the line has none.
        target = (UserAreaType)get_store().find_element_user(USERAREA$30, 0);
        if (target == null) {
            return null;
        }
        return target;
        }
    }
    
    /**
     * True if has "UserArea" element
     */
    public boolean isSetUserArea() {
        synchronized (monitor()) {
        check_orphaned();
        // True for one or more UserArea children.
        return get_store().count_elements(USERAREA$30) != 0;
        }
    }
    
    /**
     * Sets the "UserArea" element
     */
    public void setUserArea(UserAreaType userArea) {
        synchronized (monitor()) {
        check_orphaned();
        UserAreaType target = null;
        // Find-then-add makes repeated calls overwrite one UserArea rather than stacking new ones.
        target = (UserAreaType)get_store().find_element_user(USERAREA$30, 0);
        if (target == null) {
            target = (UserAreaType)get_store().add_element_user(USERAREA$30);
        }
        target.set(userArea);
        }
    }
    
    /**
     * Appends and returns a new empty "UserArea" element
     */
    public UserAreaType addNewUserArea() {
        synchronized (monitor()) {
        check_orphaned();
        UserAreaType target = null;
        // Creates another UserArea on every call, and the getter and setter work only on the
        // first.
        target = (UserAreaType)get_store().add_element_user(USERAREA$30);
        return target;
        }
    }
    
    /**
     * Unsets the "UserArea" element
     */
    public void unsetUserArea() {
        synchronized (monitor()) {
        check_orphaned();
        // Removes only the UserArea at index 0, leaving any further UserArea children in place.
        get_store().remove_element(USERAREA$30, 0);
        }
    }
}
