/*
 * Represents an RFQ as an optional RFQHeader element, an ordered run of RFQLine elements and an
 * optional unqualified "type" attribute, all kept in the backing store. Header accessors act on
 * the first RFQHeader only, and line accessors address lines by zero-based position among the
 * RFQLine children. The attribute has a String view (get/set) and a NormalizedStringType view
 * (xget/xset). Every method takes the monitor() lock and calls check_orphaned() first, so each
 * call runs whole against others that lock the same monitor, and fails on a value taken out of its
 * tree.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.RFQHeaderType;
import com.quatanex.welvarex.extended.RFQLineType;
import com.quatanex.welvarex.extended.RFQType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RFQType.
 *
 * This is a complex type.
 */
public class RFQTypeImpl extends XmlComplexContentImpl implements RFQType
{
    /**
     * Fixed serialization version for this class.
     */
    private static final long serialVersionUID = 1L;
    
    public RFQTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names carry the schema namespace; this key, RFQLINE$2 and TYPE$4 are the only names
     * this class passes to the store.
     */
    private static final QName RFQHEADER$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "RFQHeader");
    private static final QName RFQLINE$2 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "RFQLine");
    /**
     * The empty namespace URI makes "type" an unqualified attribute, so a namespaced attribute
     * with the same local name is not matched.
     */
    private static final QName TYPE$4 = 
        new QName("", "type");
    
    
    /**
     * Gets the "RFQHeader" element
     */
    public RFQHeaderType getRFQHeader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RFQHeaderType target = null;
            // Returns the first RFQHeader, or null when the RFQ has none.
            target = (RFQHeaderType)get_store().find_element_user(RFQHEADER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RFQHeader" element
     */
    public boolean isSetRFQHeader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero counts as present.
            return get_store().count_elements(RFQHEADER$0) != 0;
        }
    }
    
    /**
     * Sets the "RFQHeader" element
     */
    public void setRFQHeader(RFQHeaderType rfqHeader)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RFQHeaderType target = null;
            target = (RFQHeaderType)get_store().find_element_user(RFQHEADER$0, 0);
            // Overwrites the existing header when there is one and appends only when there is
            // none, which keeps a single RFQHeader.
            if (target == null)
            {
                target = (RFQHeaderType)get_store().add_element_user(RFQHEADER$0);
            }
            target.set(rfqHeader);
        }
    }
    
    /**
     * Appends and returns a new empty "RFQHeader" element
     */
    public RFQHeaderType addNewRFQHeader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RFQHeaderType target = null;
            // Appends without checking, so calling it when a header exists gives two RFQHeader
            // children.
            target = (RFQHeaderType)get_store().add_element_user(RFQHEADER$0);
            return target;
        }
    }
    
    /**
     * Unsets the "RFQHeader" element
     */
    public void unsetRFQHeader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first RFQHeader.
            get_store().remove_element(RFQHEADER$0, 0);
        }
    }
    
    /**
     * Gets array of all "RFQLine" elements
     */
    public RFQLineType[] getRFQLineArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list in document order; copying into an array of the same size
            // returns a new array whose length equals sizeOfRFQLineArray() at the time of the
            // call.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(RFQLINE$2, targetList);
            RFQLineType[] result = new RFQLineType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "RFQLine" element
     */
    public RFQLineType getRFQLineArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RFQLineType target = null;
            // Position i counts RFQLine children only, from zero; with three lines, i = 3 finds
            // nothing and the next line throws.
            target = (RFQLineType)get_store().find_element_user(RFQLINE$2, i);
            if (target == null)
            {
                // A missing position becomes IndexOutOfBoundsException rather than null, unlike
                // the single-element getters.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "RFQLine" element
     */
    public int sizeOfRFQLineArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only RFQLine children; the header and the attribute are not included.
            return get_store().count_elements(RFQLINE$2);
        }
    }
    
    /**
     * Sets array of all "RFQLine" element
     */
    public void setRFQLineArray(RFQLineType[] rfqLineArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the RFQLine children copies of the given array in order,
            // adding or removing lines so that the count matches its length.
            arraySetterHelper(rfqLineArray, RFQLINE$2);
        }
    }
    
    /**
     * Sets ith "RFQLine" element
     */
    public void setRFQLineArray(int i, RFQLineType rfqLine)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RFQLineType target = null;
            // Only an existing line can be overwritten: i equal to the current size throws instead
            // of appending, so growing the list needs addNewRFQLine or insertNewRFQLine.
            target = (RFQLineType)get_store().find_element_user(RFQLINE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(rfqLine);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RFQLine" element
     */
    public RFQLineType insertNewRFQLine(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RFQLineType target = null;
            // The new line takes position i and lines from i onward move one place later;
            // inserting at 1 among lines A, B gives A, new, B.
            target = (RFQLineType)get_store().insert_element_user(RFQLINE$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RFQLine" element
     */
    public RFQLineType addNewRFQLine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RFQLineType target = null;
            // Appends after the last RFQLine, so its index is sizeOfRFQLineArray() - 1 afterwards.
            target = (RFQLineType)get_store().add_element_user(RFQLINE$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "RFQLine" element
     */
    public void removeRFQLine(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later lines shift down one place: removing index 0 from A, B, C leaves B at 0 and C
            // at 1, so a loop that removes while counting up skips elements.
            get_store().remove_element(RFQLINE$2, i);
        }
    }
    
    /**
     * Gets the "type" attribute
     */
    public java.lang.String getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Read through the generic SimpleValue view so getStringValue yields the attribute's
            // text; an absent attribute gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$4);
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
    public com.quatanex.welvarex.extended.NormalizedStringType xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.NormalizedStringType target = null;
            // Same lookup as getType, but it hands back the typed object itself, null when absent.
            target = (com.quatanex.welvarex.extended.NormalizedStringType)get_store().find_attribute_user(TYPE$4);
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
            // Presence is tested on the lookup result rather than a count, because an element
            // carries at most one attribute of a given name.
            return get_store().find_attribute_user(TYPE$4) != null;
        }
    }
    
    /**
     * Sets the "type" attribute
     */
    public void setType(java.lang.String type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$4);
            // Creates the attribute on first write, so setType works whether or not "type" is
            // present.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE$4);
            }
            target.setStringValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType(com.quatanex.welvarex.extended.NormalizedStringType type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.NormalizedStringType target = null;
            target = (com.quatanex.welvarex.extended.NormalizedStringType)get_store().find_attribute_user(TYPE$4);
            // Reuses or creates the attribute like setType, then set copies the typed value's
            // contents into it.
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.NormalizedStringType)get_store().add_attribute_user(TYPE$4);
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
            // After this call, getType and xgetType return null and isSetType returns false.
            get_store().remove_attribute(TYPE$4);
        }
    }
}
