/*
 * Wraps a document whose content is an AlternateID element of IdentifierType. Each method locks
 * the document monitor and checks that the node is still attached before touching the store under
 * ALTERNATEID_QNAME. The getter and setter both work on the element at position 0, and the adder
 * appends a fresh one.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.AlternateIDDocument;
import com.quatanex.welvarex.extended.IdentifierType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one AlternateID element.
 *
 * This is a complex type.
 */
public class AlternateIDDocumentImpl extends XmlComplexContentImpl implements AlternateIDDocument
{
    private static final long serialVersionUID = 1L;
    
    public AlternateIDDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName ALTERNATEID_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "AlternateID");
    
    /**
     * Gets the "AlternateID" element
     */
    @Override
	public IdentifierType getAlternateID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            // Position 0 is the first AlternateID.
            target = (IdentifierType)get_store().find_element_user(ALTERNATEID_QNAME, 0);
            // Null means the document has no AlternateID yet, so callers must test the result
            // before use.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AlternateID" element
     */
    @Override
	public void setAlternateID(IdentifierType alternateID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            target = (IdentifierType)get_store().find_element_user(ALTERNATEID_QNAME, 0);
            // On an empty document the setter first creates the element, so it works whether or
            // not one exists.
            if (target == null)
            {
                target = (IdentifierType)get_store().add_element_user(ALTERNATEID_QNAME);
            }
            target.set(alternateID);
        }
    }
    
    /**
     * Appends and returns a new empty "AlternateID" element
     */
    @Override
	public IdentifierType addNewAlternateID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            // Always appends; if an AlternateID already exists this adds a second one after it,
            // while the getter and setter keep using the first.
            target = (IdentifierType)get_store().add_element_user(ALTERNATEID_QNAME);
            return target;
        }
    }
}
