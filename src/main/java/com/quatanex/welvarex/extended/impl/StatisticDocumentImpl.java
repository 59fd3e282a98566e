/*
 * Wraps a document whose root is a single namespace-qualified Statistic element, with accessors
 * that read, replace or append that element through the backing store under the shared monitor.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * A document containing one Statistic element.
 *
 * This is a complex type.
 */
public class StatisticDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.StatisticDocument
{
  private static final long serialVersionUID = 1L;
  
  public StatisticDocumentImpl(org.apache.xmlbeans.SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * Unlike the attribute names in StateCodeTypeImpl, this QName carries a namespace, so only
   * Statistic elements in that namespace match.
   */
  private static final javax.xml.namespace.QName STATISTIC$0 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "Statistic");
  
  
  /**
   * Gets the "Statistic" element
   */
  public com.quatanex.welvarex.extended.StatisticType getStatistic()
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.quatanex.welvarex.extended.StatisticType target = null;
      // Index 0 picks the first Statistic element, and null comes back when there is none.
      target = (com.quatanex.welvarex.extended.StatisticType)get_store().find_element_user(STATISTIC$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "Statistic" element
   */
  public void setStatistic(com.quatanex.welvarex.extended.StatisticType statistic)
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.quatanex.welvarex.extended.StatisticType target = null;
      target = (com.quatanex.welvarex.extended.StatisticType)get_store().find_element_user(STATISTIC$0, 0);
      if (target == null)
      {
        target = (com.quatanex.welvarex.extended.StatisticType)get_store().add_element_user(STATISTIC$0);
      }
      // This copies the given StatisticType's content into the stored element instead of attaching
      // the passed object.
      target.set(statistic);
    }
  }
  
  /**
   * Appends and returns a new empty "Statistic" element
   */
  public com.quatanex.welvarex.extended.StatisticType addNewStatistic()
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.quatanex.welvarex.extended.StatisticType target = null;
      // add_element_user appends without checking for an existing element. Calling this after
      // setStatistic leaves two elements, and getStatistic still returns the first one.
      target = (com.quatanex.welvarex.extended.StatisticType)get_store().add_element_user(STATISTIC$0);
      return target;
    }
  }
}
