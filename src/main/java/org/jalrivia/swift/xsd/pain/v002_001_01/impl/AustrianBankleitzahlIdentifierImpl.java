/*
 * Holds a single string value for a schema type derived from string, with sType supplying the
 * restrictions that apply to it in the XMLBeans string holder.
 */
package org.jalrivia.swift.xsd.pain.v002_001_01.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.jalrivia.swift.xsd.pain.v002_001_01.AustrianBankleitzahlIdentifier;

/**
 * A XML-bean implementation of the AustrianBankleitzahlIdentifier Interface.
 */
public class AustrianBankleitzahlIdentifierImpl extends JavaStringHolderEx implements AustrianBankleitzahlIdentifier {

	private static final long serialVersionUID = 1L;

	public AustrianBankleitzahlIdentifierImpl(SchemaType sType) {
		super(sType, false);
	}

	/**
	 * Lets a subclass choose the holder's boolean flag, which the public constructor fixes at
	 * false.
	 */
	protected AustrianBankleitzahlIdentifierImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}

}
