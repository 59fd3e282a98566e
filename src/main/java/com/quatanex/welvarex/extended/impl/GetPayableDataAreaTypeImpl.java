/*
 * Backs the DataArea of a GetPayable message: one Get child accessed through get, set and add-new
 * methods, and a repeated Payable child managed by index. All methods hold monitor(), call
 * check_orphaned and operate on get_store() directly, so nothing is cached and each call reflects
 * the current tree. Payable indexes follow document order and are shared by every indexed method,
 * so an insert or removal at i renumbers all the elements after it.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * An XML GetPayableDataArea type.
 *
 * This is a complex type.
 */
public class GetPayableDataAreaTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.GetPayableDataAreaType
{
    private static final long serialVersionUID = 1L;
    
    public GetPayableDataAreaTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the single Get child; only position 0 under it is ever used.
     */
    private static final javax.xml.namespace.QName GET_QNAME = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "Get");
    /**
     * Name of the repeated Payable children handled by the array methods.
     */
    private static final javax.xml.namespace.QName PAYABLE_QNAME = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "Payable");
    
    
    /**


  @return Get
     */
    public com.quatanex.welvarex.extended.GetType getGet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.GetType target = null;
            target = (com.quatanex.welvarex.extended.GetType)get_store().find_element_user(GET_QNAME, 0);
            // A missing Get is reported as null, unlike a missing Payable index, which throws.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**


  @param get Get
     */
    public void setGet(com.quatanex.welvarex.extended.GetType get)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.GetType target = null;
            target = (com.quatanex.welvarex.extended.GetType)get_store().find_element_user(GET_QNAME, 0);
            // Adds Get only when absent, keeping a single Get across repeated set calls.
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.GetType)get_store().add_element_user(GET_QNAME);
            }
            // The argument's content is copied into the stored Get, not linked to it.
            target.set(get);
        }
    }
    
    /**


  @return Get
     */
    public com.quatanex.welvarex.extended.GetType addNewGet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.GetType target = null;
            target = (com.quatanex.welvarex.extended.GetType)get_store().add_element_user(GET_QNAME);
            return target;
        }
    }
    
    /**


  @return PayableArray
     */
    public com.quatanex.welvarex.extended.PayableType[] getPayableArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Fills the list with every Payable in document order; with none present the result is
            // an empty array.
            get_store().find_all_element_users(PAYABLE_QNAME, targetList);
            com.quatanex.welvarex.extended.PayableType[] result = new com.quatanex.welvarex.extended.PayableType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**


  @param i index
     */
    public com.quatanex.welvarex.extended.PayableType getPayableArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.PayableType target = null;
            target = (com.quatanex.welvarex.extended.PayableType)get_store().find_element_user(PAYABLE_QNAME, i);
            // Null signals an index past the end; with three Payables, index 3 arrives here.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**


  @return size of PayableArray array
     */
    public int sizeOfPayableArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counted fresh on each call, so it follows any inserts or removals made since an
            // earlier count.
            return get_store().count_elements(PAYABLE_QNAME);
        }
    }
    
    /**


  @param payableArray PayableArray
     */
    public void setPayableArray(com.quatanex.welvarex.extended.PayableType[] payableArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the Payable children match the supplied array in count and
            // order.
            arraySetterHelper(payableArray, PAYABLE_QNAME);
        }
    }
    
    /**


  @param i index
  @param payable Payable
     */
    public void setPayableArray(int i, com.quatanex.welvarex.extended.PayableType payable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.PayableType target = null;
            target = (com.quatanex.welvarex.extended.PayableType)get_store().find_element_user(PAYABLE_QNAME, i);
            // Requires an existing Payable at i; this setter replaces content and never adds an
            // element.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(payable);
        }
    }
    
    /**


  @return Payable
  @param i index
     */
    public com.quatanex.welvarex.extended.PayableType insertNewPayable(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.PayableType target = null;
            // New element takes position i; the previous occupant and those after it move up one.
            target = (com.quatanex.welvarex.extended.PayableType)get_store().insert_element_user(PAYABLE_QNAME, i);
            return target;
        }
    }
    
    /**


  @return Payable
     */
    public com.quatanex.welvarex.extended.PayableType addNewPayable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.PayableType target = null;
            // Appended after the last Payable, so its index equals the count before the call.
            target = (com.quatanex.welvarex.extended.PayableType)get_store().add_element_user(PAYABLE_QNAME);
            return target;
        }
    }
    
    /**


  @param i index
     */
    public void removePayable(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Payables shift down one index, so a loop removing by ascending index skips
            // elements.
            get_store().remove_element(PAYABLE_QNAME, i);
        }
    }
}
