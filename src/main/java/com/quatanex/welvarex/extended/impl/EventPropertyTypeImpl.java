package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.EventPropertyType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML EventPropertyType.
 *
 * This is a complex type.
 */
public class EventPropertyTypeImpl extends PropertyTypeImpl implements EventPropertyType {

  /**
   * Kept at 1 so serialized instances stay compatible while the class shape is unchanged.
   */
  private static final long serialVersionUID = 1L;

  /**
   * All content handling comes from PropertyTypeImpl; this only binds the schema type.
   */
  public EventPropertyTypeImpl(SchemaType sType) {
    super(sType);
  }
}
