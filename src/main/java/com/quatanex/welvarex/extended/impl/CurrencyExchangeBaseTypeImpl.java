/*
 * Adds two more child elements, a source identifier and an effective time period, plus a type
 * attribute, to the inherited exchange-rate accessors. All of them are kept in the same XMLBeans
 * store as the six inherited children. The element accessors follow the parent's pattern: lock
 * monitor(), check attachment, then work on the first occurrence. The attribute accessors use the
 * store's attribute calls, where a name appears at most once.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.CurrencyExchangeBaseType;
import com.quatanex.welvarex.extended.IdentifierType;
import com.quatanex.welvarex.extended.NormalizedStringType;
import com.quatanex.welvarex.extended.TimePeriodType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

public class CurrencyExchangeBaseTypeImpl extends CurrencyExchangeABIETypeImpl implements CurrencyExchangeBaseType
{
    private static final long serialVersionUID = 1L;

    public CurrencyExchangeBaseTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName SOURCEID = new QName("http://www.oxylane.com/oxit/welvarex", "SourceID");
    private static final QName EFFECTIVETIMEPERIOD = new QName("http://www.oxylane.com/oxit/welvarex", "EffectiveTimePeriod");
    /**
     * The empty namespace makes type an unqualified attribute. It is matched only when it carries
     * no namespace, whereas the child elements must carry the schema namespace.
     */
    private static final QName TYPE = new QName("", "type");

    /**
     * Gets the "SourceID" element
     */
    public IdentifierType getSourceID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            // Looks at the first occurrence only and returns the live IdentifierType node, so
            // editing the returned node edits this document.
            target = (IdentifierType) get_store().find_element_user(SOURCEID, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "SourceID" element
     */
    public boolean isSetSourceID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one SourceID child or for several, since it counts them.
            return get_store().count_elements(SOURCEID) != 0;
        }
    }

    /**
     * Sets the "SourceID" element
     */
    public void setSourceID(IdentifierType sourceID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            target = (IdentifierType) get_store().find_element_user(SOURCEID, 0);
            if (target == null)
            {
                // An element is added only when no SourceID exists yet. Otherwise the first one is
                // overwritten by the copy below.
                target = (IdentifierType) get_store().add_element_user(SOURCEID);
            }
            target.set(sourceID);
        }
    }

    /**
     * Appends and returns a new empty "SourceID" element
     */
    public IdentifierType addNewSourceID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            // Adds a further SourceID even if one already exists. To keep a single identifier, use
            // setSourceID or check isSetSourceID first.
            target = (IdentifierType) get_store().add_element_user(SOURCEID);
            return target;
        }
    }

    /**
     * Unsets the "SourceID" element
     */
    public void unsetSourceID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SOURCEID, 0);
        }
    }

    /**
     * Gets the "EffectiveTimePeriod" element
     */
    public TimePeriodType getEffectiveTimePeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimePeriodType target = null;
            // Returns null when no EffectiveTimePeriod is present. Callers then need
            // addNewEffectiveTimePeriod or setEffectiveTimePeriod before editing the period.
            target = (TimePeriodType) get_store().find_element_user(EFFECTIVETIMEPERIOD, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "EffectiveTimePeriod" element
     */
    public boolean isSetEffectiveTimePeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EFFECTIVETIMEPERIOD) != 0;
        }
    }

    /**
     * Sets the "EffectiveTimePeriod" element
     */
    public void setEffectiveTimePeriod(TimePeriodType effectiveTimePeriod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimePeriodType target = null;
            target = (TimePeriodType) get_store().find_element_user(EFFECTIVETIMEPERIOD, 0);
            if (target == null)
            {
                target = (TimePeriodType) get_store().add_element_user(EFFECTIVETIMEPERIOD);
            }
            // Copies the whole time period structure into the first element, so the argument
            // itself is not attached to this document.
            target.set(effectiveTimePeriod);
        }
    }

    /**
     * Appends and returns a new empty "EffectiveTimePeriod" element
     */
    public TimePeriodType addNewEffectiveTimePeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimePeriodType target = null;
            // Always adds a new, empty period. Calling it after setEffectiveTimePeriod leaves two
            // periods, and the getter returns the earlier one.
            target = (TimePeriodType) get_store().add_element_user(EFFECTIVETIMEPERIOD);
            return target;
        }
    }

    /**
     * Unsets the "EffectiveTimePeriod" element
     */
    public void unsetEffectiveTimePeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EFFECTIVETIMEPERIOD, 0);
        }
    }

    /**
     * Gets the "type" attribute
     */
    public String getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Attributes are looked up by name without an index, since an element carries each
            // attribute at most once.
            target = (SimpleValue) get_store().find_attribute_user(TYPE);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "type" attribute
     */
    public NormalizedStringType xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NormalizedStringType target = null;
            target = (NormalizedStringType) get_store().find_attribute_user(TYPE);
            return target;
        }
    }

    /**
     * True if has "type" attribute
     */
    public boolean isSetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by a null lookup instead of a count, because an attribute cannot
            // occur more than once.
            return get_store().find_attribute_user(TYPE) != null;
        }
    }

    /**
     * Sets the "type" attribute
     */
    public void setType(String type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TYPE);
            if (target == null)
            {
                // Creates the attribute only when it is missing, then writes the text, so calling
                // setType twice leaves one attribute holding the second value.
                target = (SimpleValue) get_store().add_attribute_user(TYPE);
            }
            target.setStringValue(type);
        }
    }

    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType(NormalizedStringType type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NormalizedStringType target = null;
            target = (NormalizedStringType) get_store().find_attribute_user(TYPE);
            if (target == null)
            {
                target = (NormalizedStringType) get_store().add_attribute_user(TYPE);
            }
            // Copies the typed attribute value in, creating the attribute first when it is absent.
            target.set(type);
        }
    }

    /**
     * Unsets the "type" attribute
     */
    public void unsetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute by name; no index is needed because only one can exist.
            get_store().remove_attribute(TYPE);
        }
    }
}
