/*
 * Gives typed access to a data area that holds one Get child and a repeating list of
 * ProductionOrder children, all kept in the underlying XML tree rather than in Java fields. Every
 * method locks the shared store monitor and checks that the object is still attached before
 * touching children. The two static QNames are the only state the class owns. List methods count
 * positions among ProductionOrder elements only, so index 0 is the first ProductionOrder even when
 * a Get comes before it. Reads return the stored element objects, so editing a returned order
 * changes the document.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.GetProductionOrderDataAreaType;
import com.quatanex.welvarex.extended.GetType;
import com.quatanex.welvarex.extended.ProductionOrderType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class GetProductionOrderDataAreaTypeImpl extends XmlComplexContentImpl implements
        GetProductionOrderDataAreaType {

    private static final long serialVersionUID = 1L;

    public GetProductionOrderDataAreaTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Children are matched on namespace and local name together; an element with the right local
     * name but another namespace is neither found nor counted.
     */
    private static final QName GET$0 = new QName("http://www.oxylane.com/oxit/welvarex", "Get");
    private static final QName PRODUCTIONORDER$2 = new QName("http://www.oxylane.com/oxit/welvarex", "ProductionOrder");

    @Override
    public GetType getGet() {
        synchronized (monitor()) {
            check_orphaned();
            GetType target = null;
            // A null result means no Get child is present, so callers must check before using it.
            target = (GetType) get_store().find_element_user(GET$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setGet(GetType get) {
        synchronized (monitor()) {
            check_orphaned();
            GetType target = null;
            target = (GetType) get_store().find_element_user(GET$0, 0);
            if (target == null) {
                // A Get is created only when none exists, so repeated calls keep a single Get.
                target = (GetType) get_store().add_element_user(GET$0);
            }
            target.set(get);
        }
    }

    @Override
    public GetType addNewGet() {
        synchronized (monitor()) {
            check_orphaned();
            GetType target = null;
            // Adds another Get even if one already exists, while getGet keeps returning only the
            // first.
            target = (GetType) get_store().add_element_user(GET$0);
            return target;
        }
    }

    @Override
    public ProductionOrderType[] getProductionOrderArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Collects every ProductionOrder child in document order; with none present the result
            // is a zero-length array, not null.
            List targetList = new ArrayList();
            get_store().find_all_element_users(PRODUCTIONORDER$2, targetList);
            ProductionOrderType[] result = new ProductionOrderType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public ProductionOrderType getProductionOrderArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ProductionOrderType target = null;
            // With two ProductionOrder children, i = 0 and 1 return them, and i = 2 finds nothing,
            // which becomes an IndexOutOfBoundsException.
            target = (ProductionOrderType) get_store().find_element_user(PRODUCTIONORDER$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfProductionOrderArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only ProductionOrder elements, so the Get child does not affect the size.
            return get_store().count_elements(PRODUCTIONORDER$2);
        }
    }

    @Override
    public void setProductionOrderArray(ProductionOrderType[] productionOrderArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces all ProductionOrder children with the array's entries in order, adding or
            // removing elements so the count ends equal to the array length.
            arraySetterHelper(productionOrderArray, PRODUCTIONORDER$2);
        }
    }

    @Override
    public void setProductionOrderArray(int i, ProductionOrderType productionOrder) {
        synchronized (monitor()) {
            check_orphaned();
            ProductionOrderType target = null;
            // Unlike setGet, this never creates a missing element, so the slot must already exist;
            // grow the list first with addNewProductionOrder or insertNewProductionOrder.
            target = (ProductionOrderType) get_store().find_element_user(PRODUCTIONORDER$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(productionOrder);
        }
    }

    @Override
    public ProductionOrderType insertNewProductionOrder(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ProductionOrderType target = null;
            // Inserting at i = 1 among three orders puts the new empty element second and moves
            // the old second and third to indexes 2 and 3.
            target = (ProductionOrderType) get_store().insert_element_user(PRODUCTIONORDER$2, i);
            return target;
        }
    }

    @Override
    public ProductionOrderType addNewProductionOrder() {
        synchronized (monitor()) {
            check_orphaned();
            ProductionOrderType target = null;
            target = (ProductionOrderType) get_store().add_element_user(PRODUCTIONORDER$2);
            return target;
        }
    }

    @Override
    public void removeProductionOrder(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later orders move down by one, so any index a caller kept for them shifts after a
            // removal.
            get_store().remove_element(PRODUCTIONORDER$2, i);
        }
    }

}
