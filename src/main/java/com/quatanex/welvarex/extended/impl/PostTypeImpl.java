package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.PostType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML PostType.
 *
 * This is a complex type.
 */
public class PostTypeImpl extends ActionVerbTypeImpl implements PostType
{
  /**
   * Bumping this value makes previously serialized instances fail to deserialize.
   */
  private static final long serialVersionUID = 1L;

  /**
   * Adds no members; all behavior comes from ActionVerbTypeImpl.
   */
  public PostTypeImpl(SchemaType sType)
  {
    super(sType);
  }
}
