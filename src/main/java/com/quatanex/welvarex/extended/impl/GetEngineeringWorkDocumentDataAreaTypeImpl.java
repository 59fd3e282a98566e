/*
 * Wraps one XML complex-type element and gives typed access to its "Get" child and its repeated
 * "EngineeringWorkDocument" children, reading and writing directly through the XMLBeans store from
 * get_store(). Every accessor takes the monitor() lock and calls check_orphaned() before touching
 * the store, so a wrapper detached from its document fails before any lookup. "Get" is addressed
 * only at position 0. "EngineeringWorkDocument" children are addressed by a zero-based index among
 * elements of that name, so indexes shift after an insert or a remove.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.GetEngineeringWorkDocumentDataAreaType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML GetEngineeringWorkDocumentDataAreaType.
 *
 * This is a complex type.
 */
public class GetEngineeringWorkDocumentDataAreaTypeImpl extends XmlComplexContentImpl implements GetEngineeringWorkDocumentDataAreaType
{
    private static final long serialVersionUID = 1L;
    
    public GetEngineeringWorkDocumentDataAreaTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup keys into the store; both names share one namespace, so only the local part tells the
     * two kinds of children apart.
     */
    private static final QName GET$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "Get");
    private static final QName ENGINEERINGWORKDOCUMENT$2 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "EngineeringWorkDocument");
    
    
    /**
     * Gets the "Get" element
     */
    public com.quatanex.welvarex.extended.GetType getGet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.GetType target = null;
            // Finds the first "Get" child; when there is none, the null branch returns null
            // instead of throwing.
            target = (com.quatanex.welvarex.extended.GetType)get_store().find_element_user(GET$0, 0);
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
            // Find-or-create: an existing first "Get" is reused and one is appended only when none
            // exists, so repeated calls never pile up extra "Get" elements.
            target = (com.quatanex.welvarex.extended.GetType)get_store().find_element_user(GET$0, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.GetType)get_store().add_element_user(GET$0);
            }
            // Overwrites the content of the store-owned element with that of the argument.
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
            // Appends without checking for an existing "Get", unlike setGet; after two calls there
            // are two "Get" elements, and getGet still returns the first.
            target = (com.quatanex.welvarex.extended.GetType)get_store().add_element_user(GET$0);
            return target;
        }
    }
    
    /**
     * Gets array of all "EngineeringWorkDocument" elements
     */
    public com.quatanex.welvarex.extended.EngineeringWorkDocumentType[] getEngineeringWorkDocumentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The list gathers the matching children and then sizes the typed array, so toArray
            // fills that array in place; with no matching children the result is a zero-length
            // array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ENGINEERINGWORKDOCUMENT$2, targetList);
            com.quatanex.welvarex.extended.EngineeringWorkDocumentType[] result = new com.quatanex.welvarex.extended.EngineeringWorkDocumentType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "EngineeringWorkDocument" element
     */
    public com.quatanex.welvarex.extended.EngineeringWorkDocumentType getEngineeringWorkDocumentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.EngineeringWorkDocumentType target = null;
            target = (com.quatanex.welvarex.extended.EngineeringWorkDocumentType)get_store().find_element_user(ENGINEERINGWORKDOCUMENT$2, i);
            // With three elements, valid indexes are 0 to 2; i = 3 makes the store return null,
            // which becomes IndexOutOfBoundsException here.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "EngineeringWorkDocument" element
     */
    public int sizeOfEngineeringWorkDocumentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ENGINEERINGWORKDOCUMENT$2);
        }
    }
    
    /**
     * Sets array of all "EngineeringWorkDocument" element
     */
    public void setEngineeringWorkDocumentArray(com.quatanex.welvarex.extended.EngineeringWorkDocumentType[] engineeringWorkDocumentArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The inherited helper replaces the whole run of "EngineeringWorkDocument" children
            // with the array's contents.
            arraySetterHelper(engineeringWorkDocumentArray, ENGINEERINGWORKDOCUMENT$2);
        }
    }
    
    /**
     * Sets ith "EngineeringWorkDocument" element
     */
    public void setEngineeringWorkDocumentArray(int i, com.quatanex.welvarex.extended.EngineeringWorkDocumentType engineeringWorkDocument)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.EngineeringWorkDocumentType target = null;
            // This setter never appends, so the element at i must already exist; to grow the list,
            // call addNew or insertNew first.
            target = (com.quatanex.welvarex.extended.EngineeringWorkDocumentType)get_store().find_element_user(ENGINEERINGWORKDOCUMENT$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(engineeringWorkDocument);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "EngineeringWorkDocument" element
     */
    public com.quatanex.welvarex.extended.EngineeringWorkDocumentType insertNewEngineeringWorkDocument(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.EngineeringWorkDocumentType target = null;
            // The new empty element takes position i, and elements from i onward move up by one,
            // e.g. the old index 1 becomes 2 after insertNewEngineeringWorkDocument(1).
            target = (com.quatanex.welvarex.extended.EngineeringWorkDocumentType)get_store().insert_element_user(ENGINEERINGWORKDOCUMENT$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "EngineeringWorkDocument" element
     */
    public com.quatanex.welvarex.extended.EngineeringWorkDocumentType addNewEngineeringWorkDocument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.EngineeringWorkDocumentType target = null;
            target = (com.quatanex.welvarex.extended.EngineeringWorkDocumentType)get_store().add_element_user(ENGINEERINGWORKDOCUMENT$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "EngineeringWorkDocument" element
     */
    public void removeEngineeringWorkDocument(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one, so when removing several by index, go from the
            // highest index down to keep the rest valid.
            get_store().remove_element(ENGINEERINGWORKDOCUMENT$2, i);
        }
    }
}
