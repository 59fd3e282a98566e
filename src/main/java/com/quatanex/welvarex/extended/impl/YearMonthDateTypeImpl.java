/*
 * Wraps a schema-typed Gregorian date value for the year-month type, handing its SchemaType to
 * JavaGDateHolderEx.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.YearMonthDateType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaGDateHolderEx;

public class YearMonthDateTypeImpl extends JavaGDateHolderEx implements
		YearMonthDateType {

	private static final long serialVersionUID = 1L;

	public YearMonthDateTypeImpl(SchemaType sType)
	{
		super(sType, false);
	}
	
	/**
	 * Lets subclasses pass their own boolean flag, which the public constructor always sets to
	 * false.
	 */
	protected YearMonthDateTypeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}


}
