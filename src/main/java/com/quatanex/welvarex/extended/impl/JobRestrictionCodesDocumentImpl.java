/*
 * Wraps an XML document whose content is a JobRestrictionCodes element of CodesType. Reads, writes
 * and creation of that element all go through the XMLBeans store under the JOB_RESTRICTION_CODES
 * name while holding the shared monitor.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.CodesType;
import com.quatanex.welvarex.extended.JobRestrictionCodesDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class JobRestrictionCodesDocumentImpl extends XmlComplexContentImpl implements JobRestrictionCodesDocument {
    private static final long serialVersionUID = 1L;

    public JobRestrictionCodesDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName JOB_RESTRICTION_CODES = new javax.xml.namespace.QName(
            "http://www.oxylane.com/oxit/welvarex", "JobRestrictionCodes");

    
    /**
     * Returns the first JobRestrictionCodes element, or null when it is absent.
     */
    public CodesType getJobRestrictionCodes() {
        synchronized (monitor()) {
            check_orphaned();
            CodesType target = null;
            target = (CodesType)get_store().find_element_user(JOB_RESTRICTION_CODES, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the whole CodesType value into the single stored element, creating that element first
     * on the initial call.
     */
    public void setJobRestrictionCodes(CodesType jobRestrictionCodes) {
        synchronized (monitor()) {
            check_orphaned();
            CodesType target = null;
            target = (CodesType)get_store().find_element_user(JOB_RESTRICTION_CODES, 0);
            if (target == null) {
                target = (CodesType)get_store().add_element_user(JOB_RESTRICTION_CODES);
            }
            target.set(jobRestrictionCodes);
        }
    }
    
    /**
     * Adds a fresh empty JobRestrictionCodes element for the caller to populate; it does not check
     * whether one already exists.
     */
    public CodesType addNewJobRestrictionCodes() {
        synchronized (monitor()) {
            check_orphaned();
            CodesType target = null;
            target = (CodesType)get_store().add_element_user(JOB_RESTRICTION_CODES);
            return target;
        }
    }
    
}
