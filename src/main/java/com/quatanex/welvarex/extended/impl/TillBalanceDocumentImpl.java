/*
 * Wraps a document whose one root child is the TillBalance element, with get, set and add access
 * to it through the XmlBeans store. Every accessor locks the shared monitor, checks that the
 * object is still attached, and then looks the element up by its qualified name. Set reuses the
 * first existing element or appends one, while add always appends.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.TillBalanceDocument;
import com.quatanex.welvarex.extended.TillBalanceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TillBalance document.
 *
 * This is a complex type.
 */
public class TillBalanceDocumentImpl extends XmlComplexContentImpl implements TillBalanceDocument {
	private static final long serialVersionUID = 1L;

	public TillBalanceDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Qualified name used for every store lookup in this class; changing it breaks matching with
	 * parsed documents.
	 */
	private static final QName TILLBALANCE$0 = new QName("http://www.oxylane.com/oxit/welvarex", "TillBalance");

	/**
	 * Gets the "TillBalance" element
	 */
	public TillBalanceType getTillBalance() {
		synchronized (monitor()) {
			check_orphaned();
			TillBalanceType target = null;
			target = (TillBalanceType) get_store().find_element_user(TILLBALANCE$0, 0);
			// An absent element yields null rather than an empty object, so callers must
			// null-check the result.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "TillBalance" element
	 */
	public void setTillBalance(TillBalanceType tillBalance) {
		synchronized (monitor()) {
			check_orphaned();
			TillBalanceType target = null;
			target = (TillBalanceType) get_store().find_element_user(TILLBALANCE$0, 0);
			if (target == null) {
				target = (TillBalanceType) get_store().add_element_user(TILLBALANCE$0);
			}
			// Writing into the found element keeps a single TillBalance child instead of adding a
			// second one.
			target.set(tillBalance);
		}
	}

	/**
	 * Appends and returns a new empty "TillBalance" element
	 */
	public TillBalanceType addNewTillBalance() {
		synchronized (monitor()) {
			check_orphaned();
			TillBalanceType target = null;
			target = (TillBalanceType) get_store().add_element_user(TILLBALANCE$0);
			return target;
		}
	}
}
