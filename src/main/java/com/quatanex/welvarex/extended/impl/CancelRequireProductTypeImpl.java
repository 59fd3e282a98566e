/*
 * Extends the inherited business-document content with a DataArea child of type
 * CancelRequireProductDataAreaType. All three accessors lock the store monitor and check that the
 * object is still attached; get and set act on the first DataArea, while addNewDataArea appends.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.CancelRequireProductDataAreaType;
import com.quatanex.welvarex.extended.CancelRequireProductType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class CancelRequireProductTypeImpl extends BusinessObjectDocumentTypeImpl
	implements CancelRequireProductType {
	
	private static final long serialVersionUID = 1L;

	public CancelRequireProductTypeImpl(SchemaType sType) {
		super(sType);
	}
	
	/**
	 * Lookup key for the DataArea child used by all three accessors.
	 */
	private static final QName DATAAREA_QNAME
		= new QName("http://www.oxylane.com/oxit/welvarex","DataArea");
	
	/**
     * Gets the "DataArea" element
     */
    public CancelRequireProductDataAreaType getDataArea() {
        synchronized (monitor()) {
            check_orphaned();
            CancelRequireProductDataAreaType target = null;
            target = (CancelRequireProductDataAreaType)get_store().find_element_user(DATAAREA_QNAME, 0);
            // Returns null rather than creating a DataArea, so a read never changes the tree.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DataArea" element
     */
    public void setDataArea(CancelRequireProductDataAreaType dataArea) {
        synchronized (monitor()) {
            check_orphaned();
            CancelRequireProductDataAreaType target = null;
            target = (CancelRequireProductDataAreaType)get_store().find_element_user(DATAAREA_QNAME, 0);
            // Adds a DataArea only if none exists, then copies dataArea into it.
            if (target == null) {
                target = (CancelRequireProductDataAreaType)get_store().add_element_user(DATAAREA_QNAME);
            }
            target.set(dataArea);
        }
    }
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    public CancelRequireProductDataAreaType addNewDataArea() {
        synchronized (monitor()) {
            check_orphaned();
            CancelRequireProductDataAreaType target = null;
            // Appends even beside an existing DataArea; getDataArea returns only the first.
            target = (CancelRequireProductDataAreaType)get_store().add_element_user(DATAAREA_QNAME);
            return target;
        }
    }

}
