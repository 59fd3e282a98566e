/*
 * Wraps a whole XML document whose root is the AcknowledgePerson element and exposes that root
 * through the XmlBeans store inherited from XmlComplexContentImpl. The getter, the setter and the
 * appender each hold monitor() and call check_orphaned() before touching the store. All three
 * address the root through the single static qualified name.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.AcknowledgePersonDocument;
import com.quatanex.welvarex.extended.AcknowledgePersonType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one "AcknowledgePerson" element.
 *
 * This is a complex type.
 */
public class AcknowledgePersonDocumentImpl extends XmlComplexContentImpl implements AcknowledgePersonDocument
{
    private static final long serialVersionUID = 1L;
    
    public AcknowledgePersonDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key used by all three accessors to find the root element in the store.
     */
    private static final javax.xml.namespace.QName ACKNOWLEDGEPERSON$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "AcknowledgePerson");
    
    
    /**
     * Gets the "AcknowledgePerson" element
     */
    public AcknowledgePersonType getAcknowledgePerson()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AcknowledgePersonType target = null;
            // Index 0 is the root slot, so a document that has no root yet yields null.
            target = (AcknowledgePersonType)get_store().find_element_user(ACKNOWLEDGEPERSON$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AcknowledgePerson" element
     */
    public void setAcknowledgePerson(AcknowledgePersonType acknowledgePerson)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AcknowledgePersonType target = null;
            target = (AcknowledgePersonType)get_store().find_element_user(ACKNOWLEDGEPERSON$0, 0);
            // An empty document gets its root appended here. Otherwise the existing root is
            // overwritten via set, so the document keeps a single root.
            if (target == null)
            {
                target = (AcknowledgePersonType)get_store().add_element_user(ACKNOWLEDGEPERSON$0);
            }
            target.set(acknowledgePerson);
        }
    }
    
    /**
     * Appends and returns a new empty "AcknowledgePerson" element
     */
    public AcknowledgePersonType addNewAcknowledgePerson()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AcknowledgePersonType target = null;
            // No check for an existing root is made, so on a document that already has one this
            // adds a second AcknowledgePerson.
            target = (AcknowledgePersonType)get_store().add_element_user(ACKNOWLEDGEPERSON$0);
            return target;
        }
    }
}
