/*
 * Adds a single "DataArea" child, typed as the dispatch-list data area, to the shared
 * business-object document type. Each method locks the store's monitor, confirms the view is still
 * attached, and then finds, copies into, or appends the child named by the one QName constant. The
 * getter returns the live child, so edits through it change this element. The setter copies its
 * argument in.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ShowDispatchListDataAreaType;
import com.quatanex.welvarex.extended.ShowDispatchListType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML ShowDispatchListType.
 *
 * This is a complex type.
 */
public class ShowDispatchListTypeImpl extends BusinessObjectDocumentTypeImpl implements ShowDispatchListType
{
    private static final long serialVersionUID = 1L;

    public ShowDispatchListTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The lookup uses namespace and local name together, so a DataArea in another namespace is not
     * found.
     */
    private static final QName DATAAREA$0 = new QName("http://www.oxylane.com/oxit/welvarex", "DataArea");

    /**
     * Gets the "DataArea" element
     */
    public ShowDispatchListDataAreaType getDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShowDispatchListDataAreaType target = null;
            // Only the first DataArea child is read; null means none exists yet.
            target = (ShowDispatchListDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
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
    public void setDataArea(ShowDispatchListDataAreaType dataArea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShowDispatchListDataAreaType target = null;
            // Reusing an existing DataArea and appending only when none is found keeps repeated
            // sets from duplicating it.
            target = (ShowDispatchListDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
            if (target == null)
            {
                target = (ShowDispatchListDataAreaType)get_store().add_element_user(DATAAREA$0);
            }
            // The argument is copied into the bound child, so the caller's object is not linked
            // into this tree.
            target.set(dataArea);
        }
    }

    /**
     * Appends and returns a new empty "DataArea" element
     */
    public ShowDispatchListDataAreaType addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShowDispatchListDataAreaType target = null;
            // This appends unconditionally, so a second call leaves two DataArea children and
            // getDataArea still returns the first.
            target = (ShowDispatchListDataAreaType)get_store().add_element_user(DATAAREA$0);
            return target;
        }
    }
}
