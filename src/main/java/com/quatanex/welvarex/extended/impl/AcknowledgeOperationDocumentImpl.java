/*
 * Wraps an XML document whose root is an "AcknowledgeOperation" element and offers get, set and
 * add access to that root. Each call locks on monitor() and checks with check_orphaned() that the
 * object is still attached. The setter reuses an existing root or creates one, then copies the
 * argument's content into it.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.AcknowledgeOperationDocument;
import com.quatanex.welvarex.extended.AcknowledgeOperationType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one AcknowledgeOperation element.
 *
 * This is a complex type.
 */
public class AcknowledgeOperationDocumentImpl extends XmlComplexContentImpl
	implements AcknowledgeOperationDocument {
	
	private static final long serialVersionUID = 1L;
	
	public AcknowledgeOperationDocumentImpl(SchemaType sType) {
		super(sType);
	}
	
	/**
	 * Qualified name of the root element; reading, creating and setting the root all depend on it.
	 */
	private static final QName ACKNOWLEDGEOPERATION_QNAME =
		new QName("http://www.oxylane.com/oxit/welvarex", "AcknowledgeOperation");
	
	/**
	 * Gets the "AcknowledgeOperation" element
	 */
	@Override
    public AcknowledgeOperationType getAcknowledgeOperation() {
		synchronized(monitor()) {
			check_orphaned();
			AcknowledgeOperationType target = null;
			// Reads position 0 and gives null when the document has no root element yet, as with a
			// new empty document.
			target = (AcknowledgeOperationType)get_store().
			find_element_user(ACKNOWLEDGEOPERATION_QNAME, 0);
			if(target == null)
				return null;
			return target;
		}
	}
	
	/**
	 * Sets the "AcknowledgeOperation" element
	 */
	@Override
    public void setAcknowledgeOperation(AcknowledgeOperationType acknowledgeOperation) {
		synchronized(monitor()) {
			check_orphaned();
			AcknowledgeOperationType target = null;
			target = (AcknowledgeOperationType)get_store().
			find_element_user(ACKNOWLEDGEOPERATION_QNAME, 0);
			// When no root exists one is appended; set() copies the content, so later changes to
			// the argument do not reach this document.
			if(target == null)
				target = (AcknowledgeOperationType)get_store().
				add_element_user(ACKNOWLEDGEOPERATION_QNAME);
			target.set(acknowledgeOperation);
		}
	}
	
	/**
	 * Adds and returns a new empty "AcknowledgeOperation" element
	 */
	@Override
    public AcknowledgeOperationType addNewAcknowledgeOperation() {
		synchronized(monitor()) {
			check_orphaned();
			AcknowledgeOperationType target = null;
			// Appends without checking for an existing root, so on a document that already has one
			// this adds a second element of the same name.
			target = (AcknowledgeOperationType)get_store().
			add_element_user(ACKNOWLEDGEOPERATION_QNAME);
			return target;
		}
	}
}
