/*
 * Backs the ControlStripRawData simple type, keeping its value as a string through the XMLBeans
 * string holder base class.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ControlStripRawDataType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class ControlStripRawDataTypeImpl extends JavaStringHolderEx implements ControlStripRawDataType {

	private static final long serialVersionUID = 1L;
	
	public ControlStripRawDataTypeImpl(SchemaType sType) {
		super(sType, false);
	}

	/**
	 * Lets subclasses pass their own flag to the base class instead of the false fixed by the
	 * public constructor.
	 */
	protected ControlStripRawDataTypeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}

}
