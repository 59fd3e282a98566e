/*
 * Provides the DataArea child of a change-quote node in addition to what its parent type offers.
 * Every accessor synchronizes on the store's monitor, calls check_orphaned, then finds, creates or
 * appends the child named by DATAAREA$0.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ChangeQuoteDataAreaType;
import com.quatanex.welvarex.extended.ChangeQuoteType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class ChangeQuoteTypeImpl extends BusinessObjectDocumentTypeImpl implements ChangeQuoteType
{
    private static final long serialVersionUID = 1L;

    public ChangeQuoteTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName DATAAREA$0 = new QName("http://www.oxylane.com/oxit/welvarex", "DataArea");
    
    /**
     * Gets the "DataArea" element
     */
    public ChangeQuoteDataAreaType getDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChangeQuoteDataAreaType target = null;
            // First DataArea only; returns null when the node has none.
            target = (ChangeQuoteDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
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
    public void setDataArea(ChangeQuoteDataAreaType dataArea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChangeQuoteDataAreaType target = null;
            // Find-then-add keeps one DataArea across repeated calls, and set copies the
            // argument's content into it.
            target = (ChangeQuoteDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
            if (target == null)
            {
                target = (ChangeQuoteDataAreaType)get_store().add_element_user(DATAAREA$0);
            }
            target.set(dataArea);
        }
    }
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    public ChangeQuoteDataAreaType addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChangeQuoteDataAreaType target = null;
            // Appends without a lookup, so an existing DataArea is not replaced but joined by a
            // second one.
            target = (ChangeQuoteDataAreaType)get_store().add_element_user(DATAAREA$0);
            return target;
        }
    }
}
