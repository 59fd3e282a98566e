/*
 * Binds one exchange-rate XML element to typed Java accessors through the XMLBeans runtime, and
 * keeps no instance state: every value lives in the XMLBeans store reached through get_store(). It
 * handles six child elements: two currency codes kept as complex values, three numbers read as
 * BigDecimal and a date-time read as Calendar. Each accessor takes the lock from monitor(), checks
 * that the object is still attached, then finds, adds, counts or removes a child by its qualified
 * name. Getters and setters work on the first occurrence only, while the addNew methods add one
 * more element each time.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.CurrencyCodeType;
import com.quatanex.welvarex.extended.CurrencyExchangeABIEType;
import com.quatanex.welvarex.extended.DateTimeType;
import com.quatanex.welvarex.extended.NumericType;

import java.math.BigDecimal;
import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * The XMLBeans complex-content base class supplies monitor(), check_orphaned() and get_store().
 * CurrencyExchangeBaseTypeImpl extends this class and stores its extra children in the same store.
 */
public class CurrencyExchangeABIETypeImpl
        extends XmlComplexContentImpl implements CurrencyExchangeABIEType
{
    private static final long serialVersionUID = 1L;

    /**
     * Takes the schema type this instance represents and hands it to the XMLBeans base class,
     * which uses it to interpret the stored content.
     */
    public CurrencyExchangeABIETypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The store matches children by full qualified name, namespace and local part together. A
     * misspelt local part here would make every accessor for that element miss data that is
     * already present.
     */
    private static final QName SOURCECURRENCYCODE = new QName("http://www.oxylane.com/oxit/welvarex", "SourceCurrencyCode");
    private static final QName SOURCEUNITBASENUMERIC = new QName("http://www.oxylane.com/oxit/welvarex", "SourceUnitBaseNumeric");
    private static final QName TARGETCURRENCYCODE = new QName("http://www.oxylane.com/oxit/welvarex", "TargetCurrencyCode");
    private static final QName TARGETUNITBASENUMERIC = new QName("http://www.oxylane.com/oxit/welvarex", "TargetUnitBaseNumeric");
    private static final QName RATENUMERIC = new QName("http://www.oxylane.com/oxit/welvarex", "RateNumeric");
    private static final QName SETDATETIME = new QName("http://www.oxylane.com/oxit/welvarex", "SetDateTime");

    /**
     * Gets the "SourceCurrencyCode" element
     */
    public CurrencyCodeType getSourceCurrencyCode()
    {
        // monitor() gives the lock kept by the XMLBeans store rather than a lock on this object,
        // so accessors on nodes of the same tree are serialized against each other.
        synchronized (monitor())
        {
            // The check runs inside the lock so the node cannot be detached between the check and
            // the store access. On a detached node it throws instead of reading data that no
            // longer belongs to a document.
            check_orphaned();
            CurrencyCodeType target = null;
            // Index 0 means only the first SourceCurrencyCode child is seen. After two
            // addNewSourceCurrencyCode calls, the second element is never returned by this getter.
            target = (CurrencyCodeType) get_store().find_element_user(SOURCECURRENCYCODE, 0);
            // An absent element gives null, never an empty placeholder, so callers must test the
            // result before dereferencing it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "SourceCurrencyCode" element
     */
    public boolean isSetSourceCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts children rather than fetching one, so the result is true for one occurrence
            // or for several.
            return get_store().count_elements(SOURCECURRENCYCODE) != 0;
        }
    }

    /**
     * Sets the "SourceCurrencyCode" element
     */
    public void setSourceCurrencyCode(CurrencyCodeType sourceCurrencyCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CurrencyCodeType target = null;
            // Reuses the first existing element and adds one only when there is none, so repeated
            // calls never grow the element count.
            target = (CurrencyCodeType) get_store().find_element_user(SOURCECURRENCYCODE, 0);
            if (target == null)
            {
                target = (CurrencyCodeType) get_store().add_element_user(SOURCECURRENCYCODE);
            }
            // set copies the content of the argument into the stored element, so later changes to
            // the argument object do not reach this document.
            target.set(sourceCurrencyCode);
        }
    }

    /**
     * Appends and returns a new empty "SourceCurrencyCode" element
     */
    public CurrencyCodeType addNewSourceCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CurrencyCodeType target = null;
            // Unlike the setter, this always adds a further element, even when one exists. A
            // second call leaves two SourceCurrencyCode children, and the getter then returns the
            // first.
            target = (CurrencyCodeType) get_store().add_element_user(SOURCECURRENCYCODE);
            return target;
        }
    }

    /**
     * Unsets the "SourceCurrencyCode" element
     */
    public void unsetSourceCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first occurrence. After two addNew calls, one element remains and
            // isSetSourceCurrencyCode still returns true.
            get_store().remove_element(SOURCECURRENCYCODE, 0);
        }
    }

    /**
     * Gets the "SourceUnitBaseNumeric" element
     */
    public BigDecimal getSourceUnitBaseNumeric()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Read through the generic SimpleValue view so the element text can be converted to
            // BigDecimal. xgetSourceUnitBaseNumeric returns the typed NumericType node for the
            // same element.
            target = (SimpleValue) get_store().find_element_user(SOURCEUNITBASENUMERIC, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "SourceUnitBaseNumeric" element
     */
    public NumericType xgetSourceUnitBaseNumeric()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NumericType target = null;
            // Returns the typed XML node itself, or null when the element is absent. Changes made
            // through this node alter the document directly, whereas the BigDecimal from
            // getSourceUnitBaseNumeric is a detached value.
            target = (NumericType) get_store().find_element_user(SOURCEUNITBASENUMERIC, 0);
            return target;
        }
    }

    /**
     * True if has "SourceUnitBaseNumeric" element
     */
    public boolean isSetSourceUnitBaseNumeric()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SOURCEUNITBASENUMERIC) != 0;
        }
    }

    /**
     * Sets the "SourceUnitBaseNumeric" element
     */
    public void setSourceUnitBaseNumeric(BigDecimal sourceUnitBaseNumeric)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SOURCEUNITBASENUMERIC, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(SOURCEUNITBASENUMERIC);
            }
            // Writes the number as the element's content after locating or creating the first
            // element, with the same reuse rule as setSourceCurrencyCode.
            target.setBigDecimalValue(sourceUnitBaseNumeric);
        }
    }

    /**
     * Sets (as xml) the "SourceUnitBaseNumeric" element
     */
    public void xsetSourceUnitBaseNumeric(NumericType sourceUnitBaseNumeric)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NumericType target = null;
            target = (NumericType) get_store().find_element_user(SOURCEUNITBASENUMERIC, 0);
            if (target == null)
            {
                target = (NumericType) get_store().add_element_user(SOURCEUNITBASENUMERIC);
            }
            // Copies the argument's content into the first element rather than attaching the
            // argument itself, so the argument stays independent of this document afterwards.
            target.set(sourceUnitBaseNumeric);
        }
    }

    /**
     * Unsets the "SourceUnitBaseNumeric" element
     */
    public void unsetSourceUnitBaseNumeric()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SOURCEUNITBASENUMERIC, 0);
        }
    }

    /**
     * Gets the "TargetCurrencyCode" element
     */
    public CurrencyCodeType getTargetCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CurrencyCodeType target = null;
            // Same first-occurrence lookup as for the source code, but on TARGETCURRENCYCODE.
            // Swapping the two constants would silently exchange the source and target currencies.
            target = (CurrencyCodeType) get_store().find_element_user(TARGETCURRENCYCODE, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "TargetCurrencyCode" element
     */
    public boolean isSetTargetCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TARGETCURRENCYCODE) != 0;
        }
    }

    /**
     * Sets the "TargetCurrencyCode" element
     */
    public void setTargetCurrencyCode(CurrencyCodeType targetCurrencyCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CurrencyCodeType target = null;
            target = (CurrencyCodeType) get_store().find_element_user(TARGETCURRENCYCODE, 0);
            if (target == null)
            {
                // Creates the target code element only when none exists, so setting it twice
                // leaves one element holding the second value.
                target = (CurrencyCodeType) get_store().add_element_user(TARGETCURRENCYCODE);
            }
            target.set(targetCurrencyCode);
        }
    }

    /**
     * Appends and returns a new empty "TargetCurrencyCode" element
     */
    public CurrencyCodeType addNewTargetCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CurrencyCodeType target = null;
            target = (CurrencyCodeType) get_store().add_element_user(TARGETCURRENCYCODE);
            return target;
        }
    }

    /**
     * Unsets the "TargetCurrencyCode" element
     */
    public void unsetTargetCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TARGETCURRENCYCODE, 0);
        }
    }

    /**
     * Gets the "TargetUnitBaseNumeric" element
     */
    public BigDecimal getTargetUnitBaseNumeric()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // As with the source unit base, an absent element yields null rather than zero, so any
            // calculation that uses it has to handle the missing case itself.
            target = (SimpleValue) get_store().find_element_user(TARGETUNITBASENUMERIC, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "TargetUnitBaseNumeric" element
     */
    public NumericType xgetTargetUnitBaseNumeric()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NumericType target = null;
            target = (NumericType) get_store().find_element_user(TARGETUNITBASENUMERIC, 0);
            return target;
        }
    }

    /**
     * True if has "TargetUnitBaseNumeric" element
     */
    public boolean isSetTargetUnitBaseNumeric()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TARGETUNITBASENUMERIC) != 0;
        }
    }

    /**
     * Sets the "TargetUnitBaseNumeric" element
     */
    public void setTargetUnitBaseNumeric(BigDecimal targetUnitBaseNumeric)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TARGETUNITBASENUMERIC, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(TARGETUNITBASENUMERIC);
            }
            // Writes only the first TargetUnitBaseNumeric element; extra occurrences added through
            // the store keep their old values.
            target.setBigDecimalValue(targetUnitBaseNumeric);
        }
    }

    /**
     * Sets (as xml) the "TargetUnitBaseNumeric" element
     */
    public void xsetTargetUnitBaseNumeric(NumericType targetUnitBaseNumeric)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NumericType target = null;
            target = (NumericType) get_store().find_element_user(TARGETUNITBASENUMERIC, 0);
            if (target == null)
            {
                target = (NumericType) get_store().add_element_user(TARGETUNITBASENUMERIC);
            }
            target.set(targetUnitBaseNumeric);
        }
    }

    /**
     * Unsets the "TargetUnitBaseNumeric" element
     */
    public void unsetTargetUnitBaseNumeric()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TARGETUNITBASENUMERIC, 0);
        }
    }

    /**
     * Gets the "RateNumeric" element
     */
    public BigDecimal getRateNumeric()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // RateNumeric is read independently of the currency codes and unit bases; nothing here
            // requires them to be present together.
            target = (SimpleValue) get_store().find_element_user(RATENUMERIC, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "RateNumeric" element
     */
    public NumericType xgetRateNumeric()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NumericType target = null;
            target = (NumericType) get_store().find_element_user(RATENUMERIC, 0);
            return target;
        }
    }

    /**
     * True if has "RateNumeric" element
     */
    public boolean isSetRateNumeric()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RATENUMERIC) != 0;
        }
    }

    /**
     * Sets the "RateNumeric" element
     */
    public void setRateNumeric(BigDecimal rateNumeric)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(RATENUMERIC, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(RATENUMERIC);
            }
            // A missing RateNumeric element is created before the value is written, so calling
            // this on an empty element makes isSetRateNumeric return true.
            target.setBigDecimalValue(rateNumeric);
        }
    }

    /**
     * Sets (as xml) the "RateNumeric" element
     */
    public void xsetRateNumeric(NumericType rateNumeric)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NumericType target = null;
            target = (NumericType) get_store().find_element_user(RATENUMERIC, 0);
            if (target == null)
            {
                target = (NumericType) get_store().add_element_user(RATENUMERIC);
            }
            // Copies the XML-level NumericType content into the first RateNumeric element,
            // creating that element first if it is absent.
            target.set(rateNumeric);
        }
    }

    /**
     * Unsets the "RateNumeric" element
     */
    public void unsetRateNumeric()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first RateNumeric. Afterwards getRateNumeric returns null unless a
            // second occurrence existed.
            get_store().remove_element(RATENUMERIC, 0);
        }
    }

    /**
     * Gets the "SetDateTime" element
     */
    public Calendar getSetDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Read through SimpleValue so the content can be returned as a Calendar.
            // xgetSetDateTime returns the DateTimeType node instead.
            target = (SimpleValue) get_store().find_element_user(SETDATETIME, 0);
            if (target == null)
            {
                return null;
            }
            // The Calendar is built from the stored content when this is called, so modifying the
            // returned Calendar does not change the document.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "SetDateTime" element
     */
    public DateTimeType xgetSetDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTimeType target = null;
            target = (DateTimeType) get_store().find_element_user(SETDATETIME, 0);
            return target;
        }
    }

    /**
     * True if has "SetDateTime" element
     */
    public boolean isSetSetDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SETDATETIME) != 0;
        }
    }

    /**
     * Sets the "SetDateTime" element
     */
    public void setSetDateTime(Calendar setDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SETDATETIME, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(SETDATETIME);
            }
            // The Calendar is converted when it is stored, so later edits to the caller's Calendar
            // object are not reflected in the element.
            target.setCalendarValue(setDateTime);
        }
    }

    /**
     * Sets (as xml) the "SetDateTime" element
     */
    public void xsetSetDateTime(DateTimeType setDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTimeType target = null;
            target = (DateTimeType) get_store().find_element_user(SETDATETIME, 0);
            if (target == null)
            {
                target = (DateTimeType) get_store().add_element_user(SETDATETIME);
            }
            // Copies the typed date-time node's content into the first SetDateTime element, adding
            // that element if none exists.
            target.set(setDateTime);
        }
    }

    /**
     * Unsets the "SetDateTime" element
     */
    public void unsetSetDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first SetDateTime, leaving any later occurrences in place.
            get_store().remove_element(SETDATETIME, 0);
        }
    }
}
