/*
 * Models the data area of a personnel notification: one optional Notify child plus any number of
 * Personnel children, all kept in an XmlBeans store. Notify is handled as a single find-or-create
 * element. Personnel is handled like a list addressed by zero-based position among same-named
 * siblings: count, read, overwrite, insert, append, remove and bulk replace. Every method locks
 * the document monitor for its own duration only. A pair of calls such as sizeOfPersonnelArray
 * then getPersonnelArray(i) is not atomic unless the caller holds that monitor across both.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.NotifyPersonnelDataAreaType;
import com.quatanex.welvarex.extended.NotifyType;
import com.quatanex.welvarex.extended.PersonnelType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class NotifyPersonnelDataAreaTypeImpl extends XmlComplexContentImpl implements NotifyPersonnelDataAreaType
{
    private static final long serialVersionUID = 1L;
    
    public NotifyPersonnelDataAreaTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    

    private static final QName NOTIFY$0 = new QName("http://www.oxylane.com/oxit/welvarex", "Notify");
    /**
     * Personnel positions count only elements with this name. Notify children never shift a
     * Personnel index.
     */
    private static final QName PERSONNEL$2 = new QName("http://www.oxylane.com/oxit/welvarex", "Personnel");
    

    /**
     * Returns the first Notify child, or null when none has been added.
     */
    public NotifyType getNotify()
    {
        synchronized (monitor()) {
            check_orphaned();
            NotifyType target = null;
            target = (NotifyType)get_store().find_element_user(NOTIFY$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    

    /**
     * Reuses the first Notify child if present, otherwise appends an empty one, then overwrites
     * its content with the argument.
     */
    public void setNotify(NotifyType notify)
    {
        synchronized (monitor()) {
            check_orphaned();
            NotifyType target = null;
            target = (NotifyType)get_store().find_element_user(NOTIFY$0, 0);
            if (target == null) {
                target = (NotifyType)get_store().add_element_user(NOTIFY$0);
            }
            target.set(notify);
        }
    }
    

    /**
     * Appends unconditionally; it does not look for an existing Notify first.
     */
    public NotifyType addNewNotify()
    {
        synchronized (monitor()) {
            check_orphaned();
            NotifyType target = null;
            target = (NotifyType)get_store().add_element_user(NOTIFY$0);
            return target;
        }
    }
    

    /**
     * Gathers every Personnel element into a fresh list, then copies it into an array sized to
     * match. For example, three children give a length-3 array, and an empty area gives a
     * zero-length array rather than null. Later inserts or removals do not resize an array already
     * returned.
     */
    public PersonnelType[] getPersonnelArray()
    {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(PERSONNEL$2, targetList);
            PersonnelType[] result = new PersonnelType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    

    /**
     * The store returns null when i is not below the count, and that becomes an
     * IndexOutOfBoundsException. For example, i = 2 with two Personnel elements throws.
     */
    public PersonnelType getPersonnelArray(int i)
    {
        synchronized (monitor()) {
            check_orphaned();
            PersonnelType target = null;
            target = (PersonnelType)get_store().find_element_user(PERSONNEL$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    

    /**
     * Counts only Personnel elements, which makes it the upper bound for the indexed methods.
     */
    public int sizeOfPersonnelArray()
    {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PERSONNEL$2);
        }
    }
    

    /**
     * The superclass helper makes the Personnel list match the given array, replacing whatever
     * Personnel elements were there before.
     */
    public void setPersonnelArray(PersonnelType[] personnelArray)
    {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(personnelArray, PERSONNEL$2);
        }
    }
    

    /**
     * Overwrites only an existing position and never grows the list. An index equal to the current
     * size throws instead of appending; use addNewPersonnel or insertNewPersonnel to grow.
     */
    public void setPersonnelArray(int i, PersonnelType personnel)
    {
        synchronized (monitor()) {
            check_orphaned();
            PersonnelType target = null;
            target = (PersonnelType)get_store().find_element_user(PERSONNEL$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(personnel);
        }
    }
    

    /**
     * Inserts an empty element at position i, shifting later ones up by one. For example,
     * inserting at 0 into [A, B] gives [new, A, B].
     */
    public PersonnelType insertNewPersonnel(int i)
    {
        synchronized (monitor()) {
            check_orphaned();
            PersonnelType target = null;
            target = (PersonnelType)get_store().insert_element_user(PERSONNEL$2, i);
            return target;
        }
    }
    

    /**
     * Appends an empty Personnel element after the last one; the caller fills it in place.
     */
    public PersonnelType addNewPersonnel()
    {
        synchronized (monitor()) {
            check_orphaned();
            PersonnelType target = null;
            target = (PersonnelType)get_store().add_element_user(PERSONNEL$2);
            return target;
        }
    }
    

    /**
     * Later elements shift down one place, so a loop removing by ascending index skips the element
     * after each one removed.
     */
    public void removePersonnel(int i)
    {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PERSONNEL$2, i);
        }
    }
}
