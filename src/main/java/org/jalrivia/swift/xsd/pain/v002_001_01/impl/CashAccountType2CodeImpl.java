/*
 * Holds one value of an enumerated string schema type; the XMLBeans JavaStringEnumerationHolderEx
 * base class supplies every behaviour.
 */
package org.jalrivia.swift.xsd.pain.v002_001_01.impl;

/**
 * An XML <b>CashAccountType2Code</b>(@urn:swift:xsd:$pain.002.001.01).
 *
 * This is an atomic type --> enumeration.
 */
public class CashAccountType2CodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.jalrivia.swift.xsd.pain.v002_001_01.CashAccountType2Code {
	private static final long serialVersionUID = 1L;

	public CashAccountType2CodeImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType, false);
	}
	
	/**
	 * Lets a subclass pass its own flag value, which the public constructor sets to false.
	 */
	protected CashAccountType2CodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
		super(sType, b);
	}
}
