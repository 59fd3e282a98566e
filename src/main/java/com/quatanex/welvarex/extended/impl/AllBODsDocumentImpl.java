/*
 * Wraps a document whose root is one AllBODs element and reads or writes that root in the XMLBeans
 * store. Each method locks the object's monitor and checks the object is still attached. The
 * getter and setter work on the first element with that name.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * A document containing one AllBODs element.
 *
 * This is a complex type.
 */
public class AllBODsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.AllBODsDocument {
  private static final long serialVersionUID = 1L;
  
  public AllBODsDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
    super(sType);
  }
  
  private static final javax.xml.namespace.QName ALLBODS$0 = 
      new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "AllBODs");
  
  
  /**
   * Gets the "AllBODs" element
   */
  @Override
  public com.quatanex.welvarex.extended.AllBODsType getAllBODs() {
    synchronized (monitor()) {
      check_orphaned();
      com.quatanex.welvarex.extended.AllBODsType target = null;
      target = (com.quatanex.welvarex.extended.AllBODsType)get_store().find_element_user(ALLBODS$0, 0);
      // Null when the document has no root yet; the branch only makes explicit what the lookup
      // already returns.
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "AllBODs" element
   */
  @Override
  public void setAllBODs(com.quatanex.welvarex.extended.AllBODsType allBODs) {
    synchronized (monitor()) {
      check_orphaned();
      com.quatanex.welvarex.extended.AllBODsType target = null;
      target = (com.quatanex.welvarex.extended.AllBODsType)get_store().find_element_user(ALLBODS$0, 0);
      if (target == null) {
        target = (com.quatanex.welvarex.extended.AllBODsType)get_store().add_element_user(ALLBODS$0);
      }
      // Copies the given content into the existing root or into one newly added just above.
      target.set(allBODs);
    }
  }
  
  /**
   * Appends and returns a new empty "AllBODs" element
   */
  @Override
  public com.quatanex.welvarex.extended.AllBODsType addNewAllBODs() {
    synchronized (monitor()) {
      check_orphaned();
      com.quatanex.welvarex.extended.AllBODsType target = null;
      // Appends without looking for an existing root, unlike setAllBODs; if one was already
      // present, get and set keep addressing the first.
      target = (com.quatanex.welvarex.extended.AllBODsType)get_store().add_element_user(ALLBODS$0);
      return target;
    }
  }
}
