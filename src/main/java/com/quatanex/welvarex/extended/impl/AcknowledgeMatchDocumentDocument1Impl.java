/*
 * Binds the document root that holds a single AcknowledgeMatchDocument element, the entry point
 * for reading or building that message. Each accessor synchronizes on monitor(), checks the object
 * is still attached, and works on the first child with that name in the underlying store, creating
 * it where a setter needs one.
 */
package com.quatanex.welvarex.extended.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AcknowledgeMatchDocument.
 *
 * This is a complex type.
 */
public class AcknowledgeMatchDocumentDocument1Impl extends XmlComplexContentImpl implements com.quatanex.welvarex.extended.AcknowledgeMatchDocumentDocument1
{
    private static final long serialVersionUID = 1L;
    
    public AcknowledgeMatchDocumentDocument1Impl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the root element; every lookup and append in this class uses it.
     */
    private static final QName ACKNOWLEDGEMATCHDOCUMENT$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "AcknowledgeMatchDocument");
    
    
    /**
     * Gets the "AcknowledgeMatchDocument" element
     */
    public com.quatanex.welvarex.extended.AcknowledgeMatchDocumentType getAcknowledgeMatchDocument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.AcknowledgeMatchDocumentType target = null;
            // Returns null when the document has no root element yet, e.g. a freshly created empty
            // document.
            target = (com.quatanex.welvarex.extended.AcknowledgeMatchDocumentType)get_store().find_element_user(ACKNOWLEDGEMATCHDOCUMENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AcknowledgeMatchDocument" element
     */
    public void setAcknowledgeMatchDocument(com.quatanex.welvarex.extended.AcknowledgeMatchDocumentType acknowledgeMatchDocument)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.AcknowledgeMatchDocumentType target = null;
            target = (com.quatanex.welvarex.extended.AcknowledgeMatchDocumentType)get_store().find_element_user(ACKNOWLEDGEMATCHDOCUMENT$0, 0);
            // Reuse an existing root so setting twice replaces content instead of adding a second
            // root element.
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.AcknowledgeMatchDocumentType)get_store().add_element_user(ACKNOWLEDGEMATCHDOCUMENT$0);
            }
            target.set(acknowledgeMatchDocument);
        }
    }
    
    /**
     * Appends and returns a new empty "AcknowledgeMatchDocument" element
     */
    public com.quatanex.welvarex.extended.AcknowledgeMatchDocumentType addNewAcknowledgeMatchDocument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.AcknowledgeMatchDocumentType target = null;
            // Appends unconditionally; on a document that already has a root this produces a
            // second AcknowledgeMatchDocument child, which getAcknowledgeMatchDocument will not
            // return.
            target = (com.quatanex.welvarex.extended.AcknowledgeMatchDocumentType)get_store().add_element_user(ACKNOWLEDGEMATCHDOCUMENT$0);
            return target;
        }
    }
}
