/*
 * Holds the GradeCode element, a CodeType, as the content of an XMLBeans document. getGradeCode
 * returns the first GradeCode or null, setGradeCode overwrites it or creates it when absent, and
 * addNewGradeCode appends an empty one. All three lock the object's monitor and run the orphan
 * check before using the store.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.CodeType;
import com.quatanex.welvarex.extended.GradeCodeDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one GradeCode element.
 *
 * This is a complex type.
 */
public class GradeCodeDocumentImpl extends XmlComplexContentImpl implements GradeCodeDocument {
    private static final long serialVersionUID = 1L;
    
    public GradeCodeDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    
    /**
     * Key that the store matches against each child's namespace and local name.
     */
    private static final QName GRADECODE$0 = new QName("http://www.oxylane.com/oxit/welvarex", "GradeCode");
    
    
    /**
     * Gets the "GradeCode" element
     */
    @Override
    public CodeType getGradeCode() {
        synchronized (monitor()) {
            check_orphaned();
            CodeType target = null;
            // Reads without side effects; a missing element gives null, not a new one.
            target = (CodeType)get_store().find_element_user(GRADECODE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GradeCode" element
     */
    @Override
    public void setGradeCode(CodeType gradeCode) {
        synchronized (monitor()) {
            check_orphaned();
            CodeType target = null;
            target = (CodeType)get_store().find_element_user(GRADECODE$0, 0);
            if (target == null) {
                // Created here only when the first lookup found nothing.
                target = (CodeType)get_store().add_element_user(GRADECODE$0);
            }
            // Replaces the stored element's content with a copy of gradeCode.
            target.set(gradeCode);
        }
    }
    
    /**
     * Appends and returns a new empty "GradeCode" element
     */
    @Override
    public CodeType addNewGradeCode() {
        synchronized (monitor()) {
            check_orphaned();
            CodeType target = null;
            // For example, two calls leave two GradeCode children, and getGradeCode returns the
            // first of them.
            target = (CodeType)get_store().add_element_user(GRADECODE$0);
            return target;
        }
    }
}
