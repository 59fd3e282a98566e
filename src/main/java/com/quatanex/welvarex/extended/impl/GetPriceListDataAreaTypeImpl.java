/*
 * Binds the price-list data-area complex type: one Get child plus a repeating list of PriceList
 * children, each found in the XMLBeans store by its qualified name. Every accessor first takes the
 * store monitor and checks that the object is still attached, so calls on one shared document are
 * serialized. Get is read through index 0 and written with find-or-append. The PriceList list
 * supports whole-array get and set, indexed get and set that throw IndexOutOfBoundsException when
 * no element sits at the index, insert at a position, append, count and remove.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * An XML GetPriceListDataArea.
 *
 * This is a complex type.
 */
public class GetPriceListDataAreaTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.GetPriceListDataAreaType
{
    private static final long serialVersionUID = 1L;
    
    public GetPriceListDataAreaTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names that the accessors hand to the store to pick out Get children and PriceList
     * children respectively.
     */
    private static final javax.xml.namespace.QName GET$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "Get");
    private static final javax.xml.namespace.QName PRICELIST$2 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "PriceList");
    
    
    /**
     * Gets the "Get" element
     */
    public com.quatanex.welvarex.extended.GetType getGet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.GetType target = null;
            // Index 0 picks the first Get child. If the element is absent, null is returned rather
            // than an exception.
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
            target = (com.quatanex.welvarex.extended.GetType)get_store().find_element_user(GET$0, 0);
            // Appends a Get child only when none exists, so repeated calls overwrite one element
            // rather than building up several.
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.GetType)get_store().add_element_user(GET$0);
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
            // Appends without checking for an existing Get child and returns the new empty element
            // for the caller to fill.
            target = (com.quatanex.welvarex.extended.GetType)get_store().add_element_user(GET$0);
            return target;
        }
    }
    
    /**
     * Gets array of all "PriceList" elements
     */
    public com.quatanex.welvarex.extended.PriceListType[] getPriceListArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers every PriceList child into the list. With no children the result is a
            // zero-length array, not null.
            get_store().find_all_element_users(PRICELIST$2, targetList);
            com.quatanex.welvarex.extended.PriceListType[] result = new com.quatanex.welvarex.extended.PriceListType[targetList.size()];
            // The array is sized from the list, so toArray fills it in place instead of allocating
            // another.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PriceList" element
     */
    public com.quatanex.welvarex.extended.PriceListType getPriceListArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.PriceListType target = null;
            target = (com.quatanex.welvarex.extended.PriceListType)get_store().find_element_user(PRICELIST$2, i);
            // A missing element is reported as IndexOutOfBoundsException rather than null. For
            // example, with three PriceList children, indices 0 to 2 work and i = 3 throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PriceList" element
     */
    public int sizeOfPriceListArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRICELIST$2);
        }
    }
    
    /**
     * Sets array of all "PriceList" element
     */
    public void setPriceListArray(com.quatanex.welvarex.extended.PriceListType[] priceListArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The base helper makes the PriceList children match the given array, replacing the
            // existing ones.
            arraySetterHelper(priceListArray, PRICELIST$2);
        }
    }
    
    /**
     * Sets ith "PriceList" element
     */
    public void setPriceListArray(int i, com.quatanex.welvarex.extended.PriceListType priceList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.PriceListType target = null;
            target = (com.quatanex.welvarex.extended.PriceListType)get_store().find_element_user(PRICELIST$2, i);
            // Unlike setGet, this never appends, so i must be below sizeOfPriceListArray() or the
            // call throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(priceList);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PriceList" element
     */
    public com.quatanex.welvarex.extended.PriceListType insertNewPriceList(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.PriceListType target = null;
            // The new empty element takes position i and later PriceList children move up one
            // place. No existing element is overwritten.
            target = (com.quatanex.welvarex.extended.PriceListType)get_store().insert_element_user(PRICELIST$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PriceList" element
     */
    public com.quatanex.welvarex.extended.PriceListType addNewPriceList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.PriceListType target = null;
            target = (com.quatanex.welvarex.extended.PriceListType)get_store().add_element_user(PRICELIST$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "PriceList" element
     */
    public void removePriceList(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal shifts later PriceList children down by one, so indices kept from earlier
            // reads may now point at a different element.
            get_store().remove_element(PRICELIST$2, i);
        }
    }
}
