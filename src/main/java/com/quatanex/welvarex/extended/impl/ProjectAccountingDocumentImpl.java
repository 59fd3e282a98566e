/*
 * Wraps a document whose root is a single ProjectAccounting element in the welvarex namespace.
 * Each method locks the document monitor and checks that the object is still attached. It then
 * reads, overwrites or appends that root in the XMLBeans store.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ProjectAccountingDocument;
import com.quatanex.welvarex.extended.ProjectAccountingType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ProjectAccounting element.
 *
 * This is a complex type.
 */
public class ProjectAccountingDocumentImpl extends XmlComplexContentImpl implements ProjectAccountingDocument {
    private static final long serialVersionUID = 1L;

    public ProjectAccountingDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Only the form of ProjectAccounting in the welvarex namespace is matched.
     */
    private static final QName PROJECTACCOUNTING_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "ProjectAccounting");

    /**
     * Gets the "ProjectAccounting" element
     */
    public ProjectAccountingType getProjectAccounting() {
        synchronized (monitor())
        {
            check_orphaned();
            ProjectAccountingType target = null;
            target = (ProjectAccountingType)get_store().find_element_user(PROJECTACCOUNTING_QNAME, 0);
            if (target == null)
            {
                // Null means the document has no ProjectAccounting root yet; the setter or
                // addNewProjectAccounting creates one.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ProjectAccounting" element
     */
    public void setProjectAccounting(ProjectAccountingType projectAccounting) {
        synchronized (monitor())
        {
            check_orphaned();
            ProjectAccountingType target = null;
            target = (ProjectAccountingType)get_store().find_element_user(PROJECTACCOUNTING_QNAME, 0);
            if (target == null)
            {
                // The root is created on demand and then receives a copy of the value, so an empty
                // document and a filled one both end up with one root.
                target = (ProjectAccountingType)get_store().add_element_user(PROJECTACCOUNTING_QNAME);
            }
            target.set(projectAccounting);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ProjectAccounting" element
     */
    public ProjectAccountingType addNewProjectAccounting() {
        ProjectAccountingType target;
        synchronized (monitor())
        {
            check_orphaned();
            target = null;
            // This appends without checking for an existing root, whereas the getter and setter
            // use only the first one.
            target = (ProjectAccountingType)get_store().add_element_user(PROJECTACCOUNTING_QNAME);
            return target;
        }
    }
}
