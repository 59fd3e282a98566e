/*
 * Holds one value of an enumerated string schema type, with all behaviour inherited from the
 * XMLBeans JavaStringEnumerationHolderEx base class.
 */
package org.jalrivia.swift.xsd.pain.v002_001_01.impl;

/**
 * An XML <b>CashAccountType1Code</b>(@urn:swift:xsd:$pain.002.001.01).
 *
 * This is an atomic type --> enumeration.
 */
public class CashAccountType1CodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.jalrivia.swift.xsd.pain.v002_001_01.CashAccountType1Code {
	private static final long serialVersionUID = 1L;
	
	public CashAccountType1CodeImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType, false);
	}
	
	/**
	 * Lets a subclass choose the base-class flag that the public constructor fixes to false.
	 */
	protected CashAccountType1CodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
		super(sType, b);
	}
}
