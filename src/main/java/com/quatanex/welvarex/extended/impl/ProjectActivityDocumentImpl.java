/*
 * Wraps a document whose root is a single ProjectActivity element in the welvarex namespace. Each
 * method locks the document monitor and checks that the object is still attached. It then reads,
 * overwrites or appends that root in the XMLBeans store.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ProjectActivityDocument;
import com.quatanex.welvarex.extended.ProjectActivityType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ProjectActivity element.
 *
 * This is a complex type.
 */
public class ProjectActivityDocumentImpl extends XmlComplexContentImpl implements ProjectActivityDocument {
    private static final long serialVersionUID = 1L;

    public ProjectActivityDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Only ProjectActivity in the welvarex namespace is matched.
     */
    private static final QName PROJECTACTIVITY_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "ProjectActivity");

    /**
     * Gets the "ProjectActivity" element
     */
    public ProjectActivityType getProjectActivity() {
        synchronized (monitor())
        {
            check_orphaned();
            ProjectActivityType target = null;
            target = (ProjectActivityType)get_store().find_element_user(PROJECTACTIVITY_QNAME, 0);
            if (target == null)
            {
                // Null means the document has no ProjectActivity root yet.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ProjectActivity" element
     */
    public void setProjectActivity(ProjectActivityType projectActivity) {
        synchronized (monitor())
        {
            check_orphaned();
            ProjectActivityType target = null;
            target = (ProjectActivityType)get_store().find_element_user(PROJECTACTIVITY_QNAME, 0);
            if (target == null)
            {
                // The root is created only when absent, so the setter leaves exactly one root when
                // none or one was there before.
                target = (ProjectActivityType)get_store().add_element_user(PROJECTACTIVITY_QNAME);
            }
            // The contents of the argument are copied into the root element.
            target.set(projectActivity);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ProjectActivity" element
     */
    public ProjectActivityType addNewProjectActivity() {
        ProjectActivityType target;
        synchronized (monitor())
        {
            check_orphaned();
            target = null;
            // This appends without looking for an existing root, whereas the getter and setter act
            // on the first one.
            target = (ProjectActivityType)get_store().add_element_user(PROJECTACTIVITY_QNAME);
            return target;
        }
    }
}
