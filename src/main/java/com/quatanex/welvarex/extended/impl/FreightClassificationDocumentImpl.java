/*
 * Wraps one SemanticClassificationType child element of an XmlBeans document.
 * getFreightClassification and setFreightClassification both look up the first child named by
 * FREIGHTCLASSIFICATION_QNAME. The setter appends that child if it is missing, then copies its
 * argument in. addNewFreightClassification always appends, so after two calls the getter still
 * returns the first of the two. Each method holds the object's monitor and checks that the object
 * is attached before using the store.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.FreightClassificationDocument;
import com.quatanex.welvarex.extended.SemanticClassificationType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML FreightClassification element. This is a complex type.
 */
public class FreightClassificationDocumentImpl extends
		XmlComplexContentImpl implements FreightClassificationDocument {
	private static final long serialVersionUID = 1L;

	public FreightClassificationDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final javax.xml.namespace.QName FREIGHTCLASSIFICATION_QNAME = new javax.xml.namespace.QName(
			"http://www.oxylane.com/oxit/welvarex", "FreightClassification");

	/**
	 * Gets the "FreightClassification" element
	 */
	public SemanticClassificationType getFreightClassification() {
		synchronized (monitor()) {
			check_orphaned();
			SemanticClassificationType target = null;
			target = (SemanticClassificationType) get_store()
					.find_element_user(FREIGHTCLASSIFICATION_QNAME, 0);
			// When no element is present, callers get null and must check for it.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "FreightClassification" element
	 */
	public void setFreightClassification(
			SemanticClassificationType freightClassification) {
		synchronized (monitor()) {
			check_orphaned();
			SemanticClassificationType target = null;
			target = (SemanticClassificationType) get_store()
					.find_element_user(FREIGHTCLASSIFICATION_QNAME, 0);
			if (target == null) {
				// Creating the child on a miss means target is never null when set runs.
				target = (SemanticClassificationType) get_store()
						.add_element_user(FREIGHTCLASSIFICATION_QNAME);
			}
			target.set(freightClassification);
		}
	}

	/**
	 * Appends and returns a new empty "FreightClassification" element
	 */
	public SemanticClassificationType addNewFreightClassification() {
		synchronized (monitor()) {
			check_orphaned();
			SemanticClassificationType target = null;
			target = (SemanticClassificationType) get_store().add_element_user(
					FREIGHTCLASSIFICATION_QNAME);
			return target;
		}
	}
}
