package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.LoyaltyCardType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML LoyaltyCardType, based on the account information type.
 */
public class LoyaltyCardTypeImpl extends AccountInformationTypeImpl implements LoyaltyCardType
{
    private static final long serialVersionUID = 1L;

    /**
     * All element and attribute access comes from AccountInformationTypeImpl.
     */
    public LoyaltyCardTypeImpl(SchemaType sType)
    {
        super(sType);
    }

}
