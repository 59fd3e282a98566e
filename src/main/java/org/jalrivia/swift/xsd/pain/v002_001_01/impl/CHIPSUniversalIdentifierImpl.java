/*
 * Holds one string value of the schema type it is built with; every behaviour comes from the
 * XMLBeans JavaStringHolderEx base class.
 */
package org.jalrivia.swift.xsd.pain.v002_001_01.impl;

/**
 * An XML <b>CHIPSUniversalIdentifier</b>(@urn:swift:xsd:$pain.002.001.01).
 *
 * This is an atomic type.
 */
public class CHIPSUniversalIdentifierImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.jalrivia.swift.xsd.pain.v002_001_01.CHIPSUniversalIdentifier {
	private static final long serialVersionUID = 1L;

	public CHIPSUniversalIdentifierImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType, false);
	}
	
	/**
	 * Lets a subclass pass its own value for the flag that the public constructor sets to false.
	 */
	protected CHIPSUniversalIdentifierImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
		super(sType, b);
	}
}
