/*
 * Wraps the EngineeringWorkOrder root element as a document object whose single child is read,
 * replaced or appended through the XmlBeans store. Each method takes the object's monitor and
 * checks that the object is still attached before touching the store.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.EngineeringWorkOrderDocument;
import com.quatanex.welvarex.extended.OpenEngineeringWorkOrderType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML EngineeringWorkOrder.
 *
 * This is a document.
 */
public class EngineeringWorkOrderDocumentImpl extends XmlComplexContentImpl implements EngineeringWorkOrderDocument {
	private static final long serialVersionUID = 1L;
	
	public EngineeringWorkOrderDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name of the root element; all three methods key the store on it.
     */
    private static final QName ENGINEERINGWORKORDER = 
        new QName("http://www.oxylane.com/oxit/welvarex", "EngineeringWorkOrder");
    
    
    /**
     * Gets the "EngineeringWorkOrder" element
     */
    public OpenEngineeringWorkOrderType getEngineeringWorkOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEngineeringWorkOrderType target = null;
            // Looks only at the first matching child and returns null when the document has no
            // root yet.
            target = (OpenEngineeringWorkOrderType)get_store().find_element_user(ENGINEERINGWORKORDER, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "EngineeringWorkOrder" element
     */
    public void setEngineeringWorkOrder(com.quatanex.welvarex.extended.OpenEngineeringWorkOrderType engineeringWorkOrder)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEngineeringWorkOrderType target = null;
            target = (OpenEngineeringWorkOrderType)get_store().find_element_user(ENGINEERINGWORKORDER, 0);
            if (target == null)
            {
                // An empty root is created only when none exists, and the set below then copies
                // the argument's content into that one root.
                target = (OpenEngineeringWorkOrderType)get_store().add_element_user(ENGINEERINGWORKORDER);
            }
            target.set(engineeringWorkOrder);
        }
    }
    
    /**
     * Appends and returns a new empty "EngineeringWorkOrder" element
     */
    public OpenEngineeringWorkOrderType addNewEngineeringWorkOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEngineeringWorkOrderType target = null;
            // Unlike the setter, this appends without checking, so calling it on a document that
            // already has a root adds a second one.
            target = (OpenEngineeringWorkOrderType)get_store().add_element_user(ENGINEERINGWORKORDER);
            return target;
        }
    }
}
