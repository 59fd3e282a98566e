/*
 * Represents the tax code value as an XMLBeans union that acts as both a tax code enumeration and
 * a normalized string, adding no members beyond its constructors.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.TaxCodeContentType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlNormalizedString;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;
import org.welvarex.v9.codelists.TaxCodeEnumerationType;

public class TaxCodeContentTypeImpl extends XmlUnionImpl implements TaxCodeContentType,
        TaxCodeEnumerationType, XmlNormalizedString
{
    private static final long serialVersionUID = 1L;
    
    public TaxCodeContentTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets a subclass pick the flag that the public constructor fixes at false.
     */
    protected TaxCodeContentTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
