package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ControlAssertionContentType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlNormalizedString;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;
import org.welvarex.v9.codelists.ControlAssertionEnumerationType;

/**
 * An XML ControlAssertionContentType.
 *
 * This is a union type. Instances are of one of the following types:
 *     org.welvarex.v9.codelists.ControlAssertionEnumerationType
 *     org.apache.xmlbeans.XmlNormalizedString
 */
public class ControlAssertionContentTypeImpl extends XmlUnionImpl implements ControlAssertionContentType, XmlNormalizedString, ControlAssertionEnumerationType
{
  private static final long serialVersionUID = 1L;
  
  /**
   * Passing false builds the plain union content, as opposed to the subclass constructor that lets
   * callers choose the flag.
   */
  public ControlAssertionContentTypeImpl(SchemaType sType)
  {
    super(sType, false);
  }
  
  /**
   * The flag is passed straight to XmlUnionImpl so subclasses can pick the complex-type variant.
   */
  protected ControlAssertionContentTypeImpl(SchemaType sType, boolean b)
  {
    super(sType, b);
  }
}
