/*
 * Backs a cash account XML element with four children: Id, a nested AccountIdentification1Choice;
 * Tp, an enumerated account type; Ccy, a currency code; and Nm, a name held as Max70Text. Each
 * accessor locks monitor(), calls check_orphaned(), then finds, counts, appends or removes the
 * child by qualified name in get_store(), working at index 0 for reads, overwrites and removals.
 * Tp, Ccy and Nm each come with a plain getter and setter, xget and xset forms that deal in the
 * schema-typed object, plus isSet and unset. Id has only get, set and addNew.
 */
package org.jalrivia.swift.xsd.pain.v001_001_01.impl;

import javax.xml.namespace.QName;

import org.jalrivia.swift.xsd.pain.v001_001_01.CashAccount3;

/**
 * An XML CashAccount3(@urn:swift:xsd:$pain.001.001.01).
 */
public class CashAccount3Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements CashAccount3
{
	private static final long serialVersionUID = 1L;

    /**
     * Hands the schema type straight to XmlComplexContentImpl.
     */
    public CashAccount3Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * One namespace for all four child names; lookups match namespace and local name together.
     */
    private static final QName ID_QNAME = new QName("urn:swift:xsd:$pain.001.001.01", "Id");
    private static final QName TP_QNAME = new QName("urn:swift:xsd:$pain.001.001.01", "Tp");
    private static final QName CCY_QNAME = new QName("urn:swift:xsd:$pain.001.001.01", "Ccy");
    private static final QName NM_QNAME = new QName("urn:swift:xsd:$pain.001.001.01", "Nm");

    /**
     * Gets the "Id" element
     */
    public org.jalrivia.swift.xsd.pain.v001_001_01.AccountIdentification1Choice getId()
    {
        // The lock from monitor() makes each find-then-read or find-then-write a single step for
        // threads sharing the document.
        synchronized (monitor())
        {
            check_orphaned();
            org.jalrivia.swift.xsd.pain.v001_001_01.AccountIdentification1Choice target = null;
            target = (org.jalrivia.swift.xsd.pain.v001_001_01.AccountIdentification1Choice) get_store().find_element_user(ID_QNAME, 0);
            // A missing Id yields null; an account without one needs addNewId or setId first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Id" element
     */
    public void setId(org.jalrivia.swift.xsd.pain.v001_001_01.AccountIdentification1Choice id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.jalrivia.swift.xsd.pain.v001_001_01.AccountIdentification1Choice target = null;
            target = (org.jalrivia.swift.xsd.pain.v001_001_01.AccountIdentification1Choice) get_store().find_element_user(ID_QNAME, 0);
            // Overwrites the first existing Id or appends one when missing, then fills it from the
            // argument with set.
            if (target == null)
            {
                target = (org.jalrivia.swift.xsd.pain.v001_001_01.AccountIdentification1Choice) get_store().add_element_user(ID_QNAME);
            }
            target.set(id);
        }
    }

    /**
     * Appends and returns a new empty "Id" element
     */
    public org.jalrivia.swift.xsd.pain.v001_001_01.AccountIdentification1Choice addNewId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.jalrivia.swift.xsd.pain.v001_001_01.AccountIdentification1Choice target = null;
            // Always appends, even when an Id exists, so calling it twice leaves two Id children
            // while getId and setId keep working on the first.
            target = (org.jalrivia.swift.xsd.pain.v001_001_01.AccountIdentification1Choice) get_store().add_element_user(ID_QNAME);
            return target;
        }
    }

    /**
     * Gets the "Tp" element
     */
    public org.jalrivia.swift.xsd.pain.v001_001_01.CashAccountTypeCode.Enum getTp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TP_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // The stored text is turned into an enumeration constant by getEnumValue and cast to
            // CashAccountTypeCode.Enum; a missing Tp gives null.
            return (org.jalrivia.swift.xsd.pain.v001_001_01.CashAccountTypeCode.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "Tp" element
     */
    public org.jalrivia.swift.xsd.pain.v001_001_01.CashAccountType3Code xgetTp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.jalrivia.swift.xsd.pain.v001_001_01.CashAccountType3Code target = null;
            // Returns the schema-typed Tp object from the store, or null if there is none.
            target = (org.jalrivia.swift.xsd.pain.v001_001_01.CashAccountType3Code) get_store().find_element_user(TP_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "Tp" element
     */
    public boolean isSetTp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as one Tp child exists.
            return get_store().count_elements(TP_QNAME) != 0;
        }
    }

    /**
     * Sets the "Tp" element
     */
    public void setTp(org.jalrivia.swift.xsd.pain.v001_001_01.CashAccountTypeCode.Enum tp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TP_QNAME, 0);
            // A missing Tp is appended before setEnumValue writes the constant, so the first call
            // creates the child and later calls replace its value.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(TP_QNAME);
            }
            target.setEnumValue(tp);
        }
    }

    /**
     * Sets (as xml) the "Tp" element
     */
    public void xsetTp(org.jalrivia.swift.xsd.pain.v001_001_01.CashAccountType3Code tp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.jalrivia.swift.xsd.pain.v001_001_01.CashAccountType3Code target = null;
            // Same find-or-append as setTp, but the value comes from a typed object applied with
            // set.
            target = (org.jalrivia.swift.xsd.pain.v001_001_01.CashAccountType3Code) get_store().find_element_user(TP_QNAME, 0);
            if (target == null)
            {
                target = (org.jalrivia.swift.xsd.pain.v001_001_01.CashAccountType3Code) get_store().add_element_user(TP_QNAME);
            }
            target.set(tp);
        }
    }

    /**
     * Unsets the "Tp" element
     */
    public void unsetTp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Tp child; isSetTp then reports false if that was the only one.
            get_store().remove_element(TP_QNAME, 0);
        }
    }

    /**
     * Gets the "Ccy" element
     */
    public java.lang.String getCcy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Ccy is read as raw text; null means the child is absent, not that it is empty.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CCY_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Ccy" element
     */
    public org.jalrivia.swift.xsd.pain.v001_001_01.CurrencyCode xgetCcy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.jalrivia.swift.xsd.pain.v001_001_01.CurrencyCode target = null;
            // Typed view of Ccy as a CurrencyCode object, null when absent.
            target = (org.jalrivia.swift.xsd.pain.v001_001_01.CurrencyCode) get_store().find_element_user(CCY_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "Ccy" element
     */
    public boolean isSetCcy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CCY_QNAME) != 0;
        }
    }

    /**
     * Sets the "Ccy" element
     */
    public void setCcy(java.lang.String ccy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first Ccy child or appends one: setCcy on an account with no currency
            // creates the child, and a second call only rewrites its text.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CCY_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CCY_QNAME);
            }
            target.setStringValue(ccy);
        }
    }

    /**
     * Sets (as xml) the "Ccy" element
     */
    public void xsetCcy(org.jalrivia.swift.xsd.pain.v001_001_01.CurrencyCode ccy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.jalrivia.swift.xsd.pain.v001_001_01.CurrencyCode target = null;
            // Find-or-append as in setCcy, then the CurrencyCode argument is applied with set.
            target = (org.jalrivia.swift.xsd.pain.v001_001_01.CurrencyCode) get_store().find_element_user(CCY_QNAME, 0);
            if (target == null)
            {
                target = (org.jalrivia.swift.xsd.pain.v001_001_01.CurrencyCode) get_store().add_element_user(CCY_QNAME);
            }
            target.set(ccy);
        }
    }

    /**
     * Unsets the "Ccy" element
     */
    public void unsetCcy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first Ccy child only.
            get_store().remove_element(CCY_QNAME, 0);
        }
    }

    /**
     * Gets the "Nm" element
     */
    public java.lang.String getNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Plain-string read of Nm, null when there is no Nm child.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NM_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Nm" element
     */
    public org.jalrivia.swift.xsd.pain.v001_001_01.Max70Text xgetNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.jalrivia.swift.xsd.pain.v001_001_01.Max70Text target = null;
            // Returns the Max70Text object held in the store, or null.
            target = (org.jalrivia.swift.xsd.pain.v001_001_01.Max70Text) get_store().find_element_user(NM_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "Nm" element
     */
    public boolean isSetNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero means Nm is set.
            return get_store().count_elements(NM_QNAME) != 0;
        }
    }

    /**
     * Sets the "Nm" element
     */
    public void setNm(java.lang.String nm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-append keeps a single Nm across repeated calls: setNm("A") then setNm("B")
            // ends with one Nm child holding B.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NM_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(NM_QNAME);
            }
            target.setStringValue(nm);
        }
    }

    /**
     * Sets (as xml) the "Nm" element
     */
    public void xsetNm(org.jalrivia.swift.xsd.pain.v001_001_01.Max70Text nm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.jalrivia.swift.xsd.pain.v001_001_01.Max70Text target = null;
            // Typed counterpart of setNm, applying the Max70Text argument with set.
            target = (org.jalrivia.swift.xsd.pain.v001_001_01.Max70Text) get_store().find_element_user(NM_QNAME, 0);
            if (target == null)
            {
                target = (org.jalrivia.swift.xsd.pain.v001_001_01.Max70Text) get_store().add_element_user(NM_QNAME);
            }
            target.set(nm);
        }
    }

    /**
     * Unsets the "Nm" element
     */
    public void unsetNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Nm child.
            get_store().remove_element(NM_QNAME, 0);
        }
    }
}
