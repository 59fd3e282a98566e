/*
 * Reads and writes one PublisherParty child element, typed SemanticPartyType, in an XMLBeans
 * store. Each method holds the object's monitor and checks that the object is still attached
 * before touching the store, so the setter's find-then-add runs as one step.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.PublisherPartyDocument;
import com.quatanex.welvarex.extended.SemanticPartyType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PublisherPartyDocumentImpl extends XmlComplexContentImpl implements PublisherPartyDocument {

  private static final long serialVersionUID = 1L;

  public PublisherPartyDocumentImpl(SchemaType sType) {
    super(sType);
  }

  private static final QName PUBLISHERPARTY$0 = new QName("http://www.oxylane.com/oxit/welvarex", "PublisherParty");

  public SemanticPartyType getPublisherParty() {
    synchronized (monitor()) {
      check_orphaned();
      SemanticPartyType target = null;
      target = (SemanticPartyType) get_store().find_element_user(PUBLISHERPARTY$0, 0);
      // An absent element gives null.
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  public void setPublisherParty(SemanticPartyType publisherParty) {
    synchronized (monitor()) {
      check_orphaned();
      SemanticPartyType target = null;
      target = (SemanticPartyType) get_store().find_element_user(PUBLISHERPARTY$0, 0);
      if (target == null) {
        target = (SemanticPartyType) get_store().add_element_user(PUBLISHERPARTY$0);
      }
      target.set(publisherParty);
    }
  }

  public SemanticPartyType addNewPublisherParty() {
    synchronized (monitor()) {
      check_orphaned();
      SemanticPartyType target = null;
      // Appends even when the element already exists, unlike the setter, which reuses the first
      // one. Calling it twice leaves two PublisherParty elements, and the getter and setter see
      // only the first.
      target = (SemanticPartyType) get_store().add_element_user(PUBLISHERPARTY$0);
      return target;
    }
  }
}
