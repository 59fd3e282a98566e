/*
 * Wraps a document whose root is the single AcknowledgeRangeStructure element, and reads, replaces
 * or adds that root through the backing store. Each method locks the object's monitor and checks
 * that the object is still attached before using the store, and get and set work only on the first
 * matching child.
 */
package com.quatanex.welvarex.extended.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one AcknowledgeRangeStructure element.
 *
 * This is a complex type.
 */
public class AcknowledgeRangeStructureDocumentImpl extends XmlComplexContentImpl implements com.quatanex.welvarex.extended.AcknowledgeRangeStructureDocument
{
    private static final long serialVersionUID = 1L;
    
    public AcknowledgeRangeStructureDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root element is matched by namespace URI and local name together.
     */
    private static final javax.xml.namespace.QName ACKNOWLEDGERANGESTRUCTURE_QNAME = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "AcknowledgeRangeStructure");
    
    /**
     * Gets the "AcknowledgeRangeStructure" element
     */
    public com.quatanex.welvarex.extended.AcknowledgeRangeStructureType getAcknowledgeRangeStructure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.AcknowledgeRangeStructureType target = null;
            // Index 0 is read because the document holds one root element.
            target = (com.quatanex.welvarex.extended.AcknowledgeRangeStructureType)get_store().find_element_user(ACKNOWLEDGERANGESTRUCTURE_QNAME, 0);
            if (target == null)
            {
                // A document without a root returns null, for example before
                // setAcknowledgeRangeStructure or addNewAcknowledgeRangeStructure has run on an
                // empty document.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AcknowledgeRangeStructure" element
     */
    public void setAcknowledgeRangeStructure(com.quatanex.welvarex.extended.AcknowledgeRangeStructureType acknowledgeRangeStructure)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.AcknowledgeRangeStructureType target = null;
            target = (com.quatanex.welvarex.extended.AcknowledgeRangeStructureType)get_store().find_element_user(ACKNOWLEDGERANGESTRUCTURE_QNAME, 0);
            if (target == null)
            {
                // The root is created if absent so that the set succeeds on an empty document.
                target = (com.quatanex.welvarex.extended.AcknowledgeRangeStructureType)get_store().add_element_user(ACKNOWLEDGERANGESTRUCTURE_QNAME);
            }
            // set copies the argument's content into the document's root; later edits to the
            // argument are not reflected here.
            target.set(acknowledgeRangeStructure);
        }
    }
    
    /**
     * Appends and returns a new empty "AcknowledgeRangeStructure" element
     */
    public com.quatanex.welvarex.extended.AcknowledgeRangeStructureType addNewAcknowledgeRangeStructure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.AcknowledgeRangeStructureType target = null;
            // Appends even when a root exists, producing a second AcknowledgeRangeStructure that
            // get and set never reach since they read index 0.
            target = (com.quatanex.welvarex.extended.AcknowledgeRangeStructureType)get_store().add_element_user(ACKNOWLEDGERANGESTRUCTURE_QNAME);
            return target;
        }
    }
}
