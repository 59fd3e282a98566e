/*
 * Extends BusinessObjectDocumentTypeImpl with accessors for a single "DataArea" child typed as
 * AcknowledgeOpportunityDataAreaType, leaving the parent's behaviour intact. Each method takes the
 * monitor() lock and calls check_orphaned() before using the inherited store. The setter reuses
 * the first "DataArea" or creates one, then copies the argument into it.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.AcknowledgeOpportunityDataAreaType;
import com.quatanex.welvarex.extended.AcknowledgeOpportunityType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML AcknowledgeOpportunityType.
 *
 * This is a complex type.
 */
public class AcknowledgeOpportunityTypeImpl extends BusinessObjectDocumentTypeImpl
	implements AcknowledgeOpportunityType {
	
	private static final long serialVersionUID = 1L;
	
	public AcknowledgeOpportunityTypeImpl(SchemaType sType) {
		super(sType);
	}
	
	/**
	 * Qualified name that ties the three "DataArea" accessors to the same child element.
	 */
	private static final QName DATAAREA_QNAME =
		new QName("http://www.oxylane.com/oxit/welvarex", "DataArea");
	
	/**
	 * Gets the "DataArea" element
	 */
	@Override
    public AcknowledgeOpportunityDataAreaType getDataArea() {
		synchronized(monitor()) {
			check_orphaned();
			AcknowledgeOpportunityDataAreaType target = null;
			// Reads position 0 only and returns null when the element is missing.
			target = (AcknowledgeOpportunityDataAreaType)get_store().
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
    public void setDataArea(AcknowledgeOpportunityDataAreaType dataArea) {
		synchronized(monitor()) {
			check_orphaned();
			AcknowledgeOpportunityDataAreaType target = null;
			target = (AcknowledgeOpportunityDataAreaType)get_store().
			find_element_user(DATAAREA_QNAME, 0);
			// Creating a missing "DataArea" first means set() always has an element to copy the
			// argument's content into.
			if(target == null)
				target = (AcknowledgeOpportunityDataAreaType)get_store().
				add_element_user(DATAAREA_QNAME);
			target.set(dataArea);
		}
	}
	
	/**
	 * Adds and returns a new empty "DataArea" element
	 */
	@Override
    public AcknowledgeOpportunityDataAreaType addNewDataArea() {
		synchronized(monitor()) {
			check_orphaned();
			AcknowledgeOpportunityDataAreaType target = null;
			// Appends a fresh empty element without looking for an existing one.
			target = (AcknowledgeOpportunityDataAreaType)get_store().
			add_element_user(DATAAREA_QNAME);
			return target;
		}
	}
}
