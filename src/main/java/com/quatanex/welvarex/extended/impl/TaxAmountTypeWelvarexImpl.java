/*
 * Keeps the base layer of a tax amount's XML content: an optional UserArea child element and an
 * optional sequenceNumber attribute, both stored in the XMLBeans store rather than in fields.
 * Every accessor locks the monitor, checks that the object is still attached, then looks up the
 * child or attribute by its qualified name. Setters reuse an existing node and create one only
 * when it is absent. The sequenceNumber is offered both as a BigInteger and as its schema type
 * PositiveIntegerNumericType. TaxAmountTypeImpl extends this class with further children.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.PositiveIntegerNumericType;
import com.quatanex.welvarex.extended.UserAreaType;

import org.apache.xmlbeans.SimpleValue;

/**
 * This is a complex type.
 */
public class TaxAmountTypeWelvarexImpl extends com.quatanex.welvarex.extended.impl.TaxABIETypeImpl implements com.quatanex.welvarex.extended.TaxAmountTypeWelvarex
{
    private static final long serialVersionUID = 1L;
    
    public TaxAmountTypeWelvarexImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * UserArea is an element name, while sequenceNumber is an attribute name, so the two are
     * reached through separate element and attribute store calls.
     */
    private static final javax.xml.namespace.QName USERAREA$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "UserArea");
    private static final javax.xml.namespace.QName SEQUENCENUMBER$2 = 
        new javax.xml.namespace.QName("", "sequenceNumber");
    
    
    /**
     * Gets the "UserArea" element
     */
    public UserAreaType getUserArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UserAreaType target = null;
            // Only the first UserArea child is read; absent gives null.
            target = (UserAreaType)get_store().find_element_user(USERAREA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "UserArea" element
     */
    public boolean isSetUserArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(USERAREA$0) != 0;
        }
    }
    
    /**
     * Sets the "UserArea" element
     */
    public void setUserArea(UserAreaType userArea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UserAreaType target = null;
            // Reuses an existing UserArea so repeated calls keep one element; only a missing one
            // is appended.
            target = (UserAreaType)get_store().find_element_user(USERAREA$0, 0);
            if (target == null)
            {
                target = (UserAreaType)get_store().add_element_user(USERAREA$0);
            }
            target.set(userArea);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "UserArea" element
     */
    public UserAreaType addNewUserArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UserAreaType target = null;
            // Appends without checking for an existing UserArea, unlike setUserArea.
            target = (UserAreaType)get_store().add_element_user(USERAREA$0);
            return target;
        }
    }
    
    /**
     * Unsets the "UserArea" element
     */
    public void unsetUserArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(USERAREA$0, 0);
        }
    }
    
    /**
     * Gets the "sequenceNumber" attribute
     */
    public java.math.BigInteger getSequenceNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Attributes are found by name alone with no index, since an element carries at most
            // one attribute of a given name; an absent attribute yields null rather than a number.
            target = (SimpleValue)get_store().find_attribute_user(SEQUENCENUMBER$2);
            if (target == null)
            {
                return null;
            }
            // Read as BigInteger, so values beyond the range of long keep full precision.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "sequenceNumber" attribute
     */
    public PositiveIntegerNumericType xgetSequenceNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PositiveIntegerNumericType target = null;
            // Returns the typed attribute, or null when it is missing.
            target = (PositiveIntegerNumericType)get_store().find_attribute_user(SEQUENCENUMBER$2);
            return target;
        }
    }
    
    /**
     * True if has "sequenceNumber" attribute
     */
    public boolean isSetSequenceNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a lookup test because attributes have no count call here; it matches
            // getSequenceNumber returning null when false.
            return get_store().find_attribute_user(SEQUENCENUMBER$2) != null;
        }
    }
    
    /**
     * Sets the "sequenceNumber" attribute
     */
    public void setSequenceNumber(java.math.BigInteger sequenceNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SEQUENCENUMBER$2);
            if (target == null)
            {
                // Created only on the first set; later calls overwrite the same attribute.
                target = (SimpleValue)get_store().add_attribute_user(SEQUENCENUMBER$2);
            }
            target.setBigIntegerValue(sequenceNumber);
        }
    }
    
    /**
     * Sets (as xml) the "sequenceNumber" attribute
     */
    public void xsetSequenceNumber(PositiveIntegerNumericType sequenceNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PositiveIntegerNumericType target = null;
            target = (PositiveIntegerNumericType)get_store().find_attribute_user(SEQUENCENUMBER$2);
            if (target == null)
            {
                target = (PositiveIntegerNumericType)get_store().add_attribute_user(SEQUENCENUMBER$2);
            }
            target.set(sequenceNumber);
        }
    }
    
    /**
     * Unsets the "sequenceNumber" attribute
     */
    public void unsetSequenceNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getSequenceNumber returns null and isSetSequenceNumber returns false.
            get_store().remove_attribute(SEQUENCENUMBER$2);
        }
    }
}
