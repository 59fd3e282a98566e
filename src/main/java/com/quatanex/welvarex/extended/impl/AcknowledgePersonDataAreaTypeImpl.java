/*
 * Gives typed read and write access to the children of a data area that pairs an Acknowledge child
 * with a repeating list of Person children. The children live in the XmlBeans type store inherited
 * from XmlComplexContentImpl. Every accessor first locks the shared monitor() and calls
 * check_orphaned(), then looks children up in the store by qualified name. Single-child accessors
 * always work on the Acknowledge at index 0. List accessors count positions among Person siblings
 * only, so Acknowledge children never shift a Person index.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.AcknowledgePersonDataAreaType;
import com.quatanex.welvarex.extended.AcknowledgeType;
import com.quatanex.welvarex.extended.PersonType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AcknowledgePersonDataAreaType.
 *
 * This is a complex type.
 */
public class AcknowledgePersonDataAreaTypeImpl extends XmlComplexContentImpl implements AcknowledgePersonDataAreaType
{
    private static final long serialVersionUID = 1L;
    
    public AcknowledgePersonDataAreaTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name, namespace plus local name, that keys every store lookup of the Acknowledge
     * child in the methods below.
     */
    private static final javax.xml.namespace.QName ACKNOWLEDGE$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "Acknowledge");
    private static final javax.xml.namespace.QName PERSON$2 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "Person");
    
    
    /**
     * Gets the "Acknowledge" element
     */
    public AcknowledgeType getAcknowledge()
    {
        synchronized (monitor())
        {
            // Rejects calls on an object whose node has been detached from its document, before
            // any store access is attempted.
            check_orphaned();
            AcknowledgeType target = null;
            target = (AcknowledgeType)get_store().find_element_user(ACKNOWLEDGE$0, 0);
            // find_element_user gives null when there is no Acknowledge child, so absence is
            // reported as null rather than as an exception.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Acknowledge" element
     */
    public void setAcknowledge(AcknowledgeType acknowledge)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AcknowledgeType target = null;
            target = (AcknowledgeType)get_store().find_element_user(ACKNOWLEDGE$0, 0);
            // Reuses the first existing Acknowledge and appends only when there is none, so
            // repeated calls never create a second element.
            if (target == null)
            {
                target = (AcknowledgeType)get_store().add_element_user(ACKNOWLEDGE$0);
            }
            // set copies the argument's content into the stored child. The passed object is not
            // itself attached, so later edits to it leave this tree unchanged.
            target.set(acknowledge);
        }
    }
    
    /**
     * Appends and returns a new empty "Acknowledge" element
     */
    public AcknowledgeType addNewAcknowledge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AcknowledgeType target = null;
            // Appends without checking. If an Acknowledge already exists this adds a second one,
            // and getAcknowledge keeps returning the first.
            target = (AcknowledgeType)get_store().add_element_user(ACKNOWLEDGE$0);
            return target;
        }
    }
    
    /**
     * Gets array of all "Person" elements
     */
    public PersonType[] getPersonArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every Person child in document order. With no Person children the result is
            // a zero-length array, not null.
            get_store().find_all_element_users(PERSON$2, targetList);
            PersonType[] result = new PersonType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Person" element
     */
    public PersonType getPersonArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersonType target = null;
            // With two Person elements, i = 2 finds nothing, so the null from the store becomes
            // IndexOutOfBoundsException.
            target = (PersonType)get_store().find_element_user(PERSON$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Person" element
     */
    public int sizeOfPersonArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PERSON$2);
        }
    }
    
    /**
     * Sets array of all "Person" element
     */
    public void setPersonArray(PersonType[] personArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the whole Person list with the array's contents, and this
            // happens inside the same lock the single-element accessors use.
            arraySetterHelper(personArray, PERSON$2);
        }
    }
    
    /**
     * Sets ith "Person" element
     */
    public void setPersonArray(int i, PersonType person)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersonType target = null;
            // Never appends. The slot must already exist, so the list has to be grown first with
            // addNewPerson or insertNewPerson.
            target = (PersonType)get_store().find_element_user(PERSON$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(person);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Person" element
     */
    public PersonType insertNewPerson(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersonType target = null;
            // The new empty Person takes position i, and the Person previously at i and each one
            // after it move up by one index.
            target = (PersonType)get_store().insert_element_user(PERSON$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Person" element
     */
    public PersonType addNewPerson()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersonType target = null;
            // The new Person becomes the last one, at index sizeOfPersonArray() - 1, and is
            // returned so the caller can fill it in place.
            target = (PersonType)get_store().add_element_user(PERSON$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "Person" element
     */
    public void removePerson(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Person elements move down by one, so a loop that removes by ascending index
            // skips entries. Removing from the highest index down avoids this.
            get_store().remove_element(PERSON$2, i);
        }
    }
}
