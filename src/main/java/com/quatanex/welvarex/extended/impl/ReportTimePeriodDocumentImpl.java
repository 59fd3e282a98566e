package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ReportTimePeriodDocument;
import com.quatanex.welvarex.extended.TimePeriodType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ReportTimePeriod element.
 *
 * This is a complex type.
 */
public class ReportTimePeriodDocumentImpl extends XmlComplexContentImpl implements ReportTimePeriodDocument
{
  private static final long serialVersionUID = 1L;
  
  public ReportTimePeriodDocumentImpl(SchemaType sType)
  {
    super(sType);
  }
  
  private static final QName REPORTTIMEPERIOD$0 = 
    new QName("http://www.oxylane.com/oxit/welvarex", "ReportTimePeriod");
  
  
  /**
   * Gets the "ReportTimePeriod" element
   * @return the "ReportTimePeriod" element
   */
  public TimePeriodType getReportTimePeriod()
  {
    synchronized (monitor())
    {
      check_orphaned();
      TimePeriodType target = null;
      // Reads the first ReportTimePeriod root only and returns null when it is absent.
      target = (TimePeriodType)get_store().find_element_user(REPORTTIMEPERIOD$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "ReportTimePeriod" element
   * @param reportTimePeriod the "ReportTimePeriod" element to set
   */
  public void setReportTimePeriod(TimePeriodType reportTimePeriod)
  {
    synchronized (monitor())
    {
      check_orphaned();
      TimePeriodType target = null;
      // Reuses the existing element, so set does not add a duplicate root.
      target = (TimePeriodType)get_store().find_element_user(REPORTTIMEPERIOD$0, 0);
      if (target == null)
      {
        target = (TimePeriodType)get_store().add_element_user(REPORTTIMEPERIOD$0);
      }
      // Copies the given period's content into the stored element.
      target.set(reportTimePeriod);
    }
  }
  
  /**
   * Appends and returns a new empty "ReportTimePeriod" element
   * @return a new empty "ReportTimePeriod" element
   */
  public TimePeriodType addNewReportTimePeriod()
  {
    synchronized (monitor())
    {
      check_orphaned();
      TimePeriodType target = null;
      // Appends a new root unconditionally and returns it empty.
      target = (TimePeriodType)get_store().add_element_user(REPORTTIMEPERIOD$0);
      return target;
    }
  }
}
