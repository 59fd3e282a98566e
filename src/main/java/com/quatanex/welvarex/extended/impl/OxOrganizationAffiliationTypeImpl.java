/*
 * Maps an element that holds a repeating OrganizationID list of IdentifierType and an unqualified
 * type attribute onto an XMLBeans store. The list accessors share one index scheme: bulk get and
 * set follow document order, indexed get and set throw IndexOutOfBoundsException past the end, and
 * insert or remove shift the later entries. The type attribute is offered twice, as a plain String
 * through SimpleValue and as an XmlNormalizedString, and both views read and write the same
 * attribute node. Each method runs under monitor() after check_orphaned().
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.OxOrganizationAffiliationType;

/**
 * An XML OxOrganizationAffiliation.
 *
 * This is a complex type.
 */
public class OxOrganizationAffiliationTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements OxOrganizationAffiliationType
{
    private static final long serialVersionUID = 1L;
    
    public OxOrganizationAffiliationTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * OrganizationID children are matched by this namespaced QName; all list methods depend on it.
     */
    private static final javax.xml.namespace.QName ORGANIZATIONID$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "OrganizationID");
    /**
     * Empty namespace because type is an unqualified attribute, unlike the namespaced child
     * elements.
     */
    private static final javax.xml.namespace.QName TYPE$2 = 
        new javax.xml.namespace.QName("", "type");
    
    
    /**
     * Gets array of all "OrganizationID" elements
     */
    public com.quatanex.welvarex.extended.IdentifierType[] getOrganizationIDArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every OrganizationID in document order; when there are none, the result is
            // a zero-length array rather than null.
            get_store().find_all_element_users(ORGANIZATIONID$0, targetList);
            com.quatanex.welvarex.extended.IdentifierType[] result = new com.quatanex.welvarex.extended.IdentifierType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "OrganizationID" element
     */
    public com.quatanex.welvarex.extended.IdentifierType getOrganizationIDArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IdentifierType target = null;
            // For an out-of-range i the store yields null, which is turned into
            // IndexOutOfBoundsException.
            target = (com.quatanex.welvarex.extended.IdentifierType)get_store().find_element_user(ORGANIZATIONID$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "OrganizationID" element
     */
    public int sizeOfOrganizationIDArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ORGANIZATIONID$0);
        }
    }
    
    /**
     * Sets array of all "OrganizationID" element
     */
    public void setOrganizationIDArray(com.quatanex.welvarex.extended.IdentifierType[] organizationIDArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the existing OrganizationID elements with the array's entries in order, so
            // a shorter array leaves fewer identifiers than before.
            arraySetterHelper(organizationIDArray, ORGANIZATIONID$0);
        }
    }
    
    /**
     * Sets ith "OrganizationID" element
     */
    public void setOrganizationIDArray(int i, com.quatanex.welvarex.extended.IdentifierType organizationID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IdentifierType target = null;
            // Overwrites the i-th identifier in place; unlike insertNewOrganizationID, it never
            // grows the list.
            target = (com.quatanex.welvarex.extended.IdentifierType)get_store().find_element_user(ORGANIZATIONID$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(organizationID);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OrganizationID" element
     */
    public com.quatanex.welvarex.extended.IdentifierType insertNewOrganizationID(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IdentifierType target = null;
            // Example: with IDs [X, Y], insertNewOrganizationID(1) gives [X, new, Y] and returns
            // the new empty element for the caller to fill.
            target = (com.quatanex.welvarex.extended.IdentifierType)get_store().insert_element_user(ORGANIZATIONID$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OrganizationID" element
     */
    public com.quatanex.welvarex.extended.IdentifierType addNewOrganizationID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IdentifierType target = null;
            target = (com.quatanex.welvarex.extended.IdentifierType)get_store().add_element_user(ORGANIZATIONID$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "OrganizationID" element
     */
    public void removeOrganizationID(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal shifts later IDs down, so removing index 0 of [X, Y] leaves Y at index 0.
            get_store().remove_element(ORGANIZATIONID$0, i);
        }
    }
    
    /**
     * Gets the "type" attribute
     */
    public String getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads through the SimpleValue view so the caller gets the attribute's text; an
            // absent attribute gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "type" attribute
     */
    public org.apache.xmlbeans.XmlNormalizedString xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            // Typed view of the same attribute node; the store's object is returned directly, and
            // it is null when the attribute is absent.
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_attribute_user(TYPE$2);
            return target;
        }
    }
    
    /**
     * True if has "type" attribute
     */
    public boolean isSetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test, independent of the attribute's text.
            return get_store().find_attribute_user(TYPE$2) != null;
        }
    }
    
    /**
     * Sets the "type" attribute
     */
    public void setType(String type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates the attribute if it is missing, then writes the text with setStringValue, so
            // setType and xsetType end in the same attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE$2);
            }
            target.setStringValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType(org.apache.xmlbeans.XmlNormalizedString type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            // Same create-if-missing step as setType, but set copies a whole XmlNormalizedString
            // value instead of plain text.
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_attribute_user(TYPE$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNormalizedString)get_store().add_attribute_user(TYPE$2);
            }
            target.set(type);
        }
    }
    
    /**
     * Unsets the "type" attribute
     */
    public void unsetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getType and xgetType both return null and isSetType returns false.
            get_store().remove_attribute(TYPE$2);
        }
    }
}
