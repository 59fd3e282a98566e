/*
 * Wraps a document whose root is a single ClassificationSchemeID element of IdentifierType and
 * gets, sets or creates that root through the XMLBeans store. Each call takes the lock from
 * monitor() and checks that the object is still attached before any store access.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ClassificationSchemeIDDocument;
import com.quatanex.welvarex.extended.IdentifierType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ClassificationSchemeID element.
 *
 * This is a complex type.
 */
public class ClassificationSchemeIDDocumentImpl extends XmlComplexContentImpl implements ClassificationSchemeIDDocument
{
    private static final long serialVersionUID = 1L;
    
    public ClassificationSchemeIDDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store key naming the root element; it must match the schema exactly for finds and adds to
     * line up.
     */
    private static final QName CLASSIFICATIONSCHEMEID$0 = new QName("http://www.oxylane.com/oxit/welvarex", "ClassificationSchemeID");
    
    
    /**
     * Gets the "ClassificationSchemeID" element
     */
    public IdentifierType getClassificationSchemeID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            target = (IdentifierType)get_store().find_element_user(CLASSIFICATIONSCHEMEID$0, 0);
            // A document without the root returns null here rather than an empty identifier.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ClassificationSchemeID" element
     */
    public void setClassificationSchemeID(IdentifierType classificationSchemeID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            target = (IdentifierType)get_store().find_element_user(CLASSIFICATIONSCHEMEID$0, 0);
            // Only when no root exists is one appended; otherwise the current root receives a copy
            // of the argument's content in place.
            if (target == null)
            {
                target = (IdentifierType)get_store().add_element_user(CLASSIFICATIONSCHEMEID$0);
            }
            target.set(classificationSchemeID);
        }
    }
    
    /**
     * Appends and returns a new empty "ClassificationSchemeID" element
     */
    public IdentifierType addNewClassificationSchemeID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            // Adds a fresh empty root with no existence check, so it is meant for a new document,
            // and the caller fills in the returned identifier afterwards.
            target = (IdentifierType)get_store().add_element_user(CLASSIFICATIONSCHEMEID$0);
            return target;
        }
    }
}
