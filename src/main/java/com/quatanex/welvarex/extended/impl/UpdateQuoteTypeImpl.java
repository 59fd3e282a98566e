/*
 * Adds typed access to the DataArea child of an UpdateQuote element to the members inherited from
 * BusinessObjectDocumentTypeImpl. Every accessor locks the store's monitor and calls
 * check_orphaned before touching the store. This way, reads and writes from different threads on
 * the same document do not interleave, and a detached object fails instead of acting on stale
 * content.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.UpdateQuoteDataAreaType;
import com.quatanex.welvarex.extended.UpdateQuoteType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class UpdateQuoteTypeImpl extends BusinessObjectDocumentTypeImpl implements UpdateQuoteType
{
    private static final long serialVersionUID = 1L;
    
    public UpdateQuoteTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName DATAAREA$0 = new QName("http://www.oxylane.com/oxit/welvarex", "DataArea");
    
    
    /**
     * Gets the "DataArea" element
     */
    public UpdateQuoteDataAreaType getDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateQuoteDataAreaType target = null;
            target = (UpdateQuoteDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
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
    public void setDataArea(UpdateQuoteDataAreaType dataArea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateQuoteDataAreaType target = null;
            target = (UpdateQuoteDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
            if (target == null)
            {
                target = (UpdateQuoteDataAreaType)get_store().add_element_user(DATAAREA$0);
            }
            // When a DataArea already exists, its contents are overwritten in place with the
            // argument's contents; a new element is appended only when none was found, so repeated
            // calls never add a second one.
            target.set(dataArea);
        }
    }
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    public UpdateQuoteDataAreaType addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateQuoteDataAreaType target = null;
            // Appends unconditionally: calling this when a DataArea exists yields two, and
            // getDataArea still returns only the first.
            target = (UpdateQuoteDataAreaType)get_store().add_element_user(DATAAREA$0);
            return target;
        }
    }
}
