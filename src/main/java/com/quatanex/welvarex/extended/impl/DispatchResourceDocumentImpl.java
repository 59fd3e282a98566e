/*
 * Wraps a document whose root is a single resource element: the getter returns that root or null,
 * the setter copies a value into it, creating it first if absent, and addNewDispatchResource
 * appends an empty root to fill in. Each call takes the monitor() lock and calls check_orphaned()
 * before it touches the XMLBeans store.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.DispatchResourceDocument;
import com.quatanex.welvarex.extended.DispatchResourceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one DispatchResource element.
 *
 * This is a complex type.
 */
public class DispatchResourceDocumentImpl extends XmlComplexContentImpl implements DispatchResourceDocument
{
    private static final long serialVersionUID = 1L;

    public DispatchResourceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The root is found by namespace and local name together; an element with this local name
     * under another namespace does not match.
     */
    private static final QName DISPATCHRESOURCE_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "DispatchResource");

    /**
     * Gets the "DispatchResource" element
     */
    @Override
    public DispatchResourceType getDispatchResource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DispatchResourceType target = null;
            // Null here means the document has no root element yet, for example before any set or
            // addNew call.
            target = (DispatchResourceType) get_store().find_element_user(DISPATCHRESOURCE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "DispatchResource" element
     */
    @Override
    public void setDispatchResource(DispatchResourceType dispatchResource)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DispatchResourceType target = null;
            // Reusing the existing root keeps the document at one root; only an empty document
            // gets a new element appended.
            target = (DispatchResourceType) get_store().find_element_user(DISPATCHRESOURCE_QNAME, 0);
            if (target == null)
            {
                target = (DispatchResourceType) get_store().add_element_user(DISPATCHRESOURCE_QNAME);
            }
            // The argument's content is copied into the root, so the argument stays separate from
            // this document.
            target.set(dispatchResource);
        }
    }

    /**
     * Appends and returns a new empty "DispatchResource" element
     */
    @Override
    public DispatchResourceType addNewDispatchResource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DispatchResourceType target = null;
            // Appends unconditionally; on a document that already has a root this adds a second,
            // and getDispatchResource still reads the first.
            target = (DispatchResourceType) get_store().add_element_user(DISPATCHRESOURCE_QNAME);
            return target;
        }
    }
}
