/*
 * Typed value class for the category attribute: a union of the code-list enumeration and a
 * normalized string, whose value handling comes from XmlUnionImpl, so both constructors only pass
 * the schema type through.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.PartyCategoryCodeContentType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlNormalizedString;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;
import org.welvarex.v9.codelists.PartyCategoryCodeEnumerationType;

public class PartyCategoryCodeContentTypeImpl extends XmlUnionImpl
  implements PartyCategoryCodeContentType, PartyCategoryCodeEnumerationType, XmlNormalizedString {
	private static final long serialVersionUID = 1L;

	public PartyCategoryCodeContentTypeImpl(SchemaType sType) {
		super(sType, false);
	}

	protected PartyCategoryCodeContentTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
