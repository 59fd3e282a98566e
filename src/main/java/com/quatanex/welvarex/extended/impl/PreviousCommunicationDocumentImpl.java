/*
 * Exposes the lone PreviousCommunication child of a document-level XML object as a
 * CommunicationType kept in the XMLBeans store. The getter and setter both locate the first child
 * with the PREVIOUSCOMMUNICATION$0 name. The getter reports a missing child as null, the setter
 * creates it on demand, and addNew appends without looking. All store access happens inside the
 * monitor() lock after check_orphaned() has run.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * An XML PreviousCommunication element.
 *
 * This is a complex type.
 */
public class PreviousCommunicationDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.PreviousCommunicationDocument
{
    private static final long serialVersionUID = 1L;
    
    public PreviousCommunicationDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName PREVIOUSCOMMUNICATION$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "PreviousCommunication");
    
    
    /**
     * Gets the "PreviousCommunication" element
     */
    public com.quatanex.welvarex.extended.CommunicationType getPreviousCommunication()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CommunicationType target = null;
            // A missing child comes back from find_element_user as null, so callers must
            // null-check the result.
            target = (com.quatanex.welvarex.extended.CommunicationType)get_store().find_element_user(PREVIOUSCOMMUNICATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PreviousCommunication" element
     */
    public void setPreviousCommunication(com.quatanex.welvarex.extended.CommunicationType previousCommunication)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CommunicationType target = null;
            target = (com.quatanex.welvarex.extended.CommunicationType)get_store().find_element_user(PREVIOUSCOMMUNICATION$0, 0);
            if (target == null)
            {
                // Creating the element here, only when it is absent, gives the set call below a
                // target every time and keeps one element across repeated sets.
                target = (com.quatanex.welvarex.extended.CommunicationType)get_store().add_element_user(PREVIOUSCOMMUNICATION$0);
            }
            target.set(previousCommunication);
        }
    }
    
    /**
     * Appends and returns a new empty "PreviousCommunication" element
     */
    public com.quatanex.welvarex.extended.CommunicationType addNewPreviousCommunication()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CommunicationType target = null;
            // Unlike the setter, this never reuses an existing child, so it can add a second
            // PreviousCommunication element.
            target = (com.quatanex.welvarex.extended.CommunicationType)get_store().add_element_user(PREVIOUSCOMMUNICATION$0);
            return target;
        }
    }
}
