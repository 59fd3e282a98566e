/*
 * Holds a single string value whose restrictions come from the schema type given as sType.
 */
package org.jalrivia.swift.xsd.pain.v002_001_01.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.jalrivia.swift.xsd.pain.v002_001_01.BICIdentifier;

/**
 * A XML-bean implementation of the BICIdentifier Interface.
 */
public class BICIdentifierImpl extends JavaStringHolderEx implements BICIdentifier {

	private static final long serialVersionUID = 1L;

	public BICIdentifierImpl(SchemaType sType) {
		super(sType, false);
	}

	/**
	 * Lets a subclass choose the holder's boolean flag, which the public constructor fixes at
	 * false.
	 */
	protected BICIdentifierImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}

}
