/*
 * Gives typed get, test, set, add and remove access to eight optional children of one receive item
 * element. Each child is found by its QName in one shared namespace URI, through the inherited
 * get_store(). Get, set and unset always address position 0, so they only ever act on the first
 * child of a given name, while isSet counts them all. Set creates the child on first use and then
 * writes into it, but addNew appends without looking, so check isSet before choosing between the
 * two. CatchWeightConversionFactor is the one simple decimal child: it is read and written either
 * as a BigDecimal or as its NumericType wrapper.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ReceiveDeliveryUnitItemTypeWelvarex;

/**
 * XMLBeans-style typed view over one XML element, with optional single-valued children in the
 * oxylane welvarex namespace. Each accessor locks monitor() and calls check_orphaned() first, so
 * reads and writes on one document are serialised and a detached view fails before touching the
 * store.
 */
public class ReceiveDeliveryUnitItemTypeWelvarexImpl extends ShipItemBaseTypeImpl implements ReceiveDeliveryUnitItemTypeWelvarex
{
    
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed in fixes which element this view stands for; nothing else is stored
     * in fields, because every child lives in the XML store reached through get_store().
     */
    public ReceiveDeliveryUnitItemTypeWelvarexImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These names are the store keys for every accessor below. Both the namespace URI and the
     * local part must match the instance document exactly, or find returns null and count returns
     * 0 even when the element is visibly present.
     */
    private static final javax.xml.namespace.QName STATUS = new javax.xml.namespace.QName(
            "http://www.oxylane.com/oxit/welvarex", "Status");
    private static final javax.xml.namespace.QName PACKINGSLIPQUANTITY = new javax.xml.namespace.QName(
            "http://www.oxylane.com/oxit/welvarex", "PackingSlipQuantity");
    private static final javax.xml.namespace.QName RECEIVEDQUANTITY = new javax.xml.namespace.QName(
            "http://www.oxylane.com/oxit/welvarex", "ReceivedQuantity");
    private static final javax.xml.namespace.QName RETURNEDQUANTITY = new javax.xml.namespace.QName(
            "http://www.oxylane.com/oxit/welvarex", "ReturnedQuantity");
    private static final javax.xml.namespace.QName RECEIPTROUTINGCODE = new javax.xml.namespace.QName(
            "http://www.oxylane.com/oxit/welvarex", "ReceiptRoutingCode");
    private static final javax.xml.namespace.QName CATCHWEIGHTQUANTITY = new javax.xml.namespace.QName(
            "http://www.oxylane.com/oxit/welvarex", "CatchWeightQuantity");
    private static final javax.xml.namespace.QName CATCHWEIGHTCONVERSIONFACTOR = new javax.xml.namespace.QName(
            "http://www.oxylane.com/oxit/welvarex", "CatchWeightConversionFactor");
    private static final javax.xml.namespace.QName USERAREA = new javax.xml.namespace.QName(
            "http://www.oxylane.com/oxit/welvarex", "UserArea");
    
    /**
     * Gets the "Status" element
     */
    public com.quatanex.welvarex.extended.StatusType getStatus()
    {
        synchronized(monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.StatusType target = null;
            // CHECKSTYLE_OFF: LineLength
            target = (com.quatanex.welvarex.extended.StatusType)get_store().find_element_user(STATUS, 0);
            // CHECKSTYLE_ON: LineLength
            if (target == null)
            {
              // find_element_user yields null when there is no Status child, so an absent optional
              // element reads as null instead of raising an error.
              return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Status" element
     */
    public boolean isSetStatus()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // This counts every Status child, so it is true for one or more; a document holding
            // two still reports true, while get and set reach only the first.
            return get_store().count_elements(STATUS) != 0;
        }
    }
    
    /**
     * Sets the "Status" element
     */
    public void setStatus(com.quatanex.welvarex.extended.StatusType status)
    {
        synchronized(monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.StatusType target = null;
            // CHECKSTYLE_OFF: LineLength
            target = (com.quatanex.welvarex.extended.StatusType)get_store().find_element_user(STATUS, 0);
            // CHECKSTYLE_ON: LineLength
            if (target == null)
            {
                // The first set on an item without Status appends a new child, and later sets find
                // index 0 and reuse it, so repeated calls on this path never add duplicates.
                target = (com.quatanex.welvarex.extended.StatusType) 
                    get_store().add_element_user(STATUS);
            }
            // XMLBeans set copies the argument's content into the stored child instead of
            // attaching the argument object, so editing the argument afterwards does not change
            // the document.
            target.set(status);
        }
    }
    
    /**
     * Appends and returns a new empty "Status" element
     */
    public com.quatanex.welvarex.extended.StatusType addNewStatus()
    {
        synchronized(monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.StatusType target = null;
            // add_element_user appends even when a Status already exists, so calling this while
            // isSetStatus is true leaves two children, and getStatus keeps returning the first.
            target = (com.quatanex.welvarex.extended.StatusType)get_store().add_element_user(STATUS);
            return target;
        }
    }
    
    /**
     * Unsets the "Status" element
     */
    public void unsetStatus()
    {
        synchronized(monitor())
        {
            // Only the child at position 0 is removed; if addNewStatus had made a second one, it
            // stays, and isSetStatus still reports true afterwards.
            check_orphaned();
            // CHECKSTYLE_OFF: LineLength
            get_store().remove_element(STATUS, 0);
            // CHECKSTYLE_ON: LineLength
        }
    }
    
    /**
     * Gets the "PackingSlipQuantity" element
     */
    public com.quatanex.welvarex.extended.QuantityType getPackingSlipQuantity()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Same lookup as getStatus but keyed on PACKINGSLIPQUANTITY; a non-null result is the
            // live child in the document, so writes through it change the document directly.
            com.quatanex.welvarex.extended.QuantityType target = null;
            // CHECKSTYLE_OFF: LineLength
            target = (com.quatanex.welvarex.extended.QuantityType)
                get_store().find_element_user(PACKINGSLIPQUANTITY, 0);
            // CHECKSTYLE_ON: LineLength
            if (target == null)
            {
              return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PackingSlipQuantity" element
     */
    public boolean isSetPackingSlipQuantity()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Use this rather than a null check on the getter when only presence matters, since it
            // does not fetch the child object.
            return get_store().count_elements(PACKINGSLIPQUANTITY) != 0;
        }
    }
    
    /**
     * Sets the "PackingSlipQuantity" element
     */
    public void setPackingSlipQuantity(com.quatanex.welvarex.extended.QuantityType packingSlipQuantity)
    {
        synchronized(monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.QuantityType target = null;
            // CHECKSTYLE_OFF: LineLength
            target = (com.quatanex.welvarex.extended.QuantityType)
                get_store().find_element_user(PACKINGSLIPQUANTITY, 0);
            // CHECKSTYLE_ON: LineLength
            if (target == null)
            {
                // Example: on an item with no PackingSlipQuantity, the first call appends one and
                // copies the value in, and a second call finds index 0 and overwrites that same
                // child.
                target = (com.quatanex.welvarex.extended.QuantityType) 
                    get_store().add_element_user(PACKINGSLIPQUANTITY);
            }
            target.set(packingSlipQuantity);
        }
    }
    
    /**
     * Appends and returns a new empty "PackingSlipQuantity" element
     */
    public com.quatanex.welvarex.extended.QuantityType addNewPackingSlipQuantity()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Returns an empty child to be filled in place, which avoids the copy that
            // setPackingSlipQuantity makes; do not combine it with set on the same item, or two
            // children result.
            com.quatanex.welvarex.extended.QuantityType target = null;
            // CHECKSTYLE_OFF: LineLength
            target = (com.quatanex.welvarex.extended.QuantityType)
                get_store().add_element_user(PACKINGSLIPQUANTITY);
            // CHECKSTYLE_ON: LineLength
            return target;
        }
    }
    
    /**
     * Unsets the "PackingSlipQuantity" element
     */
    public void unsetPackingSlipQuantity()
    {
        synchronized(monitor())
        {
            // Removes the first PackingSlipQuantity only; a later get returns null unless a second
            // one had been appended.
            check_orphaned();
            // CHECKSTYLE_OFF: LineLength
            get_store().remove_element(PACKINGSLIPQUANTITY, 0);
            // CHECKSTYLE_ON: LineLength
        }
    }
    
    /**
     * Gets the "ReceivedQuantity" element
     */
    public com.quatanex.welvarex.extended.QuantityType getReceivedQuantity()
    {
        synchronized(monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.QuantityType target = null;
            // CHECKSTYLE_OFF: LineLength
            target = (com.quatanex.welvarex.extended.QuantityType)
                get_store().find_element_user(RECEIVEDQUANTITY, 0);
            // CHECKSTYLE_ON: LineLength
            if (target == null)
            {
              // Null means no ReceivedQuantity child; a present but empty child is returned as an
              // object, so absent and empty stay distinguishable.
              return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ReceivedQuantity" element
     */
    public boolean isSetReceivedQuantity()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Returns count != 0 rather than count == 1, so any number of ReceivedQuantity
            // children counts as set.
            return get_store().count_elements(RECEIVEDQUANTITY) != 0;
        }
    }
    
    /**
     * Sets the "ReceivedQuantity" element
     */
    public void setReceivedQuantity(com.quatanex.welvarex.extended.QuantityType receivedQuantity)
    {
        synchronized(monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.QuantityType target = null;
            // CHECKSTYLE_OFF: LineLength
            target = (com.quatanex.welvarex.extended.QuantityType)
                get_store().find_element_user(RECEIVEDQUANTITY, 0);
            // CHECKSTYLE_ON: LineLength
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.QuantityType) 
                    get_store().add_element_user(RECEIVEDQUANTITY);
            }
            // Reached after either finding or creating the child, so target is never null here as
            // long as add_element_user returns the new element.
            target.set(receivedQuantity);
        }
    }
    
    /**
     * Appends and returns a new empty "ReceivedQuantity" element
     */
    public com.quatanex.welvarex.extended.QuantityType addNewReceivedQuantity()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Always appends, so the new child goes after any existing ReceivedQuantity, and
            // getReceivedQuantity still sees the older one first.
            com.quatanex.welvarex.extended.QuantityType target = null;
            // CHECKSTYLE_OFF: LineLength
            target = (com.quatanex.welvarex.extended.QuantityType)
                get_store().add_element_user(RECEIVEDQUANTITY);
            // CHECKSTYLE_ON: LineLength
            return target;
        }
    }
    
    /**
     * Unsets the "ReceivedQuantity" element
     */
    public void unsetReceivedQuantity()
    {
        synchronized(monitor())
        {
            // Drops position 0; the lock held across check and removal keeps another thread on the
            // same document from changing the children in between.
            check_orphaned();
            // CHECKSTYLE_OFF: LineLength
            get_store().remove_element(RECEIVEDQUANTITY, 0);
            // CHECKSTYLE_ON: LineLength
        }
    }
    
    /**
     * Gets the "ReturnedQuantity" element
     */
    public com.quatanex.welvarex.extended.QuantityType getReturnedQuantity()
    {
        synchronized(monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.QuantityType target = null;
            // CHECKSTYLE_OFF: LineLength
            target = (com.quatanex.welvarex.extended.QuantityType)
                get_store().find_element_user(RETURNEDQUANTITY, 0);
            // CHECKSTYLE_ON: LineLength
            if (target == null)
            {
              // Null is returned only when the ReturnedQuantity child is missing; the cast above
              // does not fail on null, so this branch is reached safely.
              return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ReturnedQuantity" element
     */
    public boolean isSetReturnedQuantity()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(RETURNEDQUANTITY) != 0;
        }
    }
    
    /**
     * Sets the "ReturnedQuantity" element
     */
    public void setReturnedQuantity(com.quatanex.welvarex.extended.QuantityType returnedQuantity)
    {
        synchronized(monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.QuantityType target = null;
            // CHECKSTYLE_OFF: LineLength
            target = (com.quatanex.welvarex.extended.QuantityType)
                get_store().find_element_user(RETURNEDQUANTITY, 0);
            // CHECKSTYLE_ON: LineLength
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.QuantityType) 
                    get_store().add_element_user(RETURNEDQUANTITY);
            }
            // Copies the value into the first ReturnedQuantity; other ReturnedQuantity children,
            // if any were appended, are left untouched.
            target.set(returnedQuantity);
        }
    }
    
    /**
     * Appends and returns a new empty "ReturnedQuantity" element
     */
    public com.quatanex.welvarex.extended.QuantityType addNewReturnedQuantity()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // The returned QuantityType is attached to this item immediately, so filling it needs
            // no further call to set.
            com.quatanex.welvarex.extended.QuantityType target = null;
            // CHECKSTYLE_OFF: LineLength
            target = (com.quatanex.welvarex.extended.QuantityType)
                get_store().add_element_user(RETURNEDQUANTITY);
            // CHECKSTYLE_ON: LineLength
            return target;
        }
    }
    
    /**
     * Unsets the "ReturnedQuantity" element
     */
    public void unsetReturnedQuantity()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // CHECKSTYLE_OFF: LineLength
            get_store().remove_element(RETURNEDQUANTITY, 0);
            // CHECKSTYLE_ON: LineLength
        }
    }
    
    /**
     * Gets the "ReceiptRoutingCode" element
     */
    public com.quatanex.welvarex.extended.CodeType getReceiptRoutingCode()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // ReceiptRoutingCode is typed as CodeType rather than QuantityType, so the cast here
            // and in the other ReceiptRoutingCode methods must stay CodeType.
            com.quatanex.welvarex.extended.CodeType target = null;
            // CHECKSTYLE_OFF: LineLength
            target = (com.quatanex.welvarex.extended.CodeType)get_store().find_element_user(RECEIPTROUTINGCODE, 0);
            // CHECKSTYLE_ON: LineLength
            if (target == null)
            {
              return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ReceiptRoutingCode" element
     */
    public boolean isSetReceiptRoutingCode()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(RECEIPTROUTINGCODE) != 0;
        }
    }
    
    /**
     * Sets the "ReceiptRoutingCode" element
     */
    public void setReceiptRoutingCode(com.quatanex.welvarex.extended.CodeType receiptRoutingCode)
    {
        synchronized(monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CodeType target = null;
            // CHECKSTYLE_OFF: LineLength
            target = (com.quatanex.welvarex.extended.CodeType)get_store().find_element_user(RECEIPTROUTINGCODE, 0);
            // CHECKSTYLE_ON: LineLength
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.CodeType) 
                    get_store().add_element_user(RECEIPTROUTINGCODE);
            }
            // Copies the given CodeType's content into the stored child; the caller keeps its own
            // separate object.
            target.set(receiptRoutingCode);
        }
    }
    
    /**
     * Appends and returns a new empty "ReceiptRoutingCode" element
     */
    public com.quatanex.welvarex.extended.CodeType addNewReceiptRoutingCode()
    {
        synchronized(monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CodeType target = null;
            // CHECKSTYLE_OFF: LineLength
            target = (com.quatanex.welvarex.extended.CodeType)get_store().add_element_user(RECEIPTROUTINGCODE);
            // CHECKSTYLE_ON: LineLength
            return target;
        }
    }
    
    /**
     * Unsets the "ReceiptRoutingCode" element
     */
    public void unsetReceiptRoutingCode()
    {
        synchronized(monitor())
        {
            // Removes only the first ReceiptRoutingCode; call isSetReceiptRoutingCode afterwards
            // to confirm none remain.
            check_orphaned();
            // CHECKSTYLE_OFF: LineLength
            get_store().remove_element(RECEIPTROUTINGCODE, 0);
            // CHECKSTYLE_ON: LineLength
        }
    }
    
    /**
     * Gets the "CatchWeightQuantity" element
     */
    public com.quatanex.welvarex.extended.QuantityType getCatchWeightQuantity()
    {
        synchronized(monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.QuantityType target = null;
            // CHECKSTYLE_OFF: LineLength
            target = (com.quatanex.welvarex.extended.QuantityType)get_store().find_element_user(CATCHWEIGHTQUANTITY, 0);
            // CHECKSTYLE_ON: LineLength
            if (target == null)
            {
              // Null here means no CatchWeightQuantity child, not a zero quantity.
              return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CatchWeightQuantity" element
     */
    public boolean isSetCatchWeightQuantity()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(CATCHWEIGHTQUANTITY) != 0;
        }
    }
    
    /**
     * Sets the "CatchWeightQuantity" element
     */
    public void setCatchWeightQuantity(com.quatanex.welvarex.extended.QuantityType catchWeightQuantity)
    {
        synchronized(monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.QuantityType target = null;
            // CHECKSTYLE_OFF: LineLength
            target = (com.quatanex.welvarex.extended.QuantityType)get_store().find_element_user(CATCHWEIGHTQUANTITY, 0);
            // CHECKSTYLE_ON: LineLength
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.QuantityType) 
                    get_store().add_element_user(CATCHWEIGHTQUANTITY);
            }
            // One stored CatchWeightQuantity is kept on this path: first call creates it, later
            // calls overwrite it.
            target.set(catchWeightQuantity);
        }
    }
    
    /**
     * Appends and returns a new empty "CatchWeightQuantity" element
     */
    public com.quatanex.welvarex.extended.QuantityType addNewCatchWeightQuantity()
    {
        synchronized(monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.QuantityType target = null;
            // CHECKSTYLE_OFF: LineLength
            target = (com.quatanex.welvarex.extended.QuantityType)get_store().add_element_user(CATCHWEIGHTQUANTITY);
            // CHECKSTYLE_ON: LineLength
            return target;
        }
    }
    
    /**
     * Unsets the "CatchWeightQuantity" element
     */
    public void unsetCatchWeightQuantity()
    {
        synchronized(monitor())
        {
            // Removes the first CatchWeightQuantity, after which getCatchWeightQuantity returns
            // null if there was just one.
            check_orphaned();
            // CHECKSTYLE_OFF: LineLength
            get_store().remove_element(CATCHWEIGHTQUANTITY, 0);
            // CHECKSTYLE_ON: LineLength
        }
    }
    
    /**
     * Gets the "CatchWeightConversionFactor" element
     */
    public java.math.BigDecimal getCatchWeightConversionFactor()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // The child is read through the generic SimpleValue interface, because only its
            // decimal content is needed here, not the NumericType wrapper.
            org.apache.xmlbeans.SimpleValue target = null;
            // CHECKSTYLE_OFF: LineLength
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CATCHWEIGHTCONVERSIONFACTOR, 0);
            // CHECKSTYLE_ON: LineLength
            if (target == null)
            {
              // A missing child gives null rather than zero, so callers can tell an absent factor
              // from a factor of 0.
              return null;
            }
            // getBigDecimalValue converts the element's text content to a BigDecimal; e.g. text
            // 2.5 returns 2.5.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "CatchWeightConversionFactor" element
     */
    public com.quatanex.welvarex.extended.NumericType xgetCatchWeightConversionFactor()
    {
        synchronized(monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.NumericType target = null;
            // CHECKSTYLE_OFF: LineLength
            target = (com.quatanex.welvarex.extended.NumericType)
                get_store().find_element_user(CATCHWEIGHTCONVERSIONFACTOR, 0);
            // CHECKSTYLE_ON: LineLength
            return target;
        }
    }
    
    /**
     * True if has "CatchWeightConversionFactor" element
     */
    public boolean isSetCatchWeightConversionFactor()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // True when at least one CatchWeightConversionFactor child exists, whether or not its
            // text parses as a decimal.
            return get_store().count_elements(CATCHWEIGHTCONVERSIONFACTOR) != 0;
        }
    }
    
    /**
     * Sets the "CatchWeightConversionFactor" element
     */
    public void setCatchWeightConversionFactor(java.math.BigDecimal catchWeightConversionFactor)
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // CHECKSTYLE_OFF: LineLength
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CATCHWEIGHTCONVERSIONFACTOR, 0);
            // CHECKSTYLE_ON: LineLength
            if (target == null)
            {
                // Creating the child before writing lets a first call work on an item with no
                // factor; setBigDecimalValue then replaces its text with the given value.
                target = (org.apache.xmlbeans.SimpleValue) 
                    get_store().add_element_user(CATCHWEIGHTCONVERSIONFACTOR);
            }
            target.setBigDecimalValue(catchWeightConversionFactor);
        }
    }
    
    /**
     * Sets (as xml) the "CatchWeightConversionFactor" element
     */
    public void xsetCatchWeightConversionFactor(
        com.quatanex.welvarex.extended.NumericType catchWeightConversionFactor)
    {
        synchronized(monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.NumericType target = null;
            // CHECKSTYLE_OFF: LineLength
            target = (com.quatanex.welvarex.extended.NumericType)
                get_store().find_element_user(CATCHWEIGHTCONVERSIONFACTOR, 0);
            // CHECKSTYLE_ON: LineLength
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.NumericType) 
                    get_store().add_element_user(CATCHWEIGHTCONVERSIONFACTOR);
            }
            // Copies the whole NumericType content into the stored child, unlike
            // setCatchWeightConversionFactor, which writes only the decimal value.
            target.set(catchWeightConversionFactor);
        }
    }
    
    /**
     * Unsets the "CatchWeightConversionFactor" element
     */
    public void unsetCatchWeightConversionFactor()
    {
        synchronized(monitor())
        {
            // Removes the first factor child, after which the getter returns null instead of a
            // number.
            check_orphaned();
            // CHECKSTYLE_OFF: LineLength
            get_store().remove_element(CATCHWEIGHTCONVERSIONFACTOR, 0);
            // CHECKSTYLE_ON: LineLength
        }
    }
    
    /**
     * Gets the "UserArea" element
     */
    public com.quatanex.welvarex.extended.UserAreaType getUserArea()
    {
        synchronized(monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.UserAreaType target = null;
            // CHECKSTYLE_OFF: LineLength
            target = (com.quatanex.welvarex.extended.UserAreaType)
                get_store().find_element_user(USERAREA, 0);
            // CHECKSTYLE_ON: LineLength
            if (target == null)
            {
              // Null means the UserArea child is absent; a non-null result is the live child, so
              // edits made through it land in the document.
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
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(USERAREA) != 0;
        }
    }
    
    /**
     * Sets the "UserArea" element
     */
    public void setUserArea(com.quatanex.welvarex.extended.UserAreaType userArea)
    {
        synchronized(monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.UserAreaType target = null;
            // CHECKSTYLE_OFF: LineLength
            target = (com.quatanex.welvarex.extended.UserAreaType)
                get_store().find_element_user(USERAREA, 0);
            // CHECKSTYLE_ON: LineLength
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.UserAreaType) 
                    get_store().add_element_user(USERAREA);
            }
            // Copies the given UserAreaType into the first UserArea child, creating that child
            // first if the item had none.
            target.set(userArea);
        }
    }
    
    /**
     * Appends and returns a new empty "UserArea" element
     */
    public com.quatanex.welvarex.extended.UserAreaType addNewUserArea()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Appends unconditionally, like the other addNew methods, so use it only when
            // isSetUserArea is false if a single UserArea is wanted.
            com.quatanex.welvarex.extended.UserAreaType target = null;
            // CHECKSTYLE_OFF: LineLength
            target = (com.quatanex.welvarex.extended.UserAreaType)get_store().add_element_user(USERAREA);
            // CHECKSTYLE_ON: LineLength
            return target;
        }
    }
    
    /**
     * Unsets the "UserArea" element
     */
    public void unsetUserArea()
    {
        synchronized(monitor())
        {
            // Removes the first UserArea; this is the last child handled here, and each of the
            // eight follows the same lock, check, then store-access order.
            check_orphaned();
            // CHECKSTYLE_OFF: LineLength
            get_store().remove_element(USERAREA, 0);
            // CHECKSTYLE_ON: LineLength
        }
    }
}
