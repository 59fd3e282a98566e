package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.DebitCreditCodeContentType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlNormalizedString;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;
import org.welvarex.v9.codelists.DebitCreditCodeEnumerationType;

/**
 * An XML DebitCreditCodeContentType.
 *
 * This is a union type. Instances are of one of the following types:
 * org.welvarex.v9.codelists.DebitCreditCodeEnumerationType
 * org.apache.xmlbeans.XmlNormalizedString
 */
public class DebitCreditCodeContentTypeImpl extends XmlUnionImpl
		implements DebitCreditCodeContentType, DebitCreditCodeEnumerationType,
		XmlNormalizedString {
	private static final long serialVersionUID = 1L;

	public DebitCreditCodeContentTypeImpl(SchemaType sType) {
		// The false flag is passed to XmlUnionImpl by the public constructor; subclasses choose it
		// through the protected one.
		super(sType, false);
	}

	/**
	 * Lets subclasses pass their own flag to XmlUnionImpl instead of the fixed false.
	 */
	protected DebitCreditCodeContentTypeImpl(SchemaType sType,
			boolean b) {
		super(sType, b);
	}
}
