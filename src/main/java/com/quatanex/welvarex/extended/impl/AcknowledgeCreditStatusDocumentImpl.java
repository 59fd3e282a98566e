/*
 * Holds a document whose root element is AcknowledgeCreditStatus and exposes that root as an
 * AcknowledgeCreditStatusType. Every method takes the lock from monitor() and calls
 * check_orphaned() before it touches the backing store, so access to one XML tree is serialized
 * and a detached object fails before any work is done. The getter and setter act on the first
 * matching child, at index 0, while addNew appends a further one.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * An XML AcknowledgeCreditStatus element.
 *
 * This is a complex type.
 */
public class AcknowledgeCreditStatusDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.AcknowledgeCreditStatusDocument
{
    private static final long serialVersionUID = 1L;
    
    public AcknowledgeCreditStatusDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every lookup and append in this class matches children by this namespace and local name, so
     * it must agree exactly with the schema's element name.
     */
    private static final javax.xml.namespace.QName ACKNOWLEDGECREDITSTATUS$0 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "AcknowledgeCreditStatus");
    
    
    /**
     * Gets the "AcknowledgeCreditStatus" element
     */
    public com.quatanex.welvarex.extended.AcknowledgeCreditStatusType getAcknowledgeCreditStatus()
    {
        synchronized (monitor())
        {
            // The check comes before get_store() so that an object cut loose from its tree stops
            // here and does not read or write a store it no longer belongs to.
            check_orphaned();
            com.quatanex.welvarex.extended.AcknowledgeCreditStatusType target = null;
            // The result is null when the document has no AcknowledgeCreditStatus child yet.
            target = (com.quatanex.welvarex.extended.AcknowledgeCreditStatusType)get_store().find_element_user(ACKNOWLEDGECREDITSTATUS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AcknowledgeCreditStatus" element
     */
    public void setAcknowledgeCreditStatus(com.quatanex.welvarex.extended.AcknowledgeCreditStatusType acknowledgeCreditStatus)
    {
        // The lock is held across the lookup, the possible append and the copy, so two threads
        // cannot both find nothing and each append a root.
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.AcknowledgeCreditStatusType target = null;
            target = (com.quatanex.welvarex.extended.AcknowledgeCreditStatusType)get_store().find_element_user(ACKNOWLEDGECREDITSTATUS$0, 0);
            if (target == null)
            {
                // The element is appended only when none exists, so calling the setter again
                // overwrites the element instead of adding a second one.
                target = (com.quatanex.welvarex.extended.AcknowledgeCreditStatusType)get_store().add_element_user(ACKNOWLEDGECREDITSTATUS$0);
            }
            // XmlObject.set copies the argument's content into the element held by this store, so
            // later changes to the argument do not show here.
            target.set(acknowledgeCreditStatus);
        }
    }
    
    /**
     * Appends and returns a new empty "AcknowledgeCreditStatus" element
     */
    public com.quatanex.welvarex.extended.AcknowledgeCreditStatusType addNewAcknowledgeCreditStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.AcknowledgeCreditStatusType target = null;
            // No lookup is made here: calling this twice leaves two children, and the getter keeps
            // returning the first.
            target = (com.quatanex.welvarex.extended.AcknowledgeCreditStatusType)get_store().add_element_user(ACKNOWLEDGECREDITSTATUS$0);
            return target;
        }
    }
}
