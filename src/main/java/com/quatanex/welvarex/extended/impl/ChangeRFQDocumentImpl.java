/*
 * Holds the ChangeRFQ root element and lets callers read, replace or create it. Each method locks
 * the store's monitor and calls check_orphaned before using the element name in CHANGERFQ$0.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ChangeRFQDocument;
import com.quatanex.welvarex.extended.ChangeRFQType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ChangeRFQDocumentImpl extends XmlComplexContentImpl implements ChangeRFQDocument
{
    private static final long serialVersionUID = 1L;
    
    public ChangeRFQDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName CHANGERFQ$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "ChangeRFQ");
    
    /**
     * Gets the "ChangeRFQ" element
     */
    public ChangeRFQType getChangeRFQ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChangeRFQType target = null;
            // Looks at index 0 only; null means the document has no ChangeRFQ element yet.
            target = (ChangeRFQType)get_store().find_element_user(CHANGERFQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ChangeRFQ" element
     */
    public void setChangeRFQ(ChangeRFQType changeRFQ)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChangeRFQType target = null;
            // Reuses an existing root or appends one when missing, then copies the argument's
            // content into it.
            target = (ChangeRFQType)get_store().find_element_user(CHANGERFQ$0, 0);
            if (target == null)
            {
                target = (ChangeRFQType)get_store().add_element_user(CHANGERFQ$0);
            }
            target.set(changeRFQ);
        }
    }
    
    /**
     * Appends and returns a new empty "ChangeRFQ" element
     */
    public ChangeRFQType addNewChangeRFQ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChangeRFQType target = null;
            // Always appends, so on a document that already has a ChangeRFQ this creates a second
            // one.
            target = (ChangeRFQType)get_store().add_element_user(CHANGERFQ$0);
            return target;
        }
    }
}
