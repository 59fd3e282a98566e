/*
 * Holds a document whose root is one complex Actual element of type ActualType. Access is by
 * reference, with no value conversion. Each method locks monitor() and verifies the object is
 * still attached before it touches the store. Reads and overwrites go to the first Actual child,
 * while addNewActual always appends a fresh one.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ActualDocument;
import com.quatanex.welvarex.extended.ActualType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Actual element.
 *
 * This is a complex type.
 */
public class ActualDocumentImpl extends XmlComplexContentImpl implements ActualDocument
{
    private static final long serialVersionUID = 1L;
    
    public ActualDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name under which the Actual child is found and created; all three methods depend on it
     * matching.
     */
    private static final QName ACTUAL$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "Actual");
    
    
    /**
     * Gets the "Actual" element
     */
    public ActualType getActual()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActualType target = null;
            target = (ActualType)get_store().find_element_user(ACTUAL$0, 0);
            if (target == null)
            {
                // No element yields null; the getter never inserts one.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Actual" element
     */
    public void setActual(ActualType actual)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActualType target = null;
            target = (ActualType)get_store().find_element_user(ACTUAL$0, 0);
            if (target == null)
            {
                // Creates the child only when none exists, so calling setActual repeatedly
                // replaces content instead of adding siblings.
                target = (ActualType)get_store().add_element_user(ACTUAL$0);
            }
            // Copies the whole content of the argument into this document's child node.
            target.set(actual);
        }
    }
    
    /**
     * Appends and returns a new empty "Actual" element
     */
    public ActualType addNewActual()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActualType target = null;
            // Appends without a prior lookup. Calling this when Actual already exists leaves two
            // children, and getActual still returns the first one.
            target = (ActualType)get_store().add_element_user(ACTUAL$0);
            return target;
        }
    }
}
