/*
 * Holds one ProjectReference child element in an XmlBeans store and gives read, replace and append
 * access to it. Each method takes the lock from monitor() and calls check_orphaned() before it
 * touches get_store(), so all access to the element list runs under one lock and only while the
 * object is still attached to its store.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ProjectReferenceDocument;
import com.quatanex.welvarex.extended.ProjectReferenceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ProjectReference.
 *
 * This is a complex type.
 */
public class ProjectReferenceDocumentImpl extends XmlComplexContentImpl implements ProjectReferenceDocument {
    private static final long serialVersionUID = 1L;
    
    public ProjectReferenceDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Element name that all three methods use to find or create the same child in the store.
     */
    private static final QName PROJECTREFERENCE$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "ProjectReference");
    
    
    /**
     * Gets the "ProjectReference" element
     */
    public ProjectReferenceType getProjectReference() {
        synchronized (monitor()) {
            check_orphaned();
            ProjectReferenceType target = null;
            target = (ProjectReferenceType)get_store().find_element_user(PROJECTREFERENCE$0, 0);
            // An absent element gives null rather than an exception, so callers must test the
            // result.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ProjectReference" element
     */
    public void setProjectReference(ProjectReferenceType projectReference) {
        synchronized (monitor()) {
            check_orphaned();
            ProjectReferenceType target = null;
            target = (ProjectReferenceType)get_store().find_element_user(PROJECTREFERENCE$0, 0);
            // If no element exists yet, one is appended first, so setting works on an empty
            // document; otherwise the existing first element is overwritten in place.
            if (target == null) {
                target = (ProjectReferenceType)get_store().add_element_user(PROJECTREFERENCE$0);
            }
            target.set(projectReference);
        }
    }
    
    /**
     * Appends and returns a new empty "ProjectReference" element
     */
    public ProjectReferenceType addNewProjectReference() {
        synchronized (monitor()) {
            check_orphaned();
            ProjectReferenceType target = null;
            // Appends even when a ProjectReference already exists, which leaves two children;
            // getProjectReference still returns only the first (index 0).
            target = (ProjectReferenceType)get_store().add_element_user(PROJECTREFERENCE$0);
            return target;
        }
    }
}
