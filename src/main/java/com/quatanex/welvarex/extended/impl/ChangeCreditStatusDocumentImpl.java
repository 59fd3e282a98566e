/*
 * Wraps the top-level ChangeCreditStatus element as a document object with get, set and addNew
 * access to that single root in the XMLBeans store. Each method holds the shared document monitor
 * and checks that the object is still attached before touching the store.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ChangeCreditStatusDocument;
import com.quatanex.welvarex.extended.ChangeCreditStatusType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ChangeCreditStatus element.
 *
 * This is a complex type.
 */
public class ChangeCreditStatusDocumentImpl extends XmlComplexContentImpl implements ChangeCreditStatusDocument
{
    /**
     * UID
     */
    private static final long serialVersionUID = 1L;

    public ChangeCreditStatusDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }

    /**
     * The root is found by namespace and local name together, so a same-named root in another
     * namespace is not matched.
     */
    private static final QName CHANGECREDITSTATUS =
        new QName("http://www.oxylane.com/oxit/welvarex", "ChangeCreditStatus");

    /**
     * Gets the "ChangeCreditStatus" element
     */
    public ChangeCreditStatusType getChangeCreditStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChangeCreditStatusType target = null;
            // Position 0 gives the first matching root, and a document with no root yet returns
            // null.
            target =
                (ChangeCreditStatusType)get_store()
                    .find_element_user(CHANGECREDITSTATUS, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ChangeCreditStatus" element
     */
    public void setChangeCreditStatus(final ChangeCreditStatusType changeCreditStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChangeCreditStatusType target = null;
            target =
                (ChangeCreditStatusType)get_store()
                    .find_element_user(CHANGECREDITSTATUS, 0);
            // A missing root is created first so that set always has a target. An existing root is
            // overwritten by copying the argument's content into it, which avoids adding a second
            // root.
            if (target == null)
            {
                target =
                    (ChangeCreditStatusType)get_store().add_element_user(CHANGECREDITSTATUS);
            }
            target.set(changeCreditStatus);
        }
    }

    /**
     * Appends and returns a new empty "ChangeCreditStatus" element
     */
    public ChangeCreditStatusType addNewChangeCreditStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChangeCreditStatusType target = null;
            // Appends without looking for an existing root, so on a document that already has one
            // this adds a second, and the getter keeps returning the first.
            target =
                (ChangeCreditStatusType)get_store().add_element_user(CHANGECREDITSTATUS);
            return target;
        }
    }
}
