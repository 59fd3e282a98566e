/*
 * Wraps an XML document whose content is a JobPlanID element of IdentifierType. Its accessors
 * follow the same locking, attachment check and store access as the other document wrappers, keyed
 * by JOB_PLAN_ID.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.IdentifierType;
import com.quatanex.welvarex.extended.JobPlanIDDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class JobPlanIDDocumentImpl extends XmlComplexContentImpl implements JobPlanIDDocument {
    private static final long serialVersionUID = 1L;

    public JobPlanIDDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName JOB_PLAN_ID = new javax.xml.namespace.QName(
            "http://www.oxylane.com/oxit/welvarex", "JobPlanID");

    
    /**
     * Returns null when the document has no JobPlanID; otherwise it returns the stored element,
     * and changes made to it change the document.
     */
    public IdentifierType getJobPlanID() {
        synchronized (monitor()) {
            check_orphaned();
            IdentifierType target = null;
            target = (IdentifierType)get_store().find_element_user(JOB_PLAN_ID, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Finds the first JobPlanID or creates it, then writes the argument's value into it, so the
     * element count stays at one.
     */
    public void setJobPlanID(IdentifierType jobPlanID) {
        synchronized (monitor()) {
            check_orphaned();
            IdentifierType target = null;
            target = (IdentifierType)get_store().find_element_user(JOB_PLAN_ID, 0);
            if (target == null) {
                target = (IdentifierType)get_store().add_element_user(JOB_PLAN_ID);
            }
            target.set(jobPlanID);
        }
    }
    
    /**
     * Always appends, so it does not reuse a JobPlanID that is already present.
     */
    public IdentifierType addNewJobPlanID() {
        synchronized (monitor()) {
            check_orphaned();
            IdentifierType target = null;
            target = (IdentifierType)get_store().add_element_user(JOB_PLAN_ID);
            return target;
        }
    }
    
}
