package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.EventHeaderType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML EventHeaderType.
 *
 * This is a complex type.
 */
public class EventHeaderTypeImpl extends HeaderTypeImpl implements EventHeaderType {

  /**
   * Kept at 1 so serialized instances stay compatible while the class shape is unchanged.
   */
  private static final long serialVersionUID = 1L;

  /**
   * All content handling is inherited from HeaderTypeImpl; this only binds the schema type.
   */
  public EventHeaderTypeImpl(SchemaType sType) {
    super(sType);
  }
}
