/*
 * Maps a revised bill-of-materials XML element onto typed Java accessors, reading and writing its
 * child elements directly in the XMLBeans store instead of keeping Java fields. Every accessor
 * takes the lock from monitor(), calls check_orphaned(), and then finds, counts, adds, inserts or
 * removes children by one of the qualified names declared below, so the store holds all the state.
 * Single-occurrence children get get, isSet, set, addNew or xget/xset and unset methods that work
 * on the first match at index 0. The repeating UseUpItem and RevisedBOMComponent children get
 * whole-array, indexed, size, insert, append and remove methods. Plain getters turn a missing
 * element into null or false, while the xget forms return the typed node or null.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.DateTimeType;
import com.quatanex.welvarex.extended.IndicatorType;
import com.quatanex.welvarex.extended.ItemType;
import com.quatanex.welvarex.extended.LocationType;
import com.quatanex.welvarex.extended.RevisedBOMComponentType;
import com.quatanex.welvarex.extended.RevisedBOMType;
import com.quatanex.welvarex.extended.StatusType;
import com.quatanex.welvarex.extended.UserAreaType;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * Adds the revised-BOM children on top of what BOMReferenceBaseTypeImpl provides; each method here
 * touches only the child names declared in this class, so elements handled by the parent are never
 * read or changed by these accessors.
 */
public class RevisedBOMTypeImpl extends BOMReferenceBaseTypeImpl implements RevisedBOMType
{
    /**
     * Kept fixed so that serialized instances stay compatible for as long as this value is left
     * unchanged.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * sType is the schema type that describes this element's content; it is handed straight to the
     * parent constructor, and this class adds no state of its own.
     */
    public RevisedBOMTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each constant is the lookup key for one child element, and all of them share one namespace,
     * so a child with the right local name in any other namespace is invisible to every accessor
     * here.
     */
    private static final QName IMPLEMENTATIONDATETIME = new QName("http://www.oxylane.com/oxit/welvarex", "ImplementationDateTime");
    private static final QName CANCELDATETIME = new QName("http://www.oxylane.com/oxit/welvarex", "CancelDateTime");
    private static final QName DISPOSITION = new QName("http://www.oxylane.com/oxit/welvarex", "Disposition");
    private static final QName INMRPPLANINDICATOR = new QName("http://www.oxylane.com/oxit/welvarex", "InMRPPlanIndicator");
    private static final QName INCLUDEINPLANINDICATOR = new QName("http://www.oxylane.com/oxit/welvarex", "IncludeInPlanIndicator");
    private static final QName UPDATEWIPINDICATOR = new QName("http://www.oxylane.com/oxit/welvarex", "UpdateWIPIndicator");
    private static final QName NEWREVISIONINDICATOR = new QName("http://www.oxylane.com/oxit/welvarex", "NewRevisionIndicator");
    private static final QName USEUPINVENTORYINDICATOR = new QName("http://www.oxylane.com/oxit/welvarex", "UseUpInventoryIndicator");
    private static final QName OLDITEMREVISIONINDICATOR = new QName("http://www.oxylane.com/oxit/welvarex", "OldItemRevisionIndicator");
    private static final QName NEWITEMREVISIONINDICATOR = new QName("http://www.oxylane.com/oxit/welvarex", "NewItemRevisionIndicator");
    /**
     * UseUpItem and RevisedBOMComponent are the two names used as repeating lists; every other
     * name is treated as appearing at most once and is addressed only at index 0.
     */
    private static final QName USEUPITEM = new QName("http://www.oxylane.com/oxit/welvarex", "UseUpItem");
    private static final QName SITE = new QName("http://www.oxylane.com/oxit/welvarex", "Site");
    private static final QName REVISEDBOMCOMPONENT = new QName("http://www.oxylane.com/oxit/welvarex", "RevisedBOMComponent");
    private static final QName USERAREA = new QName("http://www.oxylane.com/oxit/welvarex", "UserArea");
    
    
    /**
     * Gets the "ImplementationDateTime" element
     */
    public Calendar getImplementationDateTime()
    {
        // Holding the monitor across the lookup and the conversion keeps both steps on one
        // consistent view of the store when other threads edit the same document.
        synchronized (monitor())
        {
            // check_orphaned stops the call when this object has been detached from its document,
            // rather than letting it read a store that no longer belongs to a tree.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first ImplementationDateTime child; the store hands back null
            // when there is none, which the next check turns into a null result.
            target = (SimpleValue)get_store().find_element_user(IMPLEMENTATIONDATETIME, 0);
            if (target == null)
            {
                return null;
            }
            // getCalendarValue turns the element's XML Schema dateTime text into a Calendar; a
            // value such as 2000-01-01T08:30:00 becomes a Calendar set to that date and time.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "ImplementationDateTime" element
     */
    public DateTimeType xgetImplementationDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTimeType target = null;
            // Returns the live typed node rather than a converted value, so edits made through it
            // change this document directly; null when the element is absent.
            target = (DateTimeType)get_store().find_element_user(IMPLEMENTATIONDATETIME, 0);
            return target;
        }
    }
    
    /**
     * True if has "ImplementationDateTime" element
     */
    public boolean isSetImplementationDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by counting, so an ImplementationDateTime element with empty
            // text still counts as set even though its value cannot be read as a date.
            return get_store().count_elements(IMPLEMENTATIONDATETIME) != 0;
        }
    }
    
    /**
     * Sets the "ImplementationDateTime" element
     */
    public void setImplementationDateTime(Calendar implementationDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The setter reuses the first existing child and adds one only when none exists, so
            // calling it repeatedly on an element that starts with zero or one child leaves
            // exactly one.
            target = (SimpleValue)get_store().find_element_user(IMPLEMENTATIONDATETIME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(IMPLEMENTATIONDATETIME);
            }
            // The Calendar is written as dateTime text into the element that was either found or
            // just created above, so presence is already established before the value lands.
            target.setCalendarValue(implementationDateTime);
        }
    }
    
    /**
     * Sets (as xml) the "ImplementationDateTime" element
     */
    public void xsetImplementationDateTime(DateTimeType implementationDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTimeType target = null;
            // Same find-or-create order as setImplementationDateTime, but the value arrives as a
            // typed XML node rather than a Calendar.
            target = (DateTimeType)get_store().find_element_user(IMPLEMENTATIONDATETIME, 0);
            if (target == null)
            {
                target = (DateTimeType)get_store().add_element_user(IMPLEMENTATIONDATETIME);
            }
            // set copies the content of the given node into this document's child; the argument
            // itself stays where it was and is not attached here.
            target.set(implementationDateTime);
        }
    }
    
    /**
     * Unsets the "ImplementationDateTime" element
     */
    public void unsetImplementationDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first ImplementationDateTime child, matching the index 0 that every
            // getter and setter for this name uses.
            get_store().remove_element(IMPLEMENTATIONDATETIME, 0);
        }
    }
    
    /**
     * Gets the "CancelDateTime" element
     */
    public Calendar getCancelDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same lookup as for ImplementationDateTime but keyed by CANCELDATETIME; the two dates
            // are separate children, so writing one never changes the other.
            target = (SimpleValue)get_store().find_element_user(CANCELDATETIME, 0);
            if (target == null)
            {
                // An absent CancelDateTime yields null rather than an exception; callers that must
                // tell absence apart should call isSetCancelDateTime first.
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "CancelDateTime" element
     */
    public DateTimeType xgetCancelDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTimeType target = null;
            // The returned DateTimeType is the node inside this document, so it stays valid only
            // while the child is present; unsetCancelDateTime detaches it.
            target = (DateTimeType)get_store().find_element_user(CANCELDATETIME, 0);
            return target;
        }
    }
    
    /**
     * True if has "CancelDateTime" element
     */
    public boolean isSetCancelDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count of zero means no CancelDateTime child; one or more returns true, even though
            // the other accessors only look at the first.
            return get_store().count_elements(CANCELDATETIME) != 0;
        }
    }
    
    /**
     * Sets the "CancelDateTime" element
     */
    public void setCancelDateTime(Calendar cancelDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find first, create only if missing: with no CancelDateTime present, a call adds one
            // child and writes the date; a second call rewrites that same child.
            target = (SimpleValue)get_store().find_element_user(CANCELDATETIME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CANCELDATETIME);
            }
            target.setCalendarValue(cancelDateTime);
        }
    }
    
    /**
     * Sets (as xml) the "CancelDateTime" element
     */
    public void xsetCancelDateTime(DateTimeType cancelDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTimeType target = null;
            // Typed counterpart of setCancelDateTime; it resolves the same first child or creates
            // it before copying the given node's content in.
            target = (DateTimeType)get_store().find_element_user(CANCELDATETIME, 0);
            if (target == null)
            {
                target = (DateTimeType)get_store().add_element_user(CANCELDATETIME);
            }
            target.set(cancelDateTime);
        }
    }
    
    /**
     * Unsets the "CancelDateTime" element
     */
    public void unsetCancelDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call getCancelDateTime returns null and isSetCancelDateTime returns
            // false, provided only one CancelDateTime child existed.
            get_store().remove_element(CANCELDATETIME, 0);
        }
    }
    
    /**
     * Gets the "Disposition" element
     */
    public StatusType getDisposition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StatusType target = null;
            // Disposition is a structured StatusType, so the node itself is returned instead of a
            // converted value; null when absent, otherwise the live node whose edits go into this
            // document.
            target = (StatusType)get_store().find_element_user(DISPOSITION, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Disposition" element
     */
    public boolean isSetDisposition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts Disposition children; a Disposition with no content still makes this true.
            return get_store().count_elements(DISPOSITION) != 0;
        }
    }
    
    /**
     * Sets the "Disposition" element
     */
    public void setDisposition(StatusType disposition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StatusType target = null;
            // Finds the first Disposition or creates one, then copies the whole given StatusType
            // into it, replacing that child's previous content.
            target = (StatusType)get_store().find_element_user(DISPOSITION, 0);
            if (target == null)
            {
                target = (StatusType)get_store().add_element_user(DISPOSITION);
            }
            target.set(disposition);
        }
    }
    
    /**
     * Appends and returns a new empty "Disposition" element
     */
    public StatusType addNewDisposition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StatusType target = null;
            // Does not look for an existing Disposition first: each call adds another child, and
            // get, set and unset keep working on the first one. Two calls leave two Disposition
            // children, so one unset still leaves isSetDisposition true.
            target = (StatusType)get_store().add_element_user(DISPOSITION);
            return target;
        }
    }
    
    /**
     * Unsets the "Disposition" element
     */
    public void unsetDisposition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Disposition child only; any further Disposition children added
            // through addNewDisposition stay in place.
            get_store().remove_element(DISPOSITION, 0);
        }
    }
    
    /**
     * Gets the "InMRPPlanIndicator" element
     */
    public boolean getInMRPPlanIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Absent indicators read as false, exactly like an explicit false, so
            // isSetInMRPPlanIndicator is the only way to tell the two cases apart.
            target = (SimpleValue)get_store().find_element_user(INMRPPLANINDICATOR, 0);
            if (target == null)
            {
                return false;
            }
            // getBooleanValue follows XML Schema boolean rules: the text true or 1 gives true,
            // false or 0 gives false.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "InMRPPlanIndicator" element
     */
    public IndicatorType xgetInMRPPlanIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IndicatorType target = null;
            // Unlike the boolean getter, this returns null when the indicator is missing, so it
            // can tell absent from false without a separate isSet call.
            target = (IndicatorType)get_store().find_element_user(INMRPPLANINDICATOR, 0);
            return target;
        }
    }
    
    /**
     * True if has "InMRPPlanIndicator" element
     */
    public boolean isSetInMRPPlanIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INMRPPLANINDICATOR) != 0;
        }
    }
    
    /**
     * Sets the "InMRPPlanIndicator" element
     */
    public void setInMRPPlanIndicator(boolean inMRPPlanIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create keeps a single InMRPPlanIndicator child; the boolean is then written
            // as schema boolean text, so reading it back returns the same value.
            target = (SimpleValue)get_store().find_element_user(INMRPPLANINDICATOR, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(INMRPPLANINDICATOR);
            }
            target.setBooleanValue(inMRPPlanIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "InMRPPlanIndicator" element
     */
    public void xsetInMRPPlanIndicator(IndicatorType inMRPPlanIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IndicatorType target = null;
            // Typed setter with the same find-or-create order; the given IndicatorType's content
            // is copied into the child found or created here.
            target = (IndicatorType)get_store().find_element_user(INMRPPLANINDICATOR, 0);
            if (target == null)
            {
                target = (IndicatorType)get_store().add_element_user(INMRPPLANINDICATOR);
            }
            target.set(inMRPPlanIndicator);
        }
    }
    
    /**
     * Unsets the "InMRPPlanIndicator" element
     */
    public void unsetInMRPPlanIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After unsetting, getInMRPPlanIndicator falls back to false while
            // xgetInMRPPlanIndicator returns null.
            get_store().remove_element(INMRPPLANINDICATOR, 0);
        }
    }
    
    /**
     * Gets the "IncludeInPlanIndicator" element
     */
    public boolean getIncludeInPlanIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same first-match lookup as the other indicators but keyed by INCLUDEINPLANINDICATOR;
            // the indicators are independent children of this element.
            target = (SimpleValue)get_store().find_element_user(INCLUDEINPLANINDICATOR, 0);
            if (target == null)
            {
                // Missing IncludeInPlanIndicator reads as false; an element holding 1 reads as
                // true.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "IncludeInPlanIndicator" element
     */
    public IndicatorType xgetIncludeInPlanIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IndicatorType target = null;
            target = (IndicatorType)get_store().find_element_user(INCLUDEINPLANINDICATOR, 0);
            return target;
        }
    }
    
    /**
     * True if has "IncludeInPlanIndicator" element
     */
    public boolean isSetIncludeInPlanIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence only, not the value: an IncludeInPlanIndicator holding false still
            // makes this true.
            return get_store().count_elements(INCLUDEINPLANINDICATOR) != 0;
        }
    }
    
    /**
     * Sets the "IncludeInPlanIndicator" element
     */
    public void setIncludeInPlanIndicator(boolean includeInPlanIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Writes into the first IncludeInPlanIndicator, creating it if needed, so a call on an
            // element without one adds exactly one child.
            target = (SimpleValue)get_store().find_element_user(INCLUDEINPLANINDICATOR, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(INCLUDEINPLANINDICATOR);
            }
            target.setBooleanValue(includeInPlanIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "IncludeInPlanIndicator" element
     */
    public void xsetIncludeInPlanIndicator(IndicatorType includeInPlanIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IndicatorType target = null;
            target = (IndicatorType)get_store().find_element_user(INCLUDEINPLANINDICATOR, 0);
            if (target == null)
            {
                target = (IndicatorType)get_store().add_element_user(INCLUDEINPLANINDICATOR);
            }
            target.set(includeInPlanIndicator);
        }
    }
    
    /**
     * Unsets the "IncludeInPlanIndicator" element
     */
    public void unsetIncludeInPlanIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first IncludeInPlanIndicator; the boolean getter then falls back to
            // false.
            get_store().remove_element(INCLUDEINPLANINDICATOR, 0);
        }
    }
    
    /**
     * Gets the "UpdateWIPIndicator" element
     */
    public boolean getUpdateWIPIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Keyed by UPDATEWIPINDICATOR; absence and an explicit false both come back as false
            // here.
            target = (SimpleValue)get_store().find_element_user(UPDATEWIPINDICATOR, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "UpdateWIPIndicator" element
     */
    public IndicatorType xgetUpdateWIPIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IndicatorType target = null;
            // Null when absent, otherwise the live IndicatorType node for UpdateWIPIndicator.
            target = (IndicatorType)get_store().find_element_user(UPDATEWIPINDICATOR, 0);
            return target;
        }
    }
    
    /**
     * True if has "UpdateWIPIndicator" element
     */
    public boolean isSetUpdateWIPIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(UPDATEWIPINDICATOR) != 0;
        }
    }
    
    /**
     * Sets the "UpdateWIPIndicator" element
     */
    public void setUpdateWIPIndicator(boolean updateWIPIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create on UpdateWIPIndicator before writing; the value passed is stored as
            // schema boolean text.
            target = (SimpleValue)get_store().find_element_user(UPDATEWIPINDICATOR, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(UPDATEWIPINDICATOR);
            }
            target.setBooleanValue(updateWIPIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "UpdateWIPIndicator" element
     */
    public void xsetUpdateWIPIndicator(IndicatorType updateWIPIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IndicatorType target = null;
            // Copies the given node into the existing or new UpdateWIPIndicator child.
            target = (IndicatorType)get_store().find_element_user(UPDATEWIPINDICATOR, 0);
            if (target == null)
            {
                target = (IndicatorType)get_store().add_element_user(UPDATEWIPINDICATOR);
            }
            target.set(updateWIPIndicator);
        }
    }
    
    /**
     * Unsets the "UpdateWIPIndicator" element
     */
    public void unsetUpdateWIPIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(UPDATEWIPINDICATOR, 0);
        }
    }
    
    /**
     * Gets the "NewRevisionIndicator" element
     */
    public boolean getNewRevisionIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // NewRevisionIndicator follows the same single-child rules; with text 0 this reads
            // false, with no element it also reads false.
            target = (SimpleValue)get_store().find_element_user(NEWREVISIONINDICATOR, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "NewRevisionIndicator" element
     */
    public IndicatorType xgetNewRevisionIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IndicatorType target = null;
            target = (IndicatorType)get_store().find_element_user(NEWREVISIONINDICATOR, 0);
            return target;
        }
    }
    
    /**
     * True if has "NewRevisionIndicator" element
     */
    public boolean isSetNewRevisionIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count above zero means the NewRevisionIndicator child exists, whatever its text.
            return get_store().count_elements(NEWREVISIONINDICATOR) != 0;
        }
    }
    
    /**
     * Sets the "NewRevisionIndicator" element
     */
    public void setNewRevisionIndicator(boolean newRevisionIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first NewRevisionIndicator child if present, otherwise adds one, then
            // writes the boolean.
            target = (SimpleValue)get_store().find_element_user(NEWREVISIONINDICATOR, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(NEWREVISIONINDICATOR);
            }
            target.setBooleanValue(newRevisionIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "NewRevisionIndicator" element
     */
    public void xsetNewRevisionIndicator(IndicatorType newRevisionIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IndicatorType target = null;
            target = (IndicatorType)get_store().find_element_user(NEWREVISIONINDICATOR, 0);
            if (target == null)
            {
                target = (IndicatorType)get_store().add_element_user(NEWREVISIONINDICATOR);
            }
            target.set(newRevisionIndicator);
        }
    }
    
    /**
     * Unsets the "NewRevisionIndicator" element
     */
    public void unsetNewRevisionIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first NewRevisionIndicator; the boolean getter then reports false and
            // isSetNewRevisionIndicator reports false.
            get_store().remove_element(NEWREVISIONINDICATOR, 0);
        }
    }
    
    /**
     * Gets the "UseUpInventoryIndicator" element
     */
    public boolean getUseUpInventoryIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // UseUpInventoryIndicator is read from its own child; a missing child gives false.
            target = (SimpleValue)get_store().find_element_user(USEUPINVENTORYINDICATOR, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "UseUpInventoryIndicator" element
     */
    public IndicatorType xgetUseUpInventoryIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IndicatorType target = null;
            target = (IndicatorType)get_store().find_element_user(USEUPINVENTORYINDICATOR, 0);
            return target;
        }
    }
    
    /**
     * True if has "UseUpInventoryIndicator" element
     */
    public boolean isSetUseUpInventoryIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(USEUPINVENTORYINDICATOR) != 0;
        }
    }
    
    /**
     * Sets the "UseUpInventoryIndicator" element
     */
    public void setUseUpInventoryIndicator(boolean useUpInventoryIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same find-or-create write as the other indicators, keyed by USEUPINVENTORYINDICATOR.
            target = (SimpleValue)get_store().find_element_user(USEUPINVENTORYINDICATOR, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(USEUPINVENTORYINDICATOR);
            }
            target.setBooleanValue(useUpInventoryIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "UseUpInventoryIndicator" element
     */
    public void xsetUseUpInventoryIndicator(IndicatorType useUpInventoryIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IndicatorType target = null;
            target = (IndicatorType)get_store().find_element_user(USEUPINVENTORYINDICATOR, 0);
            if (target == null)
            {
                target = (IndicatorType)get_store().add_element_user(USEUPINVENTORYINDICATOR);
            }
            target.set(useUpInventoryIndicator);
        }
    }
    
    /**
     * Unsets the "UseUpInventoryIndicator" element
     */
    public void unsetUseUpInventoryIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(USEUPINVENTORYINDICATOR, 0);
        }
    }
    
    /**
     * Gets the "OldItemRevisionIndicator" element
     */
    public boolean getOldItemRevisionIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // OldItemRevisionIndicator and NewItemRevisionIndicator are separate children; each
            // reads as false when absent, so both can be false at once.
            target = (SimpleValue)get_store().find_element_user(OLDITEMREVISIONINDICATOR, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "OldItemRevisionIndicator" element
     */
    public IndicatorType xgetOldItemRevisionIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IndicatorType target = null;
            target = (IndicatorType)get_store().find_element_user(OLDITEMREVISIONINDICATOR, 0);
            return target;
        }
    }
    
    /**
     * True if has "OldItemRevisionIndicator" element
     */
    public boolean isSetOldItemRevisionIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OLDITEMREVISIONINDICATOR) != 0;
        }
    }
    
    /**
     * Sets the "OldItemRevisionIndicator" element
     */
    public void setOldItemRevisionIndicator(boolean oldItemRevisionIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Writes into the first OldItemRevisionIndicator, adding one if none exists.
            target = (SimpleValue)get_store().find_element_user(OLDITEMREVISIONINDICATOR, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(OLDITEMREVISIONINDICATOR);
            }
            target.setBooleanValue(oldItemRevisionIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "OldItemRevisionIndicator" element
     */
    public void xsetOldItemRevisionIndicator(IndicatorType oldItemRevisionIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IndicatorType target = null;
            target = (IndicatorType)get_store().find_element_user(OLDITEMREVISIONINDICATOR, 0);
            if (target == null)
            {
                target = (IndicatorType)get_store().add_element_user(OLDITEMREVISIONINDICATOR);
            }
            target.set(oldItemRevisionIndicator);
        }
    }
    
    /**
     * Unsets the "OldItemRevisionIndicator" element
     */
    public void unsetOldItemRevisionIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(OLDITEMREVISIONINDICATOR, 0);
        }
    }
    
    /**
     * Gets the "NewItemRevisionIndicator" element
     */
    public boolean getNewItemRevisionIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // NewItemRevisionIndicator lookup; the value is independent of
            // OldItemRevisionIndicator and of NewRevisionIndicator.
            target = (SimpleValue)get_store().find_element_user(NEWITEMREVISIONINDICATOR, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "NewItemRevisionIndicator" element
     */
    public IndicatorType xgetNewItemRevisionIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IndicatorType target = null;
            target = (IndicatorType)get_store().find_element_user(NEWITEMREVISIONINDICATOR, 0);
            return target;
        }
    }
    
    /**
     * True if has "NewItemRevisionIndicator" element
     */
    public boolean isSetNewItemRevisionIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NEWITEMREVISIONINDICATOR) != 0;
        }
    }
    
    /**
     * Sets the "NewItemRevisionIndicator" element
     */
    public void setNewItemRevisionIndicator(boolean newItemRevisionIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NEWITEMREVISIONINDICATOR, 0);
            if (target == null)
            {
                // Created only when missing, so a NewItemRevisionIndicator already present keeps
                // its position and only its text changes.
                target = (SimpleValue)get_store().add_element_user(NEWITEMREVISIONINDICATOR);
            }
            target.setBooleanValue(newItemRevisionIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "NewItemRevisionIndicator" element
     */
    public void xsetNewItemRevisionIndicator(IndicatorType newItemRevisionIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IndicatorType target = null;
            target = (IndicatorType)get_store().find_element_user(NEWITEMREVISIONINDICATOR, 0);
            if (target == null)
            {
                target = (IndicatorType)get_store().add_element_user(NEWITEMREVISIONINDICATOR);
            }
            target.set(newItemRevisionIndicator);
        }
    }
    
    /**
     * Unsets the "NewItemRevisionIndicator" element
     */
    public void unsetNewItemRevisionIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first NewItemRevisionIndicator child; the boolean getter then falls back
            // to false.
            get_store().remove_element(NEWITEMREVISIONINDICATOR, 0);
        }
    }
    
    /**
     * Gets array of all "UseUpItem" elements
     */
    public ItemType[] getUseUpItemArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every UseUpItem child in document order into a fresh list, so an element
            // with no UseUpItem children yields an empty array, never null.
            List targetList = new ArrayList();
            get_store().find_all_element_users(USEUPITEM, targetList);
            ItemType[] result = new ItemType[targetList.size()];
            // The array is a snapshot of which children exist now: later adds or removes do not
            // change it, though each entry is still the live node.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "UseUpItem" element
     */
    public ItemType getUseUpItemArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemType target = null;
            // Indexes are zero-based over UseUpItem children only; with three children, i = 3
            // finds nothing.
            target = (ItemType)get_store().find_element_user(USEUPITEM, i);
            if (target == null)
            {
                // A missing index throws IndexOutOfBoundsException instead of returning null,
                // unlike the single-element getters.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "UseUpItem" element
     */
    public int sizeOfUseUpItemArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts UseUpItem children; valid indexes for the indexed methods run from 0 to this
            // value minus one.
            return get_store().count_elements(USEUPITEM);
        }
    }
    
    /**
     * Sets array of all "UseUpItem" element
     */
    public void setUseUpItemArray(ItemType[] useUpItemArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the whole run of UseUpItem children with one child per
            // array entry, in array order; an empty array leaves none.
            arraySetterHelper(useUpItemArray, USEUPITEM);
        }
    }
    
    /**
     * Sets ith "UseUpItem" element
     */
    public void setUseUpItemArray(int i, ItemType useUpItem)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemType target = null;
            // Replaces an existing slot only and never grows the list, so appending has to go
            // through addNewUseUpItem or insertNewUseUpItem.
            target = (ItemType)get_store().find_element_user(USEUPITEM, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given ItemType's content into the child at i; the passed object is not
            // attached itself.
            target.set(useUpItem);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "UseUpItem" element
     */
    public ItemType insertNewUseUpItem(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemType target = null;
            // Inserts an empty item at position i and shifts the rest: with items A, B, C,
            // inserting at 1 gives A, new, B, C.
            target = (ItemType)get_store().insert_element_user(USEUPITEM, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "UseUpItem" element
     */
    public ItemType addNewUseUpItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemType target = null;
            // Appends an empty UseUpItem after the existing ones and returns the live node for the
            // caller to fill in.
            target = (ItemType)get_store().add_element_user(USEUPITEM);
            return target;
        }
    }
    
    /**
     * Removes the ith "UseUpItem" element
     */
    public void removeUseUpItem(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later items move down by one, so removing index 0 twice from A, B, C leaves only C.
            get_store().remove_element(USEUPITEM, i);
        }
    }
    
    /**
     * Gets the "Site" element
     */
    public LocationType getSite()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocationType target = null;
            // Site is a single structured LocationType child; null when absent, otherwise the live
            // node inside this document.
            target = (LocationType)get_store().find_element_user(SITE, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Site" element
     */
    public boolean isSetSite()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SITE) != 0;
        }
    }
    
    /**
     * Sets the "Site" element
     */
    public void setSite(LocationType site)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocationType target = null;
            // Finds the first Site or creates one, then copies the given location's whole content
            // into it.
            target = (LocationType)get_store().find_element_user(SITE, 0);
            if (target == null)
            {
                target = (LocationType)get_store().add_element_user(SITE);
            }
            target.set(site);
        }
    }
    
    /**
     * Appends and returns a new empty "Site" element
     */
    public LocationType addNewSite()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocationType target = null;
            // Adds another Site without checking for an existing one; get, set and unset keep
            // using the first Site child.
            target = (LocationType)get_store().add_element_user(SITE);
            return target;
        }
    }
    
    /**
     * Unsets the "Site" element
     */
    public void unsetSite()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Site; getSite then returns the next Site if addNewSite had
            // added more than one.
            get_store().remove_element(SITE, 0);
        }
    }
    
    /**
     * Gets array of all "RevisedBOMComponent" elements
     */
    public RevisedBOMComponentType[] getRevisedBOMComponentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Gathers all RevisedBOMComponent children in document order; zero children give a
            // zero-length array.
            get_store().find_all_element_users(REVISEDBOMCOMPONENT, targetList);
            RevisedBOMComponentType[] result = new RevisedBOMComponentType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "RevisedBOMComponent" element
     */
    public RevisedBOMComponentType getRevisedBOMComponentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RevisedBOMComponentType target = null;
            // Zero-based lookup among RevisedBOMComponent children; with two components, index 1
            // is the second and index 2 throws IndexOutOfBoundsException.
            target = (RevisedBOMComponentType)get_store().find_element_user(REVISEDBOMCOMPONENT, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "RevisedBOMComponent" element
     */
    public int sizeOfRevisedBOMComponentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count matches the length of getRevisedBOMComponentArray taken under the same
            // lock.
            return get_store().count_elements(REVISEDBOMCOMPONENT);
        }
    }
    
    /**
     * Sets array of all "RevisedBOMComponent" element
     */
    public void setRevisedBOMComponentArray(RevisedBOMComponentType[] revisedBOMComponentArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every RevisedBOMComponent child with the contents of the array, one child
            // per entry in the array's order.
            arraySetterHelper(revisedBOMComponentArray, REVISEDBOMCOMPONENT);
        }
    }
    
    /**
     * Sets ith "RevisedBOMComponent" element
     */
    public void setRevisedBOMComponentArray(int i, RevisedBOMComponentType revisedBOMComponent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RevisedBOMComponentType target = null;
            // Only overwrites an existing component; an index equal to the current size throws
            // instead of appending.
            target = (RevisedBOMComponentType)get_store().find_element_user(REVISEDBOMCOMPONENT, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(revisedBOMComponent);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RevisedBOMComponent" element
     */
    public RevisedBOMComponentType insertNewRevisedBOMComponent(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RevisedBOMComponentType target = null;
            // Inserting at i = 0 into components X, Y gives new, X, Y; the returned node is empty
            // and live.
            target = (RevisedBOMComponentType)get_store().insert_element_user(REVISEDBOMCOMPONENT, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RevisedBOMComponent" element
     */
    public RevisedBOMComponentType addNewRevisedBOMComponent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RevisedBOMComponentType target = null;
            // Appends an empty component after the last one; after the call
            // sizeOfRevisedBOMComponentArray is one larger.
            target = (RevisedBOMComponentType)get_store().add_element_user(REVISEDBOMCOMPONENT);
            return target;
        }
    }
    
    /**
     * Removes the ith "RevisedBOMComponent" element
     */
    public void removeRevisedBOMComponent(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the component at i and shifts later ones down, so indexes held from before
            // the call may now point at a different component.
            get_store().remove_element(REVISEDBOMCOMPONENT, i);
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
            // UserArea is returned as its live node, or null when this element has none.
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
    public boolean isSetUserArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(USERAREA) != 0;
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
            // Finds the first UserArea or creates one, then copies the given content into it,
            // replacing what was there.
            target = (UserAreaType)get_store().find_element_user(USERAREA, 0);
            if (target == null)
            {
                target = (UserAreaType)get_store().add_element_user(USERAREA);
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
            // Adds a new UserArea even when one exists; the other UserArea accessors keep
            // addressing the first.
            target = (UserAreaType)get_store().add_element_user(USERAREA);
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
            // Removes the first UserArea child; getUserArea then returns null if no other UserArea
            // remains.
            get_store().remove_element(USERAREA, 0);
        }
    }
}
