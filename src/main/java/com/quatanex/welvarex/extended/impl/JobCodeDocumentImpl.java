/*
 * Wraps an XML document whose content is a JobCode element holding a CodeType. Its get, set and
 * addNew accessors lock the shared monitor, check that the object is still attached, and then work
 * on the XMLBeans store under the JOB_CODE name.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.CodeType;
import com.quatanex.welvarex.extended.JobCodeDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class JobCodeDocumentImpl extends XmlComplexContentImpl implements JobCodeDocument {
    private static final long serialVersionUID = 1L;

    public JobCodeDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName JOB_CODE = new javax.xml.namespace.QName(
            "http://www.oxylane.com/oxit/welvarex", "JobCode");

    
    /**
     * Returns the stored JobCode itself, or null while no JobCode element exists.
     */
    public CodeType getJobCode() {
        synchronized (monitor()) {
            check_orphaned();
            CodeType target = null;
            target = (CodeType)get_store().find_element_user(JOB_CODE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Writes into the existing JobCode if there is one and creates it first otherwise, so repeated
     * calls keep one element.
     */
    public void setJobCode(CodeType jobCode) {
        synchronized (monitor()) {
            check_orphaned();
            CodeType target = null;
            target = (CodeType)get_store().find_element_user(JOB_CODE, 0);
            if (target == null) {
                target = (CodeType)get_store().add_element_user(JOB_CODE);
            }
            target.set(jobCode);
        }
    }
    
    /**
     * Appends a new empty JobCode without first looking for an existing one.
     */
    public CodeType addNewJobCode() {
        synchronized (monitor()) {
            check_orphaned();
            CodeType target = null;
            target = (CodeType)get_store().add_element_user(JOB_CODE);
            return target;
        }
    }
    
}
