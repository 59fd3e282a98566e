/*
 * Holds a single value of the enumerated string type it is built with, relying on the XMLBeans
 * JavaStringEnumerationHolderEx base class for all behaviour.
 */
package org.jalrivia.swift.xsd.pain.v002_001_01.impl;

/**
 * An XML <b>CashAccountType3Code</b>(@urn:swift:xsd:$pain.002.001.01).
 *
 * This is an atomic type --> enumeration.
 */
public class CashAccountType3CodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.jalrivia.swift.xsd.pain.v002_001_01.CashAccountType3Code {
	private static final long serialVersionUID = 1L;

	public CashAccountType3CodeImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType, false);
	}
	
	/**
	 * Lets a subclass choose the flag that the public constructor always passes as false.
	 */
	protected CashAccountType3CodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
		super(sType, b);
	}
}
