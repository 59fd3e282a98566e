/*
 * Represents a union-typed state code whose instances are also typed as the state-code enumeration
 * and as a normalized string, with XmlUnionImpl holding the value logic.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.StateCodeContentType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlNormalizedString;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;
import org.welvarex.v9.codelists.StateCodeEnumerationType;

/**
 * An XML StateCodeContentType.
 *
 * This is a union type.
 */
public class StateCodeContentTypeImpl extends XmlUnionImpl implements StateCodeContentType, StateCodeEnumerationType, XmlNormalizedString {
	private static final long serialVersionUID = 1L;

	public StateCodeContentTypeImpl(SchemaType sType) {
		super(sType, false);
	}

	/**
	 * The flag goes straight to XmlUnionImpl, and the public constructor passes false.
	 */
	protected StateCodeContentTypeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
