/*
 * Holds a StatisticKeyType as a plain Java string value, with no attributes or child content of
 * its own.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * An XML StatisticKeyType.
 *
 * This is a simple string type.
 */
public class StatisticKeyTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.quatanex.welvarex.extended.StatisticKeyType
{
  private static final long serialVersionUID = 1L;
  
  public StatisticKeyTypeImpl(org.apache.xmlbeans.SchemaType sType)
  {
    // false marks the value as simple rather than complex content, which fits a type that carries
    // no attributes.
    super(sType, false);
  }
  
  protected StatisticKeyTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
  {
    super(sType, b);
  }
}
