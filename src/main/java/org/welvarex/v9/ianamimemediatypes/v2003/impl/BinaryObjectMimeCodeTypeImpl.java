/*
 * XmlBeans value class for BinaryObjectMimeCodeType, keeping its string through
 * JavaStringHolderEx.
 */
package org.welvarex.v9.ianamimemediatypes.v2003.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.welvarex.v9.ianamimemediatypes.v2003.BinaryObjectMimeCodeType;

public class BinaryObjectMimeCodeTypeImpl extends JavaStringHolderEx implements BinaryObjectMimeCodeType {
  private static final long serialVersionUID = 1L;
  
  public BinaryObjectMimeCodeTypeImpl(SchemaType sType) {
    // True sets the library's complex-type flag, unlike the content-type implementation, which
    // passes false.
    super(sType, true);
  }
  
  protected BinaryObjectMimeCodeTypeImpl(SchemaType sType, boolean b) {
    super(sType, b);
  }
}
