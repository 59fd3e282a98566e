/*
 * Holds the QualificationTerm element, a QualificationTermType, of a document stored through
 * XMLBeans. Access is guarded by the store's monitor lock and a check_orphaned call at the start
 * of each method. get reads the first matching child, returning null when there is none. set
 * copies a value into that child, adding one only if it is absent. addNew appends an empty child
 * each time it is called, so calling it twice yields two elements, and get keeps returning the
 * first of them.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.QualificationTermDocument;
import com.quatanex.welvarex.extended.QualificationTermType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class QualificationTermDocumentImpl extends XmlComplexContentImpl implements QualificationTermDocument
{
    private static final long serialVersionUID = 1L;
    
    public QualificationTermDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name used to locate and insert the child; any mismatch with stored documents makes get
     * return null.
     */
    private static final QName QUALIFICATIONTERM$0 = new QName(
            "http://www.oxylane.com/oxit/welvarex",
            "QualificationTerm");
    
    
    /**
     * Gets the "QualificationTerm" element
     */
    public QualificationTermType getQualificationTerm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QualificationTermType target = null;
            target = (QualificationTermType)get_store().find_element_user(QUALIFICATIONTERM$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "QualificationTerm" element
     */
    public void setQualificationTerm(QualificationTermType qualificationTerm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QualificationTermType target = null;
            target = (QualificationTermType)get_store().find_element_user(QUALIFICATIONTERM$0, 0);
            if (target == null)
            {
                // Added only when missing, so repeated set calls keep a single element.
                target = (QualificationTermType)get_store().add_element_user(QUALIFICATIONTERM$0);
            }
            target.set(qualificationTerm);
        }
    }
    
    /**
     * Appends and returns a new empty "QualificationTerm" element
     */
    public QualificationTermType addNewQualificationTerm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QualificationTermType target = null;
            // The empty child is returned already attached, ready for the caller to fill in.
            target = (QualificationTermType)get_store().add_element_user(QUALIFICATIONTERM$0);
            return target;
        }
    }
}
