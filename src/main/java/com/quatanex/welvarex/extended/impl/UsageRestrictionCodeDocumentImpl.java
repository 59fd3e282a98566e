/*
 * Wraps a document whose root element is UsageRestrictionCode and gives get, set and add access to
 * it through the XMLBeans store. Each method locks the document monitor, checks that this object
 * is still attached, and then finds or appends the element by its qualified name. There is no
 * isSet or unset method, so absence shows only as null from the getter.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.CodeType;
import com.quatanex.welvarex.extended.UsageRestrictionCodeDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one "UsageRestrictionCode" element.
 *
 * This is a complex type.
 */
public class UsageRestrictionCodeDocumentImpl extends XmlComplexContentImpl
		implements UsageRestrictionCodeDocument {

	private static final long serialVersionUID = 1L;

	public UsageRestrictionCodeDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Qualified name of the root element; lookups match only this namespace and local name.
	 */
	private static final QName USAGERESTRICTIONCODE$0 = new QName("http://www.oxylane.com/oxit/welvarex",
			"UsageRestrictionCode");

	/**
	 * Gets the "UsageRestrictionCode" element
	 */
	@Override
	public CodeType getUsageRestrictionCode() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			CodeType target = null;
			// Returns the live CodeType node, so changes made on it go straight into this
			// document.
			target = (CodeType) this.get_store()
					.find_element_user(UsageRestrictionCodeDocumentImpl.USAGERESTRICTIONCODE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "UsageRestrictionCode" element
	 */
	@Override
	public void setUsageRestrictionCode(CodeType usageRestrictionCode) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			CodeType target = null;
			target = (CodeType) this.get_store()
					.find_element_user(UsageRestrictionCodeDocumentImpl.USAGERESTRICTIONCODE$0, 0);
			if (target == null) {
				target = (CodeType) this.get_store()
						.add_element_user(UsageRestrictionCodeDocumentImpl.USAGERESTRICTIONCODE$0);
			}
			// Copies the argument's contents into the existing root, or into a newly added one
			// when none is present.
			target.set(usageRestrictionCode);
		}
	}

	/**
	 * Appends and returns a new empty "UsageRestrictionCode" element
	 */
	@Override
	public CodeType addNewUsageRestrictionCode() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			CodeType target = null;
			target = (CodeType) this.get_store()
					.add_element_user(UsageRestrictionCodeDocumentImpl.USAGERESTRICTIONCODE$0);
			return target;
		}
	}
}
