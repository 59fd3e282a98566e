/*
 * Holds a decimal value for a schema simple type, taking all storage and checking from
 * JavaDecimalHolderEx. The public constructor passes false as the second argument, and the
 * protected one lets subclasses pass their own flag.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.PercentType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;

/**
* An XML PercentType.
*/
public class PercentTypeImpl extends JavaDecimalHolderEx implements PercentType
{
  private static final long serialVersionUID = 1L;

  public PercentTypeImpl(SchemaType sType)
  {
    super(sType, false);
  }

  protected PercentTypeImpl(SchemaType sType, boolean b)
  {
    super(sType, b);
  }
}
