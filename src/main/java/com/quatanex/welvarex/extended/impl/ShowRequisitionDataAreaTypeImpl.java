/*
 * Binds a data-area XML element to typed accessors for one "Show" child and a list of
 * "Requisition" children, which the XMLBeans store looks up by qualified name. Each method takes
 * the object's monitor and runs check_orphaned before it reaches get_store(). Work on a shared
 * tree is therefore done one call at a time and stops at once on a detached object. Requisition
 * indexes count only Requisition elements, in document order, starting at 0.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * An XML ShowRequisitionDataAreaType.
 *
 * This is a complex type.
 */
public class ShowRequisitionDataAreaTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.ShowRequisitionDataAreaType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type stays with the base class; the store uses it to choose the Java type of each
     * child, which is what makes the casts below valid.
     */
    public ShowRequisitionDataAreaTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every lookup is keyed on these qualified names. If the namespace or local names here stop
     * matching the documents, those elements can no longer be reached through these methods.
     */
    private static final javax.xml.namespace.QName SHOW$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "Show");
    private static final javax.xml.namespace.QName REQUISITION$2 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "Requisition");
    
    
    /**
     * Gets the "Show" element
     */
    public com.quatanex.welvarex.extended.ShowType getShow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ShowType target = null;
            // Looks only at position 0 and passes a null straight back, so a missing Show reaches
            // the caller as null.
            target = (com.quatanex.welvarex.extended.ShowType)get_store().find_element_user(SHOW$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Show" element
     */
    public void setShow(com.quatanex.welvarex.extended.ShowType show)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ShowType target = null;
            target = (com.quatanex.welvarex.extended.ShowType)get_store().find_element_user(SHOW$0, 0);
            // Show is created only when it is absent, so repeated calls update one element.
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.ShowType)get_store().add_element_user(SHOW$0);
            }
            // Writes the contents of the argument into the stored Show rather than attaching the
            // argument object.
            target.set(show);
        }
    }
    
    /**
     * Appends and returns a new empty "Show" element
     */
    public com.quatanex.welvarex.extended.ShowType addNewShow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ShowType target = null;
            // Always appends. If a Show already exists this makes a second one, while getShow
            // keeps returning the first.
            target = (com.quatanex.welvarex.extended.ShowType)get_store().add_element_user(SHOW$0);
            return target;
        }
    }
    
    /**
     * Gets array of all "Requisition" elements
     */
    public com.quatanex.welvarex.extended.RequisitionType[] getRequisitionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every Requisition child in document order. With none present the result is
            // an empty array.
            get_store().find_all_element_users(REQUISITION$2, targetList);
            com.quatanex.welvarex.extended.RequisitionType[] result = new com.quatanex.welvarex.extended.RequisitionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Requisition" element
     */
    public com.quatanex.welvarex.extended.RequisitionType getRequisitionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.RequisitionType target = null;
            target = (com.quatanex.welvarex.extended.RequisitionType)get_store().find_element_user(REQUISITION$2, i);
            if (target == null)
            {
                // A null from the store means no Requisition exists at that position. For example,
                // with 2 Requisition children, i = 2 throws here.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Requisition" element
     */
    public int sizeOfRequisitionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gives the count that bounds the indexes: valid values of i are 0 up to this count
            // minus 1.
            return get_store().count_elements(REQUISITION$2);
        }
    }
    
    /**
     * Sets array of all "Requisition" element
     */
    public void setRequisitionArray(com.quatanex.welvarex.extended.RequisitionType[] requisitionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the Requisition list match the array, so an empty array
            // clears the list.
            arraySetterHelper(requisitionArray, REQUISITION$2);
        }
    }
    
    /**
     * Sets ith "Requisition" element
     */
    public void setRequisitionArray(int i, com.quatanex.welvarex.extended.RequisitionType requisition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.RequisitionType target = null;
            target = (com.quatanex.welvarex.extended.RequisitionType)get_store().find_element_user(REQUISITION$2, i);
            if (target == null)
            {
                // The indexed setter changes only an existing Requisition. Adding one takes
                // addNewRequisition or insertNewRequisition.
                throw new IndexOutOfBoundsException();
            }
            target.set(requisition);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Requisition" element
     */
    public com.quatanex.welvarex.extended.RequisitionType insertNewRequisition(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.RequisitionType target = null;
            // Inserts before the element currently at index i. For example, with 2 children,
            // insertNewRequisition(0) puts the new element first and moves the others to 1 and 2.
            target = (com.quatanex.welvarex.extended.RequisitionType)get_store().insert_element_user(REQUISITION$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Requisition" element
     */
    public com.quatanex.welvarex.extended.RequisitionType addNewRequisition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.RequisitionType target = null;
            target = (com.quatanex.welvarex.extended.RequisitionType)get_store().add_element_user(REQUISITION$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "Requisition" element
     */
    public void removeRequisition(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Every later Requisition moves down one index after this removal. When deleting
            // several, go from the highest index to the lowest.
            get_store().remove_element(REQUISITION$2, i);
        }
    }
}
