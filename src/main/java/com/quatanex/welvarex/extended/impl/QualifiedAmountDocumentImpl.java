/*
 * A document-level wrapper that gives typed access to its QualifiedAmount element. The getter
 * reads the first matching child from the store, the setter finds or creates that child and copies
 * the given value into it, and addNewQualifiedAmount appends a fresh empty one. Every method first
 * takes the shared monitor and checks the object is still attached.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.QualifiedAmountDocument;
import com.quatanex.welvarex.extended.QualifiedAmountType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * <p>A Java XML-Bean class for Welvarex extended
 * </p>
 *
 */
public class QualifiedAmountDocumentImpl extends XmlComplexContentImpl implements QualifiedAmountDocument {
	private static final long serialVersionUID = 1L;

	public QualifiedAmountDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName QUALIFIED_AMOUNT = new QName("http://www.oxylane.com/oxit/welvarex", "QualifiedAmount");

    /**
     * Gets the "QualifiedAmount" element
     */
    public QualifiedAmountType getQualifiedAmount() {
        synchronized (monitor()) {
            check_orphaned();
            QualifiedAmountType target = null;
            // Returns null, not an empty element, when the document holds no QualifiedAmount yet.
            target = (QualifiedAmountType) get_store().find_element_user(QUALIFIED_AMOUNT, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "QualifiedAmount" element
     */
    public void setQualifiedAmount(QualifiedAmountType qualifiedAmount) {
        synchronized (monitor()) {
            check_orphaned();
            QualifiedAmountType target = null;
            target = (QualifiedAmountType) get_store().find_element_user(QUALIFIED_AMOUNT, 0);
            if (target == null) {
                // Creates the element only if it is missing, so the document keeps one
                // QualifiedAmount whose content is replaced by a copy of the argument.
                target = (QualifiedAmountType) get_store().add_element_user(QUALIFIED_AMOUNT);
            }
            target.set(qualifiedAmount);
        }
    }

    /**
     * Appends and returns a new empty "QualifiedAmount" element
     */
    public QualifiedAmountType addNewQualifiedAmount() {
        synchronized (monitor()) {
            check_orphaned();
            QualifiedAmountType target = null;
            // Appends without checking for an existing element, unlike setQualifiedAmount.
            target = (QualifiedAmountType) get_store().add_element_user(QUALIFIED_AMOUNT);
            return target;
        }
    }
}
