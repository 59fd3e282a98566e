/*
 * Extends BusinessObjectDocumentTypeImpl, keeping everything it provides, and adds accessors for
 * one "DataArea" child typed as AcknowledgeOperationDataAreaType. Each accessor locks on
 * monitor(), checks check_orphaned(), and works on the store inherited from the parent class. The
 * setter finds or creates the child before copying content into it.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.AcknowledgeOperationDataAreaType;
import com.quatanex.welvarex.extended.AcknowledgeOperationType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML AcknowledgeOperationType.
 *
 * This is a complex type.
 */
public class AcknowledgeOperationTypeImpl extends BusinessObjectDocumentTypeImpl
	implements AcknowledgeOperationType {
	
	private static final long serialVersionUID = 1L;
	
	public AcknowledgeOperationTypeImpl(SchemaType sType) {
		super(sType);
	}
	
	/**
	 * Qualified name shared by all three "DataArea" accessors.
	 */
	private static final QName DATAAREA_QNAME =
		new QName("http://www.oxylane.com/oxit/welvarex", "DataArea");
	
	/**
	 * Gets the "DataArea" element
	 */
	@Override
    public AcknowledgeOperationDataAreaType getDataArea() {
		synchronized(monitor()) {
			check_orphaned();
			AcknowledgeOperationDataAreaType target = null;
			// Only the first "DataArea" child is read; null when none is present.
			target = (AcknowledgeOperationDataAreaType)get_store().
			find_element_user(DATAAREA_QNAME, 0);
			if(target == null)
				return null;
			return target;
		}
	}
	
	/**
	 * Sets the "DataArea" element
	 */
	@Override
    public void setDataArea(AcknowledgeOperationDataAreaType dataArea) {
		synchronized(monitor()) {
			check_orphaned();
			AcknowledgeOperationDataAreaType target = null;
			target = (AcknowledgeOperationDataAreaType)get_store().
			find_element_user(DATAAREA_QNAME, 0);
			// A missing "DataArea" is appended before set() copies the argument's content into it.
			if(target == null)
				target = (AcknowledgeOperationDataAreaType)get_store().
				add_element_user(DATAAREA_QNAME);
			target.set(dataArea);
		}
	}
	
	/**
	 * Adds and returns a new empty "DataArea" element
	 */
	@Override
    public AcknowledgeOperationDataAreaType addNewDataArea() {
		synchronized(monitor()) {
			check_orphaned();
			AcknowledgeOperationDataAreaType target = null;
			// Appends unconditionally, so calling it when a "DataArea" exists adds another.
			target = (AcknowledgeOperationDataAreaType)get_store().
			add_element_user(DATAAREA_QNAME);
			return target;
		}
	}
}
