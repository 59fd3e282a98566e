/*
 * Wraps the RespondInspectDelivery root element in a typed accessor over the XMLBeans store. All
 * three methods lock on monitor() and call check_orphaned() first. Get and set use the first
 * matching child, while addNew appends a new one.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.RespondInspectDeliveryDocument;
import com.quatanex.welvarex.extended.RespondInspectDeliveryType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RespondInspectDelivery.
 *
 * This is a complex type.
 */
public class RespondInspectDeliveryDocumentImpl extends XmlComplexContentImpl implements RespondInspectDeliveryDocument {
	
	private static final long serialVersionUID = 1L;
	
	public RespondInspectDeliveryDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name used to find the root child; each accessor depends on it.
     */
    private static final QName RESPONDINSPECTDELIVERY$0 = new QName("http://www.oxylane.com/oxit/welvarex", "RespondInspectDelivery");

    /**
     * Gets the "RespondInspectDelivery" element
     */
    public RespondInspectDeliveryType getRespondInspectDelivery() {
        synchronized (monitor()) {
            check_orphaned();
			RespondInspectDeliveryType target = null;
			// Asks for index 0, the first match; null means the element is not present.
			target = (RespondInspectDeliveryType) get_store().find_element_user(RESPONDINSPECTDELIVERY$0, 0);
			if (target == null) {
				return null;
			}
            return target;
        }
    }

    /**
     * Sets the "RespondInspectDelivery" element
     */
    public void setRespondInspectDelivery(RespondInspectDeliveryType respondInspectDelivery) {
		synchronized (monitor()) {
            check_orphaned();
			RespondInspectDeliveryType target = null;
			target = (RespondInspectDeliveryType) get_store().find_element_user(RESPONDINSPECTDELIVERY$0, 0);
			// The element is added only on the first set, so later sets overwrite its content
			// instead of adding more elements.
			if (target == null) {
				target = (RespondInspectDeliveryType) get_store().add_element_user(RESPONDINSPECTDELIVERY$0);
			}
			target.set(respondInspectDelivery);
        }
    }

    /**
     * Appends and returns a new empty "RespondInspectDelivery" element
     */
    public RespondInspectDeliveryType addNewRespondInspectDelivery() {
        synchronized (monitor()) {
            check_orphaned();
			RespondInspectDeliveryType target = null;
			// There is no existence check: after a set, this appends a second element that the
			// getter does not return.
			target = (RespondInspectDeliveryType) get_store().add_element_user(RESPONDINSPECTDELIVERY$0);
            return target;
        }
    }
}
