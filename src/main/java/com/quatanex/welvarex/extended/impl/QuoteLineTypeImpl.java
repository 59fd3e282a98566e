/*
 * Reads and edits the child elements of a quote-line XML element through typed accessors, each
 * delegating to the XmlBeans store behind this object. Each child is located by a qualified name
 * held in a constant. OxLastAction, OxSeason and EffectiveDateTime are handled as single elements
 * with get, isSet, set, addNew and unset. TypedAmount, OxTypedLeadtime and OxQuoteSubLine are
 * handled as repeating sequences with indexed accessors. Every method holds monitor() and calls
 * check_orphaned() before touching the store, so calls on one document are serialized and a
 * detached object fails instead of reading stale content.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.DateTimeType;
import com.quatanex.welvarex.extended.OxLastActionType;
import com.quatanex.welvarex.extended.OxQuoteSubLineType;
import com.quatanex.welvarex.extended.OxSeasonType;
import com.quatanex.welvarex.extended.OxTypedLeadtimeType;
import com.quatanex.welvarex.extended.TypedAmountType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * Adds the six child elements below to the accessors inherited from QuoteLineTypeWelvarexImpl; all
 * state lives in the XmlBeans store, none in Java fields.
 */
public class QuoteLineTypeImpl extends QuoteLineTypeWelvarexImpl implements com.quatanex.welvarex.extended.QuoteLineType {
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed in binds this instance to its XML type; the object is meant to be
     * created by XmlBeans rather than by application code.
     */
    public QuoteLineTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * The store matches children on namespace and local name together, so a change to either part
     * here hides existing elements from every accessor that uses the constant.
     */
    private static final javax.xml.namespace.QName OX_LAST_ACTION_QNAME = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "OxLastAction");
    private static final javax.xml.namespace.QName TYPED_AMOUNT_QNAME = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "TypedAmount");
    private static final javax.xml.namespace.QName OX_SEASON_QNAME = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "OxSeason");
    private static final javax.xml.namespace.QName OX_TYPED_LEADTIME_QNAME = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "OxTypedLeadtime");
    private static final javax.xml.namespace.QName EFFECTIVE_DATE_TIME_QNAME = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "EffectiveDateTime");
    private static final javax.xml.namespace.QName OX_QUOTE_SUB_LINE_QNAME = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "OxQuoteSubLine");
    
    /**
     * Gets the "OxLastAction" element
     */
    public OxLastActionType getOxLastAction() {
        // Locking the shared monitor keeps the find and the later use of the element atomic with
        // respect to other threads editing the same document.
        synchronized (monitor()) {
            check_orphaned();
            OxLastActionType target = null;
            // Index 0 selects the first OxLastAction child; the store gives null when there is
            // none, so callers see null rather than an exception.
            target = (OxLastActionType)get_store().find_element_user(OX_LAST_ACTION_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "OxLastAction" element
     */
    public boolean isSetOxLastAction() {
        synchronized (monitor()) {
            check_orphaned();
            // Counting avoids building an element object just to test presence; any count above
            // zero reports true.
            return get_store().count_elements(OX_LAST_ACTION_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "OxLastAction" element
     */
    public void setOxLastAction(OxLastActionType oxLastAction) {
        synchronized (monitor()) {
            check_orphaned();
            OxLastActionType target = null;
            // Reusing the existing element when present means repeated calls overwrite one
            // OxLastAction instead of appending more.
            target = (OxLastActionType)get_store().find_element_user(OX_LAST_ACTION_QNAME, 0);
            if (target == null) {
                target = (OxLastActionType)get_store()
                    .add_element_user(OX_LAST_ACTION_QNAME);
            }
            // The given object's content is written into the stored element, so the document holds
            // its own element rather than the caller's instance.
            target.set(oxLastAction);
        }
    }
    
    /**
     * Appends and returns a new empty "OxLastAction" element
     */
    public OxLastActionType addNewOxLastAction() {
        synchronized (monitor()) {
            check_orphaned();
            OxLastActionType target = null;
            // This appends unconditionally: if an OxLastAction already exists, a second one is
            // added and getOxLastAction keeps returning the first.
            target = (OxLastActionType)get_store().add_element_user(OX_LAST_ACTION_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "OxLastAction" element
     */
    public void unsetOxLastAction() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first occurrence at index 0.
            get_store().remove_element(OX_LAST_ACTION_QNAME, 0);
        }
    }
    
    /**
     * Gets array of all "TypedAmount" elements
     */
    public TypedAmountType[] getTypedAmountArray() {
        synchronized (monitor()) {
            check_orphaned();
            // A raw list is used because find_all_element_users fills the supplied list in
            // document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TYPED_AMOUNT_QNAME, targetList);
            // The array is sized from the filled list so toArray writes into it directly; an empty
            // document yields a zero-length array, never null.
            TypedAmountType[] result = new TypedAmountType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "TypedAmount" element
     */
    public TypedAmountType getTypedAmountArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TypedAmountType target = null;
            // An index past the end makes the store return null, which is turned into
            // IndexOutOfBoundsException; with two TypedAmount elements, i = 2 throws.
            target = (TypedAmountType)get_store().find_element_user(TYPED_AMOUNT_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "TypedAmount" element
     */
    public int sizeOfTypedAmountArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Use this count to bound loops over getTypedAmountArray(int) so it stays below the
            // throwing index.
            return get_store().count_elements(TYPED_AMOUNT_QNAME);
        }
    }
    
    /**
     * Sets array of all "TypedAmount" element
     */
    public void setTypedAmountArray(TypedAmountType[] typedAmountArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The helper makes the TypedAmount sequence match the array: with three existing
            // elements and an array of two, two elements remain, holding the given values.
            arraySetterHelper(typedAmountArray, TYPED_AMOUNT_QNAME);
        }
    }
    
    /**
     * Sets ith "TypedAmount" element
     */
    public void setTypedAmountArray(int i, TypedAmountType typedAmount) {
        synchronized (monitor()) {
            check_orphaned();
            TypedAmountType target = null;
            // Only an existing position can be overwritten; this never grows the sequence, so set
            // index size() throws instead of appending.
            target = (TypedAmountType)get_store().find_element_user(TYPED_AMOUNT_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(typedAmount);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TypedAmount" element
     */
    public TypedAmountType insertNewTypedAmount(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TypedAmountType target = null;
            // Inserting at i shifts later elements up: with two TypedAmount elements, inserting at
            // 0 moves the old first element to index 1.
            target = (TypedAmountType)get_store().insert_element_user(TYPED_AMOUNT_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TypedAmount" element
     */
    public TypedAmountType addNewTypedAmount() {
        synchronized (monitor()) {
            check_orphaned();
            TypedAmountType target = null;
            // The new element is empty; callers fill it through the returned object.
            target = (TypedAmountType)get_store().add_element_user(TYPED_AMOUNT_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "TypedAmount" element
     */
    public void removeTypedAmount(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later TypedAmount elements shift down by one, so removing in a forward loop by index
            // skips every other element.
            get_store().remove_element(TYPED_AMOUNT_QNAME, i);
        }
    }
    
    /**
     * Gets the "OxSeason" element
     */
    public OxSeasonType getOxSeason() {
        synchronized (monitor()) {
            check_orphaned();
            OxSeasonType target = null;
            // Returns null when OxSeason is absent, matching getOxLastAction.
            target = (OxSeasonType)get_store().find_element_user(OX_SEASON_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "OxSeason" element
     */
    public boolean isSetOxSeason() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(OX_SEASON_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "OxSeason" element
     */
    public void setOxSeason(OxSeasonType oxSeason) {
        synchronized (monitor()) {
            check_orphaned();
            OxSeasonType target = null;
            // As with OxLastAction, an existing OxSeason is overwritten rather than duplicated.
            target = (OxSeasonType)get_store().find_element_user(OX_SEASON_QNAME, 0);
            if (target == null) {
                target = (OxSeasonType)get_store()
                    .add_element_user(OX_SEASON_QNAME);
            }
            target.set(oxSeason);
        }
    }
    
    /**
     * Appends and returns a new empty "OxSeason" element
     */
    public OxSeasonType addNewOxSeason() {
        synchronized (monitor()) {
            check_orphaned();
            OxSeasonType target = null;
            // Appends even when an OxSeason exists, leaving getOxSeason on the first one.
            target = (OxSeasonType)get_store().add_element_user(OX_SEASON_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "OxSeason" element
     */
    public void unsetOxSeason() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first OxSeason only.
            get_store().remove_element(OX_SEASON_QNAME, 0);
        }
    }
    
    /**
     * Gets array of all "OxTypedLeadtime" elements
     */
    public OxTypedLeadtimeType[] getOxTypedLeadtimeArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Elements are gathered in document order, so array position i matches index i of
            // getOxTypedLeadtimeArray(int).
            get_store().find_all_element_users(OX_TYPED_LEADTIME_QNAME, targetList);
            OxTypedLeadtimeType[] result = new OxTypedLeadtimeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "OxTypedLeadtime" element
     */
    public OxTypedLeadtimeType getOxTypedLeadtimeArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            OxTypedLeadtimeType target = null;
            // A missing index yields null from the store and is reported as
            // IndexOutOfBoundsException.
            target = (OxTypedLeadtimeType)get_store().find_element_user(OX_TYPED_LEADTIME_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "OxTypedLeadtime" element
     */
    public int sizeOfOxTypedLeadtimeArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(OX_TYPED_LEADTIME_QNAME);
        }
    }
    
    /**
     * Sets array of all "OxTypedLeadtime" element
     */
    public void setOxTypedLeadtimeArray(OxTypedLeadtimeType[] oxTypedLeadtimeArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole OxTypedLeadtime sequence to match the array's length and
            // contents.
            arraySetterHelper(oxTypedLeadtimeArray, OX_TYPED_LEADTIME_QNAME);
        }
    }
    
    /**
     * Sets ith "OxTypedLeadtime" element
     */
    public void setOxTypedLeadtimeArray(int i, OxTypedLeadtimeType oxTypedLeadtime) {
        synchronized (monitor()) {
            check_orphaned();
            OxTypedLeadtimeType target = null;
            // Overwrites an existing position only; out-of-range i throws before anything changes.
            target = (OxTypedLeadtimeType)get_store().find_element_user(OX_TYPED_LEADTIME_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(oxTypedLeadtime);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OxTypedLeadtime" element
     */
    public OxTypedLeadtimeType insertNewOxTypedLeadtime(int i) {
        synchronized (monitor()) {
            check_orphaned();
            OxTypedLeadtimeType target = null;
            // Later OxTypedLeadtime elements shift up by one after the insert.
            target = (OxTypedLeadtimeType)get_store().insert_element_user(OX_TYPED_LEADTIME_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OxTypedLeadtime" element
     */
    public OxTypedLeadtimeType addNewOxTypedLeadtime() {
        synchronized (monitor()) {
            check_orphaned();
            OxTypedLeadtimeType target = null;
            target = (OxTypedLeadtimeType)get_store().add_element_user(OX_TYPED_LEADTIME_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "OxTypedLeadtime" element
     */
    public void removeOxTypedLeadtime(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later OxTypedLeadtime elements shift down by one after the removal.
            get_store().remove_element(OX_TYPED_LEADTIME_QNAME, i);
        }
    }
    
    /**
     * Gets the "EffectiveDateTime" element
     */
    public java.util.Calendar getEffectiveDateTime() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The element is read as a SimpleValue so its text can be converted to a Calendar
            // rather than returned as an XML object.
            target = (SimpleValue)get_store().find_element_user(EFFECTIVE_DATE_TIME_QNAME, 0);
            if (target == null) {
                return null;
            }
            // getCalendarValue parses the element's dateTime text; absence is reported as null
            // before any parsing is attempted.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "EffectiveDateTime" element
     */
    public DateTimeType xgetEffectiveDateTime() {
        synchronized (monitor()) {
            check_orphaned();
            DateTimeType target = null;
            // Returns the schema-typed element without conversion, and null directly when it is
            // absent, so callers can read or validate the raw value.
            target = (DateTimeType)get_store().find_element_user(EFFECTIVE_DATE_TIME_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "EffectiveDateTime" element
     */
    public boolean isSetEffectiveDateTime() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EFFECTIVE_DATE_TIME_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "EffectiveDateTime" element
     */
    public void setEffectiveDateTime(java.util.Calendar effectiveDateTime) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Finds or creates the single EffectiveDateTime element so repeated sets keep one
            // occurrence.
            target = (SimpleValue)get_store().find_element_user(EFFECTIVE_DATE_TIME_QNAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(EFFECTIVE_DATE_TIME_QNAME);
            }
            // setCalendarValue writes the Calendar as the element's text.
            target.setCalendarValue(effectiveDateTime);
        }
    }
    
    /**
     * Sets (as xml) the "EffectiveDateTime" element
     */
    public void xsetEffectiveDateTime(DateTimeType effectiveDateTime) {
        synchronized (monitor()) {
            check_orphaned();
            DateTimeType target = null;
            // The typed variant takes an XML value rather than a Calendar, writing its content
            // into the found or newly added element.
            target = (DateTimeType)get_store().find_element_user(EFFECTIVE_DATE_TIME_QNAME, 0);
            if (target == null) {
                target = (DateTimeType)get_store().add_element_user(EFFECTIVE_DATE_TIME_QNAME);
            }
            target.set(effectiveDateTime);
        }
    }
    
    /**
     * Unsets the "EffectiveDateTime" element
     */
    public void unsetEffectiveDateTime() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first EffectiveDateTime; the Calendar getter then returns null.
            get_store().remove_element(EFFECTIVE_DATE_TIME_QNAME, 0);
        }
    }
    
    /**
     * Gets array of all "OxQuoteSubLine" elements
     */
    public OxQuoteSubLineType[] getOxQuoteSubLineArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Sub-lines come back in document order; the new array is independent of later changes
            // to the sequence length.
            get_store().find_all_element_users(OX_QUOTE_SUB_LINE_QNAME, targetList);
            OxQuoteSubLineType[] result = new OxQuoteSubLineType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "OxQuoteSubLine" element
     */
    public OxQuoteSubLineType getOxQuoteSubLineArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            OxQuoteSubLineType target = null;
            // A null from the store means i is outside the current sub-line count, so it is turned
            // into IndexOutOfBoundsException.
            target = (OxQuoteSubLineType)get_store().find_element_user(OX_QUOTE_SUB_LINE_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "OxQuoteSubLine" element
     */
    public int sizeOfOxQuoteSubLineArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Reads the count from the store on every call, so it reflects inserts and removals
            // made through the methods below.
            return get_store().count_elements(OX_QUOTE_SUB_LINE_QNAME);
        }
    }
    
    /**
     * Sets array of all "OxQuoteSubLine" element
     */
    public void setOxQuoteSubLineArray(OxQuoteSubLineType[] oxQuoteSubLineArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The whole OxQuoteSubLine sequence is made to match the array, growing or shrinking
            // it as needed.
            arraySetterHelper(oxQuoteSubLineArray, OX_QUOTE_SUB_LINE_QNAME);
        }
    }
    
    /**
     * Sets ith "OxQuoteSubLine" element
     */
    public void setOxQuoteSubLineArray(int i, OxQuoteSubLineType oxQuoteSubLine) {
        synchronized (monitor()) {
            check_orphaned();
            OxQuoteSubLineType target = null;
            // Overwrites only an existing sub-line; to add one use insertNewOxQuoteSubLine or
            // addNewOxQuoteSubLine.
            target = (OxQuoteSubLineType)get_store().find_element_user(OX_QUOTE_SUB_LINE_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(oxQuoteSubLine);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OxQuoteSubLine" element
     */
    public OxQuoteSubLineType insertNewOxQuoteSubLine(int i) {
        synchronized (monitor()) {
            check_orphaned();
            OxQuoteSubLineType target = null;
            // Inserting at i moves the sub-line formerly at i, and all after it, up by one
            // position.
            target = (OxQuoteSubLineType)get_store().insert_element_user(OX_QUOTE_SUB_LINE_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OxQuoteSubLine" element
     */
    public OxQuoteSubLineType addNewOxQuoteSubLine() {
        synchronized (monitor()) {
            check_orphaned();
            OxQuoteSubLineType target = null;
            // The appended sub-line is empty and becomes the last index,
            // sizeOfOxQuoteSubLineArray() minus one.
            target = (OxQuoteSubLineType)get_store().add_element_user(OX_QUOTE_SUB_LINE_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "OxQuoteSubLine" element
     */
    public void removeOxQuoteSubLine(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing index i shifts every later sub-line down, so indexes held from earlier
            // calls may now point at a different element.
            get_store().remove_element(OX_QUOTE_SUB_LINE_QNAME, i);
        }
    }
}
