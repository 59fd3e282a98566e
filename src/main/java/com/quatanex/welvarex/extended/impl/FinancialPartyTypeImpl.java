/*
 * Adds three optional IdentifierType child elements, CompanyFiscalNumber, AccountingEntityCode and
 * CostCenterCode, to what FinancialPartyTypeWelvarexImpl supplies. Each element has a getter for
 * its first occurrence, a presence test by count, a find-or-create setter, an append-only addNew
 * and an unset that removes the first occurrence. Every accessor takes monitor() and calls
 * check_orphaned() before using get_store(), which holds all element state. Mixing set and addNew
 * matters: set writes into the first occurrence, while addNew always appends another.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.FinancialPartyType;
import com.quatanex.welvarex.extended.IdentifierType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML FinancialPartyType.
 *
 * This is a complex type.
 */
public class FinancialPartyTypeImpl extends FinancialPartyTypeWelvarexImpl implements FinancialPartyType
{
    private static final long serialVersionUID = 1L;

    public FinancialPartyTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * All three names carry the welvarex namespace; elements with the same local name in no
     * namespace or another namespace are not matched.
     */
    private static final QName COMPANYFISCALNUMBER$0 = new QName("http://www.oxylane.com/oxit/welvarex", "CompanyFiscalNumber");
    private static final QName ACCOUNTINGENTITYCODE$2 = new QName("http://www.oxylane.com/oxit/welvarex", "AccountingEntityCode");
    private static final QName COSTCENTERCODE$4 = new QName("http://www.oxylane.com/oxit/welvarex", "CostCenterCode");

    /**
     * Gets the "CompanyFiscalNumber" element
     */
    public IdentifierType getCompanyFiscalNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            // Index 0 returns only the first CompanyFiscalNumber, even when addNew has put several
            // into the store.
            target = (IdentifierType)get_store().find_element_user(COMPANYFISCALNUMBER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "CompanyFiscalNumber" element
     */
    public boolean isSetCompanyFiscalNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is judged by count, so this stays true while any occurrence remains, for
            // example after two addNew calls and one unset.
            return get_store().count_elements(COMPANYFISCALNUMBER$0) != 0;
        }
    }

    /**
     * Sets the "CompanyFiscalNumber" element
     */
    public void setCompanyFiscalNumber(IdentifierType companyFiscalNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            // For example setCompanyFiscalNumber(a) then setCompanyFiscalNumber(b) leaves one
            // element holding b's value, because the second call finds the first element and
            // writes into it.
            target = (IdentifierType)get_store().find_element_user(COMPANYFISCALNUMBER$0, 0);
            if (target == null)
            {
                target = (IdentifierType)get_store().add_element_user(COMPANYFISCALNUMBER$0);
            }
            target.set(companyFiscalNumber);
        }
    }

    /**
     * Appends and returns a new empty "CompanyFiscalNumber" element
     */
    public IdentifierType addNewCompanyFiscalNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            // Appends unconditionally, unlike the setter above, so each call adds one more
            // CompanyFiscalNumber.
            target = (IdentifierType)get_store().add_element_user(COMPANYFISCALNUMBER$0);
            return target;
        }
    }

    /**
     * Unsets the "CompanyFiscalNumber" element
     */
    public void unsetCompanyFiscalNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only; with two occurrences the count drops from 2 to 1, isSet stays
            // true and the getter then returns the former second element.
            get_store().remove_element(COMPANYFISCALNUMBER$0, 0);
        }
    }

    /**
     * Gets the "AccountingEntityCode" element
     */
    public IdentifierType getAccountingEntityCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            // Same first-occurrence rule as getCompanyFiscalNumber, keyed by
            // ACCOUNTINGENTITYCODE$2.
            target = (IdentifierType)get_store().find_element_user(ACCOUNTINGENTITYCODE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "AccountingEntityCode" element
     */
    public boolean isSetAccountingEntityCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while at least one AccountingEntityCode exists.
            return get_store().count_elements(ACCOUNTINGENTITYCODE$2) != 0;
        }
    }

    /**
     * Sets the "AccountingEntityCode" element
     */
    public void setAccountingEntityCode(IdentifierType accountingEntityCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            target = (IdentifierType)get_store().find_element_user(ACCOUNTINGENTITYCODE$2, 0);
            if (target == null)
            {
                // Reached only when no AccountingEntityCode exists; otherwise the first one is
                // overwritten.
                target = (IdentifierType)get_store().add_element_user(ACCOUNTINGENTITYCODE$2);
            }
            target.set(accountingEntityCode);
        }
    }

    /**
     * Appends and returns a new empty "AccountingEntityCode" element
     */
    public IdentifierType addNewAccountingEntityCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            // Each call appends another AccountingEntityCode, which set and get do not see beyond
            // the first.
            target = (IdentifierType)get_store().add_element_user(ACCOUNTINGENTITYCODE$2);
            return target;
        }
    }

    /**
     * Unsets the "AccountingEntityCode" element
     */
    public void unsetAccountingEntityCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first AccountingEntityCode.
            get_store().remove_element(ACCOUNTINGENTITYCODE$2, 0);
        }
    }

    /**
     * Gets the "CostCenterCode" element
     */
    public IdentifierType getCostCenterCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            // Returns the first CostCenterCode, or null when there is none.
            target = (IdentifierType)get_store().find_element_user(COSTCENTERCODE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "CostCenterCode" element
     */
    public boolean isSetCostCenterCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count-based like the other two presence tests.
            return get_store().count_elements(COSTCENTERCODE$4) != 0;
        }
    }

    /**
     * Sets the "CostCenterCode" element
     */
    public void setCostCenterCode(IdentifierType costCenterCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            target = (IdentifierType)get_store().find_element_user(COSTCENTERCODE$4, 0);
            if (target == null)
            {
                // Created only when missing, so this setter never adds a second CostCenterCode.
                target = (IdentifierType)get_store().add_element_user(COSTCENTERCODE$4);
            }
            target.set(costCenterCode);
        }
    }

    /**
     * Appends and returns a new empty "CostCenterCode" element
     */
    public IdentifierType addNewCostCenterCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            // Appends a new empty CostCenterCode that the caller fills in.
            target = (IdentifierType)get_store().add_element_user(COSTCENTERCODE$4);
            return target;
        }
    }

    /**
     * Unsets the "CostCenterCode" element
     */
    public void unsetCostCenterCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CostCenterCode; any later occurrences added by addNew stay in
            // place.
            get_store().remove_element(COSTCENTERCODE$4, 0);
        }
    }
}
