/*
 * Binds a document whose UseUpInventoryIndicator root holds a boolean, exposed both as a Java
 * boolean and as the schema's IndicatorType node. Every accessor takes the document monitor and
 * checks attachment before it touches the store. Setters update the first matching element or
 * append one when none exists. There is no isSet or unset method, so the typed x-getter is the
 * only way to see whether the element is present.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.IndicatorType;
import com.quatanex.welvarex.extended.UseUpInventoryIndicatorDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one "UseUpInventoryIndicator" element.
 *
 * This is a complex type.
 */
public class UseUpInventoryIndicatorDocumentImpl extends XmlComplexContentImpl
		implements UseUpInventoryIndicatorDocument {

	private static final long serialVersionUID = 1L;

	public UseUpInventoryIndicatorDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Qualified name of the root element; only this namespace and local name are matched.
	 */
	private static final QName USEUPINVENTORYINDICATOR$0 = new QName("http://www.oxylane.com/oxit/welvarex",
			"UseUpInventoryIndicator");

	/**
	 * Gets the "UseUpInventoryIndicator" element
	 */
	@Override
	public boolean getUseUpInventoryIndicator() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) this.get_store()
					.find_element_user(UseUpInventoryIndicatorDocumentImpl.USEUPINVENTORYINDICATOR$0, 0);
			if (target == null) {
				// Absence reads as false. For example, a document without the element and one
				// whose indicator text is false both return false here; only
				// xgetUseUpInventoryIndicator, which returns null when absent, tells them apart.
				return false;
			}
			// getBooleanValue parses the text as an XML Schema boolean, where true and 1 give true
			// and false and 0 give false.
			return target.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the "UseUpInventoryIndicator" element
	 */
	@Override
	public IndicatorType xgetUseUpInventoryIndicator() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			IndicatorType target = null;
			target = (IndicatorType) this.get_store()
					.find_element_user(UseUpInventoryIndicatorDocumentImpl.USEUPINVENTORYINDICATOR$0, 0);
			// Returns the node itself or null, without converting its text.
			return target;
		}
	}

	/**
	 * Sets the "UseUpInventoryIndicator" element
	 */
	@Override
	public void setUseUpInventoryIndicator(boolean useUpInventoryIndicator) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) this.get_store()
					.find_element_user(UseUpInventoryIndicatorDocumentImpl.USEUPINVENTORYINDICATOR$0, 0);
			if (target == null) {
				target = (SimpleValue) this.get_store()
						.add_element_user(UseUpInventoryIndicatorDocumentImpl.USEUPINVENTORYINDICATOR$0);
			}
			// Writes the flag as element text, so the element is present after any call, including
			// a call with false.
			target.setBooleanValue(useUpInventoryIndicator);
		}
	}

	/**
	 * Sets (as xml) the "UseUpInventoryIndicator" element
	 */
	@Override
	public void xsetUseUpInventoryIndicator(IndicatorType useUpInventoryIndicator) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			IndicatorType target = null;
			target = (IndicatorType) this.get_store()
					.find_element_user(UseUpInventoryIndicatorDocumentImpl.USEUPINVENTORYINDICATOR$0, 0);
			if (target == null) {
				target = (IndicatorType) this.get_store()
						.add_element_user(UseUpInventoryIndicatorDocumentImpl.USEUPINVENTORYINDICATOR$0);
			}
			// Copies the given IndicatorType's value into the stored node instead of attaching the
			// argument.
			target.set(useUpInventoryIndicator);
		}
	}
}
