package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.BOMOptionType;
import com.quatanex.welvarex.extended.StatusType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML BOMOptionType.
 *
 * This is a complex type.
 */
public class BOMOptionTypeImpl extends BOMOptionTypeWelvarexImpl implements BOMOptionType {
	private static final long serialVersionUID = 1L;

	public BOMOptionTypeImpl(SchemaType sType) {
		// Inherited elements are handled by BOMOptionTypeWelvarexImpl; this class adds only "Status".
		super(sType);
	}

	private static final QName STATUS$0 = new QName("http://www.oxylane.com/oxit/welvarex", "Status");

	/**
	 * Gets the "Status" element
	 */
	public StatusType getStatus() {
		synchronized (monitor()) {
			check_orphaned();
			StatusType target = null;
			// Only the first "Status" child is read; null means the element is absent.
			target = (StatusType) get_store().find_element_user(STATUS$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "Status" element
	 */
	public boolean isSetStatus() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(STATUS$0) != 0;
		}
	}

	/**
	 * Sets the "Status" element
	 */
	public void setStatus(StatusType status) {
		synchronized (monitor()) {
			check_orphaned();
			StatusType target = null;
			// Reuses the existing "Status" so repeated sets overwrite rather than duplicate.
			target = (StatusType) get_store().find_element_user(STATUS$0, 0);
			if (target == null) {
				target = (StatusType) get_store().add_element_user(STATUS$0);
			}
			target.set(status);
		}
	}

	/**
	 * Appends and returns a new empty "Status" element
	 */
	public StatusType addNewStatus() {
		synchronized (monitor()) {
			check_orphaned();
			StatusType target = null;
			// Appends even if a "Status" exists, which would leave two.
			target = (StatusType) get_store().add_element_user(STATUS$0);
			return target;
		}
	}

	/**
	 * Unsets the "Status" element
	 */
	public void unsetStatus() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first "Status".
			get_store().remove_element(STATUS$0, 0);
		}
	}
}
