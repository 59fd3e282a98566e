/*
 * Wraps a document whose root is a GetCreditTransfer element and offers typed get, set and add
 * access to it. Each method holds the store monitor and checks that the object is still attached
 * before reading or changing anything. All three methods locate the root through one shared
 * qualified name.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.GetCreditTransferDocument;
import com.quatanex.welvarex.extended.GetCreditTransferType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML GetCreditTransferDocument.
 *
 * This is a complex type.
 */
public class GetCreditTransferDocumentImpl extends XmlComplexContentImpl implements GetCreditTransferDocument
{
    private static final long serialVersionUID = 1L;
    
    public GetCreditTransferDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element name; the getter and setter both work only with the first match, index 0.
     */
    private static final QName GETCREDITTRANSFER$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "GetCreditTransfer");
    
    
    /**
     * Gets the "GetCreditTransfer" element
     */
    public GetCreditTransferType getGetCreditTransfer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetCreditTransferType target = null;
            // Returns null while the document has no root, so callers must check before reading
            // deeper.
            target = (GetCreditTransferType)get_store().find_element_user(GETCREDITTRANSFER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetCreditTransfer" element
     */
    public void setGetCreditTransfer(GetCreditTransferType getCreditTransfer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetCreditTransferType target = null;
            // Find-or-create: appends a root to an empty document, otherwise overwrites the
            // existing root's content, so repeated calls keep exactly one.
            target = (GetCreditTransferType)get_store().find_element_user(GETCREDITTRANSFER$0, 0);
            if (target == null)
            {
                target = (GetCreditTransferType)get_store().add_element_user(GETCREDITTRANSFER$0);
            }
            target.set(getCreditTransfer);
        }
    }
    
    /**
     * Appends and returns a new empty "GetCreditTransfer" element
     */
    public GetCreditTransferType addNewGetCreditTransfer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetCreditTransferType target = null;
            // No check for an existing root: calling this after setGetCreditTransfer yields two
            // GetCreditTransfer elements, and the getter keeps returning the first.
            target = (GetCreditTransferType)get_store().add_element_user(GETCREDITTRANSFER$0);
            return target;
        }
    }
}
