/*
 * Backs the Document complex type, whose one child element is pain.001.001.01, reached only
 * through the XmlBeans store. Each accessor locks the object's monitor and checks that the object
 * is still attached to a document before touching the store. The getter returns the first such
 * child or null, the setter reuses that child or appends one, and addNewPain00100101 always
 * appends a new empty child for the caller to fill.
 */
package org.jalrivia.swift.xsd.pain.v001_001_01.impl;

/**
 * An XML Document(@urn:swift:xsd:$pain.001.001.01).
 *
 * This is a complex type.
 */
public class DocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.jalrivia.swift.xsd.pain.v001_001_01.Document
{
    private static final long serialVersionUID = 1L;
    
    public DocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The local name contains dots exactly as in the XML; the Java method names drop them, but
     * lookups must use this exact string.
     */
    private static final javax.xml.namespace.QName PAIN00100101_QNAME = new javax.xml.namespace.QName("urn:swift:xsd:$pain.001.001.01", "pain.001.001.01");
    
    /**
     * Gets the "pain.001.001.01" element
     */
    @Override
    public org.jalrivia.swift.xsd.pain.v001_001_01.Pain00100101 getPain00100101()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.jalrivia.swift.xsd.pain.v001_001_01.Pain00100101 target = null;
            // First child with that name; the object returned is live, so changes made through it
            // land in this document.
            target = (org.jalrivia.swift.xsd.pain.v001_001_01.Pain00100101)get_store().find_element_user(PAIN00100101_QNAME, 0);
            if (target == null)
            {
                // Absent child reads as null, so a freshly added Document needs addNew or set
                // before its content can be filled.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "pain.001.001.01" element
     */
    @Override
    public void setPain00100101(org.jalrivia.swift.xsd.pain.v001_001_01.Pain00100101 pain00100101)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.jalrivia.swift.xsd.pain.v001_001_01.Pain00100101 target = null;
            // Find-or-create keeps this setter from producing a second pain.001.001.01 child.
            target = (org.jalrivia.swift.xsd.pain.v001_001_01.Pain00100101)get_store().find_element_user(PAIN00100101_QNAME, 0);
            if (target == null)
            {
                target = (org.jalrivia.swift.xsd.pain.v001_001_01.Pain00100101)get_store().add_element_user(PAIN00100101_QNAME);
            }
            // Replaces the child's contents with those of the argument.
            target.set(pain00100101);
        }
    }
    
    /**
     * Appends and returns a new empty "pain.001.001.01" element
     */
    @Override
    public org.jalrivia.swift.xsd.pain.v001_001_01.Pain00100101 addNewPain00100101()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.jalrivia.swift.xsd.pain.v001_001_01.Pain00100101 target = null;
            // Appends without looking for an existing child; calling it twice leaves two children,
            // and the getter keeps returning the first.
            target = (org.jalrivia.swift.xsd.pain.v001_001_01.Pain00100101)get_store().add_element_user(PAIN00100101_QNAME);
            return target;
        }
    }
}
