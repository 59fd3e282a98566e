/*
 * Holds a single string value typed by the given SchemaType, with storage and type checks taken
 * from JavaStringHolderEx.
 */
package org.jalrivia.swift.xsd.pain.v001_001_01.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.jalrivia.swift.xsd.pain.v001_001_01.SmallNetworkIdentifier;

/**
 * An XML SmallNetworkIdentifier(@urn:swift:xsd:$pain.001.001.01).
 */
public class SmallNetworkIdentifierImpl extends JavaStringHolderEx
		implements SmallNetworkIdentifier {
	private static final long serialVersionUID = 1L;

	/**
	 * The public constructor fixes the superclass flag to false. The protected constructor passes
	 * a subclass's flag through.
	 */
	public SmallNetworkIdentifierImpl(SchemaType sType) {
		super(sType, false);
	}

	protected SmallNetworkIdentifierImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
