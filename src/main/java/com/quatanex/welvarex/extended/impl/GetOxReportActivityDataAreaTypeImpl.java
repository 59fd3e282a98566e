/*
 * Backs the DataArea of a GetOxReportActivity message: one Get child with get, set and add-new
 * accessors, plus a repeated OxReportActivity child handled as an indexed list. Every method locks
 * monitor(), calls check_orphaned and then works directly on get_store(). No state is cached in
 * the object, so each call sees the current tree. The indexed methods share one numbering in
 * document order, so an insert or remove at position i shifts every later index by one.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * An XML GetOxReportActivityDataArea type.
 *
 * This is a complex type.
 */
public class GetOxReportActivityDataAreaTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.GetOxReportActivityDataAreaType
{
    private static final long serialVersionUID = 1L;
    
    public GetOxReportActivityDataAreaTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the single Get child; the accessors below only ever address position 0 under it.
     */
    private static final javax.xml.namespace.QName GET_QNAME = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "Get");
    /**
     * Name of the repeated children that the array methods count, index, insert and remove.
     */
    private static final javax.xml.namespace.QName OX_REPORT_ACTIVITY_QNAME = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "OxReportActivity");
    
    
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
            // A missing Get gives null, whereas the indexed OxReportActivity getter throws for a
            // missing element.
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
            // Adds the Get element only when none exists, so setGet never produces a duplicate.
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.GetType)get_store().add_element_user(GET_QNAME);
            }
            // Copies the argument's content into the stored Get; later changes to the argument are
            // not reflected here.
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


  @return OxReportActivityArray
     */
    public com.quatanex.welvarex.extended.OxReportActivityType[] getOxReportActivityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers every matching child in document order; with no OxReportActivity elements
            // the method returns an empty array, not null.
            get_store().find_all_element_users(OX_REPORT_ACTIVITY_QNAME, targetList);
            com.quatanex.welvarex.extended.OxReportActivityType[] result = new com.quatanex.welvarex.extended.OxReportActivityType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**


  @param i index
     */
    public com.quatanex.welvarex.extended.OxReportActivityType getOxReportActivityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.OxReportActivityType target = null;
            target = (com.quatanex.welvarex.extended.OxReportActivityType)get_store().find_element_user(OX_REPORT_ACTIVITY_QNAME, i);
            // find_element_user gives null when i is past the last element; with two activities,
            // index 2 lands here.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**


  @return size of OxReportActivityArray array
     */
    public int sizeOfOxReportActivityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the elements afresh on every call, so an array fetched earlier can be out of
            // date after inserts or removals.
            return get_store().count_elements(OX_REPORT_ACTIVITY_QNAME);
        }
    }
    
    /**


  @param oxReportActivityArray OxReportActivityArray
     */
    public void setOxReportActivityArray(com.quatanex.welvarex.extended.OxReportActivityType[] oxReportActivityArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the OxReportActivity children match the passed array in
            // count and order, replacing the previous run as a whole.
            arraySetterHelper(oxReportActivityArray, OX_REPORT_ACTIVITY_QNAME);
        }
    }
    
    /**


  @param i index
  @param oxReportActivity OxReportActivity
     */
    public void setOxReportActivityArray(int i, com.quatanex.welvarex.extended.OxReportActivityType oxReportActivity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.OxReportActivityType target = null;
            target = (com.quatanex.welvarex.extended.OxReportActivityType)get_store().find_element_user(OX_REPORT_ACTIVITY_QNAME, i);
            // Overwriting requires an existing element at i; this setter never grows the list, so
            // a new slot comes from the add or insert methods.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(oxReportActivity);
        }
    }
    
    /**


  @return OxReportActivity
  @param i index
     */
    public com.quatanex.welvarex.extended.OxReportActivityType insertNewOxReportActivity(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.OxReportActivityType target = null;
            // Places a new element at position i and moves the former element i and those after it
            // up by one; the caller fills the returned object in place.
            target = (com.quatanex.welvarex.extended.OxReportActivityType)get_store().insert_element_user(OX_REPORT_ACTIVITY_QNAME, i);
            return target;
        }
    }
    
    /**


  @return OxReportActivity
     */
    public com.quatanex.welvarex.extended.OxReportActivityType addNewOxReportActivity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.OxReportActivityType target = null;
            // Appends after the last OxReportActivity, so the new element's index equals the size
            // before the call; for example, with three present it becomes index 3.
            target = (com.quatanex.welvarex.extended.OxReportActivityType)get_store().add_element_user(OX_REPORT_ACTIVITY_QNAME);
            return target;
        }
    }
    
    /**


  @param i index
     */
    public void removeOxReportActivity(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements move down one index after removal, so removing by ascending index in
            // a loop skips every other element.
            get_store().remove_element(OX_REPORT_ACTIVITY_QNAME, i);
        }
    }
}
