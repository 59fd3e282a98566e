/*
 * Wraps the top-level ChangeDispatchList element as a document object with get, set and addNew
 * access to that single root in the XMLBeans store. Each method holds the document-wide monitor
 * and checks that the object is still attached before reading or writing.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ChangeDispatchListDocument;
import com.quatanex.welvarex.extended.ChangeDispatchListType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ChangeDispatchList element.
 *
 * This is a complex type.
 */
public class ChangeDispatchListDocumentImpl extends XmlComplexContentImpl
    implements ChangeDispatchListDocument
{
    /**
     * UID
     */
    private static final long serialVersionUID = 1L;

    /**
     * Hands the schema type to the XMLBeans base class.
     */
    public ChangeDispatchListDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }

    /**
     * The root is matched by namespace and local name, not by local name alone.
     */
    private static final QName CHANGEDISPATCHLIST =
        new QName("http://www.oxylane.com/oxit/welvarex", "ChangeDispatchList");

    /**
     * Gets the "ChangeDispatchList" element
     */
    public ChangeDispatchListType getChangeDispatchList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChangeDispatchListType target = null;
            // Returns the first ChangeDispatchList root, or null on a document that has none yet.
            target =
                (ChangeDispatchListType)get_store().find_element_user(CHANGEDISPATCHLIST,
                    0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ChangeDispatchList" element
     */
    public void setChangeDispatchList(final ChangeDispatchListType changeDispatchList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChangeDispatchListType target = null;
            target =
                (ChangeDispatchListType)get_store().find_element_user(CHANGEDISPATCHLIST,
                    0);
            // Creates the root only when absent. The argument's content is then copied in, so
            // repeated calls replace the same root rather than adding another.
            if (target == null)
            {
                target =
                    (ChangeDispatchListType)get_store().add_element_user(CHANGEDISPATCHLIST);
            }
            target.set(changeDispatchList);
        }
    }

    /**
     * Appends and returns a new empty "ChangeDispatchList" element
     */
    public ChangeDispatchListType addNewChangeDispatchList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChangeDispatchListType target = null;
            // Appends without checking, so a document that already has a root ends up with two,
            // and the getter keeps returning the first.
            target =
                (ChangeDispatchListType)get_store().add_element_user(CHANGEDISPATCHLIST);
            return target;
        }
    }
}
