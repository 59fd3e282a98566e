/*
 * Holds one enumerated string value for the given schema type; all behaviour is inherited from the
 * XMLBeans JavaStringEnumerationHolderEx base class.
 */
package org.jalrivia.swift.xsd.pain.v002_001_01.impl;

/**
 * An XML <b>CashAccountTypeCode</b>(@urn:swift:xsd:$pain.002.001.01).
 *
 * This is an atomic type --> enumeration.
 */
public class CashAccountTypeCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.jalrivia.swift.xsd.pain.v002_001_01.CashAccountTypeCode {
	private static final long serialVersionUID = 1L;

	public CashAccountTypeCodeImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType, false);
	}
	
	/**
	 * Lets a subclass set the base-class flag, which the public constructor fixes to false.
	 */
	protected CashAccountTypeCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
		super(sType, b);
	}
}
