/*
 * Adds no members of its own: all party fields and their accessors come from
 * SemanticPartyTypeImpl, which receives the schema type here.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * An XML ProductionOfficePartyType.
 *
 * This is a complex type.
 */
public class ProductionOfficePartyTypeImpl extends com.quatanex.welvarex.extended.impl.SemanticPartyTypeImpl implements com.quatanex.welvarex.extended.ProductionOfficePartyType {
    private static final long serialVersionUID = 1L;
    
    public ProductionOfficePartyTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
}
