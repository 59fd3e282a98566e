/*
 * Gives typed access to the Interests element, which holds SequencedTextsType content, inside an
 * XMLBeans store. Each method synchronizes on the store monitor and checks that the object is
 * still attached before it looks up or appends the child matching one QName. Reads and writes both
 * act on the first matching child.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.InterestsDocument;
import com.quatanex.welvarex.extended.SequencedTextsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

@SuppressWarnings({"rawtypes", "unchecked"})
public class InterestsDocumentImpl extends XmlComplexContentImpl implements InterestsDocument {
  private static final long serialVersionUID = 1L;
  
  public InterestsDocumentImpl(SchemaType sType) {
    super(sType);
  }
  
  // This is the single key used by every store call in this class; changing either part would make
  // the lookups miss existing elements.
  private static final QName INTERESTS$0 = 
      new QName("http://www.oxylane.com/oxit/welvarex", "Interests");
  
  
  /**
   * Gets the "Interests" element
   */
  public SequencedTextsType getInterests() {
    synchronized (monitor()) {
      check_orphaned();
      SequencedTextsType target = null;
      // Index 0 selects the first Interests child, and the result is null when the document has
      // none.
      target = (SequencedTextsType)get_store().find_element_user(INTERESTS$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "Interests" element
   */
  public void setInterests(SequencedTextsType interests) {
    synchronized (monitor()) {
      check_orphaned();
      SequencedTextsType target = null;
      target = (SequencedTextsType)get_store().find_element_user(INTERESTS$0, 0);
      if (target == null) {
        // The setter creates the element only when it is missing, so the value passed in always
        // lands in exactly one Interests element.
        target = (SequencedTextsType)get_store().add_element_user(INTERESTS$0);
      }
      target.set(interests);
    }
  }
  
  /**
   * Appends and returns a new empty "Interests" element
   */
  public SequencedTextsType addNewInterests() {
    synchronized (monitor()) {
      check_orphaned();
      SequencedTextsType target = null;
      // No existence check is made here, so calling this after the setter leaves two Interests
      // children, and the getter and setter keep using the first.
      target = (SequencedTextsType)get_store().add_element_user(INTERESTS$0);
      return target;
    }
  }
}
