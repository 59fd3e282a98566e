/*
 * Wraps a document whose root is a single Classification element and reads, replaces or creates
 * that root through the XMLBeans store. Each method takes the lock from monitor() and checks that
 * the object is still attached before touching the store.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ClassificationDocument;
import com.quatanex.welvarex.extended.ClassificationType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Classification element.
 *
 * This is a complex type.
 */
public class ClassificationDocumentImpl extends XmlComplexContentImpl implements ClassificationDocument
{
    private static final long serialVersionUID = 1L;
    
    public ClassificationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for the root element in the store; it must match the schema's namespace and local name
     * exactly.
     */
    private static final QName CLASSIFICATION$0 = new QName("http://www.oxylane.com/oxit/welvarex", "Classification");
    
    
    /**
     * Gets the "Classification" element
     */
    public ClassificationType getClassification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClassificationType target = null;
            target = (ClassificationType)get_store().find_element_user(CLASSIFICATION$0, 0);
            // No root yet means the store returns null, and that null is passed straight to the
            // caller.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Classification" element
     */
    public void setClassification(ClassificationType classification)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClassificationType target = null;
            target = (ClassificationType)get_store().find_element_user(CLASSIFICATION$0, 0);
            // Existing root content is overwritten in place, and only an empty document gets a new
            // root appended before the copy.
            if (target == null)
            {
                target = (ClassificationType)get_store().add_element_user(CLASSIFICATION$0);
            }
            target.set(classification);
        }
    }
    
    /**
     * Appends and returns a new empty "Classification" element
     */
    public ClassificationType addNewClassification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClassificationType target = null;
            // Appends without checking for an existing root, so it is meant for an empty document,
            // where it creates the root that later edits fill in.
            target = (ClassificationType)get_store().add_element_user(CLASSIFICATION$0);
            return target;
        }
    }
}
