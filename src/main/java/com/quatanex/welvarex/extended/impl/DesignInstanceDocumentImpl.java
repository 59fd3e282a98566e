/*
 * Exposes the DesignInstance child of this document node, held as a DesignInstanceType. Each
 * accessor runs under the document-wide lock from monitor() and first calls check_orphaned(), so a
 * detached node is rejected. The getter returns the first DesignInstance child or null. The setter
 * finds or creates that child and copies the argument into it. addNew appends another empty child
 * every time it is called.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * An XML DesignInstance element.
 *
 * This is a complex type.
 */
public class DesignInstanceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.DesignInstanceDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the base class, which sets up the store that the accessors use.
     */
    public DesignInstanceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the child element; lookups and inserts both rely on it matching the
     * schema.
     */
    private static final javax.xml.namespace.QName DESIGNINSTANCE$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "DesignInstance");
    
    
    /**
     * Gets the "DesignInstance" element
     */
    public com.quatanex.welvarex.extended.DesignInstanceType getDesignInstance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.DesignInstanceType target = null;
            target = (com.quatanex.welvarex.extended.DesignInstanceType)get_store().find_element_user(DESIGNINSTANCE$0, 0);
            // Returns null when the document has no DesignInstance child.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DesignInstance" element
     */
    public void setDesignInstance(com.quatanex.welvarex.extended.DesignInstanceType designInstance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.DesignInstanceType target = null;
            target = (com.quatanex.welvarex.extended.DesignInstanceType)get_store().find_element_user(DESIGNINSTANCE$0, 0);
            // Creating the child only if absent keeps a single DesignInstance under repeated set
            // calls.
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.DesignInstanceType)get_store().add_element_user(DESIGNINSTANCE$0);
            }
            target.set(designInstance);
        }
    }
    
    /**
     * Appends and returns a new empty "DesignInstance" element
     */
    public com.quatanex.welvarex.extended.DesignInstanceType addNewDesignInstance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.DesignInstanceType target = null;
            // Appends unconditionally, so after a set the document has two children and the getter
            // still returns the first.
            target = (com.quatanex.welvarex.extended.DesignInstanceType)get_store().add_element_user(DESIGNINSTANCE$0);
            return target;
        }
    }
}
