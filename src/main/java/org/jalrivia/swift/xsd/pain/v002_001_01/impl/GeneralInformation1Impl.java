/*
 * Gives typed access to five child elements of one XML complex-type instance, held in the XmlBeans
 * store behind XmlComplexContentImpl. Each accessor locks monitor(), calls check_orphaned(), and
 * then finds, appends or removes the child named by one QName constant. Reads, sets and removals
 * use index 0. PmtInitnStsId is read as a String and CreDtTm as a Calendar through SimpleValue, or
 * either as a typed XML value. FwdgAgt, InitgPty and FrstAgt are typed child objects.
 * PmtInitnStsId, CreDtTm and InitgPty have no isSet or unset accessor here, so these methods can
 * write or replace them but not remove them.
 */
package org.jalrivia.swift.xsd.pain.v002_001_01.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.jalrivia.swift.xsd.pain.v002_001_01.GeneralInformation1;

/**
 * An XML GeneralInformation1(@urn:swift:xsd:$pain.002.001.01).
 *
 * This is a complex type.
 */
public class GeneralInformation1Impl extends XmlComplexContentImpl implements GeneralInformation1 {
	private static final long serialVersionUID = 1L;
	
	/**
	 * Only hands sType to XmlComplexContentImpl. All element values live in the store, not in
	 * fields.
	 */
	public GeneralInformation1Impl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every name uses the same namespace string, and lookups match namespace and local name
     * together, so a same-named child in another namespace is ignored.
     */
    private static final QName PMTINITNSTSID_QNAME = new QName("urn:swift:xsd:$pain.002.001.01", "PmtInitnStsId");
    private static final QName CREDTTM_QNAME = new QName("urn:swift:xsd:$pain.002.001.01", "CreDtTm");
    private static final QName FWDGAGT_QNAME = new QName("urn:swift:xsd:$pain.002.001.01", "FwdgAgt");
    private static final QName INITGPTY_QNAME = new QName("urn:swift:xsd:$pain.002.001.01", "InitgPty");
    private static final QName FRSTAGT_QNAME = new QName("urn:swift:xsd:$pain.002.001.01", "FrstAgt");
    

    /**
     * Gets the "PmtInitnStsId" element
     */
    public java.lang.String getPmtInitnStsId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PMTINITNSTSID_QNAME, 0);
            // A missing PmtInitnStsId gives null. Since no isSet method exists for it, this null
            // check is how callers learn it is absent.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "PmtInitnStsId" element
     */
    public org.jalrivia.swift.xsd.pain.v002_001_01.Max35Text xgetPmtInitnStsId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.jalrivia.swift.xsd.pain.v002_001_01.Max35Text target = null;
            target = (org.jalrivia.swift.xsd.pain.v002_001_01.Max35Text)get_store().find_element_user(PMTINITNSTSID_QNAME, 0);
            // The cast lets null pass through, so an absent element returns null without an
            // explicit check.
            return target;
        }
    }

    /**
     * Sets the "PmtInitnStsId" element
     */
    public void setPmtInitnStsId(java.lang.String pmtInitnStsId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PMTINITNSTSID_QNAME, 0);
            // Create-if-missing: the first call on an empty object appends the child, and later
            // calls overwrite it. Example: two calls leave one PmtInitnStsId holding the second
            // string.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PMTINITNSTSID_QNAME);
            }
            target.setStringValue(pmtInitnStsId);
        }
    }

    /**
     * Sets (as xml) the "PmtInitnStsId" element
     */
    public void xsetPmtInitnStsId(org.jalrivia.swift.xsd.pain.v002_001_01.Max35Text pmtInitnStsId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.jalrivia.swift.xsd.pain.v002_001_01.Max35Text target = null;
            target = (org.jalrivia.swift.xsd.pain.v002_001_01.Max35Text)get_store().find_element_user(PMTINITNSTSID_QNAME, 0);
            if (target == null)
            {
                target = (org.jalrivia.swift.xsd.pain.v002_001_01.Max35Text)get_store().add_element_user(PMTINITNSTSID_QNAME);
            }
            // Writes into the stored Max35Text child, which later calls to xgetPmtInitnStsId
            // return, rather than keeping the argument object.
            target.set(pmtInitnStsId);
        }
    }

    /**
     * Gets the "CreDtTm" element
     */
    public java.util.Calendar getCreDtTm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CREDTTM_QNAME, 0);
            // The null branch covers only a missing CreDtTm. Turning existing text into a Calendar
            // is left to getCalendarValue.
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "CreDtTm" element
     */
    public org.jalrivia.swift.xsd.pain.v002_001_01.ISODateTime xgetCreDtTm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.jalrivia.swift.xsd.pain.v002_001_01.ISODateTime target = null;
            target = (org.jalrivia.swift.xsd.pain.v002_001_01.ISODateTime)get_store().find_element_user(CREDTTM_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "CreDtTm" element
     */
    public void setCreDtTm(java.util.Calendar creDtTm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CREDTTM_QNAME, 0);
            // Same find-or-append step as the string setter, so repeated calls keep a single
            // CreDtTm child.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CREDTTM_QNAME);
            }
            // The Calendar goes to setCalendarValue unchanged. This method makes no null or range
            // check.
            target.setCalendarValue(creDtTm);
        }
    }

    /**
     * Sets (as xml) the "CreDtTm" element
     */
    public void xsetCreDtTm(org.jalrivia.swift.xsd.pain.v002_001_01.ISODateTime creDtTm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.jalrivia.swift.xsd.pain.v002_001_01.ISODateTime target = null;
            target = (org.jalrivia.swift.xsd.pain.v002_001_01.ISODateTime)get_store().find_element_user(CREDTTM_QNAME, 0);
            if (target == null)
            {
                target = (org.jalrivia.swift.xsd.pain.v002_001_01.ISODateTime)get_store().add_element_user(CREDTTM_QNAME);
            }
            // The stored ISODateTime child takes the argument's value, so later reads go through
            // the child, not the passed object.
            target.set(creDtTm);
        }
    }

    /**
     * Gets the "FwdgAgt" element
     */
    public org.jalrivia.swift.xsd.pain.v002_001_01.BranchAndFinancialInstitutionIdentification getFwdgAgt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.jalrivia.swift.xsd.pain.v002_001_01.BranchAndFinancialInstitutionIdentification target = null;
            // Returns the stored child itself, so edits made through it change this FwdgAgt in
            // place. Null is returned only when none exists.
            target = (org.jalrivia.swift.xsd.pain.v002_001_01.BranchAndFinancialInstitutionIdentification)get_store().find_element_user(FWDGAGT_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "FwdgAgt" element
     */
    public boolean isSetFwdgAgt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more FwdgAgt children, even though the other accessors reach only
            // the first.
            return get_store().count_elements(FWDGAGT_QNAME) != 0;
        }
    }

    /**
     * Sets the "FwdgAgt" element
     */
    public void setFwdgAgt(org.jalrivia.swift.xsd.pain.v002_001_01.BranchAndFinancialInstitutionIdentification fwdgAgt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.jalrivia.swift.xsd.pain.v002_001_01.BranchAndFinancialInstitutionIdentification target = null;
            target = (org.jalrivia.swift.xsd.pain.v002_001_01.BranchAndFinancialInstitutionIdentification)get_store().find_element_user(FWDGAGT_QNAME, 0);
            if (target == null)
            {
                // Appends a FwdgAgt only when find_element_user returned null. Otherwise the
                // existing first child is overwritten.
                target = (org.jalrivia.swift.xsd.pain.v002_001_01.BranchAndFinancialInstitutionIdentification)get_store().add_element_user(FWDGAGT_QNAME);
            }
            target.set(fwdgAgt);
        }
    }

    /**
     * Appends and returns a new empty "FwdgAgt" element
     */
    public org.jalrivia.swift.xsd.pain.v002_001_01.BranchAndFinancialInstitutionIdentification addNewFwdgAgt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.jalrivia.swift.xsd.pain.v002_001_01.BranchAndFinancialInstitutionIdentification target = null;
            // Appends without checking for an existing FwdgAgt. A second call leaves two, and get,
            // set and unset then act only on the first.
            target = (org.jalrivia.swift.xsd.pain.v002_001_01.BranchAndFinancialInstitutionIdentification)get_store().add_element_user(FWDGAGT_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "FwdgAgt" element
     */
    public void unsetFwdgAgt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at index 0 only.
            get_store().remove_element(FWDGAGT_QNAME, 0);
        }
    }

    /**
     * Gets the "InitgPty" element
     */
    public org.jalrivia.swift.xsd.pain.v002_001_01.PartyIdentification1 getInitgPty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.jalrivia.swift.xsd.pain.v002_001_01.PartyIdentification1 target = null;
            target = (org.jalrivia.swift.xsd.pain.v002_001_01.PartyIdentification1)get_store().find_element_user(INITGPTY_QNAME, 0);
            // Null when no InitgPty exists. With no isSet method for it, callers test for absence
            // through this null.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "InitgPty" element
     */
    public void setInitgPty(org.jalrivia.swift.xsd.pain.v002_001_01.PartyIdentification1 initgPty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.jalrivia.swift.xsd.pain.v002_001_01.PartyIdentification1 target = null;
            target = (org.jalrivia.swift.xsd.pain.v002_001_01.PartyIdentification1)get_store().find_element_user(INITGPTY_QNAME, 0);
            if (target == null)
            {
                target = (org.jalrivia.swift.xsd.pain.v002_001_01.PartyIdentification1)get_store().add_element_user(INITGPTY_QNAME);
            }
            // Find-or-append keeps InitgPty at one child across repeated calls on an object that
            // starts with none or one.
            target.set(initgPty);
        }
    }

    /**
     * Appends and returns a new empty "InitgPty" element
     */
    public org.jalrivia.swift.xsd.pain.v002_001_01.PartyIdentification1 addNewInitgPty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.jalrivia.swift.xsd.pain.v002_001_01.PartyIdentification1 target = null;
            // Each call appends another InitgPty. There is no unset here to take extras away
            // again.
            target = (org.jalrivia.swift.xsd.pain.v002_001_01.PartyIdentification1)get_store().add_element_user(INITGPTY_QNAME);
            return target;
        }
    }

    /**
     * Gets the "FrstAgt" element
     */
    public org.jalrivia.swift.xsd.pain.v002_001_01.BranchAndFinancialInstitutionIdentification getFrstAgt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.jalrivia.swift.xsd.pain.v002_001_01.BranchAndFinancialInstitutionIdentification target = null;
            // FrstAgt shares its type with FwdgAgt but is stored under its own QName, so the two
            // never read or overwrite each other.
            target = (org.jalrivia.swift.xsd.pain.v002_001_01.BranchAndFinancialInstitutionIdentification)get_store().find_element_user(FRSTAGT_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "FrstAgt" element
     */
    public boolean isSetFrstAgt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every FrstAgt child, so the result is true for one or more.
            return get_store().count_elements(FRSTAGT_QNAME) != 0;
        }
    }

    /**
     * Sets the "FrstAgt" element
     */
    public void setFrstAgt(org.jalrivia.swift.xsd.pain.v002_001_01.BranchAndFinancialInstitutionIdentification frstAgt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.jalrivia.swift.xsd.pain.v002_001_01.BranchAndFinancialInstitutionIdentification target = null;
            target = (org.jalrivia.swift.xsd.pain.v002_001_01.BranchAndFinancialInstitutionIdentification)get_store().find_element_user(FRSTAGT_QNAME, 0);
            if (target == null)
            {
                target = (org.jalrivia.swift.xsd.pain.v002_001_01.BranchAndFinancialInstitutionIdentification)get_store().add_element_user(FRSTAGT_QNAME);
            }
            // The existing first FrstAgt is reused if present. A new one is appended only when
            // none is found.
            target.set(frstAgt);
        }
    }

    /**
     * Appends and returns a new empty "FrstAgt" element
     */
    public org.jalrivia.swift.xsd.pain.v002_001_01.BranchAndFinancialInstitutionIdentification addNewFrstAgt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.jalrivia.swift.xsd.pain.v002_001_01.BranchAndFinancialInstitutionIdentification target = null;
            // Always appends, so a call when FrstAgt already exists leaves two, and the other
            // FrstAgt accessors see only the earlier one.
            target = (org.jalrivia.swift.xsd.pain.v002_001_01.BranchAndFinancialInstitutionIdentification)get_store().add_element_user(FRSTAGT_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "FrstAgt" element
     */
    public void unsetFrstAgt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops only the first FrstAgt. isSetFrstAgt stays true while any other FrstAgt
            // children remain.
            get_store().remove_element(FRSTAGT_QNAME, 0);
        }
    }
}
