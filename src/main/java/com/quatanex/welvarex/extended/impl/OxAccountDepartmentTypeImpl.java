/*
 * Backs a complex XML type with two boolean indicator elements, two nested structure elements and
 * a string attribute named type, all held in the XmlBeans store rather than in Java fields. Every
 * accessor takes the shared monitor() lock and calls check_orphaned() before it touches
 * get_store(), so calls on one document run one at a time and a detached object is rejected before
 * any read or write. Each element has a getter, an isSet test, a find-or-add setter and an unset
 * that removes the first occurrence. The indicators and the attribute also have x-prefixed
 * variants that work on the typed XML value objects instead of plain Java values.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.EnterpriseUnitType;
import com.quatanex.welvarex.extended.FinancialPropertyType;
import com.quatanex.welvarex.extended.IndicatorType;
import com.quatanex.welvarex.extended.OxAccountDepartmentType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Keeps no state of its own beyond the schema type given to the superclass; every value is read
 * from and written to the store on each call.
 */
public class OxAccountDepartmentTypeImpl extends XmlComplexContentImpl implements OxAccountDepartmentType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type describing this content model to the superclass, which uses it to
     * check and build child elements and attributes.
     */
    public OxAccountDepartmentTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names used as store keys; each getter and setter pair must use the same constant,
     * or a getter would look for an element its setter never wrote.
     */
    private static final javax.xml.namespace.QName BLOCKEDPAYMENTINDICATOR$0 = 
            new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "BlockedPaymentIndicator");
    private static final javax.xml.namespace.QName ENTERPRISEUNIT$2 = 
            new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "EnterpriseUnit");
    private static final javax.xml.namespace.QName FINANCIALPROPERTY$4 = 
            new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "FinancialProperty");
    private static final javax.xml.namespace.QName HOLDINVOICEINDICATOR$6 = 
            new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "HoldInvoiceIndicator");
    /**
     * The attribute key is used only with the store's attribute calls, never with the element
     * calls used for the names above.
     */
    private static final javax.xml.namespace.QName TYPE$8 = 
            new javax.xml.namespace.QName("", "type");
    
    
    /**
     * Gets the "BlockedPaymentIndicator" element
     */
    @Override
    public boolean getBlockedPaymentIndicator()
    {
        // Locking on monitor() rather than on this keeps the read consistent with other objects
        // that share the same underlying store.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, for example after its
            // element was removed, so a stale store is never read.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BLOCKEDPAYMENTINDICATOR$0, 0);
            // An absent element reads as false, the same as an explicit false, so callers that
            // must tell the two apart need isSetBlockedPaymentIndicator.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "BlockedPaymentIndicator" element
     */
    @Override
    public IndicatorType xgetBlockedPaymentIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IndicatorType target = null;
            target = (IndicatorType)get_store().find_element_user(BLOCKEDPAYMENTINDICATOR$0, 0);
            // Returns null when the element is absent; a non-null result is the live stored
            // element, so changing it changes the document.
            return target;
        }
    }
    
    /**
     * True if has "BlockedPaymentIndicator" element
     */
    @Override
    public boolean isSetBlockedPaymentIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count test, so it is true as soon as one element exists, whatever that
            // element holds.
            return get_store().count_elements(BLOCKEDPAYMENTINDICATOR$0) != 0;
        }
    }
    
    /**
     * Sets the "BlockedPaymentIndicator" element
     */
    @Override
    public void setBlockedPaymentIndicator(boolean blockedPaymentIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BLOCKEDPAYMENTINDICATOR$0, 0);
            // Find-or-add means the first call creates the element and later calls overwrite that
            // same first element instead of appending another.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BLOCKEDPAYMENTINDICATOR$0);
            }
            target.setBooleanValue(blockedPaymentIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "BlockedPaymentIndicator" element
     */
    @Override
    public void xsetBlockedPaymentIndicator(IndicatorType blockedPaymentIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IndicatorType target = null;
            target = (IndicatorType)get_store().find_element_user(BLOCKEDPAYMENTINDICATOR$0, 0);
            if (target == null)
            {
                target = (IndicatorType)get_store().add_element_user(BLOCKEDPAYMENTINDICATOR$0);
            }
            // set copies the argument's content into the stored element, so the argument itself
            // does not become part of the document.
            target.set(blockedPaymentIndicator);
        }
    }
    
    /**
     * Unsets the "BlockedPaymentIndicator" element
     */
    @Override
    public void unsetBlockedPaymentIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the occurrence at index 0.
            get_store().remove_element(BLOCKEDPAYMENTINDICATOR$0, 0);
        }
    }
    
    /**
     * Gets the "EnterpriseUnit" element
     */
    @Override
    public EnterpriseUnitType getEnterpriseUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EnterpriseUnitType target = null;
            target = (EnterpriseUnitType)get_store().find_element_user(ENTERPRISEUNIT$2, 0);
            // Returns null when absent; otherwise the live child, so edits to it edit the document
            // directly.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "EnterpriseUnit" element
     */
    @Override
    public boolean isSetEnterpriseUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ENTERPRISEUNIT$2) != 0;
        }
    }
    
    /**
     * Sets the "EnterpriseUnit" element
     */
    @Override
    public void setEnterpriseUnit(EnterpriseUnitType enterpriseUnit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EnterpriseUnitType target = null;
            target = (EnterpriseUnitType)get_store().find_element_user(ENTERPRISEUNIT$2, 0);
            if (target == null)
            {
                target = (EnterpriseUnitType)get_store().add_element_user(ENTERPRISEUNIT$2);
            }
            // The argument's content is copied into the existing or newly added element; a second
            // call replaces the content of the same element.
            target.set(enterpriseUnit);
        }
    }
    
    /**
     * Appends and returns a new empty "EnterpriseUnit" element
     */
    @Override
    public EnterpriseUnitType addNewEnterpriseUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EnterpriseUnitType target = null;
            // Appends without checking: if an EnterpriseUnit already exists this adds a second
            // one, while the getter, setter and unset keep working on the first at index 0.
            target = (EnterpriseUnitType)get_store().add_element_user(ENTERPRISEUNIT$2);
            return target;
        }
    }
    
    /**
     * Unsets the "EnterpriseUnit" element
     */
    @Override
    public void unsetEnterpriseUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ENTERPRISEUNIT$2, 0);
        }
    }
    
    /**
     * Gets the "FinancialProperty" element
     */
    @Override
    public FinancialPropertyType getFinancialProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FinancialPropertyType target = null;
            target = (FinancialPropertyType)get_store().find_element_user(FINANCIALPROPERTY$4, 0);
            if (target == null)
            {
                // Null when absent, so callers should test isSetFinancialProperty or check for
                // null before navigating into it.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "FinancialProperty" element
     */
    @Override
    public boolean isSetFinancialProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FINANCIALPROPERTY$4) != 0;
        }
    }
    
    /**
     * Sets the "FinancialProperty" element
     */
    @Override
    public void setFinancialProperty(FinancialPropertyType financialProperty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FinancialPropertyType target = null;
            target = (FinancialPropertyType)get_store().find_element_user(FINANCIALPROPERTY$4, 0);
            if (target == null)
            {
                // Created only when missing, so repeated calls keep a single element whose content
                // is the last value passed.
                target = (FinancialPropertyType)get_store().add_element_user(FINANCIALPROPERTY$4);
            }
            target.set(financialProperty);
        }
    }
    
    /**
     * Appends and returns a new empty "FinancialProperty" element
     */
    @Override
    public FinancialPropertyType addNewFinancialProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FinancialPropertyType target = null;
            // Appends a fresh empty element even when one exists; the other FinancialProperty
            // methods only see the first.
            target = (FinancialPropertyType)get_store().add_element_user(FINANCIALPROPERTY$4);
            return target;
        }
    }
    
    /**
     * Unsets the "FinancialProperty" element
     */
    @Override
    public void unsetFinancialProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first FinancialProperty occurrence.
            get_store().remove_element(FINANCIALPROPERTY$4, 0);
        }
    }
    
    /**
     * Gets the "HoldInvoiceIndicator" element
     */
    @Override
    public boolean getHoldInvoiceIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HOLDINVOICEINDICATOR$6, 0);
            if (target == null)
            {
                // Absence reads as false here too, so isSetHoldInvoiceIndicator is the only way to
                // tell an absent indicator from a false one.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "HoldInvoiceIndicator" element
     */
    @Override
    public IndicatorType xgetHoldInvoiceIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IndicatorType target = null;
            target = (IndicatorType)get_store().find_element_user(HOLDINVOICEINDICATOR$6, 0);
            // Null when absent, unlike getHoldInvoiceIndicator, which turns absence into false.
            return target;
        }
    }
    
    /**
     * True if has "HoldInvoiceIndicator" element
     */
    @Override
    public boolean isSetHoldInvoiceIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(HOLDINVOICEINDICATOR$6) != 0;
        }
    }
    
    /**
     * Sets the "HoldInvoiceIndicator" element
     */
    @Override
    public void setHoldInvoiceIndicator(boolean holdInvoiceIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HOLDINVOICEINDICATOR$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HOLDINVOICEINDICATOR$6);
            }
            // Writes the boolean into the element found or just added above, so the element exists
            // after this call.
            target.setBooleanValue(holdInvoiceIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "HoldInvoiceIndicator" element
     */
    @Override
    public void xsetHoldInvoiceIndicator(IndicatorType holdInvoiceIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IndicatorType target = null;
            target = (IndicatorType)get_store().find_element_user(HOLDINVOICEINDICATOR$6, 0);
            if (target == null)
            {
                target = (IndicatorType)get_store().add_element_user(HOLDINVOICEINDICATOR$6);
            }
            // Copies the typed value's content rather than linking the passed object into the
            // document.
            target.set(holdInvoiceIndicator);
        }
    }
    
    /**
     * Unsets the "HoldInvoiceIndicator" element
     */
    @Override
    public void unsetHoldInvoiceIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first occurrence; afterwards getHoldInvoiceIndicator reads false again.
            get_store().remove_element(HOLDINVOICEINDICATOR$6, 0);
        }
    }
    
    /**
     * Gets the "type" attribute
     */
    @Override
    public java.lang.String getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An attribute occurs at most once on an element, so no index is passed, unlike the
            // element lookups.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$8);
            if (target == null)
            {
                // Null means the attribute is absent, in contrast to the indicator getters, which
                // return false.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "type" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TYPE$8);
            return target;
        }
    }
    
    /**
     * True if has "type" attribute
     */
    @Override
    public boolean isSetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by a lookup rather than a count because the attribute cannot
            // repeat.
            return get_store().find_attribute_user(TYPE$8) != null;
        }
    }
    
    /**
     * Sets the "type" attribute
     */
    @Override
    public void setType(java.lang.String type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$8);
            if (target == null)
            {
                // The attribute is created only when missing, so repeated calls overwrite one
                // attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE$8);
            }
            target.setStringValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "type" attribute
     */
    @Override
    public void xsetType(org.apache.xmlbeans.XmlString type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TYPE$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TYPE$8);
            }
            // Copies the typed string's content into the stored attribute.
            target.set(type);
        }
    }
    
    /**
     * Unsets the "type" attribute
     */
    @Override
    public void unsetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getType and xgetType return null and isSetType returns false.
            get_store().remove_attribute(TYPE$8);
        }
    }
}
