/*
 * XmlBeans value class for BinaryObjectMimeCodeContentType, whose string is stored and checked by
 * JavaStringHolderEx against the given schema type.
 */
package org.welvarex.v9.ianamimemediatypes.v2003.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.welvarex.v9.ianamimemediatypes.v2003.BinaryObjectMimeCodeContentType;

public class BinaryObjectMimeCodeContentTypeImpl extends JavaStringHolderEx implements BinaryObjectMimeCodeContentType {
  private static final long serialVersionUID = 1L;
  
  public BinaryObjectMimeCodeContentTypeImpl(SchemaType sType) {
    // False is the library's complex-type flag, marking a plain simple-type value.
    super(sType, false);
  }
  
  protected BinaryObjectMimeCodeContentTypeImpl(SchemaType sType, boolean b) {
    super(sType, b);
  }
}
