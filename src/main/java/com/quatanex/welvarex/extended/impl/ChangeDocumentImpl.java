/*
 * Wraps a top-level Change element as a document object, with get, set and addNew access to that
 * single root in the XMLBeans store. Each method holds the document monitor and checks that the
 * object is still attached before touching the store.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ChangeDocument;
import com.quatanex.welvarex.extended.ChangeType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Change element.
 *
 * This is a complex type.
 */
public class ChangeDocumentImpl extends XmlComplexContentImpl implements ChangeDocument
{
    /**
     * UID
     */
    private static final long serialVersionUID = 1L;

    /**
     * The schema type is kept by the XMLBeans base class.
     */
    public ChangeDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }

    /**
     * Lookups compare namespace and local name together.
     */
    private static final QName CHANGE =
        new QName("http://www.oxylane.com/oxit/welvarex", "Change");

    /**
     * Gets the "Change" element
     */
    public ChangeType getChange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChangeType target = null;
            // Takes the first Change root, returning null when the document is empty.
            target = (ChangeType)get_store().find_element_user(CHANGE, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Change" element
     */
    public void setChange(final ChangeType change)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChangeType target = null;
            target = (ChangeType)get_store().find_element_user(CHANGE, 0);
            // Creates the root only if missing, so repeated sets overwrite one root by copying the
            // argument's content into it.
            if (target == null)
            {
                target = (ChangeType)get_store().add_element_user(CHANGE);
            }
            target.set(change);
        }
    }

    /**
     * Appends and returns a new empty "Change" element
     */
    public ChangeType addNewChange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChangeType target = null;
            // Appends without looking for an existing root, so a second call produces two Change
            // roots.
            target = (ChangeType)get_store().add_element_user(CHANGE);
            return target;
        }
    }
}
