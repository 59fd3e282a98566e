/*
 * Backs EngineeringWorkRequestCodeEnumerationType with an XMLBeans string-enumeration holder. The
 * holder checks values against the enumeration carried by the SchemaType given to either
 * constructor.
 */
package org.welvarex.v9.codelists.impl;

/**
 * An XML EngineeringWorkRequestCodeEnumerationType.
 *
 * This is a restriction type.
 */
public class EngineeringWorkRequestCodeEnumerationTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.welvarex.v9.codelists.EngineeringWorkRequestCodeEnumerationType
{
    private static final long serialVersionUID = 1L;

    public EngineeringWorkRequestCodeEnumerationTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }

    /**
     * Lets a subclass pick the superclass flag that the public constructor always sets to false.
     */
    protected EngineeringWorkRequestCodeEnumerationTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
