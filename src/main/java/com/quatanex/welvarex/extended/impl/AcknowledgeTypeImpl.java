package com.quatanex.welvarex.extended.impl;

/**
 * An XML AcknowledgeType.
 *
 * This is a complex type.
 */
public class AcknowledgeTypeImpl extends com.quatanex.welvarex.extended.impl.ResponseVerbTypeImpl implements com.quatanex.welvarex.extended.AcknowledgeType
{
	/**
	 * Version stamp for serialised instances.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * Adds no members of its own; all content comes from the inherited verb type.
	 */
	public AcknowledgeTypeImpl(org.apache.xmlbeans.SchemaType sType)
		{
			super(sType);
		}
	
		}
