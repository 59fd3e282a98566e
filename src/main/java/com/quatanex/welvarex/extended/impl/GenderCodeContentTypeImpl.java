/*
 * Represents the GenderCodeContentType union, whose values can match the gender code enumeration
 * or a normalized string, as its implemented interfaces show; all value handling is inherited from
 * XmlUnionImpl.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.GenderCodeContentType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlNormalizedString;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;
import org.welvarex.v9.codelists.GenderCodeEnumerationType;

/**
 * An XML GenderCodeContentType.
 *
 * This is a union type.
 */
public class GenderCodeContentTypeImpl extends XmlUnionImpl implements GenderCodeContentType, GenderCodeEnumerationType, XmlNormalizedString
{
    private static final long serialVersionUID = 1L;
    
    public GenderCodeContentTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Passes the extra flag to XmlUnionImpl unchanged so that subclasses can choose it; the public
     * constructor always passes false.
     */
    protected GenderCodeContentTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
