package com.quatanex.welvarex.extended.impl;

/**
 * An XML ChequeInstructionCodeContentType.
 *
 * This is a union type. Instances are of one of the following types:
 *     org.welvarex.v9.codelists.ChequeInstructionCodeEnumerationType
 *     org.apache.xmlbeans.XmlNormalizedString
 */
public class ChequeInstructionCodeContentTypeImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements com.quatanex.welvarex.extended.ChequeInstructionCodeContentType, org.apache.xmlbeans.XmlNormalizedString, org.welvarex.v9.codelists.ChequeInstructionCodeEnumerationType
{
    private static final long serialVersionUID = 1L;
    
    public ChequeInstructionCodeContentTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passes false to the union base because this is a plain union of simple values with no
        // attributes; the attributed code type above passes true.
        super(sType, false);
    }
    
    /**
     * Lets subclasses choose the flag passed to the union base instead of the fixed false used by
     * the public constructor.
     */
    protected ChequeInstructionCodeContentTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
