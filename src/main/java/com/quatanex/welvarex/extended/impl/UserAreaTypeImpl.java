/*
 * Backs the UserArea content type with a concrete class that declares no typed accessors, so its
 * content is reached only through inherited operations.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.UserAreaType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML UserAreaType.
 *
 * This is a complex type.
 */
public class UserAreaTypeImpl extends XmlComplexContentImpl implements UserAreaType
{
    private static final long serialVersionUID = 1L;
    
    public UserAreaTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
}
