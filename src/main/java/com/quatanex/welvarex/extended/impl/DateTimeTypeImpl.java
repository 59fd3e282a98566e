package com.quatanex.welvarex.extended.impl;

/**
 * An XML DateTimeType.
 *
 * This is a union type. Instances are of one of the following types:
 *     org.welvarex.v9.unqualifieddatatypes.v1_1.DateType
 *     org.welvarex.v9.unqualifieddatatypes.v1_1.TimeType
 *     org.welvarex.v9.unqualifieddatatypes.v1_1.DateTimeType
 */
public class DateTimeTypeImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements com.quatanex.welvarex.extended.DateTimeType, org.welvarex.v9.unqualifieddatatypes.v1_1.DateType, org.welvarex.v9.unqualifieddatatypes.v1_1.TimeType, org.welvarex.v9.unqualifieddatatypes.v1_1.DateTimeType
{
    private static final long serialVersionUID = 1L;
    
    public DateTimeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The false flag is passed to the union base for normal construction; subclasses use the
        // protected form to pass their own flag.
        super(sType, false);
    }
    
    /**
     * Lets derived types pass their own flag through to the union base.
     */
    protected DateTimeTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
