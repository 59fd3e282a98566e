/*
 * Exposes the child elements of a purchase order line as typed getters and setters over an XML
 * store. It adds tax exemption, events, parties, three quantities, quote and sales order
 * references, a buyer party, sub-lines, schedules and a user area to whatever the superclass
 * supplies. Every accessor takes the lock from monitor(), checks that the object is still
 * attached, then reads or changes children through get_store() using the qualified names held in
 * the static constants. Single elements are looked up at index 0 and created on first set, while
 * repeating elements are reached by index, counted, inserted, appended, removed or replaced as a
 * whole. No element values are cached in fields, so every call sees the store's current content.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.CodesType;
import com.quatanex.welvarex.extended.CustomerPartyType;
import com.quatanex.welvarex.extended.EventType;
import com.quatanex.welvarex.extended.IndicatorType;
import com.quatanex.welvarex.extended.OrderReferenceType;
import com.quatanex.welvarex.extended.PartyType;
import com.quatanex.welvarex.extended.PurchaseOrderLineTypeWelvarex;
import com.quatanex.welvarex.extended.PurchaseOrderScheduleType;
import com.quatanex.welvarex.extended.PurchaseOrderSubLineType;
import com.quatanex.welvarex.extended.QuantityType;
import com.quatanex.welvarex.extended.UserAreaType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * An XML PurchaseOrderLineTypeWelvarex.
 *
 * This is a complex type.
 */
public class PurchaseOrderLineTypeWelvarexImpl extends OrderLineTypeImpl implements PurchaseOrderLineTypeWelvarex
{
    /**
     * Fixed serialization version; changing it makes instances serialized under the old value fail
     * to deserialize into this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed in is forwarded unchanged to the superclass; this class declares no
     * instance fields of its own, so construction needs nothing more.
     */
    public PurchaseOrderLineTypeWelvarexImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names of the child elements, all in one namespace; each accessor hands one of
     * these to the store to select its children, so a name must match the schema's element name
     * and namespace exactly or every lookup finds nothing and every add creates an element the
     * schema does not expect.
     */
    private static final QName TAXEXEMPTINDICATOR = new QName("http://www.oxylane.com/oxit/welvarex", "TaxExemptIndicator");
    private static final QName TAXEXEMPTCODES = new QName("http://www.oxylane.com/oxit/welvarex", "TaxExemptCodes");
    /**
     * Event and Party are repeating elements; their accessors below work by index and by
     * whole-array replacement rather than at a fixed index 0.
     */
    private static final QName EVENT = new QName("http://www.oxylane.com/oxit/welvarex", "Event");
    private static final QName PARTY = new QName("http://www.oxylane.com/oxit/welvarex", "Party");
    /**
     * These three quantity names all map to QuantityType, so only the name decides which child a
     * call reads or writes; passing the wrong constant would silently touch a sibling quantity.
     */
    private static final QName BACKORDEREDQUANTITY = new QName("http://www.oxylane.com/oxit/welvarex", "BackOrderedQuantity");
    private static final QName RECEIVEDQUANTITY = new QName("http://www.oxylane.com/oxit/welvarex", "ReceivedQuantity");
    private static final QName OPENQUANTITY = new QName("http://www.oxylane.com/oxit/welvarex", "OpenQuantity");
    /**
     * QuoteReference and SalesOrderReference share OrderReferenceType and are told apart solely by
     * these names.
     */
    private static final QName QUOTEREFERENCE = new QName("http://www.oxylane.com/oxit/welvarex", "QuoteReference");
    private static final QName SALESORDERREFERENCE = new QName("http://www.oxylane.com/oxit/welvarex", "SalesOrderReference");
    private static final QName BUYERPARTY = new QName("http://www.oxylane.com/oxit/welvarex", "BuyerParty");
    /**
     * PurchaseOrderSubLine and PurchaseOrderSchedule also repeat; the remaining names
     * (TaxExemptIndicator, TaxExemptCodes, the quantities, references, BuyerParty, UserArea) are
     * only ever read or written at index 0.
     */
    private static final QName PURCHASEORDERSUBLINE = new QName("http://www.oxylane.com/oxit/welvarex", "PurchaseOrderSubLine");
    private static final QName PURCHASEORDERSCHEDULE = new QName("http://www.oxylane.com/oxit/welvarex", "PurchaseOrderSchedule");
    private static final QName USERAREA = new QName("http://www.oxylane.com/oxit/welvarex", "UserArea");
    
    
    /**
     * Gets the "TaxExemptIndicator" element
     */
    @Override
	public boolean getTaxExemptIndicator()
    {
        // Holds the lock returned by monitor() for the whole read, so the lookup and the value
        // conversion see one consistent state of the store even when other threads use the same
        // document.
        synchronized (monitor())
        {
            // Fails before the store is touched if this object is no longer attached to its
            // document, for example after its own element was removed from the parent.
            check_orphaned();
            SimpleValue target = null;
            // Looks up the first TaxExemptIndicator child; a null result means the element is
            // absent.
            target = (SimpleValue)get_store().find_element_user(TAXEXEMPTINDICATOR, 0);
            if (target == null)
            {
                // An absent element reads as false, exactly like an explicit false; callers who
                // need to tell the two apart must ask isSetTaxExemptIndicator first.
                return false;
            }
            // Reads the stored element's text as a boolean value.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "TaxExemptIndicator" element
     */
    @Override
	public IndicatorType xgetTaxExemptIndicator()
    {
        synchronized (monitor())
        {
            // Same lock-and-check sequence as the plain getter; both orders are needed for every
            // accessor in this class.
            check_orphaned();
            IndicatorType target = null;
            // Returns the stored element itself, so changes made through the returned object
            // change this line directly.
            target = (IndicatorType)get_store().find_element_user(TAXEXEMPTINDICATOR, 0);
            // Unlike getTaxExemptIndicator, absence yields null here rather than false, so callers
            // must null-check before use.
            return target;
        }
    }
    
    /**
     * True if has "TaxExemptIndicator" element
     */
    @Override
	public boolean isSetTaxExemptIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more TaxExemptIndicator children exist; a count of zero is the only
            // case reported as absent.
            return get_store().count_elements(TAXEXEMPTINDICATOR) != 0;
        }
    }
    
    /**
     * Sets the "TaxExemptIndicator" element
     */
    @Override
	public void setTaxExemptIndicator(boolean taxExemptIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks for the existing first element so that repeated calls overwrite its value
            // instead of adding children.
            target = (SimpleValue)get_store().find_element_user(TAXEXEMPTINDICATOR, 0);
            if (target == null)
            {
                // Only when no element exists is one appended; calling setTaxExemptIndicator(true)
                // on a line without the element leaves exactly one child holding true.
                target = (SimpleValue)get_store().add_element_user(TAXEXEMPTINDICATOR);
            }
            // Writes the boolean as the element's value, replacing whatever text it held.
            target.setBooleanValue(taxExemptIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "TaxExemptIndicator" element
     */
    @Override
	public void xsetTaxExemptIndicator(IndicatorType taxExemptIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IndicatorType target = null;
            // Find-or-create as in setTaxExemptIndicator, keeping at most the one child this
            // setter manages.
            target = (IndicatorType)get_store().find_element_user(TAXEXEMPTINDICATOR, 0);
            if (target == null)
            {
                target = (IndicatorType)get_store().add_element_user(TAXEXEMPTINDICATOR);
            }
            // Overwrites the stored element's content with the argument's; the argument object
            // itself is not inserted into this document.
            target.set(taxExemptIndicator);
        }
    }
    
    /**
     * Unsets the "TaxExemptIndicator" element
     */
    @Override
	public void unsetTaxExemptIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first TaxExemptIndicator child; after this isSetTaxExemptIndicator
            // is false unless further copies existed.
            get_store().remove_element(TAXEXEMPTINDICATOR, 0);
        }
    }
    
    /**
     * Gets the "TaxExemptCodes" element
     */
    @Override
	public CodesType getTaxExemptCodes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodesType target = null;
            // Returns the stored element itself, or null when the line has none; callers check for
            // null or call isSetTaxExemptCodes before reading it.
            target = (CodesType)get_store().find_element_user(TAXEXEMPTCODES, 0);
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
    @Override
	public boolean isSetTaxExemptCodes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts TaxExemptCodes children; any non-zero count, including more than one, reports
            // the element as set.
            return get_store().count_elements(TAXEXEMPTCODES) != 0;
        }
    }
    
    /**
     * Sets the "TaxExemptCodes" element
     */
    @Override
	public void setTaxExemptCodes(CodesType taxExemptCodes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodesType target = null;
            // Reuses the first TaxExemptCodes child if present, otherwise appends one, so a line
            // with none ends with exactly one.
            target = (CodesType)get_store().find_element_user(TAXEXEMPTCODES, 0);
            if (target == null)
            {
                target = (CodesType)get_store().add_element_user(TAXEXEMPTCODES);
            }
            // Overwrites the stored element's content with that of the argument.
            target.set(taxExemptCodes);
        }
    }
    
    /**
     * Appends and returns a new empty "TaxExemptCodes" element
     */
    @Override
	public CodesType addNewTaxExemptCodes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodesType target = null;
            // Appends unconditionally, even if a TaxExemptCodes child already exists;
            // getTaxExemptCodes, setTaxExemptCodes and unsetTaxExemptCodes all work on index 0, so
            // after two calls here they reach only the first child.
            target = (CodesType)get_store().add_element_user(TAXEXEMPTCODES);
            return target;
        }
    }
    
    /**
     * Unsets the "TaxExemptCodes" element
     */
    @Override
	public void unsetTaxExemptCodes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at index 0 only.
            get_store().remove_element(TAXEXEMPTCODES, 0);
        }
    }
    
    /**
     * Gets array of all "Event" elements
     */
    @Override
	public EventType[] getEventArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every Event child into a fresh list, then copies it into an array sized to
            // match; with three Event children the result has length 3 and index 0 holds the first
            // one in the document.
            List targetList = new ArrayList();
            get_store().find_all_element_users(EVENT, targetList);
            EventType[] result = new EventType[targetList.size()];
            // The array is new on each call, so resizing or reordering it does not affect the
            // document, but its entries are the stored elements, and editing one edits this line.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Event" element
     */
    @Override
	public EventType getEventArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EventType target = null;
            // Looks up the i-th Event, counting from zero among Event children only.
            target = (EventType)get_store().find_element_user(EVENT, i);
            if (target == null)
            {
                // A null lookup means there is no Event at that index; with two Events, i of 2
                // finds nothing and this throws instead of returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Event" element
     */
    @Override
	public int sizeOfEventArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only Event children; the valid indexes for the indexed accessors run from 0
            // to this count minus one.
            return get_store().count_elements(EVENT);
        }
    }
    
    /**
     * Sets array of all "Event" element
     */
    @Override
	public void setEventArray(EventType[] eventArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all Event children with the array's contents through the superclass helper,
            // so afterwards sizeOfEventArray equals the array's length.
            arraySetterHelper(eventArray, EVENT);
        }
    }
    
    /**
     * Sets ith "Event" element
     */
    @Override
	public void setEventArray(int i, EventType event)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EventType target = null;
            // Unlike the single-element setters, this never creates a missing element: index i
            // must already hold an Event.
            target = (EventType)get_store().find_element_user(EVENT, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the i-th Event's content with that of the argument; other Events and
            // their positions are unchanged.
            target.set(event);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Event" element
     */
    @Override
	public EventType insertNewEvent(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EventType target = null;
            // Inserts a new empty Event so that it becomes the i-th; Events at i and above shift
            // up by one, so with Events A and B, insertNewEvent(1) yields A, new, B.
            target = (EventType)get_store().insert_element_user(EVENT, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Event" element
     */
    @Override
	public EventType addNewEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EventType target = null;
            // Appends a new empty Event after the last one and returns it for the caller to fill;
            // the count grows by one.
            target = (EventType)get_store().add_element_user(EVENT);
            return target;
        }
    }
    
    /**
     * Removes the ith "Event" element
     */
    @Override
	public void removeEvent(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th Event and shifts later ones down; removing indexes 0 then 1 from A,
            // B, C removes A and then C, so loops that delete several entries should go from the
            // highest index down.
            get_store().remove_element(EVENT, i);
        }
    }
    
    /**
     * Gets array of all "Party" elements
     */
    @Override
	public PartyType[] getPartyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Same collection pattern as the Event array: a new array each call whose entries are
            // the stored Party elements, in document order.
            get_store().find_all_element_users(PARTY, targetList);
            PartyType[] result = new PartyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Party" element
     */
    @Override
	public PartyType getPartyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyType target = null;
            // Looks up the i-th Party among Party children only, counting from zero.
            target = (PartyType)get_store().find_element_user(PARTY, i);
            if (target == null)
            {
                // An index with no Party raises IndexOutOfBoundsException rather than returning
                // null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Party" element
     */
    @Override
	public int sizeOfPartyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of Party children; indexes 0 through this value minus one are valid for the
            // indexed accessors.
            return get_store().count_elements(PARTY);
        }
    }
    
    /**
     * Sets array of all "Party" element
     */
    @Override
	public void setPartyArray(PartyType[] partyArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every Party child with the given array's contents in one step, leaving as
            // many Party children as the array has entries.
            arraySetterHelper(partyArray, PARTY);
        }
    }
    
    /**
     * Sets ith "Party" element
     */
    @Override
	public void setPartyArray(int i, PartyType party)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyType target = null;
            // Setting by index needs an existing Party at i; no element is created here.
            target = (PartyType)get_store().find_element_user(PARTY, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the i-th Party's content with that of the argument.
            target.set(party);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Party" element
     */
    @Override
	public PartyType insertNewParty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyType target = null;
            // The new empty Party takes position i and pushes existing Parties from i onward up by
            // one.
            target = (PartyType)get_store().insert_element_user(PARTY, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Party" element
     */
    @Override
	public PartyType addNewParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyType target = null;
            // Appends a new empty Party at the end and returns it for the caller to populate.
            target = (PartyType)get_store().add_element_user(PARTY);
            return target;
        }
    }
    
    /**
     * Removes the ith "Party" element
     */
    @Override
	public void removeParty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th Party; later Parties move down one index each.
            get_store().remove_element(PARTY, i);
        }
    }
    
    /**
     * Gets the "BackOrderedQuantity" element
     */
    @Override
	public QuantityType getBackOrderedQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuantityType target = null;
            // Returns the stored element itself, or null when there is no BackOrderedQuantity.
            target = (QuantityType)get_store().find_element_user(BACKORDEREDQUANTITY, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "BackOrderedQuantity" element
     */
    @Override
	public boolean isSetBackOrderedQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one BackOrderedQuantity child exists.
            return get_store().count_elements(BACKORDEREDQUANTITY) != 0;
        }
    }
    
    /**
     * Sets the "BackOrderedQuantity" element
     */
    @Override
	public void setBackOrderedQuantity(QuantityType backOrderedQuantity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuantityType target = null;
            // Reuses the existing first BackOrderedQuantity or appends one when absent, so this
            // setter never leaves more than it found plus one.
            target = (QuantityType)get_store().find_element_user(BACKORDEREDQUANTITY, 0);
            if (target == null)
            {
                target = (QuantityType)get_store().add_element_user(BACKORDEREDQUANTITY);
            }
            // Overwrites the stored quantity's content with that of the argument.
            target.set(backOrderedQuantity);
        }
    }
    
    /**
     * Appends and returns a new empty "BackOrderedQuantity" element
     */
    @Override
	public QuantityType addNewBackOrderedQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuantityType target = null;
            // Appends regardless of existing children; a second call creates a child that the
            // index-0 accessors never reach.
            target = (QuantityType)get_store().add_element_user(BACKORDEREDQUANTITY);
            return target;
        }
    }
    
    /**
     * Unsets the "BackOrderedQuantity" element
     */
    @Override
	public void unsetBackOrderedQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first BackOrderedQuantity only.
            get_store().remove_element(BACKORDEREDQUANTITY, 0);
        }
    }
    
    /**
     * Gets the "ReceivedQuantity" element
     */
    @Override
	public QuantityType getReceivedQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuantityType target = null;
            // Null when the line has no ReceivedQuantity; otherwise the stored element itself, so
            // edits to it change the document.
            target = (QuantityType)get_store().find_element_user(RECEIVEDQUANTITY, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ReceivedQuantity" element
     */
    @Override
	public boolean isSetReceivedQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any non-zero count of ReceivedQuantity children reports the element as set.
            return get_store().count_elements(RECEIVEDQUANTITY) != 0;
        }
    }
    
    /**
     * Sets the "ReceivedQuantity" element
     */
    @Override
	public void setReceivedQuantity(QuantityType receivedQuantity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuantityType target = null;
            // Find-or-create on index 0, keeping this setter from adding duplicates.
            target = (QuantityType)get_store().find_element_user(RECEIVEDQUANTITY, 0);
            if (target == null)
            {
                target = (QuantityType)get_store().add_element_user(RECEIVEDQUANTITY);
            }
            // Copies the argument's content into the stored ReceivedQuantity.
            target.set(receivedQuantity);
        }
    }
    
    /**
     * Appends and returns a new empty "ReceivedQuantity" element
     */
    @Override
	public QuantityType addNewReceivedQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuantityType target = null;
            // Always appends a new empty ReceivedQuantity and returns it for the caller to fill.
            target = (QuantityType)get_store().add_element_user(RECEIVEDQUANTITY);
            return target;
        }
    }
    
    /**
     * Unsets the "ReceivedQuantity" element
     */
    @Override
	public void unsetReceivedQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at index 0 only.
            get_store().remove_element(RECEIVEDQUANTITY, 0);
        }
    }
    
    /**
     * Gets the "OpenQuantity" element
     */
    @Override
	public QuantityType getOpenQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuantityType target = null;
            // Null when absent; the three quantity getters differ only in the name they pass, so
            // they never fall back to one another.
            target = (QuantityType)get_store().find_element_user(OPENQUANTITY, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "OpenQuantity" element
     */
    @Override
	public boolean isSetOpenQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more OpenQuantity children.
            return get_store().count_elements(OPENQUANTITY) != 0;
        }
    }
    
    /**
     * Sets the "OpenQuantity" element
     */
    @Override
	public void setOpenQuantity(QuantityType openQuantity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuantityType target = null;
            // Reuses the first OpenQuantity if present; otherwise one is appended before the value
            // is written.
            target = (QuantityType)get_store().find_element_user(OPENQUANTITY, 0);
            if (target == null)
            {
                target = (QuantityType)get_store().add_element_user(OPENQUANTITY);
            }
            // Overwrites the stored OpenQuantity's content with that of the argument.
            target.set(openQuantity);
        }
    }
    
    /**
     * Appends and returns a new empty "OpenQuantity" element
     */
    @Override
	public QuantityType addNewOpenQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuantityType target = null;
            // Appends without checking for an existing OpenQuantity.
            target = (QuantityType)get_store().add_element_user(OPENQUANTITY);
            return target;
        }
    }
    
    /**
     * Unsets the "OpenQuantity" element
     */
    @Override
	public void unsetOpenQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first OpenQuantity child.
            get_store().remove_element(OPENQUANTITY, 0);
        }
    }
    
    /**
     * Gets the "QuoteReference" element
     */
    @Override
	public OrderReferenceType getQuoteReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrderReferenceType target = null;
            // Null when there is no QuoteReference; the sales order reference uses the same type
            // but a separate name and is never returned here.
            target = (OrderReferenceType)get_store().find_element_user(QUOTEREFERENCE, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "QuoteReference" element
     */
    @Override
	public boolean isSetQuoteReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one QuoteReference child exists.
            return get_store().count_elements(QUOTEREFERENCE) != 0;
        }
    }
    
    /**
     * Sets the "QuoteReference" element
     */
    @Override
	public void setQuoteReference(OrderReferenceType quoteReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrderReferenceType target = null;
            // Find-or-create on index 0 so repeated calls overwrite the same child.
            target = (OrderReferenceType)get_store().find_element_user(QUOTEREFERENCE, 0);
            if (target == null)
            {
                target = (OrderReferenceType)get_store().add_element_user(QUOTEREFERENCE);
            }
            // Copies the argument's content into the stored QuoteReference.
            target.set(quoteReference);
        }
    }
    
    /**
     * Appends and returns a new empty "QuoteReference" element
     */
    @Override
	public OrderReferenceType addNewQuoteReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrderReferenceType target = null;
            // Appends a new empty QuoteReference even when one already exists.
            target = (OrderReferenceType)get_store().add_element_user(QUOTEREFERENCE);
            return target;
        }
    }
    
    /**
     * Unsets the "QuoteReference" element
     */
    @Override
	public void unsetQuoteReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the QuoteReference at index 0.
            get_store().remove_element(QUOTEREFERENCE, 0);
        }
    }
    
    /**
     * Gets the "SalesOrderReference" element
     */
    @Override
	public OrderReferenceType getSalesOrderReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrderReferenceType target = null;
            // Null when absent; otherwise the stored SalesOrderReference itself.
            target = (OrderReferenceType)get_store().find_element_user(SALESORDERREFERENCE, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SalesOrderReference" element
     */
    @Override
	public boolean isSetSalesOrderReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence by counting SalesOrderReference children; zero means absent.
            return get_store().count_elements(SALESORDERREFERENCE) != 0;
        }
    }
    
    /**
     * Sets the "SalesOrderReference" element
     */
    @Override
	public void setSalesOrderReference(OrderReferenceType salesOrderReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrderReferenceType target = null;
            // Reuses the first SalesOrderReference or appends one, so calling this on a line
            // without it leaves exactly one.
            target = (OrderReferenceType)get_store().find_element_user(SALESORDERREFERENCE, 0);
            if (target == null)
            {
                target = (OrderReferenceType)get_store().add_element_user(SALESORDERREFERENCE);
            }
            // Overwrites the stored reference's content with the argument's.
            target.set(salesOrderReference);
        }
    }
    
    /**
     * Appends and returns a new empty "SalesOrderReference" element
     */
    @Override
	public OrderReferenceType addNewSalesOrderReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrderReferenceType target = null;
            // Always appends; use setSalesOrderReference to change an existing reference instead.
            target = (OrderReferenceType)get_store().add_element_user(SALESORDERREFERENCE);
            return target;
        }
    }
    
    /**
     * Unsets the "SalesOrderReference" element
     */
    @Override
	public void unsetSalesOrderReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first SalesOrderReference child.
            get_store().remove_element(SALESORDERREFERENCE, 0);
        }
    }
    
    /**
     * Gets the "BuyerParty" element
     */
    @Override
	public CustomerPartyType getBuyerParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomerPartyType target = null;
            // Returns the stored BuyerParty or null when there is none; it is a distinct element
            // from the repeating Party children.
            target = (CustomerPartyType)get_store().find_element_user(BUYERPARTY, 0);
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
    @Override
	public boolean isSetBuyerParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more BuyerParty children exist.
            return get_store().count_elements(BUYERPARTY) != 0;
        }
    }
    
    /**
     * Sets the "BuyerParty" element
     */
    @Override
	public void setBuyerParty(CustomerPartyType buyerParty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomerPartyType target = null;
            // Find-or-create on index 0, so this setter keeps a single BuyerParty it manages.
            target = (CustomerPartyType)get_store().find_element_user(BUYERPARTY, 0);
            if (target == null)
            {
                target = (CustomerPartyType)get_store().add_element_user(BUYERPARTY);
            }
            // Copies the argument's content into the stored BuyerParty.
            target.set(buyerParty);
        }
    }
    
    /**
     * Appends and returns a new empty "BuyerParty" element
     */
    @Override
	public CustomerPartyType addNewBuyerParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomerPartyType target = null;
            // Appends a new empty BuyerParty without checking for an existing one.
            target = (CustomerPartyType)get_store().add_element_user(BUYERPARTY);
            return target;
        }
    }
    
    /**
     * Unsets the "BuyerParty" element
     */
    @Override
	public void unsetBuyerParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the BuyerParty at index 0.
            get_store().remove_element(BUYERPARTY, 0);
        }
    }
    
    /**
     * Gets array of all "PurchaseOrderSubLine" elements
     */
    @Override
	public PurchaseOrderSubLineType[] getPurchaseOrderSubLineArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Gathers all PurchaseOrderSubLine children into a new array; with none present the
            // result is an empty array, never null.
            get_store().find_all_element_users(PURCHASEORDERSUBLINE, targetList);
            PurchaseOrderSubLineType[] result = new PurchaseOrderSubLineType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PurchaseOrderSubLine" element
     */
    @Override
	public PurchaseOrderSubLineType getPurchaseOrderSubLineArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PurchaseOrderSubLineType target = null;
            // Looks up the i-th sub-line among PurchaseOrderSubLine children, counting from zero.
            target = (PurchaseOrderSubLineType)get_store().find_element_user(PURCHASEORDERSUBLINE, i);
            if (target == null)
            {
                // No sub-line at i raises IndexOutOfBoundsException; with one sub-line, only index
                // 0 succeeds.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PurchaseOrderSubLine" element
     */
    @Override
	public int sizeOfPurchaseOrderSubLineArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of sub-lines; the upper bound, exclusive, for the indexed accessors.
            return get_store().count_elements(PURCHASEORDERSUBLINE);
        }
    }
    
    /**
     * Sets array of all "PurchaseOrderSubLine" element
     */
    @Override
	public void setPurchaseOrderSubLineArray(PurchaseOrderSubLineType[] purchaseOrderSubLineArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every sub-line with the array's entries, so afterwards the sub-line count
            // equals the array length.
            arraySetterHelper(purchaseOrderSubLineArray, PURCHASEORDERSUBLINE);
        }
    }
    
    /**
     * Sets ith "PurchaseOrderSubLine" element
     */
    @Override
	public void setPurchaseOrderSubLineArray(int i, PurchaseOrderSubLineType purchaseOrderSubLine)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PurchaseOrderSubLineType target = null;
            // The i-th sub-line must already exist; this method only overwrites, never creates.
            target = (PurchaseOrderSubLineType)get_store().find_element_user(PURCHASEORDERSUBLINE, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the existing i-th sub-line.
            target.set(purchaseOrderSubLine);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PurchaseOrderSubLine" element
     */
    @Override
	public PurchaseOrderSubLineType insertNewPurchaseOrderSubLine(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PurchaseOrderSubLineType target = null;
            // The new empty sub-line becomes index i; existing sub-lines from i onward move up by
            // one.
            target = (PurchaseOrderSubLineType)get_store().insert_element_user(PURCHASEORDERSUBLINE, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PurchaseOrderSubLine" element
     */
    @Override
	public PurchaseOrderSubLineType addNewPurchaseOrderSubLine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PurchaseOrderSubLineType target = null;
            // Appends a new empty sub-line after the last one and returns it.
            target = (PurchaseOrderSubLineType)get_store().add_element_user(PURCHASEORDERSUBLINE);
            return target;
        }
    }
    
    /**
     * Removes the ith "PurchaseOrderSubLine" element
     */
    @Override
	public void removePurchaseOrderSubLine(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th sub-line and shifts later ones down by one index.
            get_store().remove_element(PURCHASEORDERSUBLINE, i);
        }
    }
    
    /**
     * Gets array of all "PurchaseOrderSchedule" elements
     */
    @Override
	public PurchaseOrderScheduleType[] getPurchaseOrderScheduleArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Gathers all PurchaseOrderSchedule children into a new array; its entries are the
            // stored schedules, so edits to them change the document.
            get_store().find_all_element_users(PURCHASEORDERSCHEDULE, targetList);
            PurchaseOrderScheduleType[] result = new PurchaseOrderScheduleType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PurchaseOrderSchedule" element
     */
    @Override
	public PurchaseOrderScheduleType getPurchaseOrderScheduleArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PurchaseOrderScheduleType target = null;
            // Looks up the i-th schedule among PurchaseOrderSchedule children only.
            target = (PurchaseOrderScheduleType)get_store().find_element_user(PURCHASEORDERSCHEDULE, i);
            if (target == null)
            {
                // A missing schedule at i raises IndexOutOfBoundsException rather than returning
                // null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PurchaseOrderSchedule" element
     */
    @Override
	public int sizeOfPurchaseOrderScheduleArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of schedules, bounding the valid indexes for the indexed accessors.
            return get_store().count_elements(PURCHASEORDERSCHEDULE);
        }
    }
    
    /**
     * Sets array of all "PurchaseOrderSchedule" element
     */
    @Override
	public void setPurchaseOrderScheduleArray(PurchaseOrderScheduleType[] purchaseOrderScheduleArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every schedule with the array's entries in one step.
            arraySetterHelper(purchaseOrderScheduleArray, PURCHASEORDERSCHEDULE);
        }
    }
    
    /**
     * Sets ith "PurchaseOrderSchedule" element
     */
    @Override
	public void setPurchaseOrderScheduleArray(int i, PurchaseOrderScheduleType purchaseOrderSchedule)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PurchaseOrderScheduleType target = null;
            // Requires an existing schedule at i; nothing is created when it is missing.
            target = (PurchaseOrderScheduleType)get_store().find_element_user(PURCHASEORDERSCHEDULE, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the i-th schedule's content with that of the argument.
            target.set(purchaseOrderSchedule);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PurchaseOrderSchedule" element
     */
    @Override
	public PurchaseOrderScheduleType insertNewPurchaseOrderSchedule(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PurchaseOrderScheduleType target = null;
            // Inserts a new empty schedule at i; with schedules S0 and S1, inserting at 0 yields
            // new, S0, S1.
            target = (PurchaseOrderScheduleType)get_store().insert_element_user(PURCHASEORDERSCHEDULE, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PurchaseOrderSchedule" element
     */
    @Override
	public PurchaseOrderScheduleType addNewPurchaseOrderSchedule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PurchaseOrderScheduleType target = null;
            // Appends a new empty schedule after the last and returns it for filling.
            target = (PurchaseOrderScheduleType)get_store().add_element_user(PURCHASEORDERSCHEDULE);
            return target;
        }
    }
    
    /**
     * Removes the ith "PurchaseOrderSchedule" element
     */
    @Override
	public void removePurchaseOrderSchedule(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th schedule; later schedules shift down one index.
            get_store().remove_element(PURCHASEORDERSCHEDULE, i);
        }
    }
    
    /**
     * Gets the "UserArea" element
     */
    @Override
	public UserAreaType getUserArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UserAreaType target = null;
            // Null when there is no UserArea; otherwise the stored element itself.
            target = (UserAreaType)get_store().find_element_user(USERAREA, 0);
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
    @Override
	public boolean isSetUserArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one UserArea child exists.
            return get_store().count_elements(USERAREA) != 0;
        }
    }
    
    /**
     * Sets the "UserArea" element
     */
    @Override
	public void setUserArea(UserAreaType userArea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UserAreaType target = null;
            // Reuses the first UserArea or appends one when absent, so a line ends with at least
            // one after this call.
            target = (UserAreaType)get_store().find_element_user(USERAREA, 0);
            if (target == null)
            {
                target = (UserAreaType)get_store().add_element_user(USERAREA);
            }
            // Replaces the stored UserArea's content with that of the argument.
            target.set(userArea);
        }
    }
    
    /**
     * Appends and returns a new empty "UserArea" element
     */
    @Override
	public UserAreaType addNewUserArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UserAreaType target = null;
            // Appends a new empty UserArea even if one already exists; the index-0 accessors keep
            // reaching only the first.
            target = (UserAreaType)get_store().add_element_user(USERAREA);
            return target;
        }
    }
    
    /**
     * Unsets the "UserArea" element
     */
    @Override
	public void unsetUserArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first UserArea child.
            get_store().remove_element(USERAREA, 0);
        }
    }
}
