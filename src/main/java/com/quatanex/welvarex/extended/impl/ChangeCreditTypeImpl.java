/*
 * Gives the credit-change business document its single "DataArea" child, typed as the credit data
 * area, on top of BusinessObjectDocumentTypeImpl. Get, set and addNew work on the XMLBeans store
 * while holding the document monitor, after checking that the object is still attached.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ChangeCreditDataAreaType;
import com.quatanex.welvarex.extended.ChangeCreditType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML ChangeCreditType.
 *
 * This is a complex type.
 */
public class ChangeCreditTypeImpl extends BusinessObjectDocumentTypeImpl
    implements ChangeCreditType
{
    /**
     * UID
     */
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type up to BusinessObjectDocumentTypeImpl.
     */
    public ChangeCreditTypeImpl(final SchemaType sType)
    {
        super(sType);
    }

    /**
     * Children are matched on namespace plus local name, not on local name alone.
     */
    private static final QName DATAAREA =
        new QName("http://www.oxylane.com/oxit/welvarex", "DataArea");

    /**
     * Gets the "DataArea" element
     */
    public ChangeCreditDataAreaType getDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChangeCreditDataAreaType target = null;
            // Returns the first DataArea found, or null if the element has none.
            target =
                (ChangeCreditDataAreaType)get_store().find_element_user(DATAAREA, 0);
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
    public void setDataArea(final ChangeCreditDataAreaType dataArea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChangeCreditDataAreaType target = null;
            target =
                (ChangeCreditDataAreaType)get_store().find_element_user(DATAAREA, 0);
            // Find-or-create ensures exactly one DataArea is written to. The argument's content is
            // copied in rather than the object being attached.
            if (target == null)
            {
                target =
                    (ChangeCreditDataAreaType)get_store().add_element_user(DATAAREA);
            }
            target.set(dataArea);
        }
    }

    /**
     * Appends and returns a new empty "DataArea" element
     */
    public ChangeCreditDataAreaType addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChangeCreditDataAreaType target = null;
            // Always adds a new empty DataArea after any existing one, so callers should use it
            // only once per element.
            target = (ChangeCreditDataAreaType)get_store().add_element_user(DATAAREA);
            return target;
        }
    }
}
