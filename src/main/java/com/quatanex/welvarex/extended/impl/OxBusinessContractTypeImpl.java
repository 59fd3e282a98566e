/*
 * Binds one complex XML element to typed Java accessors: an optional single
 * OxBusinessContractHeader child, a repeating list of OxBusinessContractLine children and an
 * optional unqualified type attribute. Every accessor takes the lock returned by monitor() and
 * checks with check_orphaned() that the object is still attached to its document. It then reads or
 * edits the underlying store through get_store(), keyed by one of the three QName constants.
 * Single-valued children are addressed as position 0 of their name and list children by position
 * i, so header and line methods never touch each other's elements.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * An XML OxBusinessContractType.
 *
 * This is a complex type.
 */
public class OxBusinessContractTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.OxBusinessContractType
{
    private static final long serialVersionUID = 1L;
    
    public OxBusinessContractTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child element names live in the schema namespace, while the attribute name below uses the
     * empty namespace, so it matches only an unprefixed type attribute.
     */
    private static final javax.xml.namespace.QName OXBUSINESSCONTRACTHEADER$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "OxBusinessContractHeader");
    private static final javax.xml.namespace.QName OXBUSINESSCONTRACTLINE$2 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "OxBusinessContractLine");
    private static final javax.xml.namespace.QName TYPE$4 = 
        new javax.xml.namespace.QName("", "type");
    
    
    /**
     * Gets the "OxBusinessContractHeader" element
     */
    public com.quatanex.welvarex.extended.OxBusinessContractHeaderType getOxBusinessContractHeader()
    {
        // All reads and writes hold the store's monitor, so the find-then-add steps in the setters
        // run as one unit for concurrent callers on the same document.
        synchronized (monitor())
        {
            // Throws when this object has been detached from its document, before any store access
            // happens.
            check_orphaned();
            com.quatanex.welvarex.extended.OxBusinessContractHeaderType target = null;
            // Index 0 picks the first OxBusinessContractHeader child; with none present the store
            // returns null, which reaches the caller.
            target = (com.quatanex.welvarex.extended.OxBusinessContractHeaderType)get_store().find_element_user(OXBUSINESSCONTRACTHEADER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "OxBusinessContractHeader" element
     */
    public boolean isSetOxBusinessContractHeader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children instead of fetching one, so a header that is present but
            // empty still reports true.
            return get_store().count_elements(OXBUSINESSCONTRACTHEADER$0) != 0;
        }
    }
    
    /**
     * Sets the "OxBusinessContractHeader" element
     */
    public void setOxBusinessContractHeader(com.quatanex.welvarex.extended.OxBusinessContractHeaderType oxBusinessContractHeader)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.OxBusinessContractHeaderType target = null;
            // Reuses an existing header when there is one and appends a new one only when it is
            // absent, so repeated calls keep a single header.
            target = (com.quatanex.welvarex.extended.OxBusinessContractHeaderType)get_store().find_element_user(OXBUSINESSCONTRACTHEADER$0, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.OxBusinessContractHeaderType)get_store().add_element_user(OXBUSINESSCONTRACTHEADER$0);
            }
            // Copies the argument's content into the stored element rather than placing the
            // argument object itself in the document.
            target.set(oxBusinessContractHeader);
        }
    }
    
    /**
     * Appends and returns a new empty "OxBusinessContractHeader" element
     */
    public com.quatanex.welvarex.extended.OxBusinessContractHeaderType addNewOxBusinessContractHeader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.OxBusinessContractHeaderType target = null;
            // Appends without looking for an existing header, unlike the setter, so calling this
            // while a header exists adds a second one after it.
            target = (com.quatanex.welvarex.extended.OxBusinessContractHeaderType)get_store().add_element_user(OXBUSINESSCONTRACTHEADER$0);
            return target;
        }
    }
    
    /**
     * Unsets the "OxBusinessContractHeader" element
     */
    public void unsetOxBusinessContractHeader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first header child, the one at index 0.
            get_store().remove_element(OXBUSINESSCONTRACTHEADER$0, 0);
        }
    }
    
    /**
     * Gets array of all "OxBusinessContractLine" elements
     */
    public com.quatanex.welvarex.extended.OxBusinessContractLineType[] getOxBusinessContractLineArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects matching children in document order and copies them into a typed array of
            // the same length; with no lines the result is a zero-length array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(OXBUSINESSCONTRACTLINE$2, targetList);
            com.quatanex.welvarex.extended.OxBusinessContractLineType[] result = new com.quatanex.welvarex.extended.OxBusinessContractLineType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "OxBusinessContractLine" element
     */
    public com.quatanex.welvarex.extended.OxBusinessContractLineType getOxBusinessContractLineArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.OxBusinessContractLineType target = null;
            // A position past the last line finds nothing, which is turned into the exception
            // below: with 3 lines, i = 3 throws IndexOutOfBoundsException.
            target = (com.quatanex.welvarex.extended.OxBusinessContractLineType)get_store().find_element_user(OXBUSINESSCONTRACTLINE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "OxBusinessContractLine" element
     */
    public int sizeOfOxBusinessContractLineArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OXBUSINESSCONTRACTLINE$2);
        }
    }
    
    /**
     * Sets array of all "OxBusinessContractLine" element
     */
    public void setOxBusinessContractLineArray(com.quatanex.welvarex.extended.OxBusinessContractLineType[] oxBusinessContractLineArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole set of OxBusinessContractLine children with the array's entries
            // in order, so afterwards the count equals the array length.
            arraySetterHelper(oxBusinessContractLineArray, OXBUSINESSCONTRACTLINE$2);
        }
    }
    
    /**
     * Sets ith "OxBusinessContractLine" element
     */
    public void setOxBusinessContractLineArray(int i, com.quatanex.welvarex.extended.OxBusinessContractLineType oxBusinessContractLine)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.OxBusinessContractLineType target = null;
            // Only an existing position may be overwritten, so this method never grows the list;
            // use insertNewOxBusinessContractLine or addNewOxBusinessContractLine for that.
            target = (com.quatanex.welvarex.extended.OxBusinessContractLineType)get_store().find_element_user(OXBUSINESSCONTRACTLINE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(oxBusinessContractLine);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OxBusinessContractLine" element
     */
    public com.quatanex.welvarex.extended.OxBusinessContractLineType insertNewOxBusinessContractLine(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.OxBusinessContractLineType target = null;
            // The new empty element takes position i and each later line moves up one: inserting
            // at 1 into lines A, B gives A, new, B.
            target = (com.quatanex.welvarex.extended.OxBusinessContractLineType)get_store().insert_element_user(OXBUSINESSCONTRACTLINE$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OxBusinessContractLine" element
     */
    public com.quatanex.welvarex.extended.OxBusinessContractLineType addNewOxBusinessContractLine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.OxBusinessContractLineType target = null;
            target = (com.quatanex.welvarex.extended.OxBusinessContractLineType)get_store().add_element_user(OXBUSINESSCONTRACTLINE$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "OxBusinessContractLine" element
     */
    public void removeOxBusinessContractLine(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later lines shift down by one, so an index taken before this call may afterwards
            // point at a different line.
            get_store().remove_element(OXBUSINESSCONTRACTLINE$2, i);
        }
    }
    
    /**
     * Gets the "type" attribute
     */
    public org.apache.xmlbeans.XmlAnySimpleType getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            // The attribute is looked up by name alone, with no index; when it is absent the
            // method returns null.
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(TYPE$4);
            if (target == null)
            {
                return null;
            }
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
            // Presence is tested by lookup rather than by count, so an attribute with an empty
            // value still reports true.
            return get_store().find_attribute_user(TYPE$4) != null;
        }
    }
    
    /**
     * Sets the "type" attribute
     */
    public void setType(org.apache.xmlbeans.XmlAnySimpleType type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(TYPE$4);
            if (target == null)
            {
                // Creates the attribute on first use, so the setter works whether or not the
                // attribute already exists.
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(TYPE$4);
            }
            target.set(type);
        }
    }
    
    /**
     * Appends and returns a new empty "type" attribute
     */
    public org.apache.xmlbeans.XmlAnySimpleType addNewType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            // Returns an empty type attribute for the caller to fill in.
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(TYPE$4);
            return target;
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
            // After removal isSetType reports false and getType returns null.
            get_store().remove_attribute(TYPE$4);
        }
    }
}
