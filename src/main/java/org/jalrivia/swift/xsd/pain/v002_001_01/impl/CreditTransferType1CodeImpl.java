/*
 * Holds a single value of an enumerated string schema type, with every behaviour inherited from
 * the XMLBeans JavaStringEnumerationHolderEx base class.
 */
package org.jalrivia.swift.xsd.pain.v002_001_01.impl;

/**
 * An XML <b>CreditTransferType1Code</b>(@urn:swift:xsd:$pain.002.001.01).
 *
 * This is an atomic type --> enumeration.
 */
public class CreditTransferType1CodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.jalrivia.swift.xsd.pain.v002_001_01.CreditTransferType1Code {
	private static final long serialVersionUID = 1L;
	
	public CreditTransferType1CodeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }
	
	/**
	 * Lets a subclass supply its own value for the base-class flag, which the public constructor
	 * passes as false.
	 */
	protected CreditTransferType1CodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
