/*
 * Wraps the document root that holds the AcknowledgeInspectDelivery element, giving get, set and
 * add-new access to it through the XMLBeans store. Each call synchronizes on monitor() and checks
 * that the object is still attached before touching the store, so calls from several threads on
 * the same document do not interleave.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.AcknowledgeInspectDeliveryDocument;
import com.quatanex.welvarex.extended.AcknowledgeInspectDeliveryType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AcknowledgeInspectDeliveryDocumentImpl extends XmlComplexContentImpl implements AcknowledgeInspectDeliveryDocument {
	private static final long serialVersionUID = 1L;

	public AcknowledgeInspectDeliveryDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final QName ACKNOWLEDGEINSPECTDELIVERY$0 = new QName("http://www.oxylane.com/oxit/welvarex", "AcknowledgeInspectDelivery");

    public AcknowledgeInspectDeliveryType getAcknowledgeInspectDelivery() {
        synchronized (monitor()) {
            check_orphaned();
            AcknowledgeInspectDeliveryType target = null;
            // Looks only at position 0; a document without this root yields null.
            target = (AcknowledgeInspectDeliveryType) get_store().find_element_user(ACKNOWLEDGEINSPECTDELIVERY$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    public void setAcknowledgeInspectDelivery(AcknowledgeInspectDeliveryType acknowledgeInspectDelivery) {
        synchronized (monitor()) {
            check_orphaned();
            AcknowledgeInspectDeliveryType target = null;
            target = (AcknowledgeInspectDeliveryType) get_store().find_element_user(ACKNOWLEDGEINSPECTDELIVERY$0, 0);
            if (target == null) {
                // When no root is present one is appended first, so the following set has a target
                // on an empty document.
                target = (AcknowledgeInspectDeliveryType) get_store().add_element_user(ACKNOWLEDGEINSPECTDELIVERY$0);
            } 
            // Overwrites the root's content with that of the argument rather than storing the
            // argument object itself in the tree.
            target.set(acknowledgeInspectDelivery);
        }
    }

    public AcknowledgeInspectDeliveryType addNewAcknowledgeInspectDelivery() {
        synchronized (monitor()) {
            check_orphaned();
            AcknowledgeInspectDeliveryType target = null;
            // Adds a root regardless of existing content; with one already present the getter
            // keeps seeing the first.
            target = (AcknowledgeInspectDeliveryType) get_store().add_element_user(ACKNOWLEDGEINSPECTDELIVERY$0);
            return target;
        }
    }
}
