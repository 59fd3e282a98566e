/*
 * Binds the WarehouseCategoryType simple type to a string holder and adds no behavior of its own.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.WarehouseCategoryType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class WarehouseCategoryTypeImpl extends JavaStringHolderEx implements WarehouseCategoryType {
    private static final long serialVersionUID = 1L;

    public WarehouseCategoryTypeImpl(SchemaType sType) {
        super(sType, false);
    }

    /**
     * The flag is forwarded to the holder so that subclasses can mark a complex type with simple
     * content; the public constructor passes false.
     */
    protected WarehouseCategoryTypeImpl(SchemaType sType, boolean complexType) {
        super(sType, complexType);
    }

}
