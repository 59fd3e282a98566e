/*
 * Exposes a UPICID element of IdentifierType with read, replace and append, but no presence test
 * or removal. Each call locks the shared monitor and checks that the object is still attached
 * before it uses the store. getUPICID and setUPICID act on the first UPICID child, while
 * addNewUPICID always adds another.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.UPICIDDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class UPICIDDocumentImpl extends XmlComplexContentImpl implements UPICIDDocument
{
    private static final long serialVersionUID = 1L;
    
    public UPICIDDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName UPICID_QNAME = new QName(
            "http://www.oxylane.com/oxit/welvarex",
            "UPICID");
    
    /**
     * Gets the "UPICID" element
     */
    public com.quatanex.welvarex.extended.IdentifierType getUPICID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IdentifierType target = null;
            // Reads the first UPICID child; none gives null.
            target = (com.quatanex.welvarex.extended.IdentifierType)get_store().find_element_user(
                    UPICID_QNAME, 0);
            
            if (target == null)
            {
                return null;
            }
            
            return target;
        }
    }
    
    /**
     * Sets the "UPICID" element
     */
    public void setUPICID(com.quatanex.welvarex.extended.IdentifierType upicid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IdentifierType target = null;
            target = (com.quatanex.welvarex.extended.IdentifierType)get_store().find_element_user(
                    UPICID_QNAME, 0);
            
            // Creating the child only when it is absent makes setUPICID an overwrite after the
            // first call.
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.IdentifierType)get_store().add_element_user(UPICID_QNAME);
            }
            
            // Copies the given identifier's content into the stored child.
            target.set(upicid);
        }
    }
    
    /**
     * Appends and returns a new empty "UPICID" element
     */
    public com.quatanex.welvarex.extended.IdentifierType addNewUPICID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IdentifierType target = null;
            // Appends unconditionally; a second UPICID added this way is ignored by getUPICID and
            // setUPICID, which only see position 0.
            target = (com.quatanex.welvarex.extended.IdentifierType)get_store().add_element_user(UPICID_QNAME);
            
            return target;
        }
    }
}
