/*
 * Typed accessors over an XMLBeans element store for a data area that holds one Cancel child and a
 * repeating list of ProductionOrder children. Every method takes the shared monitor lock, checks
 * that the object is still attached, and then reads or edits child elements by qualified name and
 * position. getCancel and setCancel only address position 0. The list methods index, count,
 * insert, append, replace and remove ProductionOrder entries, and the indexed get and set throw
 * IndexOutOfBoundsException when nothing exists at that position.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * An XML CancelProductionOrderDataAreaType.
 *
 * This is a complex type.
 */
public class CancelProductionOrderDataAreaTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.CancelProductionOrderDataAreaType
{
    private static final long serialVersionUID = 1L;

    /**
     * The schema type comes from whoever builds the instance and goes unchanged to the base class;
     * this class adds no instance state.
     */
    public CancelProductionOrderDataAreaTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified names that every lookup, count, insert and removal in this class passes to the
     * store, one for the Cancel child and one for the ProductionOrder children.
     */
    private static final javax.xml.namespace.QName CANCEL$0 = 
            new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "Cancel");
    private static final javax.xml.namespace.QName PRODUCTIONORDER$2 = 
            new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "ProductionOrder");


    /**
     * Gets the "Cancel" element
     */
    @Override
	public com.quatanex.welvarex.extended.CancelType getCancel()
    {
        // The lock comes from the base class and guards the shared store, so a find-then-add
        // sequence such as the one in setCancel cannot interleave with another accessor on the
        // same document.
        synchronized (monitor())
        {
            // Fails before the store is touched if this object has been detached from its
            // document, for example after its element was removed.
            check_orphaned();
            com.quatanex.welvarex.extended.CancelType target = null;
            target = (com.quatanex.welvarex.extended.CancelType)get_store().find_element_user(CANCEL$0, 0);
            // A missing Cancel yields null, unlike the indexed ProductionOrder getter, which
            // throws.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Cancel" element
     */
    @Override
	public void setCancel(final com.quatanex.welvarex.extended.CancelType cancel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CancelType target = null;
            target = (com.quatanex.welvarex.extended.CancelType)get_store().find_element_user(CANCEL$0, 0);
            // Find-or-create: a Cancel is appended only when none exists, so repeated calls keep
            // writing into the same first element.
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.CancelType)get_store().add_element_user(CANCEL$0);
            }
            // The argument's content is written into the stored element; the argument object
            // itself is not attached to this document.
            target.set(cancel);
        }
    }

    /**
     * Appends and returns a new empty "Cancel" element
     */
    @Override
	public com.quatanex.welvarex.extended.CancelType addNewCancel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CancelType target = null;
            // Appends even when a Cancel is already present, and getCancel and setCancel still see
            // only the first one.
            target = (com.quatanex.welvarex.extended.CancelType)get_store().add_element_user(CANCEL$0);
            return target;
        }
    }

    /**
     * Gets array of all "ProductionOrder" elements
     */
    @Override
	public com.quatanex.welvarex.extended.ProductionOrderType[] getProductionOrderArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The store fills the list in document order, and the result is a new array sized to
            // match, so its length does not follow later inserts or removals.
            get_store().find_all_element_users(PRODUCTIONORDER$2, targetList);
            com.quatanex.welvarex.extended.ProductionOrderType[] result = new com.quatanex.welvarex.extended.ProductionOrderType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ProductionOrder" element
     */
    @Override
	public com.quatanex.welvarex.extended.ProductionOrderType getProductionOrderArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ProductionOrderType target = null;
            target = (com.quatanex.welvarex.extended.ProductionOrderType)get_store().find_element_user(PRODUCTIONORDER$2, i);
            // The store gives null for an empty position; with two ProductionOrder entries, i = 2
            // ends here.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ProductionOrder" element
     */
    @Override
	public int sizeOfProductionOrderArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRODUCTIONORDER$2);
        }
    }

    /**
     * Sets array of all "ProductionOrder" element
     */
    @Override
	public void setProductionOrderArray(final com.quatanex.welvarex.extended.ProductionOrderType[] productionOrderArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(productionOrderArray, PRODUCTIONORDER$2);
        }
    }

    /**
     * Sets ith "ProductionOrder" element
     */
    @Override
	public void setProductionOrderArray(final int i, final com.quatanex.welvarex.extended.ProductionOrderType productionOrder)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ProductionOrderType target = null;
            // This setter only replaces an existing entry and never appends, so grow the list with
            // addNewProductionOrder or insertNewProductionOrder first.
            target = (com.quatanex.welvarex.extended.ProductionOrderType)get_store().find_element_user(PRODUCTIONORDER$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(productionOrder);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProductionOrder" element
     */
    @Override
	public com.quatanex.welvarex.extended.ProductionOrderType insertNewProductionOrder(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ProductionOrderType target = null;
            // With entries at 0 and 1, inserting at 0 places the new element first and moves the
            // old ones to 1 and 2.
            target = (com.quatanex.welvarex.extended.ProductionOrderType)get_store().insert_element_user(PRODUCTIONORDER$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ProductionOrder" element
     */
    @Override
	public com.quatanex.welvarex.extended.ProductionOrderType addNewProductionOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ProductionOrderType target = null;
            target = (com.quatanex.welvarex.extended.ProductionOrderType)get_store().add_element_user(PRODUCTIONORDER$2);
            return target;
        }
    }

    /**
     * Removes the ith "ProductionOrder" element
     */
    @Override
	public void removeProductionOrder(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later entries shift down one place, so any index a caller held from before the
            // removal may now name a different element.
            get_store().remove_element(PRODUCTIONORDER$2, i);
        }
    }
}
