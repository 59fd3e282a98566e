/*
 * Holds an XML simple-type string value for SmallNetworkIdentifier. Storage and any checks against
 * the schema restrictions come from JavaStringHolderEx and the given SchemaType.
 */
package org.jalrivia.swift.xsd.pain.v002_001_01.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.jalrivia.swift.xsd.pain.v002_001_01.SmallNetworkIdentifier;

/**
 * An XML SmallNetworkIdentifier(@urn:swift:xsd:$pain.002.001.01).
 */
public class SmallNetworkIdentifierImpl extends JavaStringHolderEx implements SmallNetworkIdentifier {
  private static final long serialVersionUID = 1L;
  
  public SmallNetworkIdentifierImpl(SchemaType sType) {
    super(sType, false);
  }
  
  /**
   * Lets subclasses choose the flag that the public constructor fixes at false.
   */
  protected SmallNetworkIdentifierImpl(SchemaType sType, boolean b) {
    super(sType, b);
  }
}
