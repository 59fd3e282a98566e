/*
 * Wraps a document whose root is a single OxDefectiveRequestHeader element of
 * OxDefectiveRequestHeaderType. Callers read the root, replace its content, or append an empty one
 * to fill in. Each operation runs under the store's monitor after check_orphaned() confirms the
 * object is still attached to its store.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * A document containing one OxDefectiveRequestHeader element.
 *
 * This is a complex type.
 */
public class OxDefectiveRequestHeaderDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.OxDefectiveRequestHeaderDocument
{
    private static final long serialVersionUID = 1L;
    
    public OxDefectiveRequestHeaderDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store key for the root element, used by all three accessors below.
     */
    private static final javax.xml.namespace.QName OXDEFECTIVEREQUESTHEADER$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "OxDefectiveRequestHeader");
    
    
    /**
     * Gets the "OxDefectiveRequestHeader" element
     */
    public com.quatanex.welvarex.extended.OxDefectiveRequestHeaderType getOxDefectiveRequestHeader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.OxDefectiveRequestHeaderType target = null;
            // Returns null for an empty document instead of creating the header, so reading never
            // changes the document.
            target = (com.quatanex.welvarex.extended.OxDefectiveRequestHeaderType)get_store().find_element_user(OXDEFECTIVEREQUESTHEADER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OxDefectiveRequestHeader" element
     */
    public void setOxDefectiveRequestHeader(com.quatanex.welvarex.extended.OxDefectiveRequestHeaderType oxDefectiveRequestHeader)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.OxDefectiveRequestHeaderType target = null;
            // The header is appended only when missing and otherwise reused. The argument's
            // content is then copied in by set, so the document does not keep a reference to the
            // caller's object.
            target = (com.quatanex.welvarex.extended.OxDefectiveRequestHeaderType)get_store().find_element_user(OXDEFECTIVEREQUESTHEADER$0, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.OxDefectiveRequestHeaderType)get_store().add_element_user(OXDEFECTIVEREQUESTHEADER$0);
            }
            target.set(oxDefectiveRequestHeader);
        }
    }
    
    /**
     * Appends and returns a new empty "OxDefectiveRequestHeader" element
     */
    public com.quatanex.welvarex.extended.OxDefectiveRequestHeaderType addNewOxDefectiveRequestHeader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.OxDefectiveRequestHeaderType target = null;
            // Appends a new empty header without checking for an existing one; on a document that
            // already has a header this adds a second root element.
            target = (com.quatanex.welvarex.extended.OxDefectiveRequestHeaderType)get_store().add_element_user(OXDEFECTIVEREQUESTHEADER$0);
            return target;
        }
    }
}
