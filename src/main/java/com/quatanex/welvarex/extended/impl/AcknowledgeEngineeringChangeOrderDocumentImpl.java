/*
 * Wraps the document-level root element AcknowledgeEngineeringChangeOrder, giving typed get, set
 * and add access to that single child in the XMLBeans store. Each accessor locks monitor() and
 * runs check_orphaned() before touching the store. The element name they all share is built once
 * in the static block.
 */
package com.quatanex.welvarex.extended.impl;

public class AcknowledgeEngineeringChangeOrderDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.AcknowledgeEngineeringChangeOrderDocument {
    
	private static final long serialVersionUID = 1L;

	private static final javax.xml.namespace.QName ACKNOWLEDGEENGINEERINGCHANGEORDER$0;

	/**
	 * constructor
	 * @param sType
	 */
	public AcknowledgeEngineeringChangeOrderDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "AcknowledgeEngineeringChangeOrder" element
     */
    public com.quatanex.welvarex.extended.AcknowledgeEngineeringChangeOrderType getAcknowledgeEngineeringChangeOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.AcknowledgeEngineeringChangeOrderType target = null;
            // Index 0 selects the first root child. An empty document yields null here instead of
            // an exception.
            target = (com.quatanex.welvarex.extended.AcknowledgeEngineeringChangeOrderType)get_store().find_element_user(ACKNOWLEDGEENGINEERINGCHANGEORDER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AcknowledgeEngineeringChangeOrder" element
     */
    public void setAcknowledgeEngineeringChangeOrder(com.quatanex.welvarex.extended.AcknowledgeEngineeringChangeOrderType acknowledgeEngineeringChangeOrder)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.AcknowledgeEngineeringChangeOrderType target = null;
            target = (com.quatanex.welvarex.extended.AcknowledgeEngineeringChangeOrderType)get_store().find_element_user(ACKNOWLEDGEENGINEERINGCHANGEORDER$0, 0);
            if (target == null)
            {
                // Adding only when nothing is found means this setter never creates a second root.
                // Otherwise the existing root's content is replaced.
                target = (com.quatanex.welvarex.extended.AcknowledgeEngineeringChangeOrderType)get_store().add_element_user(ACKNOWLEDGEENGINEERINGCHANGEORDER$0);
            }
            target.set(acknowledgeEngineeringChangeOrder);
        }
    }

    /**
     * Appends and returns a new empty "AcknowledgeEngineeringChangeOrder" element
     */
    public com.quatanex.welvarex.extended.AcknowledgeEngineeringChangeOrderType addNewAcknowledgeEngineeringChangeOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.AcknowledgeEngineeringChangeOrderType target = null;
            // This never looks for an existing root, so calling it on a document that already has
            // one adds a second, while the getter keeps returning the first.
            target = (com.quatanex.welvarex.extended.AcknowledgeEngineeringChangeOrderType)get_store().add_element_user(ACKNOWLEDGEENGINEERINGCHANGEORDER$0);
            return target;
        }
    }
    
    /**
     * A static final must be assigned exactly once. Doing it here at class load makes the name
     * ready before any accessor runs.
     */
    static
    {
        ACKNOWLEDGEENGINEERINGCHANGEORDER$0 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "AcknowledgeEngineeringChangeOrder");
    }
}
