package com.quatanex.welvarex.extended.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * <p>
 * XMLBeans implementation of the ChannelType schema type.
 * </p>
 * 
 */
public class ChannelTypeImpl extends PartyBaseTypeImpl implements com.quatanex.welvarex.extended.ChannelType{
	/**
	 * All content and accessors come from PartyBaseTypeImpl; this subclass adds only the type
	 * binding.
	 */
	private static final long serialVersionUID = 1L;

	public ChannelTypeImpl(SchemaType sType) {
        super(sType);
    }
}
