/*
 * Gives typed access to the fifteen optional child elements of a budget ledger line XML element,
 * each found through the qualified name held in one static constant. Every accessor follows one
 * pattern: it locks the document's shared monitor, confirms this object is still attached to its
 * store, and then reads, counts, creates, overwrites or removes a child with that name. Getters
 * return null when the child is absent. Setters create the child if needed before copying the
 * argument in, and add methods create a further child on every call. The store behind get_store()
 * holds all the state, and every read and write goes through it while the lock is held.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.AccountingDateType;
import com.quatanex.welvarex.extended.AmountType;
import com.quatanex.welvarex.extended.BudgetLedgerLineType;
import com.quatanex.welvarex.extended.CurrencyExchangeRateType;
import com.quatanex.welvarex.extended.CurrencyExchangeRateTypeWelvarex;
import com.quatanex.welvarex.extended.EmployeeType;
import com.quatanex.welvarex.extended.EnterpriseUnitType;
import com.quatanex.welvarex.extended.GLAccountType;
import com.quatanex.welvarex.extended.ItemType;
import com.quatanex.welvarex.extended.ProjectReferenceType;
import com.quatanex.welvarex.extended.QuantityType;
import com.quatanex.welvarex.extended.UserAreaType;
import com.quatanex.welvarex.extended.UserType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Each public method works on a child element through get_store(), which the XMLBeans base class
 * supplies along with monitor() and check_orphaned(). The class declares no instance fields of its
 * own, so the store is the only place any element data lives.
 */
public class BudgetLedgerLineTypeImpl extends XmlComplexContentImpl implements BudgetLedgerLineType {
    
    /**
     * Pins the serialization version identifier so that it stays the same when members of this
     * class change.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the superclass, which keeps it as this object's type. Nothing else
     * needs setting up here, because all element data is reached through get_store().
     */
    public BudgetLedgerLineTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each constant pairs the shared namespace with one child element's local name and is the
     * lookup key for every store call below. A misspelt name or namespace would make getters find
     * nothing and setters write elements the schema does not expect.
     */
    private static final javax.xml.namespace.QName AMOUNT$0 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "Amount");
    private static final javax.xml.namespace.QName TAXBASEAMOUNT$2 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "TaxBaseAmount");
    private static final javax.xml.namespace.QName FUNCTIONALAMOUNT$4 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "FunctionalAmount");
    private static final javax.xml.namespace.QName TAXBASEFUNCTIONALAMOUNT$6 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "TaxBaseFunctionalAmount");
    /**
     * ExchangeRate and CurrencyExchangeRate are separate elements with separate keys, so setting,
     * counting or removing one never affects the other.
     */
    private static final javax.xml.namespace.QName EXCHANGERATE$8 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "ExchangeRate");
    private static final javax.xml.namespace.QName CURRENCYEXCHANGERATE$10 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "CurrencyExchangeRate");
    private static final javax.xml.namespace.QName GLACCOUNT$12 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "GLAccount");
    private static final javax.xml.namespace.QName PROJECTREFERENCE$14 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "ProjectReference");
    private static final javax.xml.namespace.QName ITEM$16 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "Item");
    private static final javax.xml.namespace.QName QUANTITY$18 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "Quantity");
    private static final javax.xml.namespace.QName ENTERPRISEUNIT$20 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "EnterpriseUnit");
    private static final javax.xml.namespace.QName EMPLOYEE$22 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "Employee");
    private static final javax.xml.namespace.QName ENTRYCREATOR$24 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "EntryCreator");
    private static final javax.xml.namespace.QName ACCOUNTINGDATE$26 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "AccountingDate");
    private static final javax.xml.namespace.QName USERAREA$28 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "UserArea");
    

    /**
     * Gets the "Amount" element
     */
    public AmountType getAmount()
    {
        // Every accessor synchronizes on monitor(), the lock shared by the whole XML document this
        // object belongs to, so reads and writes through any object of the same document do not
        // interleave.
        synchronized (monitor())
        {
            // Fails fast if this object has been removed from its document, rather than touching a
            // store that no longer backs it.
            check_orphaned();
            AmountType target = null;
            // Index 0 selects the first Amount child, and find_element_user yields null when there
            // is none. The cast assumes the child carries the schema type bound to Amount.
            target = (AmountType)get_store().find_element_user(AMOUNT$0, 0);
            // Absence is reported as null rather than as an exception, so callers must test the
            // result or call isSetAmount() first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Amount" element
     */
    public boolean isSetAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all Amount children, so the result is true for one child or for several, for
            // example after addNewAmount() has been called twice.
            return get_store().count_elements(AMOUNT$0) != 0;
        }
    }
    
    /**
     * Sets the "Amount" element
     */
    public void setAmount(AmountType amount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AmountType target = null;
            // Looking up index 0 first makes the setter reuse an existing element. Calling
            // setAmount twice on a line with no Amount leaves one Amount child, holding the second
            // value.
            target = (AmountType)get_store().find_element_user(AMOUNT$0, 0);
            if (target == null)
            {
                // An empty child is created only when no Amount exists, so the following set call
                // always has a target.
                target = (AmountType)get_store().add_element_user(AMOUNT$0);
            }
            // XmlObject.set copies the content of amount into the stored child. The argument
            // object itself is not attached, so later changes to it do not reach this line.
            target.set(amount);
        }
    }
    
    /**
     * Appends and returns a new empty "Amount" element
     */
    public AmountType addNewAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AmountType target = null;
            // No lookup happens here, so each call creates another Amount child even if one
            // already exists. Because getAmount() keeps returning the first child, two calls leave
            // a second element that the getter and setter never reach.
            target = (AmountType)get_store().add_element_user(AMOUNT$0);
            return target;
        }
    }
    
    /**
     * Unsets the "Amount" element
     */
    public void unsetAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Amount child; any further ones created by repeated
            // addNewAmount() calls stay. Check isSetAmount() first when the child may be missing,
            // since index 0 then names no element.
            get_store().remove_element(AMOUNT$0, 0);
        }
    }
    
    /**
     * Gets the "TaxBaseAmount" element
     */
    public AmountType getTaxBaseAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AmountType target = null;
            // Same first-child lookup as getAmount, but keyed by TAXBASEAMOUNT$2. Amount and
            // TaxBaseAmount never share an element, even though both are AmountType.
            target = (AmountType)get_store().find_element_user(TAXBASEAMOUNT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TaxBaseAmount" element
     */
    public boolean isSetTaxBaseAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TAXBASEAMOUNT$2) != 0;
        }
    }
    
    /**
     * Sets the "TaxBaseAmount" element
     */
    public void setTaxBaseAmount(AmountType taxBaseAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AmountType target = null;
            // Find-or-create means an existing first TaxBaseAmount is overwritten in place, so
            // repeated calls to this setter produce no duplicates.
            target = (AmountType)get_store().find_element_user(TAXBASEAMOUNT$2, 0);
            if (target == null)
            {
                target = (AmountType)get_store().add_element_user(TAXBASEAMOUNT$2);
            }
            // The copied content replaces the previous content of that element rather than merging
            // with it.
            target.set(taxBaseAmount);
        }
    }
    
    /**
     * Appends and returns a new empty "TaxBaseAmount" element
     */
    public AmountType addNewTaxBaseAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AmountType target = null;
            target = (AmountType)get_store().add_element_user(TAXBASEAMOUNT$2);
            return target;
        }
    }
    
    /**
     * Unsets the "TaxBaseAmount" element
     */
    public void unsetTaxBaseAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the first TaxBaseAmount makes a second one, if present, index 0 for the
            // next getTaxBaseAmount() call.
            get_store().remove_element(TAXBASEAMOUNT$2, 0);
        }
    }
    
    /**
     * Gets the "FunctionalAmount" element
     */
    public AmountType getFunctionalAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AmountType target = null;
            // Returns the live child held in the store, so edits made through the returned
            // AmountType change this document directly.
            target = (AmountType)get_store().find_element_user(FUNCTIONALAMOUNT$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "FunctionalAmount" element
     */
    public boolean isSetFunctionalAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Becomes true as soon as one FunctionalAmount exists. The check is independent of
            // Amount, so a line may carry either, both or neither.
            return get_store().count_elements(FUNCTIONALAMOUNT$4) != 0;
        }
    }
    
    /**
     * Sets the "FunctionalAmount" element
     */
    public void setFunctionalAmount(AmountType functionalAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AmountType target = null;
            target = (AmountType)get_store().find_element_user(FUNCTIONALAMOUNT$4, 0);
            if (target == null)
            {
                target = (AmountType)get_store().add_element_user(FUNCTIONALAMOUNT$4);
            }
            target.set(functionalAmount);
        }
    }
    
    /**
     * Appends and returns a new empty "FunctionalAmount" element
     */
    public AmountType addNewFunctionalAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AmountType target = null;
            // The returned AmountType is already attached to this line, so filling it in place
            // needs no later call to setFunctionalAmount().
            target = (AmountType)get_store().add_element_user(FUNCTIONALAMOUNT$4);
            return target;
        }
    }
    
    /**
     * Unsets the "FunctionalAmount" element
     */
    public void unsetFunctionalAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first FunctionalAmount goes; the Amount and tax base amount children are
            // left as they are.
            get_store().remove_element(FUNCTIONALAMOUNT$4, 0);
        }
    }
    
    /**
     * Gets the "TaxBaseFunctionalAmount" element
     */
    public AmountType getTaxBaseFunctionalAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AmountType target = null;
            // Keyed by TAXBASEFUNCTIONALAMOUNT$6. All four amount accessors share AmountType, so
            // only the key decides which element is read.
            target = (AmountType)get_store().find_element_user(TAXBASEFUNCTIONALAMOUNT$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TaxBaseFunctionalAmount" element
     */
    public boolean isSetTaxBaseFunctionalAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TAXBASEFUNCTIONALAMOUNT$6) != 0;
        }
    }
    
    /**
     * Sets the "TaxBaseFunctionalAmount" element
     */
    public void setTaxBaseFunctionalAmount(AmountType taxBaseFunctionalAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AmountType target = null;
            // An existing TaxBaseFunctionalAmount is reused; otherwise one is created. Either way,
            // isSetTaxBaseFunctionalAmount() returns true after this call.
            target = (AmountType)get_store().find_element_user(TAXBASEFUNCTIONALAMOUNT$6, 0);
            if (target == null)
            {
                target = (AmountType)get_store().add_element_user(TAXBASEFUNCTIONALAMOUNT$6);
            }
            target.set(taxBaseFunctionalAmount);
        }
    }
    
    /**
     * Appends and returns a new empty "TaxBaseFunctionalAmount" element
     */
    public AmountType addNewTaxBaseFunctionalAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AmountType target = null;
            // Each call adds another TaxBaseFunctionalAmount. Prefer the setter when the line
            // should hold a single value.
            target = (AmountType)get_store().add_element_user(TAXBASEFUNCTIONALAMOUNT$6);
            return target;
        }
    }
    
    /**
     * Unsets the "TaxBaseFunctionalAmount" element
     */
    public void unsetTaxBaseFunctionalAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TAXBASEFUNCTIONALAMOUNT$6, 0);
        }
    }
    
    /**
     * Gets the "ExchangeRate" element
     */
	public CurrencyExchangeRateTypeWelvarex getExchangeRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CurrencyExchangeRateTypeWelvarex target = null;
            // ExchangeRate uses the CurrencyExchangeRateTypeWelvarex type, unlike
            // CurrencyExchangeRate. The cast must match the schema type of this element.
            target = (CurrencyExchangeRateTypeWelvarex)get_store().find_element_user(EXCHANGERATE$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ExchangeRate" element
     */
    public boolean isSetExchangeRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only ExchangeRate children, so a CurrencyExchangeRate child alone leaves this
            // false.
            return get_store().count_elements(EXCHANGERATE$8) != 0;
        }
    }
    
    /**
     * Sets the "ExchangeRate" element
     */
	public void setExchangeRate(CurrencyExchangeRateTypeWelvarex exchangeRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CurrencyExchangeRateTypeWelvarex target = null;
            // The setter reads the same element as getExchangeRate(), so its cast uses the same
            // CurrencyExchangeRateTypeWelvarex type.
            target = (CurrencyExchangeRateTypeWelvarex)get_store().find_element_user(EXCHANGERATE$8, 0);
            if (target == null)
            {
                target = (CurrencyExchangeRateTypeWelvarex)get_store().add_element_user(EXCHANGERATE$8);
            }
            // The argument's content is copied into the first ExchangeRate child, replacing what
            // that child held before.
            target.set(exchangeRate);
        }
    }
    
    /**
     * Appends and returns a new empty "ExchangeRate" element
     */
	public CurrencyExchangeRateTypeWelvarex addNewExchangeRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CurrencyExchangeRateTypeWelvarex target = null;
            // Creates another ExchangeRate child on every call. Use setExchangeRate() when the
            // line should hold a single rate.
            target = (CurrencyExchangeRateTypeWelvarex)get_store().add_element_user(EXCHANGERATE$8);
            return target;
        }
    }
    
    /**
     * Unsets the "ExchangeRate" element
     */
    public void unsetExchangeRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ExchangeRate child and leaves any CurrencyExchangeRate child
            // untouched.
            get_store().remove_element(EXCHANGERATE$8, 0);
        }
    }
    
    /**
     * Gets the "CurrencyExchangeRate" element
     */
    public CurrencyExchangeRateType getCurrencyExchangeRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CurrencyExchangeRateType target = null;
            // Reads the CurrencyExchangeRate child as CurrencyExchangeRateType, a different type
            // from the one ExchangeRate uses, and returns null when that child is absent.
            target = (CurrencyExchangeRateType)get_store().find_element_user(CURRENCYEXCHANGERATE$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CurrencyExchangeRate" element
     */
    public boolean isSetCurrencyExchangeRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CURRENCYEXCHANGERATE$10) != 0;
        }
    }
    
    /**
     * Sets the "CurrencyExchangeRate" element
     */
    public void setCurrencyExchangeRate(CurrencyExchangeRateType currencyExchangeRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CurrencyExchangeRateType target = null;
            // Reusing the first CurrencyExchangeRate keeps repeated set calls from adding
            // duplicates.
            target = (CurrencyExchangeRateType)get_store().find_element_user(CURRENCYEXCHANGERATE$10, 0);
            if (target == null)
            {
                target = (CurrencyExchangeRateType)get_store().add_element_user(CURRENCYEXCHANGERATE$10);
            }
            // Copies the argument in, so the caller can reuse or change its own
            // CurrencyExchangeRateType object afterwards without affecting this line.
            target.set(currencyExchangeRate);
        }
    }
    
    /**
     * Appends and returns a new empty "CurrencyExchangeRate" element
     */
    public CurrencyExchangeRateType addNewCurrencyExchangeRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CurrencyExchangeRateType target = null;
            // Unlike the setter, this does not look for an existing CurrencyExchangeRate; it
            // always adds one.
            target = (CurrencyExchangeRateType)get_store().add_element_user(CURRENCYEXCHANGERATE$10);
            return target;
        }
    }
    
    /**
     * Unsets the "CurrencyExchangeRate" element
     */
    public void unsetCurrencyExchangeRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CURRENCYEXCHANGERATE$10, 0);
        }
    }
    
    /**
     * Gets the "GLAccount" element
     */
    public GLAccountType getGLAccount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GLAccountType target = null;
            // Returns the first GLAccount child, or null when the line has none.
            target = (GLAccountType)get_store().find_element_user(GLACCOUNT$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "GLAccount" element
     */
    public boolean isSetGLAccount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(GLACCOUNT$12) != 0;
        }
    }
    
    /**
     * Sets the "GLAccount" element
     */
    public void setGLAccount(GLAccountType glAccount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GLAccountType target = null;
            // Same find-or-create step as the other setters, applied to the GLAccount key.
            target = (GLAccountType)get_store().find_element_user(GLACCOUNT$12, 0);
            if (target == null)
            {
                target = (GLAccountType)get_store().add_element_user(GLACCOUNT$12);
            }
            // Because glAccount's content is copied, one GLAccountType value can be passed to
            // several lines without those lines sharing an element.
            target.set(glAccount);
        }
    }
    
    /**
     * Appends and returns a new empty "GLAccount" element
     */
    public GLAccountType addNewGLAccount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GLAccountType target = null;
            // The new GLAccount starts empty. Fill it through the returned object, which stays
            // attached to this line.
            target = (GLAccountType)get_store().add_element_user(GLACCOUNT$12);
            return target;
        }
    }
    
    /**
     * Unsets the "GLAccount" element
     */
    public void unsetGLAccount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first GLAccount. Guard with isSetGLAccount() when the line may not have
            // one.
            get_store().remove_element(GLACCOUNT$12, 0);
        }
    }
    
    /**
     * Gets the "ProjectReference" element
     */
    public ProjectReferenceType getProjectReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProjectReferenceType target = null;
            // Looks up the first ProjectReference; a line without one yields null rather than an
            // empty placeholder.
            target = (ProjectReferenceType)get_store().find_element_user(PROJECTREFERENCE$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ProjectReference" element
     */
    public boolean isSetProjectReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROJECTREFERENCE$14) != 0;
        }
    }
    
    /**
     * Sets the "ProjectReference" element
     */
    public void setProjectReference(ProjectReferenceType projectReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProjectReferenceType target = null;
            target = (ProjectReferenceType)get_store().find_element_user(PROJECTREFERENCE$14, 0);
            if (target == null)
            {
                // Creates the ProjectReference child only when it is missing, so the set below
                // always writes into exactly one element.
                target = (ProjectReferenceType)get_store().add_element_user(PROJECTREFERENCE$14);
            }
            target.set(projectReference);
        }
    }
    
    /**
     * Appends and returns a new empty "ProjectReference" element
     */
    public ProjectReferenceType addNewProjectReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProjectReferenceType target = null;
            // Adds a new ProjectReference after any existing ones. The getter still sees only the
            // first.
            target = (ProjectReferenceType)get_store().add_element_user(PROJECTREFERENCE$14);
            return target;
        }
    }
    
    /**
     * Unsets the "ProjectReference" element
     */
    public void unsetProjectReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROJECTREFERENCE$14, 0);
        }
    }
    
    /**
     * Gets the "Item" element
     */
    public ItemType getItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemType target = null;
            // Item children are looked up by ITEM$16 alone, so the type of the returned value
            // plays no part in finding it.
            target = (ItemType)get_store().find_element_user(ITEM$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Item" element
     */
    public boolean isSetItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns true for any count of one or more, so it cannot tell a single Item from
            // several.
            return get_store().count_elements(ITEM$16) != 0;
        }
    }
    
    /**
     * Sets the "Item" element
     */
    public void setItem(ItemType item)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemType target = null;
            target = (ItemType)get_store().find_element_user(ITEM$16, 0);
            if (target == null)
            {
                target = (ItemType)get_store().add_element_user(ITEM$16);
            }
            // Overwrites the first Item with a copy of item's content.
            target.set(item);
        }
    }
    
    /**
     * Appends and returns a new empty "Item" element
     */
    public ItemType addNewItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemType target = null;
            target = (ItemType)get_store().add_element_user(ITEM$16);
            return target;
        }
    }
    
    /**
     * Unsets the "Item" element
     */
    public void unsetItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ITEM$16, 0);
        }
    }
    
    /**
     * Gets the "Quantity" element
     */
    public QuantityType getQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuantityType target = null;
            // Returns the first Quantity child, or null when there is none.
            target = (QuantityType)get_store().find_element_user(QUANTITY$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Quantity" element
     */
    public boolean isSetQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(QUANTITY$18) != 0;
        }
    }
    
    /**
     * Sets the "Quantity" element
     */
    public void setQuantity(QuantityType quantity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuantityType target = null;
            target = (QuantityType)get_store().find_element_user(QUANTITY$18, 0);
            if (target == null)
            {
                // Creates the Quantity child only when absent. After this call, getQuantity()
                // returns the element just written.
                target = (QuantityType)get_store().add_element_user(QUANTITY$18);
            }
            target.set(quantity);
        }
    }
    
    /**
     * Appends and returns a new empty "Quantity" element
     */
    public QuantityType addNewQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuantityType target = null;
            target = (QuantityType)get_store().add_element_user(QUANTITY$18);
            return target;
        }
    }
    
    /**
     * Unsets the "Quantity" element
     */
    public void unsetQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Quantity; later Quantity children, if any, shift down one index.
            get_store().remove_element(QUANTITY$18, 0);
        }
    }
    
    /**
     * Gets the "EnterpriseUnit" element
     */
    public EnterpriseUnitType getEnterpriseUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EnterpriseUnitType target = null;
            // Reads the first EnterpriseUnit child and returns null when there is none.
            target = (EnterpriseUnitType)get_store().find_element_user(ENTERPRISEUNIT$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "EnterpriseUnit" element
     */
    public boolean isSetEnterpriseUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ENTERPRISEUNIT$20) != 0;
        }
    }
    
    /**
     * Sets the "EnterpriseUnit" element
     */
    public void setEnterpriseUnit(EnterpriseUnitType enterpriseUnit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EnterpriseUnitType target = null;
            target = (EnterpriseUnitType)get_store().find_element_user(ENTERPRISEUNIT$20, 0);
            if (target == null)
            {
                target = (EnterpriseUnitType)get_store().add_element_user(ENTERPRISEUNIT$20);
            }
            // Copies enterpriseUnit's content into the single element that this setter maintains.
            target.set(enterpriseUnit);
        }
    }
    
    /**
     * Appends and returns a new empty "EnterpriseUnit" element
     */
    public EnterpriseUnitType addNewEnterpriseUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EnterpriseUnitType target = null;
            target = (EnterpriseUnitType)get_store().add_element_user(ENTERPRISEUNIT$20);
            return target;
        }
    }
    
    /**
     * Unsets the "EnterpriseUnit" element
     */
    public void unsetEnterpriseUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ENTERPRISEUNIT$20, 0);
        }
    }
    
    /**
     * Gets the "Employee" element
     */
    public EmployeeType getEmployee()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EmployeeType target = null;
            // Returns the first Employee child, or null when the line has none.
            target = (EmployeeType)get_store().find_element_user(EMPLOYEE$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Employee" element
     */
    public boolean isSetEmployee()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EMPLOYEE$22) != 0;
        }
    }
    
    /**
     * Sets the "Employee" element
     */
    public void setEmployee(EmployeeType employee)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EmployeeType target = null;
            target = (EmployeeType)get_store().find_element_user(EMPLOYEE$22, 0);
            if (target == null)
            {
                target = (EmployeeType)get_store().add_element_user(EMPLOYEE$22);
            }
            // Writes a copy of employee into the first Employee child, creating that child first
            // if needed.
            target.set(employee);
        }
    }
    
    /**
     * Appends and returns a new empty "Employee" element
     */
    public EmployeeType addNewEmployee()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EmployeeType target = null;
            target = (EmployeeType)get_store().add_element_user(EMPLOYEE$22);
            return target;
        }
    }
    
    /**
     * Unsets the "Employee" element
     */
    public void unsetEmployee()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EMPLOYEE$22, 0);
        }
    }
    
    /**
     * Gets the "EntryCreator" element
     */
    public UserType getEntryCreator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UserType target = null;
            // EntryCreator is typed as UserType; its element name, not its type, tells it apart
            // from the other children.
            target = (UserType)get_store().find_element_user(ENTRYCREATOR$24, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "EntryCreator" element
     */
    public boolean isSetEntryCreator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ENTRYCREATOR$24) != 0;
        }
    }
    
    /**
     * Sets the "EntryCreator" element
     */
    public void setEntryCreator(UserType entryCreator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UserType target = null;
            target = (UserType)get_store().find_element_user(ENTRYCREATOR$24, 0);
            if (target == null)
            {
                // Creates EntryCreator on demand, so callers need not call addNewEntryCreator()
                // before setting it.
                target = (UserType)get_store().add_element_user(ENTRYCREATOR$24);
            }
            target.set(entryCreator);
        }
    }
    
    /**
     * Appends and returns a new empty "EntryCreator" element
     */
    public UserType addNewEntryCreator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UserType target = null;
            target = (UserType)get_store().add_element_user(ENTRYCREATOR$24);
            return target;
        }
    }
    
    /**
     * Unsets the "EntryCreator" element
     */
    public void unsetEntryCreator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first EntryCreator child.
            get_store().remove_element(ENTRYCREATOR$24, 0);
        }
    }
    
    /**
     * Gets the "AccountingDate" element
     */
    public AccountingDateType getAccountingDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccountingDateType target = null;
            // Returns the first AccountingDate child, or null when the line has none.
            target = (AccountingDateType)get_store().find_element_user(ACCOUNTINGDATE$26, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AccountingDate" element
     */
    public boolean isSetAccountingDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ACCOUNTINGDATE$26) != 0;
        }
    }
    
    /**
     * Sets the "AccountingDate" element
     */
    public void setAccountingDate(AccountingDateType accountingDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccountingDateType target = null;
            target = (AccountingDateType)get_store().find_element_user(ACCOUNTINGDATE$26, 0);
            if (target == null)
            {
                target = (AccountingDateType)get_store().add_element_user(ACCOUNTINGDATE$26);
            }
            // Replaces the content of the first AccountingDate with a copy of accountingDate.
            target.set(accountingDate);
        }
    }
    
    /**
     * Appends and returns a new empty "AccountingDate" element
     */
    public AccountingDateType addNewAccountingDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccountingDateType target = null;
            // Each call adds another AccountingDate. getAccountingDate() keeps returning the
            // earliest one.
            target = (AccountingDateType)get_store().add_element_user(ACCOUNTINGDATE$26);
            return target;
        }
    }
    
    /**
     * Unsets the "AccountingDate" element
     */
    public void unsetAccountingDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ACCOUNTINGDATE$26, 0);
        }
    }
    
    /**
     * Gets the "UserArea" element
     */
    public UserAreaType getUserArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UserAreaType target = null;
            // Returns the first UserArea child, or null when there is none.
            target = (UserAreaType)get_store().find_element_user(USERAREA$28, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "UserArea" element
     */
    public boolean isSetUserArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(USERAREA$28) != 0;
        }
    }
    
    /**
     * Sets the "UserArea" element
     */
    public void setUserArea(UserAreaType userArea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UserAreaType target = null;
            target = (UserAreaType)get_store().find_element_user(USERAREA$28, 0);
            if (target == null)
            {
                target = (UserAreaType)get_store().add_element_user(USERAREA$28);
            }
            // Copies userArea's content into the single UserArea that this setter maintains.
            target.set(userArea);
        }
    }
    
    /**
     * Appends and returns a new empty "UserArea" element
     */
    public UserAreaType addNewUserArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UserAreaType target = null;
            // Always creates a further UserArea, even when one already exists.
            target = (UserAreaType)get_store().add_element_user(USERAREA$28);
            return target;
        }
    }
    
    /**
     * Unsets the "UserArea" element
     */
    public void unsetUserArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first UserArea under the same lock and attachment check as every other
            // accessor. Call isSetUserArea() first when the child may be absent.
            get_store().remove_element(USERAREA$28, 0);
        }
    }
}
