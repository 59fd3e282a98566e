/*
 * Wraps a document whose root is a GetCredit element and offers typed get, set and add access to
 * it. Each method holds the store monitor and checks that the object is still attached before
 * reading or changing the tree. All three methods locate the root by the same qualified name.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.GetCreditDocument;
import com.quatanex.welvarex.extended.GetCreditType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML GetCreditDocument.
 *
 * This is a complex type.
 */
public class GetCreditDocumentImpl extends XmlComplexContentImpl implements GetCreditDocument
{
    private static final long serialVersionUID = 1L;
    
    public GetCreditDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element name; the getter and setter only ever use the first match, at index 0.
     */
    private static final QName GETCREDIT$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "GetCredit");
    
    
    /**
     * Gets the "GetCredit" element
     */
    public GetCreditType getGetCredit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetCreditType target = null;
            // Returns null for an empty document, so callers must check before descending.
            target = (GetCreditType)get_store().find_element_user(GETCREDIT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetCredit" element
     */
    public void setGetCredit(GetCreditType getCredit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetCreditType target = null;
            // Find-or-create: an empty document gets a GetCredit root appended, while an existing
            // root has its content overwritten.
            target = (GetCreditType)get_store().find_element_user(GETCREDIT$0, 0);
            if (target == null)
            {
                target = (GetCreditType)get_store().add_element_user(GETCREDIT$0);
            }
            target.set(getCredit);
        }
    }
    
    /**
     * Appends and returns a new empty "GetCredit" element
     */
    public GetCreditType addNewGetCredit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetCreditType target = null;
            // Appends without checking for an existing root, so calling it after setGetCredit
            // leaves two GetCredit elements and getGetCredit keeps returning the first.
            target = (GetCreditType)get_store().add_element_user(GETCREDIT$0);
            return target;
        }
    }
}
