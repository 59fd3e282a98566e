/*
 * Wraps a single RevisedReferenceDesignator element as a document root and gives three ways to
 * reach it in the store kept by the XMLBeans complex-content base class: read the first such
 * element, overwrite or create it, or append a new one. Each accessor holds the shared monitor and
 * checks that the object is still attached before the store is used, so the lookup and the add in
 * the setter run as one step.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.RevisedReferenceDesignatorDocument;

/**
 * A document containing one RevisedReferenceDesignator element.
 *
 * This is a complex type.
 */
public class RevisedReferenceDesignatorDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements RevisedReferenceDesignatorDocument
{
    private static final long serialVersionUID = 1L;
    
    public RevisedReferenceDesignatorDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name by which every accessor here finds the document's child element.
     */
    private static final javax.xml.namespace.QName REVISEDREFERENCEDESIGNATOR$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "RevisedReferenceDesignator");
    
    
    /**
     * Gets the "RevisedReferenceDesignator" element
     */
    public com.quatanex.welvarex.extended.RevisedReferenceDesignatorType getRevisedReferenceDesignator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.RevisedReferenceDesignatorType target = null;
            // Index 0 takes the first RevisedReferenceDesignator; an empty document gives null,
            // and nothing is created.
            target = (com.quatanex.welvarex.extended.RevisedReferenceDesignatorType)get_store().find_element_user(REVISEDREFERENCEDESIGNATOR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RevisedReferenceDesignator" element
     */
    public void setRevisedReferenceDesignator(com.quatanex.welvarex.extended.RevisedReferenceDesignatorType revisedReferenceDesignator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.RevisedReferenceDesignatorType target = null;
            // Looking up before adding means a document that already has the element has it
            // overwritten rather than gaining a second one.
            target = (com.quatanex.welvarex.extended.RevisedReferenceDesignatorType)get_store().find_element_user(REVISEDREFERENCEDESIGNATOR$0, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.RevisedReferenceDesignatorType)get_store().add_element_user(REVISEDREFERENCEDESIGNATOR$0);
            }
            // Writes the argument's value into the stored element, which later
            // getRevisedReferenceDesignator calls return.
            target.set(revisedReferenceDesignator);
        }
    }
    
    /**
     * Appends and returns a new empty "RevisedReferenceDesignator" element
     */
    public com.quatanex.welvarex.extended.RevisedReferenceDesignatorType addNewRevisedReferenceDesignator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.RevisedReferenceDesignatorType target = null;
            // Always appends, so callers building a new document use this once; a second call
            // leaves two elements and the getter sees only the first.
            target = (com.quatanex.welvarex.extended.RevisedReferenceDesignatorType)get_store().add_element_user(REVISEDREFERENCEDESIGNATOR$0);
            return target;
        }
    }
}
