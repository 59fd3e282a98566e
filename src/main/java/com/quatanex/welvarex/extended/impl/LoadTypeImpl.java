/*
 * Gives the Load verb its own type, taking all of its behaviour from ActionVerbTypeImpl.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.LoadType;

import org.apache.xmlbeans.SchemaType;

public class LoadTypeImpl extends ActionVerbTypeImpl implements LoadType {

	private static final long serialVersionUID = 1L;

	public LoadTypeImpl(SchemaType sType) {
		super(sType);
	}

}
