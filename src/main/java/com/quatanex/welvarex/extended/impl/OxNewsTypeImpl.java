/*
 * Reads and edits an OxNews XML element through XMLBeans: an optional single OxNewsHeader child, a
 * repeating list of OxNewsLine children, and an unqualified "type" attribute. Every accessor locks
 * monitor(), calls check_orphaned, then works on the shared store by qualified name. Header
 * accessors use index 0, and type accessors use attribute lookup; their getters return null when
 * absent, while their setters create the node first. OxNewsLine accessors follow the array
 * pattern, where an index past the end throws IndexOutOfBoundsException.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * An XML OxNewsType(@http://www.oxylane.com/oxit/welvarex).
 *
 * This is a complex type.
 */
public class OxNewsTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.OxNewsType
{
    private static final long serialVersionUID = 1L;
    
    public OxNewsTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName OXNEWSHEADER$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "OxNewsHeader");
    private static final javax.xml.namespace.QName OXNEWSLINE$2 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "OxNewsLine");
    /**
     * An empty namespace URI means the attribute is matched without a namespace, unlike the child
     * elements, which carry the schema namespace.
     */
    private static final javax.xml.namespace.QName TYPE$4 = 
        new javax.xml.namespace.QName("", "type");
    
    
    /**
     * Gets the "OxNewsHeader" element
     */
    public com.quatanex.welvarex.extended.OxNewsHeaderType getOxNewsHeader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.OxNewsHeaderType target = null;
            // Only the first OxNewsHeader child is consulted.
            target = (com.quatanex.welvarex.extended.OxNewsHeaderType)get_store().find_element_user(OXNEWSHEADER$0, 0);
            // A missing header is reported as null, not as an exception, because the element is
            // optional.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "OxNewsHeader" element
     */
    public boolean isSetOxNewsHeader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count of zero means no header; any other count means present.
            return get_store().count_elements(OXNEWSHEADER$0) != 0;
        }
    }
    
    /**
     * Sets the "OxNewsHeader" element
     */
    public void setOxNewsHeader(com.quatanex.welvarex.extended.OxNewsHeaderType oxNewsHeader)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.OxNewsHeaderType target = null;
            // Reuses the header at index 0 when one exists, otherwise appends one, so this works
            // whether or not a header is already set.
            target = (com.quatanex.welvarex.extended.OxNewsHeaderType)get_store().find_element_user(OXNEWSHEADER$0, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.OxNewsHeaderType)get_store().add_element_user(OXNEWSHEADER$0);
            }
            // Copies the argument's content into the header held in the store.
            target.set(oxNewsHeader);
        }
    }
    
    /**
     * Appends and returns a new empty "OxNewsHeader" element
     */
    public com.quatanex.welvarex.extended.OxNewsHeaderType addNewOxNewsHeader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.OxNewsHeaderType target = null;
            // Appends without looking at existing headers; getOxNewsHeader still reads only index
            // 0.
            target = (com.quatanex.welvarex.extended.OxNewsHeaderType)get_store().add_element_user(OXNEWSHEADER$0);
            return target;
        }
    }
    
    /**
     * Unsets the "OxNewsHeader" element
     */
    public void unsetOxNewsHeader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first OxNewsHeader child.
            get_store().remove_element(OXNEWSHEADER$0, 0);
        }
    }
    
    /**
     * Gets array of all "OxNewsLine" elements
     */
    public com.quatanex.welvarex.extended.OxNewsLineType[] getOxNewsLineArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(OXNEWSLINE$2, targetList);
            // Sized from the matches found, so with no OxNewsLine children the result is an empty
            // array.
            com.quatanex.welvarex.extended.OxNewsLineType[] result = new com.quatanex.welvarex.extended.OxNewsLineType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "OxNewsLine" element
     */
    public com.quatanex.welvarex.extended.OxNewsLineType getOxNewsLineArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.OxNewsLineType target = null;
            // find_element_user returns null when i is at or past the number of OxNewsLine
            // children, for example i = 2 with two lines.
            target = (com.quatanex.welvarex.extended.OxNewsLineType)get_store().find_element_user(OXNEWSLINE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "OxNewsLine" element
     */
    public int sizeOfOxNewsLineArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OXNEWSLINE$2);
        }
    }
    
    /**
     * Sets array of all "OxNewsLine" element
     */
    public void setOxNewsLineArray(com.quatanex.welvarex.extended.OxNewsLineType[] oxNewsLineArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every OxNewsLine child with the contents of the given array.
            arraySetterHelper(oxNewsLineArray, OXNEWSLINE$2);
        }
    }
    
    /**
     * Sets ith "OxNewsLine" element
     */
    public void setOxNewsLineArray(int i, com.quatanex.welvarex.extended.OxNewsLineType oxNewsLine)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.OxNewsLineType target = null;
            target = (com.quatanex.welvarex.extended.OxNewsLineType)get_store().find_element_user(OXNEWSLINE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the ith line's content in place; its index does not change.
            target.set(oxNewsLine);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OxNewsLine" element
     */
    public com.quatanex.welvarex.extended.OxNewsLineType insertNewOxNewsLine(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.OxNewsLineType target = null;
            // The new empty line takes index i and the lines from i onward shift up one.
            target = (com.quatanex.welvarex.extended.OxNewsLineType)get_store().insert_element_user(OXNEWSLINE$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OxNewsLine" element
     */
    public com.quatanex.welvarex.extended.OxNewsLineType addNewOxNewsLine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.OxNewsLineType target = null;
            // Appended after the last OxNewsLine; fill it through the returned object.
            target = (com.quatanex.welvarex.extended.OxNewsLineType)get_store().add_element_user(OXNEWSLINE$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "OxNewsLine" element
     */
    public void removeOxNewsLine(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Lines after index i each move down one position.
            get_store().remove_element(OXNEWSLINE$2, i);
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
            // Attributes are found by name alone with no index, since an element carries at most
            // one attribute of a given name.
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
            // Presence is judged by whether the store finds the attribute, not by its value.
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
            // Reuses the existing "type" attribute if present, otherwise creates it, before
            // copying the new value in.
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(TYPE$4);
            if (target == null)
            {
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
            // Creates the "type" attribute and returns it for the caller to fill.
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
            // Removes the "type" attribute; afterwards getType returns null and isSetType returns
            // false.
            get_store().remove_attribute(TYPE$4);
        }
    }
}
