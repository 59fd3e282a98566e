/*
 * Wraps a document whose root is one ChangeEmployeeWorkTime element, reading and writing that root
 * through the XMLBeans store by its QName. Each method locks the document monitor and checks that
 * the object is still attached before it touches the store.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ChangeEmployeeWorkTimeDocument;
import com.quatanex.welvarex.extended.ChangeEmployeeWorkTimeType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ChangeEmployeeWorkTime element.
 *
 * This is a complex type.
 */
public class ChangeEmployeeWorkTimeDocumentImpl extends XmlComplexContentImpl implements ChangeEmployeeWorkTimeDocument
{
    private static final long serialVersionUID = 1L;

    public ChangeEmployeeWorkTimeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The lookup key for the root; both namespace and local name must match for the store to find
     * it.
     */
    private static final QName CHANGEEMPLOYEEWORKTIME_QNAME =
        new QName("http://www.oxylane.com/oxit/welvarex", "ChangeEmployeeWorkTime");

    /**
     * Gets the "ChangeEmployeeWorkTime" element
     */
    public ChangeEmployeeWorkTimeType getChangeEmployeeWorkTime()
    {
        // Serializes access with every other object of the same document.
        synchronized (monitor())
        {
            check_orphaned();
            ChangeEmployeeWorkTimeType target = null;
            // Index 0 is the root element; null comes back while the document is still empty.
            target = (ChangeEmployeeWorkTimeType)get_store().find_element_user(CHANGEEMPLOYEEWORKTIME_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ChangeEmployeeWorkTime" element
     */
    public void setChangeEmployeeWorkTime(ChangeEmployeeWorkTimeType changeEmployeeWorkTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChangeEmployeeWorkTimeType target = null;
            target = (ChangeEmployeeWorkTimeType)get_store().find_element_user(CHANGEEMPLOYEEWORKTIME_QNAME, 0);
            // An empty document gets its root appended here first, so set always has an element to
            // copy into.
            if (target == null) {
                target = (ChangeEmployeeWorkTimeType)get_store().add_element_user(CHANGEEMPLOYEEWORKTIME_QNAME);
            }
            // The argument's content is copied into the root rather than the argument itself being
            // attached.
            target.set(changeEmployeeWorkTime);
        }
    }

    /**
     * Appends and returns a new empty "ChangeEmployeeWorkTime" element
     */
    public ChangeEmployeeWorkTimeType addNewChangeEmployeeWorkTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChangeEmployeeWorkTimeType target = null;
            // Appends without checking for an existing root; on an empty document this creates the
            // root that the other methods then find at index 0.
            target = (ChangeEmployeeWorkTimeType)get_store().add_element_user(CHANGEEMPLOYEEWORKTIME_QNAME);
            return target;
        }
    }
}
