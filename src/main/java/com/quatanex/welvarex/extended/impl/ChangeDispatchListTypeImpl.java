/*
 * Extends BusinessObjectDocumentTypeImpl with one "DataArea" child, typed as the dispatch-list
 * data area. Get, set and addNew reach it in the XMLBeans store. Each accessor holds the shared
 * document monitor and checks that the object is still attached before finding the child by
 * qualified name.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ChangeDispatchListDataAreaType;
import com.quatanex.welvarex.extended.ChangeDispatchListType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML ChangeDispatchListType.
 *
 * This is a complex type.
 */
public class ChangeDispatchListTypeImpl extends BusinessObjectDocumentTypeImpl
    implements ChangeDispatchListType
{
    /**
     * UID
     */
    private static final long serialVersionUID = 1L;

    /**
     * The schema type travels up through BusinessObjectDocumentTypeImpl to the XMLBeans base.
     */
    public ChangeDispatchListTypeImpl(final SchemaType sType)
    {
        super(sType);
    }

    /**
     * Namespace and local name must both match for a child to be found.
     */
    private static final QName DATAAREA =
        new QName("http://www.oxylane.com/oxit/welvarex", "DataArea");

    /**
     * Gets the "DataArea" element
     */
    public ChangeDispatchListDataAreaType getDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChangeDispatchListDataAreaType target = null;
            // First DataArea child, or null when the element has none.
            target =
                (ChangeDispatchListDataAreaType)get_store().find_element_user(DATAAREA, 0);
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
    public void setDataArea(final ChangeDispatchListDataAreaType dataArea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChangeDispatchListDataAreaType target = null;
            target =
                (ChangeDispatchListDataAreaType)get_store().find_element_user(DATAAREA, 0);
            // Adds the child only on first use, then copies the argument's content into it,
            // keeping a single DataArea across repeated calls.
            if (target == null)
            {
                target =
                    (ChangeDispatchListDataAreaType)get_store().add_element_user(DATAAREA);
            }
            target.set(dataArea);
        }
    }

    /**
     * Appends and returns a new empty "DataArea" element
     */
    public ChangeDispatchListDataAreaType addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChangeDispatchListDataAreaType target = null;
            // Always appends another empty DataArea, so a second call on the same element leaves
            // two.
            target =
                (ChangeDispatchListDataAreaType)get_store().add_element_user(DATAAREA);
            return target;
        }
    }
}
