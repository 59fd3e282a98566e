/*
 * Backs a complex XML type that has an optional Classification child, a repeating Property list
 * and an optional UserArea child. It keeps no instance fields: every read and write goes to the
 * XMLBeans store that this object wraps. Each accessor takes the lock from monitor(), checks that
 * the object is still attached, and only then touches the store. Single children are always
 * addressed at index 0, while Property takes the caller's index in document order.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ClassificationDetailsType;
import com.quatanex.welvarex.extended.ClassificationType;
import com.quatanex.welvarex.extended.PropertyType;
import com.quatanex.welvarex.extended.UserAreaType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ClassificationDetailsType.
 *
 * This is a complex type.
 */
public class ClassificationDetailsTypeImpl extends XmlComplexContentImpl implements ClassificationDetailsType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the base class, which holds it as this object's type; nothing else
     * is set up here.
     */
    public ClassificationDetailsTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These qualified names are the keys into the store, so namespace and local name must match
     * the schema exactly, or lookups find nothing and adds create unexpected elements.
     */
    private static final QName CLASSIFICATION$0 = new QName("http://www.oxylane.com/oxit/welvarex", "Classification");
    private static final QName PROPERTY$2 = new QName("http://www.oxylane.com/oxit/welvarex", "Property");
    private static final QName USERAREA$4 = new QName("http://www.oxylane.com/oxit/welvarex", "UserArea");
    
    
    /**
     * Gets the "Classification" element
     */
    public ClassificationType getClassification()
    {
        synchronized (monitor())
        {
            // Fails at once if this object has been detached from its document, before any store
            // access happens.
            check_orphaned();
            ClassificationType target = null;
            // Index 0 is the first Classification child, and the store returns null when there is
            // none, so this getter yields null rather than throwing.
            target = (ClassificationType)get_store().find_element_user(CLASSIFICATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Classification" element
     */
    public boolean isSetClassification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts instead of fetching, so a Classification that is present but empty still
            // reports true.
            return get_store().count_elements(CLASSIFICATION$0) != 0;
        }
    }
    
    /**
     * Sets the "Classification" element
     */
    public void setClassification(ClassificationType classification)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClassificationType target = null;
            target = (ClassificationType)get_store().find_element_user(CLASSIFICATION$0, 0);
            // Reuses the first existing element when there is one and appends only otherwise, so
            // repeated calls keep a single Classification instead of piling up copies.
            if (target == null)
            {
                target = (ClassificationType)get_store().add_element_user(CLASSIFICATION$0);
            }
            // The set call copies the argument's content into the stored element rather than
            // inserting the argument object into the tree.
            target.set(classification);
        }
    }
    
    /**
     * Appends and returns a new empty "Classification" element
     */
    public ClassificationType addNewClassification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClassificationType target = null;
            // Appends without looking for an existing Classification, so calling this when one is
            // already present leaves two in the store.
            target = (ClassificationType)get_store().add_element_user(CLASSIFICATION$0);
            return target;
        }
    }
    
    /**
     * Unsets the "Classification" element
     */
    public void unsetClassification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Classification element.
            get_store().remove_element(CLASSIFICATION$0, 0);
        }
    }
    
    /**
     * Gets array of all "Property" elements
     */
    public PropertyType[] getPropertyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects every Property child in document order and copies them into an array sized
            // to the count, so no children yield a zero-length array, not null.
            get_store().find_all_element_users(PROPERTY$2, targetList);
            PropertyType[] result = new PropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Property" element
     */
    public PropertyType getPropertyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PropertyType target = null;
            target = (PropertyType)get_store().find_element_user(PROPERTY$2, i);
            // An index past the end makes the store return null, which becomes
            // IndexOutOfBoundsException; for example, with two Property elements, i = 2 throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Property" element
     */
    public int sizeOfPropertyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY$2);
        }
    }
    
    /**
     * Sets array of all "Property" element
     */
    public void setPropertyArray(PropertyType[] propertyArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole Property sequence with the array's contents, so afterwards the
            // count matches the array length.
            arraySetterHelper(propertyArray, PROPERTY$2);
        }
    }
    
    /**
     * Sets ith "Property" element
     */
    public void setPropertyArray(int i, PropertyType property)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PropertyType target = null;
            target = (PropertyType)get_store().find_element_user(PROPERTY$2, i);
            if (target == null)
            {
                // Unlike the single-element setters, this never appends: a missing index throws
                // instead of creating the element.
                throw new IndexOutOfBoundsException();
            }
            target.set(property);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Property" element
     */
    public PropertyType insertNewProperty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PropertyType target = null;
            // Inserts before the current i-th Property, so later ones shift up by one; for
            // example, i = 0 on [a, b] gives [new, a, b].
            target = (PropertyType)get_store().insert_element_user(PROPERTY$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Property" element
     */
    public PropertyType addNewProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PropertyType target = null;
            // Appends after the last Property, so the new element's index equals the previous
            // size.
            target = (PropertyType)get_store().add_element_user(PROPERTY$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "Property" element
     */
    public void removeProperty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, every later Property moves down one index, so indexes taken before
            // this call may no longer point at the same element.
            get_store().remove_element(PROPERTY$2, i);
        }
    }
    
    /**
     * Gets the "UserArea" element
     */
    public UserAreaType getUserArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UserAreaType target = null;
            // Same lookup as for Classification: the first UserArea, or null if there is none.
            target = (UserAreaType)get_store().find_element_user(USERAREA$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "UserArea" element
     */
    public boolean isSetUserArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one UserArea element exists, whatever its content.
            return get_store().count_elements(USERAREA$4) != 0;
        }
    }
    
    /**
     * Sets the "UserArea" element
     */
    public void setUserArea(UserAreaType userArea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UserAreaType target = null;
            target = (UserAreaType)get_store().find_element_user(USERAREA$4, 0);
            // Updates the first UserArea in place when there is one and appends one otherwise,
            // then copies the argument's content into it.
            if (target == null)
            {
                target = (UserAreaType)get_store().add_element_user(USERAREA$4);
            }
            target.set(userArea);
        }
    }
    
    /**
     * Appends and returns a new empty "UserArea" element
     */
    public UserAreaType addNewUserArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UserAreaType target = null;
            // Appends unconditionally, so it can create a second UserArea next to an existing one.
            target = (UserAreaType)get_store().add_element_user(USERAREA$4);
            return target;
        }
    }
    
    /**
     * Unsets the "UserArea" element
     */
    public void unsetUserArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first UserArea element.
            get_store().remove_element(USERAREA$4, 0);
        }
    }
}
