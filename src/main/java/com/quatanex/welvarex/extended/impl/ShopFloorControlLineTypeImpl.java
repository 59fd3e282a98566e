/*
 * Exposes three child elements of a shop-floor control line as typed objects, on top of what the
 * base line class already handles: one optional production order reference, a repeatable list of
 * sublines, and one optional user area. Every accessor takes the monitor and calls check_orphaned
 * before it asks the backing store for children by qualified name. Single-valued children are
 * always read, replaced and removed at position 0. The subline methods pass caller indexes
 * straight through to the store, so reads, replacements, inserts and removals all use one
 * zero-based order.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ProductionOrderReferenceType;
import com.quatanex.welvarex.extended.ShopFloorControlLineType;
import com.quatanex.welvarex.extended.ShopFloorControlSublineType;
import com.quatanex.welvarex.extended.UserAreaType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * XMLBeans implementation of the line type; each accessor below reads or writes child elements in
 * the backing store under the welvarex namespace, holding the object's monitor so concurrent callers
 * see one consistent store.
 */
public class ShopFloorControlLineTypeImpl extends ShopFloorControlLineBaseTypeImpl implements ShopFloorControlLineType {
	
	private static final long serialVersionUID = 1L;

	public ShopFloorControlLineTypeImpl(SchemaType sType) {
        super(sType);
    }
	
	/**
	 * Qualified names used to find children in the store; if one does not match the stored element
	 * name, lookups find nothing, so getters yield null or an empty array rather than throwing.
	 */
	private static final QName PRODUCTIONORDERREFERENCE = new QName("http://www.oxylane.com/oxit/welvarex", "ProductionOrderReference");
    private static final QName SHOPFLOORCONTROLSUBLINE = new QName("http://www.oxylane.com/oxit/welvarex", "ShopFloorControlSubline");
    private static final QName USERAREA = new QName("http://www.oxylane.com/oxit/welvarex", "UserArea");

	@Override
	public ProductionOrderReferenceType getProductionOrderReference()
	{
	    synchronized (monitor())
	    {
	        check_orphaned();
	        ProductionOrderReferenceType target = null;
	        // Only the first matching child is read; a null result means the element is absent,
	        // and isSetProductionOrderReference tests the same condition without building a typed
	        // object.
	        target = (ProductionOrderReferenceType)get_store().find_element_user(PRODUCTIONORDERREFERENCE, 0);
	        if (target == null)
	        {
	            return null;
	        }
	        return target;
	    }
	}

	@Override
	public boolean isSetProductionOrderReference()
	{
	    synchronized (monitor())
	    {
	        check_orphaned();
	        // Counts matches instead of fetching one; any count above zero, including more than
	        // one, reports true.
	        return get_store().count_elements(PRODUCTIONORDERREFERENCE) != 0;
	    }
	}

	@Override
	public void setProductionOrderReference(ProductionOrderReferenceType productionOrderReference)
	{
	    synchronized (monitor())
	    {
	        check_orphaned();
	        ProductionOrderReferenceType target = null;
	        // Reuses an existing child so the set replaces its content in place, and keeps the
	        // element where it is; only when none exists is a new child appended.
	        target = (ProductionOrderReferenceType)get_store().find_element_user(PRODUCTIONORDERREFERENCE, 0);
	        if (target == null)
	        {
	            target = (ProductionOrderReferenceType)get_store().add_element_user(PRODUCTIONORDERREFERENCE);
	        }
	        // set copies the argument's content into the stored element, so later changes to the
	        // argument are not seen through this object.
	        target.set(productionOrderReference);
	    }
	}

	@Override
	public ProductionOrderReferenceType addNewProductionOrderReference()
	{
	    synchronized (monitor())
	    {
	        check_orphaned();
	        ProductionOrderReferenceType target = null;
	        // Appends without looking for an existing reference, so a second call leaves two
	        // children and the getter keeps returning the first.
	        target = (ProductionOrderReferenceType)get_store().add_element_user(PRODUCTIONORDERREFERENCE);
	        return target;
	    }
	}

	@Override
	public void unsetProductionOrderReference()
	{
	    synchronized (monitor())
	    {
	        check_orphaned();
	        // Removes only the first matching child.
	        get_store().remove_element(PRODUCTIONORDERREFERENCE, 0);
	    }
	}

	@Override
	public ShopFloorControlSublineType[] getShopFloorControlSublineArray()
	{
	    synchronized (monitor())
	    {
	        check_orphaned();
	        // The store fills a raw list, and copying it into a presized array gives the caller a
	        // snapshot; with no sublines the result is a zero-length array, never null.
	        List targetList = new ArrayList();
	        get_store().find_all_element_users(SHOPFLOORCONTROLSUBLINE, targetList);
	        ShopFloorControlSublineType[] result = new ShopFloorControlSublineType[targetList.size()];
	        targetList.toArray(result);
	        return result;
	    }
	}

	@Override
	public ShopFloorControlSublineType getShopFloorControlSublineArray(int i)
	{
	    synchronized (monitor())
	    {
	        check_orphaned();
	        ShopFloorControlSublineType target = null;
	        target = (ShopFloorControlSublineType)get_store().find_element_user(SHOPFLOORCONTROLSUBLINE, i);
	        // A null lookup means i is past the last subline, for example i = 2 when two exist,
	        // and this is reported as IndexOutOfBoundsException instead of returning null.
	        if (target == null)
	        {
	            throw new IndexOutOfBoundsException();
	        }
	        return target;
	    }
	}

	@Override
	public int sizeOfShopFloorControlSublineArray()
	{
	    synchronized (monitor())
	    {
	        check_orphaned();
	        return get_store().count_elements(SHOPFLOORCONTROLSUBLINE);
	    }
	}

	@Override
	public void setShopFloorControlSublineArray(ShopFloorControlSublineType[] shopFloorControlSublineArray)
	{
	    synchronized (monitor())
	    {
	        check_orphaned();
	        // Replaces the whole sequence of subline children with the array's contents in one
	        // call, while the monitor is held.
	        arraySetterHelper(shopFloorControlSublineArray, SHOPFLOORCONTROLSUBLINE);
	    }
	}

	@Override
	public void setShopFloorControlSublineArray(int i, ShopFloorControlSublineType shopFloorControlSubline)
	{
	    synchronized (monitor())
	    {
	        check_orphaned();
	        ShopFloorControlSublineType target = null;
	        // Only an existing position can be overwritten; unlike the single-valued setters, this
	        // method never appends.
	        target = (ShopFloorControlSublineType)get_store().find_element_user(SHOPFLOORCONTROLSUBLINE, i);
	        if (target == null)
	        {
	            throw new IndexOutOfBoundsException();
	        }
	        target.set(shopFloorControlSubline);
	    }
	}

	@Override
	public ShopFloorControlSublineType insertNewShopFloorControlSubline(int i)
	{
	    synchronized (monitor())
	    {
	        check_orphaned();
	        ShopFloorControlSublineType target = null;
	        // Inserts before the subline now at i, so with three sublines, i = 1 puts the new one
	        // at index 1 and moves the old indexes 1 and 2 to 2 and 3.
	        target = (ShopFloorControlSublineType)get_store().insert_element_user(SHOPFLOORCONTROLSUBLINE, i);
	        return target;
	    }
	}

	@Override
	public ShopFloorControlSublineType addNewShopFloorControlSubline()
	{
	    synchronized (monitor())
	    {
	        check_orphaned();
	        ShopFloorControlSublineType target = null;
	        target = (ShopFloorControlSublineType)get_store().add_element_user(SHOPFLOORCONTROLSUBLINE);
	        return target;
	    }
	}

	@Override
	public void removeShopFloorControlSubline(int i)
	{
	    synchronized (monitor())
	    {
	        check_orphaned();
	        // Later sublines shift down by one, so indexes taken from an earlier size or array
	        // call can point at different elements afterwards.
	        get_store().remove_element(SHOPFLOORCONTROLSUBLINE, i);
	    }
	}

	@Override
	public UserAreaType getUserArea()
	{
	    synchronized (monitor())
	    {
	        check_orphaned();
	        UserAreaType target = null;
	        target = (UserAreaType)get_store().find_element_user(USERAREA, 0);
	        if (target == null)
	        {
	            return null;
	        }
	        return target;
	    }
	}

	@Override
	public boolean isSetUserArea()
	{
	    synchronized (monitor())
	    {
	        check_orphaned();
	        return get_store().count_elements(USERAREA) != 0;
	    }
	}

	@Override
	public void setUserArea(UserAreaType userArea)
	{
	    synchronized (monitor())
	    {
	        check_orphaned();
	        UserAreaType target = null;
	        // Same find-or-append pattern as the production reference setter, applied to the user
	        // area child.
	        target = (UserAreaType)get_store().find_element_user(USERAREA, 0);
	        if (target == null)
	        {
	            target = (UserAreaType)get_store().add_element_user(USERAREA);
	        }
	        target.set(userArea);
	    }
	}

	@Override
	public UserAreaType addNewUserArea()
	{
	    synchronized (monitor())
	    {
	        check_orphaned();
	        UserAreaType target = null;
	        target = (UserAreaType)get_store().add_element_user(USERAREA);
	        return target;
	    }
	}

	@Override
	public void unsetUserArea()
	{
	    synchronized (monitor())
	    {
	        check_orphaned();
	        get_store().remove_element(USERAREA, 0);
	    }
	}
}
