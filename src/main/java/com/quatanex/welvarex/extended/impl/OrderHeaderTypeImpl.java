/*
 * Maps an order header XML element to typed Java accessors, adding eight child elements to what
 * the base class already exposes. Every accessor locks the document's shared monitor, checks that
 * this object is still attached, and then reads or writes its child through the backing store,
 * keyed by one of the QName constants. Single children follow one pattern: getters return null
 * when absent, setters find or create, and unset removes the first occurrence. Payment is a
 * repeating sequence addressed by index, where a missing index throws instead of returning null.
 * The date-time children can be read and written either as Calendar values or as typed XML
 * objects.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.CodeType;
import com.quatanex.welvarex.extended.DateTimeType;
import com.quatanex.welvarex.extended.OrderHeaderType;
import com.quatanex.welvarex.extended.PaymentMethodCodeType;
import com.quatanex.welvarex.extended.PaymentType;
import com.quatanex.welvarex.extended.TextType;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * An XML OrderHeaderType.
 * <p>
 * This is a complex type.
 * 
 */
public class OrderHeaderTypeImpl extends ProcurementHeaderTypeImpl implements OrderHeaderType
{
    /**
     * Kept fixed so that serialized instances are checked against the same version number when
     * they are read back.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes to the base class unchanged; the casts in the accessors below rely on
     * the store handing back objects of that schema's child types.
     */
    public OrderHeaderTypeImpl(SchemaType sType )
    {
        super( sType );
    }

    /**
     * Element names used as store keys; every accessor for one child must use the same constant,
     * and all eight share one namespace, so an element in another namespace is not matched.
     */
    private static final QName SPECIALPRICEAUTHORIZATIONCODE$0 =
        new QName("http://www.oxylane.com/oxit/welvarex", "SpecialPriceAuthorizationCode");
    private static final QName EARLIESTSHIPDATETIME$2 =
        new QName("http://www.oxylane.com/oxit/welvarex", "EarliestShipDateTime");
    private static final QName REQUESTEDSHIPDATETIME$4 =
        new QName("http://www.oxylane.com/oxit/welvarex", "RequestedShipDateTime");
    private static final QName PROMISEDSHIPDATETIME$6 =
        new QName("http://www.oxylane.com/oxit/welvarex", "PromisedShipDateTime");
    private static final QName PROMISEDDELIVERYDATETIME$8 =
        new QName("http://www.oxylane.com/oxit/welvarex", "PromisedDeliveryDateTime");
    private static final QName PAYMENTMETHODCODE$10 =
        new QName("http://www.oxylane.com/oxit/welvarex", "PaymentMethodCode");
    private static final QName PAYMENT$12 =
        new QName("http://www.oxylane.com/oxit/welvarex", "Payment");
    private static final QName SHIPPINGINSTRUCTIONS$14 =
        new QName("http://www.oxylane.com/oxit/welvarex", "ShippingInstructions");

    
    /**
     * Gets the "SpecialPriceAuthorizationCode" element
     */
    public CodeType getSpecialPriceAuthorizationCode()
    {
        // Holding the monitor shared by the whole document makes the lookup and the read one step
        // with respect to other threads using the same tree.
        synchronized (monitor())
        {
            // Fails before any store access if this object has been detached from its document.
            check_orphaned();
            CodeType target = null;
            // Index 0 selects the first occurrence; the store returns null when there is none.
            target = (CodeType)get_store().find_element_user(SPECIALPRICEAUTHORIZATIONCODE$0, 0);
            // An absent element gives null rather than an exception, so presence can be tested
            // here or with isSetSpecialPriceAuthorizationCode.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SpecialPriceAuthorizationCode" element
     */
    public boolean isSetSpecialPriceAuthorizationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts occurrences instead of fetching one, so the result is true for one or more
            // elements.
            return get_store().count_elements(SPECIALPRICEAUTHORIZATIONCODE$0) != 0;
        }
    }
    
    /**
     * Sets the "SpecialPriceAuthorizationCode" element
     */
    public void setSpecialPriceAuthorizationCode(CodeType specialPriceAuthorizationCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeType target = null;
            // Find-or-create: the first occurrence is reused when present, so repeated calls
            // overwrite it instead of adding duplicates.
            target = (CodeType)get_store().find_element_user(SPECIALPRICEAUTHORIZATIONCODE$0, 0);
            if (target == null)
            {
                target = (CodeType)get_store().add_element_user(SPECIALPRICEAUTHORIZATIONCODE$0);
            }
            // Writes into the reused or newly appended element; an element that already existed
            // keeps its position among its siblings.
            target.set(specialPriceAuthorizationCode);
        }
    }
    
    /**
     * Appends and returns a new empty "SpecialPriceAuthorizationCode" element
     */
    public CodeType addNewSpecialPriceAuthorizationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeType target = null;
            // Appends even when an occurrence already exists; the getter, setter and unset only
            // address index 0, so a second occurrence added here is out of their reach.
            target = (CodeType)get_store().add_element_user(SPECIALPRICEAUTHORIZATIONCODE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "SpecialPriceAuthorizationCode" element
     */
    public void unsetSpecialPriceAuthorizationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first occurrence is removed; any further occurrences appended through
            // addNew remain.
            get_store().remove_element(SPECIALPRICEAUTHORIZATIONCODE$0, 0);
        }
    }
    
    /**
     * Gets the "EarliestShipDateTime" element
     */
    public Calendar getEarliestShipDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The stored element is read through its simple-value view so that its lexical
            // date-time can be converted.
            target = (SimpleValue)get_store().find_element_user(EARLIESTSHIPDATETIME$2, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the stored text to a Calendar on every call; xgetEarliestShipDateTime
            // returns the XML object without any conversion.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "EarliestShipDateTime" element
     */
    public DateTimeType xgetEarliestShipDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTimeType target = null;
            target = (DateTimeType)get_store().find_element_user(EARLIESTSHIPDATETIME$2, 0);
            // Returns the live XML object, or null when absent; changes made through it go
            // directly into this document.
            return target;
        }
    }
    
    /**
     * True if has "EarliestShipDateTime" element
     */
    public boolean isSetEarliestShipDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any count of one or more.
            return get_store().count_elements(EARLIESTSHIPDATETIME$2) != 0;
        }
    }
    
    /**
     * Sets the "EarliestShipDateTime" element
     */
    public void setEarliestShipDateTime(Calendar earliestShipDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first occurrence if there is one, so the element is never duplicated by
            // this setter.
            target = (SimpleValue)get_store().find_element_user(EARLIESTSHIPDATETIME$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(EARLIESTSHIPDATETIME$2);
            }
            // Stores the Calendar as the element's text through the simple-value view.
            target.setCalendarValue(earliestShipDateTime);
        }
    }
    
    /**
     * Sets (as xml) the "EarliestShipDateTime" element
     */
    public void xsetEarliestShipDateTime(DateTimeType earliestShipDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTimeType target = null;
            // Same find-or-create as the Calendar setter, but the value comes from another XML
            // object instead of a Calendar.
            target = (DateTimeType)get_store().find_element_user(EARLIESTSHIPDATETIME$2, 0);
            if (target == null)
            {
                target = (DateTimeType)get_store().add_element_user(EARLIESTSHIPDATETIME$2);
            }
            target.set(earliestShipDateTime);
        }
    }
    
    /**
     * Unsets the "EarliestShipDateTime" element
     */
    public void unsetEarliestShipDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first occurrence.
            get_store().remove_element(EARLIESTSHIPDATETIME$2, 0);
        }
    }
    
    /**
     * Gets the "RequestedShipDateTime" element
     */
    public Calendar getRequestedShipDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Null means the element is absent; it is not read as a default date.
            target = (SimpleValue)get_store().find_element_user(REQUESTEDSHIPDATETIME$4, 0);
            if (target == null)
            {
                return null;
            }
            // Conversion happens on each read, so the XML getter is the cheaper choice when only
            // presence or the raw value is needed.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "RequestedShipDateTime" element
     */
    public DateTimeType xgetRequestedShipDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTimeType target = null;
            target = (DateTimeType)get_store().find_element_user(REQUESTEDSHIPDATETIME$4, 0);
            // Live XML object, or null when absent.
            return target;
        }
    }
    
    /**
     * True if has "RequestedShipDateTime" element
     */
    public boolean isSetRequestedShipDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REQUESTEDSHIPDATETIME$4) != 0;
        }
    }
    
    /**
     * Sets the "RequestedShipDateTime" element
     */
    public void setRequestedShipDateTime(Calendar requestedShipDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create keeps at most the one occurrence this setter manages.
            target = (SimpleValue)get_store().find_element_user(REQUESTEDSHIPDATETIME$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(REQUESTEDSHIPDATETIME$4);
            }
            // Writes the Calendar as the element's text value.
            target.setCalendarValue(requestedShipDateTime);
        }
    }
    
    /**
     * Sets (as xml) the "RequestedShipDateTime" element
     */
    public void xsetRequestedShipDateTime(DateTimeType requestedShipDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTimeType target = null;
            // Takes the value from another date-time XML object instead of a Calendar.
            target = (DateTimeType)get_store().find_element_user(REQUESTEDSHIPDATETIME$4, 0);
            if (target == null)
            {
                target = (DateTimeType)get_store().add_element_user(REQUESTEDSHIPDATETIME$4);
            }
            target.set(requestedShipDateTime);
        }
    }
    
    /**
     * Unsets the "RequestedShipDateTime" element
     */
    public void unsetRequestedShipDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later occurrences, if any, are left in place.
            get_store().remove_element(REQUESTEDSHIPDATETIME$4, 0);
        }
    }
    
    /**
     * Gets the "PromisedShipDateTime" element
     */
    public Calendar getPromisedShipDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same lookup as the other date-time getters, keyed by the promised-ship name.
            target = (SimpleValue)get_store().find_element_user(PROMISEDSHIPDATETIME$6, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the stored text to a Calendar on each call.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "PromisedShipDateTime" element
     */
    public DateTimeType xgetPromisedShipDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTimeType target = null;
            target = (DateTimeType)get_store().find_element_user(PROMISEDSHIPDATETIME$6, 0);
            // Returns the stored object itself, so edits made through it change this document.
            return target;
        }
    }
    
    /**
     * True if has "PromisedShipDateTime" element
     */
    public boolean isSetPromisedShipDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROMISEDSHIPDATETIME$6) != 0;
        }
    }
    
    /**
     * Sets the "PromisedShipDateTime" element
     */
    public void setPromisedShipDateTime(Calendar promisedShipDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses an existing occurrence; appends one only when none exists.
            target = (SimpleValue)get_store().find_element_user(PROMISEDSHIPDATETIME$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PROMISEDSHIPDATETIME$6);
            }
            // Stores the Calendar through the simple-value view.
            target.setCalendarValue(promisedShipDateTime);
        }
    }
    
    /**
     * Sets (as xml) the "PromisedShipDateTime" element
     */
    public void xsetPromisedShipDateTime(DateTimeType promisedShipDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTimeType target = null;
            // Find-or-create, filled from an XML object instead of a Calendar.
            target = (DateTimeType)get_store().find_element_user(PROMISEDSHIPDATETIME$6, 0);
            if (target == null)
            {
                target = (DateTimeType)get_store().add_element_user(PROMISEDSHIPDATETIME$6);
            }
            target.set(promisedShipDateTime);
        }
    }
    
    /**
     * Unsets the "PromisedShipDateTime" element
     */
    public void unsetPromisedShipDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first occurrence only.
            get_store().remove_element(PROMISEDSHIPDATETIME$6, 0);
        }
    }
    
    /**
     * Gets the "PromisedDeliveryDateTime" element
     */
    public Calendar getPromisedDeliveryDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The first occurrence is read; absent gives null.
            target = (SimpleValue)get_store().find_element_user(PROMISEDDELIVERYDATETIME$8, 0);
            if (target == null)
            {
                return null;
            }
            // Calendar conversion of the stored lexical value.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "PromisedDeliveryDateTime" element
     */
    public DateTimeType xgetPromisedDeliveryDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTimeType target = null;
            // Unconverted XML object, or null when absent.
            target = (DateTimeType)get_store().find_element_user(PROMISEDDELIVERYDATETIME$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "PromisedDeliveryDateTime" element
     */
    public boolean isSetPromisedDeliveryDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROMISEDDELIVERYDATETIME$8) != 0;
        }
    }
    
    /**
     * Sets the "PromisedDeliveryDateTime" element
     */
    public void setPromisedDeliveryDateTime(Calendar promisedDeliveryDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create, so repeated calls overwrite the one element.
            target = (SimpleValue)get_store().find_element_user(PROMISEDDELIVERYDATETIME$8, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PROMISEDDELIVERYDATETIME$8);
            }
            // Writes the Calendar as the element's text.
            target.setCalendarValue(promisedDeliveryDateTime);
        }
    }
    
    /**
     * Sets (as xml) the "PromisedDeliveryDateTime" element
     */
    public void xsetPromisedDeliveryDateTime(DateTimeType promisedDeliveryDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTimeType target = null;
            // Same find-or-create as the Calendar setter, with an XML object as the source.
            target = (DateTimeType)get_store().find_element_user(PROMISEDDELIVERYDATETIME$8, 0);
            if (target == null)
            {
                target = (DateTimeType)get_store().add_element_user(PROMISEDDELIVERYDATETIME$8);
            }
            target.set(promisedDeliveryDateTime);
        }
    }
    
    /**
     * Unsets the "PromisedDeliveryDateTime" element
     */
    public void unsetPromisedDeliveryDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first occurrence only.
            get_store().remove_element(PROMISEDDELIVERYDATETIME$8, 0);
        }
    }
    
    /**
     * Gets the "PaymentMethodCode" element
     */
    public PaymentMethodCodeType getPaymentMethodCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaymentMethodCodeType target = null;
            // Returns the live code object, or null when absent.
            target = (PaymentMethodCodeType)get_store().find_element_user(PAYMENTMETHODCODE$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PaymentMethodCode" element
     */
    public boolean isSetPaymentMethodCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PAYMENTMETHODCODE$10) != 0;
        }
    }
    
    /**
     * Sets the "PaymentMethodCode" element
     */
    public void setPaymentMethodCode(PaymentMethodCodeType paymentMethodCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaymentMethodCodeType target = null;
            // Reuses the first occurrence so that repeated sets never add a second one.
            target = (PaymentMethodCodeType)get_store().find_element_user(PAYMENTMETHODCODE$10, 0);
            if (target == null)
            {
                target = (PaymentMethodCodeType)get_store().add_element_user(PAYMENTMETHODCODE$10);
            }
            // Fills the reused or new element from the argument.
            target.set(paymentMethodCode);
        }
    }
    
    /**
     * Appends and returns a new empty "PaymentMethodCode" element
     */
    public PaymentMethodCodeType addNewPaymentMethodCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaymentMethodCodeType target = null;
            // Appends even if a code element is already present; the other accessors only reach
            // index 0.
            target = (PaymentMethodCodeType)get_store().add_element_user(PAYMENTMETHODCODE$10);
            return target;
        }
    }
    
    /**
     * Unsets the "PaymentMethodCode" element
     */
    public void unsetPaymentMethodCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first occurrence; others added through addNew stay.
            get_store().remove_element(PAYMENTMETHODCODE$10, 0);
        }
    }
    
    /**
     * Gets array of all "Payment" elements
     */
    public PaymentType[] getPaymentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list with every Payment element in document order; when there
            // are none the result is a zero-length array, not null.
            List targetList = new ArrayList();
            get_store().find_all_element_users(PAYMENT$12, targetList);
            // Sizing the array to the list lets toArray fill it in place: with three payments the
            // result has length three, indices 0 to 2.
            PaymentType[] result = new PaymentType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Payment" element
     */
    public PaymentType getPaymentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaymentType target = null;
            target = (PaymentType)get_store().find_element_user(PAYMENT$12, i);
            // Unlike the single-element getters, a missing index is an error: with two payments,
            // index 2 throws IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Payment" element
     */
    public int sizeOfPaymentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the elements without building an array, which gives the bound for index loops
            // over getPaymentArray(int).
            return get_store().count_elements(PAYMENT$12);
        }
    }
    
    /**
     * Sets array of all "Payment" element
     */
    public void setPaymentArray(PaymentType[] paymentArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole sequence through the inherited array helper, so afterwards the
            // number of Payment elements follows the array's length.
            arraySetterHelper(paymentArray, PAYMENT$12);
        }
    }
    
    /**
     * Sets ith "Payment" element
     */
    public void setPaymentArray(int i, PaymentType payment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaymentType target = null;
            target = (PaymentType)get_store().find_element_user(PAYMENT$12, i);
            // Replacing needs an existing element at i and never appends; addNewPayment or
            // insertNewPayment must be used to grow the sequence.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Fills the existing ith element, so its position in the sequence is unchanged.
            target.set(payment);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Payment" element
     */
    public PaymentType insertNewPayment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaymentType target = null;
            // Inserts before the current ith element: with payments A and B, inserting at 0
            // returns a new first element, A moves to index 1 and B to index 2.
            target = (PaymentType)get_store().insert_element_user(PAYMENT$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Payment" element
     */
    public PaymentType addNewPayment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaymentType target = null;
            // Always placed last, so just after the call its index is sizeOfPaymentArray() minus
            // one.
            target = (PaymentType)get_store().add_element_user(PAYMENT$12);
            return target;
        }
    }
    
    /**
     * Removes the ith "Payment" element
     */
    public void removePayment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later payments shift down by one, so removing several by ascending index skips
            // elements; removing from the highest index downward avoids that.
            get_store().remove_element(PAYMENT$12, i);
        }
    }
    
    /**
     * Gets the "ShippingInstructions" element
     */
    public TextType getShippingInstructions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextType target = null;
            // The first occurrence, or null when absent.
            target = (TextType)get_store().find_element_user(SHIPPINGINSTRUCTIONS$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ShippingInstructions" element
     */
    public boolean isSetShippingInstructions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SHIPPINGINSTRUCTIONS$14) != 0;
        }
    }
    
    /**
     * Sets the "ShippingInstructions" element
     */
    public void setShippingInstructions(TextType shippingInstructions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextType target = null;
            // Find-or-create, so the instructions element is not duplicated by this setter.
            target = (TextType)get_store().find_element_user(SHIPPINGINSTRUCTIONS$14, 0);
            if (target == null)
            {
                target = (TextType)get_store().add_element_user(SHIPPINGINSTRUCTIONS$14);
            }
            // Fills the reused or newly appended element from the argument.
            target.set(shippingInstructions);
        }
    }
    
    /**
     * Appends and returns a new empty "ShippingInstructions" element
     */
    public TextType addNewShippingInstructions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextType target = null;
            // Appends unconditionally; a second occurrence is not reached by the index-0
            // accessors.
            target = (TextType)get_store().add_element_user(SHIPPINGINSTRUCTIONS$14);
            return target;
        }
    }
    
    /**
     * Unsets the "ShippingInstructions" element
     */
    public void unsetShippingInstructions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first occurrence only.
            get_store().remove_element(SHIPPINGINSTRUCTIONS$14, 0);
        }
    }
}
