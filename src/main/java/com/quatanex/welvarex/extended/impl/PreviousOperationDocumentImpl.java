/*
 * Binds the single PreviousOperation child of a document-level XML object to a
 * PreviousOperationType value kept in the XMLBeans store. Reads and updates go to the first child
 * carrying the PreviousOperation qualified name. Reads return null when that child is absent, and
 * updates create it when absent and then copy the argument in. addNew appends a fresh empty child
 * on each call. The monitor() lock and a check_orphaned() call guard every store access.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * An XML PreviousOperation element.
 *
 * This is a complex type.
 */
public class PreviousOperationDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.PreviousOperationDocument
{
    private static final long serialVersionUID = 1L;
    
    public PreviousOperationDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName PREVIOUSOPERATION$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "PreviousOperation");
    
    
    /**
     * Gets the "PreviousOperation" element
     */
    public com.quatanex.welvarex.extended.PreviousOperationType getPreviousOperation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.PreviousOperationType target = null;
            // Null from the store means no PreviousOperation child exists yet; it is passed
            // straight through to the caller.
            target = (com.quatanex.welvarex.extended.PreviousOperationType)get_store().find_element_user(PREVIOUSOPERATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PreviousOperation" element
     */
    public void setPreviousOperation(com.quatanex.welvarex.extended.PreviousOperationType previousOperation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.PreviousOperationType target = null;
            target = (com.quatanex.welvarex.extended.PreviousOperationType)get_store().find_element_user(PREVIOUSOPERATION$0, 0);
            if (target == null)
            {
                // Without this branch, the set below would be called on null whenever the element
                // had never been created.
                target = (com.quatanex.welvarex.extended.PreviousOperationType)get_store().add_element_user(PREVIOUSOPERATION$0);
            }
            target.set(previousOperation);
        }
    }
    
    /**
     * Appends and returns a new empty "PreviousOperation" element
     */
    public com.quatanex.welvarex.extended.PreviousOperationType addNewPreviousOperation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.PreviousOperationType target = null;
            // Always appends, even when a PreviousOperation child is already present.
            target = (com.quatanex.welvarex.extended.PreviousOperationType)get_store().add_element_user(PREVIOUSOPERATION$0);
            return target;
        }
    }
}
