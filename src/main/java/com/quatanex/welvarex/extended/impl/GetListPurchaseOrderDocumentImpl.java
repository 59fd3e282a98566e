/*
 * Wraps a document whose root is a GetListPurchaseOrder element and gives typed access to it. Each
 * method takes the monitor() lock, calls check_orphaned(), and reaches the root through
 * get_store() by the qualified name in GETLISTPURCHASEORDER$0. The getter returns the first such
 * element, the setter fills it or creates it, and addNewGetListPurchaseOrder appends.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.GetListPurchaseOrderDocument;
import com.quatanex.welvarex.extended.GetListPurchaseOrderType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one GetListPurchaseOrder element.
 *
 * This is a complex type.
 */
public class GetListPurchaseOrderDocumentImpl extends XmlComplexContentImpl implements GetListPurchaseOrderDocument {
	private static final long serialVersionUID = 1L;
	public GetListPurchaseOrderDocumentImpl(SchemaType sType) {
        super(sType);
    }
	
    /**
     * The lookup compares namespace and local name together, so a GetListPurchaseOrder root in any
     * other namespace is not found.
     */
    private static final QName GETLISTPURCHASEORDER$0 = new QName("http://www.oxylane.com/oxit/welvarex", "GetListPurchaseOrder");
    /**
     * Gets the "GetListPurchaseOrder" element
     */
    public GetListPurchaseOrderType getGetListPurchaseOrder() {
        synchronized (monitor())
        {
            check_orphaned();
            GetListPurchaseOrderType target = null;
            // Null means the document has no GetListPurchaseOrder root yet; the setter or
            // addNewGetListPurchaseOrder supplies one.
            target = (GetListPurchaseOrderType)get_store().find_element_user(GETLISTPURCHASEORDER$0, 0);
            if (target == null) {
              return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetListPurchaseOrder" element
     */
    public void setGetListPurchaseOrder(GetListPurchaseOrderType getListPurchaseOrder) {
        synchronized (monitor())
        {
            check_orphaned();
            GetListPurchaseOrderType target = null;
            // Reusing the existing root means repeated calls still leave one GetListPurchaseOrder
            // element.
            target = (GetListPurchaseOrderType)get_store().find_element_user(GETLISTPURCHASEORDER$0, 0);
            if (target == null) {
                target = (GetListPurchaseOrderType)get_store().add_element_user(GETLISTPURCHASEORDER$0);
            }
            target.set(getListPurchaseOrder);
        }
    }
    
    /**
     * Appends and returns a new empty "GetListPurchaseOrder" element
     */
    public GetListPurchaseOrderType addNewGetListPurchaseOrder() {
        synchronized (monitor())
        {
            check_orphaned();
            GetListPurchaseOrderType target = null;
            // Skips the existence check, so calling it on a document that already has a root adds
            // a second one, and the getter keeps returning the first.
            target = (GetListPurchaseOrderType)get_store().add_element_user(GETLISTPURCHASEORDER$0);
            return target;
        }
    }
    
}
