/*
 * Holds a string enumeration value whose allowed codes come from the SchemaType that is passed in
 * and from JavaStringEnumerationHolderEx.
 */
package org.jalrivia.swift.xsd.pain.v001_001_01.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.jalrivia.swift.xsd.pain.v001_001_01.RemittanceLocationMethod1Code;

/**
 * An XML RemittanceLocationMethod1Code(@urn:swift:xsd:$pain.001.001.01).
 */
public class RemittanceLocationMethod1CodeImpl extends JavaStringEnumerationHolderEx
		implements RemittanceLocationMethod1Code {
	private static final long serialVersionUID = 1L;

	/**
	 * The public constructor always passes false as the superclass flag. The protected one lets a
	 * subclass choose the flag.
	 */
	public RemittanceLocationMethod1CodeImpl(SchemaType sType) {
		super(sType, false);
	}

	protected RemittanceLocationMethod1CodeImpl(SchemaType sType,
			boolean b) {
		super(sType, b);
	}
}
