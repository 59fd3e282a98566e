/*
 * Exposes one ReceivingLocation element of LocationType inside a document object. Reads, sets and
 * appends happen under the store monitor after a check that the object is still part of its
 * document. Get and set target the first ReceivingLocation child, and addNewReceivingLocation
 * appends an empty one.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.LocationType;
import com.quatanex.welvarex.extended.ReceivingLocationDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ReceivingLocationDocumentImpl extends XmlComplexContentImpl
  implements ReceivingLocationDocument{

  private static final long serialVersionUID = 1L;

  public ReceivingLocationDocumentImpl(SchemaType sType){
    super(sType);
  }

  /**
   * Qualified name used for every ReceivingLocation lookup.
   */
  private static final QName RECEIVING_LOCATION = new QName("http://www.oxylane.com/oxit/welvarex",
      "ReceivingLocation");

  /**
   * Gets the "ReceivingLocation" element
   */
  @Override
  public LocationType getReceivingLocation(){
    synchronized (monitor()){
      check_orphaned();
      LocationType target = null;
      target = (LocationType)get_store().find_element_user(RECEIVING_LOCATION, 0);
      if (target == null){
        // No ReceivingLocation child means null is returned.
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "ReceivingLocation" element
   */
  @Override
  public void setReceivingLocation(LocationType receivingLocation){
    synchronized (monitor()){
      check_orphaned();
      LocationType target = null;
      target = (LocationType)get_store().find_element_user(RECEIVING_LOCATION, 0);
      // Creates the element only when none exists, so later sets overwrite it in place.
      if (target == null){
        target = (LocationType)get_store().add_element_user(RECEIVING_LOCATION);
      }
      // The stored element takes on the value of the given location.
      target.set(receivingLocation);
    }
  }

  /**
   * Appends and returns a new empty "ReceivingLocation" element
   */
  @Override
  public LocationType addNewReceivingLocation(){
    synchronized (monitor()){
      check_orphaned();
      LocationType target = null;
      // Always appends; a second call leaves two locations, and getReceivingLocation still returns
      // the first.
      target = (LocationType)get_store().add_element_user(RECEIVING_LOCATION);
      return target;
    }
  }
}
