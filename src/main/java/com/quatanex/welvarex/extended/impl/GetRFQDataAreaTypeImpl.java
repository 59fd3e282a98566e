package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.GetRFQDataAreaType;
import com.quatanex.welvarex.extended.GetType;
import com.quatanex.welvarex.extended.RFQType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML GetRFQDataArea.
 */
public class GetRFQDataAreaTypeImpl extends XmlComplexContentImpl implements GetRFQDataAreaType
{

  private static final long serialVersionUID = 1L;

  public GetRFQDataAreaTypeImpl(SchemaType sType) {
    super(sType);
  }

  private static final QName GET_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "Get");
  /**
   * Both names are in one namespace and are matched by full qualified name.
   */
  private static final QName RFQ_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "RFQ");

  /**
   * Gets the "Get" element
   */
  public GetType getGet() {
    synchronized (monitor()) {
      check_orphaned();
      GetType target = null;
      // Reads only the first Get; null when none exists.
      target = (GetType) get_store().find_element_user(GET_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "Get" element
   */
  public void setGet(GetType get) {
    synchronized (monitor()) {
      check_orphaned();
      GetType target = null;
      target = (GetType) get_store().find_element_user(GET_QNAME, 0);
      // Creates the Get on first use, otherwise overwrites it.
      if (target == null) {
        target = (GetType) get_store().add_element_user(GET_QNAME);
      }
      target.set(get);
    }
  }

  /**
   * Appends and returns a new empty "Get" element
   */
  public GetType addNewGet() {
    synchronized (monitor()) {
      check_orphaned();
      GetType target = null;
      target = (GetType) get_store().add_element_user(GET_QNAME);
      return target;
    }
  }

  /**
   * Gets array of all "RFQ" elements
   */
  public RFQType[] getRFQArray() {
    synchronized (monitor()) {
      check_orphaned();
      // Copied into a typed array; empty, never null, when there are no RFQ elements.
      List targetList = new ArrayList();
      get_store().find_all_element_users(RFQ_QNAME, targetList);
      RFQType[] result = new RFQType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "RFQ" element
   */
  public RFQType getRFQArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      RFQType target = null;
      target = (RFQType) get_store().find_element_user(RFQ_QNAME, i);
      // A null from the store means the index is out of range; it is reported as an exception.
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "RFQ" element
   */
  public int sizeOfRFQArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(RFQ_QNAME);
    }
  }

  /**
   * Sets array of all "RFQ" element
   */
  public void setRFQArray(RFQType[] rfqArray) {
    synchronized (monitor()) {
      check_orphaned();
      // Replaces the whole RFQ sequence with the given array.
      arraySetterHelper(rfqArray, RFQ_QNAME);
    }
  }

  /**
   * Sets ith "RFQ" element
   */
  public void setRFQArray(int i, RFQType rfq) {
    synchronized (monitor()) {
      check_orphaned();
      RFQType target = null;
      target = (RFQType) get_store().find_element_user(RFQ_QNAME, i);
      // Only an existing slot can be overwritten; use insertNewRFQ or addNewRFQ to grow the list.
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(rfq);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "RFQ" element
   */
  public RFQType insertNewRFQ(int i) {
    synchronized (monitor()) {
      check_orphaned();
      RFQType target = null;
      // Elements from i onward move up one place.
      target = (RFQType) get_store().insert_element_user(RFQ_QNAME, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "RFQ" element
   */
  public RFQType addNewRFQ() {
    synchronized (monitor()) {
      check_orphaned();
      RFQType target = null;
      target = (RFQType) get_store().add_element_user(RFQ_QNAME);
      return target;
    }
  }

  /**
   * Removes the ith "RFQ" element
   */
  public void removeRFQ(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Later RFQ elements move down one index.
      get_store().remove_element(RFQ_QNAME, i);
    }
  }
}
