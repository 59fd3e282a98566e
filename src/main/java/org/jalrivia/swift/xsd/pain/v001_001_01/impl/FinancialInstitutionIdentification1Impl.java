/*
 * Exposes five child elements of one complex XML node, BIC, ClrSysMmbId, Nm, PstlAdr and PrtryId,
 * as typed accessors over the XMLBeans store returned by get_store(). Every accessor takes the
 * lock from monitor() and then calls check_orphaned(), so a node detached from its document is
 * rejected before the store is touched. Reads look up the first matching child at index 0 and
 * yield null when none exists. Setters reuse that child or append one, addNew methods always
 * append, and unset methods remove index 0. BIC and Nm text can also be read and written as their
 * schema types through the x-prefixed methods.
 */
package org.jalrivia.swift.xsd.pain.v001_001_01.impl;

public class FinancialInstitutionIdentification1Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.jalrivia.swift.xsd.pain.v001_001_01.FinancialInstitutionIdentification1
{
    private static final long serialVersionUID = 1L;
    
    public FinancialInstitutionIdentification1Impl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passes the schema type to XmlComplexContentImpl, which uses it to know which child
        // elements this node may hold.
        super(sType);
    }
    
    /**
     * Qualified names of the five children, all in one namespace. Every store call below matches
     * children by these names, so a name that differs from the schema makes reads return null and
     * makes writes add elements the schema does not expect.
     */
    private static final javax.xml.namespace.QName BIC$0 = 
        new javax.xml.namespace.QName("urn:swift:xsd:$pain.001.001.01", "BIC");
    private static final javax.xml.namespace.QName CLRSYSMMBID$2 = 
        new javax.xml.namespace.QName("urn:swift:xsd:$pain.001.001.01", "ClrSysMmbId");
    private static final javax.xml.namespace.QName NM$4 = 
        new javax.xml.namespace.QName("urn:swift:xsd:$pain.001.001.01", "Nm");
    private static final javax.xml.namespace.QName PSTLADR$6 = 
        new javax.xml.namespace.QName("urn:swift:xsd:$pain.001.001.01", "PstlAdr");
    private static final javax.xml.namespace.QName PRTRYID$8 = 
        new javax.xml.namespace.QName("urn:swift:xsd:$pain.001.001.01", "PrtryId");
    
    
    /**
     * Gets the "BIC" element
     */
    public java.lang.String getBIC()
    {
        // monitor() returns the lock shared by the document's store, so the lookup and the read
        // below see one consistent state while other threads edit the same document.
        synchronized (monitor())
        {
            // check_orphaned() rejects the call if this node has been removed from its document,
            // so no stale store is read.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first BIC child, at index 0, is read. find_element_user gives null when
            // there is none, and the check below returns that null to the caller instead of
            // failing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BIC$0, 0);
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
    public org.jalrivia.swift.xsd.pain.v001_001_01.BICIdentifier xgetBIC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.jalrivia.swift.xsd.pain.v001_001_01.BICIdentifier target = null;
            // Returns the stored node itself, typed as BICIdentifier, so edits made through it
            // change the document directly. The result is null when there is no BIC child.
            target = (org.jalrivia.swift.xsd.pain.v001_001_01.BICIdentifier)get_store().find_element_user(BIC$0, 0);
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
            // count_elements counts every BIC child, so the result is true for one or more
            // children and false only for zero.
            return get_store().count_elements(BIC$0) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BIC$0, 0);
            // Reuses the first BIC child if one exists and otherwise appends one, so repeated
            // calls overwrite a single element rather than adding more.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BIC$0);
            }
            // This writes only the text. The element stays in place whatever the text is, so
            // unsetBIC is the way to drop it.
            target.setStringValue(bic);
        }
    }
    
    /**
     * Sets (as xml) the "BIC" element
     */
    public void xsetBIC(org.jalrivia.swift.xsd.pain.v001_001_01.BICIdentifier bic)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.jalrivia.swift.xsd.pain.v001_001_01.BICIdentifier target = null;
            target = (org.jalrivia.swift.xsd.pain.v001_001_01.BICIdentifier)get_store().find_element_user(BIC$0, 0);
            if (target == null)
            {
                target = (org.jalrivia.swift.xsd.pain.v001_001_01.BICIdentifier)get_store().add_element_user(BIC$0);
            }
            // set copies the contents of the given BICIdentifier into the stored node; the
            // argument object itself is not attached to the document.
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
            // Removes the child at index 0, the same child that the getters and setters work on.
            get_store().remove_element(BIC$0, 0);
        }
    }
    
    /**
     * Gets the "ClrSysMmbId" element
     */
    public org.jalrivia.swift.xsd.pain.v001_001_01.ClearingSystemMemberIdentificationChoice getClrSysMmbId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.jalrivia.swift.xsd.pain.v001_001_01.ClearingSystemMemberIdentificationChoice target = null;
            // Returns the live ClrSysMmbId child so callers can edit its content in place. The
            // result is null when the child is absent.
            target = (org.jalrivia.swift.xsd.pain.v001_001_01.ClearingSystemMemberIdentificationChoice)get_store().find_element_user(CLRSYSMMBID$2, 0);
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
            return get_store().count_elements(CLRSYSMMBID$2) != 0;
        }
    }
    
    /**
     * Sets the "ClrSysMmbId" element
     */
    public void setClrSysMmbId(org.jalrivia.swift.xsd.pain.v001_001_01.ClearingSystemMemberIdentificationChoice clrSysMmbId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.jalrivia.swift.xsd.pain.v001_001_01.ClearingSystemMemberIdentificationChoice target = null;
            // Same find-or-append step as the other setters, which keeps a single ClrSysMmbId
            // child across repeated calls.
            target = (org.jalrivia.swift.xsd.pain.v001_001_01.ClearingSystemMemberIdentificationChoice)get_store().find_element_user(CLRSYSMMBID$2, 0);
            if (target == null)
            {
                target = (org.jalrivia.swift.xsd.pain.v001_001_01.ClearingSystemMemberIdentificationChoice)get_store().add_element_user(CLRSYSMMBID$2);
            }
            // For a complex child, set copies the whole content of the given object over what the
            // stored element held.
            target.set(clrSysMmbId);
        }
    }
    
    /**
     * Appends and returns a new empty "ClrSysMmbId" element
     */
    public org.jalrivia.swift.xsd.pain.v001_001_01.ClearingSystemMemberIdentificationChoice addNewClrSysMmbId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.jalrivia.swift.xsd.pain.v001_001_01.ClearingSystemMemberIdentificationChoice target = null;
            // This appends without looking for an existing child. For example, after two calls to
            // addNewClrSysMmbId the store holds 2 ClrSysMmbId elements, isSetClrSysMmbId is true,
            // and getClrSysMmbId returns only the first.
            target = (org.jalrivia.swift.xsd.pain.v001_001_01.ClearingSystemMemberIdentificationChoice)get_store().add_element_user(CLRSYSMMBID$2);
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
            // Removes only the first ClrSysMmbId. If addNewClrSysMmbId left two, one still remains
            // afterwards.
            get_store().remove_element(CLRSYSMMBID$2, 0);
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
            // Reads the first Nm child's text, or null when no Nm child exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NM$4, 0);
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
            // Returns the Nm node typed as Max70Text, or null, so callers can work with the schema
            // type rather than a plain string.
            target = (org.jalrivia.swift.xsd.pain.v001_001_01.Max70Text)get_store().find_element_user(NM$4, 0);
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
            return get_store().count_elements(NM$4) != 0;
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
            // Looks up the existing Nm first so a second setNm replaces the text instead of adding
            // a second Nm element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NM$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NM$4);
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
            target = (org.jalrivia.swift.xsd.pain.v001_001_01.Max70Text)get_store().find_element_user(NM$4, 0);
            if (target == null)
            {
                target = (org.jalrivia.swift.xsd.pain.v001_001_01.Max70Text)get_store().add_element_user(NM$4);
            }
            // Copies the given Max70Text value into the stored Nm node.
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
            get_store().remove_element(NM$4, 0);
        }
    }
    
    /**
     * Gets the "PstlAdr" element
     */
    public org.jalrivia.swift.xsd.pain.v001_001_01.PostalAddress1 getPstlAdr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.jalrivia.swift.xsd.pain.v001_001_01.PostalAddress1 target = null;
            // Returns the live PostalAddress1 child, or null when there is none; changes to the
            // returned object land in this document.
            target = (org.jalrivia.swift.xsd.pain.v001_001_01.PostalAddress1)get_store().find_element_user(PSTLADR$6, 0);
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
            return get_store().count_elements(PSTLADR$6) != 0;
        }
    }
    
    /**
     * Sets the "PstlAdr" element
     */
    public void setPstlAdr(org.jalrivia.swift.xsd.pain.v001_001_01.PostalAddress1 pstlAdr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.jalrivia.swift.xsd.pain.v001_001_01.PostalAddress1 target = null;
            // Finds or appends the PstlAdr child, then copies the whole address from the argument
            // into it.
            target = (org.jalrivia.swift.xsd.pain.v001_001_01.PostalAddress1)get_store().find_element_user(PSTLADR$6, 0);
            if (target == null)
            {
                target = (org.jalrivia.swift.xsd.pain.v001_001_01.PostalAddress1)get_store().add_element_user(PSTLADR$6);
            }
            target.set(pstlAdr);
        }
    }
    
    /**
     * Appends and returns a new empty "PstlAdr" element
     */
    public org.jalrivia.swift.xsd.pain.v001_001_01.PostalAddress1 addNewPstlAdr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.jalrivia.swift.xsd.pain.v001_001_01.PostalAddress1 target = null;
            // Returns a new, empty PostalAddress1 for the caller to fill in. An existing PstlAdr
            // is left untouched, and getPstlAdr keeps returning the first one.
            target = (org.jalrivia.swift.xsd.pain.v001_001_01.PostalAddress1)get_store().add_element_user(PSTLADR$6);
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
            // Removes the PstlAdr at index 0 only.
            get_store().remove_element(PSTLADR$6, 0);
        }
    }
    
    /**
     * Gets the "PrtryId" element
     */
    public org.jalrivia.swift.xsd.pain.v001_001_01.GenericIdentification3 getPrtryId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.jalrivia.swift.xsd.pain.v001_001_01.GenericIdentification3 target = null;
            // Returns the live GenericIdentification3 child, or null when PrtryId is absent.
            target = (org.jalrivia.swift.xsd.pain.v001_001_01.GenericIdentification3)get_store().find_element_user(PRTRYID$8, 0);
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
            return get_store().count_elements(PRTRYID$8) != 0;
        }
    }
    
    /**
     * Sets the "PrtryId" element
     */
    public void setPrtryId(org.jalrivia.swift.xsd.pain.v001_001_01.GenericIdentification3 prtryId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.jalrivia.swift.xsd.pain.v001_001_01.GenericIdentification3 target = null;
            // Finds or appends the PrtryId child so that at most one is created by this setter,
            // then copies the argument's content into it.
            target = (org.jalrivia.swift.xsd.pain.v001_001_01.GenericIdentification3)get_store().find_element_user(PRTRYID$8, 0);
            if (target == null)
            {
                target = (org.jalrivia.swift.xsd.pain.v001_001_01.GenericIdentification3)get_store().add_element_user(PRTRYID$8);
            }
            target.set(prtryId);
        }
    }
    
    /**
     * Appends and returns a new empty "PrtryId" element
     */
    public org.jalrivia.swift.xsd.pain.v001_001_01.GenericIdentification3 addNewPrtryId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.jalrivia.swift.xsd.pain.v001_001_01.GenericIdentification3 target = null;
            // Always appends a fresh PrtryId, even when one exists. Use setPrtryId to replace the
            // content of the existing child instead.
            target = (org.jalrivia.swift.xsd.pain.v001_001_01.GenericIdentification3)get_store().add_element_user(PRTRYID$8);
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
            // Drops the first PrtryId child; when none exists there is nothing at index 0 to
            // remove.
            get_store().remove_element(PRTRYID$8, 0);
        }
    }
}
