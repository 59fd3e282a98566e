/*
 * Gives typed access to a data-area element made of one Notify child and a repeating, ordered run
 * of EngineeringWorkDocument children, all stored in the XMLBeans store held by the superclass.
 * Each method locks the object's monitor and confirms with the orphan check that the object is
 * still attached. It then performs a single store operation selected by a qualified-name constant.
 * Single-element methods work on position 0. Sequence methods use zero-based positions among
 * EngineeringWorkDocument siblings only, so Notify does not affect their numbering.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.EngineeringWorkDocumentType;
import com.quatanex.welvarex.extended.NotifyEngineeringWorkDocumentDataAreaType;
import com.quatanex.welvarex.extended.NotifyType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML NotifyEngineeringWorkDocumentDataAreaType.
 *
 * This is a complex type.
 */
public class NotifyEngineeringWorkDocumentDataAreaTypeImpl extends XmlComplexContentImpl implements NotifyEngineeringWorkDocumentDataAreaType
{
	private static final long serialVersionUID = 1L;
	
    /**
     * The base class receives the schema type and records it as this object's XML type.
     */
    public NotifyEngineeringWorkDocumentDataAreaTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * These two names are the only keys used to find children in the store. A mismatch with the
     * schema makes reads return nothing and adds create wrongly named elements.
     */
    private static final QName NOTIFY$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "Notify");
    private static final QName ENGINEERINGWORKDOCUMENT$2 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "EngineeringWorkDocument");


    /**
     * Gets the "Notify" element
     */
    public NotifyType getNotify()
    {
        // The shared monitor serializes this call with any other access to the same document.
        // check_orphaned throws once the object has been detached, so no detached store is
        // touched.
        synchronized (monitor())
        {
            check_orphaned();
            NotifyType target = null;
            target = (NotifyType)get_store().find_element_user(NOTIFY$0, 0);
            // A missing Notify comes back as null rather than as an exception.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Notify" element
     */
    public void setNotify(NotifyType notify)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotifyType target = null;
            target = (NotifyType)get_store().find_element_user(NOTIFY$0, 0);
            // Find-or-create: the first Notify is reused and overwritten, so repeated setNotify
            // calls keep just one element.
            if (target == null)
            {
                target = (NotifyType)get_store().add_element_user(NOTIFY$0);
            }
            target.set(notify);
        }
    }

    /**
     * Appends and returns a new empty "Notify" element
     */
    public NotifyType addNewNotify()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotifyType target = null;
            // Appends regardless of existing content. After two calls there are two Notify
            // elements, and getNotify returns the first.
            target = (NotifyType)get_store().add_element_user(NOTIFY$0);
            return target;
        }
    }

    /**
     * Gets array of all "EngineeringWorkDocument" elements
     */
    public EngineeringWorkDocumentType[] getEngineeringWorkDocumentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(ENGINEERINGWORKDOCUMENT$2, targetList);
            // The array is sized from the list, which toArray fills exactly. When there are no
            // EngineeringWorkDocument children the result is a zero-length array, not null.
            EngineeringWorkDocumentType[] result = new EngineeringWorkDocumentType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "EngineeringWorkDocument" element
     */
    public EngineeringWorkDocumentType getEngineeringWorkDocumentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EngineeringWorkDocumentType target = null;
            target = (EngineeringWorkDocumentType)get_store().find_element_user(ENGINEERINGWORKDOCUMENT$2, i);
            // No element at position i is reported as IndexOutOfBoundsException: with one
            // document, any i of 1 or more throws.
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
            // The count includes only EngineeringWorkDocument children and bounds the indexes that
            // the getter and setter accept.
            return get_store().count_elements(ENGINEERINGWORKDOCUMENT$2);
        }
    }

    /**
     * Sets array of all "EngineeringWorkDocument" element
     */
    public void setEngineeringWorkDocumentArray(EngineeringWorkDocumentType[] engineeringWorkDocumentArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper rewrites the stored sequence so it matches the array's length and
            // order.
            arraySetterHelper(engineeringWorkDocumentArray, ENGINEERINGWORKDOCUMENT$2);
        }
    }

    /**
     * Sets ith "EngineeringWorkDocument" element
     */
    public void setEngineeringWorkDocumentArray(int i, EngineeringWorkDocumentType engineeringWorkDocument)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EngineeringWorkDocumentType target = null;
            target = (EngineeringWorkDocumentType)get_store().find_element_user(ENGINEERINGWORKDOCUMENT$2, i);
            // This setter never extends the sequence: i must already address an existing element,
            // otherwise it throws.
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
    public EngineeringWorkDocumentType insertNewEngineeringWorkDocument(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EngineeringWorkDocumentType target = null;
            // Inserting at position i shifts the previous element i and those after it back one
            // place: inserting at 2 into [A, B] appends, giving [A, B, new].
            target = (EngineeringWorkDocumentType)get_store().insert_element_user(ENGINEERINGWORKDOCUMENT$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "EngineeringWorkDocument" element
     */
    public EngineeringWorkDocumentType addNewEngineeringWorkDocument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EngineeringWorkDocumentType target = null;
            target = (EngineeringWorkDocumentType)get_store().add_element_user(ENGINEERINGWORKDOCUMENT$2);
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
            // Every later EngineeringWorkDocument moves down one position, so indexes obtained
            // before the removal are off by one afterwards.
            get_store().remove_element(ENGINEERINGWORKDOCUMENT$2, i);
        }
    }
}
