/*
 * Wraps the root GetProductionOrder element of an XML document so callers can read, replace or
 * create it through typed methods. Each accessor locks the store monitor and checks that the
 * object is still attached before working on the single root child named by the QName constant.
 * The request's content lives in the returned GetProductionOrderType object, not in this wrapper.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.GetProductionOrderDocument;
import com.quatanex.welvarex.extended.GetProductionOrderType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type. Localname: GetProductionOrder
 * Java type: com.quatanex.welvarex.extended.GetProductionOrderDocument
 * 
 */
public class GetProductionOrderDocumentImpl extends XmlComplexContentImpl implements GetProductionOrderDocument {

    private static final long serialVersionUID = 1L;

    public GetProductionOrderDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Lookups rely on this exact namespace and local name; a root element under any other name
     * makes the getter return null.
     */
    private static final QName GETPRODUCTIONORDER$0 = new QName("http://www.oxylane.com/oxit/welvarex",
            "GetProductionOrder");

    /**
     * Gets the "GetProductionOrder" element
     */
    @Override
    public GetProductionOrderType getGetProductionOrder() {
        synchronized (monitor()) {
            check_orphaned();
            GetProductionOrderType target = null;
            // Position 0 reads only the first matching child.
            target = (GetProductionOrderType) get_store().find_element_user(GETPRODUCTIONORDER$0, 0);
            // Null here means the document has no GetProductionOrder root yet; create one with
            // addNewGetProductionOrder or setGetProductionOrder.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "GetProductionOrder" element
     */
    @Override
    public void setGetProductionOrder(GetProductionOrderType getProductionOrder) {
        synchronized (monitor()) {
            check_orphaned();
            GetProductionOrderType target = null;
            target = (GetProductionOrderType) get_store().find_element_user(GETPRODUCTIONORDER$0, 0);
            if (target == null) {
                // The root is created only when absent, so setting twice overwrites the same
                // element instead of adding a second.
                target = (GetProductionOrderType) get_store().add_element_user(GETPRODUCTIONORDER$0);
            }
            target.set(getProductionOrder);
        }
    }

    /**
     * Appends and returns a new empty "GetProductionOrder" element
     */
    @Override
    public GetProductionOrderType addNewGetProductionOrder() {
        synchronized (monitor()) {
            check_orphaned();
            GetProductionOrderType target = null;
            // There is no existence check, so on a document that already has this root a second
            // one is added, while the getter keeps returning the first.
            target = (GetProductionOrderType) get_store().add_element_user(GETPRODUCTIONORDER$0);
            return target;
        }
    }

}
