/*
 * Wraps a document whose single child element carries an integer, readable either as a Java
 * BigInteger or as the schema-typed IntegerNumericType object. Every accessor locks the store's
 * shared monitor, confirms the object is still attached, then looks up the first child with the
 * fixed qualified name. The getters only read, and return null when the child is absent. The
 * setters create the child on first use and overwrite it afterwards, so repeated sets never
 * produce a second element.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.IntegerNumericType;
import com.quatanex.welvarex.extended.OxDeliveryTermNumberDocument;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML OxDeliveryTermNumber element.
 *
 * This is a complex type.
 */
public class OxDeliveryTermNumberDocumentImpl extends XmlComplexContentImpl implements OxDeliveryTermNumberDocument
{
    private static final long serialVersionUID = 1L;
    
    public OxDeliveryTermNumberDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified element name used by every lookup and insert below; if it stops matching the
     * schema, parsed documents look empty to the getters.
     */
    private static final QName OXDELIVERYTERMNUMBER$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "OxDeliveryTermNumber");
    
    
    /**
     * Gets the "OxDeliveryTermNumber" element
     */
    public BigInteger getOxDeliveryTermNumber()
    {
        // Locking monitor() rather than this serializes access with every other object that shares
        // the same underlying XML store.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its tree, instead of working on a
            // store it no longer belongs to.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first matching child; any later duplicates are never read here.
            target = (SimpleValue)get_store().find_element_user(OXDELIVERYTERMNUMBER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "OxDeliveryTermNumber" element
     */
    public IntegerNumericType xgetOxDeliveryTermNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IntegerNumericType target = null;
            // Hands back the live typed child itself, or null when it is absent.
            target = (IntegerNumericType)get_store().find_element_user(OXDELIVERYTERMNUMBER$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "OxDeliveryTermNumber" element
     */
    public void setOxDeliveryTermNumber(BigInteger oxDeliveryTermNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OXDELIVERYTERMNUMBER$0, 0);
            // Appends the element only when none exists, so the set below always has a target and
            // a second call reuses it.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(OXDELIVERYTERMNUMBER$0);
            }
            target.setBigIntegerValue(oxDeliveryTermNumber);
        }
    }
    
    /**
     * Sets (as xml) the "OxDeliveryTermNumber" element
     */
    public void xsetOxDeliveryTermNumber(IntegerNumericType oxDeliveryTermNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IntegerNumericType target = null;
            target = (IntegerNumericType)get_store().find_element_user(OXDELIVERYTERMNUMBER$0, 0);
            if (target == null)
            {
                target = (IntegerNumericType)get_store().add_element_user(OXDELIVERYTERMNUMBER$0);
            }
            // Copies the argument's value into the existing child rather than inserting the
            // argument object into the tree.
            target.set(oxDeliveryTermNumber);
        }
    }
}
