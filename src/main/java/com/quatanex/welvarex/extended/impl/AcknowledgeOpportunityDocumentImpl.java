/*
 * Wraps an XML document whose root is an "AcknowledgeOpportunity" element, exposing get, set and
 * add for that root. Every call locks on monitor() and uses check_orphaned() to stop if the object
 * is no longer attached to a document. Setting reuses the current root or appends a new one before
 * copying in the argument's content.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.AcknowledgeOpportunityDocument;
import com.quatanex.welvarex.extended.AcknowledgeOpportunityType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one AcknowledgeOpportunity element.
 *
 * This is a complex type.
 */
public class AcknowledgeOpportunityDocumentImpl extends XmlComplexContentImpl
	implements AcknowledgeOpportunityDocument {
	
	private static final long serialVersionUID = 1L;
	
	public AcknowledgeOpportunityDocumentImpl(SchemaType sType) {
		super(sType);
	}
	
	/**
	 * Qualified name of the root element that all three accessors look up or create.
	 */
	private static final QName ACKNOWLEDGEOPPORTUNITY_QNAME =
		new QName("http://www.oxylane.com/oxit/welvarex", "AcknowledgeOpportunity");
	
	/**
	 * Gets the "AcknowledgeOpportunity" element
	 */
	@Override
    public AcknowledgeOpportunityType getAcknowledgeOpportunity() {
		synchronized(monitor()) {
			check_orphaned();
			AcknowledgeOpportunityType target = null;
			// The first matching root is returned; a document without a root yields null.
			target = (AcknowledgeOpportunityType)get_store().
			find_element_user(ACKNOWLEDGEOPPORTUNITY_QNAME, 0);
			if(target == null)
				return null;
			return target;
		}
	}
	
	/**
	 * Sets the "AcknowledgeOpportunity" element
	 */
	@Override
    public void setAcknowledgeOpportunity(AcknowledgeOpportunityType acknowledgeOpportunity) {
		synchronized(monitor()) {
			check_orphaned();
			AcknowledgeOpportunityType target = null;
			target = (AcknowledgeOpportunityType)get_store().
			find_element_user(ACKNOWLEDGEOPPORTUNITY_QNAME, 0);
			// With no root present, one is appended so the copy has a target; the argument itself
			// is not stored, only its content.
			if(target == null)
				target = (AcknowledgeOpportunityType)get_store().
				add_element_user(ACKNOWLEDGEOPPORTUNITY_QNAME);
			target.set(acknowledgeOpportunity);
		}
	}
	
	/**
	 * Adds and returns a new empty "AcknowledgeOpportunity" element
	 */
	@Override
    public AcknowledgeOpportunityType addNewAcknowledgeOpportunity() {
		synchronized(monitor()) {
			check_orphaned();
			AcknowledgeOpportunityType target = null;
			// Does not check for an existing root, so calling it on a populated document adds a
			// second element with the same name.
			target = (AcknowledgeOpportunityType)get_store().
			add_element_user(ACKNOWLEDGEOPPORTUNITY_QNAME);
			return target;
		}
	}
}
