/*
 * Exposes a UPCID element of IdentifierType with read, replace and append, but no presence test or
 * removal. Each call locks the shared monitor and checks that the object is still attached before
 * it uses the store. getUPCID and setUPCID act on the first UPCID child, while addNewUPCID always
 * adds another.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.UPCIDDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class UPCIDDocumentImpl extends XmlComplexContentImpl implements UPCIDDocument
{
    private static final long serialVersionUID = 1L;
    
    public UPCIDDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName UPCID_QNAME = new QName(
            "http://www.oxylane.com/oxit/welvarex",
            "UPCID");
    
    /**
     * Gets the "UPCID" element
     */
    public com.quatanex.welvarex.extended.IdentifierType getUPCID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IdentifierType target = null;
            // Reads the first UPCID child; none gives null.
            target = (com.quatanex.welvarex.extended.IdentifierType)get_store().find_element_user(
                    UPCID_QNAME, 0);
            
            if (target == null)
            {
                return null;
            }
            
            return target;
        }
    }
    
    /**
     * Sets the "UPCID" element
     */
    public void setUPCID(com.quatanex.welvarex.extended.IdentifierType upcid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IdentifierType target = null;
            target = (com.quatanex.welvarex.extended.IdentifierType)get_store().find_element_user(
                    UPCID_QNAME, 0);
            
            // Creating the child only when it is absent makes setUPCID an overwrite after the
            // first call.
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.IdentifierType)get_store().add_element_user(UPCID_QNAME);
            }
            
            // Copies the given identifier's content into the stored child.
            target.set(upcid);
        }
    }
    
    /**
     * Appends and returns a new empty "UPCID" element
     */
    public com.quatanex.welvarex.extended.IdentifierType addNewUPCID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IdentifierType target = null;
            // Appends unconditionally; a second UPCID added this way is ignored by getUPCID and
            // setUPCID, which only see position 0.
            target = (com.quatanex.welvarex.extended.IdentifierType)get_store().add_element_user(UPCID_QNAME);
            
            return target;
        }
    }
}
