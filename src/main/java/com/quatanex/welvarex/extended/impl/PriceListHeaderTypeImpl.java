/*
 * Exposes the child elements of a price-list header as typed accessors over the XMLBeans store
 * that backs this node, adding them to whatever the header base class already provides. Every
 * accessor follows one path: lock the document's monitor, check that the node is still attached,
 * then find, count, add, insert or remove children in the store by qualified name. CurrencyCode,
 * EffectiveTimePeriod, PublisherParty, PriceBreak and UserArea are read and written at index 0.
 * CustomerParty and PriceListQualifier are lists addressed by index. Setters copy the argument's
 * contents into a stored element and do not keep the argument itself.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.CurrencyCodeType;
import com.quatanex.welvarex.extended.CustomerPartyType;
import com.quatanex.welvarex.extended.PriceBreakType;
import com.quatanex.welvarex.extended.PriceListHeaderType;
import com.quatanex.welvarex.extended.PriceListQualifierType;
import com.quatanex.welvarex.extended.SemanticPartyType;
import com.quatanex.welvarex.extended.TimePeriodType;
import com.quatanex.welvarex.extended.UserAreaType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML PriceListHeaderType.
 *
 * This is a complex type.
 */
@SuppressWarnings("unchecked")
public class PriceListHeaderTypeImpl extends com.quatanex.welvarex.extended.impl.HeaderTypeImpl implements PriceListHeaderType {
    private static final long serialVersionUID = 1L;
    /**
     * The schema type is handed unchanged to the header base class; this class adds no instance
     * state, only the static element names below.
     */
    public PriceListHeaderTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Store lookups use these names as keys, and a QName matches only on both namespace and local
     * name, so a CurrencyCode child in another namespace is invisible to every accessor here.
     */
    private static final QName CURRENCYCODE$0 = new QName("http://www.oxylane.com/oxit/welvarex", "CurrencyCode");
    private static final QName EFFECTIVETIMEPERIOD$2 = new QName("http://www.oxylane.com/oxit/welvarex", "EffectiveTimePeriod");
    private static final QName PUBLISHERPARTY$4 = new QName("http://www.oxylane.com/oxit/welvarex", "PublisherParty");
    private static final QName CUSTOMERPARTY$6 = new QName("http://www.oxylane.com/oxit/welvarex", "CustomerParty");
    private static final QName PRICEBREAK$8 = new QName("http://www.oxylane.com/oxit/welvarex", "PriceBreak");
    private static final QName PRICELISTQUALIFIER$10 = new QName("http://www.oxylane.com/oxit/welvarex", "PriceListQualifier");
    private static final QName USERAREA$12 = new QName("http://www.oxylane.com/oxit/welvarex", "UserArea");

    /**
     * Gets the "CurrencyCode" element
     */
    @Override
	public com.quatanex.welvarex.extended.CurrencyCodeType getCurrencyCode()
    {
        // Each accessor holds the monitor shared by the whole document, so no other edit can run
        // between the lookup and the read or write that follows it.
        synchronized (monitor())
        {
            // Fails if this node has been removed from its document, so a stale reference raises
            // an error instead of touching a detached store.
            check_orphaned();
            com.quatanex.welvarex.extended.CurrencyCodeType target = null;
            // Index 0 selects the first CurrencyCode child; if two exist, for example after two
            // addNewCurrencyCode calls, only the first is ever returned here.
            target = (com.quatanex.welvarex.extended.CurrencyCodeType)get_store().find_element_user(CURRENCYCODE$0, 0);
            // An absent element gives null, not an exception; the indexed list getters further
            // down throw instead.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "CurrencyCode" element
     */
    @Override
	public boolean isSetCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This counts children instead of fetching one, so the result is true for one or for
            // several CurrencyCode elements.
            return get_store().count_elements(CURRENCYCODE$0) != 0;
        }
    }

    /**
     * Sets the "CurrencyCode" element
     */
    @Override
	public void setCurrencyCode(com.quatanex.welvarex.extended.CurrencyCodeType currencyCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CurrencyCodeType target = null;
            // The first existing child is reused, so calling the setter repeatedly overwrites the
            // same element instead of adding new ones.
            target = (CurrencyCodeType)get_store().find_element_user(CURRENCYCODE$0, 0);
            if (target == null)
            {
                // A child is appended only when none exists yet, so a set on a header without a
                // CurrencyCode leaves exactly one.
                target = (CurrencyCodeType)get_store().add_element_user(CURRENCYCODE$0);
            }
            // The argument's contents are copied into the stored element, so later changes to the
            // argument do not reach the document.
            target.set(currencyCode);
        }
    }

    /**
     * Appends and returns a new empty "CurrencyCode" element
     */
    @Override
	public com.quatanex.welvarex.extended.CurrencyCodeType addNewCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CurrencyCodeType target = null;
            // This always appends, even when a CurrencyCode is already present, and
            // getCurrencyCode keeps returning the first one, not this new element.
            target = (com.quatanex.welvarex.extended.CurrencyCodeType)get_store().add_element_user(CURRENCYCODE$0);
            return target;
        }
    }

    /**
     * Unsets the "CurrencyCode" element
     */
    @Override
	public void unsetCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first CurrencyCode child is removed; any extra ones added through
            // addNewCurrencyCode remain, and isSetCurrencyCode stays true.
            get_store().remove_element(CURRENCYCODE$0, 0);
        }
    }

    /**
     * Gets the "EffectiveTimePeriod" element
     */
    @Override
	public com.quatanex.welvarex.extended.TimePeriodType getEffectiveTimePeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.TimePeriodType target = null;
            // The period is read from the first EffectiveTimePeriod child, and null comes back
            // when there is none.
            target = (com.quatanex.welvarex.extended.TimePeriodType)get_store().find_element_user(EFFECTIVETIMEPERIOD$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "EffectiveTimePeriod" element
     */
    @Override
	public boolean isSetEffectiveTimePeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EFFECTIVETIMEPERIOD$2) != 0;
        }
    }

    /**
     * Sets the "EffectiveTimePeriod" element
     */
    @Override
	public void setEffectiveTimePeriod(com.quatanex.welvarex.extended.TimePeriodType effectiveTimePeriod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimePeriodType target = null;
            // This is the same find-first-or-create step as setCurrencyCode, so the header never
            // gains a second period through this setter.
            target = (TimePeriodType)get_store().find_element_user(EFFECTIVETIMEPERIOD$2, 0);
            if (target == null)
            {
                target = (TimePeriodType)get_store().add_element_user(EFFECTIVETIMEPERIOD$2);
            }
            // The value is copied in, so the caller's object stays separate from the one the
            // document holds.
            target.set(effectiveTimePeriod);
        }
    }

    /**
     * Appends and returns a new empty "EffectiveTimePeriod" element
     */
    @Override
	public com.quatanex.welvarex.extended.TimePeriodType addNewEffectiveTimePeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.TimePeriodType target = null;
            // Appends a new empty period without checking for an existing one; fill it in through
            // the returned reference, which is live in the document.
            target = (com.quatanex.welvarex.extended.TimePeriodType)get_store().add_element_user(EFFECTIVETIMEPERIOD$2);
            return target;
        }
    }

    /**
     * Unsets the "EffectiveTimePeriod" element
     */
    @Override
	public void unsetEffectiveTimePeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first EffectiveTimePeriod child only.
            get_store().remove_element(EFFECTIVETIMEPERIOD$2, 0);
        }
    }

    /**
     * Gets the "PublisherParty" element
     */
    @Override
	public com.quatanex.welvarex.extended.SemanticPartyType getPublisherParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.SemanticPartyType target = null;
            // PublisherParty is read at index 0 in the same way, so null means the header has no
            // publisher.
            target = (com.quatanex.welvarex.extended.SemanticPartyType)get_store().find_element_user(PUBLISHERPARTY$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "PublisherParty" element
     */
    @Override
	public boolean isSetPublisherParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PUBLISHERPARTY$4) != 0;
        }
    }

    /**
     * Sets the "PublisherParty" element
     */
    @Override
	public void setPublisherParty(com.quatanex.welvarex.extended.SemanticPartyType publisherParty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SemanticPartyType target = null;
            // Reuses the first publisher when there is one, otherwise appends one below, then
            // copies the argument into it.
            target = (SemanticPartyType)get_store().find_element_user(PUBLISHERPARTY$4, 0);
            if (target == null)
            {
                target = (SemanticPartyType)get_store().add_element_user(PUBLISHERPARTY$4);
            }
            target.set(publisherParty);
        }
    }

    /**
     * Appends and returns a new empty "PublisherParty" element
     */
    @Override
	public com.quatanex.welvarex.extended.SemanticPartyType addNewPublisherParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.SemanticPartyType target = null;
            // Each call adds another PublisherParty element even if one already exists.
            target = (com.quatanex.welvarex.extended.SemanticPartyType)get_store().add_element_user(PUBLISHERPARTY$4);
            return target;
        }
    }

    /**
     * Unsets the "PublisherParty" element
     */
    @Override
	public void unsetPublisherParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first PublisherParty is dropped.
            get_store().remove_element(PUBLISHERPARTY$4, 0);
        }
    }

    /**
     * Gets array of all "CustomerParty" elements
     */
    @Override
	public com.quatanex.welvarex.extended.CustomerPartyType[] getCustomerPartyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Matching children are collected in document order into a temporary list, because the
            // store fills a list and not an array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CUSTOMERPARTY$6, targetList);
            // The array is sized to the list, so a header without customers yields a zero-length
            // array, never null.
            com.quatanex.welvarex.extended.CustomerPartyType[] result = new com.quatanex.welvarex.extended.CustomerPartyType[targetList.size()];
            // The returned array is a fresh snapshot: later adds or removes do not change it, but
            // its entries are the document's own element objects.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "CustomerParty" element
     */
    @Override
	public com.quatanex.welvarex.extended.CustomerPartyType getCustomerPartyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CustomerPartyType target = null;
            // The index counts only CustomerParty children; with two customers, i = 2 finds
            // nothing.
            target = (com.quatanex.welvarex.extended.CustomerPartyType)get_store().find_element_user(CUSTOMERPARTY$6, i);
            if (target == null)
            {
                // A missing index throws here, where the single-element getters return null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "CustomerParty" element
     */
    @Override
	public int sizeOfCustomerPartyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count covers CustomerParty children only and is the upper bound, exclusive, for
            // the indexed getters and setters.
            return get_store().count_elements(CUSTOMERPARTY$6);
        }
    }

    /**
     * Sets array of all "CustomerParty" element
     */
    @Override
	public void setCustomerPartyArray(com.quatanex.welvarex.extended.CustomerPartyType[] customerPartyArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The header base class helper replaces the current CustomerParty list with the
            // array's entries, under the lock already held here.
            arraySetterHelper(customerPartyArray, CUSTOMERPARTY$6);
        }
    }

    /**
     * Sets ith "CustomerParty" element
     */
    @Override
	public void setCustomerPartyArray(int i, com.quatanex.welvarex.extended.CustomerPartyType customerParty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomerPartyType target = null;
            // Only an existing element can be overwritten; this setter never grows the list, so
            // use addNewCustomerParty or insertNewCustomerParty to add one.
            target = (CustomerPartyType)get_store().find_element_user(CUSTOMERPARTY$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's contents into the i-th customer in place, so its position
            // among the other customers stays the same.
            target.set(customerParty);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CustomerParty" element
     */
    @Override
	public com.quatanex.welvarex.extended.CustomerPartyType insertNewCustomerParty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CustomerPartyType target = null;
            // The new empty element goes before the current i-th customer; with customers A and B,
            // i = 0 gives new, A, B and moves A to index 1.
            target = (com.quatanex.welvarex.extended.CustomerPartyType)get_store().insert_element_user(CUSTOMERPARTY$6, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "CustomerParty" element
     */
    @Override
	public com.quatanex.welvarex.extended.CustomerPartyType addNewCustomerParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CustomerPartyType target = null;
            // The new customer becomes the last one, at index sizeOfCustomerPartyArray() - 1 after
            // the call.
            target = (com.quatanex.welvarex.extended.CustomerPartyType)get_store().add_element_user(CUSTOMERPARTY$6);
            return target;
        }
    }

    /**
     * Removes the ith "CustomerParty" element
     */
    @Override
	public void removeCustomerParty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th customer, and those after it move down one index.
            get_store().remove_element(CUSTOMERPARTY$6, i);
        }
    }

    /**
     * Gets the "PriceBreak" element
     */
    @Override
	public com.quatanex.welvarex.extended.PriceBreakType getPriceBreak()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.PriceBreakType target = null;
            // PriceBreak is single-valued like CurrencyCode: first child or null.
            target = (com.quatanex.welvarex.extended.PriceBreakType)get_store().find_element_user(PRICEBREAK$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "PriceBreak" element
     */
    @Override
	public boolean isSetPriceBreak()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRICEBREAK$8) != 0;
        }
    }

    /**
     * Sets the "PriceBreak" element
     */
    @Override
	public void setPriceBreak(com.quatanex.welvarex.extended.PriceBreakType priceBreak)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PriceBreakType target = null;
            // The existing first PriceBreak is overwritten; a new one is appended only when none
            // is present.
            target = (PriceBreakType)get_store().find_element_user(PRICEBREAK$8, 0);
            if (target == null)
            {
                target = (PriceBreakType)get_store().add_element_user(PRICEBREAK$8);
            }
            target.set(priceBreak);
        }
    }

    /**
     * Appends and returns a new empty "PriceBreak" element
     */
    @Override
	public com.quatanex.welvarex.extended.PriceBreakType addNewPriceBreak()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.PriceBreakType target = null;
            // Appends another PriceBreak unconditionally, so a second call leaves two.
            target = (com.quatanex.welvarex.extended.PriceBreakType)get_store().add_element_user(PRICEBREAK$8);
            return target;
        }
    }

    /**
     * Unsets the "PriceBreak" element
     */
    @Override
	public void unsetPriceBreak()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first PriceBreak is removed.
            get_store().remove_element(PRICEBREAK$8, 0);
        }
    }

    /**
     * Gets array of all "PriceListQualifier" elements
     */
    @Override
	public com.quatanex.welvarex.extended.PriceListQualifierType[] getPriceListQualifierArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The same collect-then-copy path as getCustomerPartyArray, in document order, giving
            // an empty array when there are no qualifiers.
            get_store().find_all_element_users(PRICELISTQUALIFIER$10, targetList);
            com.quatanex.welvarex.extended.PriceListQualifierType[] result = new com.quatanex.welvarex.extended.PriceListQualifierType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "PriceListQualifier" element
     */
    @Override
	public com.quatanex.welvarex.extended.PriceListQualifierType getPriceListQualifierArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.PriceListQualifierType target = null;
            // Out-of-range indexes throw IndexOutOfBoundsException instead of returning null.
            target = (com.quatanex.welvarex.extended.PriceListQualifierType)get_store().find_element_user(PRICELISTQUALIFIER$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "PriceListQualifier" element
     */
    @Override
	public int sizeOfPriceListQualifierArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRICELISTQUALIFIER$10);
        }
    }

    /**
     * Sets array of all "PriceListQualifier" element
     */
    @Override
	public void setPriceListQualifierArray(com.quatanex.welvarex.extended.PriceListQualifierType[] priceListQualifierArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole PriceListQualifier list is replaced by the array's entries through the
            // base class helper.
            arraySetterHelper(priceListQualifierArray, PRICELISTQUALIFIER$10);
        }
    }

    /**
     * Sets ith "PriceListQualifier" element
     */
    @Override
	public void setPriceListQualifierArray(int i, com.quatanex.welvarex.extended.PriceListQualifierType priceListQualifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PriceListQualifierType target = null;
            // Overwrites an existing qualifier only; an index equal to the current size still
            // throws, because nothing is found there.
            target = (PriceListQualifierType)get_store().find_element_user(PRICELISTQUALIFIER$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(priceListQualifier);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PriceListQualifier" element
     */
    @Override
	public com.quatanex.welvarex.extended.PriceListQualifierType insertNewPriceListQualifier(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.PriceListQualifierType target = null;
            // Inserts before the i-th qualifier and shifts that qualifier and the ones after it up
            // by one.
            target = (com.quatanex.welvarex.extended.PriceListQualifierType)get_store().insert_element_user(PRICELISTQUALIFIER$10, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "PriceListQualifier" element
     */
    @Override
	public com.quatanex.welvarex.extended.PriceListQualifierType addNewPriceListQualifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.PriceListQualifierType target = null;
            // The new qualifier is appended after the current last one.
            target = (com.quatanex.welvarex.extended.PriceListQualifierType)get_store().add_element_user(PRICELISTQUALIFIER$10);
            return target;
        }
    }

    /**
     * Removes the ith "PriceListQualifier" element
     */
    @Override
	public void removePriceListQualifier(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The qualifiers after index i each move down one place.
            get_store().remove_element(PRICELISTQUALIFIER$10, i);
        }
    }

    /**
     * Gets the "UserArea" element
     */
    @Override
	public com.quatanex.welvarex.extended.UserAreaType getUserArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.UserAreaType target = null;
            // UserArea follows the single-element pattern: first child or null.
            target = (com.quatanex.welvarex.extended.UserAreaType)get_store().find_element_user(USERAREA$12, 0);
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
            return get_store().count_elements(USERAREA$12) != 0;
        }
    }

    /**
     * Sets the "UserArea" element
     */
    @Override
	public void setUserArea(com.quatanex.welvarex.extended.UserAreaType userArea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UserAreaType target = null;
            // Reuses the first UserArea if there is one, so repeated sets do not pile up elements.
            target = (UserAreaType)get_store().find_element_user(USERAREA$12, 0);
            if (target == null)
            {
                target = (UserAreaType)get_store().add_element_user(USERAREA$12);
            }
            // Copies the argument's contents into the stored UserArea.
            target.set(userArea);
        }
    }

    /**
     * Appends and returns a new empty "UserArea" element
     */
    @Override
	public com.quatanex.welvarex.extended.UserAreaType addNewUserArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.UserAreaType target = null;
            // Appends a new empty UserArea even if one exists; getUserArea keeps returning the
            // first.
            target = (com.quatanex.welvarex.extended.UserAreaType)get_store().add_element_user(USERAREA$12);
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
            // Removes the first UserArea only.
            get_store().remove_element(USERAREA$12, 0);
        }
    }
}
