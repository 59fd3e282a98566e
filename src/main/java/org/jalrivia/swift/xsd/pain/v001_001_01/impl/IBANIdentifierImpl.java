package org.jalrivia.swift.xsd.pain.v001_001_01.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.jalrivia.swift.xsd.pain.v001_001_01.IBANIdentifier;

/**
 * A simple value restricted to the XML Schema string type.
 *
 * This is a atomic type that is a restriction of org.jalrivia.swift.xsd.pain.v001_001_01.IBANIdentifier.
 */
public class IBANIdentifierImpl extends JavaStringHolderEx implements IBANIdentifier
{
    private static final long serialVersionUID = 1L;
    
    public IBANIdentifierImpl(SchemaType sType)
    {
        // False flag marks a plain value; the identifier text is held as a string restricted by
        // the schema type.
        super(sType, false);
    }
   
    /**
     * Lets derived holder types pass their own flag through to the string holder base.
     */
    protected IBANIdentifierImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
