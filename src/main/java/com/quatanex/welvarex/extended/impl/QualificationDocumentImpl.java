/*
 * Manages the Qualification element, typed as ProfessionalQualificationType, inside a document
 * backed by the XMLBeans store. Each call synchronizes on the store's monitor and verifies with
 * check_orphaned that the node is still part of a tree. Reads and writes target the first child
 * with the element's qualified name: get returns it or null, and set copies into it after creating
 * it if needed. addNew appends a new empty child every time, without looking for an existing one.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ProfessionalQualificationType;
import com.quatanex.welvarex.extended.QualificationDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class QualificationDocumentImpl extends XmlComplexContentImpl implements QualificationDocument
{
    private static final long serialVersionUID = 1L;
    
    public QualificationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name keyed by each store operation in this class.
     */
    private static final QName QUALIFICATION$0 = new QName(
            "http://www.oxylane.com/oxit/welvarex",
            "Qualification");
    
    
    /**
     * Gets the "Qualification" element
     */
    public ProfessionalQualificationType getQualification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProfessionalQualificationType target = null;
            target = (ProfessionalQualificationType)get_store().find_element_user(QUALIFICATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Qualification" element
     */
    public void setQualification(ProfessionalQualificationType qualification)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProfessionalQualificationType target = null;
            target = (ProfessionalQualificationType)get_store().find_element_user(QUALIFICATION$0, 0);
            if (target == null)
            {
                // Creating the child on demand lets set work on a document that started empty.
                target = (ProfessionalQualificationType)get_store().add_element_user(QUALIFICATION$0);
            }
            target.set(qualification);
        }
    }
    
    /**
     * Appends and returns a new empty "Qualification" element
     */
    public ProfessionalQualificationType addNewQualification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProfessionalQualificationType target = null;
            // The new child is appended after any existing Qualification elements.
            target = (ProfessionalQualificationType)get_store().add_element_user(QUALIFICATION$0);
            return target;
        }
    }
}
