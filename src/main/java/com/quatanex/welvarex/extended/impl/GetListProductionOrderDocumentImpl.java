/*
 * Wraps a document whose root is a GetListProductionOrder element and gives typed access to that
 * root. Each method locks on monitor(), calls check_orphaned(), and then works through the store
 * using the qualified name in GETLISTPRODUCTIONORDER$0. The getter reads the first match, the
 * setter fills the root or creates it, and addNewGetListProductionOrder appends one.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.GetListProductionOrderDocument;
import com.quatanex.welvarex.extended.GetListProductionOrderType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one GetListProductionOrder element.
 */
public class GetListProductionOrderDocumentImpl extends XmlComplexContentImpl implements GetListProductionOrderDocument {
	private static final long serialVersionUID = 1L;
	public GetListProductionOrderDocumentImpl(SchemaType sType) {
        super(sType);
    }
	
    /**
     * Matching uses namespace plus local name, so a root with the same local name in another
     * namespace is not returned.
     */
    private static final QName GETLISTPRODUCTIONORDER$0 = new QName("http://www.oxylane.com/oxit/welvarex", "GetListProductionOrder");
    /**
     * Gets the "GetListProductionOrder" element
     */
    public GetListProductionOrderType getGetListProductionOrder() {
        synchronized (monitor())
        {
            check_orphaned();
            GetListProductionOrderType target = null;
            // Returns null until a root exists; either setGetListProductionOrder or
            // addNewGetListProductionOrder supplies one.
            target = (GetListProductionOrderType)get_store().find_element_user(GETLISTPRODUCTIONORDER$0, 0);
            if (target == null) {
              return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetListProductionOrder" element
     */
    public void setGetListProductionOrder(GetListProductionOrderType getListProductionOrder) {
        synchronized (monitor())
        {
            check_orphaned();
            GetListProductionOrderType target = null;
            // The present root is reused, so calling this repeatedly still leaves exactly one
            // GetListProductionOrder element.
            target = (GetListProductionOrderType)get_store().find_element_user(GETLISTPRODUCTIONORDER$0, 0);
            if (target == null) {
                target = (GetListProductionOrderType)get_store().add_element_user(GETLISTPRODUCTIONORDER$0);
            }
            target.set(getListProductionOrder);
        }
    }
    
    /**
     * Appends and returns a new empty "GetListProductionOrder" element
     */
    public GetListProductionOrderType addNewGetListProductionOrder() {
        synchronized (monitor())
        {
            check_orphaned();
            GetListProductionOrderType target = null;
            // There is no check for an existing root, so a second call adds a second element while
            // the getter keeps returning the first.
            target = (GetListProductionOrderType)get_store().add_element_user(GETLISTPRODUCTIONORDER$0);
            return target;
        }
    }
    
}
