/*
 * Declares the XmlBeans union value type for recurrence pattern codes, accepting either an
 * enumerated code or a normalized string; all value handling comes from XmlUnionImpl.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.RecurrencePatternCodeContentType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlNormalizedString;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;
import org.welvarex.v9.codelists.RecurrencePatternCodeEnumerationType;

public class RecurrencePatternCodeContentTypeImpl extends XmlUnionImpl implements RecurrencePatternCodeContentType,
		RecurrencePatternCodeEnumerationType, XmlNormalizedString {
	private static final long serialVersionUID = 1L;

	public RecurrencePatternCodeContentTypeImpl(SchemaType sType) {
		super(sType, false);
	}

	/**
	 * Lets subclasses pass the second XmlUnionImpl flag themselves, whereas the public constructor
	 * fixes it to false.
	 */
	protected RecurrencePatternCodeContentTypeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
