/*
 * Exposes the single RequesterID child of an XmlBeans element as an IdentifierType, with get, set
 * and append operations on the backing XML store. Each method locks the object's monitor and
 * confirms the object is still attached to its tree. It then finds or adds the child by the
 * qualified name below.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.IdentifierType;
import com.quatanex.welvarex.extended.RequesterIDDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RequesterIDDocument.
 *
 * This is a complex type.
 */
public class RequesterIDDocumentImpl extends XmlComplexContentImpl implements RequesterIDDocument
{
    private static final long serialVersionUID = 1L;
    
    public RequesterIDDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The store matches children on both the namespace and the local name, so a RequesterID in
     * another namespace is not found.
     */
    private static final QName REQUESTERID$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "RequesterID");
    
    
    /**
     * Gets the "RequesterID" element
     */
    public IdentifierType getRequesterID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            // Index 0 selects the first RequesterID child, and the store yields null when there is
            // none, which the getter passes on.
            target = (IdentifierType)get_store().find_element_user(REQUESTERID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RequesterID" element
     */
    public void setRequesterID(IdentifierType requesterID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            target = (IdentifierType)get_store().find_element_user(REQUESTERID$0, 0);
            if (target == null)
            {
                // This branch runs only when no child exists, so repeated calls to the setter
                // overwrite one element rather than adding more.
                target = (IdentifierType)get_store().add_element_user(REQUESTERID$0);
            }
            target.set(requesterID);
        }
    }
    
    /**
     * Appends and returns a new empty "RequesterID" element
     */
    public IdentifierType addNewRequesterID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            // This appends on every call: calling it twice leaves two RequesterID children, and
            // getRequesterID still returns the first one.
            target = (IdentifierType)get_store().add_element_user(REQUESTERID$0);
            return target;
        }
    }
}
