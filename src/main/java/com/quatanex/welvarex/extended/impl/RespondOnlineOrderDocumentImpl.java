/*
 * Wraps the document root, a single RespondOnlineOrder element held in the XmlBeans store. Each
 * accessor locks monitor() and checks the object is still attached before use. The getter and
 * setter work on the first such element only, while addNewRespondOnlineOrder always appends.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.RespondOnlineOrderDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RespondOnlineOrderDocumentImpl extends XmlComplexContentImpl
        implements RespondOnlineOrderDocument {

    public RespondOnlineOrderDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final long serialVersionUID = 1L;
    /**
     * The root is matched by namespace and local part together; either one differing means no
     * match.
     */
    private static final QName RESPONDONLINEORDER$0 = new QName(
            "http://www.oxylane.com/oxit/welvarex", "RespondOnlineOrder");

    /**
     * Gets the "RespondOnlineOrder" element
     */
    public com.quatanex.welvarex.extended.RespondOnlineOrderType getRespondOnlineOrder() {
        // Serializes with the other accessors and fails fast if this object has been detached from
        // its store.
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.RespondOnlineOrderType target = null;
            target = (com.quatanex.welvarex.extended.RespondOnlineOrderType) get_store()
                    .find_element_user(RESPONDONLINEORDER$0, 0);
            // Null when no RespondOnlineOrder element is present; the getter does not create one.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "RespondOnlineOrder" element
     */
    public void setRespondOnlineOrder(
            com.quatanex.welvarex.extended.RespondOnlineOrderType respondOnlineOrder) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.RespondOnlineOrderType target = null;
            target = (com.quatanex.welvarex.extended.RespondOnlineOrderType) get_store()
                    .find_element_user(RESPONDONLINEORDER$0, 0);
            // Creating the root only when it is absent keeps one root across repeated calls; set
            // then replaces its content with that of respondOnlineOrder.
            if (target == null) {
                target = (com.quatanex.welvarex.extended.RespondOnlineOrderType) get_store()
                        .add_element_user(RESPONDONLINEORDER$0);
            }
            target.set(respondOnlineOrder);
        }
    }

    /**
     * Appends and returns a new empty "RespondOnlineOrder" element
     */
    public com.quatanex.welvarex.extended.RespondOnlineOrderType addNewRespondOnlineOrder() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.RespondOnlineOrderType target = null;
            // Appends unconditionally, so a second call leaves two root elements while the getter
            // keeps returning the first.
            target = (com.quatanex.welvarex.extended.RespondOnlineOrderType) get_store()
                    .add_element_user(RESPONDONLINEORDER$0);
            return target;
        }
    }
}
