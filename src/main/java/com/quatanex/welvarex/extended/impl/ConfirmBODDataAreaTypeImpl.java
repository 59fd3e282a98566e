/*
 * Holds a data area made of one Confirm child and a repeating list of BOD-like children. The
 * single Confirm child is handled like the other object-valued elements: the first match is read
 * or set, and addNewConfirm appends. The list methods read through a name set that accepts both
 * BOD and BODFault elements, but every new element they create is named BOD. Each method
 * synchronizes on monitor() and calls check_orphaned() before touching the store, so calls from
 * several threads on one document are serialized.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ConfirmBODDataAreaType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ConfirmBODDataAreaType.
 *
 * This is a complex type.
 */
public class ConfirmBODDataAreaTypeImpl extends XmlComplexContentImpl implements ConfirmBODDataAreaType
{
    private static final long serialVersionUID = 1L;
    
    public ConfirmBODDataAreaTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the single Confirm child addressed by the first three methods.
     */
    private static final QName CONFIRM$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "Confirm");
    /**
     * Name given to each new list element created by insertNewBOD, addNewBOD and setBODArray.
     */
    private static final QName BOD$2 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "BOD");
    /**
     * The set of names that reads, counts, replacements and removals match, so a BODFault child
     * counts as a list member; for example, children BOD, BODFault, BOD give a size of 3.
     */
    private static final org.apache.xmlbeans.QNameSet BOD$3 = org.apache.xmlbeans.QNameSet.forArray( new QName[] { 
        new QName("http://www.oxylane.com/oxit/welvarex", "BODFault"),
        new QName("http://www.oxylane.com/oxit/welvarex", "BOD"),
    } );
    
    
    /**
     * Gets the "Confirm" element
     */
    public com.quatanex.welvarex.extended.ConfirmType getConfirm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ConfirmType target = null;
            target = (com.quatanex.welvarex.extended.ConfirmType)get_store().find_element_user(CONFIRM$0, 0);
            if (target == null)
            {
                // Null means no Confirm child is present.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Confirm" element
     */
    public void setConfirm(com.quatanex.welvarex.extended.ConfirmType confirm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ConfirmType target = null;
            target = (com.quatanex.welvarex.extended.ConfirmType)get_store().find_element_user(CONFIRM$0, 0);
            if (target == null)
            {
                // Created only when missing, so setConfirm rewrites the first Confirm child rather
                // than adding one.
                target = (com.quatanex.welvarex.extended.ConfirmType)get_store().add_element_user(CONFIRM$0);
            }
            // set copies the ConfirmType argument's content into the child; the argument stays
            // outside the document.
            target.set(confirm);
        }
    }
    
    /**
     * Appends and returns a new empty "Confirm" element
     */
    public com.quatanex.welvarex.extended.ConfirmType addNewConfirm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ConfirmType target = null;
            // Appends unconditionally, so calling this twice leaves two Confirm children, and
            // getConfirm returns the first.
            target = (com.quatanex.welvarex.extended.ConfirmType)get_store().add_element_user(CONFIRM$0);
            return target;
        }
    }
    
    /**
     * Gets array of all "BOD" elements
     */
    public com.quatanex.welvarex.extended.BODType[] getBODArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every child whose name is in BOD$3, BODFault included, in document order.
            get_store().find_all_element_users(BOD$3, targetList);
            // Presizing the array to the list size lets toArray fill this array instead of
            // allocating a new one.
            com.quatanex.welvarex.extended.BODType[] result = new com.quatanex.welvarex.extended.BODType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "BOD" element
     */
    public com.quatanex.welvarex.extended.BODType getBODArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.BODType target = null;
            // The index counts every element matching BOD$3; with children BOD, BODFault, BOD,
            // index 1 is the BODFault element.
            target = (com.quatanex.welvarex.extended.BODType)get_store().find_element_user(BOD$3, i);
            if (target == null)
            {
                // An index past the last matching child, such as 3 when there are three, raises
                // IndexOutOfBoundsException.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "BOD" element
     */
    public int sizeOfBODArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts both BOD and BODFault children, which matches the indexing used by
            // getBODArray(int) and removeBOD.
            return get_store().count_elements(BOD$3);
        }
    }
    
    /**
     * Sets array of all "BOD" element
     */
    public void setBODArray(com.quatanex.welvarex.extended.BODType[] bodArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the children matching BOD$3 with copies of the array's
            // entries; any child it has to create is named by BOD$2.
            arraySetterHelper(bodArray, BOD$2, BOD$3);
        }
    }
    
    /**
     * Sets ith "BOD" element
     */
    public void setBODArray(int i, com.quatanex.welvarex.extended.BODType bod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.BODType target = null;
            // Only an existing position can be set; unlike the single-element setters, this one
            // never appends.
            target = (com.quatanex.welvarex.extended.BODType)get_store().find_element_user(BOD$3, i);
            if (target == null)
            {
                // Setting index 2 when only two matching children exist throws instead of growing
                // the list.
                throw new IndexOutOfBoundsException();
            }
            // Copies the given BODType's content into the child at that position, keeping the
            // child's element name.
            target.set(bod);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "BOD" element
     */
    public com.quatanex.welvarex.extended.BODType insertNewBOD(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.BODType target = null;
            // The new BOD element is placed at position i among the children matching BOD$3, and
            // elements from i on shift one place later.
            target = (com.quatanex.welvarex.extended.BODType)get_store().insert_element_user(BOD$3, BOD$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "BOD" element
     */
    public com.quatanex.welvarex.extended.BODType addNewBOD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.BODType target = null;
            // Appends a new element named BOD after the existing ones, so it becomes the last
            // index of the list.
            target = (com.quatanex.welvarex.extended.BODType)get_store().add_element_user(BOD$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "BOD" element
     */
    public void removeBOD(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th child matching BOD$3, which may be a BODFault element; later
            // indexes shift down by one.
            get_store().remove_element(BOD$3, i);
        }
    }
}
