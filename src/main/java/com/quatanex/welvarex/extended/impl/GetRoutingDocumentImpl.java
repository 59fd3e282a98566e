/*
 * Wraps the GetRouting root element as an XmlBeans object with get, set and append access to that
 * one child. Each call takes the shared monitor and runs check_orphaned before reaching the
 * element store. Reads return null when the child is absent, while set creates it on demand.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.GetRoutingDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML GetRouting element.
 *
 * This is a complex type.
 */
public class GetRoutingDocumentImpl extends XmlComplexContentImpl implements GetRoutingDocument {

	private static final long serialVersionUID = 1L;

	/**
	 * Forwards the schema type to the XmlBeans base class, which ties this instance to its schema
	 * definition.
	 */
	public GetRoutingDocumentImpl(SchemaType sType) {
        super(sType);
    }

	/**
	 * Qualified name of the GetRouting child that each accessor passes to the store.
	 */
	private static final javax.xml.namespace.QName GETROUTING$0 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "GetRouting");


	/**
     * Gets the "GetRouting" element
     */
    public com.quatanex.welvarex.extended.GetRoutingType getGetRouting()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.GetRoutingType target = null;
            target = (com.quatanex.welvarex.extended.GetRoutingType)get_store().find_element_user(GETROUTING$0, 0);
            if (target == null)
            {
                // No GetRouting child yields null rather than a new element, so reading leaves the
                // document unchanged.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "GetRouting" element
     */
    public void setGetRouting(com.quatanex.welvarex.extended.GetRoutingType getRouting)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.GetRoutingType target = null;
            target = (com.quatanex.welvarex.extended.GetRoutingType)get_store().find_element_user(GETROUTING$0, 0);
            // Find-or-create ensures the set below writes into the first GetRouting child and
            // never adds a duplicate.
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.GetRoutingType)get_store().add_element_user(GETROUTING$0);
            }
            target.set(getRouting);
        }
    }

    /**
     * Appends and returns a new empty "GetRouting" element
     */
    public com.quatanex.welvarex.extended.GetRoutingType addNewGetRouting()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.GetRoutingType target = null;
            // Always appends a fresh empty child, even if one exists; only the first is then
            // visible through the getter and setter.
            target = (com.quatanex.welvarex.extended.GetRoutingType)get_store().add_element_user(GETROUTING$0);
            return target;
        }
    }
}
