/*
 * Attaches a DataArea child to AcknowledgeQuoteType, which extends the business-document base
 * type, and lets callers read, overwrite or append it. Each method locks monitor() and calls
 * check_orphaned() before using the store under the DATAAREA$0 name.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.AcknowledgeQuoteDataAreaType;
import com.quatanex.welvarex.extended.AcknowledgeQuoteType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML AcknowledgeQuoteType.
 *
 * This is a complex type.
 */
public class AcknowledgeQuoteTypeImpl extends BusinessObjectDocumentTypeImpl implements AcknowledgeQuoteType
{
    private static final long serialVersionUID = 1L;
    
    public AcknowledgeQuoteTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName DATAAREA$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "DataArea");
    
    
    /**
     * Gets the "DataArea" element
     */
    public AcknowledgeQuoteDataAreaType getDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AcknowledgeQuoteDataAreaType target = null;
            // A null from the store, meaning no DataArea exists yet, is returned unchanged.
            target = (AcknowledgeQuoteDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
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
    public void setDataArea(AcknowledgeQuoteDataAreaType dataArea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AcknowledgeQuoteDataAreaType target = null;
            target = (AcknowledgeQuoteDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
            if (target == null)
            {
                // Appending only when absent keeps a single DataArea across repeated setter calls.
                target = (AcknowledgeQuoteDataAreaType)get_store().add_element_user(DATAAREA$0);
            }
            // The given object's content is copied into the stored child; the object itself is not
            // inserted.
            target.set(dataArea);
        }
    }
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    public AcknowledgeQuoteDataAreaType addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AcknowledgeQuoteDataAreaType target = null;
            // Appends without checking, so a second DataArea may follow the first; the getter
            // still returns the first.
            target = (AcknowledgeQuoteDataAreaType)get_store().add_element_user(DATAAREA$0);
            return target;
        }
    }
}
