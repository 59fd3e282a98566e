/*
 * Holds the BatchSizeQuantity element of an XmlBeans document as a QuantityType child. Each
 * accessor takes the store's monitor, checks with check_orphaned() that the node is still
 * attached, and then reads or writes the child through the backing store by the qualified name
 * below. Get and set work on the first matching child only, while addNew always appends another.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.BatchSizeQuantityDocument;
import com.quatanex.welvarex.extended.QuantityType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML BatchSizeQuantity.
 *
 * This is a complex type.
 */
public class BatchSizeQuantityDocumentImpl extends XmlComplexContentImpl implements BatchSizeQuantityDocument
{
	private static final long serialVersionUID = 1L;

	public BatchSizeQuantityDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name used for every find and add in this class; a child whose namespace or local
     * name differs from it is not seen.
     */
    private static final QName BATCHSIZEQUANTITY$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "BatchSizeQuantity");

    
    public QuantityType getBatchSizeQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuantityType target = null;
            // Position 0 selects the first BatchSizeQuantity child; when there is none the store
            // gives null and the getter returns that null.
            target = (QuantityType)get_store().find_element_user(BATCHSIZEQUANTITY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    
    public void setBatchSizeQuantity(QuantityType batchSizeQuantity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuantityType target = null;
            target = (QuantityType)get_store().find_element_user(BATCHSIZEQUANTITY$0, 0);
            if (target == null)
            {
                // The child is appended only when none exists, so repeated set calls overwrite one
                // element instead of adding more.
                target = (QuantityType)get_store().add_element_user(BATCHSIZEQUANTITY$0);
            }
            target.set(batchSizeQuantity);
        }
    }

    
    public QuantityType addNewBatchSizeQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuantityType target = null;
            target = (QuantityType)get_store().add_element_user(BATCHSIZEQUANTITY$0);
            return target;
        }
    }
}
