/*
 * Gives read, replace and append access to a single CategoryClassification child, typed as
 * ClassificationType, in the XmlBeans store. Each accessor locks on monitor() and runs
 * check_orphaned() before using the store.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.CategoryClassificationDocument;
import com.quatanex.welvarex.extended.ClassificationType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CategoryClassification.
 *
 * This is a complex type.
 */
public class CategoryClassificationDocumentImpl extends XmlComplexContentImpl implements CategoryClassificationDocument
{
    private static final long serialVersionUID = 1L;
    
    public CategoryClassificationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName CATEGORYCLASSIFICATION$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "CategoryClassification");
    
    
    /**
     * Gets the "CategoryClassification" element
     */
    public ClassificationType getCategoryClassification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClassificationType target = null;
            // This looks only at position 0 and passes on null when the element is missing.
            target = (ClassificationType)get_store().find_element_user(CATEGORYCLASSIFICATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CategoryClassification" element
     */
    public void setCategoryClassification(ClassificationType categoryClassification)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClassificationType target = null;
            target = (ClassificationType)get_store().find_element_user(CATEGORYCLASSIFICATION$0, 0);
            // A missing element is created first, so this setter works on an empty document and
            // overwrites on later calls.
            if (target == null)
            {
                target = (ClassificationType)get_store().add_element_user(CATEGORYCLASSIFICATION$0);
            }
            target.set(categoryClassification);
        }
    }
    
    /**
     * Appends and returns a new empty "CategoryClassification" element
     */
    public ClassificationType addNewCategoryClassification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClassificationType target = null;
            // Nothing checks for an existing element here, so repeated calls add more
            // CategoryClassification children, of which the getter returns only the first.
            target = (ClassificationType)get_store().add_element_user(CATEGORYCLASSIFICATION$0);
            return target;
        }
    }
}
