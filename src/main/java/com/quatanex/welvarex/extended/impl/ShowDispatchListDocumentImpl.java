/*
 * Wraps a document whose root is one "ShowDispatchList" element and gives get, replace and append
 * access to it through the XmlBeans store. Every method locks the store's monitor and checks that
 * the view is still attached before it touches children named by the single QName constant. The
 * getter returns the live root, so edits through it change the document. The setter copies a value
 * into an existing root, or into one it appends when the document is empty.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ShowDispatchListDocument;
import com.quatanex.welvarex.extended.ShowDispatchListType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ShowDispatchListDocument.
 *
 * This is a complex type.
 */
public class ShowDispatchListDocumentImpl extends XmlComplexContentImpl implements ShowDispatchListDocument
{
    private static final long serialVersionUID = 1L;

    public ShowDispatchListDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * This is the only name looked up, so a root with a different namespace or local name reads as
     * absent.
     */
    private static final QName SHOWDISPATCHLIST$0 = new QName("http://www.oxylane.com/oxit/welvarex", "ShowDispatchList");

    /**
     * Gets the "ShowDispatchList" element
     */
    public ShowDispatchListType getShowDispatchList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShowDispatchListType target = null;
            // Only the first matching root is read; null means the document has no root yet.
            target = (ShowDispatchListType)get_store().find_element_user(SHOWDISPATCHLIST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ShowDispatchList" element
     */
    public void setShowDispatchList(ShowDispatchListType showDispatchList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShowDispatchListType target = null;
            // Reusing an existing root and appending only when none exists keeps repeated sets
            // from adding a second root.
            target = (ShowDispatchListType)get_store().find_element_user(SHOWDISPATCHLIST$0, 0);
            if (target == null)
            {
                target = (ShowDispatchListType)get_store().add_element_user(SHOWDISPATCHLIST$0);
            }
            // The argument is copied into the bound root, so it stays independent of this document
            // afterwards.
            target.set(showDispatchList);
        }
    }

    /**
     * Appends and returns a new empty "ShowDispatchList" element
     */
    public ShowDispatchListType addNewShowDispatchList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShowDispatchListType target = null;
            // This appends even when a root exists, leaving two roots while the getter still
            // returns the first.
            target = (ShowDispatchListType)get_store().add_element_user(SHOWDISPATCHLIST$0);
            return target;
        }
    }
}
