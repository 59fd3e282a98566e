/*
 * Binds one XML element to Java accessors over an XMLBeans store: an optional
 * OxOrderForecastHeader child, a repeating OxOrderForecastLine child list and an unqualified type
 * attribute. Each accessor locks monitor(), calls check_orphaned() so it fails on an instance
 * detached from its document, and then reads or edits the store by QName. The single-element
 * setters reuse the first existing child or append one. The indexed list accessors throw
 * IndexOutOfBoundsException when no child sits at the given index.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.OxOrderForecastHeaderType;
import com.quatanex.welvarex.extended.OxOrderForecastLineType;
import com.quatanex.welvarex.extended.OxOrderForecastType;

/**
 * An XML OxOrderForecast.
 *
 * This is a complex type.
 */
public class OxOrderForecastTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements OxOrderForecastType
{
    /**
     * Explicit serialization version, so Java does not compute one from the shape of the class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type this instance represents and hands it to XmlComplexContentImpl,
     * which keeps it as the instance's type.
     */
    public OxOrderForecastTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child names are in the schema namespace, and the store matches elements by this full QName,
     * so a wrong namespace or local name would make every lookup find nothing.
     */
    private static final javax.xml.namespace.QName OXORDERFORECASTHEADER$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "OxOrderForecastHeader");
    private static final javax.xml.namespace.QName OXORDERFORECASTLINE$2 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "OxOrderForecastLine");
    /**
     * The attribute name has an empty namespace, which matches an unqualified attribute; putting
     * the element namespace here would miss type attributes in parsed documents.
     */
    private static final javax.xml.namespace.QName TYPE$4 = 
        new javax.xml.namespace.QName("", "type");
    
    
    /**
     * Gets the "OxOrderForecastHeader" element
     */
    public OxOrderForecastHeaderType getOxOrderForecastHeader()
    {
        // Every accessor holds the store's shared monitor, so reads and edits of one document do
        // not interleave across threads; check_orphaned runs first, so a detached instance fails
        // before the store is touched.
        synchronized (monitor())
        {
            check_orphaned();
            OxOrderForecastHeaderType target = null;
            // Index 0 picks the first header; when there is none the store yields null and the
            // method returns it, so callers test for null or call isSetOxOrderForecastHeader
            // first.
            target = (OxOrderForecastHeaderType)get_store().find_element_user(OXORDERFORECASTHEADER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "OxOrderForecastHeader" element
     */
    public boolean isSetOxOrderForecastHeader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts rather than fetches; any count above zero reads as set, including two headers
            // after repeated addNew calls.
            return get_store().count_elements(OXORDERFORECASTHEADER$0) != 0;
        }
    }
    
    /**
     * Sets the "OxOrderForecastHeader" element
     */
    public void setOxOrderForecastHeader(OxOrderForecastHeaderType oxOrderForecastHeader)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OxOrderForecastHeaderType target = null;
            // Reuses the first existing header or appends one, so setting works on an instance
            // that has no header yet; set then overwrites the stored element's content with the
            // argument's.
            target = (OxOrderForecastHeaderType)get_store().find_element_user(OXORDERFORECASTHEADER$0, 0);
            if (target == null)
            {
                target = (OxOrderForecastHeaderType)get_store().add_element_user(OXORDERFORECASTHEADER$0);
            }
            target.set(oxOrderForecastHeader);
        }
    }
    
    /**
     * Appends and returns a new empty "OxOrderForecastHeader" element
     */
    public OxOrderForecastHeaderType addNewOxOrderForecastHeader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OxOrderForecastHeaderType target = null;
            // Appends without checking: on an instance that already has a header this adds a
            // second one, while the get, set and unset methods only address index 0.
            target = (OxOrderForecastHeaderType)get_store().add_element_user(OXORDERFORECASTHEADER$0);
            return target;
        }
    }
    
    /**
     * Unsets the "OxOrderForecastHeader" element
     */
    public void unsetOxOrderForecastHeader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first header, at index 0.
            get_store().remove_element(OXORDERFORECASTHEADER$0, 0);
        }
    }
    
    /**
     * Gets array of all "OxOrderForecastLine" elements
     */
    public OxOrderForecastLineType[] getOxOrderForecastLineArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // find_all_element_users fills the list in document order; the presized typed array
            // then holds the store's line objects in that order, and it has zero length when there
            // are no lines.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(OXORDERFORECASTLINE$2, targetList);
            OxOrderForecastLineType[] result = new OxOrderForecastLineType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "OxOrderForecastLine" element
     */
    public OxOrderForecastLineType getOxOrderForecastLineArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OxOrderForecastLineType target = null;
            // Example: with three lines, i = 2 returns the last one and i = 3 finds nothing, which
            // becomes IndexOutOfBoundsException instead of a null return.
            target = (OxOrderForecastLineType)get_store().find_element_user(OXORDERFORECASTLINE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "OxOrderForecastLine" element
     */
    public int sizeOfOxOrderForecastLineArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OXORDERFORECASTLINE$2);
        }
    }
    
    /**
     * Sets array of all "OxOrderForecastLine" element
     */
    public void setOxOrderForecastLineArray(OxOrderForecastLineType[] oxOrderForecastLineArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the whole OxOrderForecastLine sequence match the given array
            // in length and order.
            arraySetterHelper(oxOrderForecastLineArray, OXORDERFORECASTLINE$2);
        }
    }
    
    /**
     * Sets ith "OxOrderForecastLine" element
     */
    public void setOxOrderForecastLineArray(int i, OxOrderForecastLineType oxOrderForecastLine)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OxOrderForecastLineType target = null;
            // Only an existing position can be overwritten; to grow the list, call
            // addNewOxOrderForecastLine or insertNewOxOrderForecastLine first.
            target = (OxOrderForecastLineType)get_store().find_element_user(OXORDERFORECASTLINE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(oxOrderForecastLine);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OxOrderForecastLine" element
     */
    public OxOrderForecastLineType insertNewOxOrderForecastLine(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OxOrderForecastLineType target = null;
            // Inserts before the current i-th line and shifts later lines up by one; for example,
            // inserting at 0 into [A, B] gives [new, A, B].
            target = (OxOrderForecastLineType)get_store().insert_element_user(OXORDERFORECASTLINE$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OxOrderForecastLine" element
     */
    public OxOrderForecastLineType addNewOxOrderForecastLine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OxOrderForecastLineType target = null;
            // Returns the new empty last line for the caller to fill in place.
            target = (OxOrderForecastLineType)get_store().add_element_user(OXORDERFORECASTLINE$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "OxOrderForecastLine" element
     */
    public void removeOxOrderForecastLine(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later lines shift down one position, so indices taken before this call point at
            // different lines afterwards.
            get_store().remove_element(OXORDERFORECASTLINE$2, i);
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
            // Returns the attribute's typed value object, or null when the attribute is absent.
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
            // Tests presence only, so an attribute that exists with any value counts as set.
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
            // Creates the attribute on first use, then set copies the given value into it.
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(TYPE$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(TYPE$4);
            }
            target.set(type);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the "type" attribute
     */
    public org.apache.xmlbeans.XmlAnySimpleType addNewType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            // Returns a fresh attribute value for the caller to fill; unlike setType, it does not
            // look for an existing attribute first.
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
            // After this call, getType returns null and isSetType returns false.
            get_store().remove_attribute(TYPE$4);
        }
    }
}
