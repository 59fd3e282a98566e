/*
 * Exposes the eight optional child elements of a received delivery item as typed properties over
 * an XMLBeans store. Every accessor first takes the lock returned by monitor() and calls
 * check_orphaned(), then reads or edits the store through get_store(), keyed by one of the QName
 * constants and always at index 0, the first matching child. Complex children are offered as get,
 * isSet, set, addNew and unset, while the blocked flag and the stock entry time are also read and
 * written as a Java boolean and Calendar, with x-prefixed methods giving the schema-typed node.
 * Nothing links one field to another: each method touches a single element name.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.AmountType;
import com.quatanex.welvarex.extended.CodeType;
import com.quatanex.welvarex.extended.DateTimeType;
import com.quatanex.welvarex.extended.IdentifierType;
import com.quatanex.welvarex.extended.IndicatorType;
import com.quatanex.welvarex.extended.QuantityType;
import com.quatanex.welvarex.extended.ReceiveDeliveryDiscrepancyType;
import com.quatanex.welvarex.extended.ReceiveDeliveryItemType;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * An XML ReceiveDeliveryItemType.
 *
 * This is a complex type.
 */
public class ReceiveDeliveryItemTypeImpl extends ReceiveDeliveryItemTypeWelvarexImpl implements ReceiveDeliveryItemType
{
    private static final long serialVersionUID = 1L;
    
    public ReceiveDeliveryItemTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store lookups match both the namespace and the local name of these constants, so a changed
     * string makes the paired accessors read and write a different XML child; the $ suffixes are
     * plain identifiers with no effect on lookup.
     */
    private static final QName STOCKCATEGORY$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "StockCategory");
    private static final QName BLOCKEDINDICATOR$2 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "BlockedIndicator");
    private static final QName RECEIPTDISCREPANCY$4 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "ReceiptDiscrepancy");
    private static final QName STOREDQUANTITY$6 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "StoredQuantity");
    private static final QName BASEUNITQUANTITY$8 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "BaseUnitQuantity");
    private static final QName STOCKENTRYDATETIME$10 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "StockEntryDateTime");
    private static final QName LINENUMBER$12 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "LineNumber");
    private static final QName EXTENDEDAMOUNT$14 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "ExtendedAmount");
    
    
    /**
     * Gets the "StockCategory" element
     */
    public CodeType getStockCategory()
    {
        // monitor() is the lock of the underlying store, so reads and writes through these
        // accessors do not interleave; check_orphaned() then stops any use of a node that has been
        // detached from its document.
        synchronized (monitor())
        {
            check_orphaned();
            CodeType target = null;
            // Index 0 selects the first StockCategory child; the store yields null when there is
            // none, and that null is returned as is, so callers must test for it or call
            // isSetStockCategory first.
            target = (CodeType)get_store().find_element_user(STOCKCATEGORY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "StockCategory" element
     */
    public boolean isSetStockCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero counts as set, including duplicates left by repeated
            // addNewStockCategory calls; the check says nothing about whether the content is
            // valid.
            return get_store().count_elements(STOCKCATEGORY$0) != 0;
        }
    }
    
    /**
     * Sets the "StockCategory" element
     */
    public void setStockCategory(CodeType stockCategory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeType target = null;
            // Find-or-append: an existing first child is reused and overwritten, and a child is
            // appended only when none exists, so calling this repeatedly never adds more elements.
            target = (CodeType)get_store().find_element_user(STOCKCATEGORY$0, 0);
            if (target == null)
            {
                target = (CodeType)get_store().add_element_user(STOCKCATEGORY$0);
            }
            // set copies the argument's content into the stored child; the argument itself is not
            // attached to this item, so later edits to it do not show up here.
            target.set(stockCategory);
        }
    }
    
    /**
     * Appends and returns a new empty "StockCategory" element
     */
    public CodeType addNewStockCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeType target = null;
            // Appends without looking for an existing child, so a second call leaves two
            // StockCategory elements while the getter, setter and unset still address only the
            // first.
            target = (CodeType)get_store().add_element_user(STOCKCATEGORY$0);
            return target;
        }
    }
    
    /**
     * Unsets the "StockCategory" element
     */
    public void unsetStockCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes just the first matching child; if addNew made duplicates, the next one moves
            // to index 0 and isSetStockCategory stays true.
            get_store().remove_element(STOCKCATEGORY$0, 0);
        }
    }
    
    /**
     * Gets the "BlockedIndicator" element
     */
    public boolean getBlockedIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(BLOCKEDINDICATOR$2, 0);
            // An absent element reads as false, the same as an explicit false, so only
            // isSetBlockedIndicator can tell the two cases apart.
            if (target == null)
            {
                return false;
            }
            // getBooleanValue parses the text as an XML Schema boolean, so the lexical forms true
            // and 1 both yield true.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "BlockedIndicator" element
     */
    public IndicatorType xgetBlockedIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IndicatorType target = null;
            // Unlike getBlockedIndicator, no default is substituted: the typed node or null comes
            // back, letting callers inspect or validate the raw XML value.
            target = (IndicatorType)get_store().find_element_user(BLOCKEDINDICATOR$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "BlockedIndicator" element
     */
    public boolean isSetBlockedIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BLOCKEDINDICATOR$2) != 0;
        }
    }
    
    /**
     * Sets the "BlockedIndicator" element
     */
    public void setBlockedIndicator(boolean blockedIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same find-or-append path as the other setters; setBooleanValue then writes the flag
            // in its XML lexical form into that single child.
            target = (SimpleValue)get_store().find_element_user(BLOCKEDINDICATOR$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(BLOCKEDINDICATOR$2);
            }
            target.setBooleanValue(blockedIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "BlockedIndicator" element
     */
    public void xsetBlockedIndicator(IndicatorType blockedIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IndicatorType target = null;
            // Writes the same BlockedIndicator child as setBlockedIndicator, copying a whole
            // IndicatorType value, so whichever of the two runs last decides the stored flag.
            target = (IndicatorType)get_store().find_element_user(BLOCKEDINDICATOR$2, 0);
            if (target == null)
            {
                target = (IndicatorType)get_store().add_element_user(BLOCKEDINDICATOR$2);
            }
            target.set(blockedIndicator);
        }
    }
    
    /**
     * Unsets the "BlockedIndicator" element
     */
    public void unsetBlockedIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the flag makes getBlockedIndicator report false again, since absence and
            // false read the same.
            get_store().remove_element(BLOCKEDINDICATOR$2, 0);
        }
    }
    
    /**
     * Gets the "ReceiptDiscrepancy" element
     */
    public ReceiveDeliveryDiscrepancyType getReceiptDiscrepancy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReceiveDeliveryDiscrepancyType target = null;
            // Returns the first ReceiptDiscrepancy child or null; the returned object is the node
            // held in the store, so edits made through it change this item.
            target = (ReceiveDeliveryDiscrepancyType)get_store().find_element_user(RECEIPTDISCREPANCY$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ReceiptDiscrepancy" element
     */
    public boolean isSetReceiptDiscrepancy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RECEIPTDISCREPANCY$4) != 0;
        }
    }
    
    /**
     * Sets the "ReceiptDiscrepancy" element
     */
    public void setReceiptDiscrepancy(ReceiveDeliveryDiscrepancyType receiptDiscrepancy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReceiveDeliveryDiscrepancyType target = null;
            target = (ReceiveDeliveryDiscrepancyType)get_store().find_element_user(RECEIPTDISCREPANCY$4, 0);
            if (target == null)
            {
                // Appended only when no discrepancy child exists yet; otherwise the existing first
                // one is overwritten by the set below.
                target = (ReceiveDeliveryDiscrepancyType)get_store().add_element_user(RECEIPTDISCREPANCY$4);
            }
            target.set(receiptDiscrepancy);
        }
    }
    
    /**
     * Appends and returns a new empty "ReceiptDiscrepancy" element
     */
    public ReceiveDeliveryDiscrepancyType addNewReceiptDiscrepancy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReceiveDeliveryDiscrepancyType target = null;
            // Each call appends another ReceiptDiscrepancy element; only the first is reachable
            // through the get, set and unset methods here.
            target = (ReceiveDeliveryDiscrepancyType)get_store().add_element_user(RECEIPTDISCREPANCY$4);
            return target;
        }
    }
    
    /**
     * Unsets the "ReceiptDiscrepancy" element
     */
    public void unsetReceiptDiscrepancy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first ReceiptDiscrepancy is removed; if addNewReceiptDiscrepancy made
            // extras, the next one becomes the child that getReceiptDiscrepancy returns.
            get_store().remove_element(RECEIPTDISCREPANCY$4, 0);
        }
    }
    
    /**
     * Gets the "StoredQuantity" element
     */
    public QuantityType getStoredQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuantityType target = null;
            // StoredQuantity and BaseUnitQuantity share the QuantityType class but are separate
            // elements under different names, so reading or writing one never affects the other.
            target = (QuantityType)get_store().find_element_user(STOREDQUANTITY$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "StoredQuantity" element
     */
    public boolean isSetStoredQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more StoredQuantity children, which is exactly when
            // getStoredQuantity returns non-null, since both look at the same element name.
            return get_store().count_elements(STOREDQUANTITY$6) != 0;
        }
    }
    
    /**
     * Sets the "StoredQuantity" element
     */
    public void setStoredQuantity(QuantityType storedQuantity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuantityType target = null;
            target = (QuantityType)get_store().find_element_user(STOREDQUANTITY$6, 0);
            if (target == null)
            {
                // A missing StoredQuantity is appended here before the argument's content is
                // copied into it.
                target = (QuantityType)get_store().add_element_user(STOREDQUANTITY$6);
            }
            target.set(storedQuantity);
        }
    }
    
    /**
     * Appends and returns a new empty "StoredQuantity" element
     */
    public QuantityType addNewStoredQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuantityType target = null;
            target = (QuantityType)get_store().add_element_user(STOREDQUANTITY$6);
            return target;
        }
    }
    
    /**
     * Unsets the "StoredQuantity" element
     */
    public void unsetStoredQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first StoredQuantity; afterwards getStoredQuantity returns null unless a
            // duplicate remains.
            get_store().remove_element(STOREDQUANTITY$6, 0);
        }
    }
    
    /**
     * Gets the "BaseUnitQuantity" element
     */
    public QuantityType getBaseUnitQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuantityType target = null;
            // Index 0 of the BaseUnitQuantity children, or null when absent; the two quantity
            // getters never fall back on each other.
            target = (QuantityType)get_store().find_element_user(BASEUNITQUANTITY$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "BaseUnitQuantity" element
     */
    public boolean isSetBaseUnitQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BASEUNITQUANTITY$8) != 0;
        }
    }
    
    /**
     * Sets the "BaseUnitQuantity" element
     */
    public void setBaseUnitQuantity(QuantityType baseUnitQuantity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuantityType target = null;
            target = (QuantityType)get_store().find_element_user(BASEUNITQUANTITY$8, 0);
            // Only appends when BaseUnitQuantity is missing, then copies the argument over the
            // existing or new child.
            if (target == null)
            {
                target = (QuantityType)get_store().add_element_user(BASEUNITQUANTITY$8);
            }
            target.set(baseUnitQuantity);
        }
    }
    
    /**
     * Appends and returns a new empty "BaseUnitQuantity" element
     */
    public QuantityType addNewBaseUnitQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuantityType target = null;
            // Appends a fresh empty BaseUnitQuantity even if one exists, so follow it with setters
            // on the returned node rather than calling it again.
            target = (QuantityType)get_store().add_element_user(BASEUNITQUANTITY$8);
            return target;
        }
    }
    
    /**
     * Unsets the "BaseUnitQuantity" element
     */
    public void unsetBaseUnitQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BASEUNITQUANTITY$8, 0);
        }
    }
    
    /**
     * Gets the "StockEntryDateTime" element
     */
    public Calendar getStockEntryDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Returns null when the element is absent; otherwise getCalendarValue converts the XML
            // Schema dateTime text into a Calendar.
            target = (SimpleValue)get_store().find_element_user(STOCKENTRYDATETIME$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "StockEntryDateTime" element
     */
    public DateTimeType xgetStockEntryDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTimeType target = null;
            // Returns the typed DateTimeType node or null, without converting to Calendar, for
            // callers that need the lexical value or validation.
            target = (DateTimeType)get_store().find_element_user(STOCKENTRYDATETIME$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "StockEntryDateTime" element
     */
    public boolean isSetStockEntryDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts StockEntryDateTime children; true exactly when getStockEntryDateTime and
            // xgetStockEntryDateTime return non-null.
            return get_store().count_elements(STOCKENTRYDATETIME$10) != 0;
        }
    }
    
    /**
     * Sets the "StockEntryDateTime" element
     */
    public void setStockEntryDateTime(Calendar stockEntryDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Finds or appends the single StockEntryDateTime child; setCalendarValue then writes
            // the Calendar into it in XML Schema dateTime form.
            target = (SimpleValue)get_store().find_element_user(STOCKENTRYDATETIME$10, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(STOCKENTRYDATETIME$10);
            }
            target.setCalendarValue(stockEntryDateTime);
        }
    }
    
    /**
     * Sets (as xml) the "StockEntryDateTime" element
     */
    public void xsetStockEntryDateTime(DateTimeType stockEntryDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTimeType target = null;
            // Targets the same child as setStockEntryDateTime, so a Calendar set and a
            // DateTimeType set overwrite each other.
            target = (DateTimeType)get_store().find_element_user(STOCKENTRYDATETIME$10, 0);
            if (target == null)
            {
                target = (DateTimeType)get_store().add_element_user(STOCKENTRYDATETIME$10);
            }
            target.set(stockEntryDateTime);
        }
    }
    
    /**
     * Unsets the "StockEntryDateTime" element
     */
    public void unsetStockEntryDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(STOCKENTRYDATETIME$10, 0);
        }
    }
    
    /**
     * Gets the "LineNumber" element
     */
    public IdentifierType getLineNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            // LineNumber is held as an IdentifierType node, not a number; the first match or null
            // is returned.
            target = (IdentifierType)get_store().find_element_user(LINENUMBER$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "LineNumber" element
     */
    public boolean isSetLineNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LINENUMBER$12) != 0;
        }
    }
    
    /**
     * Sets the "LineNumber" element
     */
    public void setLineNumber(IdentifierType lineNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            // Reuses the first LineNumber child when present, so setting a new line number
            // replaces the old one instead of adding another.
            target = (IdentifierType)get_store().find_element_user(LINENUMBER$12, 0);
            if (target == null)
            {
                target = (IdentifierType)get_store().add_element_user(LINENUMBER$12);
            }
            target.set(lineNumber);
        }
    }
    
    /**
     * Appends and returns a new empty "LineNumber" element
     */
    public IdentifierType addNewLineNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            // Appends unconditionally; a duplicate LineNumber would be ignored by getLineNumber,
            // which reads index 0 only.
            target = (IdentifierType)get_store().add_element_user(LINENUMBER$12);
            return target;
        }
    }
    
    /**
     * Unsets the "LineNumber" element
     */
    public void unsetLineNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LINENUMBER$12, 0);
        }
    }
    
    /**
     * Gets the "ExtendedAmount" element
     */
    public AmountType getExtendedAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AmountType target = null;
            // First ExtendedAmount child or null; callers should check isSetExtendedAmount or the
            // return value before use.
            target = (AmountType)get_store().find_element_user(EXTENDEDAMOUNT$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ExtendedAmount" element
     */
    public boolean isSetExtendedAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EXTENDEDAMOUNT$14) != 0;
        }
    }
    
    /**
     * Sets the "ExtendedAmount" element
     */
    public void setExtendedAmount(AmountType extendedAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AmountType target = null;
            // Find-or-append as in the other setters, then set copies the given AmountType into
            // the single stored child.
            target = (AmountType)get_store().find_element_user(EXTENDEDAMOUNT$14, 0);
            if (target == null)
            {
                target = (AmountType)get_store().add_element_user(EXTENDEDAMOUNT$14);
            }
            target.set(extendedAmount);
        }
    }
    
    /**
     * Appends and returns a new empty "ExtendedAmount" element
     */
    public AmountType addNewExtendedAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AmountType target = null;
            // Appends a new empty ExtendedAmount element and returns it for the caller to fill in
            // place.
            target = (AmountType)get_store().add_element_user(EXTENDEDAMOUNT$14);
            return target;
        }
    }
    
    /**
     * Unsets the "ExtendedAmount" element
     */
    public void unsetExtendedAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ExtendedAmount child; isSetExtendedAmount turns false afterwards
            // only if that was the sole one.
            get_store().remove_element(EXTENDEDAMOUNT$14, 0);
        }
    }
}
