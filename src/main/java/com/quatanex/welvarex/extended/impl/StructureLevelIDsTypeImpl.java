/*
 * Bare complex-type implementation that only passes its schema type to the XMLBeans base class;
 * StructureLevelIDsImpl extends it to add LevelCode access.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.StructureLevelIDsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class StructureLevelIDsTypeImpl extends XmlComplexContentImpl implements StructureLevelIDsType {
   private static final long serialVersionUID = 1L;

   public StructureLevelIDsTypeImpl(SchemaType sType) {
      super(sType);
   }
}
