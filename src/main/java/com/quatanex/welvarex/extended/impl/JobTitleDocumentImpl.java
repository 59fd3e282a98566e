/*
 * Wraps an XML document whose content is a JobTitle element of TextType. Access is serialized on
 * the shared monitor, and each call checks that the object is still attached before using the
 * store.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.JobTitleDocument;
import com.quatanex.welvarex.extended.TextType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class JobTitleDocumentImpl extends XmlComplexContentImpl implements JobTitleDocument {
    private static final long serialVersionUID = 1L;

    public JobTitleDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName JOB_TITLE = new javax.xml.namespace.QName(
            "http://www.oxylane.com/oxit/welvarex", "JobTitle");

    
    /**
     * Returns the stored JobTitle element, or null when the document does not have one yet.
     */
    public TextType getJobTitle() {
        synchronized (monitor()) {
            check_orphaned();
            TextType target = null;
            target = (TextType)get_store().find_element_user(JOB_TITLE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Reuses an existing JobTitle when present, so calling it again replaces the text value rather
     * than adding a second element.
     */
    public void setJobTitle(TextType jobTitle) {
        synchronized (monitor()) {
            check_orphaned();
            TextType target = null;
            target = (TextType)get_store().find_element_user(JOB_TITLE, 0);
            if (target == null) {
                target = (TextType)get_store().add_element_user(JOB_TITLE);
            }
            target.set(jobTitle);
        }
    }
    
    /**
     * Appends a new empty JobTitle unconditionally and returns it.
     */
    public TextType addNewJobTitle() {
        synchronized (monitor()) {
            check_orphaned();
            TextType target = null;
            target = (TextType)get_store().add_element_user(JOB_TITLE);
            return target;
        }
    }
    
}
