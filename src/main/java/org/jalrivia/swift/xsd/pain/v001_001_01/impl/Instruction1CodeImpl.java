package org.jalrivia.swift.xsd.pain.v001_001_01.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.jalrivia.swift.xsd.pain.v001_001_01.Instruction1Code;

/**
 * An Instruction1Code simple value restricted to a string enumeration.
 *
 * This is a atomic type that is a restriction of org.jalrivia.swift.xsd.pain.v001_001_01.Instruction1Code.
 */
public class Instruction1CodeImpl extends JavaStringEnumerationHolderEx implements Instruction1Code
{
    private static final long serialVersionUID = 1L;
    
    public Instruction1CodeImpl(SchemaType sType)
    {
        // Values are held as strings and accepted only if they match one of the enumeration values
        // of the schema type.
        super(sType, false);
    }
   
    /**
     * Lets derived holder types pass their own flag through to the enumeration holder base.
     */
    protected Instruction1CodeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
