/*
 * Wraps one ChangeRequisition child element for typed access through the XMLBeans store behind
 * this object. Each accessor locks the shared monitor and checks that the object is still attached
 * to its document. It then finds the element by its qualified name. The getter returns the first
 * match or null, the setter overwrites that match or creates it when it is missing, and
 * addNewChangeRequisition appends a fresh empty element.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * An XML ChangeRequisition.
 *
 * This is a complex type.
 */
public class ChangeRequisitionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.ChangeRequisitionDocument
{
    private static final long serialVersionUID = 1L;
    
    public ChangeRequisitionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every accessor below matches children against this namespace and local name pair, so editing
     * it changes which element they read and write.
     */
    private static final javax.xml.namespace.QName CHANGEREQUISITION$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "ChangeRequisition");
    
    /**
     * Gets the "ChangeRequisition" element
     */
    public com.quatanex.welvarex.extended.ChangeRequisitionType getChangeRequisition()
    {
        // Locking the store's shared monitor keeps a read or an edit from interleaving with other
        // threads working on the same XML tree.
        synchronized (monitor())
        {
            // Throws before the store is touched if this object has been removed from its
            // document.
            check_orphaned();
            com.quatanex.welvarex.extended.ChangeRequisitionType target = null;
            // Index 0 takes the first matching child, and when there is none the store gives null,
            // which the getter passes back unchanged.
            target = (com.quatanex.welvarex.extended.ChangeRequisitionType)get_store().find_element_user(CHANGEREQUISITION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ChangeRequisition" element
     */
    public void setChangeRequisition(com.quatanex.welvarex.extended.ChangeRequisitionType changeRequisition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ChangeRequisitionType target = null;
            target = (com.quatanex.welvarex.extended.ChangeRequisitionType)get_store().find_element_user(CHANGEREQUISITION$0, 0);
            // When no element exists yet, one is appended so the following set has a target, and
            // an existing first element is overwritten rather than duplicated.
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.ChangeRequisitionType)get_store().add_element_user(CHANGEREQUISITION$0);
            }
            target.set(changeRequisition);
        }
    }
    
    /**
     * Appends and returns a new empty "ChangeRequisition" element
     */
    public com.quatanex.welvarex.extended.ChangeRequisitionType addNewChangeRequisition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ChangeRequisitionType target = null;
            // Appends without looking for an existing element, so calling it after
            // setChangeRequisition leaves two ChangeRequisition children.
            target = (com.quatanex.welvarex.extended.ChangeRequisitionType)get_store().add_element_user(CHANGEREQUISITION$0);
            return target;
        }
    }
}
