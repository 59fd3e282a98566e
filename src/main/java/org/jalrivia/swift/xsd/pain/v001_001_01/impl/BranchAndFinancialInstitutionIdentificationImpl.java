/*
 * Backs an XML complex type with two nested complex children, FinInstnId and BrnchId, stored in
 * this object's XmlBeans store. Every accessor locks the document's monitor and checks that the
 * object is still attached before finding the child by qualified name at index 0 or appending a
 * new one. FinInstnId offers get, set and addNew but no isSet or unset, while BrnchId has all
 * five. Setters reuse the first existing child and add one only when none is present. addNew
 * always appends a fresh child.
 */
package org.jalrivia.swift.xsd.pain.v001_001_01.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.jalrivia.swift.xsd.pain.v001_001_01.BranchAndFinancialInstitutionIdentification;
import org.jalrivia.swift.xsd.pain.v001_001_01.BranchData;
import org.jalrivia.swift.xsd.pain.v001_001_01.FinancialInstitutionIdentification1;

/**
 * An XML BranchAndFinancialInstitutionIdentification(@urn:swift:xsd:$pain.001.001.01).
 *
 * This is a complex type.
 */
public class BranchAndFinancialInstitutionIdentificationImpl extends XmlComplexContentImpl implements BranchAndFinancialInstitutionIdentification
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The SchemaType given here must type FinInstnId as FinancialInstitutionIdentification1 and
     * BrnchId as BranchData, because every accessor casts the store's children to those types.
     */
    public BranchAndFinancialInstitutionIdentificationImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Lookups match on this namespace URI plus the local name, so both strings must match the
     * elements in the documents being read.
     */
    private static final QName FININSTNID_QNAME = new QName("urn:swift:xsd:$pain.001.001.01", "FinInstnId");
    private static final QName BRNCHID_QNAME = new QName("urn:swift:xsd:$pain.001.001.01", "BrnchId");

    
    /**
     * Gets the "FinInstnId" element
     */
    public FinancialInstitutionIdentification1 getFinInstnId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.jalrivia.swift.xsd.pain.v001_001_01.FinancialInstitutionIdentification1 target = null;
            target = (org.jalrivia.swift.xsd.pain.v001_001_01.FinancialInstitutionIdentification1)get_store().find_element_user(FININSTNID_QNAME, 0);
            if (target == null)
            {
                // Returns null when FinInstnId is missing, for example on a freshly created object
                // before setFinInstnId or addNewFinInstnId has been called.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FinInstnId" element
     */
    public void setFinInstnId(FinancialInstitutionIdentification1 finInstnId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.jalrivia.swift.xsd.pain.v001_001_01.FinancialInstitutionIdentification1 target = null;
            target = (org.jalrivia.swift.xsd.pain.v001_001_01.FinancialInstitutionIdentification1)get_store().find_element_user(FININSTNID_QNAME, 0);
            if (target == null)
            {
                // Adds the FinInstnId child only when none exists; otherwise the first one is
                // overwritten, so repeated calls keep exactly one child.
                target = (org.jalrivia.swift.xsd.pain.v001_001_01.FinancialInstitutionIdentification1)get_store().add_element_user(FININSTNID_QNAME);
            }
            // set() copies the argument's content, nested fields included, into the stored child.
            target.set(finInstnId);
        }
    }
    
    /**
     * Appends and returns a new empty "FinInstnId" element
     */
    public FinancialInstitutionIdentification1 addNewFinInstnId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.jalrivia.swift.xsd.pain.v001_001_01.FinancialInstitutionIdentification1 target = null;
            // Appends unconditionally, so calling this after setFinInstnId leaves two FinInstnId
            // children, of which getFinInstnId returns the first.
            target = (org.jalrivia.swift.xsd.pain.v001_001_01.FinancialInstitutionIdentification1)get_store().add_element_user(FININSTNID_QNAME);
            return target;
        }
    }
    
    /**
     * Gets the "BrnchId" element
     */
    public BranchData getBrnchId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.jalrivia.swift.xsd.pain.v001_001_01.BranchData target = null;
            target = (org.jalrivia.swift.xsd.pain.v001_001_01.BranchData)get_store().find_element_user(BRNCHID_QNAME, 0);
            // Returns null when BrnchId is absent; isSetBrnchId gives the same answer as a
            // boolean.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "BrnchId" element
     */
    public boolean isSetBrnchId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count of BrnchId children above zero, say 1 or 2, reports true.
            return get_store().count_elements(BRNCHID_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "BrnchId" element
     */
    public void setBrnchId(BranchData brnchId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.jalrivia.swift.xsd.pain.v001_001_01.BranchData target = null;
            target = (org.jalrivia.swift.xsd.pain.v001_001_01.BranchData)get_store().find_element_user(BRNCHID_QNAME, 0);
            if (target == null)
            {
                // Adds a BrnchId child only when the lookup finds none, leaving FinInstnId
                // untouched.
                target = (org.jalrivia.swift.xsd.pain.v001_001_01.BranchData)get_store().add_element_user(BRNCHID_QNAME);
            }
            target.set(brnchId);
        }
    }
    
    /**
     * Appends and returns a new empty "BrnchId" element
     */
    public BranchData addNewBrnchId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.jalrivia.swift.xsd.pain.v001_001_01.BranchData target = null;
            // Returns the newly appended, empty BrnchId child for the caller to fill in.
            target = (org.jalrivia.swift.xsd.pain.v001_001_01.BranchData)get_store().add_element_user(BRNCHID_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "BrnchId" element
     */
    public void unsetBrnchId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first BrnchId child together with its nested content; with two
            // present, the second then becomes the one getBrnchId returns.
            get_store().remove_element(BRNCHID_QNAME, 0);
        }
    }
}
