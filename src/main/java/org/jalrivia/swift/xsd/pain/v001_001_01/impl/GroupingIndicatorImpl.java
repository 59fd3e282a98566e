package org.jalrivia.swift.xsd.pain.v001_001_01.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaBooleanHolderEx;
import org.jalrivia.swift.xsd.pain.v001_001_01.GroupingIndicator;

/**
 * A simple value restricted to the XML Schema boolean type.
 *
 * This is a atomic type that is a restriction of org.jalrivia.swift.xsd.pain.v001_001_01.GroupingIndicator.
 */
public class GroupingIndicatorImpl extends JavaBooleanHolderEx implements GroupingIndicator
{
    private static final long serialVersionUID = 1L;
    
    public GroupingIndicatorImpl(SchemaType sType)
    {
        // The false flag marks this holder as a plain value; the protected constructor lets
        // subclasses pass their own flag.
        super(sType, false);
    }
   
    /**
     * Lets derived holder types pass their own flag through to the boolean holder base.
     */
    protected GroupingIndicatorImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
