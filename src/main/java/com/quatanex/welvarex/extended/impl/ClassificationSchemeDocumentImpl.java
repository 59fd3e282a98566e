/*
 * Wraps a document whose root is a single ClassificationScheme element and reads, replaces or
 * creates that root through the XMLBeans store. Every method holds the lock from monitor() and
 * checks that the object is still attached, so reads and writes on the same document are
 * serialized.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ClassificationSchemeDocument;
import com.quatanex.welvarex.extended.ClassificationSchemeType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ClassificationScheme element.
 *
 * This is a complex type.
 */
public class ClassificationSchemeDocumentImpl extends XmlComplexContentImpl implements ClassificationSchemeDocument
{
    private static final long serialVersionUID = 1L;
    
    public ClassificationSchemeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store key for the root; a mismatch with the schema's namespace or local name makes every
     * lookup return nothing.
     */
    private static final QName CLASSIFICATIONSCHEME$0 = new QName("http://www.oxylane.com/oxit/welvarex", "ClassificationScheme");
    
    
    /**
     * Gets the "ClassificationScheme" element
     */
    public ClassificationSchemeType getClassificationScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClassificationSchemeType target = null;
            target = (ClassificationSchemeType)get_store().find_element_user(CLASSIFICATIONSCHEME$0, 0);
            // With no root present the store gives null, so callers must check before navigating
            // into the scheme.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ClassificationScheme" element
     */
    public void setClassificationScheme(ClassificationSchemeType classificationScheme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClassificationSchemeType target = null;
            target = (ClassificationSchemeType)get_store().find_element_user(CLASSIFICATIONSCHEME$0, 0);
            // Reuses the existing root when there is one, so a second set call replaces content
            // rather than adding a sibling element.
            if (target == null)
            {
                target = (ClassificationSchemeType)get_store().add_element_user(CLASSIFICATIONSCHEME$0);
            }
            target.set(classificationScheme);
        }
    }
    
    /**
     * Appends and returns a new empty "ClassificationScheme" element
     */
    public ClassificationSchemeType addNewClassificationScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClassificationSchemeType target = null;
            // Appends a new empty root with no existence check, so it is intended for building a
            // document from scratch and then filling in the returned object.
            target = (ClassificationSchemeType)get_store().add_element_user(CLASSIFICATIONSCHEME$0);
            return target;
        }
    }
}
