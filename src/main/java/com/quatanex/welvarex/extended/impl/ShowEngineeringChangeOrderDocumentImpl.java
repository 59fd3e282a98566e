/*
 * Wraps a document whose content is one ShowEngineeringChangeOrder element and hands that element
 * out as a ShowEngineeringChangeOrderType. Each accessor first takes the store's monitor lock and
 * calls check_orphaned, so it fails once this node is detached. It then finds, creates or appends
 * the child named by SHOWENGINEERINGCHANGEORDER$0.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ShowEngineeringChangeOrderDocument;
import com.quatanex.welvarex.extended.ShowEngineeringChangeOrderType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ShowEngineeringChangeOrderDocumentImpl extends XmlComplexContentImpl implements ShowEngineeringChangeOrderDocument {
	private static final long serialVersionUID = 1L;

	public ShowEngineeringChangeOrderDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * The store matches children on both this namespace and this local name, and all three
     * accessors share it.
     */
    private static final QName SHOWENGINEERINGCHANGEORDER$0 = new QName("http://www.oxylane.com/oxit/welvarex", "ShowEngineeringChangeOrder"); //$NON-NLS-1$ //$NON-NLS-2$

    /**
     * Gets the "ShowEngineeringChangeOrder" element
     */
    public ShowEngineeringChangeOrderType getShowEngineeringChangeOrder() {
        synchronized (monitor()) {
            check_orphaned();
            ShowEngineeringChangeOrderType target = null;
            // Index 0 takes the first matching child; when none is present, the getter returns
            // null instead of throwing.
            target = (ShowEngineeringChangeOrderType)get_store().find_element_user(SHOWENGINEERINGCHANGEORDER$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ShowEngineeringChangeOrder" element
     */
    public void setShowEngineeringChangeOrder(ShowEngineeringChangeOrderType showEngineeringChangeOrder) {
        synchronized (monitor()) {
            check_orphaned();
            ShowEngineeringChangeOrderType target = null;
            target = (ShowEngineeringChangeOrderType)get_store().find_element_user(SHOWENGINEERINGCHANGEORDER$0, 0);
            // Creating the child when it is absent lets set work on an empty document; set then
            // copies the argument's content into it.
            if (target == null) {
                target = (ShowEngineeringChangeOrderType)get_store().add_element_user(SHOWENGINEERINGCHANGEORDER$0);
            }
            target.set(showEngineeringChangeOrder);
        }
    }

    /**
     * Appends and returns a new empty "ShowEngineeringChangeOrder" element
     */
    public ShowEngineeringChangeOrderType addNewShowEngineeringChangeOrder() {
        synchronized (monitor()) {
            check_orphaned();
            ShowEngineeringChangeOrderType target = null;
            // Appends without checking, so a second call leaves two such children, and get or set
            // still reach only the first.
            target = (ShowEngineeringChangeOrderType)get_store().add_element_user(SHOWENGINEERINGCHANGEORDER$0);
            return target;
        }
    }
}
