/*
 * Maps two text children of one XML node, Id and Issr, both typed Max35Text, onto plain-string and
 * typed accessors over the XMLBeans store. Each method locks on monitor() and calls
 * check_orphaned() before reading or writing, and works only on the first child with the matching
 * name. Id can be read and written, but this class gives it no isSet or unset method, while Issr
 * has both, so Issr is the child callers can test for and remove.
 */
package org.jalrivia.swift.xsd.pain.v001_001_01.impl;

public class GenericIdentification3Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.jalrivia.swift.xsd.pain.v001_001_01.GenericIdentification3
{
    private static final long serialVersionUID = 1L;
    
    public GenericIdentification3Impl(org.apache.xmlbeans.SchemaType sType)
    {
        // Gives XmlComplexContentImpl the schema type that defines which children this node may
        // hold.
        super(sType);
    }
    
    /**
     * Names used to find the Id and Issr children in the store; both sit in the same namespace as
     * the other types in this package.
     */
    private static final javax.xml.namespace.QName ID$0 = 
        new javax.xml.namespace.QName("urn:swift:xsd:$pain.001.001.01", "Id");
    private static final javax.xml.namespace.QName ISSR$2 = 
        new javax.xml.namespace.QName("urn:swift:xsd:$pain.001.001.01", "Issr");
    
    
    /**
     * Gets the "Id" element
     */
    public java.lang.String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first Id child. When it is absent, the method returns null rather than
            // an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID$0, 0);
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
    public org.jalrivia.swift.xsd.pain.v001_001_01.Max35Text xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.jalrivia.swift.xsd.pain.v001_001_01.Max35Text target = null;
            // Returns the live Id node typed as Max35Text, or null when there is none.
            target = (org.jalrivia.swift.xsd.pain.v001_001_01.Max35Text)get_store().find_element_user(ID$0, 0);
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
            // Appends an Id child only when none exists, so repeated setId calls replace the text
            // of one element.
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
    public void xsetId(org.jalrivia.swift.xsd.pain.v001_001_01.Max35Text id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.jalrivia.swift.xsd.pain.v001_001_01.Max35Text target = null;
            target = (org.jalrivia.swift.xsd.pain.v001_001_01.Max35Text)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                target = (org.jalrivia.swift.xsd.pain.v001_001_01.Max35Text)get_store().add_element_user(ID$0);
            }
            // Copies the given Max35Text value into the stored Id node rather than attaching the
            // argument object.
            target.set(id);
        }
    }
    
    /**
     * Gets the "Issr" element
     */
    public java.lang.String getIssr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as getId but for Issr; an absent Issr yields null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISSR$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Issr" element
     */
    public org.jalrivia.swift.xsd.pain.v001_001_01.Max35Text xgetIssr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.jalrivia.swift.xsd.pain.v001_001_01.Max35Text target = null;
            target = (org.jalrivia.swift.xsd.pain.v001_001_01.Max35Text)get_store().find_element_user(ISSR$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "Issr" element
     */
    public boolean isSetIssr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more Issr children exist, false for zero.
            return get_store().count_elements(ISSR$2) != 0;
        }
    }
    
    /**
     * Sets the "Issr" element
     */
    public void setIssr(java.lang.String issr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISSR$2, 0);
            // Creates the Issr child on first use; later calls overwrite its text.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISSR$2);
            }
            target.setStringValue(issr);
        }
    }
    
    /**
     * Sets (as xml) the "Issr" element
     */
    public void xsetIssr(org.jalrivia.swift.xsd.pain.v001_001_01.Max35Text issr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.jalrivia.swift.xsd.pain.v001_001_01.Max35Text target = null;
            target = (org.jalrivia.swift.xsd.pain.v001_001_01.Max35Text)get_store().find_element_user(ISSR$2, 0);
            if (target == null)
            {
                target = (org.jalrivia.swift.xsd.pain.v001_001_01.Max35Text)get_store().add_element_user(ISSR$2);
            }
            // Copies the given Max35Text into the Issr node, creating the node first if needed.
            target.set(issr);
        }
    }
    
    /**
     * Unsets the "Issr" element
     */
    public void unsetIssr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the Issr at index 0, after which isSetIssr is false when that was the only
            // one.
            get_store().remove_element(ISSR$2, 0);
        }
    }
}
