/*
 * String holder for the UKDomesticSortCodeIdentifier simple type. The inherited JavaStringHolderEx
 * stores the text and applies whatever restrictions the supplied SchemaType carries.
 */
package org.jalrivia.swift.xsd.pain.v002_001_01.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.jalrivia.swift.xsd.pain.v002_001_01.UKDomesticSortCodeIdentifier;

/**
 * An XML UKDomesticSortCodeIdentifier(@urn:swift:xsd:$pain.002.001.01).
 */
public class UKDomesticSortCodeIdentifierImpl extends JavaStringHolderEx implements UKDomesticSortCodeIdentifier {
  private static final long serialVersionUID = 1L;
  
  public UKDomesticSortCodeIdentifierImpl(SchemaType sType) {
    super(sType, false);
  }
  
  /**
   * Forwards the caller's flag, whereas the public constructor always passes false.
   */
  protected UKDomesticSortCodeIdentifierImpl(SchemaType sType, boolean b) {
    super(sType, b);
  }
}
