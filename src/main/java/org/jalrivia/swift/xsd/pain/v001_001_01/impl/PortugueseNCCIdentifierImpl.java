package org.jalrivia.swift.xsd.pain.v001_001_01.impl;

/**
 * An XML PortugueseNCCIdentifier(@urn:swift:xsd:$pain.001.001.01).
 *
 * This is a atomic type that is a restriction of org.jalrivia.swift.xsd.pain.v001_001_01.PortugueseNCCIdentifier.
 */
public class PortugueseNCCIdentifierImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.jalrivia.swift.xsd.pain.v001_001_01.PortugueseNCCIdentifier
{
  /**
   * Carries no state of its own; string storage and facet checks come from JavaStringHolderEx with
   * the given schema type.
   */
  private static final long serialVersionUID = 1L;
  
  public PortugueseNCCIdentifierImpl(org.apache.xmlbeans.SchemaType sType)
  {
    super(sType, false);
  }
  
  /**
   * The boolean is passed to JavaStringHolderEx unchanged; the public constructor always passes
   * false.
   */
  protected PortugueseNCCIdentifierImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
  {
    super(sType, b);
  }
}
