package com.quatanex.welvarex.extended.impl;

/**
 * An XML EngineeringWorkRequestStatusCodeContentType.
 *
 * This is a union type. Instances are of one of the following types:
 *     org.welvarex.v9.codelists.EngineeringWorkRequestCodeEnumerationType
 *     org.apache.xmlbeans.XmlNormalizedString
 *     org.apache.xmlbeans.XmlNormalizedString
 */
public class EngineeringWorkRequestStatusCodeContentTypeImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl
		implements com.quatanex.welvarex.extended.EngineeringWorkRequestStatusCodeContentType,
		org.welvarex.v9.codelists.EngineeringWorkRequestCodeEnumerationType, org.apache.xmlbeans.XmlNormalizedString {
	private static final long serialVersionUID = 1L;

	public EngineeringWorkRequestStatusCodeContentTypeImpl(org.apache.xmlbeans.SchemaType sType) {
		// The false flag is passed to XmlUnionImpl, whereas EngineeringWorkRequestCodeTypeImpl
		// passes true for the same superclass argument.
		super(sType, false);
	}

	/**
	 * Lets subclasses choose the XmlUnionImpl flag themselves.
	 */
	protected EngineeringWorkRequestStatusCodeContentTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
		super(sType, b);
	}
}
