/*
 * Holds a single string value whose restrictions come from the schema type given as sType.
 */
package org.jalrivia.swift.xsd.pain.v002_001_01.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.jalrivia.swift.xsd.pain.v002_001_01.BBANIdentifier;

/**
 * A XML-bean implementation of the BBANIdentifier Interface.
 */
public class BBANIdentifierImpl extends JavaStringHolderEx implements BBANIdentifier {

	private static final long serialVersionUID = 1L;

	public BBANIdentifierImpl(SchemaType sType) {
		super(sType, false);
	}

	/**
	 * Lets a subclass choose the holder's boolean flag, which the public constructor fixes at
	 * false.
	 */
	protected BBANIdentifierImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}

}
