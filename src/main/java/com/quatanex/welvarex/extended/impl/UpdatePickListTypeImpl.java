/*
 * Exposes the single "DataArea" child of an XML complex type through typed Java accessors that
 * work directly on the XMLBeans store. Each method first locks the shared monitor and checks that
 * this object is still attached to its store, and only then reads or writes the child found under
 * the DataArea QName. The getter returns null when no child exists. The setter creates a child
 * when none exists and otherwise reuses the first one. addNewDataArea appends a child without
 * looking for one that is already there.
 */
package com.quatanex.welvarex.extended.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML UpdatePickListType.
 *
 * This is a complex type.
 */
public class UpdatePickListTypeImpl extends com.quatanex.welvarex.extended.impl.BusinessObjectDocumentTypeImpl implements com.quatanex.welvarex.extended.UpdatePickListType
{
    private static final long serialVersionUID = 1L;
    
    public UpdatePickListTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The store matches children by namespace and local name together, so this QName must match
     * the schema element exactly or every lookup below finds nothing.
     */
    private static final QName DATAAREA$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "DataArea");
    

    /**
     * Gets the "DataArea" element
     */
    public com.quatanex.welvarex.extended.UpdatePickListDataAreaType getDataArea()
    {
        // Locking monitor() serializes access with other objects backed by the same store;
        // check_orphaned then stops the call early if this object has been detached from it.
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.UpdatePickListDataAreaType target = null;
            // Index 0 picks the first DataArea child; the store yields null when there is none,
            // and that null is passed straight back to the caller.
            target = (com.quatanex.welvarex.extended.UpdatePickListDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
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
    public void setDataArea(com.quatanex.welvarex.extended.UpdatePickListDataAreaType dataArea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.UpdatePickListDataAreaType target = null;
            // Looking up the first child before creating one makes repeated calls overwrite a
            // single element instead of stacking up new ones.
            target = (com.quatanex.welvarex.extended.UpdatePickListDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.UpdatePickListDataAreaType)get_store().add_element_user(DATAAREA$0);
            }
            // set replaces the stored child's content with the argument's content, so the argument
            // itself is not inserted into the tree.
            target.set(dataArea);
        }
    }

    /**
     * Appends and returns a new empty "DataArea" element
     */
    public com.quatanex.welvarex.extended.UpdatePickListDataAreaType addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.UpdatePickListDataAreaType target = null;
            // No lookup happens here, so calling this twice leaves two DataArea children, and
            // getDataArea only ever sees the first.
            target = (com.quatanex.welvarex.extended.UpdatePickListDataAreaType)get_store().add_element_user(DATAAREA$0);
            return target;
        }
    }
}
