/*
 * Wraps the top-level CancelDispatchList element of an XML document with get, set and add access
 * through the XMLBeans store. Each call runs under the monitor lock after check_orphaned confirms
 * the object is still attached. The element's own content, a DataArea added by
 * CancelDispatchListTypeImpl on top of BusinessObjectDocumentTypeImpl, is reached through the
 * returned node.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.CancelDispatchListDocument;
import com.quatanex.welvarex.extended.CancelDispatchListType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CancelDispatchListDocument.
 *
 * This is a complex type.
 */
public class CancelDispatchListDocumentImpl extends XmlComplexContentImpl implements CancelDispatchListDocument
{
    private static final long serialVersionUID = 1L;
    
    public CancelDispatchListDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Matching uses this namespace together with the local name CancelDispatchList.
     */
    private static final QName CANCELDISPATCHLIST_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "CancelDispatchList");

    
    /**
     * Gets the "CancelDispatchList" element
     */
    public CancelDispatchListType getCancelDispatchList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CancelDispatchListType target = null;
            // Index 0 reads the first CancelDispatchList child.
            target = (CancelDispatchListType)get_store().find_element_user(CANCELDISPATCHLIST_QNAME, 0);
            if (target == null)
            {
                // Null means the document holds no CancelDispatchList yet.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CancelDispatchList" element
     */
    public void setCancelDispatchList(final CancelDispatchListType cancelDispatchList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CancelDispatchListType target = null;
            // Looking up the existing child first keeps a repeated set from adding a second root
            // element.
            target = (CancelDispatchListType)get_store().find_element_user(CANCELDISPATCHLIST_QNAME, 0);
            if (target == null)
            {
                target = (CancelDispatchListType)get_store().add_element_user(CANCELDISPATCHLIST_QNAME);
            }
            // The given message's content is copied into the document's own node.
            target.set(cancelDispatchList);
        }
    }
    
    /**
     * Appends and returns a new empty "CancelDispatchList" element
     */
    public CancelDispatchListType addNewCancelDispatchList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CancelDispatchListType target = null;
            // Adds a new empty CancelDispatchList even when one already exists.
            target = (CancelDispatchListType)get_store().add_element_user(CANCELDISPATCHLIST_QNAME);
            return target;
        }
    }
}
