/*
 * Wraps an XML document whose one root element is ShowRequisition, and reads, replaces or creates
 * that root through the XMLBeans store. Each method holds the shared monitor and checks that the
 * object is still attached before it uses get_store(). The root is found by its qualified name at
 * position 0.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * A document containing one ShowRequisition element.
 *
 * This is a complex type.
 */
public class ShowRequisitionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.ShowRequisitionDocument
{
    private static final long serialVersionUID = 1L;
    
    public ShowRequisitionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The qualified name of the root. A root element under any other name or namespace is not
     * found.
     */
    private static final javax.xml.namespace.QName SHOWREQUISITION$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "ShowRequisition");
    
    
    /**
     * Gets the "ShowRequisition" element
     */
    public com.quatanex.welvarex.extended.ShowRequisitionType getShowRequisition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ShowRequisitionType target = null;
            // Reads position 0 only. A document that has no root yet gives null here, and null is
            // returned.
            target = (com.quatanex.welvarex.extended.ShowRequisitionType)get_store().find_element_user(SHOWREQUISITION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ShowRequisition" element
     */
    public void setShowRequisition(com.quatanex.welvarex.extended.ShowRequisitionType showRequisition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ShowRequisitionType target = null;
            target = (com.quatanex.welvarex.extended.ShowRequisitionType)get_store().find_element_user(SHOWREQUISITION$0, 0);
            // Adds the root only when it is missing, so the document keeps a single root however
            // often this is called.
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.ShowRequisitionType)get_store().add_element_user(SHOWREQUISITION$0);
            }
            // Copies the contents of the argument into the root held by the store; the argument
            // object is not attached.
            target.set(showRequisition);
        }
    }
    
    /**
     * Appends and returns a new empty "ShowRequisition" element
     */
    public com.quatanex.welvarex.extended.ShowRequisitionType addNewShowRequisition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ShowRequisitionType target = null;
            // Appends with no presence check. On a document that already has a root, this adds a
            // second root element.
            target = (com.quatanex.welvarex.extended.ShowRequisitionType)get_store().add_element_user(SHOWREQUISITION$0);
            return target;
        }
    }
}
