/*
 * Binds BODFaultType to its schema type and adds nothing beyond what BODTypeImpl provides.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.BODFaultType;

import org.apache.xmlbeans.SchemaType;

public class BODFaultTypeImpl extends BODTypeImpl implements BODFaultType {

	private static final long serialVersionUID = 1L;

	public BODFaultTypeImpl(SchemaType sType) {
		super(sType);
	}

}
