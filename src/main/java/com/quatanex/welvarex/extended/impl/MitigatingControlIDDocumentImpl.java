/*
 * Reads, overwrites or appends the MitigatingControlID element, an IdentifierType, within an
 * XmlBeans document node. Each method synchronizes on the store's monitor and fails early through
 * check_orphaned if the object has been detached. Only after that does it look up the child by the
 * qualified name constant.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.IdentifierType;
import com.quatanex.welvarex.extended.MitigatingControlIDDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one MitigatingControlID element.
 *
 * This is a complex type.
 */
public class MitigatingControlIDDocumentImpl extends XmlComplexContentImpl implements MitigatingControlIDDocument
{
    private static final long serialVersionUID = 1L;
    
    public MitigatingControlIDDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified element name that all store lookups and insertions in this class use.
     */
    private static final QName MITIGATINGCONTROLID_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "MitigatingControlID");
    
    /**
     * Gets the "MitigatingControlID" element
     */
    public IdentifierType getMitigatingControlID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            // Position 0 selects the first MitigatingControlID; null signals that the element is
            // absent and is returned as is.
            target = (IdentifierType)get_store().find_element_user(MITIGATINGCONTROLID_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MitigatingControlID" element
     */
    public void setMitigatingControlID(IdentifierType mitigatingControlID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            // Setting twice leaves one element with the second value, because an existing child is
            // reused before any add.
            target = (IdentifierType)get_store().find_element_user(MITIGATINGCONTROLID_QNAME, 0);
            if (target == null)
            {
                target = (IdentifierType)get_store().add_element_user(MITIGATINGCONTROLID_QNAME);
            }
            // Assigns the argument's content to the child held in the store.
            target.set(mitigatingControlID);
        }
    }
    
    /**
     * Appends and returns a new empty "MitigatingControlID" element
     */
    public IdentifierType addNewMitigatingControlID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            // Adds a new empty child every time; after two calls there are two MitigatingControlID
            // elements, and the getter returns the first.
            target = (IdentifierType)get_store().add_element_user(MITIGATINGCONTROLID_QNAME);
            return target;
        }
    }
}
