/*
 * Binds the contract schema type to the status-enabled header implementation it extends, adding no
 * accessors of its own.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.OxContractType;

import org.apache.xmlbeans.SchemaType;

public class OxContractTypeImpl extends StatusEnabledHeaderTypeImpl implements OxContractType {

	private static final long serialVersionUID = 1L;
	
	public OxContractTypeImpl(SchemaType sType) {
		super(sType);
	}
}
