/*
 * Adds no members of its own: an OxTraceabilityLineType is handled entirely by
 * StatusEnabledLineTypeImpl, and OxTraceabilityLineImpl builds on it.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.OxTraceabilityLineType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML OxTraceabilityLineType.
 *
 * This is a complex type.
 */
@SuppressWarnings({
		"unchecked", "rawtypes", "serial"
})
public class OxTraceabilityLineTypeImpl extends StatusEnabledLineTypeImpl implements OxTraceabilityLineType {
	private static final long serialVersionUID = 1L;

	public OxTraceabilityLineTypeImpl(SchemaType sType) {
		super(sType);
	}
}
