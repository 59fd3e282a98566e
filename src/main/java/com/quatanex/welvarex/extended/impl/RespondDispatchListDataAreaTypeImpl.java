/*
 * Binds a data-area element that holds a Respond child and a repeated DispatchList child, and
 * reads and writes both directly in this instance's XMLBeans store. Every accessor takes the
 * store's monitor lock and then calls check_orphaned, so callers sharing a document are serialized
 * and a node already removed from its tree fails before the store is touched. Respond gets
 * single-element get, replace and append. DispatchList gets indexed read and write, bulk replace,
 * count, insert, append and remove, each addressing children by element name and zero-based
 * position among children of that name.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.DispatchListType;
import com.quatanex.welvarex.extended.RespondType;

/**
 * An XML RespondDispatchListDataAreaType.
 *
 * This is a complex type.
 */
public class RespondDispatchListDataAreaTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.RespondDispatchListDataAreaType
{
	private static final long serialVersionUID = 1L;

	/**
	 * sType is the schema type this instance is bound to, and it is passed unchanged to the
	 * XMLBeans base class.
	 */
	public RespondDispatchListDataAreaTypeImpl(final org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Store lookups match these names on namespace and local name together, so a Respond or
     * DispatchList child in any other namespace is not found by these accessors.
     */
    private static final javax.xml.namespace.QName RESPOND$0 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "Respond");
    private static final javax.xml.namespace.QName DISPATCHLIST$2 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "DispatchList");


    /**
     * Gets the "Respond" element
     */
    @Override
	public RespondType getRespond()
    {
        synchronized (monitor()) {
            check_orphaned();
            RespondType target = null;
            // Only position 0 is read, so any extra Respond children added through addNewRespond
            // stay invisible here. A null result means no Respond child exists.
            target = (RespondType)get_store().find_element_user(RESPOND$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Respond" element
     */
    @Override
	public void setRespond(final RespondType respond)
    {
        synchronized (monitor()) {
            check_orphaned();
            RespondType target = null;
            // Reuses the first Respond child if there is one and appends one only if there is
            // none, so repeated calls overwrite a single element instead of adding more.
            target = (RespondType)get_store().find_element_user(RESPOND$0, 0);
            if (target == null)
            {
                target = (RespondType)get_store().add_element_user(RESPOND$0);
            }
            // set copies the argument's content into the element owned by this document, so later
            // changes to the argument object do not show up here.
            target.set(respond);
        }
    }

    /**
     * Appends and returns a new empty "Respond" element
     */
    @Override
	public RespondType addNewRespond()
    {
        synchronized (monitor()) {
            check_orphaned();
            RespondType target = null;
            // Appends even when a Respond already exists, so two calls leave two Respond children
            // while getRespond keeps returning the first.
            target = (RespondType)get_store().add_element_user(RESPOND$0);
            return target;
        }
    }

    /**
     * Gets array of all "DispatchList" elements
     */
    @Override
	public DispatchListType[] getDispatchListArray()
    {
        synchronized (monitor()) {
            check_orphaned();
            // The store fills this list in document order, and the array is sized to the list.
            // With no DispatchList children the result is a zero-length array, not null. The array
            // is new on each call, so replacing its slots leaves the document unchanged.
            final java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DISPATCHLIST$2, targetList);
            final DispatchListType[] result = new DispatchListType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "DispatchList" element
     */
    @Override
	public DispatchListType getDispatchListArray(final int i)
    {
        synchronized (monitor()) {
            check_orphaned();
            DispatchListType target = null;
            // The store returns null past the last match. For example, with three DispatchList
            // children, index 2 yields the third and index 3 throws IndexOutOfBoundsException.
            target = (DispatchListType)get_store().find_element_user(DISPATCHLIST$2, i);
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
        synchronized (monitor()) {
            check_orphaned();
            // Counts the live children on every call, because no size is cached in this class.
            return get_store().count_elements(DISPATCHLIST$2);
        }
    }

    /**
     * Sets array of all "DispatchList" element
     */
    @Override
	public void setDispatchListArray(final DispatchListType[] dispatchListArray)
    {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the DispatchList children match the array, adding or
            // removing elements so their count afterwards equals the array length.
            arraySetterHelper(dispatchListArray, DISPATCHLIST$2);
        }
    }

    /**
     * Sets ith "DispatchList" element
     */
    @Override
	public void setDispatchListArray(final int i, final DispatchListType dispatchList)
    {
        synchronized (monitor()) {
            check_orphaned();
            DispatchListType target = null;
            // This setter never creates an element, so the index must already exist. To grow the
            // list, call addNewDispatchList or insertNewDispatchList first.
            target = (DispatchListType)get_store().find_element_user(DISPATCHLIST$2, i);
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
	public DispatchListType insertNewDispatchList(final int i)
    {
        synchronized (monitor()) {
            check_orphaned();
            DispatchListType target = null;
            // The new empty element takes position i among DispatchList children and later ones
            // move up by one. For example, inserting at 0 into A, B gives new, A, B.
            target = (DispatchListType)get_store().insert_element_user(DISPATCHLIST$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "DispatchList" element
     */
    @Override
	public DispatchListType addNewDispatchList()
    {
        synchronized (monitor()) {
            check_orphaned();
            DispatchListType target = null;
            // Always lands after the existing DispatchList children: with two present, the new one
            // has index 2.
            target = (DispatchListType)get_store().add_element_user(DISPATCHLIST$2);
            return target;
        }
    }

    /**
     * Removes the ith "DispatchList" element
     */
    @Override
	public void removeDispatchList(final int i)
    {
        synchronized (monitor()) {
            check_orphaned();
            // Indices of later DispatchList children drop by one after this, so a loop removing
            // several by ascending index must account for the shift.
            get_store().remove_element(DISPATCHLIST$2, i);
        }
    }
}
