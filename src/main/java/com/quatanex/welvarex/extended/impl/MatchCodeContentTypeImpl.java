package com.quatanex.welvarex.extended.impl;

import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * <p>
 * Union Type: MatchCodeContentType
 * </p>
 * An XML MatchCodeContentType.
 *
 * This is a union type.
 */
public class MatchCodeContentTypeImpl extends XmlUnionImpl implements com.quatanex.welvarex.extended.MatchCodeContentType, org.welvarex.v9.codelists.MatchCodeEnumerationType, org.apache.xmlbeans.XmlNormalizedString
{
    private static final long serialVersionUID = 1L;
    
    
    /**
     * <p>
     * Instantiates an instance of a MatchCodeContentType.
     * </p>
     *
     * @param sType
     *          SType instance
     */
    public MatchCodeContentTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor always passes false to the union base.
        super(sType, false);
    }
    
    
    /**
     * <p>
     * Instantiates an instance of a MatchCodeContentType.
     * </p>
     *
     * @param sType
     *          SType instance
     * @param b
     *          flag passed on to the union base type
     */
    protected MatchCodeContentTypeImpl(
        org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        // Lets subclasses choose the flag given to the union base instead of the fixed false.
        super(sType, b);
    }
}
