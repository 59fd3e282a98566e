/*
 * Represents an XML document whose root element is RespondMaintenanceOrder and gives typed access
 * to that root through the XMLBeans store. Every method locks on monitor(), calls check_orphaned()
 * to stop use of a detached object, and then looks up the root by its qualified name. The getter
 * and setter act on the first matching element, with the setter adding it when missing, whereas
 * addNewRespondMaintenanceOrder always appends.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.RespondMaintenanceOrderDocument;
import com.quatanex.welvarex.extended.RespondMaintenanceOrderType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one RespondMaintenanceOrder element.
 *
 * This is a complex type.
 */
public class RespondMaintenanceOrderDocumentImpl extends XmlComplexContentImpl implements RespondMaintenanceOrderDocument
{
	private static final long serialVersionUID = 1L;

	public RespondMaintenanceOrderDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element, used as the key for all three accessors.
     */
    private static final QName RESPONDMAINTENANCEORDER_NAME = new QName("http://www.oxylane.com/oxit/welvarex", "RespondMaintenanceOrder");
    
    
    /**
     * Gets the "RespondMaintenanceOrder" element
     */
    public RespondMaintenanceOrderType getRespondMaintenanceOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RespondMaintenanceOrderType target = null;
            // Null is returned when no RespondMaintenanceOrder root exists yet, as in a freshly
            // created empty document.
            target = (RespondMaintenanceOrderType)get_store().find_element_user(RESPONDMAINTENANCEORDER_NAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RespondMaintenanceOrder" element
     */
    public void setRespondMaintenanceOrder(RespondMaintenanceOrderType respondMaintenanceOrder)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RespondMaintenanceOrderType target = null;
            // Adds the root only when it is absent, so repeated calls overwrite a single element
            // instead of creating more.
            target = (RespondMaintenanceOrderType)get_store().find_element_user(RESPONDMAINTENANCEORDER_NAME, 0);
            if (target == null)
            {
                target = (RespondMaintenanceOrderType)get_store().add_element_user(RESPONDMAINTENANCEORDER_NAME);
            }
            // Copies the given content into the root element rather than attaching the caller's
            // object to this document.
            target.set(respondMaintenanceOrder);
        }
    }
    
    /**
     * Appends and returns a new empty "RespondMaintenanceOrder" element
     */
    public RespondMaintenanceOrderType addNewRespondMaintenanceOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RespondMaintenanceOrderType target = null;
            // Appends without checking for an existing root, so on a document that already has
            // one, the extra element is never returned by the getter.
            target = (RespondMaintenanceOrderType)get_store().add_element_user(RESPONDMAINTENANCEORDER_NAME);
            return target;
        }
    }
}
