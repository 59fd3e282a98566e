/*
 * Gives typed read and write access to the child elements of a purchase order header in an XML
 * document, on top of the order header accessors the superclass provides. Every accessor locks the
 * shared monitor, checks that the object is still attached to its document, and then reads or
 * changes children in the underlying XMLBeans store, looked up by qualified name. Single-valued
 * children are read at index 0, and their setters create them when they are missing. Repeated
 * children (events, classifications and three kinds of order reference) can be read by index,
 * counted, replaced as a whole array, inserted, appended and removed. Reading or writing at an
 * index with no element raises IndexOutOfBoundsException.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ClassificationType;
import com.quatanex.welvarex.extended.CodesType;
import com.quatanex.welvarex.extended.CustomerPartyType;
import com.quatanex.welvarex.extended.EventType;
import com.quatanex.welvarex.extended.IdentifierType;
import com.quatanex.welvarex.extended.OrderReferenceType;
import com.quatanex.welvarex.extended.PurchaseOrderHeaderTypeWelvarex;
import com.quatanex.welvarex.extended.UserAreaType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * An XML PurchaseOrderHeaderTypeWelvarex.
 *
 * This is a complex type.
 */
public class PurchaseOrderHeaderTypeWelvarexImpl extends OrderHeaderTypeImpl implements PurchaseOrderHeaderTypeWelvarex
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes straight to the superclass; this class keeps no per-instance state of
     * its own, only the static element names below.
     */
    public PurchaseOrderHeaderTypeWelvarexImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each child is matched in the store by its full qualified name, namespace plus local name, so
     * a child with the same local name in another namespace is not found by these accessors.
     */
    private static final QName TAX_EXEMPT_CODES_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "TaxExemptCodes");
    private static final QName EVENT_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "Event");
    private static final QName CLASSIFICATION_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "Classification");
    private static final QName ORDER_DATE_TIME_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "OrderDateTime");
    private static final QName BUYER_PARTY_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "BuyerParty");
    private static final QName ACCEPT_BY_DATE_TIME_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "AcceptByDateTime");
    private static final QName RELEASE_NUMBER_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "ReleaseNumber");
    private static final QName REQUISITION_REFERENCE_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "RequisitionReference");
    private static final QName QUOTE_REFERENCE_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "QuoteReference");
    private static final QName SALES_ORDER_REFERENCE_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "SalesOrderReference");
    private static final QName USER_AREA_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "UserArea");

    /**
     * Gets the "TaxExemptCodes" element
     */
    public CodesType getTaxExemptCodes()
    {
        // Locking the monitor before any store access keeps the whole find-and-return step
        // consistent when other threads use the same document; check_orphaned comes first so a
        // detached object fails before touching the store.
        synchronized (monitor())
        {
            check_orphaned();
            CodesType target = null;
            // Index 0 is read because this child is handled as single-valued; any extra copies
            // made by addNewTaxExemptCodes are never returned here.
            target = (CodesType)get_store().find_element_user(TAX_EXEMPT_CODES_QNAME, 0);
            // The store gives null when no such child exists, so an absent element yields null
            // rather than an exception.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "TaxExemptCodes" element
     */
    public boolean isSetTaxExemptCodes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count above zero, so duplicates also report true.
            return get_store().count_elements(TAX_EXEMPT_CODES_QNAME) != 0;
        }
    }

    /**
     * Sets the "TaxExemptCodes" element
     */
    public void setTaxExemptCodes(CodesType taxExemptCodes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodesType target = null;
            target = (CodesType)get_store().find_element_user(TAX_EXEMPT_CODES_QNAME, 0);
            // Find-or-create: the first existing child is reused, otherwise a new one is appended,
            // so repeated calls to this setter never add a second copy.
            if (target == null)
            {
                target = (CodesType)get_store().add_element_user(TAX_EXEMPT_CODES_QNAME);
            }
            // The argument's value is applied to the child found or created above, so an existing
            // element keeps its place among its siblings when it is replaced.
            target.set(taxExemptCodes);
        }
    }

    /**
     * Appends and returns a new empty "TaxExemptCodes" element
     */
    public CodesType addNewTaxExemptCodes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodesType target = null;
            // Always appends, even when a TaxExemptCodes child already exists; the getter and
            // setter keep working on the first one only.
            target = (CodesType)get_store().add_element_user(TAX_EXEMPT_CODES_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "TaxExemptCodes" element
     */
    public void unsetTaxExemptCodes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first matching child, so with duplicates present
            // isSetTaxExemptCodes can still be true after this call.
            get_store().remove_element(TAX_EXEMPT_CODES_QNAME, 0);
        }
    }

    /**
     * Gets array of all "Event" elements
     */
    public EventType[] getEventArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills a plain list, which is then copied into an array of the exact size;
            // with no events the result is a zero-length array, never null.
            List targetList = new ArrayList();
            get_store().find_all_element_users(EVENT_QNAME, targetList);
            EventType[] result = new EventType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Event" element
     */
    public EventType getEventArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EventType target = null;
            target = (EventType)get_store().find_element_user(EVENT_QNAME, i);
            // A null from the store means there is no Event at index i, and that becomes
            // IndexOutOfBoundsException: with three events, indexes 0 to 2 succeed and 3 throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Event" element
     */
    public int sizeOfEventArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count comes straight from the store on each call, so it reflects inserts and
            // removals made through any of these methods.
            return get_store().count_elements(EVENT_QNAME);
        }
    }

    /**
     * Sets array of all "Event" element
     */
    public void setEventArray(EventType[] eventArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The base-class helper makes the run of Event children match the given array, so
            // after setEventArray(new EventType[0]) sizeOfEventArray() is 0.
            arraySetterHelper(eventArray, EVENT_QNAME);
        }
    }

    /**
     * Sets ith "Event" element
     */
    public void setEventArray(int i, EventType event)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EventType target = null;
            target = (EventType)get_store().find_element_user(EVENT_QNAME, i);
            // Only an existing position can be overwritten; unlike the single-value setters this
            // never creates the child, so setEventArray(0, e) throws when there are no events.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(event);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Event" element
     */
    public EventType insertNewEvent(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EventType target = null;
            // The new empty Event goes in at position i and later ones move up: with events [a,
            // b], insertNewEvent(1) gives [a, new, b].
            target = (EventType)get_store().insert_element_user(EVENT_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Event" element
     */
    public EventType addNewEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EventType target = null;
            // The new Event is placed after the current last one, so it sits at index
            // sizeOfEventArray() - 1 once this returns.
            target = (EventType)get_store().add_element_user(EVENT_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "Event" element
     */
    public void removeEvent(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later events move down one place, so removing by rising index in a loop skips every
            // other element; removing from the highest index down avoids that.
            get_store().remove_element(EVENT_QNAME, i);
        }
    }

    /**
     * Gets array of all "Classification" elements
     */
    public ClassificationType[] getClassificationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same collect-then-copy approach as getEventArray: store order is kept, and an empty
            // result is a zero-length array.
            List targetList = new ArrayList();
            get_store().find_all_element_users(CLASSIFICATION_QNAME, targetList);
            ClassificationType[] result = new ClassificationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Classification" element
     */
    public ClassificationType getClassificationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClassificationType target = null;
            target = (ClassificationType)get_store().find_element_user(CLASSIFICATION_QNAME, i);
            // Turns a missing index into IndexOutOfBoundsException instead of returning null, so
            // callers should bound i by sizeOfClassificationArray().
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Classification" element
     */
    public int sizeOfClassificationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count is read under the same monitor as the other accessors, but it can change
            // between this call and a later indexed call made outside a lock.
            return get_store().count_elements(CLASSIFICATION_QNAME);
        }
    }

    /**
     * Sets array of all "Classification" element
     */
    public void setClassificationArray(ClassificationType[] classificationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all Classification children at once to match the array's length and values.
            arraySetterHelper(classificationArray, CLASSIFICATION_QNAME);
        }
    }

    /**
     * Sets ith "Classification" element
     */
    public void setClassificationArray(int i, ClassificationType classification)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClassificationType target = null;
            // Overwrites in place only; to grow the list use insertNewClassification or
            // addNewClassification first.
            target = (ClassificationType)get_store().find_element_user(CLASSIFICATION_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(classification);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Classification" element
     */
    public ClassificationType insertNewClassification(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClassificationType target = null;
            // With classifications [x, y, z], insertNewClassification(0) puts the new empty one
            // first and moves x, y and z to indexes 1 to 3.
            target = (ClassificationType)get_store().insert_element_user(CLASSIFICATION_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Classification" element
     */
    public ClassificationType addNewClassification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClassificationType target = null;
            // Returns the appended empty node so the caller can fill it in place inside the
            // document.
            target = (ClassificationType)get_store().add_element_user(CLASSIFICATION_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "Classification" element
     */
    public void removeClassification(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Classifications after index i move down one place once this returns.
            get_store().remove_element(CLASSIFICATION_QNAME, i);
        }
    }

    /**
     * Gets the "OrderDateTime" element
     */
    public java.util.Calendar getOrderDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looked up at index 0 as a SimpleValue so the text content can be converted to a
            // Calendar.
            target = (SimpleValue)get_store().find_element_user(ORDER_DATE_TIME_QNAME, 0);
            // An absent element gives null; a Calendar is built only when the element exists.
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "OrderDateTime" element
     */
    public com.quatanex.welvarex.extended.DateTimeType xgetOrderDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.DateTimeType target = null;
            // Returns the typed date-time node itself, or null when absent since nothing is
            // checked here; it gives schema-level access to the value where the Calendar getter
            // only gives the converted result.
            target = (com.quatanex.welvarex.extended.DateTimeType)get_store().find_element_user(ORDER_DATE_TIME_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "OrderDateTime" element
     */
    public boolean isSetOrderDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as one OrderDateTime child exists.
            return get_store().count_elements(ORDER_DATE_TIME_QNAME) != 0;
        }
    }

    /**
     * Sets the "OrderDateTime" element
     */
    public void setOrderDateTime(java.util.Calendar orderDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create as in the other single-value setters, but the value is written
            // through setCalendarValue, which turns the Calendar into the element's text form.
            target = (SimpleValue)get_store().find_element_user(ORDER_DATE_TIME_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ORDER_DATE_TIME_QNAME);
            }
            target.setCalendarValue(orderDateTime);
        }
    }

    /**
     * Sets (as xml) the "OrderDateTime" element
     */
    public void xsetOrderDateTime(com.quatanex.welvarex.extended.DateTimeType orderDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.DateTimeType target = null;
            // Typed counterpart of setOrderDateTime: the node is found or appended the same way,
            // then the whole DateTimeType value is applied with set instead of a Calendar
            // conversion.
            target = (com.quatanex.welvarex.extended.DateTimeType)get_store().find_element_user(ORDER_DATE_TIME_QNAME, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.DateTimeType)get_store().add_element_user(ORDER_DATE_TIME_QNAME);
            }
            target.set(orderDateTime);
        }
    }

    /**
     * Unsets the "OrderDateTime" element
     */
    public void unsetOrderDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first OrderDateTime child is removed.
            get_store().remove_element(ORDER_DATE_TIME_QNAME, 0);
        }
    }

    /**
     * Gets the "BuyerParty" element
     */
    public CustomerPartyType getBuyerParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomerPartyType target = null;
            // The single BuyerParty is read at index 0; a missing party gives null, so callers
            // test isSetBuyerParty or check for null before using it.
            target = (CustomerPartyType)get_store().find_element_user(BUYER_PARTY_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "BuyerParty" element
     */
    public boolean isSetBuyerParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts BuyerParty children; any count above zero reports true.
            return get_store().count_elements(BUYER_PARTY_QNAME) != 0;
        }
    }

    /**
     * Sets the "BuyerParty" element
     */
    public void setBuyerParty(CustomerPartyType buyerParty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomerPartyType target = null;
            // Reuses the first BuyerParty if present, otherwise appends one, and then applies the
            // given party's value to it.
            target = (CustomerPartyType)get_store().find_element_user(BUYER_PARTY_QNAME, 0);
            if (target == null)
            {
                target = (CustomerPartyType)get_store().add_element_user(BUYER_PARTY_QNAME);
            }
            target.set(buyerParty);
        }
    }

    /**
     * Appends and returns a new empty "BuyerParty" element
     */
    public CustomerPartyType addNewBuyerParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomerPartyType target = null;
            // Appends unconditionally, so calling this when a party already exists leaves two, and
            // getBuyerParty still returns the first.
            target = (CustomerPartyType)get_store().add_element_user(BUYER_PARTY_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "BuyerParty" element
     */
    public void unsetBuyerParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops only the BuyerParty at index 0.
            get_store().remove_element(BUYER_PARTY_QNAME, 0);
        }
    }

    /**
     * Gets the "AcceptByDateTime" element
     */
    public java.util.Calendar getAcceptByDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same Calendar conversion as getOrderDateTime, applied to the AcceptByDateTime child;
            // null when it is absent.
            target = (SimpleValue)get_store().find_element_user(ACCEPT_BY_DATE_TIME_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "AcceptByDateTime" element
     */
    public com.quatanex.welvarex.extended.DateTimeType xgetAcceptByDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.DateTimeType target = null;
            // Gives the node as DateTimeType, or null when the element is missing.
            target = (com.quatanex.welvarex.extended.DateTimeType)get_store().find_element_user(ACCEPT_BY_DATE_TIME_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "AcceptByDateTime" element
     */
    public boolean isSetAcceptByDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count above zero.
            return get_store().count_elements(ACCEPT_BY_DATE_TIME_QNAME) != 0;
        }
    }

    /**
     * Sets the "AcceptByDateTime" element
     */
    public void setAcceptByDateTime(java.util.Calendar acceptByDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Creates the AcceptByDateTime child on first use, then stores the Calendar through
            // setCalendarValue.
            target = (SimpleValue)get_store().find_element_user(ACCEPT_BY_DATE_TIME_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ACCEPT_BY_DATE_TIME_QNAME);
            }
            target.setCalendarValue(acceptByDateTime);
        }
    }

    /**
     * Sets (as xml) the "AcceptByDateTime" element
     */
    public void xsetAcceptByDateTime(com.quatanex.welvarex.extended.DateTimeType acceptByDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.DateTimeType target = null;
            // Schema-typed setter: finds or appends the node, then applies the given DateTimeType
            // value.
            target = (com.quatanex.welvarex.extended.DateTimeType)get_store().find_element_user(ACCEPT_BY_DATE_TIME_QNAME, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.DateTimeType)get_store().add_element_user(ACCEPT_BY_DATE_TIME_QNAME);
            }
            target.set(acceptByDateTime);
        }
    }

    /**
     * Unsets the "AcceptByDateTime" element
     */
    public void unsetAcceptByDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first AcceptByDateTime child only.
            get_store().remove_element(ACCEPT_BY_DATE_TIME_QNAME, 0);
        }
    }

    /**
     * Gets the "ReleaseNumber" element
     */
    public IdentifierType getReleaseNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            // ReleaseNumber is single-valued here: the child at index 0, or null when absent.
            target = (IdentifierType)get_store().find_element_user(RELEASE_NUMBER_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ReleaseNumber" element
     */
    public boolean isSetReleaseNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports true when at least one ReleaseNumber child exists.
            return get_store().count_elements(RELEASE_NUMBER_QNAME) != 0;
        }
    }

    /**
     * Sets the "ReleaseNumber" element
     */
    public void setReleaseNumber(IdentifierType releaseNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            // Find-or-create, so repeated calls update the same ReleaseNumber instead of adding
            // more.
            target = (IdentifierType)get_store().find_element_user(RELEASE_NUMBER_QNAME, 0);
            if (target == null)
            {
                target = (IdentifierType)get_store().add_element_user(RELEASE_NUMBER_QNAME);
            }
            target.set(releaseNumber);
        }
    }

    /**
     * Appends and returns a new empty "ReleaseNumber" element
     */
    public IdentifierType addNewReleaseNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            // Always adds a new ReleaseNumber at the end, regardless of existing ones.
            target = (IdentifierType)get_store().add_element_user(RELEASE_NUMBER_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "ReleaseNumber" element
     */
    public void unsetReleaseNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ReleaseNumber at index 0.
            get_store().remove_element(RELEASE_NUMBER_QNAME, 0);
        }
    }

    /**
     * Gets array of all "RequisitionReference" elements
     */
    public OrderReferenceType[] getRequisitionReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers every RequisitionReference into an array of the store's current count; this
            // list is separate from the quote and sales order references even though all three
            // hold OrderReferenceType.
            List targetList = new ArrayList();
            get_store().find_all_element_users(REQUISITION_REFERENCE_QNAME, targetList);
            OrderReferenceType[] result = new OrderReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "RequisitionReference" element
     */
    public OrderReferenceType getRequisitionReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrderReferenceType target = null;
            // No child at index i means IndexOutOfBoundsException, matching the other indexed
            // getters.
            target = (OrderReferenceType)get_store().find_element_user(REQUISITION_REFERENCE_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "RequisitionReference" element
     */
    public int sizeOfRequisitionReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only RequisitionReference children, not the other reference kinds.
            return get_store().count_elements(REQUISITION_REFERENCE_QNAME);
        }
    }

    /**
     * Sets array of all "RequisitionReference" element
     */
    public void setRequisitionReferenceArray(OrderReferenceType[] requisitionReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the requisition references match the array in number and values.
            arraySetterHelper(requisitionReferenceArray, REQUISITION_REFERENCE_QNAME);
        }
    }

    /**
     * Sets ith "RequisitionReference" element
     */
    public void setRequisitionReferenceArray(int i, OrderReferenceType requisitionReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrderReferenceType target = null;
            // Overwrites an existing requisition reference; a missing index throws rather than
            // appending.
            target = (OrderReferenceType)get_store().find_element_user(REQUISITION_REFERENCE_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(requisitionReference);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "RequisitionReference" element
     */
    public OrderReferenceType insertNewRequisitionReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrderReferenceType target = null;
            // The new reference takes index i and pushes later requisition references up by one.
            target = (OrderReferenceType)get_store().insert_element_user(REQUISITION_REFERENCE_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "RequisitionReference" element
     */
    public OrderReferenceType addNewRequisitionReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrderReferenceType target = null;
            // Appends after the last requisition reference and returns the new empty node.
            target = (OrderReferenceType)get_store().add_element_user(REQUISITION_REFERENCE_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "RequisitionReference" element
     */
    public void removeRequisitionReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Requisition references after index i move down one place.
            get_store().remove_element(REQUISITION_REFERENCE_QNAME, i);
        }
    }

    /**
     * Gets array of all "QuoteReference" elements
     */
    public OrderReferenceType[] getQuoteReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same gather-and-copy as the other array getters, here for QuoteReference children.
            List targetList = new ArrayList();
            get_store().find_all_element_users(QUOTE_REFERENCE_QNAME, targetList);
            OrderReferenceType[] result = new OrderReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "QuoteReference" element
     */
    public OrderReferenceType getQuoteReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrderReferenceType target = null;
            // Missing index becomes IndexOutOfBoundsException.
            target = (OrderReferenceType)get_store().find_element_user(QUOTE_REFERENCE_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "QuoteReference" element
     */
    public int sizeOfQuoteReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of QuoteReference children currently in the store.
            return get_store().count_elements(QUOTE_REFERENCE_QNAME);
        }
    }

    /**
     * Sets array of all "QuoteReference" element
     */
    public void setQuoteReferenceArray(OrderReferenceType[] quoteReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole set of quote references with the given array's contents.
            arraySetterHelper(quoteReferenceArray, QUOTE_REFERENCE_QNAME);
        }
    }

    /**
     * Sets ith "QuoteReference" element
     */
    public void setQuoteReferenceArray(int i, OrderReferenceType quoteReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrderReferenceType target = null;
            // Writes into an existing QuoteReference only; it never creates one.
            target = (OrderReferenceType)get_store().find_element_user(QUOTE_REFERENCE_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(quoteReference);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "QuoteReference" element
     */
    public OrderReferenceType insertNewQuoteReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrderReferenceType target = null;
            // Inserts an empty QuoteReference at position i, shifting later ones up.
            target = (OrderReferenceType)get_store().insert_element_user(QUOTE_REFERENCE_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "QuoteReference" element
     */
    public OrderReferenceType addNewQuoteReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrderReferenceType target = null;
            // Adds an empty QuoteReference at the end and returns it for filling.
            target = (OrderReferenceType)get_store().add_element_user(QUOTE_REFERENCE_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "QuoteReference" element
     */
    public void removeQuoteReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th QuoteReference; later ones move down.
            get_store().remove_element(QUOTE_REFERENCE_QNAME, i);
        }
    }

    /**
     * Gets array of all "SalesOrderReference" elements
     */
    public OrderReferenceType[] getSalesOrderReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects all SalesOrderReference children into a new array, zero-length when there
            // are none.
            List targetList = new ArrayList();
            get_store().find_all_element_users(SALES_ORDER_REFERENCE_QNAME, targetList);
            OrderReferenceType[] result = new OrderReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "SalesOrderReference" element
     */
    public OrderReferenceType getSalesOrderReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrderReferenceType target = null;
            // Indexed read that throws when i has no SalesOrderReference.
            target = (OrderReferenceType)get_store().find_element_user(SALES_ORDER_REFERENCE_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "SalesOrderReference" element
     */
    public int sizeOfSalesOrderReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count used to bound indexes for the sales order reference accessors.
            return get_store().count_elements(SALES_ORDER_REFERENCE_QNAME);
        }
    }

    /**
     * Sets array of all "SalesOrderReference" element
     */
    public void setSalesOrderReferenceArray(OrderReferenceType[] salesOrderReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Whole-array replacement for sales order references.
            arraySetterHelper(salesOrderReferenceArray, SALES_ORDER_REFERENCE_QNAME);
        }
    }

    /**
     * Sets ith "SalesOrderReference" element
     */
    public void setSalesOrderReferenceArray(int i, OrderReferenceType salesOrderReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrderReferenceType target = null;
            // Fails with IndexOutOfBoundsException instead of creating the missing child.
            target = (OrderReferenceType)get_store().find_element_user(SALES_ORDER_REFERENCE_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(salesOrderReference);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "SalesOrderReference" element
     */
    public OrderReferenceType insertNewSalesOrderReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrderReferenceType target = null;
            // New empty SalesOrderReference at position i; for i equal to the current count it
            // lands last.
            target = (OrderReferenceType)get_store().insert_element_user(SALES_ORDER_REFERENCE_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "SalesOrderReference" element
     */
    public OrderReferenceType addNewSalesOrderReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrderReferenceType target = null;
            // Appends the new reference after any existing ones.
            target = (OrderReferenceType)get_store().add_element_user(SALES_ORDER_REFERENCE_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "SalesOrderReference" element
     */
    public void removeSalesOrderReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Sales order references after index i move down one place.
            get_store().remove_element(SALES_ORDER_REFERENCE_QNAME, i);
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
            // Returns the first UserArea child, or null when the header has none.
            target = (UserAreaType)get_store().find_element_user(USER_AREA_QNAME, 0);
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
            // True when at least one UserArea child is present.
            return get_store().count_elements(USER_AREA_QNAME) != 0;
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
            // Creates the UserArea only when it is missing, then applies the given value to it.
            target = (UserAreaType)get_store().find_element_user(USER_AREA_QNAME, 0);
            if (target == null)
            {
                target = (UserAreaType)get_store().add_element_user(USER_AREA_QNAME);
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
            // Appends a fresh UserArea even if one exists; only the first is seen by getUserArea.
            target = (UserAreaType)get_store().add_element_user(USER_AREA_QNAME);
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
            // Removes the UserArea at index 0, leaving any later duplicates in place.
            get_store().remove_element(USER_AREA_QNAME, 0);
        }
    }
}
