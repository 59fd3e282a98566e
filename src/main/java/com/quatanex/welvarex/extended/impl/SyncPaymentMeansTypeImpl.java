/*
 * Binds the SyncPaymentMeans message type: content handling comes from
 * BusinessObjectDocumentTypeImpl, and this class adds one DataArea child kept in the XmlBeans
 * store. Each accessor synchronises on monitor() and calls check_orphaned() first. The getter
 * yields null when DataArea is absent, the setter creates it only if missing, and addNewDataArea
 * always appends a new one.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.SyncPaymentMeansDataAreaType;
import com.quatanex.welvarex.extended.SyncPaymentMeansType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML SyncPaymentMeansType.
 *
 * This is a complex type.
 */
public class SyncPaymentMeansTypeImpl extends BusinessObjectDocumentTypeImpl implements SyncPaymentMeansType
{
    private static final long serialVersionUID = 1L;
    
    public SyncPaymentMeansTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the DataArea child; the getter, setter and add method all look it up by
     * this key.
     */
    private static final QName DATAAREA$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "DataArea");
    
    
    /**
     * Gets the "DataArea" element
     */
    public SyncPaymentMeansDataAreaType getDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SyncPaymentMeansDataAreaType target = null;
            // Reads only the first DataArea; if none exists the caller gets null and must check
            // before use.
            target = (SyncPaymentMeansDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DataArea" element
     */
    public void setDataArea(SyncPaymentMeansDataAreaType dataArea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SyncPaymentMeansDataAreaType target = null;
            // Reusing an existing DataArea before adding one keeps a single child when the setter
            // is called more than once.
            target = (SyncPaymentMeansDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
            if (target == null)
            {
                target = (SyncPaymentMeansDataAreaType)get_store().add_element_user(DATAAREA$0);
            }
            // The given data area's content is written into the stored element rather than the
            // argument being attached.
            target.set(dataArea);
        }
    }
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    public SyncPaymentMeansDataAreaType addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SyncPaymentMeansDataAreaType target = null;
            // Appends even when a DataArea exists, in which case getDataArea still returns the
            // earlier one at index 0.
            target = (SyncPaymentMeansDataAreaType)get_store().add_element_user(DATAAREA$0);
            return target;
        }
    }
}
