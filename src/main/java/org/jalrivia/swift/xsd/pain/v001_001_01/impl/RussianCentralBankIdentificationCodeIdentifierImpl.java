/*
 * Holds a single string value typed by the given SchemaType. Storage and any checks against that
 * type come from JavaStringHolderEx.
 */
package org.jalrivia.swift.xsd.pain.v001_001_01.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.jalrivia.swift.xsd.pain.v001_001_01.RussianCentralBankIdentificationCodeIdentifier;

/**
 * An XML RussianCentralBankIdentificationCodeIdentifier(@urn:swift:xsd:$pain.001.001.01).
 */
public class RussianCentralBankIdentificationCodeIdentifierImpl
		extends JavaStringHolderEx implements RussianCentralBankIdentificationCodeIdentifier {
	private static final long serialVersionUID = 1L;

	/**
	 * The public constructor always passes false as the superclass flag. The protected constructor
	 * below passes the caller's flag through as given.
	 */
	public RussianCentralBankIdentificationCodeIdentifierImpl(SchemaType sType) {
		super(sType, false);
	}

	protected RussianCentralBankIdentificationCodeIdentifierImpl(SchemaType sType,
			boolean b) {
		super(sType, b);
	}
}
