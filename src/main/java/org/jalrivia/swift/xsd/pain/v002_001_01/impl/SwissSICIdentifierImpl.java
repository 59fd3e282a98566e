/*
 * Wraps a SwissSICIdentifier string value. All its behaviour comes from JavaStringHolderEx as
 * configured by the SchemaType, and the second constructor lets subclasses set the base flag
 * themselves.
 */
package org.jalrivia.swift.xsd.pain.v002_001_01.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.jalrivia.swift.xsd.pain.v002_001_01.SwissSICIdentifier;

/**
 * An XML SwissSICIdentifier(@urn:swift:xsd:$pain.002.001.01).
 */
public class SwissSICIdentifierImpl extends JavaStringHolderEx implements SwissSICIdentifier {
  private static final long serialVersionUID = 1L;
  
  public SwissSICIdentifierImpl(SchemaType sType) {
    super(sType, false);
  }
  
  protected SwissSICIdentifierImpl(SchemaType sType, boolean b) {
    super(sType, b);
  }
}
