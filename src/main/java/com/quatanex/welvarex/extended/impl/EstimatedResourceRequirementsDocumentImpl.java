/*
 * Provides access to the EstimatedResourceRequirements element, whose content is an
 * AllocatedResourcesType, stored as a child in the XmlBeans store. Every call locks the store
 * monitor and checks for detachment before touching the store. Get and set address only the first
 * matching child. addNew appends unconditionally and hands back the live child for the caller to
 * populate.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.AllocatedResourcesType;
import com.quatanex.welvarex.extended.EstimatedResourceRequirementsDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML EstimatedResourceRequirements.
 *
 * This is a complex type.
 */
public class EstimatedResourceRequirementsDocumentImpl extends XmlComplexContentImpl
    implements EstimatedResourceRequirementsDocument {

  private static final long serialVersionUID = 1L;

  public EstimatedResourceRequirementsDocumentImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Qualified name of the element. All three accessors rely on it to locate or create the child.
   */
  private static final QName ESTIMATEDRESOURCEREQUIREMENTS$0 = new QName(
      "http://www.oxylane.com/oxit/welvarex", "EstimatedResourceRequirements");

  /**
   * Gets the "EstimatedResourceRequirements" element.
   */
  @Override
  public AllocatedResourcesType getEstimatedResourceRequirements() {
    synchronized (monitor()) {
      check_orphaned();
      AllocatedResourcesType target = null;
      // Index 0 selects the first matching child; any later duplicates are ignored here.
      target = (AllocatedResourcesType) get_store()
          .find_element_user(ESTIMATEDRESOURCEREQUIREMENTS$0, 0);
      // Absence is reported as null instead of an empty requirements object.
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "EstimatedResourceRequirements" element.
   */
  @Override
  public void setEstimatedResourceRequirements(
      AllocatedResourcesType estimatedResourceRequirements) {
    synchronized (monitor()) {
      check_orphaned();
      AllocatedResourcesType target = null;
      target = (AllocatedResourcesType) get_store()
          .find_element_user(ESTIMATEDRESOURCEREQUIREMENTS$0, 0);
      // Appends the element when it is missing, so the set that follows always has a target.
      if (target == null) {
        target = (AllocatedResourcesType) get_store()
            .add_element_user(ESTIMATEDRESOURCEREQUIREMENTS$0);
      }
      // Copies the argument's whole content into the stored child, replacing what was there. The
      // argument is not attached itself.
      target.set(estimatedResourceRequirements);
    }
  }

  /**
   * Appends and returns a new empty "EstimatedResourceRequirements" element.
   */
  @Override
  public AllocatedResourcesType addNewEstimatedResourceRequirements() {
    synchronized (monitor()) {
      check_orphaned();
      AllocatedResourcesType target = null;
      // Appended even when the element already exists, which can leave several children of which
      // only the first is visible to get and set.
      target = (AllocatedResourcesType) get_store()
          .add_element_user(ESTIMATEDRESOURCEREQUIREMENTS$0);
      return target;
    }
  }
}
