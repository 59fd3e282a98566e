/*
 * Holds a string enumeration value whose allowed codes come from the given SchemaType through
 * JavaStringEnumerationHolderEx.
 */
package org.jalrivia.swift.xsd.pain.v001_001_01.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.jalrivia.swift.xsd.pain.v001_001_01.RemittanceLocationMethodCode;

/**
 * An XML RemittanceLocationMethodCode(@urn:swift:xsd:$pain.001.001.01).
 */
public class RemittanceLocationMethodCodeImpl extends JavaStringEnumerationHolderEx
		implements RemittanceLocationMethodCode {
	private static final long serialVersionUID = 1L;

	/**
	 * The public constructor fixes the superclass flag to false. The protected constructor passes
	 * a subclass's choice through unchanged.
	 */
	public RemittanceLocationMethodCodeImpl(SchemaType sType) {
		super(sType, false);
	}

	protected RemittanceLocationMethodCodeImpl(SchemaType sType,
			boolean b) {
		super(sType, b);
	}
}
