/*
 * Holds one string value of the given schema type, inheriting all behaviour from the XMLBeans
 * JavaStringHolderEx base class.
 */
package org.jalrivia.swift.xsd.pain.v002_001_01.impl;

/**
 * An XML <b>CountryCode</b>(@urn:swift:xsd:$pain.002.001.01).
 *
 * This is an atomic type.
 */
public class CountryCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.jalrivia.swift.xsd.pain.v002_001_01.CountryCode {
	private static final long serialVersionUID = 1L;
	
	public CountryCodeImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType, false);
	}
	
	/**
	 * Lets a subclass choose the flag that the public constructor fixes to false.
	 */
	protected CountryCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
		super(sType, b);
	}
}
