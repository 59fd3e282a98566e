package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.SyncType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML SyncType.
 *
 * This is a complex type.
 */
public class SyncTypeImpl extends ActionVerbTypeImpl implements SyncType
{
    /**
     * Adds no members; all behaviour comes from ActionVerbTypeImpl.
     */
    private static final long serialVersionUID = 1L;

    public SyncTypeImpl(final SchemaType sType)
    {
        super(sType);
    }

}
