/*
 * Maps a DistributionType element by extending DistributionTypeWelvarexImpl with an optional
 * single Party child of type PartyType. Like the other accessors in this package, each method
 * holds the monitor and calls check_orphaned before reading or changing the store. All Party
 * methods work on position 0. isSetParty tests presence by count, setParty writes into an existing
 * Party or creates one, addNewParty always appends, and unsetParty removes the first.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.DistributionType;
import com.quatanex.welvarex.extended.PartyType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML DistributionType(@http://www.oxylane.com/oxit/welvarex).
 *
 * This is a complex type.
 */
public class DistributionTypeImpl extends DistributionTypeWelvarexImpl implements DistributionType {
    private static final long serialVersionUID = 1L;

    public DistributionTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Adds Party to the elements inherited from DistributionTypeWelvarexImpl.
     */
    private static final QName PARTY = new QName("http://www.oxylane.com/oxit/welvarex", "Party");

    /**
     * Gets the "Party" element
     */
    public PartyType getParty() {
        synchronized (monitor()) {
            check_orphaned();
            PartyType target = null;
            target = (PartyType) get_store().find_element_user(PARTY, 0);
            if (target == null) {
                return null;
            }
            return (PartyType) target;
        }
    }

    /**
     * True if has "Party" element
     */
    public boolean isSetParty() {
        synchronized (monitor()) {
            check_orphaned();
            // The count test tells presence without reading the child, so it is the way to check
            // before getParty.
            return get_store().count_elements(PARTY) != 0;
        }
    }

    /**
     * Sets the "Party" element
     */
    public void setParty(final PartyType party) {
        synchronized (monitor()) {
            check_orphaned();
            PartyType target = null;
            target = (PartyType) get_store().find_element_user(PARTY, 0);
            if (target == null) {
                // The Party element is created only when missing, so repeated set calls keep a
                // single Party, which addNewParty does not guarantee.
                target = (PartyType) get_store().add_element_user(PARTY);
            }
            target.set(party);
        }
    }

    /**
     * Appends and returns a new empty "Party" element
     */
    public PartyType addNewParty() {
        synchronized (monitor()) {
            check_orphaned();
            PartyType target = null;
            // The new Party is empty; callers fill it through the returned live object.
            target = (PartyType) get_store().add_element_user(PARTY);
            return target;
        }
    }

    /**
     * Unsets the "Party" element
     */
    public void unsetParty() {
        synchronized (monitor()) {
            check_orphaned();
            // Position 0 is the one Party that getParty and setParty address; later Party
            // elements, if addNewParty made any, move up one place.
            get_store().remove_element(PARTY, 0);
        }
    }
}
