/*
 * Typed value class for a union whose value is either an enumerated response action code or a
 * normalized string. Implementing both member interfaces lets callers treat an instance as either
 * type. The public constructor passes false to XmlUnionImpl, while the protected one lets
 * subclasses choose that flag.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ResponseActionCodeContentType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlNormalizedString;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;
import org.welvarex.v9.codelists.ResponseActionCodeEnumerationType;

/**
 * An XML ResponseActionCodeContentType.
 *
 * This is a union type. Instances are of one of the following types:
 *     org.welvarex.v9.codelists.ResponseActionCodeEnumerationType
 *     org.apache.xmlbeans.XmlNormalizedString
 */
public class ResponseActionCodeContentTypeImpl extends XmlUnionImpl implements ResponseActionCodeContentType, ResponseActionCodeEnumerationType, XmlNormalizedString
{
    private static final long serialVersionUID = 1L;
    
    public ResponseActionCodeContentTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ResponseActionCodeContentTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
