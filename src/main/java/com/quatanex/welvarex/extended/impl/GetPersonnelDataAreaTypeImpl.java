/*
 * Wraps an element holding one Get child and a repeatable list of Personnel children, and exposes
 * both as typed objects. The single-child accessors always address Get at position 0, while the
 * list accessors address Personnel by a zero-based index among the children of that name. Every
 * method holds the object's monitor and first checks that the object is still attached to its
 * document, so reads and edits from several threads do not interleave. Indexed reads and writes
 * that find nothing throw IndexOutOfBoundsException, while insertNewPersonnel and removePersonnel
 * pass the index straight to the store.
 */
package com.quatanex.welvarex.extended.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class GetPersonnelDataAreaTypeImpl extends XmlComplexContentImpl implements com.quatanex.welvarex.extended.GetPersonnelDataAreaType
{
    private static final long serialVersionUID = 1L;
    
    public GetPersonnelDataAreaTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The two child names share one namespace; each lookup below matches namespace and local name
     * together.
     */
    private static final QName GET = new QName("http://www.oxylane.com/oxit/welvarex", "Get");
    private static final QName PERSONNEL = new QName("http://www.oxylane.com/oxit/welvarex", "Personnel");
    
    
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
            // A missing Get child gives null here, unlike the indexed Personnel getter, which
            // throws.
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
            // Creates the Get child only when none exists, so repeated calls overwrite the same
            // child.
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
            // Appends even when a Get child already exists, which leaves a second one.
            target = (com.quatanex.welvarex.extended.GetType)get_store().add_element_user(GET);
            return target;
        }
    }
    
    /**
     * Gets array of all "Personnel" elements
     */
    public com.quatanex.welvarex.extended.PersonnelType[] getPersonnelArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PERSONNEL, targetList);
            // The array is sized from the list just filled, so with no Personnel children the
            // result is a zero-length array, never null.
            com.quatanex.welvarex.extended.PersonnelType[] result = new com.quatanex.welvarex.extended.PersonnelType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Personnel" element
     */
    public com.quatanex.welvarex.extended.PersonnelType getPersonnelArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.PersonnelType target = null;
            target = (com.quatanex.welvarex.extended.PersonnelType)get_store().find_element_user(PERSONNEL, i);
            // An index at or past the end finds nothing; for example, with three Personnel
            // children only indexes 0 to 2 succeed, and i == 3 lands here.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Personnel" element
     */
    public int sizeOfPersonnelArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PERSONNEL);
        }
    }
    
    /**
     * Sets array of all "Personnel" element
     */
    public void setPersonnelArray(com.quatanex.welvarex.extended.PersonnelType[] personnelArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole Personnel list with the given array through the helper inherited
            // from XmlComplexContentImpl, so children missing from the array are dropped.
            arraySetterHelper(personnelArray, PERSONNEL);
        }
    }
    
    /**
     * Sets ith "Personnel" element
     */
    public void setPersonnelArray(int i, com.quatanex.welvarex.extended.PersonnelType personnel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.PersonnelType target = null;
            target = (com.quatanex.welvarex.extended.PersonnelType)get_store().find_element_user(PERSONNEL, i);
            // Only overwrites an existing child and never creates one, unlike setGet, so i must be
            // below sizeOfPersonnelArray().
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(personnel);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Personnel" element
     */
    public com.quatanex.welvarex.extended.PersonnelType insertNewPersonnel(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.PersonnelType target = null;
            // The new child takes position i, and later Personnel children move up one index; for
            // example, inserting at 1 into [A, B] gives [A, new, B].
            target = (com.quatanex.welvarex.extended.PersonnelType)get_store().insert_element_user(PERSONNEL, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Personnel" element
     */
    public com.quatanex.welvarex.extended.PersonnelType addNewPersonnel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.PersonnelType target = null;
            target = (com.quatanex.welvarex.extended.PersonnelType)get_store().add_element_user(PERSONNEL);
            return target;
        }
    }
    
    /**
     * Removes the ith "Personnel" element
     */
    public void removePersonnel(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Personnel children shift down one index, so a loop that removes several of
            // them should run from the highest index downward.
            get_store().remove_element(PERSONNEL, i);
        }
    }
}
