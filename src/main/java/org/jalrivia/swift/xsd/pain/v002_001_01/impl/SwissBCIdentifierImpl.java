/*
 * String holder for the SwissBCIdentifier simple type. It adds nothing beyond constructors and
 * leaves storage and schema checks to JavaStringHolderEx and its SchemaType.
 */
package org.jalrivia.swift.xsd.pain.v002_001_01.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.jalrivia.swift.xsd.pain.v002_001_01.SwissBCIdentifier;

/**
 * An XML SwissBCIdentifier(@urn:swift:xsd:$pain.002.001.01).
 */
public class SwissBCIdentifierImpl extends JavaStringHolderEx implements SwissBCIdentifier {
  private static final long serialVersionUID = 1L;
  
  public SwissBCIdentifierImpl(SchemaType sType) {
    // Public construction always passes false as the base flag.
    super(sType, false);
  }
  
  protected SwissBCIdentifierImpl(SchemaType sType, boolean b) {
    super(sType, b);
  }
}
