/*
 * Wraps a document whose root is a Failure element. It provides get, set and addNew for that root,
 * each locking the shared monitor and checking that this object is still attached before using the
 * store.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * An XML Failure.
 *
 * This is a document type.
 */
public class FailureDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.FailureDocument
{
    private static final long serialVersionUID = 1L;
    
    public FailureDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for the Failure root in the store, in the same namespace as the other document roots.
     */
    private static final javax.xml.namespace.QName FAILURE$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "Failure");
    
    
    /**
     * Gets the "Failure" element
     */
    public com.quatanex.welvarex.extended.FailureType getFailure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.FailureType target = null;
            // Reads the first Failure element only.
            target = (com.quatanex.welvarex.extended.FailureType)get_store().find_element_user(FAILURE$0, 0);
            // A document that has no Failure root yet returns null.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Failure" element
     */
    public void setFailure(com.quatanex.welvarex.extended.FailureType failure)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.FailureType target = null;
            // Reuses an existing root so repeated calls replace its content. A new element is
            // added only when none exists.
            target = (com.quatanex.welvarex.extended.FailureType)get_store().find_element_user(FAILURE$0, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.FailureType)get_store().add_element_user(FAILURE$0);
            }
            // Replaces the content of the root with that of the given Failure object.
            target.set(failure);
        }
    }
    
    /**
     * Appends and returns a new empty "Failure" element
     */
    public com.quatanex.welvarex.extended.FailureType addNewFailure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.FailureType target = null;
            // Appends unconditionally. If a root already exists, getFailure and setFailure keep
            // acting on the first one.
            target = (com.quatanex.welvarex.extended.FailureType)get_store().add_element_user(FAILURE$0);
            return target;
        }
    }
}
