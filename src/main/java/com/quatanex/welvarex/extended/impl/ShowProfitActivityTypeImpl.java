/*
 * Extends BusinessObjectDocumentTypeImpl with a DataArea child accessor backed by this object's
 * XmlBeans store. Every method locks on monitor(), calls check_orphaned() to refuse a detached
 * object, and then works through get_store() under the DataArea qualified name. Get yields the
 * first DataArea or null, set reuses or creates it before overwriting, and addNew appends another.
 */
package com.quatanex.welvarex.extended.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML ShowProfitActivityType.
 *
 * This is a complex type.
 */
public class ShowProfitActivityTypeImpl extends BusinessObjectDocumentTypeImpl implements com.quatanex.welvarex.extended.ShowProfitActivityType
{
    private static final long serialVersionUID = 1L;
    
    public ShowProfitActivityTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name every accessor here uses to find or add the DataArea child.
     */
    private static final javax.xml.namespace.QName DATAAREA$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "DataArea");
    
    
    /**
     * Gets the "DataArea" element
     */
    public com.quatanex.welvarex.extended.ShowProfitActivityDataAreaType getDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ShowProfitActivityDataAreaType target = null;
            // Gives null when the object has no DataArea yet, instead of creating one.
            target = (com.quatanex.welvarex.extended.ShowProfitActivityDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DataArea" element
     */
    public void setDataArea(com.quatanex.welvarex.extended.ShowProfitActivityDataAreaType dataArea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ShowProfitActivityDataAreaType target = null;
            target = (com.quatanex.welvarex.extended.ShowProfitActivityDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
            if (target == null)
            {
                // Creates the DataArea only if absent, so the set below always has a target and
                // never duplicates the element.
                target = (com.quatanex.welvarex.extended.ShowProfitActivityDataAreaType)get_store().add_element_user(DATAAREA$0);
            }
            target.set(dataArea);
        }
    }
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    public com.quatanex.welvarex.extended.ShowProfitActivityDataAreaType addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ShowProfitActivityDataAreaType target = null;
            // Appends without a lookup, so a second call leaves two DataArea children.
            target = (com.quatanex.welvarex.extended.ShowProfitActivityDataAreaType)get_store().add_element_user(DATAAREA$0);
            return target;
        }
    }
}
