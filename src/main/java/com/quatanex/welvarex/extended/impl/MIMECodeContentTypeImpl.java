/*
 * Holds a value of a union schema type that is exposed as a MIME content type, a binary object
 * MIME code and a normalized string.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.MIMECodeContentType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlNormalizedString;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;
import org.welvarex.v9.ianamimemediatypes.v2003.BinaryObjectMimeCodeContentType;

/**
 * An XML MIMECodeContentType.
 *
 * This is a union type.
 */
public class MIMECodeContentTypeImpl extends XmlUnionImpl implements MIMECodeContentType, BinaryObjectMimeCodeContentType, XmlNormalizedString
{
    private static final long serialVersionUID = 1L;

    public MIMECodeContentTypeImpl(SchemaType sType)
    {
        // The public constructor always passes false as the second XmlUnionImpl argument, and the
        // protected one lets a subclass choose it.
        super(sType, false);
    }

    protected MIMECodeContentTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
