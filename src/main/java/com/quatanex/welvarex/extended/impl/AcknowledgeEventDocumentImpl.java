/*
 * Wraps the document root that holds the AcknowledgeEvent element and gives get, set and add-new
 * access to it through the XMLBeans store. Each call locks monitor() and checks that the object is
 * still attached to its document before touching the store.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.AcknowledgeEventDocument;
import com.quatanex.welvarex.extended.AcknowledgeEventType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AcknowledgeEventDocumentImpl extends XmlComplexContentImpl implements AcknowledgeEventDocument {
	private static final long serialVersionUID = 1L;

	public AcknowledgeEventDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final QName ACKNOWLEDGEEVENT$0 = new QName("http://www.oxylane.com/oxit/welvarex", "AcknowledgeEvent");

    public AcknowledgeEventType getAcknowledgeEvent() {
        synchronized (monitor()) {
            check_orphaned();
            AcknowledgeEventType target = null;
            // Null here means the document has no AcknowledgeEvent root yet, as with a freshly
            // created empty document.
            target = (AcknowledgeEventType) get_store().find_element_user(ACKNOWLEDGEEVENT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    public void setAcknowledgeEvent(AcknowledgeEventType acknowledgeEvent) {
        synchronized (monitor()) {
            check_orphaned();
            AcknowledgeEventType target = null;
            target = (AcknowledgeEventType) get_store().find_element_user(ACKNOWLEDGEEVENT$0, 0);
            if (target == null) {
                // The root is created when absent so set succeeds on an empty document; otherwise
                // the existing root takes the argument's content.
                target = (AcknowledgeEventType) get_store().add_element_user(ACKNOWLEDGEEVENT$0);
            } 
            target.set(acknowledgeEvent);
        }
    }

    public AcknowledgeEventType addNewAcknowledgeEvent() {
        synchronized (monitor()) {
            check_orphaned();
            AcknowledgeEventType target = null;
            // Appends without checking for an existing root, so the getter still returns the first
            // one.
            target = (AcknowledgeEventType) get_store().add_element_user(ACKNOWLEDGEEVENT$0);
            return target;
        }
    }
}
