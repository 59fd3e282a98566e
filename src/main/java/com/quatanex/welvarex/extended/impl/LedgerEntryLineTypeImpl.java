/*
 * Gives typed read and write access to the child elements of a ledger entry line held in an
 * XmlBeans store, with one group of five accessors for each of fourteen elements. Every accessor
 * locks monitor(), calls check_orphaned(), and then reaches the XML tree only through get_store(),
 * keyed by one of the static QName constants. Get, set and unset act on the first occurrence
 * (index 0) of an element, while isSet counts all occurrences and addNew appends a new one. The
 * class keeps no instance fields, so all element state lives in the store. Setters copy the given
 * value into an existing or newly appended node; they do not keep the caller's object.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.AmountType;
import com.quatanex.welvarex.extended.CurrencyExchangeRateType;
import com.quatanex.welvarex.extended.CurrencyExchangeRateTypeWelvarex;
import com.quatanex.welvarex.extended.EmployeeType;
import com.quatanex.welvarex.extended.EnterpriseUnitType;
import com.quatanex.welvarex.extended.GLAccountType;
import com.quatanex.welvarex.extended.IdentifierType;
import com.quatanex.welvarex.extended.ItemType;
import com.quatanex.welvarex.extended.LedgerEntryLineType;
import com.quatanex.welvarex.extended.ProjectReferenceType;
import com.quatanex.welvarex.extended.QuantityType;
import com.quatanex.welvarex.extended.UserType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML LedgerEntryLineType.
 *
 * This is a complex type.
 */
public class LedgerEntryLineTypeImpl extends XmlComplexContentImpl implements LedgerEntryLineType {
    /**
     * Fixed serialization version; changing it stops earlier serialized instances from
     * deserializing.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Hands the schema type to XmlComplexContentImpl, which keeps it as this object's type; none
     * of the accessors below read it directly.
     */
    public LedgerEntryLineTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Each constant names one child element by namespace and local name, and all share one
     * namespace. Every store call in the matching accessor group uses the constant as its lookup
     * key, so editing a local name changes which XML element that whole group reads, counts,
     * writes and removes.
     */
    private static final QName GLDESTINATIONENTITYID$0 =
        new QName("http://www.oxylane.com/oxit/welvarex", "GLDestinationEntityID");
    private static final QName AMOUNT$2 =
        new QName("http://www.oxylane.com/oxit/welvarex", "Amount");
    private static final QName TAXBASEAMOUNT$4 =
        new QName("http://www.oxylane.com/oxit/welvarex", "TaxBaseAmount");
    private static final QName FUNCTIONALAMOUNT$6 =
        new QName("http://www.oxylane.com/oxit/welvarex", "FunctionalAmount");
    private static final QName TAXBASEFUNCTIONALAMOUNT$8 =
        new QName("http://www.oxylane.com/oxit/welvarex", "TaxBaseFunctionalAmount");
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
    private static final QName ENTRYCREATOR$26 =
        new QName("http://www.oxylane.com/oxit/welvarex", "EntryCreator");

    /**
     * Gets the "GLDestinationEntityID" element
     */
    public IdentifierType getGLDestinationEntityID() {
        // Holding the lock that monitor() returns for the whole method keeps the lookup and cast
        // from interleaving with another thread changing the same document.
        synchronized (monitor()) {
            // Runs before any store access, so a line detached from its document throws here
            // instead of working on a disconnected store.
            check_orphaned();
            IdentifierType target = null;
            // Index 0 picks the first GLDestinationEntityID; if addNewGLDestinationEntityID ran
            // twice, the second occurrence is not reachable through this getter.
            target = (IdentifierType)get_store().find_element_user(GLDESTINATIONENTITYID$0, 0);
            // A missing element yields null rather than an empty placeholder, so callers must
            // check for null or call isSetGLDestinationEntityID before dereferencing.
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
            // Counts every occurrence, so after two addNew calls the count is 2 and this returns
            // true, even though the getter exposes only the first.
            return get_store().count_elements(GLDESTINATIONENTITYID$0) != 0;
        }
    }

    /**
     * Sets the "GLDestinationEntityID" element
     */
    public void setGLDestinationEntityID(IdentifierType glDestinationEntityID) {
        synchronized (monitor()) {
            check_orphaned();
            IdentifierType target = null;
            // Looks up the first existing element so that repeated sets overwrite it in place
            // rather than adding a sibling each time.
            target = (IdentifierType)get_store().find_element_user(GLDESTINATIONENTITYID$0, 0);
            if (target == null) {
                // An element is appended only when none exists, so after any number of sets on an
                // empty line the count is 1.
                target = (IdentifierType)get_store().add_element_user(GLDESTINATIONENTITYID$0);
            }
            // set copies the argument's contents into the stored node; later edits to the caller's
            // object do not reach the document, and the getter returns the stored node, not the
            // argument.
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
            // Appends even when an element already exists: with one present, this call leaves two,
            // with the new empty one at index 1. The returned object is the live node to fill in.
            target = (IdentifierType)get_store().add_element_user(GLDESTINATIONENTITYID$0);
            return target;
        }
    }

    /**
     * Unsets the "GLDestinationEntityID" element
     */
    public void unsetGLDestinationEntityID() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first occurrence; with two present, one remains and
            // isSetGLDestinationEntityID still returns true.
            get_store().remove_element(GLDESTINATIONENTITYID$0, 0);
        }
    }

    /**
     * Gets the "Amount" element
     */
    public AmountType getAmount() {
        synchronized (monitor()) {
            check_orphaned();
            AmountType target = null;
            // The returned AmountType is the live node in the document, so changing it changes the
            // document without calling setAmount.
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
            // True for one or more Amount children; unlike getAmount, it does no cast and returns
            // no node.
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
            // Reuses the first Amount if there is one, so repeated calls keep a single Amount.
            target = (AmountType)get_store().find_element_user(AMOUNT$2, 0);
            if (target == null) {
                target = (AmountType)get_store().add_element_user(AMOUNT$2);
            }
            // Copies the value into the stored node rather than storing the argument itself.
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
            // Adds a new empty Amount even when one already exists; use setAmount to replace a
            // value in place.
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
            // Drops the first Amount only, leaving any later ones.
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
            // TaxBaseAmount shares the AmountType binding with Amount but uses its own QName, so
            // the two are stored, counted and removed independently.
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
            // Counts only TaxBaseAmount children; a present Amount does not make this true.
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
            // Reuses the first TaxBaseAmount so that the set keeps the element count at one.
            target = (AmountType)get_store().find_element_user(TAXBASEAMOUNT$4, 0);
            if (target == null) {
                target = (AmountType)get_store().add_element_user(TAXBASEAMOUNT$4);
            }
            // Copies the given amount's contents into the stored node.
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
            // Appends a new empty TaxBaseAmount next to any existing one and returns it for
            // filling.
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
            // Removes the first TaxBaseAmount; the other amount elements are untouched.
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
            // FunctionalAmount is a separate AmountType element, so it is null here until it is
            // set or added, even if Amount is present.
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
            // True when at least one FunctionalAmount exists.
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
            // Looks up the first FunctionalAmount so that an existing one is overwritten, not
            // duplicated.
            target = (AmountType)get_store().find_element_user(FUNCTIONALAMOUNT$6, 0);
            if (target == null) {
                target = (AmountType)get_store().add_element_user(FUNCTIONALAMOUNT$6);
            }
            // Copies the argument into the stored node.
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
            // Appends even when a FunctionalAmount exists, so two calls give a count of 2.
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
            // Removes only the first FunctionalAmount.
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
            // Keyed separately from TaxBaseAmount and FunctionalAmount, so each of the four amount
            // elements can be present or absent independently.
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
            // Counts only TaxBaseFunctionalAmount children.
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
            // Reuses the first TaxBaseFunctionalAmount if present, else appends one, so there is
            // exactly one afterwards.
            target = (AmountType)get_store().find_element_user(TAXBASEFUNCTIONALAMOUNT$8, 0);
            if (target == null) {
                target = (AmountType)get_store().add_element_user(TAXBASEFUNCTIONALAMOUNT$8);
            }
            // Copies the value into the stored node.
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
            // Appends a new empty TaxBaseFunctionalAmount and returns the live node.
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
            // Removes the first TaxBaseFunctionalAmount only.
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
            // ExchangeRate is bound to CurrencyExchangeRateTypeWelvarex, while CurrencyExchangeRate
            // below is bound to CurrencyExchangeRateType; the two elements are distinct and must
            // not be swapped.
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
            // Counts ExchangeRate children only; a CurrencyExchangeRate element does not count
            // here.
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
            // The cast to CurrencyExchangeRateTypeWelvarex relies on the store binding
            // ExchangeRate to that type.
            target = (CurrencyExchangeRateTypeWelvarex)get_store().find_element_user(EXCHANGERATE$10, 0);
            if (target == null) {
                // Appends only when no ExchangeRate exists yet, keeping a single one.
                target = (CurrencyExchangeRateTypeWelvarex)get_store().add_element_user(EXCHANGERATE$10);
            }
            // Copies the given rate into the stored node.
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
            // Appends even if an ExchangeRate exists; the getter keeps returning the first one.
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
            // Removes the first ExchangeRate; CurrencyExchangeRate is unaffected.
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
            // Reads the first CurrencyExchangeRate, cast to CurrencyExchangeRateType; it is null
            // when the line carries only an ExchangeRate.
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
            // True for one or more CurrencyExchangeRate children.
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
            // Reuses the first CurrencyExchangeRate so that repeated sets overwrite it.
            target = (CurrencyExchangeRateType)get_store().find_element_user(CURRENCYEXCHANGERATE$12, 0);
            if (target == null) {
                target = (CurrencyExchangeRateType)get_store().add_element_user(CURRENCYEXCHANGERATE$12);
            }
            // Copies the argument into the stored node.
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
            // Appends a new empty CurrencyExchangeRate next to any existing one.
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
            // Removes only the first CurrencyExchangeRate.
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
            // Returns the first GLAccount as a live node, or null when none exists.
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
            // Counts all GLAccount children, not just the first.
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
            // Looks up the first GLAccount to overwrite in place.
            target = (GLAccountType)get_store().find_element_user(GLACCOUNT$14, 0);
            if (target == null) {
                // Appends one only when the line has no GLAccount yet.
                target = (GLAccountType)get_store().add_element_user(GLACCOUNT$14);
            }
            // Copies the given account into the stored node.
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
            // Appends even if a GLAccount exists; a second call leaves two.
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
            // Removes the first GLAccount only.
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
            // Returns the first ProjectReference, or null when absent.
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
            // True when one or more ProjectReference children exist.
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
            // Reuses the first ProjectReference, else appends one, so a set never adds a
            // duplicate.
            target = (ProjectReferenceType)get_store().find_element_user(PROJECTREFERENCE$16, 0);
            if (target == null) {
                target = (ProjectReferenceType)get_store().add_element_user(PROJECTREFERENCE$16);
            }
            // Copies the reference's contents into the stored node.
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
            // Appends a new empty ProjectReference and returns it for filling.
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
            // Removes only the first ProjectReference.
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
            // Returns the first Item as a live node, or null when absent.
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
            // Counts all Item children.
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
            // Reuses the first Item so that repeated sets keep one.
            target = (ItemType)get_store().find_element_user(ITEM$18, 0);
            if (target == null) {
                target = (ItemType)get_store().add_element_user(ITEM$18);
            }
            // Copies the given item into the stored node.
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
            // Appends a new empty Item even when one exists.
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
            // Removes the first Item only.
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
            // Returns the first Quantity, or null when the line has none.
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
            // True when one or more Quantity children exist.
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
            // Looks up the first Quantity to overwrite in place.
            target = (QuantityType)get_store().find_element_user(QUANTITY$20, 0);
            if (target == null) {
                // Appends a Quantity only when none exists yet.
                target = (QuantityType)get_store().add_element_user(QUANTITY$20);
            }
            // Copies the argument into the stored node.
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
            // Appends even if a Quantity exists; the getter still returns the first.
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
            // Removes only the first Quantity.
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
            // Returns the first EnterpriseUnit as a live node, or null when absent.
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
            // Counts all EnterpriseUnit children.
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
            // Reuses the first EnterpriseUnit, else appends one, leaving exactly one.
            target = (EnterpriseUnitType)get_store().find_element_user(ENTERPRISEUNIT$22, 0);
            if (target == null) {
                target = (EnterpriseUnitType)get_store().add_element_user(ENTERPRISEUNIT$22);
            }
            // Copies the unit's contents into the stored node.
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
            // Appends a new empty EnterpriseUnit next to any existing one.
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
            // Removes the first EnterpriseUnit only.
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
            // Returns the first Employee, or null when absent.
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
            // True for one or more Employee children.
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
            // Looks up the first Employee so that a set overwrites it rather than adding another.
            target = (EmployeeType)get_store().find_element_user(EMPLOYEE$24, 0);
            if (target == null) {
                target = (EmployeeType)get_store().add_element_user(EMPLOYEE$24);
            }
            // Copies the given employee into the stored node.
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
            // Appends a new empty Employee even when one exists.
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
            // Removes only the first Employee.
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
            // EntryCreator is bound to UserType rather than EmployeeType, so it is a separate
            // element from Employee; returns null when absent.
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
            // Counts EntryCreator children only; an Employee element does not count.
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
            // Reuses the first EntryCreator so that repeated sets keep one.
            target = (UserType)get_store().find_element_user(ENTRYCREATOR$26, 0);
            if (target == null) {
                target = (UserType)get_store().add_element_user(ENTRYCREATOR$26);
            }
            // Copies the given user into the stored node.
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
            // Appends a new empty EntryCreator and returns the live node.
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
            // Removes the first EntryCreator only, leaving any later ones.
            get_store().remove_element(ENTRYCREATOR$26, 0);
        }
    }
}
