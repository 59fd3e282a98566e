/*
 * Wraps a document whose root is a GetCreditStatus element, giving typed read, write and append
 * access to it. Each method locks the store monitor and confirms the object is still attached
 * before working on the tree. All three methods find the root by one shared qualified name.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.GetCreditStatusDocument;
import com.quatanex.welvarex.extended.GetCreditStatusType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML GetCreditStatusDocument.
 *
 * This is a complex type.
 */
public class GetCreditStatusDocumentImpl extends XmlComplexContentImpl implements GetCreditStatusDocument
{
    private static final long serialVersionUID = 1L;
    
    public GetCreditStatusDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element name; the getter and setter look only at the first match, index 0.
     */
    private static final QName GETCREDITSTATUS$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "GetCreditStatus");
    
    
    /**
     * Gets the "GetCreditStatus" element
     */
    public GetCreditStatusType getGetCreditStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetCreditStatusType target = null;
            // Yields null when the document has no root yet, so callers need a null check before
            // descending.
            target = (GetCreditStatusType)get_store().find_element_user(GETCREDITSTATUS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetCreditStatus" element
     */
    public void setGetCreditStatus(GetCreditStatusType getCreditStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetCreditStatusType target = null;
            // An empty document gets a root appended here; if a root exists, its content is
            // replaced instead of a second root being added.
            target = (GetCreditStatusType)get_store().find_element_user(GETCREDITSTATUS$0, 0);
            if (target == null)
            {
                target = (GetCreditStatusType)get_store().add_element_user(GETCREDITSTATUS$0);
            }
            target.set(getCreditStatus);
        }
    }
    
    /**
     * Appends and returns a new empty "GetCreditStatus" element
     */
    public GetCreditStatusType addNewGetCreditStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetCreditStatusType target = null;
            // Appends even when a root already exists; after setGetCreditStatus this leaves two
            // roots, and getGetCreditStatus still reads the first.
            target = (GetCreditStatusType)get_store().add_element_user(GETCREDITSTATUS$0);
            return target;
        }
    }
}
