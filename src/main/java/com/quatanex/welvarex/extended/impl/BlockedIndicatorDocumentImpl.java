/*
 * Wraps an XML document whose top-level element holds one boolean indicator, offering it as a Java
 * boolean or as the typed IndicatorType object. Each accessor locks the store's monitor, checks
 * that the document is still attached, and works only on the first element with the fixed name.
 * The setters create that element when it is missing and otherwise reuse it.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.BlockedIndicatorDocument;
import com.quatanex.welvarex.extended.IndicatorType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class BlockedIndicatorDocumentImpl extends XmlComplexContentImpl implements BlockedIndicatorDocument {

	private static final long serialVersionUID = 1L;

	public BlockedIndicatorDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName BLOCKEDINDICATOR_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "BlockedIndicator");

	public boolean getBlockedIndicator() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Index 0 means only the first BlockedIndicator element is ever read or written by
			// these accessors.
			target = (SimpleValue) this.get_store().find_element_user(BlockedIndicatorDocumentImpl.BLOCKEDINDICATOR_QNAME, 0);
			if (target == null) {
				// An absent element reads as false, the same as an element holding false;
				// xgetBlockedIndicator returns null when the element is absent, so it is the way
				// to tell the two cases apart.
				return false;
			}
			return target.getBooleanValue();
		}
	}

	public IndicatorType xgetBlockedIndicator() {
		synchronized (monitor()) {
			check_orphaned();
			IndicatorType target = null;
			target = (IndicatorType) this.get_store().find_element_user(BlockedIndicatorDocumentImpl.BLOCKEDINDICATOR_QNAME, 0);
			// Returns the live element object, so setting a value through it changes the document
			// directly.
			return target;
		}
	}

	public void setBlockedIndicator(boolean blockedIndicator) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) this.get_store().find_element_user(BlockedIndicatorDocumentImpl.BLOCKEDINDICATOR_QNAME, 0);
			if (target == null) {
				// Added only on the first write, so calling setBlockedIndicator repeatedly keeps a
				// single element.
				target = (SimpleValue) this.get_store().add_element_user(BlockedIndicatorDocumentImpl.BLOCKEDINDICATOR_QNAME);
			}
			target.setBooleanValue(blockedIndicator);
		}
	}

	public void xsetBlockedIndicator(IndicatorType blockedIndicator) {
		synchronized (monitor()) {
			check_orphaned();
			IndicatorType target = null;
			target = (IndicatorType) this.get_store().find_element_user(BlockedIndicatorDocumentImpl.BLOCKEDINDICATOR_QNAME, 0);
			if (target == null) {
				target = (IndicatorType) this.get_store().add_element_user(BlockedIndicatorDocumentImpl.BLOCKEDINDICATOR_QNAME);
			}
			// Copies the given indicator's value into the stored element rather than attaching the
			// caller's object.
			target.set(blockedIndicator);
		}
	}
}
