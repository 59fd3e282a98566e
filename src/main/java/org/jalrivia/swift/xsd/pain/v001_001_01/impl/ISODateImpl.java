package org.jalrivia.swift.xsd.pain.v001_001_01.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaGDateHolderEx;
import org.jalrivia.swift.xsd.pain.v001_001_01.ISODate;

/**
 * A restriction of the type {@link java.util.Calendar}.
 *
 * This is a atomic type that is a restriction of org.jalrivia.swift.xsd.pain.v001_001_01.ISODate.
 */
public class ISODateImpl extends JavaGDateHolderEx implements ISODate
{
    private static final long serialVersionUID = 1L;
    
    public ISODateImpl(SchemaType sType)
    {
        // Backed by the Gregorian date holder, so values are exposed as Calendar and parsed from
        // their lexical form.
        super(sType, false);
    }
   
    /**
     * Lets derived holder types pass their own flag through to the date holder base.
     */
    protected ISODateImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
