/*
 * Holds a string value whose checks come from the SchemaType passed in. Apart from its
 * constructors, the class adds no code of its own.
 */
package com.quatanex.welvarex.extended.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * <p>
 * XMLBeans implementation of the ChannelCategoryType string-based simple type.
 * </p>
 * 
 */
public class ChannelCategoryTypeImpl extends JavaStringHolderEx implements com.quatanex.welvarex.extended.ChannelCategoryType{
	private static final long serialVersionUID = 1L;

	public ChannelCategoryTypeImpl(SchemaType sType) {
        // The public constructor fixes the holder flag to false, and the protected one lets
        // subclasses choose it.
        super(sType, false);
    }

    protected ChannelCategoryTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
