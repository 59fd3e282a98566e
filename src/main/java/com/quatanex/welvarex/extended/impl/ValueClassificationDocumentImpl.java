/*
 * Manages a ValueClassification child whose content is a ClassificationType. Access goes through
 * the store under the monitor() lock after check_orphaned(). The getter returns the first matching
 * child or null. setValueClassification copies the given object into that first child, creating it
 * if absent. addNewValueClassification always appends a fresh empty child and returns it for the
 * caller to fill in.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ValueClassificationDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ValueClassification element.
 *
 * This is a complex type.
 */
public class ValueClassificationDocumentImpl extends XmlComplexContentImpl implements ValueClassificationDocument
{
    private static final long serialVersionUID = 1L;
    
    public ValueClassificationDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name shared by get, set and addNew to address the same child.
     */
    private static final javax.xml.namespace.QName VALUECLASSIFICATION$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "ValueClassification");
    
    
    /**
     * Gets the "ValueClassification" element
     */
    public com.quatanex.welvarex.extended.ClassificationType getValueClassification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ClassificationType target = null;
            target = (com.quatanex.welvarex.extended.ClassificationType)get_store().find_element_user(VALUECLASSIFICATION$0, 0);
            if (target == null)
            {
                // No child yet means null; callers must handle this before reading classification
                // fields.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ValueClassification" element
     */
    public void setValueClassification(com.quatanex.welvarex.extended.ClassificationType valueClassification)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ClassificationType target = null;
            target = (com.quatanex.welvarex.extended.ClassificationType)get_store().find_element_user(VALUECLASSIFICATION$0, 0);
            // Reuses the existing first child when there is one, so set replaces its content
            // instead of adding another element.
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.ClassificationType)get_store().add_element_user(VALUECLASSIFICATION$0);
            }
            target.set(valueClassification);
        }
    }
    
    /**
     * Appends and returns a new empty "ValueClassification" element
     */
    public com.quatanex.welvarex.extended.ClassificationType addNewValueClassification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ClassificationType target = null;
            // Appends without looking for an existing child; after a set this adds a second
            // ValueClassification, while the getter keeps returning the first one at index 0.
            target = (com.quatanex.welvarex.extended.ClassificationType)get_store().add_element_user(VALUECLASSIFICATION$0);
            return target;
        }
    }
}
