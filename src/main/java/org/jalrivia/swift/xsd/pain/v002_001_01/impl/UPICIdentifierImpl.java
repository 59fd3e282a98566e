/*
 * Holds a UPICIdentifier simple-type string. The class defines only constructors, so storage and
 * any schema-based checks come from JavaStringHolderEx and the SchemaType it is built with.
 */
package org.jalrivia.swift.xsd.pain.v002_001_01.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.jalrivia.swift.xsd.pain.v002_001_01.UPICIdentifier;

/**
 * An XML UPICIdentifier(@urn:swift:xsd:$pain.002.001.01).
 */
public class UPICIdentifierImpl extends JavaStringHolderEx implements UPICIdentifier {
  private static final long serialVersionUID = 1L;
  
  public UPICIdentifierImpl(SchemaType sType) {
    super(sType, false);
  }
  
  protected UPICIdentifierImpl(SchemaType sType, boolean b) {
    super(sType, b);
  }
}
