/*
 * Models the document root holding one ChangeProductionOrder element, with typed get, set and
 * append over the XmlBeans store inherited from XmlComplexContentImpl. The getter returns the
 * first ChangeProductionOrder or null. The setter copies the given value into the first one,
 * appending it if none exists. addNewChangeProductionOrder appends unconditionally. Each call runs
 * under the shared monitor after checking that the node is still attached.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ChangeProductionOrderDocument;
import com.quatanex.welvarex.extended.ChangeProductionOrderType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ChangeProductionOrderDocumentImpl extends XmlComplexContentImpl implements ChangeProductionOrderDocument
{
    private static final long serialVersionUID = 1L;
    
    public ChangeProductionOrderDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element; every store call in this class is keyed by it.
     */
    private static final javax.xml.namespace.QName CHANGEPRODUCTIONORDER$0 =
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "ChangeProductionOrder");
    
    /**
     * Gets the "ChangeProductionOrder" element
     */
    public ChangeProductionOrderType getChangeProductionOrder()
    {
        synchronized (monitor())
        {
            // Stops here with an exception if the document node has been detached.
            check_orphaned();
            com.quatanex.welvarex.extended.ChangeProductionOrderType target = null;
            target = (com.quatanex.welvarex.extended.ChangeProductionOrderType)get_store().find_element_user(CHANGEPRODUCTIONORDER$0, 0);
            // A document with no ChangeProductionOrder yet gives null, so callers must test before
            // reading into it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ChangeProductionOrder" element
     */
    public void setChangeProductionOrder(com.quatanex.welvarex.extended.ChangeProductionOrderType changeProductionOrder)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ChangeProductionOrderType target = null;
            target = (com.quatanex.welvarex.extended.ChangeProductionOrderType)get_store().find_element_user(CHANGEPRODUCTIONORDER$0, 0);
            // Appending only when absent keeps repeated setChangeProductionOrder calls writing
            // into the same first element.
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.ChangeProductionOrderType)get_store().add_element_user(CHANGEPRODUCTIONORDER$0);
            }
            target.set(changeProductionOrder);
        }
    }
    
    /**
     * Appends and returns a new empty "ChangeProductionOrder" element
     */
    public ChangeProductionOrderType addNewChangeProductionOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ChangeProductionOrderType target = null;
            // Appends without checking for an existing ChangeProductionOrder; a second element
            // would not be seen by the index-0 getter and setter.
            target = (com.quatanex.welvarex.extended.ChangeProductionOrderType)get_store().add_element_user(CHANGEPRODUCTIONORDER$0);
            return target;
        }
    }
}
