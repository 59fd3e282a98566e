/*
 * Exposes the child elements of one XML complex-type instance as Java getters and setters, backed
 * by the XmlBeans store that XmlComplexContentImpl provides. Every accessor locks monitor(), calls
 * check_orphaned(), and then reads or edits the store through get_store() using one of the QName
 * constants below. The class keeps no instance state of its own, so all data lives in the store.
 * BIC and Nm can be read as plain strings through SimpleValue or as typed XML values. ClrSysMmbId,
 * PstlAdr and PrtryId are handled only as typed child objects. Getters, setters and unsets address
 * only the first child with a given name, at index 0.
 */
package org.jalrivia.swift.xsd.pain.v002_001_01.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.jalrivia.swift.xsd.pain.v002_001_01.FinancialInstitutionIdentification1;

/**
 * An XML FinancialInstitutionIdentification1(@urn:swift:xsd:$pain.002.001.01).
 *
 * This is a complex type.
 */
public class FinancialInstitutionIdentification1Impl extends XmlComplexContentImpl implements FinancialInstitutionIdentification1 {
	private static final long serialVersionUID = 1L;
	
	/**
	 * sType is passed straight to XmlComplexContentImpl, and no fields are set here, so a new
	 * instance holds no values until the setters or addNew methods put children into the store.
	 */
	public FinancialInstitutionIdentification1Impl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All five names share one namespace string. A child matches only when both its namespace and
     * its local name equal these, so a BIC element in no namespace or in another namespace is not
     * found by any accessor.
     */
    private static final QName BIC_QNAME = new QName("urn:swift:xsd:$pain.002.001.01", "BIC");
    private static final QName CLRSYSMMBID_QNAME = new QName("urn:swift:xsd:$pain.002.001.01", "ClrSysMmbId");
    private static final QName NM_QNAME = new QName("urn:swift:xsd:$pain.002.001.01", "Nm");
    private static final QName PSTLADR_QNAME = new QName("urn:swift:xsd:$pain.002.001.01", "PstlAdr");
    private static final QName PRTRYID_QNAME = new QName("urn:swift:xsd:$pain.002.001.01", "PrtryId");
    

    /**
     * Gets the "BIC" element
     */
    public java.lang.String getBIC()
    {
        // Holding monitor() across the lookup and the read keeps another thread that uses the same
        // monitor from replacing or removing the element between the two steps.
        synchronized (monitor())
        {
            // Runs before get_store() is touched, the same first step every accessor here takes,
            // so the orphan check always comes ahead of any store access.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BIC_QNAME, 0);
            // An absent BIC gives null, not an empty string, so callers can tell a missing element
            // from one with empty text.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "BIC" element
     */
    public org.jalrivia.swift.xsd.pain.v002_001_01.BICIdentifier xgetBIC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.jalrivia.swift.xsd.pain.v002_001_01.BICIdentifier target = null;
            // No null check is needed here because the cast passes null through, so an absent BIC
            // returns null, just as getBIC does.
            target = (org.jalrivia.swift.xsd.pain.v002_001_01.BICIdentifier)get_store().find_element_user(BIC_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "BIC" element
     */
    public boolean isSetBIC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every BIC child, so the result is true for one or more. With two present it
            // is still true, though get and set only ever see the first.
            return get_store().count_elements(BIC_QNAME) != 0;
        }
    }

    /**
     * Sets the "BIC" element
     */
    public void setBIC(java.lang.String bic)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BIC_QNAME, 0);
            // Create-if-missing: on an object with no BIC, the first call appends one, and later
            // calls overwrite that same child. Example: setBIC("A") then setBIC("B") leaves
            // count_elements(BIC_QNAME) at 1, holding "B".
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BIC_QNAME);
            }
            // The string goes to setStringValue unchanged, with no length or null check made in
            // this method.
            target.setStringValue(bic);
        }
    }

    /**
     * Sets (as xml) the "BIC" element
     */
    public void xsetBIC(org.jalrivia.swift.xsd.pain.v002_001_01.BICIdentifier bic)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.jalrivia.swift.xsd.pain.v002_001_01.BICIdentifier target = null;
            target = (org.jalrivia.swift.xsd.pain.v002_001_01.BICIdentifier)get_store().find_element_user(BIC_QNAME, 0);
            if (target == null)
            {
                target = (org.jalrivia.swift.xsd.pain.v002_001_01.BICIdentifier)get_store().add_element_user(BIC_QNAME);
            }
            // Writes the argument's value into the stored child. Later calls to xgetBIC return
            // that stored child, not the object passed in.
            target.set(bic);
        }
    }

    /**
     * Unsets the "BIC" element
     */
    public void unsetBIC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0, so any further BIC children stay in place.
            get_store().remove_element(BIC_QNAME, 0);
        }
    }

    /**
     * Gets the "ClrSysMmbId" element
     */
    public org.jalrivia.swift.xsd.pain.v002_001_01.ClearingSystemMemberIdentificationChoice getClrSysMmbId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.jalrivia.swift.xsd.pain.v002_001_01.ClearingSystemMemberIdentificationChoice target = null;
            // Returns the child object held in the store, so edits made through the returned
            // object change this element's content.
            target = (org.jalrivia.swift.xsd.pain.v002_001_01.ClearingSystemMemberIdentificationChoice)get_store().find_element_user(CLRSYSMMBID_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ClrSysMmbId" element
     */
    public boolean isSetClrSysMmbId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CLRSYSMMBID_QNAME) != 0;
        }
    }

    /**
     * Sets the "ClrSysMmbId" element
     */
    public void setClrSysMmbId(org.jalrivia.swift.xsd.pain.v002_001_01.ClearingSystemMemberIdentificationChoice clrSysMmbId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.jalrivia.swift.xsd.pain.v002_001_01.ClearingSystemMemberIdentificationChoice target = null;
            target = (org.jalrivia.swift.xsd.pain.v002_001_01.ClearingSystemMemberIdentificationChoice)get_store().find_element_user(CLRSYSMMBID_QNAME, 0);
            if (target == null)
            {
                // Same create-if-missing step as setBIC. A ClrSysMmbId child is appended only when
                // none exists, so repeated calls keep a single child.
                target = (org.jalrivia.swift.xsd.pain.v002_001_01.ClearingSystemMemberIdentificationChoice)get_store().add_element_user(CLRSYSMMBID_QNAME);
            }
            target.set(clrSysMmbId);
        }
    }

    /**
     * Appends and returns a new empty "ClrSysMmbId" element
     */
    public org.jalrivia.swift.xsd.pain.v002_001_01.ClearingSystemMemberIdentificationChoice addNewClrSysMmbId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.jalrivia.swift.xsd.pain.v002_001_01.ClearingSystemMemberIdentificationChoice target = null;
            // Appends without looking for an existing ClrSysMmbId. A call when one already exists
            // leaves two, and getClrSysMmbId, setClrSysMmbId and unsetClrSysMmbId then act only on
            // the earlier one at index 0.
            target = (org.jalrivia.swift.xsd.pain.v002_001_01.ClearingSystemMemberIdentificationChoice)get_store().add_element_user(CLRSYSMMBID_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "ClrSysMmbId" element
     */
    public void unsetClrSysMmbId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops only the first ClrSysMmbId. After two addNewClrSysMmbId calls, one unset
            // leaves the second, and isSetClrSysMmbId stays true.
            get_store().remove_element(CLRSYSMMBID_QNAME, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NM_QNAME, 0);
            // As with BIC, a missing Nm gives null rather than an empty string.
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
    public org.jalrivia.swift.xsd.pain.v002_001_01.Max70Text xgetNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.jalrivia.swift.xsd.pain.v002_001_01.Max70Text target = null;
            target = (org.jalrivia.swift.xsd.pain.v002_001_01.Max70Text)get_store().find_element_user(NM_QNAME, 0);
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
            // Finds the first Nm or appends one, so the element count stays at 1 however often
            // setNm is called on an object that starts with none or one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NM_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NM_QNAME);
            }
            target.setStringValue(nm);
        }
    }

    /**
     * Sets (as xml) the "Nm" element
     */
    public void xsetNm(org.jalrivia.swift.xsd.pain.v002_001_01.Max70Text nm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.jalrivia.swift.xsd.pain.v002_001_01.Max70Text target = null;
            target = (org.jalrivia.swift.xsd.pain.v002_001_01.Max70Text)get_store().find_element_user(NM_QNAME, 0);
            if (target == null)
            {
                target = (org.jalrivia.swift.xsd.pain.v002_001_01.Max70Text)get_store().add_element_user(NM_QNAME);
            }
            // The Max70Text child kept in the store takes the argument's value, and xgetNm returns
            // that stored child afterwards.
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
            get_store().remove_element(NM_QNAME, 0);
        }
    }

    /**
     * Gets the "PstlAdr" element
     */
    public org.jalrivia.swift.xsd.pain.v002_001_01.PostalAddress1 getPstlAdr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.jalrivia.swift.xsd.pain.v002_001_01.PostalAddress1 target = null;
            // The returned PostalAddress1 is the stored child itself, and null comes back only
            // when no PstlAdr exists.
            target = (org.jalrivia.swift.xsd.pain.v002_001_01.PostalAddress1)get_store().find_element_user(PSTLADR_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "PstlAdr" element
     */
    public boolean isSetPstlAdr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PSTLADR_QNAME) != 0;
        }
    }

    /**
     * Sets the "PstlAdr" element
     */
    public void setPstlAdr(org.jalrivia.swift.xsd.pain.v002_001_01.PostalAddress1 pstlAdr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.jalrivia.swift.xsd.pain.v002_001_01.PostalAddress1 target = null;
            target = (org.jalrivia.swift.xsd.pain.v002_001_01.PostalAddress1)get_store().find_element_user(PSTLADR_QNAME, 0);
            if (target == null)
            {
                // Appends a PstlAdr only when none is found. Otherwise the existing first child is
                // overwritten with the argument's content.
                target = (org.jalrivia.swift.xsd.pain.v002_001_01.PostalAddress1)get_store().add_element_user(PSTLADR_QNAME);
            }
            target.set(pstlAdr);
        }
    }

    /**
     * Appends and returns a new empty "PstlAdr" element
     */
    public org.jalrivia.swift.xsd.pain.v002_001_01.PostalAddress1 addNewPstlAdr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.jalrivia.swift.xsd.pain.v002_001_01.PostalAddress1 target = null;
            // Always appends, so calling this on an object that already has a PstlAdr adds a
            // second one. The other PstlAdr methods then reach only the first.
            target = (org.jalrivia.swift.xsd.pain.v002_001_01.PostalAddress1)get_store().add_element_user(PSTLADR_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "PstlAdr" element
     */
    public void unsetPstlAdr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed, so any later PstlAdr children remain.
            get_store().remove_element(PSTLADR_QNAME, 0);
        }
    }

    /**
     * Gets the "PrtryId" element
     */
    public org.jalrivia.swift.xsd.pain.v002_001_01.GenericIdentification3 getPrtryId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.jalrivia.swift.xsd.pain.v002_001_01.GenericIdentification3 target = null;
            // A missing PrtryId yields null, and otherwise the stored GenericIdentification3 child
            // is returned.
            target = (org.jalrivia.swift.xsd.pain.v002_001_01.GenericIdentification3)get_store().find_element_user(PRTRYID_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "PrtryId" element
     */
    public boolean isSetPrtryId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRTRYID_QNAME) != 0;
        }
    }

    /**
     * Sets the "PrtryId" element
     */
    public void setPrtryId(org.jalrivia.swift.xsd.pain.v002_001_01.GenericIdentification3 prtryId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.jalrivia.swift.xsd.pain.v002_001_01.GenericIdentification3 target = null;
            target = (org.jalrivia.swift.xsd.pain.v002_001_01.GenericIdentification3)get_store().find_element_user(PRTRYID_QNAME, 0);
            if (target == null)
            {
                // Create-if-missing as in the other setters, so one call on an empty object leaves
                // exactly one PrtryId.
                target = (org.jalrivia.swift.xsd.pain.v002_001_01.GenericIdentification3)get_store().add_element_user(PRTRYID_QNAME);
            }
            target.set(prtryId);
        }
    }

    /**
     * Appends and returns a new empty "PrtryId" element
     */
    public org.jalrivia.swift.xsd.pain.v002_001_01.GenericIdentification3 addNewPrtryId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.jalrivia.swift.xsd.pain.v002_001_01.GenericIdentification3 target = null;
            // No existence check is made before appending, so repeated calls grow the number of
            // PrtryId children one per call.
            target = (org.jalrivia.swift.xsd.pain.v002_001_01.GenericIdentification3)get_store().add_element_user(PRTRYID_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "PrtryId" element
     */
    public void unsetPrtryId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PrtryId only. isSetPrtryId turns false only once every PrtryId
            // child is gone.
            get_store().remove_element(PRTRYID_QNAME, 0);
        }
    }
}
