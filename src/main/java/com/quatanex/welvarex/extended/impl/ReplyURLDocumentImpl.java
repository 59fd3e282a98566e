package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ReplyURLDocument;
import com.quatanex.welvarex.extended.URIType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ReplyURL element.
 *
 * This is a complex type.
 */
public class ReplyURLDocumentImpl extends XmlComplexContentImpl implements ReplyURLDocument
{
  private static final long serialVersionUID = 1L;
  
  public ReplyURLDocumentImpl(SchemaType sType)
  {
    super(sType);
  }
  
  private static final QName REPLYURL$0 = 
    new QName("http://www.oxylane.com/oxit/welvarex", "ReplyURL");
  
  
  /**
   * Gets the "ReplyURL" element
   * @return the "ReplyURL" element
   */
  public String getReplyURL()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Returns the element text unparsed; no URI check happens on this read.
      target = (SimpleValue)get_store().find_element_user(REPLYURL$0, 0);
      if (target == null)
      {
        // Null means the element is absent; an empty string means it is present but empty.
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "ReplyURL" element
   * @return (as xml) the "ReplyURL" element
   */
  public URIType xgetReplyURL()
  {
    synchronized (monitor())
    {
      check_orphaned();
      URIType target = null;
      target = (URIType)get_store().find_element_user(REPLYURL$0, 0);
      // Gives the typed URIType view, or null when absent.
      return target;
    }
  }
  
  /**
   * Sets the "ReplyURL" element
   * @param replyURL the "ReplyURL" element to set
   */
  public void setReplyURL(String replyURL)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Creates the element on first use and then replaces its text.
      target = (SimpleValue)get_store().find_element_user(REPLYURL$0, 0);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_element_user(REPLYURL$0);
      }
      // Stores the raw string; schema checks apply only if the document is validated.
      target.setStringValue(replyURL);
    }
  }
  
  /**
   * Sets (as xml) the "ReplyURL" element
   * @param replyURL the "ReplyURL" element to set
   */
  public void xsetReplyURL(URIType replyURL)
  {
    synchronized (monitor())
    {
      check_orphaned();
      URIType target = null;
      target = (URIType)get_store().find_element_user(REPLYURL$0, 0);
      if (target == null)
      {
        target = (URIType)get_store().add_element_user(REPLYURL$0);
      }
      // Copies the URIType content into the stored element.
      target.set(replyURL);
    }
  }
}
