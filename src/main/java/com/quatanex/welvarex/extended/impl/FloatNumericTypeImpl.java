/*
 * Stores this schema type's value as a Java float through JavaFloatHolderEx, with the schema type
 * passed to each constructor.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.FloatNumericType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaFloatHolderEx;

/**
 * An XML FloatNumericType, held as a float value.
 */
public class FloatNumericTypeImpl extends JavaFloatHolderEx implements FloatNumericType
{

	private static final long serialVersionUID = 1L;

public FloatNumericTypeImpl(SchemaType sType)
  {
    super(sType, false);
  }

  /**
   * Lets a subclass choose the holder flag, which the public constructor fixes to false.
   */
  protected FloatNumericTypeImpl(SchemaType sType, boolean b)
  {
    super(sType, b);
  }
}
