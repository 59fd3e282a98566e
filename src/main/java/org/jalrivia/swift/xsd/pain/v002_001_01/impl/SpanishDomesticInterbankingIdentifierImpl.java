/*
 * Simple-type string holder for SpanishDomesticInterbankingIdentifier. All value handling is
 * inherited from JavaStringHolderEx and driven by the SchemaType passed in.
 */
package org.jalrivia.swift.xsd.pain.v002_001_01.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.jalrivia.swift.xsd.pain.v002_001_01.SpanishDomesticInterbankingIdentifier;

/**
 * An XML SpanishDomesticInterbankingIdentifier(@urn:swift:xsd:$pain.002.001.01).
 */
public class SpanishDomesticInterbankingIdentifierImpl extends JavaStringHolderEx implements SpanishDomesticInterbankingIdentifier {
  private static final long serialVersionUID = 1L;
  
  public SpanishDomesticInterbankingIdentifierImpl(SchemaType sType) {
    super(sType, false);
  }
  
  /**
   * This protected variant passes the caller's flag to the base unchanged instead of the fixed
   * false.
   */
  protected SpanishDomesticInterbankingIdentifierImpl(SchemaType sType, boolean b) {
    super(sType, b);
  }
}
