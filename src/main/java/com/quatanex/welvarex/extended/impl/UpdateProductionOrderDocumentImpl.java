/*
 * Represents a document whose root is a single UpdateProductionOrder element and reaches that root
 * through typed get, set and add methods on the XMLBeans store. Each method locks the shared
 * monitor and checks that the object is still attached before acting. The getter gives null for a
 * document that has no root yet. The setter creates the root when it is missing and otherwise
 * overwrites it, and addNewUpdateProductionOrder appends one without checking for an existing
 * root.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.UpdateProductionOrderDocument;
import com.quatanex.welvarex.extended.UpdateProductionOrderType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one UpdateProductionOrder element.
 *
 * This is a complex type.
 */
public class UpdateProductionOrderDocumentImpl extends XmlComplexContentImpl implements UpdateProductionOrderDocument
{
    private static final long serialVersionUID = 1L;
    
    public UpdateProductionOrderDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * QName of the document's root element; every lookup and insertion below goes through it.
     */
    private static final QName UPDATEPRODUCTIONORDER$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "UpdateProductionOrder");
    

    /**
     * Gets the "UpdateProductionOrder" element
     */
    public UpdateProductionOrderType getUpdateProductionOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateProductionOrderType target = null;
            // A freshly created, empty document has no such element yet, so callers must be ready
            // for null here.
            target = (UpdateProductionOrderType)get_store().find_element_user(UPDATEPRODUCTIONORDER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "UpdateProductionOrder" element
     */
    public void setUpdateProductionOrder(UpdateProductionOrderType updateProductionOrder)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateProductionOrderType target = null;
            // An existing root is reused, so setting twice overwrites the same element rather than
            // adding a second one.
            target = (UpdateProductionOrderType)get_store().find_element_user(UPDATEPRODUCTIONORDER$0, 0);
            if (target == null)
            {
                target = (UpdateProductionOrderType)get_store().add_element_user(UPDATEPRODUCTIONORDER$0);
            }
            target.set(updateProductionOrder);
        }
    }

    /**
     * Appends and returns a new empty "UpdateProductionOrder" element
     */
    public UpdateProductionOrderType addNewUpdateProductionOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateProductionOrderType target = null;
            // Appends without checking, so call this on a document that has no root yet; the
            // getter only ever reads the first match.
            target = (UpdateProductionOrderType)get_store().add_element_user(UPDATEPRODUCTIONORDER$0);
            return target;
        }
    }
}
