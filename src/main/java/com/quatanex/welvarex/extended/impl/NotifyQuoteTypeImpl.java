/*
 * Gives typed access to the DataArea child of a NotifyQuote body, layered on
 * BusinessObjectDocumentTypeImpl for the shared content. Reads return the first DataArea or null,
 * and writes copy into the first one or create it when absent. addNewDataArea appends without
 * checking. Every call holds the store monitor and first calls check_orphaned.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.NotifyQuoteDataAreaType;
import com.quatanex.welvarex.extended.NotifyQuoteType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class NotifyQuoteTypeImpl extends BusinessObjectDocumentTypeImpl implements NotifyQuoteType
{

  private static final long serialVersionUID = 1L;

  public NotifyQuoteTypeImpl(SchemaType sType)
  {
    super(sType);
  }

  private static final QName DATAAREA_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "DataArea");

  public NotifyQuoteDataAreaType getDataArea()
  {
    synchronized (monitor())
    {
      check_orphaned();
      NotifyQuoteDataAreaType target = null;
      target = (NotifyQuoteDataAreaType)get_store().find_element_user(DATAAREA_QNAME, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * Looking up index 0 before adding means this method does not add a second DataArea when one
   * exists; set copies the argument's content into that element.
   */
  public void setDataArea(NotifyQuoteDataAreaType dataArea)
  {
    synchronized (monitor())
    {
      check_orphaned();
      NotifyQuoteDataAreaType target = null;
      target = (NotifyQuoteDataAreaType)get_store().find_element_user(DATAAREA_QNAME, 0);
      if (target == null)
      {
        target = (NotifyQuoteDataAreaType)get_store().add_element_user(DATAAREA_QNAME);
      }
      target.set(dataArea);
    }
  }

  /**
   * Appends without checking for an existing DataArea and returns the new empty element for the
   * caller to fill.
   */
  public NotifyQuoteDataAreaType addNewDataArea()
  {
    synchronized (monitor())
    {
      check_orphaned();
      NotifyQuoteDataAreaType target = null;
      target = (NotifyQuoteDataAreaType)get_store().add_element_user(DATAAREA_QNAME);
      return target;
    }
  }
}
