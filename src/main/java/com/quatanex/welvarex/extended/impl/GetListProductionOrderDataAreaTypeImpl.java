/*
 * Gives typed access to a data-area element's children: an optional GetList, read at index 0, and
 * an ordered, repeating run of ProductionOrder elements. Each method takes the monitor() lock,
 * runs check_orphaned(), and then reads or edits the store by the qualified names GETLIST$0 and
 * PRODUCTIONORDER$2. The class has no instance fields, so every change is made in the shared XML
 * tree. Indexes passed to the ProductionOrder methods count ProductionOrder children only.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.GetListProductionOrderDataAreaType;
import com.quatanex.welvarex.extended.GetListType;
import com.quatanex.welvarex.extended.ProductionOrderType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML GetListProductionOrder_DataAreaType.
 *
 */
public class GetListProductionOrderDataAreaTypeImpl extends XmlComplexContentImpl implements GetListProductionOrderDataAreaType {
	private static final long serialVersionUID = 1L;
	public GetListProductionOrderDataAreaTypeImpl(SchemaType sType) {
        super(sType);
    }
	
    /**
     * Names are matched on namespace and local name together, so same-named elements from another
     * namespace are invisible here.
     */
    private static final QName GETLIST$0 = new QName("http://www.oxylane.com/oxit/welvarex", "GetList");
    private static final QName PRODUCTIONORDER$2 = new QName("http://www.oxylane.com/oxit/welvarex", "ProductionOrder");
    
    /**
     * Gets the "GetList" element
     */
    public GetListType getGetList() {
        synchronized (monitor())
        {
            check_orphaned();
            GetListType target = null;
            target = (GetListType)get_store().find_element_user(GETLIST$0, 0);
            // An absent GetList yields null, whereas the indexed ProductionOrder getter throws in
            // the same situation.
            if (target == null) {
              return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetList" element
     */
    public void setGetList(GetListType getList) {
        synchronized (monitor())
        {
            check_orphaned();
            GetListType target = null;
            target = (GetListType)get_store().find_element_user(GETLIST$0, 0);
            if (target == null) {
                // With no GetList present, one is appended before set is applied, so no separate
                // addNewGetList call is needed.
                target = (GetListType)get_store().add_element_user(GETLIST$0);
            }
            target.set(getList);
        }
    }
    
    /**
     * Appends and returns a new empty "GetList" element
     */
    public GetListType addNewGetList() {
        synchronized (monitor())
        {
            check_orphaned();
            GetListType target = null;
            // Appends even if a GetList exists, and getGetList then still returns the first one.
            target = (GetListType)get_store().add_element_user(GETLIST$0);
            return target;
        }
    }
    
    /**
     * Gets array of all "ProductionOrder" elements
     */
    public ProductionOrderType[] getProductionOrderArray() {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Every ProductionOrder child is gathered in document order; when there are none, the
            // result is an empty array, not null.
            get_store().find_all_element_users(PRODUCTIONORDER$2, targetList);
            ProductionOrderType[] result = new ProductionOrderType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ProductionOrder" element
     */
    public ProductionOrderType getProductionOrderArray(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            ProductionOrderType target = null;
            // Position i counts only ProductionOrder children, so with three of them, i = 3 finds
            // nothing and leads to the exception below.
            target = (ProductionOrderType)get_store().find_element_user(PRODUCTIONORDER$2, i);
            if (target == null) {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ProductionOrder" element
     */
    public int sizeOfProductionOrderArray() {
        synchronized (monitor())
        {
            check_orphaned();
            // The count comes from the store on every call, so it reflects inserts and removals
            // immediately.
            return get_store().count_elements(PRODUCTIONORDER$2);
        }
    }
    
    /**
     * Sets array of all "ProductionOrder" element
     */
    public void setProductionOrderArray(ProductionOrderType[] productionOrderArray) {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper brings the ProductionOrder children into line with the array in
            // number and order; two existing children and a four-element array end with four.
            arraySetterHelper(productionOrderArray, PRODUCTIONORDER$2);
        }
    }
    
    /**
     * Sets ith "ProductionOrder" element
     */
    public void setProductionOrderArray(int i, ProductionOrderType productionOrder) {
        synchronized (monitor())
        {
            check_orphaned();
            ProductionOrderType target = null;
            // Only an existing position can be set; i equal to the current count throws instead of
            // appending.
            target = (ProductionOrderType)get_store().find_element_user(PRODUCTIONORDER$2, i);
            if (target == null) {
              throw new IndexOutOfBoundsException();
            }
            target.set(productionOrder);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProductionOrder" element
     */
    public ProductionOrderType insertNewProductionOrder(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            ProductionOrderType target = null;
            // The child at i and every later one move up by one, so after inserting at 1 the old
            // index 1 becomes index 2.
            target = (ProductionOrderType)get_store().insert_element_user(PRODUCTIONORDER$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ProductionOrder" element
     */
    public ProductionOrderType addNewProductionOrder() {
        synchronized (monitor())
        {
            check_orphaned();
            ProductionOrderType target = null;
            // The new element goes after the last ProductionOrder, so its index is the count
            // before the call.
            target = (ProductionOrderType)get_store().add_element_user(PRODUCTIONORDER$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "ProductionOrder" element
     */
    public void removeProductionOrder(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            // Later ProductionOrder children move down one place; removing index 1 of three leaves
            // the old index 2 at index 1.
            get_store().remove_element(PRODUCTIONORDER$2, i);
        }
    }

}
