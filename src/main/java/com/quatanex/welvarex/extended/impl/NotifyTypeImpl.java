/*
 * Binds the Notify element type to the ActionVerbTypeImpl base and adds no members of its own, so
 * its behaviour comes from that base.
 */
package com.quatanex.welvarex.extended.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML Notify.
 */
public class NotifyTypeImpl extends ActionVerbTypeImpl implements com.quatanex.welvarex.extended.NotifyType
{
    private static final long serialVersionUID = 1L;
    
    public NotifyTypeImpl(SchemaType sType)
    {
        super(sType);
    }
}
