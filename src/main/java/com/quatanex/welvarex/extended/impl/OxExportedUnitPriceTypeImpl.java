/*
 * Binds OxExportedUnitPriceType to the XML store, taking every accessor from PriceABIETypeImpl and
 * adding none of its own.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.OxExportedUnitPriceType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML OxExportedUnitPriceType.
 */
@SuppressWarnings({"unchecked","serial"})
public class OxExportedUnitPriceTypeImpl extends PriceABIETypeImpl implements OxExportedUnitPriceType {
    private static final long serialVersionUID = 1L;

    public OxExportedUnitPriceTypeImpl(SchemaType sType)
    {
        super(sType);
    }
}
