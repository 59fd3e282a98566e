/*
 * Holds the string content of a PartyActivity value, taking storage and schema handling from the
 * XMLBeans string holder it extends.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.PartyActivityType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class PartyActivityTypeImpl extends JavaStringHolderEx implements PartyActivityType {

	private static final long serialVersionUID = 1L;

	public PartyActivityTypeImpl(SchemaType sType) {
		// The public constructor always passes false for the holder flag.
		super(sType, false);
	}

	/**
	 * Passes the flag through unchanged, so subclasses can choose its value.
	 */
	protected PartyActivityTypeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
