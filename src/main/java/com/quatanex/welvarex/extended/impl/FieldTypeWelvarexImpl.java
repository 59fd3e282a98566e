/*
 * Binds an XML complex type that holds a repeating FieldValue element of PropertyType and a single
 * UserArea element that can be tested for and removed. Every accessor first locks the object's
 * monitor, then calls check_orphaned so that a detached object fails before the store is touched,
 * and only then reads or edits the child elements in the store. The FieldValue methods address
 * children by zero-based position among the FieldValue elements only. The UserArea methods always
 * work on the first UserArea child.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.FieldTypeWelvarex;
import com.quatanex.welvarex.extended.PropertyType;
import com.quatanex.welvarex.extended.UserAreaType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class FieldTypeWelvarexImpl extends XmlComplexContentImpl implements FieldTypeWelvarex
{
    private static final long serialVersionUID = 1L;
    
	/**
	 * Qualified name used for every FieldValue lookup; the store matches children on both
	 * namespace and local name, so an element with the same local name in another namespace is not
	 * seen by these accessors.
	 */
	private static final QName FIELDVALUE$0 = new QName("http://www.oxylane.com/oxit/welvarex","FieldValue");
	private static final QName USERAREA$2 = new QName("http://www.oxylane.com/oxit/welvarex","UserArea");

    public FieldTypeWelvarexImpl(SchemaType sType)
    {
        super(sType);
    }

    
    /**
     * Gathers all FieldValue children in document order into a fresh list and copies them into an
     * array of matching size; with no FieldValue children the result is an empty array, not null.
     * The array does not track later adds or removes.
     */
    public PropertyType[] getFieldValueArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(FIELDVALUE$0, targetList);
            PropertyType[] result = new PropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    
    /**
     * A null from the store, as for an index at or past the current count, is turned into an
     * IndexOutOfBoundsException, so this getter never returns null.
     */
    public PropertyType getFieldValueArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();

            PropertyType target = null;
            target = (PropertyType) get_store().find_element_user(FIELDVALUE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    
     /**
      * Counts only FieldValue children; UserArea children are not included.
      */
     public int sizeOfFieldValueArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FIELDVALUE$0);
        }
    }
    
    
    /**
     * Replaces the whole FieldValue sequence through the base class helper while holding the same
     * lock that the other accessors take.
     */
    public void setFieldValueArray(PropertyType[] fieldValueArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(fieldValueArray, FIELDVALUE$0);
        }
    }

    
     /**
      * Needs an existing i-th element, unlike insert or add: with two FieldValue children, i = 2
      * throws, while i = 1 sets the second child's content through set instead of placing the
      * argument object itself in the tree.
      */
     public void setFieldValueArray(int i, PropertyType fieldValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PropertyType target = null;
            target = (PropertyType) get_store().find_element_user(FIELDVALUE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(fieldValue);
        }
    }

    
     /**
      * Creates an empty FieldValue at position i, so the children that were at i and above move up
      * by one, and returns it for the caller to fill in.
      */
     public PropertyType insertNewFieldValue(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PropertyType target = null;
            target = (PropertyType) get_store().insert_element_user(FIELDVALUE$0, i);
            return target;
        }
    }

    
     /**
      * Appends an empty FieldValue after the existing ones; with three already present, the new
      * one is at index 3.
      */
     public PropertyType addNewFieldValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PropertyType target = null;
            target = (PropertyType) get_store().add_element_user(FIELDVALUE$0);
            return target;
        }
    }

    
     public void removeFieldValue(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FIELDVALUE$0, i);
        }
    }

    
    /**
     * Returns null when there is no UserArea child, so callers check for null or call
     * isSetUserArea first.
     */
    public UserAreaType getUserArea()
    {
        synchronized (monitor())
        {
            check_orphaned();

            UserAreaType target = null;
            target = (UserAreaType) get_store().find_element_user(USERAREA$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    
      public boolean isSetUserArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(USERAREA$2) != 0;
        }
    }

    
    /**
     * Reuses the first UserArea if there is one and adds one only when it is absent, then sets its
     * content from the argument, so repeated calls keep a single child.
     */
    public void setUserArea(UserAreaType userArea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UserAreaType target = null;
            target = (UserAreaType) get_store().find_element_user(USERAREA$2, 0);
            if (target == null)
            {
                target = (UserAreaType) get_store().add_element_user(USERAREA$2);
            }
            target.set(userArea);
        }
    }

    
    /**
     * Appends a new empty UserArea without looking for an existing one, unlike setUserArea.
     */
    public UserAreaType addNewUserArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UserAreaType target = null;
            target = (UserAreaType) get_store().add_element_user(USERAREA$2);
            return target;
        }
    }

    
     public void unsetUserArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(USERAREA$2, 0);
        }
    }

}
