/*
 * Gives typed read and write access to the single Safety child of an XML document through the
 * XmlBeans store, looking it up by the qualified name held in SAFETY$0. Each accessor locks the
 * shared monitor and checks that this object is still attached before touching the store.
 * getSafety and setSafety both work on the first matching child, while addNewSafety appends
 * another one.
 */
package com.quatanex.welvarex.extended.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SafetyDocumentImpl extends XmlComplexContentImpl implements com.quatanex.welvarex.extended.SafetyDocument
{
    private static final long serialVersionUID = 1L;
    
    public SafetyDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every method below uses this name for its lookup, so changing it moves all three to a
     * different child element.
     */
    private static final javax.xml.namespace.QName SAFETY$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "Safety");
    
    
    /**
     * Gets the "Safety" element
     */
    public com.quatanex.welvarex.extended.SafetyType getSafety()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.SafetyType target = null;
            // Index 0 selects the first Safety child; the store returns null when none exists, so
            // callers must expect an absent element.
            target = (com.quatanex.welvarex.extended.SafetyType)get_store().find_element_user(SAFETY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Safety" element
     */
    public void setSafety(com.quatanex.welvarex.extended.SafetyType safety)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.SafetyType target = null;
            target = (com.quatanex.welvarex.extended.SafetyType)get_store().find_element_user(SAFETY$0, 0);
            // Creating the child when it is missing lets setSafety work on a document that has no
            // Safety element yet, instead of failing.
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.SafetyType)get_store().add_element_user(SAFETY$0);
            }
            // set copies the argument's content into the stored child rather than keeping a
            // reference to the argument object.
            target.set(safety);
        }
    }
    
    /**
     * Appends and returns a new empty "Safety" element
     */
    public com.quatanex.welvarex.extended.SafetyType addNewSafety()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.SafetyType target = null;
            // Appends without looking for an existing child, so calling this after setSafety
            // leaves two Safety children, and getSafety still returns the first.
            target = (com.quatanex.welvarex.extended.SafetyType)get_store().add_element_user(SAFETY$0);
            return target;
        }
    }
}
