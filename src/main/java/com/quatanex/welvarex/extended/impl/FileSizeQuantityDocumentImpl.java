/*
 * Gives access to the FileSizeQuantity element of QuantityType in this document, by reading it,
 * overwriting it in place or creating it empty. Each accessor holds the object's monitor for its
 * whole body and calls check_orphaned before using the store, so a detached object fails early.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.FileSizeQuantityDocument;
import com.quatanex.welvarex.extended.QuantityType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class FileSizeQuantityDocumentImpl extends XmlComplexContentImpl implements FileSizeQuantityDocument
{
    private static final long serialVersionUID = 1L;
    
	/**
	 * Qualified name under which the store looks up and creates the FileSizeQuantity child; the
	 * namespace must match the one the schema declares for lookups to find it.
	 */
	private static final QName FILESIZEQUANTITY$0 = new QName("http://www.oxylane.com/oxit/welvarex","FileSizeQuantity");

    public FileSizeQuantityDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    
    /**
     * Yields null when no FileSizeQuantity element is present, so callers cannot assume a quantity
     * exists.
     */
    public QuantityType getFileSizeQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuantityType target = null;
            target = (QuantityType) get_store().find_element_user(FILESIZEQUANTITY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    
    /**
     * Looks up the first FileSizeQuantity and adds one only if none exists, then sets its content
     * from the argument, keeping a single element.
     */
    public void setFileSizeQuantity(QuantityType fileSizeQuantity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuantityType target = null;
            target = (QuantityType) get_store().find_element_user(FILESIZEQUANTITY$0, 0);
            if (target == null)
            {
                target = (QuantityType) get_store().add_element_user(FILESIZEQUANTITY$0);
            }
            target.set(fileSizeQuantity);
        }
    }

    
    /**
     * Appends an empty FileSizeQuantity without checking for one already present; the caller fills
     * in the returned element.
     */
    public QuantityType addNewFileSizeQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuantityType target = null;
            target = (QuantityType) get_store().add_element_user(FILESIZEQUANTITY$0);
            return target;
        }
    }

}
