/*
 * Represents a classification code value whose schema type is a union. The class implements both
 * the code enumeration type and XmlNormalizedString, so one object can be treated as either
 * member. XmlUnionImpl holds the value and all its behavior.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ClassificationCodeContentType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlNormalizedString;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;
import org.welvarex.v9.codelists.ClassificationCodeEnumerationType;

public class ClassificationCodeContentTypeImpl extends XmlUnionImpl
		implements ClassificationCodeContentType,
		ClassificationCodeEnumerationType, XmlNormalizedString {
	private static final long serialVersionUID = 1L;
	public ClassificationCodeContentTypeImpl(SchemaType sType) {
		// Public constructor passing false as XmlUnionImpl's flag.
		super(sType, false);
	}

	/**
	 * Protected variant that passes the caller's flag through unchanged.
	 */
	protected ClassificationCodeContentTypeImpl(SchemaType sType,
			boolean b) {
		super(sType, b);
	}
}
