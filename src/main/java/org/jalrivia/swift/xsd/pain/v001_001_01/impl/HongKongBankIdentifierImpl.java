package org.jalrivia.swift.xsd.pain.v001_001_01.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.jalrivia.swift.xsd.pain.v001_001_01.HongKongBankIdentifier;

/**
 * A restriction of the type {@link String}.
 *
 * This is a atomic type that is a restriction of org.jalrivia.swift.xsd.pain.v001_001_01.HongKongBankIdentifier.
 */
public class HongKongBankIdentifierImpl extends JavaStringHolderEx implements HongKongBankIdentifier
{
    private static final long serialVersionUID = 1L;
    
    public HongKongBankIdentifierImpl(SchemaType sType)
    {
        // False flag marks a plain value; the value itself is held as a string and checked against
        // the schema's restriction facets.
        super(sType, false);
    }
   
    /**
     * Lets derived holder types pass their own flag through to the string holder base.
     */
    protected HongKongBankIdentifierImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
