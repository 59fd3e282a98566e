package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ProcessCategoryContentType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlNormalizedString;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;
import org.welvarex.v9.codelists.ProcessCategoryEnumerationType;

/**
 * An XML ProcessCategoryContentType.
 *
 * This is a union of a normalized string and the process category enumeration.
 */
public class ProcessCategoryContentTypeImpl extends XmlUnionImpl implements ProcessCategoryContentType,
		XmlNormalizedString, ProcessCategoryEnumerationType {
	/** Default serialVersionUID */
	private static final long serialVersionUID = 1L;

	public ProcessCategoryContentTypeImpl(SchemaType sType) {
		// Passes false, unlike ProcessCategoryCodeTypeImpl, because this content type has a simple
		// value only and no attributes.
		super(sType, false);
	}

	/**
	 * Lets subclasses choose the complex-content flag.
	 */
	protected ProcessCategoryContentTypeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
