/*
 * Exposes three optional child elements of an XML complex type, ProductionOrderReference,
 * OperationReference and UserArea, as typed objects kept in the XMLBeans store inherited from
 * XmlComplexContentImpl. Each element has the same five accessors: get, isSet, set, addNew and
 * unset. Every accessor takes the store's monitor and calls check_orphaned before touching the
 * store. The QName constants are the only link between an accessor and the children it reads or
 * writes, and get, set and unset act only on the first child with that name.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.OperationReferenceType;
import com.quatanex.welvarex.extended.ProductionOrderReferenceType;
import com.quatanex.welvarex.extended.SplitWIPSourceType;
import com.quatanex.welvarex.extended.UserAreaType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SplitWIPSourceType.
 *
 * This is a complex type.
 */
public class SplitWIPSourceTypeImpl extends XmlComplexContentImpl implements SplitWIPSourceType 
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The SchemaType passed up describes this element's content model, and the store uses it to
     * pick the Java type of each child it creates, which the casts in the accessors below depend
     * on.
     */
    public SplitWIPSourceTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Children are matched on namespace plus local name, so an element with one of these local
     * names in any other namespace is not seen by these accessors.
     */
    private static final QName PRODUCTIONORDERREFERENCE$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "ProductionOrderReference");
    private static final QName OPERATIONREFERENCE$2 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "OperationReference");
    private static final QName USERAREA$4 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "UserArea");
    
    
    /**
     * Gets the "ProductionOrderReference" element
     */
    public ProductionOrderReferenceType getProductionOrderReference()
    {
        // Locking the store's monitor keeps a read, or a find-then-add sequence, from interleaving
        // with another thread's change to the same document.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been detached from its document, so nothing
            // reads or writes a store it no longer belongs to.
            check_orphaned();
            ProductionOrderReferenceType target = null;
            // Index 0 selects the first matching child, and find_element_user yields null when
            // there is none, so an absent element comes back as null rather than an exception.
            target = (ProductionOrderReferenceType)get_store().find_element_user(PRODUCTIONORDERREFERENCE$0, 0);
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
            // Counts instead of finding, so the result is true for one or more matching children.
            return get_store().count_elements(PRODUCTIONORDERREFERENCE$0) != 0;
        }
    }
    
    /**
     * Sets the "ProductionOrderReference" element
     */
    public void setProductionOrderReference(ProductionOrderReferenceType productionOrderReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProductionOrderReferenceType target = null;
            // Reusing the first existing child means set never produces a second
            // ProductionOrderReference, and only the empty case reaches add_element_user.
            target = (ProductionOrderReferenceType)get_store().find_element_user(PRODUCTIONORDERREFERENCE$0, 0);
            if (target == null)
            {
                target = (ProductionOrderReferenceType)get_store().add_element_user(PRODUCTIONORDERREFERENCE$0);
            }
            // XmlObject.set copies the argument's content into the child held by this document, so
            // the caller's object is not attached itself and later edits to it do not show here.
            target.set(productionOrderReference);
        }
    }
    
    /**
     * Appends and returns a new empty "ProductionOrderReference" element
     */
    public ProductionOrderReferenceType addNewProductionOrderReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProductionOrderReferenceType target = null;
            // Unlike set, this adds without looking for an existing child, so calling it when one
            // is present leaves two, and get, set and unset then reach only the first.
            target = (ProductionOrderReferenceType)get_store().add_element_user(PRODUCTIONORDERREFERENCE$0);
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
            // Removes only the first matching child, and the store throws
            // IndexOutOfBoundsException when there is none, so check isSetProductionOrderReference
            // first if the element may be absent.
            get_store().remove_element(PRODUCTIONORDERREFERENCE$0, 0);
        }
    }
    
    /**
     * Gets the "OperationReference" element
     */
    public OperationReferenceType getOperationReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OperationReferenceType target = null;
            target = (OperationReferenceType)get_store().find_element_user(OPERATIONREFERENCE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "OperationReference" element
     */
    public boolean isSetOperationReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OPERATIONREFERENCE$2) != 0;
        }
    }
    
    /**
     * Sets the "OperationReference" element
     */
    public void setOperationReference(OperationReferenceType operationReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OperationReferenceType target = null;
            // Same find-or-add as setProductionOrderReference: an OperationReference child is
            // created only when none exists yet.
            target = (OperationReferenceType)get_store().find_element_user(OPERATIONREFERENCE$2, 0);
            if (target == null)
            {
                target = (OperationReferenceType)get_store().add_element_user(OPERATIONREFERENCE$2);
            }
            target.set(operationReference);
        }
    }
    
    /**
     * Appends and returns a new empty "OperationReference" element
     */
    public OperationReferenceType addNewOperationReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OperationReferenceType target = null;
            // Always adds, even when an OperationReference already exists.
            target = (OperationReferenceType)get_store().add_element_user(OPERATIONREFERENCE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "OperationReference" element
     */
    public void unsetOperationReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(OPERATIONREFERENCE$2, 0);
        }
    }
    
    /**
     * Gets the "UserArea" element
     */
    public UserAreaType getUserArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UserAreaType target = null;
            target = (UserAreaType)get_store().find_element_user(USERAREA$4, 0);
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
            return get_store().count_elements(USERAREA$4) != 0;
        }
    }
    
    /**
     * Sets the "UserArea" element
     */
    public void setUserArea(UserAreaType userArea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UserAreaType target = null;
            // A UserArea child is created only when none exists, and its content is then
            // overwritten by a copy of userArea.
            target = (UserAreaType)get_store().find_element_user(USERAREA$4, 0);
            if (target == null)
            {
                target = (UserAreaType)get_store().add_element_user(USERAREA$4);
            }
            target.set(userArea);
        }
    }
    
    /**
     * Appends and returns a new empty "UserArea" element
     */
    public UserAreaType addNewUserArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UserAreaType target = null;
            target = (UserAreaType)get_store().add_element_user(USERAREA$4);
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
            // Throws IndexOutOfBoundsException from the store when no UserArea child exists.
            get_store().remove_element(USERAREA$4, 0);
        }
    }
}
