/*
 * Wraps a document whose root is a RespondRequisition element, letting callers read that root,
 * replace its content, or append a new empty one. Each accessor locks on monitor() and calls
 * check_orphaned() to refuse a detached object. It then works on the child named by
 * RESPONDREQUISITION$0 through get_store(), so reads and writes go straight to the XMLBeans tree.
 */
package com.quatanex.welvarex.extended.impl;

public class RespondRequisitionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.RespondRequisitionDocument
{
    private static final long serialVersionUID = 1L;
    
    public RespondRequisitionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element; all three accessors search for or append elements by
     * this name.
     */
    private static final javax.xml.namespace.QName RESPONDREQUISITION$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "RespondRequisition");
    
    
    /**
     * Gets the "RespondRequisition" element
     */
    public com.quatanex.welvarex.extended.RespondRequisitionType getRespondRequisition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.RespondRequisitionType target = null;
            // Picks the first matching element at index 0, and yields null when the document has
            // no root of this name yet.
            target = (com.quatanex.welvarex.extended.RespondRequisitionType)get_store().find_element_user(RESPONDREQUISITION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RespondRequisition" element
     */
    public void setRespondRequisition(com.quatanex.welvarex.extended.RespondRequisitionType respondRequisition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.RespondRequisitionType target = null;
            target = (com.quatanex.welvarex.extended.RespondRequisitionType)get_store().find_element_user(RESPONDREQUISITION$0, 0);
            // Reuses the existing root when present and appends one only when it is absent, so the
            // document keeps a single root across repeated calls.
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.RespondRequisitionType)get_store().add_element_user(RESPONDREQUISITION$0);
            }
            // Copies the argument's content into the element held by this document.
            target.set(respondRequisition);
        }
    }
    
    /**
     * Appends and returns a new empty "RespondRequisition" element
     */
    public com.quatanex.welvarex.extended.RespondRequisitionType addNewRespondRequisition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.RespondRequisitionType target = null;
            // Appends with no check for an existing root, so on a document that already has one
            // the result contains two.
            target = (com.quatanex.welvarex.extended.RespondRequisitionType)get_store().add_element_user(RESPONDREQUISITION$0);
            return target;
        }
    }
}
