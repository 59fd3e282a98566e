/*
 * Backs a union simple type whose values can match a transfer code enumeration or a normalized
 * string, with all value handling inherited from XmlUnionImpl.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.TransferCodeContentType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlNormalizedString;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;
import org.welvarex.v9.codelists.TransferCodeEnumerationType;

/**
 * This is a union type.
 */
public class TransferCodeContentTypeImpl extends XmlUnionImpl implements TransferCodeContentType, TransferCodeEnumerationType, XmlNormalizedString
{
	private static final long serialVersionUID = 1L;

	public TransferCodeContentTypeImpl(SchemaType sType)
    {
        // False tells the base class the content is simple, not complex.
        super(sType, false);
    }
    
    /**
     * Lets subclasses choose that flag.
     */
    protected TransferCodeContentTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
