/*
 * Wraps a document whose root is one CancelEngineeringWorkDocument element and gives get, set and
 * add-new access to it through the XMLBeans type store. Every method takes the shared monitor()
 * and then calls check_orphaned(), so a wrapper that has been detached from its tree fails before
 * it touches the store. The getter and the setter both look up the first child with the element
 * name, so they act on index 0 even when more than one such child exists.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.CancelEngineeringWorkDocumentDocument1;
import com.quatanex.welvarex.extended.CancelEngineeringWorkDocumentType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XMLBeans document wrapper that holds a single CancelEngineeringWorkDocument element in the oxit
 * welvarex namespace. All access goes through the backing store under the shared monitor.
 */
public class CancelEngineeringWorkDocumentDocument1Impl extends XmlComplexContentImpl implements CancelEngineeringWorkDocumentDocument1
{
    private static final long serialVersionUID = 1L;
    
    public CancelEngineeringWorkDocumentDocument1Impl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used by every store lookup and insertion in this class; only children with
     * exactly this namespace and local part are seen.
     */
    private static final QName CANCELENGINEERINGWORKDOCUMENT$0 = new QName("http://www.oxylane.com/oxit/welvarex", "CancelEngineeringWorkDocument");
    
    
    /**
     * Gets the "CancelEngineeringWorkDocument" element
     */
    public CancelEngineeringWorkDocumentType getCancelEngineeringWorkDocument()
    {
        synchronized (monitor())
        {
            // Throws if this object has been removed from its tree, before any store access
            // happens.
            check_orphaned();
            CancelEngineeringWorkDocumentType target = null;
            // Index 0 selects the first matching child; a document without the element yields null
            // here.
            target = (CancelEngineeringWorkDocumentType)get_store().find_element_user(CANCELENGINEERINGWORKDOCUMENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CancelEngineeringWorkDocument" element
     */
    public void setCancelEngineeringWorkDocument(CancelEngineeringWorkDocumentType cancelEngineeringWorkDocument)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CancelEngineeringWorkDocumentType target = null;
            target = (CancelEngineeringWorkDocumentType)get_store().find_element_user(CANCELENGINEERINGWORKDOCUMENT$0, 0);
            // Creates the element only when none exists, so repeated sets overwrite one element
            // instead of appending new ones.
            if (target == null)
            {
                target = (CancelEngineeringWorkDocumentType)get_store().add_element_user(CANCELENGINEERINGWORKDOCUMENT$0);
            }
            // XmlObject.set copies the argument's content into the stored element; the argument
            // itself is not placed in the tree.
            target.set(cancelEngineeringWorkDocument);
        }
    }
    
    /**
     * Appends and returns a new empty "CancelEngineeringWorkDocument" element
     */
    public CancelEngineeringWorkDocumentType addNewCancelEngineeringWorkDocument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CancelEngineeringWorkDocumentType target = null;
            // Appends even when an element already exists; the getter would then still return the
            // first one.
            target = (CancelEngineeringWorkDocumentType)get_store().add_element_user(CANCELENGINEERINGWORKDOCUMENT$0);
            return target;
        }
    }
}
