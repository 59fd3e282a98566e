/*
 * Adds a typed DataArea child on top of the content handled by BusinessObjectDocumentTypeImpl.
 * Reads return the first DataArea or null, writes copy a value into the first one after creating
 * it if needed, and addNewDataArea appends another. Each of them runs under the document monitor
 * after an orphan check.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ListRFQDataAreaType;
import com.quatanex.welvarex.extended.ListRFQType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML anonymous type.
 *
 * This is a complex type.
 */
public class ListRFQTypeImpl extends com.quatanex.welvarex.extended.impl.BusinessObjectDocumentTypeImpl implements ListRFQType
{
    private static final long serialVersionUID = 1L;
    
    public ListRFQTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName DATAAREA$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "DataArea");
    
    
    /**
     * Gets the "DataArea" element
     */
    public ListRFQDataAreaType getDataArea()
    {
        synchronized (monitor())
        {
            // Throws if this object has been disconnected from its document, so a stale reference
            // fails here instead of reading or changing a tree it no longer belongs to.
            check_orphaned();
            ListRFQDataAreaType target = null;
            target = (ListRFQDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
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
    public void setDataArea(ListRFQDataAreaType dataArea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ListRFQDataAreaType target = null;
            target = (ListRFQDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
            if (target == null)
            {
                // DataArea is created only when missing, so repeated setDataArea calls overwrite
                // one element instead of adding copies.
                target = (ListRFQDataAreaType)get_store().add_element_user(DATAAREA$0);
            }
            target.set(dataArea);
        }
    }
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    public ListRFQDataAreaType addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ListRFQDataAreaType target = null;
            // No lookup first: a second call leaves two DataArea children, and getDataArea still
            // returns the first.
            target = (ListRFQDataAreaType)get_store().add_element_user(DATAAREA$0);
            return target;
        }
    }
}
