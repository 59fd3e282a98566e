/*
 * Gives typed access to the children of a price-list XML element held in an XmlBeans store: one
 * optional PriceListHeader and an ordered, repeating run of PriceListLine elements. Every accessor
 * follows the same steps. It locks the object's monitor, checks that the object is still attached
 * to its document, and then reads or edits the store by element name and position. Header
 * accessors always work on position 0. Line accessors take a zero-based index into the lines in
 * document order, so inserts and removals shift the indices of later lines.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.PriceListType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PriceListType. This is a complex type. * Price list
 */
public class PriceListTypeImpl extends XmlComplexContentImpl implements PriceListType {
    private static final long serialVersionUID = 1L;

    public PriceListTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Both names share one namespace, and the store matches children by full qualified name, so a
     * child with the same local name in another namespace is invisible to every accessor here.
     */
    private static final QName PRICE_LIST_HEADER = new QName("http://www.oxylane.com/oxit/welvarex", "PriceListHeader");
    private static final QName PRICE_LIST_LINE = new QName("http://www.oxylane.com/oxit/welvarex", "PriceListLine");

    /**
     * Gets the "PriceListHeader" element
     */
    @Override
    public com.quatanex.welvarex.extended.PriceListHeaderType getPriceListHeader() {
        // The same lock-then-check_orphaned opening starts each accessor below; check_orphaned
        // rejects use of an object that is no longer attached to its document.
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.PriceListHeaderType target = null;
            // The result is the stored child itself, not a copy, so edits made through it change
            // the document; it is null when no header exists.
            target = (com.quatanex.welvarex.extended.PriceListHeaderType) get_store().find_element_user(PRICE_LIST_HEADER, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "PriceListHeader" element
     */
    @Override
    public boolean isSetPriceListHeader() {
        synchronized (monitor()) {
            check_orphaned();
            // Any count above zero reports true, so two headers and one header look the same here.
            return get_store().count_elements(PRICE_LIST_HEADER) != 0;
        }
    }

    /**
     * Sets the "PriceListHeader" element
     */
    @Override
    public void setPriceListHeader(com.quatanex.welvarex.extended.PriceListHeaderType priceListHeader) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.PriceListHeaderType target = null;
            // The first header is reused when present and one is appended only when none exists,
            // so repeated calls overwrite the header rather than adding more.
            target = (com.quatanex.welvarex.extended.PriceListHeaderType) get_store().find_element_user(PRICE_LIST_HEADER, 0);
            if (target == null) {
                target = (com.quatanex.welvarex.extended.PriceListHeaderType) get_store().add_element_user(PRICE_LIST_HEADER);
            }
            // set copies the given header's content into the element the store owns.
            target.set(priceListHeader);
        }
    }

    /**
     * Appends and returns a new empty "PriceListHeader" element
     */
    @Override
    public com.quatanex.welvarex.extended.PriceListHeaderType addNewPriceListHeader() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.PriceListHeaderType target = null;
            // No lookup happens first, so each call appends another header after any existing
            // ones; the caller fills the returned empty element.
            target = (com.quatanex.welvarex.extended.PriceListHeaderType) get_store()
                    .add_element_user(PRICE_LIST_HEADER);
            return target;
        }
    }

    /**
     * Unsets the "PriceListHeader" element
     */
    @Override
    public void unsetPriceListHeader() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the header at position 0 is removed.
            get_store().remove_element(PRICE_LIST_HEADER, 0);
        }
    }

    /**
     * Gets array of all "PriceListLine" elements
     */
    @Override
    public com.quatanex.welvarex.extended.PriceListLineType[] getPriceListLineArray() {
        synchronized (monitor()) {
            check_orphaned();
            // find_all_element_users fills the list in document order. The typed array is a fresh
            // container whose entries are the stored children themselves, and it is empty, not
            // null, when there are no lines.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PRICE_LIST_LINE, targetList);
            com.quatanex.welvarex.extended.PriceListLineType[] result = new com.quatanex.welvarex.extended.PriceListLineType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "PriceListLine" element
     */
    @Override
    public com.quatanex.welvarex.extended.PriceListLineType getPriceListLineArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.PriceListLineType target = null;
            // i is zero-based, so with three lines i = 3 finds nothing and the null becomes an
            // IndexOutOfBoundsException.
            target = (com.quatanex.welvarex.extended.PriceListLineType) get_store().find_element_user(PRICE_LIST_LINE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "PriceListLine" element
     */
    @Override
    public int sizeOfPriceListLineArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PRICE_LIST_LINE);
        }
    }

    /**
     * Sets array of all "PriceListLine" element
     */
    @Override
    public void setPriceListLineArray(com.quatanex.welvarex.extended.PriceListLineType[] priceListLineArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper replaces the whole PriceListLine sequence with the contents of the
            // given array.
            arraySetterHelper(priceListLineArray, PRICE_LIST_LINE);
        }
    }

    /**
     * Sets ith "PriceListLine" element
     */
    @Override
    public void setPriceListLineArray(int i, com.quatanex.welvarex.extended.PriceListLineType priceListLine) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.PriceListLineType target = null;
            // Only an existing line can be overwritten; unlike setPriceListHeader, a missing
            // position throws instead of appending.
            target = (com.quatanex.welvarex.extended.PriceListLineType) get_store().find_element_user(PRICE_LIST_LINE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(priceListLine);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PriceListLine" element
     */
    @Override
    public com.quatanex.welvarex.extended.PriceListLineType insertNewPriceListLine(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.PriceListLineType target = null;
            // The new empty line takes position i, and the line that was at i and all lines after
            // it move up by one: for lines [A, B], insertNewPriceListLine(1) gives [A, new, B].
            target = (com.quatanex.welvarex.extended.PriceListLineType) get_store().insert_element_user(PRICE_LIST_LINE, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "PriceListLine" element
     */
    @Override
    public com.quatanex.welvarex.extended.PriceListLineType addNewPriceListLine() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.PriceListLineType target = null;
            // The new line goes after the last one, so its index equals sizeOfPriceListLineArray()
            // as it was before the call.
            target = (com.quatanex.welvarex.extended.PriceListLineType) get_store().add_element_user(PRICE_LIST_LINE);
            return target;
        }
    }

    /**
     * Removes the ith "PriceListLine" element
     */
    @Override
    public void removePriceListLine(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later lines shift down by one, so removing several lines by rising index skips
            // elements; removing from the highest index down keeps the remaining indices valid.
            get_store().remove_element(PRICE_LIST_LINE, i);
        }
    }
}
