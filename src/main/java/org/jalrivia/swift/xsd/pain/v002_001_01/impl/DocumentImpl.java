/*
 * Models the Document element, whose child element has the local name pain.002.001.01 in the
 * namespace of the same identifier. The accessors lock monitor(), confirm the object is attached,
 * and act on the first matching child. The getter returns that child or null, and the setter finds
 * or creates it before setting it from the argument. addNewPain00200101 appends a new empty child.
 */
package org.jalrivia.swift.xsd.pain.v002_001_01.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Document(@urn:swift:xsd:$pain.002.001.01).
 *
 * This is a complex type.
 */
public class DocumentImpl extends XmlComplexContentImpl implements org.jalrivia.swift.xsd.pain.v002_001_01.Document
{
    private static final long serialVersionUID = 1L;
    
    public DocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The local name keeps its dots and must match exactly; only the Java field and method names
     * drop them.
     */
    private static final javax.xml.namespace.QName PAIN00200101$0 = 
        new javax.xml.namespace.QName("urn:swift:xsd:$pain.002.001.01", "pain.002.001.01");
    
    
    /**
     * Gets the "pain.002.001.01" element
     */
    public org.jalrivia.swift.xsd.pain.v002_001_01.Pain00200101 getPain00200101()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.jalrivia.swift.xsd.pain.v002_001_01.Pain00200101 target = null;
            target = (org.jalrivia.swift.xsd.pain.v002_001_01.Pain00200101)get_store().find_element_user(PAIN00200101$0, 0);
            // A Document with no message child returns null.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "pain.002.001.01" element
     */
    public void setPain00200101(org.jalrivia.swift.xsd.pain.v002_001_01.Pain00200101 pain00200101)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.jalrivia.swift.xsd.pain.v002_001_01.Pain00200101 target = null;
            target = (org.jalrivia.swift.xsd.pain.v002_001_01.Pain00200101)get_store().find_element_user(PAIN00200101$0, 0);
            // Find-or-create keeps one message child across repeated setPain00200101 calls.
            if (target == null)
            {
                target = (org.jalrivia.swift.xsd.pain.v002_001_01.Pain00200101)get_store().add_element_user(PAIN00200101$0);
            }
            target.set(pain00200101);
        }
    }
    
    /**
     * Appends and returns a new empty "pain.002.001.01" element
     */
    public org.jalrivia.swift.xsd.pain.v002_001_01.Pain00200101 addNewPain00200101()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.jalrivia.swift.xsd.pain.v002_001_01.Pain00200101 target = null;
            // Appends unconditionally; if a message child already exists there will be two, and
            // the getter keeps seeing the first.
            target = (org.jalrivia.swift.xsd.pain.v002_001_01.Pain00200101)get_store().add_element_user(PAIN00200101$0);
            return target;
        }
    }
}
