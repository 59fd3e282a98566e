package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ControlCodeContentType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlNormalizedString;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;
import org.welvarex.v9.codelists.CountryCodeEnumerationType;

/**
 * An XML ControlCodeContentType.
 *
 * This is a union type. Instances are of one of the following types:
 *     org.welvarex.v9.codelists.CountryCodeEnumerationType
 *     org.apache.xmlbeans.XmlNormalizedString
 */
public class ControlCodeContentTypeImpl extends XmlUnionImpl implements ControlCodeContentType, XmlNormalizedString, CountryCodeEnumerationType
{
  private static final long serialVersionUID = 1L;
  
  /**
   * Passing false builds plain union content with no attributes, the same as
   * ControlAssertionContentTypeImpl.
   */
  public ControlCodeContentTypeImpl(SchemaType sType)
  {
    super(sType, false);
  }
  
  /**
   * The flag is passed straight to XmlUnionImpl so subclasses can pick the complex-type variant.
   */
  protected ControlCodeContentTypeImpl(SchemaType sType, boolean b)
  {
    super(sType, b);
  }
}
