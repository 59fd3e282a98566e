/*
 * Gives typed, array-style access to six repeating work-order child elements of one XML element,
 * each list kept in the XMLBeans store under its own qualified name. Every list has the same eight
 * operations, and each accessor takes the object's monitor, calls check_orphaned, then makes a
 * single store call, so reads and edits go straight to the live document. Positions count only
 * children with the same name. EngineeringWorkOrder children are typed
 * OpenEngineeringWorkOrderType and the other five SemanticEngineeringWorkOrderType. Callers bound
 * index access with the sizeOf methods and fill the elements returned by the addNew and insertNew
 * methods.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.OpenEngineeringWorkOrderType;
import com.quatanex.welvarex.extended.SemanticEngineeringWorkOrderType;
import com.quatanex.welvarex.extended.WorkOrdersType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML WorkOrdersType.
 *
 * This is a complex type.
 */
public class WorkOrdersTypeImpl extends XmlComplexContentImpl implements WorkOrdersType
{
    /**
     * Set explicitly so the serialization identity does not fall back to the default computed from
     * the class shape, which would change whenever members are added.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the compiled schema type this instance is bound to and passes it to
     * XmlComplexContentImpl, which records it as this object's schema type.
     */
    public WorkOrdersTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each constant names one child element list in the store. The namespace and local part must
     * match the schema exactly, because a mismatch makes the find and count calls match nothing:
     * the result is empty arrays, zero counts or IndexOutOfBoundsException, not an error about the
     * name.
     */
    private static final QName ENGINEERINGWORKORDER$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "EngineeringWorkOrder");
    /**
     * These five names share the namespace of ENGINEERINGWORKORDER$0 and differ only in local
     * part; every accessor below types their values as SemanticEngineeringWorkOrderType.
     */
    private static final QName DESIGNDEVIATIONPERMITWORKORDER$2 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "DesignDeviationPermitWorkOrder");
    private static final QName DESIGNRELEASEWORKORDER$4 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "DesignReleaseWorkOrder");
    private static final QName MANAGEMENTRESOLUTIONWORKORDER$6 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "ManagementResolutionWorkOrder");
    private static final QName PRODUCTDEVIATIONPERMITWORKORDER$8 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "ProductDeviationPermitWorkOrder");
    private static final QName MANUFACTURINGRELEASEWORKORDER$10 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "ManufacturingReleaseWorkOrder");
    
    
    /**
     * Gets array of all "EngineeringWorkOrder" elements
     */
    public OpenEngineeringWorkOrderType[] getEngineeringWorkOrderArray()
    {
        // Held for the whole method so the snapshot taken below is consistent with other accessors
        // that lock the same monitor; a concurrent add or remove cannot land between the store
        // query and the array copy.
        synchronized (monitor())
        {
            // Throws XmlValueDisconnectedException when this object has been cut off from its
            // document, for example after its own element was removed, so a stale reference fails
            // before it reads the store.
            check_orphaned();
            List targetList = new ArrayList();
            // The store appends the typed child objects to targetList in document order; children
            // with other names, including the other five work-order kinds, are skipped.
            get_store().find_all_element_users(ENGINEERINGWORKORDER$0, targetList);
            OpenEngineeringWorkOrderType[] result = new OpenEngineeringWorkOrderType[targetList.size()];
            // toArray fills the presized array, so with no matching children the result has length
            // zero and is never null. The entries are the live child objects, so editing one edits
            // the document, while later adds or removes do not resize this array.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "EngineeringWorkOrder" element
     */
    public OpenEngineeringWorkOrderType getEngineeringWorkOrderArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEngineeringWorkOrderType target = null;
            // The index counts only EngineeringWorkOrder children: with three of them interleaved
            // among other work-order kinds, i = 2 returns the third EngineeringWorkOrder whatever
            // siblings lie between.
            target = (OpenEngineeringWorkOrderType)get_store().find_element_user(ENGINEERINGWORKORDER$0, i);
            // A null from the store means there is no element at position i, for example i = 3
            // when three exist; the method throws IndexOutOfBoundsException instead of returning
            // null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "EngineeringWorkOrder" element
     */
    public int sizeOfEngineeringWorkOrderArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts by name without building typed objects, so it is the cheaper way to bound a
            // loop over getEngineeringWorkOrderArray(int), whose valid indices run from 0 to this
            // count minus one.
            return get_store().count_elements(ENGINEERINGWORKORDER$0);
        }
    }
    
    /**
     * Sets array of all "EngineeringWorkOrder" element
     */
    public void setEngineeringWorkOrderArray(OpenEngineeringWorkOrderType[] engineeringWorkOrderArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the whole EngineeringWorkOrder list so that its length
            // and contents follow the given array; an empty array leaves no EngineeringWorkOrder
            // children, and the other five lists are untouched.
            arraySetterHelper(engineeringWorkOrderArray, ENGINEERINGWORKORDER$0);
        }
    }
    
    /**
     * Sets ith "EngineeringWorkOrder" element
     */
    public void setEngineeringWorkOrderArray(int i, OpenEngineeringWorkOrderType engineeringWorkOrder)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEngineeringWorkOrderType target = null;
            // Looks up an existing element and does not create one, so this setter only
            // overwrites; i must be below sizeOfEngineeringWorkOrderArray() or the check below
            // throws.
            target = (OpenEngineeringWorkOrderType)get_store().find_element_user(ENGINEERINGWORKORDER$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // XmlObject.set copies the argument's value into the target, so the element keeps its
            // position, and later changes to the argument object do not reach the document.
            target.set(engineeringWorkOrder);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "EngineeringWorkOrder" element
     */
    public OpenEngineeringWorkOrderType insertNewEngineeringWorkOrder(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEngineeringWorkOrderType target = null;
            // The new element goes before the one currently at position i among
            // EngineeringWorkOrder children, which moves that element and the ones after it up by
            // one: with elements A, B and i = 1, the order becomes A, new, B.
            target = (OpenEngineeringWorkOrderType)get_store().insert_element_user(ENGINEERINGWORKORDER$0, i);
            // The returned element is empty. The caller fills it through this live reference,
            // which stays valid until the element is removed.
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "EngineeringWorkOrder" element
     */
    public OpenEngineeringWorkOrderType addNewEngineeringWorkOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEngineeringWorkOrderType target = null;
            // The new element's index equals the count taken just before the call, e.g. 2 when two
            // EngineeringWorkOrder elements already exist.
            target = (OpenEngineeringWorkOrderType)get_store().add_element_user(ENGINEERINGWORKORDER$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "EngineeringWorkOrder" element
     */
    public void removeEngineeringWorkOrder(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later EngineeringWorkOrder elements shift down by one, so indices held from earlier
            // calls go stale. Typed objects for the removed element become disconnected and fail
            // in check_orphaned on their next use.
            get_store().remove_element(ENGINEERINGWORKORDER$0, i);
        }
    }
    
    /**
     * Gets array of all "DesignDeviationPermitWorkOrder" elements
     */
    public SemanticEngineeringWorkOrderType[] getDesignDeviationPermitWorkOrderArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // The snapshot steps match the EngineeringWorkOrder list, but the store yields
            // SemanticEngineeringWorkOrderType objects, so the array below must use that type for
            // toArray to fill it.
            get_store().find_all_element_users(DESIGNDEVIATIONPERMITWORKORDER$2, targetList);
            SemanticEngineeringWorkOrderType[] result = new SemanticEngineeringWorkOrderType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "DesignDeviationPermitWorkOrder" element
     */
    public SemanticEngineeringWorkOrderType getDesignDeviationPermitWorkOrderArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SemanticEngineeringWorkOrderType target = null;
            // The cast relies on the schema binding DesignDeviationPermitWorkOrder to
            // SemanticEngineeringWorkOrderType; the other four Semantic lists rely on the same
            // binding for their own names.
            target = (SemanticEngineeringWorkOrderType)get_store().find_element_user(DESIGNDEVIATIONPERMITWORKORDER$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "DesignDeviationPermitWorkOrder" element
     */
    public int sizeOfDesignDeviationPermitWorkOrderArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DESIGNDEVIATIONPERMITWORKORDER$2);
        }
    }
    
    /**
     * Sets array of all "DesignDeviationPermitWorkOrder" element
     */
    public void setDesignDeviationPermitWorkOrderArray(SemanticEngineeringWorkOrderType[] designDeviationPermitWorkOrderArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only DesignDeviationPermitWorkOrder children are replaced. DesignReleaseWorkOrder
            // and the other Semantic lists share the element type but are separate lists under
            // separate names.
            arraySetterHelper(designDeviationPermitWorkOrderArray, DESIGNDEVIATIONPERMITWORKORDER$2);
        }
    }
    
    /**
     * Sets ith "DesignDeviationPermitWorkOrder" element
     */
    public void setDesignDeviationPermitWorkOrderArray(int i, SemanticEngineeringWorkOrderType designDeviationPermitWorkOrder)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SemanticEngineeringWorkOrderType target = null;
            target = (SemanticEngineeringWorkOrderType)get_store().find_element_user(DESIGNDEVIATIONPERMITWORKORDER$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The value is copied in, so the same SemanticEngineeringWorkOrderType object can be
            // passed to several setters, including those of other lists, without linking the
            // elements.
            target.set(designDeviationPermitWorkOrder);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DesignDeviationPermitWorkOrder" element
     */
    public SemanticEngineeringWorkOrderType insertNewDesignDeviationPermitWorkOrder(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SemanticEngineeringWorkOrderType target = null;
            target = (SemanticEngineeringWorkOrderType)get_store().insert_element_user(DESIGNDEVIATIONPERMITWORKORDER$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DesignDeviationPermitWorkOrder" element
     */
    public SemanticEngineeringWorkOrderType addNewDesignDeviationPermitWorkOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SemanticEngineeringWorkOrderType target = null;
            target = (SemanticEngineeringWorkOrderType)get_store().add_element_user(DESIGNDEVIATIONPERMITWORKORDER$2);
            // When the list is empty, this creates the first DesignDeviationPermitWorkOrder, at
            // index 0.
            return target;
        }
    }
    
    /**
     * Removes the ith "DesignDeviationPermitWorkOrder" element
     */
    public void removeDesignDeviationPermitWorkOrder(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DESIGNDEVIATIONPERMITWORKORDER$2, i);
        }
    }
    
    /**
     * Gets array of all "DesignReleaseWorkOrder" elements
     */
    public SemanticEngineeringWorkOrderType[] getDesignReleaseWorkOrderArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(DESIGNRELEASEWORKORDER$4, targetList);
            SemanticEngineeringWorkOrderType[] result = new SemanticEngineeringWorkOrderType[targetList.size()];
            targetList.toArray(result);
            // Each call builds a new array, so a caller iterating one while calling
            // removeDesignReleaseWorkOrder sees no change in its length, only entries that have
            // become disconnected.
            return result;
        }
    }
    
    /**
     * Gets ith "DesignReleaseWorkOrder" element
     */
    public SemanticEngineeringWorkOrderType getDesignReleaseWorkOrderArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SemanticEngineeringWorkOrderType target = null;
            // For i = 0 on an empty list the store finds nothing and the check below throws, so
            // callers that may see an empty list should test sizeOfDesignReleaseWorkOrderArray()
            // first.
            target = (SemanticEngineeringWorkOrderType)get_store().find_element_user(DESIGNRELEASEWORKORDER$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "DesignReleaseWorkOrder" element
     */
    public int sizeOfDesignReleaseWorkOrderArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DESIGNRELEASEWORKORDER$4);
        }
    }
    
    /**
     * Sets array of all "DesignReleaseWorkOrder" element
     */
    public void setDesignReleaseWorkOrderArray(SemanticEngineeringWorkOrderType[] designReleaseWorkOrderArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(designReleaseWorkOrderArray, DESIGNRELEASEWORKORDER$4);
        }
    }
    
    /**
     * Sets ith "DesignReleaseWorkOrder" element
     */
    public void setDesignReleaseWorkOrderArray(int i, SemanticEngineeringWorkOrderType designReleaseWorkOrder)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SemanticEngineeringWorkOrderType target = null;
            target = (SemanticEngineeringWorkOrderType)get_store().find_element_user(DESIGNRELEASEWORKORDER$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(designReleaseWorkOrder);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DesignReleaseWorkOrder" element
     */
    public SemanticEngineeringWorkOrderType insertNewDesignReleaseWorkOrder(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SemanticEngineeringWorkOrderType target = null;
            // Inserting at position 0 places the new element ahead of every existing
            // DesignReleaseWorkOrder; existing references keep pointing at their own elements even
            // though their indices rise by one.
            target = (SemanticEngineeringWorkOrderType)get_store().insert_element_user(DESIGNRELEASEWORKORDER$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DesignReleaseWorkOrder" element
     */
    public SemanticEngineeringWorkOrderType addNewDesignReleaseWorkOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SemanticEngineeringWorkOrderType target = null;
            target = (SemanticEngineeringWorkOrderType)get_store().add_element_user(DESIGNRELEASEWORKORDER$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "DesignReleaseWorkOrder" element
     */
    public void removeDesignReleaseWorkOrder(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After index 0 is removed from a list of two, the former index 1 becomes index 0 and
            // sizeOfDesignReleaseWorkOrderArray() drops to 1.
            get_store().remove_element(DESIGNRELEASEWORKORDER$4, i);
        }
    }
    
    /**
     * Gets array of all "ManagementResolutionWorkOrder" elements
     */
    public SemanticEngineeringWorkOrderType[] getManagementResolutionWorkOrderArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(MANAGEMENTRESOLUTIONWORKORDER$6, targetList);
            SemanticEngineeringWorkOrderType[] result = new SemanticEngineeringWorkOrderType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ManagementResolutionWorkOrder" element
     */
    public SemanticEngineeringWorkOrderType getManagementResolutionWorkOrderArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SemanticEngineeringWorkOrderType target = null;
            target = (SemanticEngineeringWorkOrderType)get_store().find_element_user(MANAGEMENTRESOLUTIONWORKORDER$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ManagementResolutionWorkOrder" element
     */
    public int sizeOfManagementResolutionWorkOrderArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count reflects the store while the lock is held. The lock is released on return,
            // so a size read and a later indexed access are not atomic together.
            return get_store().count_elements(MANAGEMENTRESOLUTIONWORKORDER$6);
        }
    }
    
    /**
     * Sets array of all "ManagementResolutionWorkOrder" element
     */
    public void setManagementResolutionWorkOrderArray(SemanticEngineeringWorkOrderType[] managementResolutionWorkOrderArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(managementResolutionWorkOrderArray, MANAGEMENTRESOLUTIONWORKORDER$6);
        }
    }
    
    /**
     * Sets ith "ManagementResolutionWorkOrder" element
     */
    public void setManagementResolutionWorkOrderArray(int i, SemanticEngineeringWorkOrderType managementResolutionWorkOrder)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SemanticEngineeringWorkOrderType target = null;
            target = (SemanticEngineeringWorkOrderType)get_store().find_element_user(MANAGEMENTRESOLUTIONWORKORDER$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Throws before writing when i is out of range, so a failed call leaves the list
            // unchanged.
            target.set(managementResolutionWorkOrder);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ManagementResolutionWorkOrder" element
     */
    public SemanticEngineeringWorkOrderType insertNewManagementResolutionWorkOrder(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SemanticEngineeringWorkOrderType target = null;
            target = (SemanticEngineeringWorkOrderType)get_store().insert_element_user(MANAGEMENTRESOLUTIONWORKORDER$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ManagementResolutionWorkOrder" element
     */
    public SemanticEngineeringWorkOrderType addNewManagementResolutionWorkOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SemanticEngineeringWorkOrderType target = null;
            // Unlike insertNewManagementResolutionWorkOrder, this takes no index and so cannot
            // fail on range; repeated calls grow the list by one element each time.
            target = (SemanticEngineeringWorkOrderType)get_store().add_element_user(MANAGEMENTRESOLUTIONWORKORDER$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "ManagementResolutionWorkOrder" element
     */
    public void removeManagementResolutionWorkOrder(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MANAGEMENTRESOLUTIONWORKORDER$6, i);
        }
    }
    
    /**
     * Gets array of all "ProductDeviationPermitWorkOrder" elements
     */
    public SemanticEngineeringWorkOrderType[] getProductDeviationPermitWorkOrderArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(PRODUCTDEVIATIONPERMITWORKORDER$8, targetList);
            SemanticEngineeringWorkOrderType[] result = new SemanticEngineeringWorkOrderType[targetList.size()];
            targetList.toArray(result);
            // The array length is fixed when it is built: with four
            // ProductDeviationPermitWorkOrder children it holds four entries, even if a fifth is
            // added afterwards.
            return result;
        }
    }
    
    /**
     * Gets ith "ProductDeviationPermitWorkOrder" element
     */
    public SemanticEngineeringWorkOrderType getProductDeviationPermitWorkOrderArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SemanticEngineeringWorkOrderType target = null;
            target = (SemanticEngineeringWorkOrderType)get_store().find_element_user(PRODUCTDEVIATIONPERMITWORKORDER$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ProductDeviationPermitWorkOrder" element
     */
    public int sizeOfProductDeviationPermitWorkOrderArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRODUCTDEVIATIONPERMITWORKORDER$8);
        }
    }
    
    /**
     * Sets array of all "ProductDeviationPermitWorkOrder" element
     */
    public void setProductDeviationPermitWorkOrderArray(SemanticEngineeringWorkOrderType[] productDeviationPermitWorkOrderArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(productDeviationPermitWorkOrderArray, PRODUCTDEVIATIONPERMITWORKORDER$8);
        }
    }
    
    /**
     * Sets ith "ProductDeviationPermitWorkOrder" element
     */
    public void setProductDeviationPermitWorkOrderArray(int i, SemanticEngineeringWorkOrderType productDeviationPermitWorkOrder)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SemanticEngineeringWorkOrderType target = null;
            target = (SemanticEngineeringWorkOrderType)get_store().find_element_user(PRODUCTDEVIATIONPERMITWORKORDER$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(productDeviationPermitWorkOrder);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProductDeviationPermitWorkOrder" element
     */
    public SemanticEngineeringWorkOrderType insertNewProductDeviationPermitWorkOrder(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SemanticEngineeringWorkOrderType target = null;
            target = (SemanticEngineeringWorkOrderType)get_store().insert_element_user(PRODUCTDEVIATIONPERMITWORKORDER$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ProductDeviationPermitWorkOrder" element
     */
    public SemanticEngineeringWorkOrderType addNewProductDeviationPermitWorkOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SemanticEngineeringWorkOrderType target = null;
            target = (SemanticEngineeringWorkOrderType)get_store().add_element_user(PRODUCTDEVIATIONPERMITWORKORDER$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "ProductDeviationPermitWorkOrder" element
     */
    public void removeProductDeviationPermitWorkOrder(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the only ProductDeviationPermitWorkOrder leaves an empty list, and the
            // whole-list getter then returns a zero-length array.
            get_store().remove_element(PRODUCTDEVIATIONPERMITWORKORDER$8, i);
        }
    }
    
    /**
     * Gets array of all "ManufacturingReleaseWorkOrder" elements
     */
    public SemanticEngineeringWorkOrderType[] getManufacturingReleaseWorkOrderArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(MANUFACTURINGRELEASEWORKORDER$10, targetList);
            SemanticEngineeringWorkOrderType[] result = new SemanticEngineeringWorkOrderType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ManufacturingReleaseWorkOrder" element
     */
    public SemanticEngineeringWorkOrderType getManufacturingReleaseWorkOrderArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SemanticEngineeringWorkOrderType target = null;
            target = (SemanticEngineeringWorkOrderType)get_store().find_element_user(MANUFACTURINGRELEASEWORKORDER$10, i);
            // Any out-of-range position raises IndexOutOfBoundsException here instead of returning
            // null. Once the list is empty, every index is out of range.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ManufacturingReleaseWorkOrder" element
     */
    public int sizeOfManufacturingReleaseWorkOrderArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MANUFACTURINGRELEASEWORKORDER$10);
        }
    }
    
    /**
     * Sets array of all "ManufacturingReleaseWorkOrder" element
     */
    public void setManufacturingReleaseWorkOrderArray(SemanticEngineeringWorkOrderType[] manufacturingReleaseWorkOrderArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Setting an array of two when three elements exist leaves exactly two
            // ManufacturingReleaseWorkOrder children, holding the given values.
            arraySetterHelper(manufacturingReleaseWorkOrderArray, MANUFACTURINGRELEASEWORKORDER$10);
        }
    }
    
    /**
     * Sets ith "ManufacturingReleaseWorkOrder" element
     */
    public void setManufacturingReleaseWorkOrderArray(int i, SemanticEngineeringWorkOrderType manufacturingReleaseWorkOrder)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SemanticEngineeringWorkOrderType target = null;
            target = (SemanticEngineeringWorkOrderType)get_store().find_element_user(MANUFACTURINGRELEASEWORKORDER$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(manufacturingReleaseWorkOrder);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ManufacturingReleaseWorkOrder" element
     */
    public SemanticEngineeringWorkOrderType insertNewManufacturingReleaseWorkOrder(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SemanticEngineeringWorkOrderType target = null;
            // The new element takes position i and the element previously there moves to i + 1, so
            // an element fetched by index before this call now sits one place later.
            target = (SemanticEngineeringWorkOrderType)get_store().insert_element_user(MANUFACTURINGRELEASEWORKORDER$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ManufacturingReleaseWorkOrder" element
     */
    public SemanticEngineeringWorkOrderType addNewManufacturingReleaseWorkOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SemanticEngineeringWorkOrderType target = null;
            target = (SemanticEngineeringWorkOrderType)get_store().add_element_user(MANUFACTURINGRELEASEWORKORDER$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "ManufacturingReleaseWorkOrder" element
     */
    public void removeManufacturingReleaseWorkOrder(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Each ManufacturingReleaseWorkOrder after i moves down one position; the other
            // work-order lists keep their indices because positions are counted per name.
            get_store().remove_element(MANUFACTURINGRELEASEWORKORDER$10, i);
        }
    }
}
