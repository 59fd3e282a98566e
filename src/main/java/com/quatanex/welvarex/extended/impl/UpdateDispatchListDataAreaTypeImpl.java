/*
 * Holds the data area of an update-dispatch-list message: an Update child, read and replaced
 * through single-element accessors, followed by a list of DispatchList children reached by
 * zero-based index. Every method synchronizes on the shared monitor and calls check_orphaned
 * before it touches the XMLBeans store, so callers sharing one document see each change whole. The
 * indexed getter and setter throw IndexOutOfBoundsException when no child exists at the index.
 * Insert and add create empty children that the caller then fills in.
 */
package com.quatanex.welvarex.extended.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML UpdateDispatchListDataArea_._type.
 *
 * This is a complex type.
 */
public class UpdateDispatchListDataAreaTypeImpl extends XmlComplexContentImpl implements com.quatanex.welvarex.extended.UpdateDispatchListDataAreaType
{
    private static final long serialVersionUID = 1L;

    public UpdateDispatchListDataAreaTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Names of the two child elements, both in the same schema namespace as the other wrapper
     * types.
     */
    private static final javax.xml.namespace.QName UPDATE_QNAME = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "Update");
    private static final javax.xml.namespace.QName DISPATCH_LIST_QNAME = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "DispatchList");

    /**
     * Gets the "Update" element
     */
    @Override
	public com.quatanex.welvarex.extended.UpdateType getUpdate()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            com.quatanex.welvarex.extended.UpdateType target = null;
            // Reads only the first Update child; extra ones appended by addNewUpdate are reached
            // neither by this getter nor by setUpdate.
            target = (com.quatanex.welvarex.extended.UpdateType)this.get_store().find_element_user(UPDATE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Update" element
     */
    @Override
	public void setUpdate(com.quatanex.welvarex.extended.UpdateType update)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            com.quatanex.welvarex.extended.UpdateType target = null;
            target = (com.quatanex.welvarex.extended.UpdateType)this.get_store().find_element_user(UPDATE_QNAME, 0);
            if (target == null)
            {
                // A missing Update is appended before the copy, so setUpdate also works on an
                // empty data area.
                target = (com.quatanex.welvarex.extended.UpdateType)this.get_store().add_element_user(UPDATE_QNAME);
            }
            target.set(update);
        }
    }

    /**
     * Appends and returns a new empty "Update" element
     */
    @Override
	public com.quatanex.welvarex.extended.UpdateType addNewUpdate()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            com.quatanex.welvarex.extended.UpdateType target = null;
            // Appends even when an Update already exists; use setUpdate to replace the existing
            // one instead.
            target = (com.quatanex.welvarex.extended.UpdateType)this.get_store().add_element_user(UPDATE_QNAME);
            return target;
        }
    }

    /**
     * Gets array of all "DispatchList" elements
     */
    @Override
	public com.quatanex.welvarex.extended.DispatchListType[] getDispatchListArray()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every DispatchList child in document order; an empty area gives a
            // zero-length array, never null.
            this.get_store().find_all_element_users(DISPATCH_LIST_QNAME, targetList);
            // The array is sized from the list, so toArray fills it in place rather than
            // allocating another.
            com.quatanex.welvarex.extended.DispatchListType[] result = new com.quatanex.welvarex.extended.DispatchListType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "DispatchList" element
     */
    @Override
	public com.quatanex.welvarex.extended.DispatchListType getDispatchListArray(int i)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            com.quatanex.welvarex.extended.DispatchListType target = null;
            target = (com.quatanex.welvarex.extended.DispatchListType)this.get_store().find_element_user(DISPATCH_LIST_QNAME, i);
            // Null means there is no child at i; for example, with 2 DispatchList children, index
            // 2 throws here.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "DispatchList" element
     */
    @Override
	public int sizeOfDispatchListArray()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            return this.get_store().count_elements(DISPATCH_LIST_QNAME);
        }
    }

    /**
     * Sets array of all "DispatchList" element
     */
    @Override
	public void setDispatchListArray(com.quatanex.welvarex.extended.DispatchListType[] dispatchListArray)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // Replaces all existing DispatchList children with the array's entries, so afterwards
            // the count equals the array length.
            this.arraySetterHelper(dispatchListArray, DISPATCH_LIST_QNAME);
        }
    }

    /**
     * Sets ith "DispatchList" element
     */
    @Override
	public void setDispatchListArray(int i, com.quatanex.welvarex.extended.DispatchListType dispatchList)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            com.quatanex.welvarex.extended.DispatchListType target = null;
            target = (com.quatanex.welvarex.extended.DispatchListType)this.get_store().find_element_user(DISPATCH_LIST_QNAME, i);
            // Unlike setUpdate, an indexed set never grows the list; it can only overwrite a
            // position that already exists.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(dispatchList);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DispatchList" element
     */
    @Override
	public com.quatanex.welvarex.extended.DispatchListType insertNewDispatchList(int i)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            com.quatanex.welvarex.extended.DispatchListType target = null;
            // Inserts before the child now at i and shifts later children up by one; for example,
            // inserting at 0 into [A, B] gives [new, A, B].
            target = (com.quatanex.welvarex.extended.DispatchListType)this.get_store().insert_element_user(DISPATCH_LIST_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "DispatchList" element
     */
    @Override
	public com.quatanex.welvarex.extended.DispatchListType addNewDispatchList()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            com.quatanex.welvarex.extended.DispatchListType target = null;
            target = (com.quatanex.welvarex.extended.DispatchListType)this.get_store().add_element_user(DISPATCH_LIST_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "DispatchList" element
     */
    @Override
	public void removeDispatchList(int i)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // Later children shift down by one, so removing index 0 twice from [A, B, C] leaves
            // [C].
            this.get_store().remove_element(DISPATCH_LIST_QNAME, i);
        }
    }
}
