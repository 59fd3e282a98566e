/*
 * Wraps the root ListProductionOrder element of an XML document and lets callers read, replace or
 * create it through the XmlBeans store inherited from XmlComplexContentImpl. Each accessor locks
 * the shared monitor, confirms this object is still attached to its document, and then works on
 * the first child with the ListProductionOrder name. Reading never creates anything, setting
 * creates the element only when none exists, and adding always appends.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ListProductionOrderDocument;
import com.quatanex.welvarex.extended.ListProductionOrderType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ListProductionOrder.
 *
 * This is a complex type.
 */
public class ListProductionOrderDocumentImpl extends XmlComplexContentImpl implements ListProductionOrderDocument {
    private static final long serialVersionUID = 1L;

    public ListProductionOrderDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name used for every store lookup here; a child with a different namespace or local
     * name is never seen by these methods.
     */
    private static final QName LISTPRODUCTIONORDER$0 =
            new QName("http://www.oxylane.com/oxit/welvarex", "ListProductionOrder");

    /**
     * Gets the "ListProductionOrder" element
     */
    public ListProductionOrderType getListProductionOrder() {
        synchronized (monitor()) {
            check_orphaned();
            ListProductionOrderType target = null;
            // Index 0 asks for the first matching child; a document without one yields null here
            // instead of an exception.
            target = (ListProductionOrderType) get_store().find_element_user(LISTPRODUCTIONORDER$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ListProductionOrder" element
     */
    public void setListProductionOrder(ListProductionOrderType listProductionOrder) {
        synchronized (monitor()) {
            check_orphaned();
            ListProductionOrderType target = null;
            target = (ListProductionOrderType) get_store().find_element_user(LISTPRODUCTIONORDER$0, 0);
            // Reusing the first existing element means repeated calls overwrite it in place rather
            // than adding siblings; set then copies the argument's contents into it.
            if (target == null) {
                target = (ListProductionOrderType) get_store().add_element_user(LISTPRODUCTIONORDER$0);
            }
            target.set(listProductionOrder);
        }
    }

    /**
     * Appends and returns a new empty "ListProductionOrder" element
     */
    public ListProductionOrderType addNewListProductionOrder() {
        synchronized (monitor()) {
            check_orphaned();
            ListProductionOrderType target = null;
            // Appends even when the element already exists, in which case the getter still returns
            // only the first one.
            target = (ListProductionOrderType) get_store().add_element_user(LISTPRODUCTIONORDER$0);
            return target;
        }
    }
}
