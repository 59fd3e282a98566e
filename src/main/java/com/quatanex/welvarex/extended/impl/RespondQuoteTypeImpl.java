/*
 * Gives typed access to the DataArea child of a RespondQuote element, on top of what
 * BusinessObjectDocumentTypeImpl provides. Every accessor locks the store's monitor and checks
 * that the node is still attached before touching the DataArea child, which the getter and setter
 * address at index 0.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.RespondQuoteDataAreaType;
import com.quatanex.welvarex.extended.RespondQuoteType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML RespondQuote.
 *
 * This is a complex type.
 */
public class RespondQuoteTypeImpl extends BusinessObjectDocumentTypeImpl implements RespondQuoteType {
	private static final long serialVersionUID = 1L;

	public RespondQuoteTypeImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName DATA_AREA = new QName("http://www.oxylane.com/oxit/welvarex", "DataArea");

	/**
	 * Gets the "DataArea" element
	 */
	public RespondQuoteDataAreaType getDataArea() {
		synchronized (monitor()) {
			check_orphaned();
			RespondQuoteDataAreaType target = null;
			target = (RespondQuoteDataAreaType) get_store().find_element_user(DATA_AREA, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "DataArea" element
	 */
	public void setDataArea(RespondQuoteDataAreaType dataArea) {
		synchronized (monitor()) {
			check_orphaned();
			RespondQuoteDataAreaType target = null;
			target = (RespondQuoteDataAreaType) get_store().find_element_user(DATA_AREA, 0);
			if (target == null) {
				target = (RespondQuoteDataAreaType) get_store().add_element_user(DATA_AREA);
			}
			// Find-or-create, then set: a repeated call overwrites the first DataArea rather than
			// adding another.
			target.set(dataArea);
		}
	}

	/**
	 * Appends and returns a new empty "DataArea" element
	 */
	public RespondQuoteDataAreaType addNewDataArea() {
		synchronized (monitor()) {
			check_orphaned();
			RespondQuoteDataAreaType target = null;
			// Appends even when a DataArea already exists; getDataArea keeps returning the first
			// one.
			target = (RespondQuoteDataAreaType) get_store().add_element_user(DATA_AREA);
			return target;
		}
	}
}
