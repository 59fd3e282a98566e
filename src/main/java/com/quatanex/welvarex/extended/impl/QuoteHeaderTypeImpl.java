/*
 * Gives typed access to the child elements of a quote header stored in an XMLBeans store,
 * alongside whatever the ProcurementHeaderTypeImpl superclass already exposes. RFQReference,
 * EffectiveTimePeriod and UserArea are handled as single elements with get, isSet, set, addNew and
 * unset. QualificationTerm, OrderCommission and Message are handled as repeating elements, with
 * whole-array and indexed access plus insert, append and remove. Each method takes the object's
 * monitor, checks that the object is still attached to its document, and then works on the store
 * by the element's QName. The class keeps no data in fields besides those name constants; all
 * content lives in the store.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.MessageType;
import com.quatanex.welvarex.extended.OrderCommissionType;
import com.quatanex.welvarex.extended.OrderReferenceType;
import com.quatanex.welvarex.extended.QualificationTermType;
import com.quatanex.welvarex.extended.QuoteHeaderType;
import com.quatanex.welvarex.extended.TimePeriodType;
import com.quatanex.welvarex.extended.UserAreaType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML QuoteHeaderType.
 *
 * This is a complex type.
 */
public class QuoteHeaderTypeImpl extends ProcurementHeaderTypeImpl implements QuoteHeaderType
{
	private static final long serialVersionUID = 1L;
	
	/**
	 * Only passes the schema type up; the store and monitor that every accessor below relies on
	 * come from the superclass.
	 */
	public QuoteHeaderTypeImpl(SchemaType sType)
    {
       super(sType);
    }
    
    /**
     * Each constant pairs the one namespace shared by all these elements with a child's local
     * name. Every lookup, count, add and remove below selects children by these QNames alone, so
     * changing a string here changes which XML elements the accessors touch.
     */
    private static final QName RFQREFERENCE$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "RFQReference");
    private static final QName EFFECTIVETIMEPERIOD$2 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "EffectiveTimePeriod");
    private static final QName QUALIFICATIONTERM$4 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "QualificationTerm");
    private static final QName ORDERCOMMISSION$6 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "OrderCommission");
    private static final QName MESSAGE$8 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "Message");
    private static final QName USERAREA$10 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "UserArea");
    
    
    /**
     * Gets the "RFQReference" element
     */
    public OrderReferenceType getRFQReference()
    {
        // Holding monitor() for the whole body keeps the find and cast, and the find-then-add in
        // the setters, from interleaving with another thread's edits through the same monitor.
        synchronized (monitor())
        {
            // check_orphaned runs before any store access, so a call on an object already removed
            // from its document fails at once instead of working on a detached store.
            check_orphaned();
            OrderReferenceType target = null;
            // Index 0 asks the store for the first RFQReference child. When there is none the
            // result is null, and the method returns that null to the caller.
            target = (OrderReferenceType)get_store().find_element_user(RFQREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RFQReference" element
     */
    public boolean isSetRFQReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count test, so the result is true for one or more RFQReference
            // children and false for none.
            return get_store().count_elements(RFQREFERENCE$0) != 0;
        }
    }
    
    /**
     * Sets the "RFQReference" element
     */
    public void setRFQReference(OrderReferenceType rfqReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrderReferenceType target = null;
            // The setter looks for an existing first RFQReference before adding one, so repeated
            // calls keep a single element. With none present, the first call adds it and later
            // calls overwrite that same element.
            target = (OrderReferenceType)get_store().find_element_user(RFQREFERENCE$0, 0);
            if (target == null)
            {
                target = (OrderReferenceType)get_store().add_element_user(RFQREFERENCE$0);
            }
            // set overwrites the content of the element found or created above with that of
            // rfqReference; the argument object itself is not placed in the tree.
            target.set(rfqReference);
        }
    }
    
    /**
     * Appends and returns a new empty "RFQReference" element
     */
    public OrderReferenceType addNewRFQReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrderReferenceType target = null;
            // Unlike setRFQReference, this appends without checking for an existing element. If an
            // RFQReference is already present, the result is two of them, and getRFQReference
            // still returns the first.
            target = (OrderReferenceType)get_store().add_element_user(RFQREFERENCE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "RFQReference" element
     */
    public void unsetRFQReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed, so any further RFQReference copies added through
            // addNewRFQReference stay in place.
            get_store().remove_element(RFQREFERENCE$0, 0);
        }
    }
    
    /**
     * Gets the "EffectiveTimePeriod" element
     */
    public TimePeriodType getEffectiveTimePeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimePeriodType target = null;
            // A missing EffectiveTimePeriod gives null rather than an exception, so callers either
            // test the result or call isSetEffectiveTimePeriod first.
            target = (TimePeriodType)get_store().find_element_user(EFFECTIVETIMEPERIOD$2, 0);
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
    public void setEffectiveTimePeriod(TimePeriodType effectiveTimePeriod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimePeriodType target = null;
            // Same find-or-add rule as the RFQReference setter: the node that ends up holding
            // effectiveTimePeriod's content is the store's own first element, not the argument.
            target = (TimePeriodType)get_store().find_element_user(EFFECTIVETIMEPERIOD$2, 0);
            if (target == null)
            {
                target = (TimePeriodType)get_store().add_element_user(EFFECTIVETIMEPERIOD$2);
            }
            target.set(effectiveTimePeriod);
        }
    }
    
    /**
     * Appends and returns a new empty "EffectiveTimePeriod" element
     */
    public TimePeriodType addNewEffectiveTimePeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimePeriodType target = null;
            // The returned node is live and empty, and edits made to it go straight into this
            // header's content.
            target = (TimePeriodType)get_store().add_element_user(EFFECTIVETIMEPERIOD$2);
            return target;
        }
    }
    
    /**
     * Unsets the "EffectiveTimePeriod" element
     */
    public void unsetEffectiveTimePeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EFFECTIVETIMEPERIOD$2, 0);
        }
    }
    
    /**
     * Gets array of all "QualificationTerm" elements
     */
    public QualificationTermType[] getQualificationTermArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills targetList with every QualificationTerm child in order, and the list
            // is then copied into a typed array. The array's length is fixed at the count when the
            // call is made, but its entries are the element objects themselves.
            List targetList = new ArrayList();
            get_store().find_all_element_users(QUALIFICATIONTERM$4, targetList);
            QualificationTermType[] result = new QualificationTermType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "QualificationTerm" element
     */
    public QualificationTermType getQualificationTermArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QualificationTermType target = null;
            // Unlike the single-element getters, a missing position throws
            // IndexOutOfBoundsException. For example, with two terms present, i of 0 or 1 returns
            // an element and i of 2 throws.
            target = (QualificationTermType)get_store().find_element_user(QUALIFICATIONTERM$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "QualificationTerm" element
     */
    public int sizeOfQualificationTermArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(QUALIFICATIONTERM$4);
        }
    }
    
    /**
     * Sets array of all "QualificationTerm" element
     */
    public void setQualificationTermArray(QualificationTermType[] qualificationTermArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper, inherited from the XMLBeans base class, replaces the whole run of
            // QualificationTerm children with the array's contents in one call made under the
            // monitor.
            arraySetterHelper(qualificationTermArray, QUALIFICATIONTERM$4);
        }
    }
    
    /**
     * Sets ith "QualificationTerm" element
     */
    public void setQualificationTermArray(int i, QualificationTermType qualificationTerm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QualificationTermType target = null;
            // Only an existing position can be overwritten, so this never grows the list. To add a
            // term, use addNewQualificationTerm or insertNewQualificationTerm.
            target = (QualificationTermType)get_store().find_element_user(QUALIFICATIONTERM$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(qualificationTerm);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "QualificationTerm" element
     */
    public QualificationTermType insertNewQualificationTerm(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QualificationTermType target = null;
            // The new empty element becomes the one at index i. For example, with terms A and B
            // present, i of 1 gives the order A, new, B.
            target = (QualificationTermType)get_store().insert_element_user(QUALIFICATIONTERM$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "QualificationTerm" element
     */
    public QualificationTermType addNewQualificationTerm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QualificationTermType target = null;
            target = (QualificationTermType)get_store().add_element_user(QUALIFICATIONTERM$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "QualificationTerm" element
     */
    public void removeQualificationTerm(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later QualificationTerm elements move down by one. For example, removing index 0 of
            // three makes the old index 1 the new index 0.
            get_store().remove_element(QUALIFICATIONTERM$4, i);
        }
    }
    
    /**
     * Gets array of all "OrderCommission" elements
     */
    public OrderCommissionType[] getOrderCommissionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(ORDERCOMMISSION$6, targetList);
            // With no OrderCommission children the list is empty and the result is a zero-length
            // array, not null.
            OrderCommissionType[] result = new OrderCommissionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "OrderCommission" element
     */
    public OrderCommissionType getOrderCommissionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrderCommissionType target = null;
            // Positions run from 0 to sizeOfOrderCommissionArray() minus one; anything the store
            // cannot find ends in IndexOutOfBoundsException rather than null.
            target = (OrderCommissionType)get_store().find_element_user(ORDERCOMMISSION$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "OrderCommission" element
     */
    public int sizeOfOrderCommissionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ORDERCOMMISSION$6);
        }
    }
    
    /**
     * Sets array of all "OrderCommission" element
     */
    public void setOrderCommissionArray(OrderCommissionType[] orderCommissionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(orderCommissionArray, ORDERCOMMISSION$6);
        }
    }
    
    /**
     * Sets ith "OrderCommission" element
     */
    public void setOrderCommissionArray(int i, OrderCommissionType orderCommission)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrderCommissionType target = null;
            // orderCommission's content is copied into the existing element at i. An i equal to
            // the current count throws instead of appending.
            target = (OrderCommissionType)get_store().find_element_user(ORDERCOMMISSION$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(orderCommission);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OrderCommission" element
     */
    public OrderCommissionType insertNewOrderCommission(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrderCommissionType target = null;
            // Returns the inserted node so the caller can fill it in place after it has taken
            // position i.
            target = (OrderCommissionType)get_store().insert_element_user(ORDERCOMMISSION$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OrderCommission" element
     */
    public OrderCommissionType addNewOrderCommission()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrderCommissionType target = null;
            // Appends after the last OrderCommission regardless of how many already exist, so the
            // count grows by one on each call.
            target = (OrderCommissionType)get_store().add_element_user(ORDERCOMMISSION$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "OrderCommission" element
     */
    public void removeOrderCommission(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ORDERCOMMISSION$6, i);
        }
    }
    
    /**
     * Gets array of all "Message" elements
     */
    public MessageType[] getMessageArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(MESSAGE$8, targetList);
            // The result is a snapshot of how many Message children exist at call time; later adds
            // or removes do not change its length.
            MessageType[] result = new MessageType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Message" element
     */
    public MessageType getMessageArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MessageType target = null;
            // Each index maps to the i-th Message in the store's order, the same order used by
            // getMessageArray, so getMessageArray(i) and getMessageArray()[i] name the same
            // element.
            target = (MessageType)get_store().find_element_user(MESSAGE$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Message" element
     */
    public int sizeOfMessageArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MESSAGE$8);
        }
    }
    
    /**
     * Sets array of all "Message" element
     */
    public void setMessageArray(MessageType[] messageArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole Message list is replaced by messageArray's contents; use the indexed
            // setter to change a single entry.
            arraySetterHelper(messageArray, MESSAGE$8);
        }
    }
    
    /**
     * Sets ith "Message" element
     */
    public void setMessageArray(int i, MessageType message)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MessageType target = null;
            // The element at i must already exist; with three messages, i of 3 throws here while
            // addNewMessage would append.
            target = (MessageType)get_store().find_element_user(MESSAGE$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(message);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Message" element
     */
    public MessageType insertNewMessage(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MessageType target = null;
            target = (MessageType)get_store().insert_element_user(MESSAGE$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Message" element
     */
    public MessageType addNewMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MessageType target = null;
            // Unlike insertNewMessage, no position is chosen: the new empty Message always goes at
            // the end.
            target = (MessageType)get_store().add_element_user(MESSAGE$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "Message" element
     */
    public void removeMessage(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal shifts later Message indexes down, so loops that remove by index must allow
            // for it, for example by counting down from the last index.
            get_store().remove_element(MESSAGE$8, i);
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
            // Gives null when no UserArea is present, the same as the other single-element
            // getters.
            target = (UserAreaType)get_store().find_element_user(USERAREA$10, 0);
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
            // True as soon as at least one UserArea exists, including one added empty through
            // addNewUserArea.
            return get_store().count_elements(USERAREA$10) != 0;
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
            // Find-or-add means the setter works whether or not a UserArea exists yet, and it
            // leaves exactly as many UserArea elements as before, or one if there were none.
            target = (UserAreaType)get_store().find_element_user(USERAREA$10, 0);
            if (target == null)
            {
                target = (UserAreaType)get_store().add_element_user(USERAREA$10);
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
            // Appends unconditionally, so a second call, or a call after setUserArea, adds another
            // UserArea beside the first.
            target = (UserAreaType)get_store().add_element_user(USERAREA$10);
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
            // Unsets only the first UserArea, the one getUserArea would return.
            get_store().remove_element(USERAREA$10, 0);
        }
    }
}
