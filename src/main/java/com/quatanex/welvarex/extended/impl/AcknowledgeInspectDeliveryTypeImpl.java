/*
 * Adds an inspect-delivery acknowledgement DataArea to the fields inherited from
 * BusinessObjectDocumentTypeImpl, with get, set and add-new access through the XMLBeans store.
 * Each call holds the monitor() lock and runs the attachment check first, so it fails at once on
 * an object cut off from its document.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.AcknowledgeInspectDeliveryDataAreaType;
import com.quatanex.welvarex.extended.AcknowledgeInspectDeliveryType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class AcknowledgeInspectDeliveryTypeImpl extends BusinessObjectDocumentTypeImpl implements AcknowledgeInspectDeliveryType {
	private static final long serialVersionUID = 1L;

	public AcknowledgeInspectDeliveryTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Same local name as the event variant's data area, but typed here as the inspect-delivery
     * data area.
     */
    private static final QName DATAAREA$0 = new QName("http://www.oxylane.com/oxit/welvarex", "DataArea");
    
    public AcknowledgeInspectDeliveryDataAreaType getDataArea() {
        synchronized (monitor()) {
            check_orphaned();
            AcknowledgeInspectDeliveryDataAreaType target = null;
            target = (AcknowledgeInspectDeliveryDataAreaType) get_store().find_element_user(DATAAREA$0, 0);
            // Null signals that no DataArea has been added yet.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    public void setDataArea(AcknowledgeInspectDeliveryDataAreaType dataArea) {
        synchronized (monitor()) {
            check_orphaned();
            AcknowledgeInspectDeliveryDataAreaType target = null;
            target = (AcknowledgeInspectDeliveryDataAreaType) get_store().find_element_user(DATAAREA$0, 0);
            if (target == null) {
                // Creating the element when missing lets set work on a freshly built document
                // without a prior addNewDataArea call.
                target = (AcknowledgeInspectDeliveryDataAreaType) get_store().add_element_user(DATAAREA$0);
            } 
            target.set(dataArea);
        }
    }
    
    public AcknowledgeInspectDeliveryDataAreaType addNewDataArea() {
        synchronized (monitor()) {
            check_orphaned();
            AcknowledgeInspectDeliveryDataAreaType target = null;
            // Returns the newly appended, empty DataArea for the caller to fill.
            target = (AcknowledgeInspectDeliveryDataAreaType) get_store().add_element_user(DATAAREA$0);
            return target;
        }
    }
}
