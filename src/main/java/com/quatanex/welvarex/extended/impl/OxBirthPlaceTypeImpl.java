/*
 * Binds OxBirthPlaceType as an address type with no members of its own; every accessor comes from
 * AddressTypeImpl.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.OxBirthPlaceType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML 
 * OxBirthPlaceType.
 *
 * This is a complex type.
 */
public class OxBirthPlaceTypeImpl extends AddressTypeImpl implements OxBirthPlaceType
{
    private static final long serialVersionUID = 1L;
    
    public OxBirthPlaceTypeImpl(SchemaType sType)
    {
        super(sType);
    }
}
