/*
 * Holds the single SupervisorID child, an IdentifierType, of one XML node in its XMLBeans store.
 * Every accessor synchronizes on the object's monitor and calls check_orphaned, which throws if
 * the node was removed from its document. The accessor then finds or appends the child by
 * qualified name. The getter and setter both act on the first SupervisorID child.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.IdentifierType;
import com.quatanex.welvarex.extended.SupervisorIDDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SupervisorID.
 *
 * This is a complex type.
 */
public class SupervisorIDDocumentImpl extends XmlComplexContentImpl implements SupervisorIDDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * XMLBeans constructs this with the node's schema type; no instance state is added here.
     */
    public SupervisorIDDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup key for SupervisorID children used by all three methods.
     */
    private static final QName SUPERVISORID$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "SupervisorID");
    
    
    /**
     * Gets the "SupervisorID" element
     */
    public IdentifierType getSupervisorID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            // The first SupervisorID child, or null when none exists; reading leaves the document
            // unchanged.
            target = (IdentifierType)get_store().find_element_user(SUPERVISORID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SupervisorID" element
     */
    public void setSupervisorID(IdentifierType supervisorID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            // Find-or-add keeps this setter from producing duplicates; the argument's content is
            // copied into the stored child.
            target = (IdentifierType)get_store().find_element_user(SUPERVISORID$0, 0);
            if (target == null)
            {
                target = (IdentifierType)get_store().add_element_user(SUPERVISORID$0);
            }
            target.set(supervisorID);
        }
    }
    
    /**
     * Appends and returns a new empty "SupervisorID" element
     */
    public IdentifierType addNewSupervisorID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            // Appends unconditionally, so a second call yields a second SupervisorID that get and
            // set will not reach.
            target = (IdentifierType)get_store().add_element_user(SUPERVISORID$0);
            return target;
        }
    }
}
