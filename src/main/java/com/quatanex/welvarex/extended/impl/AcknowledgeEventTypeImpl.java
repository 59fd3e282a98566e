/*
 * Extends BusinessObjectDocumentTypeImpl with a DataArea child, so this type has the parent's
 * fields plus get, set and add-new access to its DataArea. Each call goes through the XMLBeans
 * store under the shared monitor() lock after an attachment check.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.AcknowledgeEventDataAreaType;
import com.quatanex.welvarex.extended.AcknowledgeEventType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class AcknowledgeEventTypeImpl extends BusinessObjectDocumentTypeImpl implements AcknowledgeEventType {
	private static final long serialVersionUID = 1L;

	public AcknowledgeEventTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Matched by namespace and local name together, so a DataArea element in another namespace is
     * not found.
     */
    private static final QName DATAAREA$0 = new QName("http://www.oxylane.com/oxit/welvarex", "DataArea");
    
    public AcknowledgeEventDataAreaType getDataArea() {
        synchronized (monitor()) {
            check_orphaned();
            AcknowledgeEventDataAreaType target = null;
            target = (AcknowledgeEventDataAreaType) get_store().find_element_user(DATAAREA$0, 0);
            // An absent DataArea comes back as null, so callers must check before reaching its
            // Acknowledge or OxEvent children.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    public void setDataArea(AcknowledgeEventDataAreaType dataArea) {
        synchronized (monitor()) {
            check_orphaned();
            AcknowledgeEventDataAreaType target = null;
            target = (AcknowledgeEventDataAreaType) get_store().find_element_user(DATAAREA$0, 0);
            if (target == null) {
                // Created on demand, so set works the same whether or not a DataArea already
                // exists.
                target = (AcknowledgeEventDataAreaType) get_store().add_element_user(DATAAREA$0);
            } 
            target.set(dataArea);
        }
    }
    
    public AcknowledgeEventDataAreaType addNewDataArea() {
        synchronized (monitor()) {
            check_orphaned();
            AcknowledgeEventDataAreaType target = null;
            // Always adds a new DataArea even when one exists, and getDataArea still reads the
            // first.
            target = (AcknowledgeEventDataAreaType) get_store().add_element_user(DATAAREA$0);
            return target;
        }
    }
}
