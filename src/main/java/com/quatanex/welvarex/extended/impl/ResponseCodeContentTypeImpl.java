package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ResponseCodeContentType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlNormalizedString;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;
import org.welvarex.v9.codelists.ResponseCodeEnumerationType;

/**
 * An XML ResponseCodeContentType.
 *
 * This is a union type. Instances are of one of the following types:
 *     org.welvarex.v9.codelists.ResponseCodeEnumerationType
 *     org.apache.xmlbeans.XmlNormalizedString
 */
public class ResponseCodeContentTypeImpl extends XmlUnionImpl implements ResponseCodeContentType, ResponseCodeEnumerationType, XmlNormalizedString
{
    private static final long serialVersionUID = 1L;
    
    public ResponseCodeContentTypeImpl(SchemaType sType)
    {
        // False is passed to the superclass flag; the protected constructor lets subclasses pass
        // another value.
        super(sType, false);
    }
    
    /**
     * Subclasses use this to choose the flag given to XmlUnionImpl.
     */
    protected ResponseCodeContentTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
