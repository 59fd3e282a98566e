/*
 * Gives the pick-list list type, built on BusinessObjectDocumentTypeImpl, access to its one
 * "DataArea" child. getDataArea returns the first DataArea or null. setDataArea writes into it,
 * appending one first if needed. addNewDataArea always appends another. Each method holds the
 * object's monitor and checks that the object is still attached to its store.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ListPickListDataAreaType;
import com.quatanex.welvarex.extended.ListPickListType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML ListPickListType.
 *
 * This is a complex type.
 */
public class ListPickListTypeImpl extends BusinessObjectDocumentTypeImpl implements ListPickListType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type up to the XmlBeans base so this object knows its schema definition.
     */
    public ListPickListTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name that ties the getter, setter and appender to the same DataArea child.
     */
    private static final QName DATAAREA$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "DataArea");
    
    
    /**
     * Gets the "DataArea" element
     */
    public ListPickListDataAreaType getDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ListPickListDataAreaType target = null;
            // Only the first DataArea is read; absence yields null rather than an exception.
            target = (ListPickListDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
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
    public void setDataArea(ListPickListDataAreaType dataArea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ListPickListDataAreaType target = null;
            target = (ListPickListDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
            // The DataArea is appended only when missing, so successive set calls overwrite one
            // element.
            if (target == null)
            {
                target = (ListPickListDataAreaType)get_store().add_element_user(DATAAREA$0);
            }
            target.set(dataArea);
        }
    }
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    public ListPickListDataAreaType addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ListPickListDataAreaType target = null;
            // Appends unconditionally; a second DataArea added this way is never returned by
            // getDataArea, which reads position 0.
            target = (ListPickListDataAreaType)get_store().add_element_user(DATAAREA$0);
            return target;
        }
    }
}
