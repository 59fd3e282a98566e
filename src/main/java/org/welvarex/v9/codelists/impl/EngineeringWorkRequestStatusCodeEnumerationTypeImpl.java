/*
 * Backs EngineeringWorkRequestStatusCodeEnumerationType with an XMLBeans string-enumeration
 * holder, whose accepted values come from the SchemaType passed in by the caller.
 */
package org.welvarex.v9.codelists.impl;

/**
 * An XML EngineeringWorkRequestStatusCodeEnumerationType.
 *
 * This is a restriction type.
 */
public class EngineeringWorkRequestStatusCodeEnumerationTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.welvarex.v9.codelists.EngineeringWorkRequestStatusCodeEnumerationType
{
    /**
     * A fixed value keeps serialized instances readable when this unchanged class is recompiled.
     */
    private static final long serialVersionUID = 1L;

    public EngineeringWorkRequestStatusCodeEnumerationTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }

    protected EngineeringWorkRequestStatusCodeEnumerationTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
