/*
 * Wraps an XML document whose top-level element holds one boolean flag for blocked orders,
 * exposing it as a Java boolean or as the typed IndicatorType object. Every accessor takes the
 * store's monitor, rejects use after the document has been detached, and targets the first element
 * with the fixed name. The setters find the element first and add it only when it is missing, so
 * repeated writes change one element instead of adding more.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.BlockedOrderIndicatorDocument;
import com.quatanex.welvarex.extended.IndicatorType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class BlockedOrderIndicatorDocumentImpl extends XmlComplexContentImpl implements BlockedOrderIndicatorDocument {

	private static final long serialVersionUID = 1L;

	public BlockedOrderIndicatorDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName BLOCKEDORDERINDICATOR_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "BlockedOrderIndicator");

	public boolean getBlockedOrderIndicator() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// The lookup returns null when no element exists; index 0 restricts every accessor
			// here to the first match.
			target = (SimpleValue) this.get_store().find_element_user(BlockedOrderIndicatorDocumentImpl.BLOCKEDORDERINDICATOR_QNAME, 0);
			if (target == null) {
				// Absence and an explicit false give the same result here;
				// xgetBlockedOrderIndicator returns null for absence and so keeps the two apart.
				return false;
			}
			return target.getBooleanValue();
		}
	}

	public IndicatorType xgetBlockedOrderIndicator() {
		synchronized (monitor()) {
			check_orphaned();
			IndicatorType target = null;
			target = (IndicatorType) this.get_store().find_element_user(BlockedOrderIndicatorDocumentImpl.BLOCKEDORDERINDICATOR_QNAME, 0);
			// The returned object is live: a value set through it is written into this document.
			return target;
		}
	}

	public void setBlockedOrderIndicator(boolean blockedOrderIndicator) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) this.get_store().find_element_user(BlockedOrderIndicatorDocumentImpl.BLOCKEDORDERINDICATOR_QNAME, 0);
			if (target == null) {
				// Reached only on the first write; afterwards the existing element is reused.
				target = (SimpleValue) this.get_store().add_element_user(BlockedOrderIndicatorDocumentImpl.BLOCKEDORDERINDICATOR_QNAME);
			}
			target.setBooleanValue(blockedOrderIndicator);
		}
	}

	public void xsetBlockedOrderIndicator(IndicatorType blockedOrderIndicator) {
		synchronized (monitor()) {
			check_orphaned();
			IndicatorType target = null;
			target = (IndicatorType) this.get_store().find_element_user(BlockedOrderIndicatorDocumentImpl.BLOCKEDORDERINDICATOR_QNAME, 0);
			if (target == null) {
				target = (IndicatorType) this.get_store().add_element_user(BlockedOrderIndicatorDocumentImpl.BLOCKEDORDERINDICATOR_QNAME);
			}
			// XmlObject.set copies the value across, so later changes to the argument do not reach
			// the document.
			target.set(blockedOrderIndicator);
		}
	}

}
