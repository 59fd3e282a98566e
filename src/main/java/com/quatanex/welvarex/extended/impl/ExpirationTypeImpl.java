/*
 * Binds the content of an expiration, an optional Month child and an optional Year child in the
 * welvarex namespace, to Java. Each child has a plain accessor pair that converts through
 * SimpleValue (an enum constant for the month, a Calendar for the year), an x-prefixed pair that
 * exposes the schema's XML type, plus isSet and unset. All accessors lock the shared XMLBeans
 * monitor and check that the object is still attached. Each then acts on the first child with the
 * matching QName, so both access styles read and write the same element.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ExpirationType;
import com.quatanex.welvarex.extended.YearDateType;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.welvarex.v9.qualifieddatatypes.v1_1.MonthDateType;

/**
 * An XML ExpirationType.
 *
 * This is a complex type.
 */
public class ExpirationTypeImpl extends XmlComplexContentImpl implements ExpirationType {

    private static final long serialVersionUID = 1L;

    public ExpirationTypeImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * The Month and Year QNames share one namespace; the store matches children on namespace plus
     * local name, so a wrong namespace would make every lookup miss.
     */
    private static final QName MONTH$0 = new QName("http://www.oxylane.com/oxit/welvarex", "Month");
    private static final QName YEAR$2 = new QName("http://www.oxylane.com/oxit/welvarex", "Year");


    /**
     * Gets the "Month" element
     */
    /*
     * (non-Javadoc)
     *
     * @see com.quatanex.welvarex.extended.ExpirationType#getMonth()
     */
    public MonthDateType.Enum getMonth() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(MONTH$0, 0);
            if (target == null) {
                return null;
            }
            // getEnumValue returns the enum constant for the stored text, which is cast to the
            // enum of the imported MonthDateType rather than to the local MonthDateType used by
            // the x-accessors.
            return (MonthDateType.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "Month" element
     */
    /*
     * (non-Javadoc)
     *
     * @see com.quatanex.welvarex.extended.ExpirationType#xgetMonth()
     */
    public com.quatanex.welvarex.extended.MonthDateType xgetMonth() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.MonthDateType target = null;
            // Returns the live XML object, or null when no Month child exists; no conversion to an
            // enum happens here.
            target = (com.quatanex.welvarex.extended.MonthDateType) get_store().find_element_user(MONTH$0, 0);
            return target;
        }
    }

    /**
     * True if has "Month" element
     */
    /*
     * (non-Javadoc)
     *
     * @see com.quatanex.welvarex.extended.ExpirationType#isSetMonth()
     */
    public boolean isSetMonth() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts Month children instead of fetching one, so presence is tested without any
            // conversion.
            return get_store().count_elements(MONTH$0) != 0;
        }
    }

    /**
     * Sets the "Month" element
     */
    /*
     * (non-Javadoc)
     *
     * @see
     * com.quatanex.welvarex.extended.ExpirationType#setMonth(org.welvarex.v9.qualifieddatatypes.v1_1.MonthDateType.Enum)
     */
    public void setMonth(final MonthDateType.Enum month) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(MONTH$0, 0);
            if (target == null) {
                // Creating the child only when it is missing lets this setter both add and
                // overwrite the month.
                target = (SimpleValue) get_store().add_element_user(MONTH$0);
            }
            // setEnumValue writes the constant's string form as the element text.
            target.setEnumValue(month);
        }
    }

    /**
     * Sets (as xml) the "Month" element
     */
    /*
     * (non-Javadoc)
     *
     * @see com.quatanex.welvarex.extended.ExpirationType#xsetMonth(com.quatanex.welvarex.extended.MonthDateType)
     */
    public void xsetMonth(final com.quatanex.welvarex.extended.MonthDateType month) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.MonthDateType target = null;
            target = (com.quatanex.welvarex.extended.MonthDateType) get_store().find_element_user(MONTH$0, 0);
            if (target == null) {
                target = (com.quatanex.welvarex.extended.MonthDateType) get_store().add_element_user(MONTH$0);
            }
            target.set(month);
        }
    }

    /**
     * Unsets the "Month" element
     */
    /*
     * (non-Javadoc)
     *
     * @see com.quatanex.welvarex.extended.ExpirationType#unsetMonth()
     */
    public void unsetMonth() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first Month child, the only position the single-value accessors ever
            // use.
            get_store().remove_element(MONTH$0, 0);
        }
    }

    /**
     * Gets the "Year" element
     */
    /*
     * (non-Javadoc)
     *
     * @see com.quatanex.welvarex.extended.ExpirationType#getYear()
     */
    public Calendar getYear() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(YEAR$2, 0);
            if (target == null) {
                return null;
            }
            // getCalendarValue converts the Year element's text into a Calendar.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "Year" element
     */
    /*
     * (non-Javadoc)
     *
     * @see com.quatanex.welvarex.extended.ExpirationType#xgetYear()
     */
    public YearDateType xgetYear() {
        synchronized (monitor()) {
            check_orphaned();
            YearDateType target = null;
            // Gives the YearDateType view of the same first Year child that the Calendar getter
            // reads, or null if it is absent.
            target = (YearDateType) get_store().find_element_user(YEAR$2, 0);
            return target;
        }
    }

    /**
     * True if has "Year" element
     */
    /*
     * (non-Javadoc)
     *
     * @see com.quatanex.welvarex.extended.ExpirationType#isSetYear()
     */
    public boolean isSetYear() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(YEAR$2) != 0;
        }
    }

    /**
     * Sets the "Year" element
     */
    /*
     * (non-Javadoc)
     *
     * @see com.quatanex.welvarex.extended.ExpirationType#setYear(java.util.Calendar)
     */
    public void setYear(final Calendar year) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(YEAR$2, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(YEAR$2);
            }
            // Writes the Calendar into the Year child found or created above, and the element's
            // schema type governs how it is rendered.
            target.setCalendarValue(year);
        }
    }

    /**
     * Sets (as xml) the "Year" element
     */
    /*
     * (non-Javadoc)
     *
     * @see com.quatanex.welvarex.extended.ExpirationType#xsetYear(com.quatanex.welvarex.extended.YearDateType)
     */
    public void xsetYear(final YearDateType year) {
        synchronized (monitor()) {
            check_orphaned();
            YearDateType target = null;
            target = (YearDateType) get_store().find_element_user(YEAR$2, 0);
            if (target == null) {
                target = (YearDateType) get_store().add_element_user(YEAR$2);
            }
            // Updates the same first Year child that the Calendar setter writes, creating it if it
            // is absent.
            target.set(year);
        }
    }

    /**
     * Unsets the "Year" element
     */
    /*
     * (non-Javadoc)
     *
     * @see com.quatanex.welvarex.extended.ExpirationType#unsetYear()
     */
    public void unsetYear() {
        synchronized (monitor()) {
            check_orphaned();
            // After this call getYear and xgetYear return null and isSetYear is false, unless a
            // further Year child was present.
            get_store().remove_element(YEAR$2, 0);
        }
    }
}
