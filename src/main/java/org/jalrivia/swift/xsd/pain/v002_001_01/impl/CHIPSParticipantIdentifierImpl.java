/*
 * Holds one string value of the schema type passed in, with all behaviour inherited from the
 * XMLBeans JavaStringHolderEx base class.
 */
package org.jalrivia.swift.xsd.pain.v002_001_01.impl;

/**
 * An XML <b>CHIPSParticipantIdentifier</b>(@urn:swift:xsd:$pain.002.001.01).
 *
 * This is an atomic type.
 */
public class CHIPSParticipantIdentifierImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.jalrivia.swift.xsd.pain.v002_001_01.CHIPSParticipantIdentifier {
	private static final long serialVersionUID = 1L;
	
	public CHIPSParticipantIdentifierImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType, false);
	}
	
	/**
	 * Lets a subclass choose the base-class flag that the public constructor fixes to false.
	 */
	protected CHIPSParticipantIdentifierImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
		super(sType, b);
	}
}
