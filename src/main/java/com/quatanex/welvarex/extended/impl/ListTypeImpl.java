package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ListType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML ListType.
 *
 * This is a complex type.
 */
public class ListTypeImpl extends ShowTypeImpl implements ListType {
    /**
     * Fixed so serialized instances remain compatible.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Adds no members; all content handling comes from ShowTypeImpl.
     */
    public ListTypeImpl(SchemaType sType) {
        super(sType);
    }
}
