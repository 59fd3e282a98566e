/*
 * Gives typed read and write access to the child elements of one receive-delivery item that lives
 * in an XMLBeans store, alongside whatever the base ShipItemBaseTypeImpl already provides. Each
 * child element is keyed by one of the static QName constants. Every accessor follows the same
 * steps: lock the shared monitor, confirm with check_orphaned that the object is still attached,
 * then find, add, count or remove children in get_store() by that QName. Getters, setters and
 * unset calls act only on the first matching child (index 0), while addNew methods always append,
 * so mixing them can leave duplicates that getters never see. CatchWeightConversionFactor is the
 * one simple-valued child, readable either as a BigDecimal or as its NumericType XML wrapper.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.AmountType;
import com.quatanex.welvarex.extended.CodeType;
import com.quatanex.welvarex.extended.NumericType;
import com.quatanex.welvarex.extended.QuantityType;
import com.quatanex.welvarex.extended.ReceiveDeliveryItemTypeWelvarex;
import com.quatanex.welvarex.extended.StatusType;
import com.quatanex.welvarex.extended.UserAreaType;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * An XML ReceiveDeliveryItemType.
 *
 * This is a complex type.
 */
public class ReceiveDeliveryItemTypeWelvarexImpl extends ShipItemBaseTypeImpl implements ReceiveDeliveryItemTypeWelvarex
{
    /**
     * Serialization version id for this class; changing it makes previously serialized forms of
     * the class incompatible.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The SchemaType describes this element's type and is handed straight to the base class; no
     * child elements are created here, so which children exist depends on the store the instance
     * is attached to.
     */
    public ReceiveDeliveryItemTypeWelvarexImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Each QName below pairs one namespace with a child's local name and is the only key the
     * accessors use to find, count, add or remove that child, so editing a local name changes
     * which XML element the matching methods touch.
     */
    private static final QName STATUS$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "Status");
    private static final QName RECEIVINGSERVICECHARGEAMOUNT$2 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "ReceivingServiceChargeAmount");
    private static final QName PACKINGSLIPQUANTITY$4 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "PackingSlipQuantity");
    private static final QName RECEIVEDQUANTITY$6 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "ReceivedQuantity");
    private static final QName RETURNEDQUANTITY$8 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "ReturnedQuantity");
    private static final QName RECEIPTROUTINGCODE$10 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "ReceiptRoutingCode");
    private static final QName CATCHWEIGHTQUANTITY$12 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "CatchWeightQuantity");
    /**
     * Unlike the complex-typed children keyed by the other constants, this element is handled as a
     * simple value with a BigDecimal view.
     */
    private static final QName CATCHWEIGHTCONVERSIONFACTOR$14 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "CatchWeightConversionFactor");
    private static final QName ACCEPTEDQUANTITY$16 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "AcceptedQuantity");
    /**
     * Key for the UserArea child, read and written through UserAreaType the same way as the other
     * complex children.
     */
    private static final QName USERAREA$18 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "UserArea");


    /**
     * Gets the "Status" element
     */
    public StatusType getStatus()
    {
        // All accessors lock the same monitor(), so a lookup and a following add or set cannot
        // interleave with another thread's changes to the same document.
        synchronized (monitor())
        {
            // Stops with an exception before any store access if this object is no longer attached
            // to a live store.
            check_orphaned();
            StatusType target = null;
            // Index 0 selects the first Status child; if repeated addNewStatus calls created
            // several, the later ones are never returned here.
            target = (StatusType)get_store().find_element_user(STATUS$0, 0);
            if (target == null)
            {
                // A missing element yields null rather than an empty StatusType, so callers should
                // check the result or call isSetStatus first.
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Status" element
     */
    @Override
	public boolean isSetStatus() {
    	synchronized (monitor()) {
    		check_orphaned();
    		// Counts every Status child, so this is true whenever at least one exists, including
    		// when several were appended.
    		return get_store().count_elements(STATUS$0) != 0;
    	}
    }

    /**
     * Sets the "Status" element
     */
    @Override
	public void setStatus(StatusType status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StatusType target = null;
            // Reuses the first existing Status child, so repeated calls overwrite it in place
            // instead of adding more elements.
            target = (StatusType)get_store().find_element_user(STATUS$0, 0);
            if (target == null)
            {
                // Only reached when no Status child exists; after this line target is never null.
                target = (StatusType)get_store().add_element_user(STATUS$0);
            }
            // set copies the argument's contents into the stored child rather than inserting the
            // argument object into the tree.
            target.set(status);
        }
    }

    /**
     * Appends and returns a new empty "Status" element
     */
    @Override
	public StatusType addNewStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StatusType target = null;
            // Always appends, even if a Status child already exists; the returned object is live,
            // so values written to it go straight into the document.
            target = (StatusType)get_store().add_element_user(STATUS$0);
            return target;
        }
    }

    /**
     * Unsets the "Status" element
     */
    @Override
	public void unsetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Status child; any duplicates remain and isSetStatus still
            // reports true.
            get_store().remove_element(STATUS$0, 0);
        }
    }

    /**
     * Gets the "ReceivingServiceChargeAmount" element
     */
    @Override
	public AmountType getReceivingServiceChargeAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AmountType target = null;
            // Same lookup as getStatus, but cast to AmountType; the cast holds because the store
            // builds this child from the element's schema type.
            target = (AmountType)get_store().find_element_user(RECEIVINGSERVICECHARGEAMOUNT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ReceivingServiceChargeAmount" element
     */
    @Override
	public boolean isSetReceivingServiceChargeAmount() {
    	synchronized (monitor()) {
    		check_orphaned();
    		// True for one or more ReceivingServiceChargeAmount children; it does not tell whether
    		// there is exactly one.
    		return get_store().count_elements(RECEIVINGSERVICECHARGEAMOUNT$2) != 0;
    	}
    }

    /**
     * Sets the "ReceivingServiceChargeAmount" element
     */
    @Override
	public void setReceivingServiceChargeAmount(AmountType receivingServiceChargeAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AmountType target = null;
            target = (AmountType)get_store().find_element_user(RECEIVINGSERVICECHARGEAMOUNT$2, 0);
            if (target == null)
            {
                // Example: with no charge amount present, the first call appends one element and
                // fills it; a second call finds that element at index 0 and overwrites it, still
                // leaving one.
                target = (AmountType)get_store().add_element_user(RECEIVINGSERVICECHARGEAMOUNT$2);
            }
            target.set(receivingServiceChargeAmount);
        }
    }

    /**
     * Appends and returns a new empty "ReceivingServiceChargeAmount" element
     */
    @Override
	public AmountType addNewReceivingServiceChargeAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AmountType target = null;
            // Example: two calls in a row leave two ReceivingServiceChargeAmount children, and
            // getReceivingServiceChargeAmount returns only the first.
            target = (AmountType)get_store().add_element_user(RECEIVINGSERVICECHARGEAMOUNT$2);
            return target;
        }
    }

    /**
     * Unsets the "ReceivingServiceChargeAmount" element
     */
    @Override
	public void unsetReceivingServiceChargeAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Example: with two such children present, one call leaves one, so a second call is
            // needed before isSetReceivingServiceChargeAmount turns false.
            get_store().remove_element(RECEIVINGSERVICECHARGEAMOUNT$2, 0);
        }
    }

    /**
     * Gets the "PackingSlipQuantity" element
     */
    @Override
	public QuantityType getPackingSlipQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuantityType target = null;
            // Returns the first PackingSlipQuantity child as a live QuantityType; changes made to
            // it alter the document directly.
            target = (QuantityType)get_store().find_element_user(PACKINGSLIPQUANTITY$4, 0);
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
    @Override
	public boolean isSetPackingSlipQuantity() {
    	synchronized (monitor()) {
    		check_orphaned();
    		// Counting by QName makes this independent of the child's contents, so an empty
    		// PackingSlipQuantity element still counts as set.
    		return get_store().count_elements(PACKINGSLIPQUANTITY$4) != 0;
    	}
    }

    /**
     * Sets the "PackingSlipQuantity" element
     */
    @Override
	public void setPackingSlipQuantity(QuantityType packingSlipQuantity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuantityType target = null;
            target = (QuantityType)get_store().find_element_user(PACKINGSLIPQUANTITY$4, 0);
            if (target == null)
            {
                target = (QuantityType)get_store().add_element_user(PACKINGSLIPQUANTITY$4);
            }
            // The given QuantityType's contents are copied into the first PackingSlipQuantity
            // child, created just before if none existed.
            target.set(packingSlipQuantity);
        }
    }

    /**
     * Appends and returns a new empty "PackingSlipQuantity" element
     */
    @Override
	public QuantityType addNewPackingSlipQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuantityType target = null;
            // Use this when a fresh element is wanted; to change an existing one use
            // setPackingSlipQuantity, which does not add a duplicate.
            target = (QuantityType)get_store().add_element_user(PACKINGSLIPQUANTITY$4);
            return target;
        }
    }

    /**
     * Unsets the "PackingSlipQuantity" element
     */
    @Override
	public void unsetPackingSlipQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first PackingSlipQuantity child, along with everything nested inside it.
            get_store().remove_element(PACKINGSLIPQUANTITY$4, 0);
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
            // ReceivedQuantity is read independently of PackingSlipQuantity and ReturnedQuantity;
            // nothing here compares or derives one quantity from another.
            target = (QuantityType)get_store().find_element_user(RECEIVEDQUANTITY$6, 0);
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
	public boolean isSetReceivedQuantity() {
    	synchronized (monitor()) {
    		check_orphaned();
    		// A nonzero count of ReceivedQuantity children means set; zero means the element is
    		// absent.
    		return get_store().count_elements(RECEIVEDQUANTITY$6) != 0;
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
            target = (QuantityType)get_store().find_element_user(RECEIVEDQUANTITY$6, 0);
            if (target == null)
            {
                // Appending places the new element in the store in whatever position the store
                // assigns; this class does not choose the position.
                target = (QuantityType)get_store().add_element_user(RECEIVEDQUANTITY$6);
            }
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
            // Returns the new empty QuantityType so the caller can fill it; until then the element
            // exists but holds no value.
            target = (QuantityType)get_store().add_element_user(RECEIVEDQUANTITY$6);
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
            // Only the first ReceivedQuantity child is removed, matching the index every getter
            // and setter here reads.
            get_store().remove_element(RECEIVEDQUANTITY$6, 0);
        }
    }

    /**
     * Gets the "ReturnedQuantity" element
     */
    @Override
	public QuantityType getReturnedQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuantityType target = null;
            // Returns null when no ReturnedQuantity child exists, which callers should treat as
            // absent rather than as a zero quantity.
            target = (QuantityType)get_store().find_element_user(RETURNEDQUANTITY$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ReturnedQuantity" element
     */
    @Override
	public boolean isSetReturnedQuantity() {
    	synchronized (monitor()) {
    		check_orphaned();
    		return get_store().count_elements(RETURNEDQUANTITY$8) != 0;
    	}
    }

    /**
     * Sets the "ReturnedQuantity" element
     */
    @Override
	public void setReturnedQuantity(QuantityType returnedQuantity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuantityType target = null;
            target = (QuantityType)get_store().find_element_user(RETURNEDQUANTITY$8, 0);
            if (target == null)
            {
                // Find-or-append keeps at most one ReturnedQuantity element created per call, and
                // none when one already exists.
                target = (QuantityType)get_store().add_element_user(RETURNEDQUANTITY$8);
            }
            target.set(returnedQuantity);
        }
    }

    /**
     * Appends and returns a new empty "ReturnedQuantity" element
     */
    @Override
	public QuantityType addNewReturnedQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuantityType target = null;
            // Unlike setReturnedQuantity, this never looks for an existing child first.
            target = (QuantityType)get_store().add_element_user(RETURNEDQUANTITY$8);
            return target;
        }
    }

    /**
     * Unsets the "ReturnedQuantity" element
     */
    @Override
	public void unsetReturnedQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call a later getReturnedQuantity returns the next duplicate if one
            // exists, otherwise null.
            get_store().remove_element(RETURNEDQUANTITY$8, 0);
        }
    }

    /**
     * Gets the "ReceiptRoutingCode" element
     */
    @Override
	public CodeType getReceiptRoutingCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeType target = null;
            // The routing code is stored as a CodeType element and read back as the first such
            // child.
            target = (CodeType)get_store().find_element_user(RECEIPTROUTINGCODE$10, 0);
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
    @Override
	public boolean isSetReceiptRoutingCode() {
    	synchronized (monitor()) {
    		check_orphaned();
    		// Lets callers test for ReceiptRoutingCode without receiving a live child object.
    		return get_store().count_elements(RECEIPTROUTINGCODE$10) != 0;
    	}
    }

    /**
     * Sets the "ReceiptRoutingCode" element
     */
    @Override
	public void setReceiptRoutingCode(CodeType receiptRoutingCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeType target = null;
            target = (CodeType)get_store().find_element_user(RECEIPTROUTINGCODE$10, 0);
            if (target == null)
            {
                target = (CodeType)get_store().add_element_user(RECEIPTROUTINGCODE$10);
            }
            // Replaces the contents of the first ReceiptRoutingCode child with a copy of the
            // argument.
            target.set(receiptRoutingCode);
        }
    }

    /**
     * Appends and returns a new empty "ReceiptRoutingCode" element
     */
    @Override
	public CodeType addNewReceiptRoutingCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeType target = null;
            // Appends a blank CodeType child; getReceiptRoutingCode returns it only if no other
            // routing code child came before it.
            target = (CodeType)get_store().add_element_user(RECEIPTROUTINGCODE$10);
            return target;
        }
    }

    /**
     * Unsets the "ReceiptRoutingCode" element
     */
    @Override
	public void unsetReceiptRoutingCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ReceiptRoutingCode child if present.
            get_store().remove_element(RECEIPTROUTINGCODE$10, 0);
        }
    }

    /**
     * Gets the "CatchWeightQuantity" element
     */
    @Override
	public QuantityType getCatchWeightQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuantityType target = null;
            // CatchWeightQuantity is a separate element from CatchWeightConversionFactor; this
            // getter does not apply the factor.
            target = (QuantityType)get_store().find_element_user(CATCHWEIGHTQUANTITY$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "CatchWeightQuantity" element
     */
    @Override
	public boolean isSetCatchWeightQuantity() {
    	synchronized (monitor()) {
    		check_orphaned();
    		// True when at least one CatchWeightQuantity child is present.
    		return get_store().count_elements(CATCHWEIGHTQUANTITY$12) != 0;
    	}
    }

    /**
     * Sets the "CatchWeightQuantity" element
     */
    @Override
	public void setCatchWeightQuantity(QuantityType catchWeightQuantity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuantityType target = null;
            target = (QuantityType)get_store().find_element_user(CATCHWEIGHTQUANTITY$12, 0);
            if (target == null)
            {
                // Created only when missing, so the catch weight quantity has a single writable
                // slot at index 0.
                target = (QuantityType)get_store().add_element_user(CATCHWEIGHTQUANTITY$12);
            }
            target.set(catchWeightQuantity);
        }
    }

    /**
     * Appends and returns a new empty "CatchWeightQuantity" element
     */
    @Override
	public QuantityType addNewCatchWeightQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuantityType target = null;
            // Appends a new CatchWeightQuantity child and returns it empty for the caller to fill.
            target = (QuantityType)get_store().add_element_user(CATCHWEIGHTQUANTITY$12);
            return target;
        }
    }

    /**
     * Unsets the "CatchWeightQuantity" element
     */
    @Override
	public void unsetCatchWeightQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Clears the first CatchWeightQuantity child and leaves the conversion factor element
            // untouched.
            get_store().remove_element(CATCHWEIGHTQUANTITY$12, 0);
        }
    }

    /**
     * Gets the "CatchWeightConversionFactor" element
     */
    @Override
	public BigDecimal getCatchWeightConversionFactor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The child is accessed through SimpleValue so its text can be turned straight into a
            // Java number.
            target = (SimpleValue)get_store().find_element_user(CATCHWEIGHTCONVERSIONFACTOR$14, 0);
            if (target == null)
            {
                // Absence gives null rather than zero, so a missing factor stays distinct from a
                // factor of 0.
                return null;
            }
            // getBigDecimalValue parses the element's stored value into a new BigDecimal; changing
            // the returned number does not change the document.
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "CatchWeightConversionFactor" element
     */
    @Override
	public NumericType xgetCatchWeightConversionFactor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NumericType target = null;
            // Returns the NumericType wrapper without numeric conversion, or null when the element
            // is absent.
            target = (NumericType)get_store().find_element_user(CATCHWEIGHTCONVERSIONFACTOR$14, 0);
            return target;
        }
    }

    /**
     * True if has "CatchWeightConversionFactor" element
     */
    @Override
	public boolean isSetCatchWeightConversionFactor() {
    	synchronized (monitor()) {
    		check_orphaned();
    		// True once either setCatchWeightConversionFactor or xsetCatchWeightConversionFactor
    		// has created the element.
    		return get_store().count_elements(CATCHWEIGHTCONVERSIONFACTOR$14) != 0;
    	}
    }

    /**
     * Sets the "CatchWeightConversionFactor" element
     */
    @Override
	public void setCatchWeightConversionFactor(BigDecimal catchWeightConversionFactor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CATCHWEIGHTCONVERSIONFACTOR$14, 0);
            if (target == null)
            {
                // Same find-or-append rule as the other setters, so this call adds at most one
                // element.
                target = (SimpleValue)get_store().add_element_user(CATCHWEIGHTCONVERSIONFACTOR$14);
            }
            // Example: passing new BigDecimal("2.5") stores 2.5 in the first
            // CatchWeightConversionFactor child, replacing any earlier value.
            target.setBigDecimalValue(catchWeightConversionFactor);
        }
    }

    /**
     * Sets (as xml) the "CatchWeightConversionFactor" element
     */
    @Override
	public void xsetCatchWeightConversionFactor(NumericType catchWeightConversionFactor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NumericType target = null;
            // Looks up the same child as the BigDecimal setter, so xset and set overwrite each
            // other's value.
            target = (NumericType)get_store().find_element_user(CATCHWEIGHTCONVERSIONFACTOR$14, 0);
            if (target == null)
            {
                target = (NumericType)get_store().add_element_user(CATCHWEIGHTCONVERSIONFACTOR$14);
            }
            // Copies the wrapper's value, so the factor is written from the XML type rather than
            // converted from a BigDecimal.
            target.set(catchWeightConversionFactor);
        }
    }

    /**
     * Unsets the "CatchWeightConversionFactor" element
     */
    @Override
	public void unsetCatchWeightConversionFactor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CatchWeightConversionFactor child; getCatchWeightConversionFactor
            // then returns null unless a duplicate remains.
            get_store().remove_element(CATCHWEIGHTCONVERSIONFACTOR$14, 0);
        }
    }

    /**
     * Gets the "AcceptedQuantity" element
     */
    @Override
	public QuantityType getAcceptedQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuantityType target = null;
            // AcceptedQuantity is read on its own; nothing here ties it to ReceivedQuantity or
            // ReturnedQuantity.
            target = (QuantityType)get_store().find_element_user(ACCEPTEDQUANTITY$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "AcceptedQuantity" element
     */
    @Override
	public boolean isSetAcceptedQuantity() {
    	synchronized (monitor()) {
    		check_orphaned();
    		// Reports true for any nonzero number of AcceptedQuantity children.
    		return get_store().count_elements(ACCEPTEDQUANTITY$16) != 0;
    	}
    }

    /**
     * Sets the "AcceptedQuantity" element
     */
    @Override
	public void setAcceptedQuantity(QuantityType acceptedQuantity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuantityType target = null;
            target = (QuantityType)get_store().find_element_user(ACCEPTEDQUANTITY$16, 0);
            if (target == null)
            {
                // Only the first missing-case call creates the element; later calls reuse it.
                target = (QuantityType)get_store().add_element_user(ACCEPTEDQUANTITY$16);
            }
            target.set(acceptedQuantity);
        }
    }

    /**
     * Appends and returns a new empty "AcceptedQuantity" element
     */
    @Override
	public QuantityType addNewAcceptedQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuantityType target = null;
            // Each call adds another AcceptedQuantity child, so calling it twice yields two.
            target = (QuantityType)get_store().add_element_user(ACCEPTEDQUANTITY$16);
            return target;
        }
    }

    /**
     * Unsets the "AcceptedQuantity" element
     */
    @Override
	public void unsetAcceptedQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first AcceptedQuantity child only.
            get_store().remove_element(ACCEPTEDQUANTITY$16, 0);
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
            // UserArea comes back as the live UserAreaType child, so whatever it holds can be
            // edited in place.
            target = (UserAreaType)get_store().find_element_user(USERAREA$18, 0);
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
	public boolean isSetUserArea() {
    	synchronized (monitor()) {
    		check_orphaned();
    		// True when a UserArea child exists, even an empty one made by addNewUserArea.
    		return get_store().count_elements(USERAREA$18) != 0;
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
            target = (UserAreaType)get_store().find_element_user(USERAREA$18, 0);
            if (target == null)
            {
                // Appends UserArea only if none exists, then fills it below.
                target = (UserAreaType)get_store().add_element_user(USERAREA$18);
            }
            // Copies the given UserAreaType, including its nested content, into the stored child.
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
            // Appends an empty UserArea child and returns it live.
            target = (UserAreaType)get_store().add_element_user(USERAREA$18);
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
            // Removes the first UserArea child together with all content nested inside it.
            get_store().remove_element(USERAREA$18, 0);
        }
    }
}
