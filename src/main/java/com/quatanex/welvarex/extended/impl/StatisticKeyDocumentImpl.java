/*
 * Wraps a document whose root is one StatisticKey element holding a StatisticKeyType string. It
 * offers plain-text and typed get and set methods, each looking up the first matching element in
 * the backing store under the shared monitor. There is no isSet, unset or addNew here, so a setter
 * can create the element but nothing in this class removes it.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * A document containing one StatisticKey element.
 *
 * This is a complex type.
 */
public class StatisticKeyDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.StatisticKeyDocument
{
  private static final long serialVersionUID = 1L;
  
  public StatisticKeyDocumentImpl(org.apache.xmlbeans.SchemaType sType)
  {
    super(sType);
  }
  
  private static final javax.xml.namespace.QName STATISTICKEY$0 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "StatisticKey");
  
  
  /**
   * Gets the "StatisticKey" element
   */
  public java.lang.String getStatisticKey()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // This reads the first StatisticKey element as text. A null result means the element is
      // missing, which is distinct from an empty key.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATISTICKEY$0, 0);
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "StatisticKey" element
   */
  public com.quatanex.welvarex.extended.StatisticKeyType xgetStatisticKey()
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.quatanex.welvarex.extended.StatisticKeyType target = null;
      // This returns the stored typed object itself, or null, without creating the element.
      target = (com.quatanex.welvarex.extended.StatisticKeyType)get_store().find_element_user(STATISTICKEY$0, 0);
      return target;
    }
  }
  
  /**
   * Sets the "StatisticKey" element
   */
  public void setStatisticKey(java.lang.String statisticKey)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATISTICKEY$0, 0);
      // The element is created only when find_element_user finds none; otherwise the first
      // existing one is overwritten in place.
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STATISTICKEY$0);
      }
      target.setStringValue(statisticKey);
    }
  }
  
  /**
   * Sets (as xml) the "StatisticKey" element
   */
  public void xsetStatisticKey(com.quatanex.welvarex.extended.StatisticKeyType statisticKey)
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.quatanex.welvarex.extended.StatisticKeyType target = null;
      target = (com.quatanex.welvarex.extended.StatisticKeyType)get_store().find_element_user(STATISTICKEY$0, 0);
      if (target == null)
      {
        target = (com.quatanex.welvarex.extended.StatisticKeyType)get_store().add_element_user(STATISTICKEY$0);
      }
      // This copies the value of the given StatisticKeyType into the stored element.
      target.set(statisticKey);
    }
  }
}
