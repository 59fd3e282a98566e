/*
 * Holds the single UpdateSalesOrder child element of an XML document and lets callers read it,
 * replace its contents or append a new one. Each accessor takes the shared monitor() lock and
 * first checks that this object is still attached to its document. It then works on the underlying
 * XMLBeans store, finding or adding elements by the qualified name in UPDATESALESORDER$0.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.UpdateSalesOrderDocument;
import com.quatanex.welvarex.extended.UpdateSalesOrderType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML UpdateSalesOrder.
 *
 * This is a complex type.
 */
public class UpdateSalesOrderDocumentImpl extends XmlComplexContentImpl implements UpdateSalesOrderDocument
{
    private static final long serialVersionUID = 1L;
    
    public UpdateSalesOrderDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both the namespace and the local name must match the schema, or lookups find nothing and
     * adds create an element the schema does not expect.
     */
    private static final QName UPDATESALESORDER$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "UpdateSalesOrder");
    
    
    /**
     * Gets the "UpdateSalesOrder" element
     */
    public UpdateSalesOrderType getUpdateSalesOrder()
    {
        synchronized (monitor())
        {
            // Fails if this object has been detached from its document, so the store is never
            // touched through a stale wrapper.
            check_orphaned();
            UpdateSalesOrderType target = null;
            // Index 0 selects the first child with this name; when there is none, the caller gets
            // null rather than an empty element.
            target = (UpdateSalesOrderType)get_store().find_element_user(UPDATESALESORDER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "UpdateSalesOrder" element
     */
    public void setUpdateSalesOrder(UpdateSalesOrderType updateSalesOrder)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateSalesOrderType target = null;
            target = (UpdateSalesOrderType)get_store().find_element_user(UPDATESALESORDER$0, 0);
            // Reusing an existing element means repeated calls replace its content instead of
            // adding siblings.
            if (target == null)
            {
                target = (UpdateSalesOrderType)get_store().add_element_user(UPDATESALESORDER$0);
            }
            // set copies the argument's contents into the stored element, so later changes to the
            // argument do not reach this document.
            target.set(updateSalesOrder);
        }
    }
    
    /**
     * Appends and returns a new empty "UpdateSalesOrder" element
     */
    public UpdateSalesOrderType addNewUpdateSalesOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateSalesOrderType target = null;
            // Appends with no lookup first, so calling this when an element already exists leaves
            // two of them, and getUpdateSalesOrder still returns only the first.
            target = (UpdateSalesOrderType)get_store().add_element_user(UPDATESALESORDER$0);
            return target;
        }
    }
}
