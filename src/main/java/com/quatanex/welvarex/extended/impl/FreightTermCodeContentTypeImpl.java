/*
 * Represents a schema union whose value may be a freight-term enumeration member or a normalized
 * string. All behavior is inherited from XmlUnionImpl.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.FreightTermCodeContentType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlNormalizedString;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;
import org.welvarex.v9.codelists.FreightTermCodeEnumerationType;

/**
 * An XML FreightTermCodeContentType. This is a Union type.
 */
public class FreightTermCodeContentTypeImpl extends XmlUnionImpl implements
		FreightTermCodeContentType, FreightTermCodeEnumerationType,
		XmlNormalizedString {

	private static final long serialVersionUID = 1L;

	public FreightTermCodeContentTypeImpl(SchemaType sType) {
		super(sType, false);
	}

	/**
	 * Lets subclasses pass the second XmlUnionImpl flag, which the public constructor fixes to
	 * false.
	 */
	protected FreightTermCodeContentTypeImpl(SchemaType sType, boolean n) {
		super(sType, n);
	}
}
