/*
 * Binds an XML union type whose instances are also typed as a normalized string and as the
 * unit-code content interface from the other package; all value handling is inherited from
 * XmlUnionImpl.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.UnitCodeContentType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlNormalizedString;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * An XML UnitCodeContentType.
 *
 * This is a union type.
 */
public class UnitCodeContentTypeImpl extends XmlUnionImpl implements UnitCodeContentType, org.welvarex.v9.unitcode.s66411.v2001.UnitCodeContentType, XmlNormalizedString
{
	private static final long serialVersionUID = 1L;
	
	public UnitCodeContentTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Passes the flag through so that subclasses can choose it, while the public constructor
     * always passes false.
     */
    protected UnitCodeContentTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
