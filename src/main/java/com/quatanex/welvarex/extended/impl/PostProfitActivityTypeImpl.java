/*
 * Adds a single DataArea child, typed as the profit-activity data area, to what
 * BusinessObjectDocumentTypeImpl provides, and holds its value only in the XmlBeans store.
 * Accessors lock the shared monitor and call check_orphaned before reaching the store. Reading
 * returns null when DataArea is missing, writing reuses or creates the first one, and
 * addNewDataArea appends another.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.PostProfitActivityDataAreaType;
import com.quatanex.welvarex.extended.PostProfitActivityType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML PostProfitActivityType.
 *
 * This is a complex type.
 */
public class PostProfitActivityTypeImpl extends BusinessObjectDocumentTypeImpl implements PostProfitActivityType
{
    private static final long serialVersionUID = 1L;
    
    public PostProfitActivityTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName DATAAREA$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "DataArea");
    
    
    /**
     * Gets the "DataArea" element
     */
    public PostProfitActivityDataAreaType getDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PostProfitActivityDataAreaType target = null;
            // Index 0: the first DataArea decides what callers see.
            target = (PostProfitActivityDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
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
    public void setDataArea(PostProfitActivityDataAreaType dataArea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PostProfitActivityDataAreaType target = null;
            target = (PostProfitActivityDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
            if (target == null)
            {
                // Created lazily so that set works on an object with no DataArea yet.
                target = (PostProfitActivityDataAreaType)get_store().add_element_user(DATAAREA$0);
            }
            target.set(dataArea);
        }
    }
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    public PostProfitActivityDataAreaType addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PostProfitActivityDataAreaType target = null;
            // Always a fresh empty element appended at the end, never the existing one.
            target = (PostProfitActivityDataAreaType)get_store().add_element_user(DATAAREA$0);
            return target;
        }
    }
}
