/*
 * Maps the WarehouseInformationType complex content onto five optional child elements: three
 * string-valued ones (two categories and a surface), an opening date-time and a nested
 * LogisticalData block. Each simple child has a converting get/set pair through SimpleValue and a
 * typed xget/xset pair, while LogisticalData has get/set plus addNew. Every property also offers
 * isSet, which counts the matching children, and unset, which removes the first one. All methods
 * lock the shared store monitor and call check_orphaned before acting, so use of one tree is
 * serialized and detached wrappers fail fast.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ActivityCategoryType;
import com.quatanex.welvarex.extended.DateTimeType;
import com.quatanex.welvarex.extended.LogisticalDataType;
import com.quatanex.welvarex.extended.SurfaceType;
import com.quatanex.welvarex.extended.WarehouseCategoryType;
import com.quatanex.welvarex.extended.WarehouseInformationType;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WarehouseInformationTypeImpl extends XmlComplexContentImpl implements WarehouseInformationType {
    private static final long serialVersionUID = 1L;

    public WarehouseInformationTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified names for the five children, all in the same namespace. Each accessor group must
     * use the same constant, or its reads and writes would address different elements.
     */
    private static final QName WAREHOUSE_CATEGORY_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "WarehouseCategory");
    private static final QName ACTIVITY_CATEGORY_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "ActivityCategory");
    private static final QName SURFACE_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "Surface");
    private static final QName OPENING_DATE_TIME_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "OpeningDateTime");
    private static final QName LOGISTICAL_DATA_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "LogisticalData");

    public String getWarehouseCategory() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Only the first WarehouseCategory child is read, and null signals that none exists,
            // not an empty string.
            target = (SimpleValue) get_store().find_element_user(WAREHOUSE_CATEGORY_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public WarehouseCategoryType xgetWarehouseCategory() {
        synchronized (monitor()) {
            check_orphaned();
            WarehouseCategoryType target = null;
            // Returns the typed node itself, so changes made through it write straight into this
            // document; the result is null when the element is absent.
            target = (WarehouseCategoryType) get_store().find_element_user(WAREHOUSE_CATEGORY_QNAME, 0);
            return target;
        }
    }

    public boolean isSetWarehouseCategory() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts instead of looking up, so the result is true for one or more children; a
            // document parsed with two WarehouseCategory elements still reports true after one
            // unset.
            return get_store().count_elements(WAREHOUSE_CATEGORY_QNAME) != 0;
        }
    }

    public void setWarehouseCategory(String warehouseCategory) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(WAREHOUSE_CATEGORY_QNAME, 0);
            if (target == null) {
                // The child is created only on the first set, so this setter always writes to the
                // one child that getWarehouseCategory reads.
                target = (SimpleValue) get_store().add_element_user(WAREHOUSE_CATEGORY_QNAME);
            }
            target.setStringValue(warehouseCategory);
        }
    }

    public void xsetWarehouseCategory(WarehouseCategoryType warehouseCategory) {
        synchronized (monitor()) {
            check_orphaned();
            WarehouseCategoryType target = null;
            target = (WarehouseCategoryType) get_store().find_element_user(WAREHOUSE_CATEGORY_QNAME, 0);
            if (target == null) {
                target = (WarehouseCategoryType) get_store().add_element_user(WAREHOUSE_CATEGORY_QNAME);
            }
            target.set(warehouseCategory);
        }
    }

    public void unsetWarehouseCategory() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes index 0 only: with two children present, count_elements drops from 2 to 1
            // and isSetWarehouseCategory stays true.
            get_store().remove_element(WAREHOUSE_CATEGORY_QNAME, 0);
        }
    }

    public String getActivityCategory() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ACTIVITY_CATEGORY_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public ActivityCategoryType xgetActivityCategory() {
        synchronized (monitor()) {
            check_orphaned();
            ActivityCategoryType target = null;
            target = (ActivityCategoryType) get_store().find_element_user(ACTIVITY_CATEGORY_QNAME, 0);
            return target;
        }
    }

    public boolean isSetActivityCategory() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ACTIVITY_CATEGORY_QNAME) != 0;
        }
    }

    public void setActivityCategory(String activityCategory) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ACTIVITY_CATEGORY_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ACTIVITY_CATEGORY_QNAME);
            }
            target.setStringValue(activityCategory);
        }
    }

    public void xsetActivityCategory(ActivityCategoryType activityCategory) {
        synchronized (monitor()) {
            check_orphaned();
            ActivityCategoryType target = null;
            target = (ActivityCategoryType) get_store().find_element_user(ACTIVITY_CATEGORY_QNAME, 0);
            if (target == null) {
                target = (ActivityCategoryType) get_store().add_element_user(ACTIVITY_CATEGORY_QNAME);
            }
            // Typed overwrite: the ActivityCategoryType argument's value replaces the first
            // child's, and a missing child is added first so that xset also works when the element
            // is absent.
            target.set(activityCategory);
        }
    }

    public void unsetActivityCategory() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first ActivityCategory; isSetActivityCategory turns false afterwards
            // only if exactly one existed.
            get_store().remove_element(ACTIVITY_CATEGORY_QNAME, 0);
        }
    }

    public String getSurface() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SURFACE_QNAME, 0);
            if (target == null) {
                return null;
            }
            // Surface is returned as raw text, and an absent element yields null rather than an
            // empty string.
            return target.getStringValue();
        }
    }

    public SurfaceType xgetSurface() {
        synchronized (monitor()) {
            check_orphaned();
            SurfaceType target = null;
            // Typed view of the same first Surface child that getSurface converts to text.
            target = (SurfaceType) get_store().find_element_user(SURFACE_QNAME, 0);
            return target;
        }
    }

    public boolean isSetSurface() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SURFACE_QNAME) != 0;
        }
    }

    public void setSurface(String surface) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SURFACE_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(SURFACE_QNAME);
            }
            // Reuses the first Surface child so that repeated calls replace its text; index 0
            // matches the lookup used by getSurface.
            target.setStringValue(surface);
        }
    }

    public void xsetSurface(SurfaceType surface) {
        synchronized (monitor()) {
            check_orphaned();
            SurfaceType target = null;
            target = (SurfaceType) get_store().find_element_user(SURFACE_QNAME, 0);
            if (target == null) {
                target = (SurfaceType) get_store().add_element_user(SURFACE_QNAME);
            }
            target.set(surface);
        }
    }

    public void unsetSurface() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SURFACE_QNAME, 0);
        }
    }

    public Calendar getOpeningDateTime() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(OPENING_DATE_TIME_QNAME, 0);
            if (target == null) {
                return null;
            }
            // Converts the element's date-time content into a Calendar, and returns null rather
            // than a default instant when the element is missing.
            return target.getCalendarValue();
        }
    }

    public DateTimeType xgetOpeningDateTime() {
        synchronized (monitor()) {
            check_orphaned();
            DateTimeType target = null;
            // Returns the DateTimeType node itself, letting callers inspect it without the
            // Calendar conversion used by getOpeningDateTime.
            target = (DateTimeType) get_store().find_element_user(OPENING_DATE_TIME_QNAME, 0);
            return target;
        }
    }

    public boolean isSetOpeningDateTime() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(OPENING_DATE_TIME_QNAME) != 0;
        }
    }

    public void setOpeningDateTime(Calendar openingDateTime) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(OPENING_DATE_TIME_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(OPENING_DATE_TIME_QNAME);
            }
            // Writes the Calendar as the element's date-time content on the child found or newly
            // added above.
            target.setCalendarValue(openingDateTime);
        }
    }

    public void xsetOpeningDateTime(DateTimeType openingDateTime) {
        synchronized (monitor()) {
            check_orphaned();
            DateTimeType target = null;
            target = (DateTimeType) get_store().find_element_user(OPENING_DATE_TIME_QNAME, 0);
            if (target == null) {
                target = (DateTimeType) get_store().add_element_user(OPENING_DATE_TIME_QNAME);
            }
            // Overwrites the first OpeningDateTime child from a typed node, and creates that child
            // when none exists.
            target.set(openingDateTime);
        }
    }

    public void unsetOpeningDateTime() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first OpeningDateTime child.
            get_store().remove_element(OPENING_DATE_TIME_QNAME, 0);
        }
    }

    public LogisticalDataType getLogisticalData() {
        synchronized (monitor()) {
            check_orphaned();
            LogisticalDataType target = null;
            // LogisticalData is complex, so it has no string or Calendar conversion and no
            // x-prefixed variant; the node itself is returned, or null when absent.
            target = (LogisticalDataType) get_store().find_element_user(LOGISTICAL_DATA_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetLogisticalData() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one LogisticalData child exists, whatever its content; an empty
            // block added by addNewLogisticalData counts as set.
            return get_store().count_elements(LOGISTICAL_DATA_QNAME) != 0;
        }
    }

    public void setLogisticalData(LogisticalDataType logisticalData) {
        synchronized (monitor()) {
            check_orphaned();
            LogisticalDataType target = null;
            target = (LogisticalDataType) get_store().find_element_user(LOGISTICAL_DATA_QNAME, 0);
            if (target == null) {
                target = (LogisticalDataType) get_store().add_element_user(LOGISTICAL_DATA_QNAME);
            }
            // Copies the argument's content and nested children into the first LogisticalData
            // child instead of attaching the argument node.
            target.set(logisticalData);
        }
    }

    public LogisticalDataType addNewLogisticalData() {
        synchronized (monitor()) {
            check_orphaned();
            LogisticalDataType target = null;
            // Adds a child without checking for an existing one. After setLogisticalData followed
            // by this call there are two children, and getLogisticalData keeps returning the
            // earlier one.
            target = (LogisticalDataType) get_store().add_element_user(LOGISTICAL_DATA_QNAME);
            return target;
        }
    }

    public void unsetLogisticalData() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes index 0 only; in the duplicate case above, one LogisticalData remains and
            // isSetLogisticalData still returns true.
            get_store().remove_element(LOGISTICAL_DATA_QNAME, 0);
        }
    }

}
