package com.quatanex.welvarex.extended.impl;

/**
 * An XML SelfCompetitionPeriodType.
 *
 * This is a complex type.
 */
public class SelfCompetitionPeriodTypeImpl extends TimePeriodTypeImpl implements com.quatanex.welvarex.extended.SelfCompetitionPeriodType
{
    /**
     * Adds no members; all content handling comes from TimePeriodTypeImpl.
     */
    private static final long serialVersionUID = 1L;
    
    public SelfCompetitionPeriodTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
}
