/*
 * Holds one string value typed by the SchemaType that is passed in. All storage and checks against
 * that type come from JavaStringHolderEx.
 */
package org.jalrivia.swift.xsd.pain.v001_001_01.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.jalrivia.swift.xsd.pain.v001_001_01.SpanishDomesticInterbankingIdentifier;

/**
 * An XML SpanishDomesticInterbankingIdentifier(@urn:swift:xsd:$pain.001.001.01).
 */
public class SpanishDomesticInterbankingIdentifierImpl extends JavaStringHolderEx
		implements SpanishDomesticInterbankingIdentifier {
	private static final long serialVersionUID = 1L;

	/**
	 * The public constructor passes false as the superclass flag. The protected constructor below
	 * forwards whatever flag its caller supplies.
	 */
	public SpanishDomesticInterbankingIdentifierImpl(SchemaType sType) {
		super(sType, false);
	}

	protected SpanishDomesticInterbankingIdentifierImpl(SchemaType sType,
			boolean b) {
		super(sType, b);
	}
}
