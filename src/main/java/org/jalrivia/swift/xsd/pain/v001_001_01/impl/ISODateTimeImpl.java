package org.jalrivia.swift.xsd.pain.v001_001_01.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaGDateHolderEx;
import org.jalrivia.swift.xsd.pain.v001_001_01.ISODateTime;

/**
 * An ISODateTime simple value holding a date and time.
 *
 * This is a atomic type that is a restriction of org.jalrivia.swift.xsd.pain.v001_001_01.ISODateTime.
 */
public class ISODateTimeImpl extends JavaGDateHolderEx implements ISODateTime
{
    private static final long serialVersionUID = 1L;
    
    public ISODateTimeImpl(SchemaType sType)
    {
        // Shares the Gregorian holder with ISODate; the schema type decides that both date and
        // time parts are held.
        super(sType, false);
    }
   
    /**
     * Lets derived holder types pass their own flag through to the date holder base.
     */
    protected ISODateTimeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
