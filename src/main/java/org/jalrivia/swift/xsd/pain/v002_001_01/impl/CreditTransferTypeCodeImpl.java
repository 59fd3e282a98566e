/*
 * Holds one enumerated string value for the schema type passed in, relying wholly on the XMLBeans
 * JavaStringEnumerationHolderEx base class for its behaviour.
 */
package org.jalrivia.swift.xsd.pain.v002_001_01.impl;

/**
 * An XML <b>CreditTransferTypeCode</b>(@urn:swift:xsd:$pain.002.001.01).
 *
 * This is an atomic type --> enumeration.
 */
public class CreditTransferTypeCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.jalrivia.swift.xsd.pain.v002_001_01.CreditTransferTypeCode {
	private static final long serialVersionUID = 1L;
	
	public CreditTransferTypeCodeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }
	
	/**
	 * Lets a subclass set the flag itself, whereas the public constructor always hands false to
	 * the base class.
	 */
	protected CreditTransferTypeCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
