/*
 * Maps a MergeWIPSource element with two optional single children, ProductionOrderReference and
 * UserArea, onto an Apache XMLBeans store. Each child has the same five operations: get, test for
 * presence, set, append a new empty element, and remove. Every operation runs under the object's
 * monitor and first checks that the object is still attached to its store. The get, set and remove
 * operations touch only the first child with the matching name, and presence is counted over all
 * children with that name.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * An XML MergeWIPSourceType.
 *
 * This is a complex type.
 */
public class MergeWIPSourceTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.MergeWIPSourceType
{
    private static final long serialVersionUID = 1L;

    public MergeWIPSourceTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Lookup key for the ProductionOrderReference child; the namespace is the same one used by the
     * other element names in this package.
     */
    private static final javax.xml.namespace.QName PRODUCTIONORDERREFERENCE$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "ProductionOrderReference");
    /**
     * Lookup key for the UserArea child; it is kept apart from the reference key so that each
     * child's operations affect only children with its own name.
     */
    private static final javax.xml.namespace.QName USERAREA$2 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "UserArea");


    /**
     * Gets the "ProductionOrderReference" element
     */
    public com.quatanex.welvarex.extended.ProductionOrderReferenceType getProductionOrderReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ProductionOrderReferenceType target = null;
            target = (com.quatanex.welvarex.extended.ProductionOrderReferenceType)get_store().find_element_user(PRODUCTIONORDERREFERENCE$0, 0);
            // Returns null when the reference is absent, so use isSetProductionOrderReference to
            // tell absence apart without a null check.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ProductionOrderReference" element
     */
    public boolean isSetProductionOrderReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every child with this name, so any count of one or more reports true.
            return get_store().count_elements(PRODUCTIONORDERREFERENCE$0) != 0;
        }
    }

    /**
     * Sets the "ProductionOrderReference" element
     */
    public void setProductionOrderReference(com.quatanex.welvarex.extended.ProductionOrderReferenceType productionOrderReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ProductionOrderReferenceType target = null;
            target = (com.quatanex.welvarex.extended.ProductionOrderReferenceType)get_store().find_element_user(PRODUCTIONORDERREFERENCE$0, 0);
            // When no reference exists yet, one is appended and then filled. When one exists, its
            // content is replaced in place.
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.ProductionOrderReferenceType)get_store().add_element_user(PRODUCTIONORDERREFERENCE$0);
            }
            target.set(productionOrderReference);
        }
    }

    /**
     * Appends and returns a new empty "ProductionOrderReference" element
     */
    public com.quatanex.welvarex.extended.ProductionOrderReferenceType addNewProductionOrderReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ProductionOrderReferenceType target = null;
            // Appends without checking for an existing reference. If one is already present, the
            // getter and unset still act on the first.
            target = (com.quatanex.welvarex.extended.ProductionOrderReferenceType)get_store().add_element_user(PRODUCTIONORDERREFERENCE$0);
            return target;
        }
    }

    /**
     * Unsets the "ProductionOrderReference" element
     */
    public void unsetProductionOrderReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at index 0. Call isSetProductionOrderReference first if the child
            // may be absent.
            get_store().remove_element(PRODUCTIONORDERREFERENCE$0, 0);
        }
    }

    /**
     * Gets the "UserArea" element
     */
    public com.quatanex.welvarex.extended.UserAreaType getUserArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.UserAreaType target = null;
            target = (com.quatanex.welvarex.extended.UserAreaType)get_store().find_element_user(USERAREA$2, 0);
            // Same null-for-absent rule as the reference getter.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "UserArea" element
     */
    public boolean isSetUserArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any count above zero; zero means no UserArea child.
            return get_store().count_elements(USERAREA$2) != 0;
        }
    }

    /**
     * Sets the "UserArea" element
     */
    public void setUserArea(com.quatanex.welvarex.extended.UserAreaType userArea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.UserAreaType target = null;
            target = (com.quatanex.welvarex.extended.UserAreaType)get_store().find_element_user(USERAREA$2, 0);
            // Reuses the first UserArea child if there is one, otherwise appends a fresh child to
            // fill.
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.UserAreaType)get_store().add_element_user(USERAREA$2);
            }
            target.set(userArea);
        }
    }

    /**
     * Appends and returns a new empty "UserArea" element
     */
    public com.quatanex.welvarex.extended.UserAreaType addNewUserArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.UserAreaType target = null;
            // Each call adds a separate UserArea child to the store.
            target = (com.quatanex.welvarex.extended.UserAreaType)get_store().add_element_user(USERAREA$2);
            return target;
        }
    }

    /**
     * Unsets the "UserArea" element
     */
    public void unsetUserArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first UserArea child is removed; any later ones stay in place.
            get_store().remove_element(USERAREA$2, 0);
        }
    }
}
