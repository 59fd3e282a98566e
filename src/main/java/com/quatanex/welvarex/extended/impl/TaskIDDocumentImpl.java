/*
 * Wraps a document holding one TaskID element of IdentifierType, which is accessed under the
 * shared monitor() lock after check_orphaned(). getTaskID and setTaskID act on the first TaskID
 * child, and setTaskID creates it on first use, whereas addNewTaskID appends a fresh empty child
 * on each call.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.IdentifierType;
import com.quatanex.welvarex.extended.TaskIDDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TaskID document.
 *
 * This is a complex type.
 */
public class TaskIDDocumentImpl extends XmlComplexContentImpl implements TaskIDDocument {
    private static final long serialVersionUID = 1L;

    public TaskIDDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName TASKID$0 = new QName("http://www.oxylane.com/oxit/welvarex", "TaskID");

    /**
     * Gets the "TaskID" element
     */
    public IdentifierType getTaskID() {
        synchronized (monitor()) {
            check_orphaned();
            IdentifierType target = null;
            // A null result means the document has no TaskID child yet.
            target = (IdentifierType) get_store().find_element_user(TASKID$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "TaskID" element
     */
    public void setTaskID(IdentifierType taskID) {
        synchronized (monitor()) {
            check_orphaned();
            IdentifierType target = null;
            // Looking the child up before adding one keeps a single TaskID child however often set
            // is called.
            target = (IdentifierType) get_store().find_element_user(TASKID$0, 0);
            if (target == null) {
                target = (IdentifierType) get_store().add_element_user(TASKID$0);
            }
            target.set(taskID);
        }
    }

    /**
     * Appends and returns a new empty "TaskID" element
     */
    public IdentifierType addNewTaskID() {
        synchronized (monitor()) {
            check_orphaned();
            IdentifierType target = null;
            // Calling this after setTaskID leaves two TaskID children, and the getter and setter
            // keep addressing the first.
            target = (IdentifierType) get_store().add_element_user(TASKID$0);
            return target;
        }
    }
}
