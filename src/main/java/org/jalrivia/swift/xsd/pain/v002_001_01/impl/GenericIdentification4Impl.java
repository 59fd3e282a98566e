/*
 * XML Type:  GenericIdentification4
 * Namespace: urn:swift:xsd:$pain.002.001.01
 * Java type: org.jalrivia.swift.xsd.pain.v002_001_01.GenericIdentification4
 *
 * Automatically generated - do not modify.
 */
package org.jalrivia.swift.xsd.pain.v002_001_01.impl;
/**
 * An XML GenericIdentification4(@urn:swift:xsd:$pain.002.001.01).
 *
 * This is a complex type.
 */
public class GenericIdentification4Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.jalrivia.swift.xsd.pain.v002_001_01.GenericIdentification4
{
    /**
     * Fixed serialization version, so serialized instances stay compatible as long as the class
     * shape does.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * XmlBeans calls this with the resolved schema type when it materialises a
     * GenericIdentification4 node. Application code normally goes through the interface's Factory.
     */
    public GenericIdentification4Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used to find and create the Id child in the backing store; the namespace must
     * match the schema exactly, or lookups find nothing.
     */
    private static final javax.xml.namespace.QName ID$0 = 
        new javax.xml.namespace.QName("urn:swift:xsd:$pain.002.001.01", "Id");
    /**
     * Qualified name for the IdTp child; it is kept apart from ID$0 so that each accessor pair
     * touches only its own element.
     */
    private static final javax.xml.namespace.QName IDTP$2 = 
        new javax.xml.namespace.QName("urn:swift:xsd:$pain.002.001.01", "IdTp");
    
    
    /**
     * Gets the "Id" element
     */
    public java.lang.String getId()
    {
        // Locks the monitor shared with the rest of the document, so reads and writes on other
        // nodes of the same tree do not interleave with this one.
        synchronized (monitor())
        {
            // Fails at once if this object has been cut off from its document, instead of reading
            // a detached store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 takes the first Id child; any later duplicates are ignored.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID$0, 0);
            // An absent element gives null rather than an empty string, so callers can tell the
            // two apart.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Id" element
     */
    public org.jalrivia.swift.xsd.pain.v002_001_01.Max35Text xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.jalrivia.swift.xsd.pain.v002_001_01.Max35Text target = null;
            // Returns the live element itself, or null when absent; changes made through it write
            // back into the document.
            target = (org.jalrivia.swift.xsd.pain.v002_001_01.Max35Text)get_store().find_element_user(ID$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Id" element
     */
    public void setId(java.lang.String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID$0, 0);
            // Creates the element on first set, so a later get finds it rather than null.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ID$0);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "Id" element
     */
    public void xsetId(org.jalrivia.swift.xsd.pain.v002_001_01.Max35Text id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.jalrivia.swift.xsd.pain.v002_001_01.Max35Text target = null;
            target = (org.jalrivia.swift.xsd.pain.v002_001_01.Max35Text)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                target = (org.jalrivia.swift.xsd.pain.v002_001_01.Max35Text)get_store().add_element_user(ID$0);
            }
            // Copies the content of the given value into the store's own element instead of
            // attaching the caller's object.
            target.set(id);
        }
    }
    
    /**
     * Gets the "IdTp" element
     */
    public java.lang.String getIdTp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as getId, but keyed by IDTP$2; a missing IdTp returns null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDTP$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "IdTp" element
     */
    public org.jalrivia.swift.xsd.pain.v002_001_01.Max35Text xgetIdTp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.jalrivia.swift.xsd.pain.v002_001_01.Max35Text target = null;
            // Live IdTp element or null, handled the same way as xgetId.
            target = (org.jalrivia.swift.xsd.pain.v002_001_01.Max35Text)get_store().find_element_user(IDTP$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "IdTp" element
     */
    public void setIdTp(java.lang.String idTp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDTP$2, 0);
            // Lazily adds IdTp when missing, then overwrites its text below.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDTP$2);
            }
            target.setStringValue(idTp);
        }
    }
    
    /**
     * Sets (as xml) the "IdTp" element
     */
    public void xsetIdTp(org.jalrivia.swift.xsd.pain.v002_001_01.Max35Text idTp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.jalrivia.swift.xsd.pain.v002_001_01.Max35Text target = null;
            target = (org.jalrivia.swift.xsd.pain.v002_001_01.Max35Text)get_store().find_element_user(IDTP$2, 0);
            if (target == null)
            {
                target = (org.jalrivia.swift.xsd.pain.v002_001_01.Max35Text)get_store().add_element_user(IDTP$2);
            }
            // Copies the given value's content into the IdTp element, leaving the caller's object
            // separate from the document.
            target.set(idTp);
        }
    }
}
