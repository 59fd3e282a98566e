package org.jalrivia.swift.xsd.pain.v001_001_01.impl;

/**
 * An XML PercentageRate(@urn:swift:xsd:$pain.001.001.01).
 *
 * This is a atomic type that is a restriction of org.jalrivia.swift.xsd.pain.v001_001_01.PercentageRate.
 */
public class PercentageRateImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements org.jalrivia.swift.xsd.pain.v001_001_01.PercentageRate
{
  /**
   * Carries no state of its own; decimal handling and facet checks come from JavaDecimalHolderEx
   * and the schema type passed in.
   */
  private static final long serialVersionUID = 1L;
  
  public PercentageRateImpl(org.apache.xmlbeans.SchemaType sType)
  {
    super(sType, false);
  }
  
  /**
   * The boolean goes to JavaDecimalHolderEx unchanged; the public constructor always passes false.
   */
  protected PercentageRateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
  {
    super(sType, b);
  }
}
