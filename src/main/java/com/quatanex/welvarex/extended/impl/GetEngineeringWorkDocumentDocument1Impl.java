/*
 * Wraps a document whose content is a "GetEngineeringWorkDocument" element and gives typed access
 * to it through the XMLBeans store. Each accessor locks on monitor() and calls check_orphaned()
 * before using get_store(). The getter and the setter work only on the element at position 0,
 * while addNewGetEngineeringWorkDocument always appends a new one.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.GetEngineeringWorkDocumentDocument1;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one GetEngineeringWorkDocument element.
 *
 * This is a complex type.
 */
public class GetEngineeringWorkDocumentDocument1Impl extends XmlComplexContentImpl implements GetEngineeringWorkDocumentDocument1
{
    private static final long serialVersionUID = 1L;
    
    public GetEngineeringWorkDocumentDocument1Impl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store lookup key for the document's root element, in the same namespace as its children.
     */
    private static final QName GETENGINEERINGWORKDOCUMENT$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "GetEngineeringWorkDocument");
    
    
    /**
     * Gets the "GetEngineeringWorkDocument" element
     */
    public com.quatanex.welvarex.extended.GetEngineeringWorkDocumentType getGetEngineeringWorkDocument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.GetEngineeringWorkDocumentType target = null;
            // On a document with no root element yet, e.g. a newly created empty one, this lookup
            // yields null and the getter returns null.
            target = (com.quatanex.welvarex.extended.GetEngineeringWorkDocumentType)get_store().find_element_user(GETENGINEERINGWORKDOCUMENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetEngineeringWorkDocument" element
     */
    public void setGetEngineeringWorkDocument(com.quatanex.welvarex.extended.GetEngineeringWorkDocumentType getEngineeringWorkDocument)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.GetEngineeringWorkDocumentType target = null;
            // Looks up before adding, so calling the setter twice on an empty document creates one
            // element and then overwrites it instead of creating a second.
            target = (com.quatanex.welvarex.extended.GetEngineeringWorkDocumentType)get_store().find_element_user(GETENGINEERINGWORKDOCUMENT$0, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.GetEngineeringWorkDocumentType)get_store().add_element_user(GETENGINEERINGWORKDOCUMENT$0);
            }
            target.set(getEngineeringWorkDocument);
        }
    }
    
    /**
     * Appends and returns a new empty "GetEngineeringWorkDocument" element
     */
    public com.quatanex.welvarex.extended.GetEngineeringWorkDocumentType addNewGetEngineeringWorkDocument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.GetEngineeringWorkDocumentType target = null;
            // Appends even when a root element already exists; the getter then keeps returning the
            // earlier one at position 0.
            target = (com.quatanex.welvarex.extended.GetEngineeringWorkDocumentType)get_store().add_element_user(GETENGINEERINGWORKDOCUMENT$0);
            return target;
        }
    }
}
