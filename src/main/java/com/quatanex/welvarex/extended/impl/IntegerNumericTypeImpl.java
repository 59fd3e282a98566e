/*
 * Holds the value of an integer-valued schema type by extending the XMLBeans integer holder. It
 * adds no behaviour of its own and passes the schema type and flag to the parent.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.IntegerNumericType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntegerHolderEx;

@SuppressWarnings({"rawtypes", "unchecked"})
public class IntegerNumericTypeImpl extends JavaIntegerHolderEx implements IntegerNumericType {
  private static final long serialVersionUID = 1L;
  
  public IntegerNumericTypeImpl(SchemaType sType) {
    super(sType, false);
  }
  
  // The protected form lets subclasses choose the boolean passed to the parent; the public
  // constructor always passes false.
  protected IntegerNumericTypeImpl(SchemaType sType, boolean b) {
    super(sType, b);
  }
}
