/*
 * Wraps a document whose root is a single "Show" element and gives get, replace and append access
 * to it under the store's monitor lock. Each call first checks that this view is still attached to
 * its store. The getter returns the live root, and the setter copies a value into the existing
 * root or into a newly appended one.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ShowDocument;
import com.quatanex.welvarex.extended.ShowType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ShowDocument.
 *
 * This is a complex type.
 */
public class ShowDocumentImpl extends XmlComplexContentImpl implements ShowDocument
{
    private static final long serialVersionUID = 1L;

    public ShowDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Children are matched by namespace and local name together, so a Show root in another
     * namespace reads as absent.
     */
    private static final QName SHOW$0 = new QName("http://www.oxylane.com/oxit/welvarex", "Show");

    /**
     * Gets the "Show" element
     */
    public ShowType getShow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShowType target = null;
            // Only the first Show root is read; null means the document is still empty.
            target = (ShowType)get_store().find_element_user(SHOW$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Show" element
     */
    public void setShow(ShowType show)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShowType target = null;
            // Reusing an existing root and appending only when none is found keeps repeated sets
            // from adding a second Show.
            target = (ShowType)get_store().find_element_user(SHOW$0, 0);
            if (target == null)
            {
                target = (ShowType)get_store().add_element_user(SHOW$0);
            }
            // The argument is copied into the bound root, so later edits to it do not change this
            // document.
            target.set(show);
        }
    }

    /**
     * Appends and returns a new empty "Show" element
     */
    public ShowType addNewShow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShowType target = null;
            // This appends without checking, so calling it on a document that already has Show
            // leaves two roots.
            target = (ShowType)get_store().add_element_user(SHOW$0);
            return target;
        }
    }
}
