/*
 * Binds WarehouseSectorType to the PartyBaseTypeImpl implementation, passing the schema type
 * through and adding no members.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.WarehouseSectorType;

import org.apache.xmlbeans.SchemaType;

public class WarehouseSectorTypeImpl extends PartyBaseTypeImpl implements WarehouseSectorType {
    private static final long serialVersionUID = 1L;

    public WarehouseSectorTypeImpl(SchemaType sType) {
        super(sType);
    }

}
