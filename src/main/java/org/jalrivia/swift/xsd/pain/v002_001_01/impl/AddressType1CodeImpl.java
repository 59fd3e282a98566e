/*
 * Backs a schema string type limited to an enumerated set of codes, storing its value through the
 * XMLBeans enumeration holder built from sType.
 */
package org.jalrivia.swift.xsd.pain.v002_001_01.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.jalrivia.swift.xsd.pain.v002_001_01.AddressType1Code;

/**
 * A XML-bean implementation of the AddressType1Code Interface.
 */
public class AddressType1CodeImpl extends JavaStringEnumerationHolderEx implements AddressType1Code {

	private static final long serialVersionUID = 1L;

	public AddressType1CodeImpl(SchemaType sType) {
		super(sType, false);
	}

	/**
	 * Lets a subclass choose the holder's boolean flag, which the public constructor fixes at
	 * false.
	 */
	protected AddressType1CodeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}

}
