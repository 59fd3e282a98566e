/*
 * Wraps a document whose root is a single boolean AggregatedProfitAndLossIndicator element and
 * exposes it both as a Java boolean and as the schema's indicator type. Each accessor locks the
 * object's monitor, confirms the object is still attached to its store, and looks the root up by
 * qualified name at position 0. Both setters create the root on first write, so every read and
 * write reaches the same single element.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * A document containing one AggregatedProfitAndLossIndicator element.
 *
 * This is a complex type.
 */
public class AggregatedProfitAndLossIndicatorDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.AggregatedProfitAndLossIndicatorDocument {
  private static final long serialVersionUID = 1L;
  
  public AggregatedProfitAndLossIndicatorDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
    super(sType);
  }
  
  private static final javax.xml.namespace.QName AGGREGATEDPROFITANDLOSSINDICATOR$0 = 
      new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "AggregatedProfitAndLossIndicator");
  
  
  /**
   * Gets the "AggregatedProfitAndLossIndicator" element
   */
  @Override
  public boolean getAggregatedProfitAndLossIndicator() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AGGREGATEDPROFITANDLOSSINDICATOR$0, 0);
      // A document without the element reads as false. This type has no isSet method, so an
      // explicit false cannot be told apart from absence here;
      // xgetAggregatedProfitAndLossIndicator returns null in that case instead.
      if (target == null) {
        return false;
      }
      return target.getBooleanValue();
    }
  }
  
  /**
   * Gets (as xml) the "AggregatedProfitAndLossIndicator" element
   */
  @Override
  public com.quatanex.welvarex.extended.IndicatorType xgetAggregatedProfitAndLossIndicator() {
    synchronized (monitor()) {
      check_orphaned();
      com.quatanex.welvarex.extended.IndicatorType target = null;
      target = (com.quatanex.welvarex.extended.IndicatorType)get_store().find_element_user(AGGREGATEDPROFITANDLOSSINDICATOR$0, 0);
      // Null when the root element is absent; otherwise the stored element itself.
      return target;
    }
  }
  
  /**
   * Sets the "AggregatedProfitAndLossIndicator" element
   */
  @Override
  public void setAggregatedProfitAndLossIndicator(boolean aggregatedProfitAndLossIndicator) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AGGREGATEDPROFITANDLOSSINDICATOR$0, 0);
      // Adds the root only when none exists, so repeated sets overwrite one element instead of
      // adding more.
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AGGREGATEDPROFITANDLOSSINDICATOR$0);
      }
      target.setBooleanValue(aggregatedProfitAndLossIndicator);
    }
  }
  
  /**
   * Sets (as xml) the "AggregatedProfitAndLossIndicator" element
   */
  @Override
  public void xsetAggregatedProfitAndLossIndicator(com.quatanex.welvarex.extended.IndicatorType aggregatedProfitAndLossIndicator) {
    synchronized (monitor()) {
      check_orphaned();
      com.quatanex.welvarex.extended.IndicatorType target = null;
      target = (com.quatanex.welvarex.extended.IndicatorType)get_store().find_element_user(AGGREGATEDPROFITANDLOSSINDICATOR$0, 0);
      if (target == null) {
        target = (com.quatanex.welvarex.extended.IndicatorType)get_store().add_element_user(AGGREGATEDPROFITANDLOSSINDICATOR$0);
      }
      // Copies the argument's value into the stored element rather than keeping the argument
      // itself.
      target.set(aggregatedProfitAndLossIndicator);
    }
  }
}
