package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.CancelType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML CancelType.
 *
 * This is a complex type.
 */
public class CancelTypeImpl extends ActionVerbTypeImpl implements CancelType {
    private static final long serialVersionUID = 1L;
    
    /**
     * Adds no members of its own; every accessor comes from ActionVerbTypeImpl.
     */
    public CancelTypeImpl(SchemaType sType) {
        super(sType);
    }
}
