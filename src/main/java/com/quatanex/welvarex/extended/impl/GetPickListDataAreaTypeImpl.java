/*
 * Wraps an element holding one Get child followed by any number of PickList children, each exposed
 * as a typed object. Get is always read and written at position 0, and PickList children are
 * addressed by a zero-based index among the children of that name. Every method holds the object's
 * monitor and checks that the object is still attached to its document before it touches the
 * store, so concurrent edits to one document are serialized. Indexed get and set calls that find
 * no child throw IndexOutOfBoundsException, while insertNewPickList and removePickList hand the
 * index directly to the store.
 */
package com.quatanex.welvarex.extended.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class GetPickListDataAreaTypeImpl extends XmlComplexContentImpl implements com.quatanex.welvarex.extended.GetPickListDataAreaType
{
    private static final long serialVersionUID = 1L;
    
    public GetPickListDataAreaTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both child names use the same namespace; the store matches namespace and local name
     * together.
     */
    private static final QName GET = new QName("http://www.oxylane.com/oxit/welvarex", "Get");
    private static final QName PICK_LIST = new QName("http://www.oxylane.com/oxit/welvarex", "PickList");
    
    
    /**
     * Gets the "Get" element
     */
    public com.quatanex.welvarex.extended.GetType getGet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.GetType target = null;
            target = (com.quatanex.welvarex.extended.GetType)get_store().find_element_user(GET, 0);
            // Absence of a Get child is reported as null rather than thrown.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Get" element
     */
    public void setGet(com.quatanex.welvarex.extended.GetType get)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.GetType target = null;
            target = (com.quatanex.welvarex.extended.GetType)get_store().find_element_user(GET, 0);
            // Adds the Get child only if it is missing, so the setter never produces a second one
            // itself.
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.GetType)get_store().add_element_user(GET);
            }
            target.set(get);
        }
    }
    
    /**
     * Appends and returns a new empty "Get" element
     */
    public com.quatanex.welvarex.extended.GetType addNewGet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.GetType target = null;
            // Appends regardless of existing Get children, so a second call yields a second Get
            // element.
            target = (com.quatanex.welvarex.extended.GetType)get_store().add_element_user(GET);
            return target;
        }
    }
    
    /**
     * Gets array of all "PickList" elements
     */
    public com.quatanex.welvarex.extended.PickListType[] getPickListArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PICK_LIST, targetList);
            // Result length equals the number of PickList children found, giving a zero-length
            // array rather than null when there are none.
            com.quatanex.welvarex.extended.PickListType[] result = new com.quatanex.welvarex.extended.PickListType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PickList" element
     */
    public com.quatanex.welvarex.extended.PickListType getPickListArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.PickListType target = null;
            target = (com.quatanex.welvarex.extended.PickListType)get_store().find_element_user(PICK_LIST, i);
            // Out-of-range indexes arrive here; with two PickList children, i == 2 finds nothing
            // and throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PickList" element
     */
    public int sizeOfPickListArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PICK_LIST);
        }
    }
    
    /**
     * Sets array of all "PickList" element
     */
    public void setPickListArray(com.quatanex.welvarex.extended.PickListType[] pickListArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every PickList child with the array's contents through the helper from
            // XmlComplexContentImpl, so children not in the array are removed.
            arraySetterHelper(pickListArray, PICK_LIST);
        }
    }
    
    /**
     * Sets ith "PickList" element
     */
    public void setPickListArray(int i, com.quatanex.welvarex.extended.PickListType pickList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.PickListType target = null;
            target = (com.quatanex.welvarex.extended.PickListType)get_store().find_element_user(PICK_LIST, i);
            // The setter never grows the list: i must name an existing child, that is, be less
            // than sizeOfPickListArray().
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(pickList);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PickList" element
     */
    public com.quatanex.welvarex.extended.PickListType insertNewPickList(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.PickListType target = null;
            // Inserts at position i and shifts the PickList children from i onward up by one; for
            // example, inserting at 0 into [A, B] gives [new, A, B].
            target = (com.quatanex.welvarex.extended.PickListType)get_store().insert_element_user(PICK_LIST, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PickList" element
     */
    public com.quatanex.welvarex.extended.PickListType addNewPickList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.PickListType target = null;
            target = (com.quatanex.welvarex.extended.PickListType)get_store().add_element_user(PICK_LIST);
            return target;
        }
    }
    
    /**
     * Removes the ith "PickList" element
     */
    public void removePickList(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Children after i move down one index, so removing several should go from the highest
            // index to the lowest.
            get_store().remove_element(PICK_LIST, i);
        }
    }
}
