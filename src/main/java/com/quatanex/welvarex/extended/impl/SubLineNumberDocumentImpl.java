/*
 * Reads and writes the single SubLineNumber child of one XML node through the XMLBeans store
 * behind this object. Each accessor locks the object's monitor and checks that the node is still
 * attached to its document. It then looks the child up by its qualified name. The getter and
 * setter both target the first match (index 0), while the appender always adds a new one.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.IdentifierType;
import com.quatanex.welvarex.extended.SubLineNumberDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SubLineNumber.
 *
 * This is a complex type.
 */
public class SubLineNumberDocumentImpl extends XmlComplexContentImpl implements SubLineNumberDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * XMLBeans calls this with the schema type the node belongs to; the class keeps no
     * per-instance state of its own beyond what the superclass holds.
     */
    public SubLineNumberDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for every store lookup in this class; changing it would make all three accessors read
     * and write a different element.
     */
    private static final QName SUBLINENUMBER$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "SubLineNumber");
    
    
    /**
     * Gets the "SubLineNumber" element
     */
    public IdentifierType getSubLineNumber()
    {
        // Holding the monitor keeps the lookup consistent with other edits to the same document;
        // check_orphaned throws if this node has been removed from its tree.
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            // Index 0 picks the first matching child; when there is none the store returns null
            // and the getter passes that on instead of creating the element.
            target = (IdentifierType)get_store().find_element_user(SUBLINENUMBER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SubLineNumber" element
     */
    public void setSubLineNumber(IdentifierType subLineNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            // An existing first child is reused and a new one is appended only when absent, so
            // repeated calls overwrite rather than add siblings; set copies the argument's content
            // into the stored child.
            target = (IdentifierType)get_store().find_element_user(SUBLINENUMBER$0, 0);
            if (target == null)
            {
                target = (IdentifierType)get_store().add_element_user(SUBLINENUMBER$0);
            }
            target.set(subLineNumber);
        }
    }
    
    /**
     * Appends and returns a new empty "SubLineNumber" element
     */
    public IdentifierType addNewSubLineNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            // Unlike the setter this always appends, so calling it when the element exists leaves
            // two SubLineNumber children, and the getter keeps returning the first.
            target = (IdentifierType)get_store().add_element_user(SUBLINENUMBER$0);
            return target;
        }
    }
}
