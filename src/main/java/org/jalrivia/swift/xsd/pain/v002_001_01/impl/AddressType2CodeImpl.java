/*
 * Backs a schema string type limited to an enumerated set of codes, storing its value through the
 * XMLBeans enumeration holder built from sType.
 */
package org.jalrivia.swift.xsd.pain.v002_001_01.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.jalrivia.swift.xsd.pain.v002_001_01.AddressType2Code;

/**
 * A XML-bean implementation of the AddressType2Code Interface.
 */
public class AddressType2CodeImpl extends JavaStringEnumerationHolderEx implements AddressType2Code {

	private static final long serialVersionUID = 1L;

	public AddressType2CodeImpl(SchemaType sType) {
		super(sType, false);
	}

	/**
	 * Lets a subclass choose the holder's boolean flag, which the public constructor fixes at
	 * false.
	 */
	protected AddressType2CodeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}

}
