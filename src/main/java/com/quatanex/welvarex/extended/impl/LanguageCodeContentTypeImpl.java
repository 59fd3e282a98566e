/*
 * Binds a language-code value as an XMLBeans union that also presents itself as a normalized
 * string and as the second LanguageCodeContentType interface, so one value serves all three views.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.LanguageCodeContentType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlNormalizedString;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

public class LanguageCodeContentTypeImpl extends XmlUnionImpl implements
		LanguageCodeContentType, XmlNormalizedString,
		org.welvarex.v9.languagecode.s5639.v1988.LanguageCodeContentType {
	private static final long serialVersionUID = 1L;

	/**
	 * The public constructor fixes the base flag to false, while the protected one lets subclasses
	 * choose it.
	 */
	public LanguageCodeContentTypeImpl(SchemaType sType) {
		super(sType, false);
	}

	protected LanguageCodeContentTypeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
