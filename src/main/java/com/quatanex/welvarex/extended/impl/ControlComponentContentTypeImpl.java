package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ControlComponentContentType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlNormalizedString;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;
import org.welvarex.v9.codelists.ControlComponentEnumerationType;

/**
 * An XML ControlComponentContentType(@).
 *
 * This is a union type. Instances are of one of the following types:
 *     org.welvarex.v9.codelists.ControlComponentEnumerationType
 *     org.apache.xmlbeans.XmlNormalizedString
 */
public class ControlComponentContentTypeImpl extends XmlUnionImpl implements ControlComponentContentType, XmlNormalizedString, ControlComponentEnumerationType
{
    private static final long serialVersionUID = 1L;
    
    public ControlComponentContentTypeImpl(SchemaType sType)
    {
        // The public constructor passes false, unlike ControlCodeTypeImpl, which passes true.
        super(sType, false);
    }
    
    protected ControlComponentContentTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
