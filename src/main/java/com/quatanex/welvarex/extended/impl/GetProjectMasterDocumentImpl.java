/*
 * Gives typed access to the GetProjectMaster child element of an XML document kept in an XmlBeans
 * store. Each accessor first locks the store's monitor and checks that this object is still
 * attached to its store. Only then does it find or create that child by qualified name, so
 * concurrent use of one tree is serialized.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.GetProjectMasterDocument;
import com.quatanex.welvarex.extended.GetProjectMasterType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class GetProjectMasterDocumentImpl extends XmlComplexContentImpl implements GetProjectMasterDocument
{

  private static final long serialVersionUID = 1L;

  public GetProjectMasterDocumentImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Qualified name used by all three accessors; index 0 in the lookups selects the first element
   * with this name.
   */
  private static final QName GET_PROJECT_MASTER_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "GetProjectMaster");

  /**
   * Gets the "GetProjectMaster" element
   */
  public GetProjectMasterType getGetProjectMaster() {
    synchronized (monitor()) {
      check_orphaned();
      GetProjectMasterType target = null;
      target = (GetProjectMasterType) get_store().find_element_user(GET_PROJECT_MASTER_QNAME, 0);
      // When no GetProjectMaster child exists yet, the result is null, so callers must check
      // before use.
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "GetProjectMaster" element
   */
  public void setGetProjectMaster(GetProjectMasterType getProjectMaster) {
    synchronized (monitor()) {
      check_orphaned();
      GetProjectMasterType target = null;
      target = (GetProjectMasterType) get_store().find_element_user(GET_PROJECT_MASTER_QNAME, 0);
      // Appends only when the child is absent, so repeated sets overwrite the first element
      // instead of adding more.
      if (target == null) {
        target = (GetProjectMasterType) get_store().add_element_user(GET_PROJECT_MASTER_QNAME);
      }
      target.set(getProjectMaster);
    }
  }

  /**
   * Appends and returns a new empty "GetProjectMaster" element
   */
  public GetProjectMasterType addNewGetProjectMaster() {
    synchronized (monitor()) {
      check_orphaned();
      GetProjectMasterType target = null;
      // Appends without looking for an existing child, so a second call leaves two, and the getter
      // and setter act only on the first.
      target = (GetProjectMasterType) get_store().add_element_user(GET_PROJECT_MASTER_QNAME);
      return target;
    }
  }
}
