/*
 * Extends the inherited business-document content with a DataArea child of type
 * CancelRFQDataAreaType. getDataArea reads the first DataArea or null, setDataArea copies a value
 * into it after creating it when missing, and addNewDataArea appends a fresh one.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.CancelRFQDataAreaType;
import com.quatanex.welvarex.extended.CancelRFQType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class CancelRFQTypeImpl extends BusinessObjectDocumentTypeImpl
	implements CancelRFQType {
	
	private static final long serialVersionUID = 1L;

	public CancelRFQTypeImpl(SchemaType sType) {
		super(sType);
	}
	
	private static final QName DATAAREA_QNAME
		= new QName("http://www.oxylane.com/oxit/welvarex","DataArea");
	
	/**
     * Gets the "DataArea" element
     */
    public CancelRFQDataAreaType getDataArea() {
        synchronized (monitor()) {
            check_orphaned();
            CancelRFQDataAreaType target = null;
            target = (CancelRFQDataAreaType)get_store().find_element_user(DATAAREA_QNAME, 0);
            if (target == null) {
                // An absent DataArea gives null, so callers must check before reaching the nested
                // Cancel or RFQ content.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DataArea" element
     */
    public void setDataArea(CancelRFQDataAreaType dataArea) {
        synchronized (monitor()) {
            check_orphaned();
            CancelRFQDataAreaType target = null;
            target = (CancelRFQDataAreaType)get_store().find_element_user(DATAAREA_QNAME, 0);
            if (target == null) {
                target = (CancelRFQDataAreaType)get_store().add_element_user(DATAAREA_QNAME);
            }
            // Copies the content of dataArea into the stored element; the argument object itself
            // is not attached to the tree.
            target.set(dataArea);
        }
    }
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    public CancelRFQDataAreaType addNewDataArea() {
        synchronized (monitor()) {
            check_orphaned();
            CancelRFQDataAreaType target = null;
            // Appends even if a DataArea already exists, and getDataArea keeps returning the
            // first.
            target = (CancelRFQDataAreaType)get_store().add_element_user(DATAAREA_QNAME);
            return target;
        }
    }

}
