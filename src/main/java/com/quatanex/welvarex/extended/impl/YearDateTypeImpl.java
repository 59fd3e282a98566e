/*
 * Wraps a schema-typed Gregorian date value for the Year type by handing its SchemaType to
 * JavaGDateHolderEx.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.YearDateType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaGDateHolderEx;

public class YearDateTypeImpl extends JavaGDateHolderEx implements YearDateType {

	private static final long serialVersionUID = 1L;

	public YearDateTypeImpl(SchemaType sType)
	{
		super(sType, false);
	}
	
	/**
	 * Lets subclasses choose the boolean flag, which the public constructor always sets to false.
	 */
	protected YearDateTypeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}

}
