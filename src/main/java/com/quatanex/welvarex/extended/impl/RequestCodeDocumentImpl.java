/*
 * Holds a document whose content is one RequestCode element of IdentifierType, read and written
 * through the backing store under the monitor() lock. getRequestCode and setRequestCode act on the
 * first matching child, and setRequestCode creates it only if it is missing. addNewRequestCode
 * appends a fresh child every time it is called.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.IdentifierType;
import com.quatanex.welvarex.extended.RequestCodeDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RequestCodeDocumentImpl extends XmlComplexContentImpl implements RequestCodeDocument
{
    private static final long serialVersionUID = 1L;
    
    public RequestCodeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName REQUESTCODE$0 = new QName("http://www.oxylane.com/oxit/welvarex", "RequestCode");
    
    /**
     * Gets the "RequestCode" element.
     */
    public IdentifierType getRequestCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            target = (IdentifierType) get_store().find_element_user(REQUESTCODE$0, 0);
            if (target == null)
            {
                return null;
            }
            // The returned object is the live element in the store, so changes made through it
            // alter the document directly.
            return target;
        }
    }
    
    /**
     * Sets the "RequestCode" element.
     */
    public void setRequestCode(IdentifierType requestCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            target = (IdentifierType) get_store().find_element_user(REQUESTCODE$0, 0);
            if (target == null)
            {
                target = (IdentifierType) get_store().add_element_user(REQUESTCODE$0);
            }
            // Copies the contents of requestCode into the existing element; the caller's object
            // does not become part of the document.
            target.set(requestCode);
        }
    }
    
    /**
     * Appends and returns a new empty "RequestCode" element.
     */
    public IdentifierType addNewRequestCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            // Appends without looking for an existing element, so calling this after
            // setRequestCode leaves two RequestCode children, and getRequestCode still returns
            // only the first.
            target = (IdentifierType) get_store().add_element_user(REQUESTCODE$0);
            return target;
        }
    }
}
