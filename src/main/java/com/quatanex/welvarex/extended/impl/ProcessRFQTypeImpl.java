/*
 * Adds a "DataArea" child, typed as the RFQ data area, to the business object document binding it
 * extends. The getter, setter and add call each lock on monitor(), check attachment, then address
 * the child by qualified name. Through this child an RFQ message reaches its Process and RFQ
 * entries.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ProcessRFQDataAreaType;
import com.quatanex.welvarex.extended.ProcessRFQType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML ProcessRFQ.
 *
 * This is a complex type.
 */
public class ProcessRFQTypeImpl extends BusinessObjectDocumentTypeImpl implements ProcessRFQType {
    private static final long serialVersionUID = 1L;
    
    public ProcessRFQTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final QName DATAAREA$0 = new QName("http://www.oxylane.com/oxit/welvarex", "DataArea");
    
    /**
     * Gets the "DataArea" element
     */
    public ProcessRFQDataAreaType getDataArea() {
        // Null means the DataArea child is absent; create it with setDataArea or addNewDataArea.
        synchronized (monitor()) {
            check_orphaned();
            ProcessRFQDataAreaType target = null;
            target = (ProcessRFQDataAreaType) get_store().find_element_user(DATAAREA$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DataArea" element
     */
    public void setDataArea(ProcessRFQDataAreaType dataArea) {
        // Targets the first DataArea child and appends one when none exists, then copies the
        // argument's content into it.
        synchronized (monitor()) {
            check_orphaned();
            ProcessRFQDataAreaType target = null;
            target = (ProcessRFQDataAreaType) get_store().find_element_user(DATAAREA$0, 0);
            if (target == null) {
                target = (ProcessRFQDataAreaType) get_store().add_element_user(DATAAREA$0);
            }
            target.set(dataArea);
        }
    }
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    public ProcessRFQDataAreaType addNewDataArea() {
        // Returns the new empty child, ready for its Process and RFQ members to be filled in.
        synchronized (monitor()) {
            check_orphaned();
            ProcessRFQDataAreaType target = null;
            target = (ProcessRFQDataAreaType) get_store().add_element_user(DATAAREA$0);
            return target;
        }
    }
}
