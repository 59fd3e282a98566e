/*
 * Wraps a document whose root is a single AllocateResourceDetail element and reads or writes that
 * root in the XMLBeans store. Each method locks the object's monitor and checks that the object is
 * still attached before touching the store. The getter and setter use the first element with that
 * qualified name.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * A document containing one AllocateResourceDetail element.
 *
 * This is a complex type.
 */
public class AllocateResourceDetailDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.AllocateResourceDetailDocument {
  private static final long serialVersionUID = 1L;
  
  public AllocateResourceDetailDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
    super(sType);
  }
  
  private static final javax.xml.namespace.QName ALLOCATERESOURCEDETAIL$0 = 
      new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "AllocateResourceDetail");
  
  
  /**
   * Gets the "AllocateResourceDetail" element
   */
  @Override
  public com.quatanex.welvarex.extended.AllocateResourceDetailType getAllocateResourceDetail() {
    synchronized (monitor()) {
      check_orphaned();
      com.quatanex.welvarex.extended.AllocateResourceDetailType target = null;
      target = (com.quatanex.welvarex.extended.AllocateResourceDetailType)get_store().find_element_user(ALLOCATERESOURCEDETAIL$0, 0);
      // Null when the document does not yet hold the root element.
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "AllocateResourceDetail" element
   */
  @Override
  public void setAllocateResourceDetail(com.quatanex.welvarex.extended.AllocateResourceDetailType allocateResourceDetail) {
    synchronized (monitor()) {
      check_orphaned();
      com.quatanex.welvarex.extended.AllocateResourceDetailType target = null;
      target = (com.quatanex.welvarex.extended.AllocateResourceDetailType)get_store().find_element_user(ALLOCATERESOURCEDETAIL$0, 0);
      // Creates the root on first write so later sets overwrite one element instead of adding
      // more.
      if (target == null) {
        target = (com.quatanex.welvarex.extended.AllocateResourceDetailType)get_store().add_element_user(ALLOCATERESOURCEDETAIL$0);
      }
      // Copies the argument's content into the stored root rather than keeping the argument
      // itself.
      target.set(allocateResourceDetail);
    }
  }
  
  /**
   * Appends and returns a new empty "AllocateResourceDetail" element
   */
  @Override
  public com.quatanex.welvarex.extended.AllocateResourceDetailType addNewAllocateResourceDetail() {
    synchronized (monitor()) {
      check_orphaned();
      com.quatanex.welvarex.extended.AllocateResourceDetailType target = null;
      // Appends unconditionally, without looking for an existing root; an earlier root stays the
      // one that get and set address.
      target = (com.quatanex.welvarex.extended.AllocateResourceDetailType)get_store().add_element_user(ALLOCATERESOURCEDETAIL$0);
      return target;
    }
  }
}
