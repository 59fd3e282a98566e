/*
 * Represents a CategoryCodeContentType value as an XML union and implements both
 * CategoryCodeEnumerationType and XmlNormalizedString, so one object can serve as either member
 * type. The constructors only pass the schema type and the boolean flag up to XmlUnionImpl.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.CategoryCodeContentType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlNormalizedString;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;
import org.welvarex.v9.codelists.CategoryCodeEnumerationType;

/**
 * An XML CategoryCodeContentType.
 *
 * This is a union type.
 */
public class CategoryCodeContentTypeImpl extends XmlUnionImpl implements CategoryCodeContentType, CategoryCodeEnumerationType, XmlNormalizedString
{
    private static final long serialVersionUID = 1L;
    
    public CategoryCodeContentTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected CategoryCodeContentTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
