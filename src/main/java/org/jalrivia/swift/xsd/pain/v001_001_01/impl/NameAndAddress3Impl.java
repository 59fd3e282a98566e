/*
 * Exposes two child elements of an XML complex-content node as Java accessors backed by the
 * XMLBeans store: a text name (Nm) and a nested postal address (Adr). Every method takes the
 * store's monitor() lock and calls check_orphaned() before touching the store, then works on the
 * first child with the matching QName. Getters return null when that child is absent, and setters
 * create it on demand. addNewAdr always appends a further Adr child.
 */
package org.jalrivia.swift.xsd.pain.v001_001_01.impl;

/**
 * An XML NameAndAddress3(@urn:swift:xsd:$pain.001.001.01).
 *
 * This is a complex type.
 */
public class NameAndAddress3Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.jalrivia.swift.xsd.pain.v001_001_01.NameAndAddress3
{
    private static final long serialVersionUID = 1L;
    
    public NameAndAddress3Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The store finds children by full QName equality, so both the namespace URI and the local
     * name must match the schema exactly.
     */
    private static final javax.xml.namespace.QName NM_QNAME = new javax.xml.namespace.QName("urn:swift:xsd:$pain.001.001.01", "Nm");
    private static final javax.xml.namespace.QName ADR_QNAME = new javax.xml.namespace.QName("urn:swift:xsd:$pain.001.001.01", "Adr");
    
    
    /**
     * Gets the "Nm" element
     */
    public java.lang.String getNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first Nm child, so if a parsed document holds more than one, the
            // later ones are never read here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NM_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // A null result means only that no Nm child exists; a present Nm always reaches this
            // line and returns its text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Nm" element
     */
    public org.jalrivia.swift.xsd.pain.v001_001_01.Max70Text xgetNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.jalrivia.swift.xsd.pain.v001_001_01.Max70Text target = null;
            // No null check is needed, because casting null gives null: an absent Nm yields null
            // just as getNm does, but the caller gets the typed Max70Text child.
            target = (org.jalrivia.swift.xsd.pain.v001_001_01.Max70Text)get_store().find_element_user(NM_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Nm" element
     */
    public void setNm(java.lang.String nm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps this method from ever adding a second Nm. The first call appends
            // the child, and later calls overwrite that same child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NM_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NM_QNAME);
            }
            target.setStringValue(nm);
        }
    }
    
    /**
     * Sets (as xml) the "Nm" element
     */
    public void xsetNm(org.jalrivia.swift.xsd.pain.v001_001_01.Max70Text nm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.jalrivia.swift.xsd.pain.v001_001_01.Max70Text target = null;
            target = (org.jalrivia.swift.xsd.pain.v001_001_01.Max70Text)get_store().find_element_user(NM_QNAME, 0);
            if (target == null)
            {
                target = (org.jalrivia.swift.xsd.pain.v001_001_01.Max70Text)get_store().add_element_user(NM_QNAME);
            }
            // set replaces the stored child's value with that of nm, without changing how many Nm
            // children exist.
            target.set(nm);
        }
    }
    
    /**
     * Gets the "Adr" element
     */
    public org.jalrivia.swift.xsd.pain.v001_001_01.PostalAddress1 getAdr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.jalrivia.swift.xsd.pain.v001_001_01.PostalAddress1 target = null;
            // The null branch and the final return give the same result, so an absent Adr comes
            // back as null, not as an empty address.
            target = (org.jalrivia.swift.xsd.pain.v001_001_01.PostalAddress1)get_store().find_element_user(ADR_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Adr" element
     */
    public void setAdr(org.jalrivia.swift.xsd.pain.v001_001_01.PostalAddress1 adr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.jalrivia.swift.xsd.pain.v001_001_01.PostalAddress1 target = null;
            // As with Nm, the existing first Adr is reused, so repeated setAdr calls never grow
            // the child list.
            target = (org.jalrivia.swift.xsd.pain.v001_001_01.PostalAddress1)get_store().find_element_user(ADR_QNAME, 0);
            if (target == null)
            {
                target = (org.jalrivia.swift.xsd.pain.v001_001_01.PostalAddress1)get_store().add_element_user(ADR_QNAME);
            }
            target.set(adr);
        }
    }
    
    /**
     * Appends and returns a new empty "Adr" element
     */
    public org.jalrivia.swift.xsd.pain.v001_001_01.PostalAddress1 addNewAdr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.jalrivia.swift.xsd.pain.v001_001_01.PostalAddress1 target = null;
            // Appends without checking for an existing Adr. After setAdr has created one, a call
            // here leaves two, and getAdr and setAdr keep working on index 0 only, so the new one
            // is reached only through this return value.
            target = (org.jalrivia.swift.xsd.pain.v001_001_01.PostalAddress1)get_store().add_element_user(ADR_QNAME);
            return target;
        }
    }
}
