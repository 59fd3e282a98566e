/*
 * Holds one value of an enumerated string schema type, inheriting all behaviour from the XMLBeans
 * JavaStringEnumerationHolderEx base class.
 */
package org.jalrivia.swift.xsd.pain.v002_001_01.impl;

/**
 * An XML <b>CashClearingSystem1Code</b>(@urn:swift:xsd:$pain.002.001.01).
 *
 * This is an atomic type --> enumeration.
 */
public class CashClearingSystem1CodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.jalrivia.swift.xsd.pain.v002_001_01.CashClearingSystem1Code {
	private static final long serialVersionUID = 1L;

	public CashClearingSystem1CodeImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType, false);
	}
	
	/**
	 * Lets a subclass choose the base-class flag rather than the false that the public constructor
	 * passes.
	 */
	protected CashClearingSystem1CodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
		super(sType, b);
	}
}
