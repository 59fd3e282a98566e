/*
 * Holds a single string value typed by the given SchemaType, relying on JavaStringHolderEx for
 * storage and checks.
 */
package org.jalrivia.swift.xsd.pain.v001_001_01.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.jalrivia.swift.xsd.pain.v001_001_01.SouthAfricanNCCIdentifier;

/**
 * An XML SouthAfricanNCCIdentifier(@urn:swift:xsd:$pain.001.001.01).
 */
public class SouthAfricanNCCIdentifierImpl extends JavaStringHolderEx
		implements SouthAfricanNCCIdentifier {
	private static final long serialVersionUID = 1L;

	/**
	 * The public constructor always passes false as the superclass flag. The protected constructor
	 * lets a subclass choose the flag.
	 */
	public SouthAfricanNCCIdentifierImpl(SchemaType sType) {
		super(sType, false);
	}

	protected SouthAfricanNCCIdentifierImpl(SchemaType sType,
			boolean b) {
		super(sType, b);
	}
}
