package com.quatanex.welvarex.extended.impl;

/**
 * An XML IDs type (Element Content).
 *
 * This is a complex type.
 */
public class IDsTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.IDsType
{
    /**
     * Declares no element accessors; all content handling comes from the XMLBeans base class.
     */
    private static final long serialVersionUID = 1L;
    
    public IDsTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
}
