/*
 * Maps one lifecycle phase element onto typed accessors for five kinds of child: an ID, a list of
 * Description elements, a decimal sort order, a boolean active flag and an optional distribution
 * rate measure. Every method locks the store's monitor and checks that the object is still
 * attached, then finds children by qualified name and position. Single-valued children are read
 * from the first match and written by reusing or creating it. The Description list is addressed by
 * index, and reads past its end throw. Simple values come in two forms: a converted Java value
 * from get and set, and the raw schema-typed object from xget and xset.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.DescriptionType;
import com.quatanex.welvarex.extended.IdentifierType;
import com.quatanex.welvarex.extended.NumericType;
import com.quatanex.welvarex.extended.OxDistributionRateMeasureType;
import com.quatanex.welvarex.extended.OxLifecyclePhaseType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML OxLifecyclePhaseType.
 *
 * This is a complex type.
 */
public class OxLifecyclePhaseTypeImpl extends XmlComplexContentImpl implements OxLifecyclePhaseType {
  private static final long serialVersionUID = 1L;
  
  public OxLifecyclePhaseTypeImpl(SchemaType sType) {
    super(sType);
  }
  
  /**
   * All five child names share one schema namespace; a mismatch in either part makes finds return
   * null and counts return zero.
   */
  private static final QName OXLIFECYCLEPHASEID$0 = 
    new QName("http://www.oxylane.com/oxit/welvarex", "OxLifecyclePhaseID");
  private static final QName DESCRIPTION$2 = 
    new QName("http://www.oxylane.com/oxit/welvarex", "Description");
  private static final QName OXSORTORDER$4 = 
    new QName("http://www.oxylane.com/oxit/welvarex", "OxSortOrder");
  private static final QName ACTIVEINDICATOR$6 = 
    new QName("http://www.oxylane.com/oxit/welvarex", "ActiveIndicator");
  private static final QName OXDISTRIBUTIONRATEMEASURE$8 = 
    new QName("http://www.oxylane.com/oxit/welvarex", "OxDistributionRateMeasure");
  
  
  /**
   * Gets the "OxLifecyclePhaseID" element
   */
  public IdentifierType getOxLifecyclePhaseID() {
    synchronized (monitor()) {
      check_orphaned();
      IdentifierType target = null;
      target = (IdentifierType)get_store().find_element_user(OXLIFECYCLEPHASEID$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "OxLifecyclePhaseID" element
   */
  public void setOxLifecyclePhaseID(IdentifierType oxLifecyclePhaseID) {
    synchronized (monitor()) {
      check_orphaned();
      IdentifierType target = null;
      target = (IdentifierType)get_store().find_element_user(OXLIFECYCLEPHASEID$0, 0);
      if (target == null) {
        // With no existing child, one is appended and then filled by copying the argument's
        // contents.
        target = (IdentifierType)get_store().add_element_user(OXLIFECYCLEPHASEID$0);
      }
      target.set(oxLifecyclePhaseID);
    }
  }
  
  /**
   * Appends and returns a new empty "OxLifecyclePhaseID" element
   */
  public IdentifierType addNewOxLifecyclePhaseID() {
    synchronized (monitor()) {
      check_orphaned();
      IdentifierType target = null;
      // No check for an existing child is made here; the new element is appended after any that
      // are already present.
      target = (IdentifierType)get_store().add_element_user(OXLIFECYCLEPHASEID$0);
      return target;
    }
  }
  
  /**
   * Gets array of all "Description" elements
   */
  public DescriptionType[] getDescriptionArray() {
    synchronized (monitor()) {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      // The store fills the list with every Description child in document order, and copying it
      // into a sized array gives an empty array, not null, when there are none.
      get_store().find_all_element_users(DESCRIPTION$2, targetList);
      DescriptionType[] result = new DescriptionType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }
  
  /**
   * Gets ith "Description" element
   */
  public DescriptionType getDescriptionArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      DescriptionType target = null;
      // Index i counts Description children from 0; with two present, an i of 2 finds nothing and
      // the next step throws.
      target = (DescriptionType)get_store().find_element_user(DESCRIPTION$2, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  /**
   * Returns number of "Description" element
   */
  public int sizeOfDescriptionArray() {
    synchronized (monitor()) {
      check_orphaned();
      // Upper bound for the indexed accessors: valid indexes run from 0 to this count minus one.
      return get_store().count_elements(DESCRIPTION$2);
    }
  }
  
  /**
   * Sets array of all "Description" element
   */
  public void setDescriptionArray(DescriptionType[] descriptionArray) {
    synchronized (monitor()) {
      check_orphaned();
      // The base-class helper makes the Description children match the given array, copying each
      // entry in order and adding or removing elements so the counts agree.
      arraySetterHelper(descriptionArray, DESCRIPTION$2);
    }
  }
  
  /**
   * Sets ith "Description" element
   */
  public void setDescriptionArray(int i, DescriptionType description) {
    synchronized (monitor()) {
      check_orphaned();
      DescriptionType target = null;
      target = (DescriptionType)get_store().find_element_user(DESCRIPTION$2, i);
      if (target == null) {
        // Unlike the single-valued setters, this does not create a missing position; it throws, so
        // callers extend the list with insertNewDescription or addNewDescription first.
        throw new IndexOutOfBoundsException();
      }
      target.set(description);
    }
  }
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "Description" element
   */
  public DescriptionType insertNewDescription(int i) {
    synchronized (monitor()) {
      check_orphaned();
      DescriptionType target = null;
      // The new element takes position i, and existing Description children from i onward each
      // move one place later.
      target = (DescriptionType)get_store().insert_element_user(DESCRIPTION$2, i);
      return target;
    }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "Description" element
   */
  public DescriptionType addNewDescription() {
    synchronized (monitor()) {
      check_orphaned();
      DescriptionType target = null;
      target = (DescriptionType)get_store().add_element_user(DESCRIPTION$2);
      return target;
    }
  }
  
  /**
   * Removes the ith "Description" element
   */
  public void removeDescription(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Later Description children shift down by one, so indexes held from before the removal no
      // longer point at the same elements.
      get_store().remove_element(DESCRIPTION$2, i);
    }
  }
  
  /**
   * Gets the "OxSortOrder" element
   */
  public java.math.BigDecimal getOxSortOrder() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(OXSORTORDER$4, 0);
      if (target == null) {
        return null;
      }
      // The element's text is read as a decimal; an absent OxSortOrder gives null rather than
      // zero.
      return target.getBigDecimalValue();
    }
  }
  
  /**
   * Gets (as xml) the "OxSortOrder" element
   */
  public NumericType xgetOxSortOrder() {
    synchronized (monitor()) {
      check_orphaned();
      NumericType target = null;
      // Returns the schema-typed object with no conversion, or null if absent, so callers can
      // inspect the raw value.
      target = (NumericType)get_store().find_element_user(OXSORTORDER$4, 0);
      return target;
    }
  }
  
  /**
   * Sets the "OxSortOrder" element
   */
  public void setOxSortOrder(java.math.BigDecimal oxSortOrder) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(OXSORTORDER$4, 0);
      if (target == null) {
        target = (SimpleValue)get_store().add_element_user(OXSORTORDER$4);
      }
      // Writes the decimal through the generic simple-value interface, whereas the typed setter
      // below copies a whole XML value.
      target.setBigDecimalValue(oxSortOrder);
    }
  }
  
  /**
   * Sets (as xml) the "OxSortOrder" element
   */
  public void xsetOxSortOrder(NumericType oxSortOrder) {
    synchronized (monitor()) {
      check_orphaned();
      NumericType target = null;
      target = (NumericType)get_store().find_element_user(OXSORTORDER$4, 0);
      if (target == null) {
        target = (NumericType)get_store().add_element_user(OXSORTORDER$4);
      }
      target.set(oxSortOrder);
    }
  }
  
  /**
   * Gets the "ActiveIndicator" element
   */
  public boolean getActiveIndicator() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(ACTIVEINDICATOR$6, 0);
      if (target == null) {
        // An absent ActiveIndicator reads as false, which cannot be told apart from an explicit
        // false; xgetActiveIndicator returns null in that case.
        return false;
      }
      return target.getBooleanValue();
    }
  }
  
  /**
   * Gets (as xml) the "ActiveIndicator" element
   */
  public com.quatanex.welvarex.extended.IndicatorType xgetActiveIndicator() {
    synchronized (monitor()) {
      check_orphaned();
      com.quatanex.welvarex.extended.IndicatorType target = null;
      target = (com.quatanex.welvarex.extended.IndicatorType)get_store().find_element_user(ACTIVEINDICATOR$6, 0);
      return target;
    }
  }
  
  /**
   * Sets the "ActiveIndicator" element
   */
  public void setActiveIndicator(boolean activeIndicator) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(ACTIVEINDICATOR$6, 0);
      if (target == null) {
        // Creates the element on first write, so setting false still makes ActiveIndicator
        // present.
        target = (SimpleValue)get_store().add_element_user(ACTIVEINDICATOR$6);
      }
      target.setBooleanValue(activeIndicator);
    }
  }
  
  /**
   * Sets (as xml) the "ActiveIndicator" element
   */
  public void xsetActiveIndicator(com.quatanex.welvarex.extended.IndicatorType activeIndicator) {
    synchronized (monitor()) {
      check_orphaned();
      com.quatanex.welvarex.extended.IndicatorType target = null;
      target = (com.quatanex.welvarex.extended.IndicatorType)get_store().find_element_user(ACTIVEINDICATOR$6, 0);
      if (target == null) {
        // Same create-then-copy order as the other xml setters: the target must exist before its
        // value can be replaced.
        target = (com.quatanex.welvarex.extended.IndicatorType)get_store().add_element_user(ACTIVEINDICATOR$6);
      }
      target.set(activeIndicator);
    }
  }
  
  /**
   * Gets the "OxDistributionRateMeasure" element
   */
  public OxDistributionRateMeasureType getOxDistributionRateMeasure() {
    synchronized (monitor()) {
      check_orphaned();
      OxDistributionRateMeasureType target = null;
      target = (OxDistributionRateMeasureType)get_store().find_element_user(OXDISTRIBUTIONRATEMEASURE$8, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if has "OxDistributionRateMeasure" element
   */
  public boolean isSetOxDistributionRateMeasure() {
    synchronized (monitor()) {
      check_orphaned();
      // The only optional single child in this type with an isSet and unset pair; presence is
      // tested by counting matches rather than by fetching one.
      return get_store().count_elements(OXDISTRIBUTIONRATEMEASURE$8) != 0;
    }
  }
  
  /**
   * Sets the "OxDistributionRateMeasure" element
   */
  public void setOxDistributionRateMeasure(OxDistributionRateMeasureType oxDistributionRateMeasure) {
    synchronized (monitor()) {
      check_orphaned();
      OxDistributionRateMeasureType target = null;
      target = (OxDistributionRateMeasureType)get_store().find_element_user(OXDISTRIBUTIONRATEMEASURE$8, 0);
      if (target == null) {
        target = (OxDistributionRateMeasureType)get_store().add_element_user(OXDISTRIBUTIONRATEMEASURE$8);
      }
      target.set(oxDistributionRateMeasure);
    }
  }
  
  /**
   * Appends and returns a new empty "OxDistributionRateMeasure" element
   */
  public OxDistributionRateMeasureType addNewOxDistributionRateMeasure() {
    synchronized (monitor()) {
      check_orphaned();
      OxDistributionRateMeasureType target = null;
      // Unlike setOxDistributionRateMeasure, this does not reuse an existing child; it appends a
      // new empty one and returns it to be filled in place.
      target = (OxDistributionRateMeasureType)get_store().add_element_user(OXDISTRIBUTIONRATEMEASURE$8);
      return target;
    }
  }
  
  /**
   * Unsets the "OxDistributionRateMeasure" element
   */
  public void unsetOxDistributionRateMeasure() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the first OxDistributionRateMeasure child, after which
      // isSetOxDistributionRateMeasure reports false if that was the only one.
      get_store().remove_element(OXDISTRIBUTIONRATEMEASURE$8, 0);
    }
  }
}
