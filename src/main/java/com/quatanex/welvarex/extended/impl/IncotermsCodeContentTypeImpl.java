/*
 * Backs a union-typed value that implements both the code-list enumeration interface and
 * XmlNormalizedString, so one object can be used through either member type.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.IncotermsCodeContentType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlNormalizedString;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;
import org.welvarex.v9.codelists.IncotermsCodeEnumerationType;

/**
 * An XML IncotermsCodeContentType.
 *
 * This is a union type.
 */
public class IncotermsCodeContentTypeImpl extends XmlUnionImpl implements IncotermsCodeContentType, IncotermsCodeEnumerationType, XmlNormalizedString
{
    private static final long serialVersionUID = 1L;
    
    public IncotermsCodeContentTypeImpl(SchemaType sType)
    {
        // The public constructor always passes false as the flag, while the protected constructor
        // lets subclasses choose it.
        super(sType, false);
    }
    
    protected IncotermsCodeContentTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
