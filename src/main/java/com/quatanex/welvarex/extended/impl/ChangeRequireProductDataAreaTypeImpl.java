/*
 * Binds an XML data-area complex type that holds one Change element and any number of
 * RequireProduct elements. Change is handled as a single optional child: the getter returns the
 * first match or null, and the setter overwrites it or creates it when absent. The RequireProduct
 * children behave as a zero-based list with positional get, set, insert and remove, plus count,
 * whole-array access and append. Every method holds the store monitor and calls check_orphaned
 * before it uses get_store(), which serializes edits and makes them fail once the object is
 * detached from its document.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ChangeRequireProductDataAreaType;
import com.quatanex.welvarex.extended.ChangeType;
import com.quatanex.welvarex.extended.RequireProductType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ChangeRequireProductDataAreaType.
 *
 * This is a complex type.
 */
public class ChangeRequireProductDataAreaTypeImpl extends XmlComplexContentImpl implements ChangeRequireProductDataAreaType
{
    private static final long serialVersionUID = 1L;

    public ChangeRequireProductDataAreaTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The two names differ only in local name, and the store uses that difference to keep the
     * Change child apart from the RequireProduct children.
     */
    private static final QName CHANGE_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "Change");
    private static final QName REQUIRE_PRODUCT_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "RequireProduct");


    /**
     * Gets the "Change" element
     */
    public ChangeType getChange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChangeType target = null;
            // Only index 0 is consulted, so the first Change child is returned, or null when the
            // data area has none.
            target = (ChangeType)get_store().find_element_user(CHANGE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Change" element
     */
    public void setChange(ChangeType change)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChangeType target = null;
            // Finding the existing Change before writing means repeated calls update one element
            // instead of stacking new ones.
            target = (ChangeType)get_store().find_element_user(CHANGE_QNAME, 0);
            if (target == null)
            {
                target = (ChangeType)get_store().add_element_user(CHANGE_QNAME);
            }
            target.set(change);
        }
    }

    /**
     * Appends and returns a new empty "Change" element
     */
    public ChangeType addNewChange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChangeType target = null;
            // Appends unconditionally; with a Change already present this adds another, and
            // getChange continues to return the first.
            target = (ChangeType)get_store().add_element_user(CHANGE_QNAME);
            return target;
        }
    }

    /**
     * Gets array of all "RequireProduct" elements
     */
    public RequireProductType[] getRequireProductArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers every RequireProduct child in document order; with no children the result is
            // a zero-length array rather than null.
            get_store().find_all_element_users(REQUIRE_PRODUCT_QNAME, targetList);
            RequireProductType[] result = new RequireProductType[targetList.size()];
            // The typed array is sized to the collected list, so its length matches the child
            // count at call time and stays fixed afterwards.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "RequireProduct" element
     */
    public RequireProductType getRequireProductArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RequireProductType target = null;
            target = (RequireProductType)get_store().find_element_user(REQUIRE_PRODUCT_QNAME, i);
            // A missing element at index i becomes IndexOutOfBoundsException rather than a null
            // return; with one RequireProduct child, i = 1 throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "RequireProduct" element
     */
    public int sizeOfRequireProductArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count is read from the store on every call, so it always includes the latest
            // inserts, appends and removals.
            return get_store().count_elements(REQUIRE_PRODUCT_QNAME);
        }
    }

    /**
     * Sets array of all "RequireProduct" element
     */
    public void setRequireProductArray(RequireProductType[] requireProductArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Hands the whole array to the inherited helper, which replaces the full set of
            // RequireProduct children in one step.
            arraySetterHelper(requireProductArray, REQUIRE_PRODUCT_QNAME);
        }
    }

    /**
     * Sets ith "RequireProduct" element
     */
    public void setRequireProductArray(int i, RequireProductType requireProduct)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RequireProductType target = null;
            target = (RequireProductType)get_store().find_element_user(REQUIRE_PRODUCT_QNAME, i);
            // Only an already existing position can be replaced; an index equal to the current
            // count throws here instead of appending.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(requireProduct);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "RequireProduct" element
     */
    public RequireProductType insertNewRequireProduct(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RequireProductType target = null;
            // The new empty element takes position i and later entries move up one; inserting at 0
            // into two children pushes them to positions 1 and 2.
            target = (RequireProductType)get_store().insert_element_user(REQUIRE_PRODUCT_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "RequireProduct" element
     */
    public RequireProductType addNewRequireProduct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RequireProductType target = null;
            // The new element goes after the last RequireProduct, so its index equals the count
            // held just before the call.
            target = (RequireProductType)get_store().add_element_user(REQUIRE_PRODUCT_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "RequireProduct" element
     */
    public void removeRequireProduct(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Entries after index i move down one place, so any index saved earlier for a later
            // element now points one position further along.
            get_store().remove_element(REQUIRE_PRODUCT_QNAME, i);
        }
    }
}
