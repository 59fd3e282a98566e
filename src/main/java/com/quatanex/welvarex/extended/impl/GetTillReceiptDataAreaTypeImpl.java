/*
 * Holds a single Get child and a repeating list of TillReceipt children inside one XML complex
 * value. The Get child follows a find-or-create pattern. The TillReceipt list uses zero-based
 * indexes and can be read whole, counted, replaced whole or one item at a time, inserted into,
 * appended to and shortened. Every method locks the document's shared monitor and checks that the
 * object is still attached before it touches the store, so all reads and edits pass through the
 * same lock.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * An XML GetTillReceiptDataArea.
 *
 * This is a complex type.
 */
public class GetTillReceiptDataAreaTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.GetTillReceiptDataAreaType
{
	private static final long serialVersionUID = 1L;

	public GetTillReceiptDataAreaTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
	/**
	 * Both names are in one namespace and select the children in the store, so changing either one
	 * would make the accessors miss elements that are already in a document.
	 */
	private static final javax.xml.namespace.QName GET$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "Get");
    private static final javax.xml.namespace.QName TILLRECEIPT$2 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "TillReceipt");
    
    /**
     * Gets the "Get" element
     */
    public com.quatanex.welvarex.extended.GetType getGet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.GetType target = null;
            // Returns null rather than throwing when the document has no Get child yet.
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
            if (target == null)
            {
                // The child is appended only when it is absent, so a second set reuses the first
                // Get child.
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
            // Always appends; after two calls the document holds two Get children, and getGet and
            // setGet see only the first.
            target = (com.quatanex.welvarex.extended.GetType)get_store().add_element_user(GET$0);
            return target;
        }
    }
    
    /**
     * Gets array of all "TillReceipt" elements
     */
    public com.quatanex.welvarex.extended.TillReceiptType[] getTillReceiptArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The store fills the list with the TillReceipt children in document order. The array
            // built from it is new, so adding or removing entries in the array does not change the
            // document. With no receipts the result is a zero-length array, not null.
            get_store().find_all_element_users(TILLRECEIPT$2, targetList);
            com.quatanex.welvarex.extended.TillReceiptType[] result = new com.quatanex.welvarex.extended.TillReceiptType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "TillReceipt" element
     */
    public com.quatanex.welvarex.extended.TillReceiptType getTillReceiptArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.TillReceiptType target = null;
            target = (com.quatanex.welvarex.extended.TillReceiptType)get_store().find_element_user(TILLRECEIPT$2, i);
            if (target == null)
            {
                // A null lookup means index i is past the end. For example, with two receipts,
                // indexes 0 and 1 succeed and index 2 throws here.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "TillReceipt" element
     */
    public int sizeOfTillReceiptArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count comes directly from the store, so it reflects every insert, append and
            // removal made so far.
            return get_store().count_elements(TILLRECEIPT$2);
        }
    }
    
    /**
     * Sets array of all "TillReceipt" element
     */
    public void setTillReceiptArray(com.quatanex.welvarex.extended.TillReceiptType[] tillReceiptArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The helper replaces the whole TillReceipt list with the entries of the given array,
            // so receipts that are not in the array are gone afterwards.
            arraySetterHelper(tillReceiptArray, TILLRECEIPT$2);
        }
    }
    
    /**
     * Sets ith "TillReceipt" element
     */
    public void setTillReceiptArray(int i, com.quatanex.welvarex.extended.TillReceiptType tillReceipt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.TillReceiptType target = null;
            target = (com.quatanex.welvarex.extended.TillReceiptType)get_store().find_element_user(TILLRECEIPT$2, i);
            if (target == null)
            {
                // Unlike the single Get setter, this never creates a child; the index must already
                // exist. Use insertNewTillReceipt or addNewTillReceipt to grow the list.
                throw new IndexOutOfBoundsException();
            }
            target.set(tillReceipt);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TillReceipt" element
     */
    public com.quatanex.welvarex.extended.TillReceiptType insertNewTillReceipt(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.TillReceiptType target = null;
            // The new empty receipt takes position i and pushes later ones back. For example, with
            // three receipts, inserting at 1 moves the former index 1 to index 2.
            target = (com.quatanex.welvarex.extended.TillReceiptType)get_store().insert_element_user(TILLRECEIPT$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TillReceipt" element
     */
    public com.quatanex.welvarex.extended.TillReceiptType addNewTillReceipt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.TillReceiptType target = null;
            // The new receipt goes after all existing ones, so its index equals the size before
            // the call.
            target = (com.quatanex.welvarex.extended.TillReceiptType)get_store().add_element_user(TILLRECEIPT$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "TillReceipt" element
     */
    public void removeTillReceipt(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later receipts each move down one index, so a loop that removes by rising index
            // skips entries; remove from the highest index downward instead.
            get_store().remove_element(TILLRECEIPT$2, i);
        }
    }
}
