/*
 * Holds a single string value typed by the given schema type, relying entirely on the XMLBeans
 * JavaStringHolderEx base class for behaviour.
 */
package org.jalrivia.swift.xsd.pain.v002_001_01.impl;

/**
 * An XML <b>CanadianPaymentsARNIdentifier</b>(@urn:swift:xsd:$pain.002.001.01).
 *
 * This is an atomic type.
 */
public class CanadianPaymentsARNIdentifierImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.jalrivia.swift.xsd.pain.v002_001_01.CanadianPaymentsARNIdentifier {
	private static final long serialVersionUID = 1L;
	
	public CanadianPaymentsARNIdentifierImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType, false);
	}
	
	/**
	 * Lets a subclass choose the base-class flag, which the public constructor always passes as
	 * false.
	 */
	protected CanadianPaymentsARNIdentifierImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
		super(sType, b);
	}
}
