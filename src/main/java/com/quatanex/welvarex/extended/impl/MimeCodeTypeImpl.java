package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.MimeCodeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlNormalizedString;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;
import org.welvarex.v9.ianamimemediatypes.v2003.BinaryObjectMimeCodeContentType;

/**
 * An XML MimeCodeType.
 *
 * This is a union type. Instances are of one of the following types:
 *        org.welvarex.v9.ianamimemediatypes.v2003.BinaryObjectMimeCodeContentType
 *        org.apache.xmlbeans.XmlNormalizedString
 */
public class MimeCodeTypeImpl extends XmlUnionImpl implements MimeCodeType, BinaryObjectMimeCodeContentType, XmlNormalizedString
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The true flag is passed straight to the union base; the protected constructor lets
     * subclasses choose it.
     */
    public MimeCodeTypeImpl(SchemaType sType)
    {
        super(sType, true);
    }
    
    /**
     * Subclass entry point that forwards the flag unchanged instead of fixing it to true.
     */
    protected MimeCodeTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
