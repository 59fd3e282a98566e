/*
 * Gives typed read and write access to the child elements of a ShipItemBaseType XML element, on
 * top of the XMLBeans store inherited from ItemInstanceBaseTypeImpl. Every accessor takes the lock
 * from monitor(), calls check_orphaned(), and only then reads or changes the store through
 * get_store(), using one of the QName constants below as the key. Twelve elements are single
 * optional children kept at index 0, each with get, isSet, set, addNew and unset.
 * ImportLicenseRequiredIndicator has no addNew and is read and written as a boolean or through
 * xget/xset. Five elements are repeating lists with whole-array and indexed accessors.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.CodeType;
import com.quatanex.welvarex.extended.CountryCodeType;
import com.quatanex.welvarex.extended.DocumentReferenceType;
import com.quatanex.welvarex.extended.IndicatorType;
import com.quatanex.welvarex.extended.ItemSubLineType;
import com.quatanex.welvarex.extended.MeasureType;
import com.quatanex.welvarex.extended.OrderReferenceType;
import com.quatanex.welvarex.extended.QuantityType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * An XML ShipItemBaseType.
 *
 * This is a complex type.
 */
public class ShipItemBaseTypeImpl extends com.quatanex.welvarex.extended.impl.ItemInstanceBaseTypeImpl implements com.quatanex.welvarex.extended.ShipItemBaseType
{

	/**
	 * Fixed at 1, so serialized instances keep the same class version id as long as this value is
	 * left unchanged.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * Holds no state of its own apart from the static names, so construction only hands the schema
	 * type to the superclass, which binds this instance to it.
	 */
	public ShipItemBaseTypeImpl(SchemaType sType)
    {
        // The superclass receives sType unchanged; all element storage used by the methods below
        // lives in the store that the superclass provides.
        super(sType);
    }

    /**
     * Each constant is the only key the accessors use to find their child element, and all of them
     * share one namespace. A mistyped local name or namespace would make the accessors read and
     * write a different element from the one the schema declares, with no error raised here.
     */
    private static final javax.xml.namespace.QName COUNTRYOFORIGINCODE$0 =
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "CountryOfOriginCode");
    /**
     * Unlike its neighbours, this element is handled as a simple value, so its accessors cast the
     * store result to SimpleValue for boolean access and to IndicatorType for XML access.
     */
    private static final javax.xml.namespace.QName IMPORTLICENSEREQUIREDINDICATOR$2 =
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "ImportLicenseRequiredIndicator");
    private static final javax.xml.namespace.QName ORDERQUANTITY$4 =
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "OrderQuantity");
    private static final javax.xml.namespace.QName SHIPPEDQUANTITY$6 =
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "ShippedQuantity");
    private static final javax.xml.namespace.QName OPENQUANTITY$8 =
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "OpenQuantity");
    private static final javax.xml.namespace.QName BACKORDEREDQUANTITY$10 =
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "BackOrderedQuantity");
    private static final javax.xml.namespace.QName OWNERSHIPCODE$12 =
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "OwnershipCode");
    private static final javax.xml.namespace.QName ESTIMATEDWEIGHTMEASURE$14 =
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "EstimatedWeightMeasure");
    private static final javax.xml.namespace.QName LOADINGWEIGHTMEASURE$16 =
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "LoadingWeightMeasure");
    private static final javax.xml.namespace.QName TAREWEIGHTMEASURE$18 =
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "TareWeightMeasure");
    private static final javax.xml.namespace.QName NETWEIGHTMEASURE$20 =
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "NetWeightMeasure");
    private static final javax.xml.namespace.QName GROSSWEIGHTMEASURE$22 =
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "GrossWeightMeasure");
    private static final javax.xml.namespace.QName TOTALVOLUMEMEASURE$24 =
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "TotalVolumeMeasure");
    /**
     * From here on the names key repeating elements, whose accessors address children by position
     * i rather than always by position 0.
     */
    private static final javax.xml.namespace.QName REQUISITIONREFERENCE$26 =
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "RequisitionReference");
    private static final javax.xml.namespace.QName PURCHASEORDERREFERENCE$28 =
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "PurchaseOrderReference");
    private static final javax.xml.namespace.QName SALESORDERREFERENCE$30 =
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "SalesOrderReference");
    private static final javax.xml.namespace.QName DOCUMENTREFERENCE$32 =
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "DocumentReference");
    private static final javax.xml.namespace.QName ITEMSUBLINE$34 =
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "ItemSubLine");


    /**
     * Gets the "CountryOfOriginCode" element
     */
    public com.quatanex.welvarex.extended.CountryCodeType getCountryOfOriginCode()
    {
        // The monitor lock covers the lookup and the return together, so no other accessor that
        // uses the same monitor can change the children between them.
        synchronized (monitor())
        {
            // Runs before the store is touched, so a call on an object that is no longer attached
            // to a document stops here instead of reaching the store.
            check_orphaned();
            CountryCodeType target = null;
            // Position 0 is the first child with this name; the singular accessors never look past
            // it, so a second CountryOfOriginCode added with addNew is invisible to this getter.
            target = (CountryCodeType)get_store().find_element_user(COUNTRYOFORIGINCODE$0, 0);
            // When no such child exists, the caller gets null; isSetCountryOfOriginCode answers
            // the same question without handing out the element.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "CountryOfOriginCode" element
     */
    public boolean isSetCountryOfOriginCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Compares the count with zero rather than with one, so the answer is true for one
            // child and also when addNew has produced several.
            return get_store().count_elements(COUNTRYOFORIGINCODE$0) != 0;
        }
    }

    /**
     * Sets the "CountryOfOriginCode" element
     */
    public void setCountryOfOriginCode(com.quatanex.welvarex.extended.CountryCodeType countryOfOriginCode)
    {
        // Lookup and possible creation run under one lock so that two setters on the same monitor
        // cannot both find nothing and each append a child.
        synchronized (monitor())
        {
            check_orphaned();
            CountryCodeType target = null;
            // Reuses the existing first child when there is one, so repeated calls to this setter
            // keep a single CountryOfOriginCode instead of adding more.
            target = (CountryCodeType)get_store().find_element_user(COUNTRYOFORIGINCODE$0, 0);
            if (target == null)
            {
                // Only reached when the element is absent; the new child is appended and then
                // filled by the set call below.
                target = (CountryCodeType)get_store().add_element_user(COUNTRYOFORIGINCODE$0);
            }
            // The argument's content is written into the stored child through set(), so the
            // element held in the document is the one found or created here, not the argument
            // object.
            target.set(countryOfOriginCode);
        }
    }

    /**
     * Appends and returns a new empty "CountryOfOriginCode" element
     */
    public com.quatanex.welvarex.extended.CountryCodeType addNewCountryOfOriginCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CountryCodeType target = null;
            // Appends without checking for an existing child, unlike setCountryOfOriginCode; if
            // one already exists, the getter still returns the old one at position 0.
            target = (CountryCodeType)get_store().add_element_user(COUNTRYOFORIGINCODE$0);
            return target;
        }
    }

    /**
     * Unsets the "CountryOfOriginCode" element
     */
    public void unsetCountryOfOriginCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at position 0; after addNew was called twice, one
            // CountryOfOriginCode remains and becomes the new position 0.
            get_store().remove_element(COUNTRYOFORIGINCODE$0, 0);
        }
    }

    /**
     * Gets the "ImportLicenseRequiredIndicator" element
     */
    public boolean getImportLicenseRequiredIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Cast to SimpleValue rather than IndicatorType, because only the plain boolean value
            // is needed here.
            target = (SimpleValue)get_store().find_element_user(IMPORTLICENSEREQUIREDINDICATOR$2, 0);
            if (target == null)
            {
                // An absent element reads as false, the same as an explicit false, so callers that
                // must tell the two apart check isSetImportLicenseRequiredIndicator first.
                return false;
            }
            // The stored text is turned into a Java boolean by the library conversion, so this
            // path always yields true or false, never null.
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "ImportLicenseRequiredIndicator" element
     */
    public com.quatanex.welvarex.extended.IndicatorType xgetImportLicenseRequiredIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IndicatorType target = null;
            // Unlike the boolean getter, this returns the element object itself and so returns
            // null when the element is absent, with no default.
            target = (IndicatorType)get_store().find_element_user(IMPORTLICENSEREQUIREDINDICATOR$2, 0);
            return target;
        }
    }

    /**
     * True if has "ImportLicenseRequiredIndicator" element
     */
    public boolean isSetImportLicenseRequiredIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(IMPORTLICENSEREQUIREDINDICATOR$2) != 0;
        }
    }

    /**
     * Sets the "ImportLicenseRequiredIndicator" element
     */
    public void setImportLicenseRequiredIndicator(boolean importLicenseRequiredIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create at position 0 under the lock, the same pattern as the object setters,
            // so the element is created on the first call and reused after that.
            target = (SimpleValue)get_store().find_element_user(IMPORTLICENSEREQUIREDINDICATOR$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(IMPORTLICENSEREQUIREDINDICATOR$2);
            }
            // The boolean is written as the element's value; after this call
            // isSetImportLicenseRequiredIndicator is true even when false was passed.
            target.setBooleanValue(importLicenseRequiredIndicator);
        }
    }

    /**
     * Sets (as xml) the "ImportLicenseRequiredIndicator" element
     */
    public void xsetImportLicenseRequiredIndicator(com.quatanex.welvarex.extended.IndicatorType importLicenseRequiredIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IndicatorType target = null;
            // Works on the same position-0 element as the boolean setter, so mixing
            // setImportLicenseRequiredIndicator and xsetImportLicenseRequiredIndicator still
            // leaves one child.
            target = (IndicatorType)get_store().find_element_user(IMPORTLICENSEREQUIREDINDICATOR$2, 0);
            if (target == null)
            {
                target = (IndicatorType)get_store().add_element_user(IMPORTLICENSEREQUIREDINDICATOR$2);
            }
            // Writes the content of the given IndicatorType into the stored child, so the value
            // and any XML form carried by the argument take effect through set().
            target.set(importLicenseRequiredIndicator);
        }
    }

    /**
     * Unsets the "ImportLicenseRequiredIndicator" element
     */
    public void unsetImportLicenseRequiredIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, the boolean getter falls back to false and the xget form returns
            // null.
            get_store().remove_element(IMPORTLICENSEREQUIREDINDICATOR$2, 0);
        }
    }

    /**
     * Gets the "OrderQuantity" element
     */
    public com.quatanex.welvarex.extended.QuantityType getOrderQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuantityType target = null;
            // Position 0 only; the getter returns the live stored element, so changes made through
            // the returned QuantityType show up in this document.
            target = (QuantityType)get_store().find_element_user(ORDERQUANTITY$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "OrderQuantity" element
     */
    public boolean isSetOrderQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count of 0 gives false and any higher count gives true; for example, two children
            // after two addNew calls still read as a single true.
            return get_store().count_elements(ORDERQUANTITY$4) != 0;
        }
    }

    /**
     * Sets the "OrderQuantity" element
     */
    public void setOrderQuantity(com.quatanex.welvarex.extended.QuantityType orderQuantity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuantityType target = null;
            // Looking up first keeps this setter idempotent in shape: the first call creates the
            // OrderQuantity child and later calls overwrite it.
            target = (QuantityType)get_store().find_element_user(ORDERQUANTITY$4, 0);
            if (target == null)
            {
                target = (QuantityType)get_store().add_element_user(ORDERQUANTITY$4);
            }
            // Writes into the found or new child, so callers keep working with their own argument
            // object, which is not placed into the document.
            target.set(orderQuantity);
        }
    }

    /**
     * Appends and returns a new empty "OrderQuantity" element
     */
    public com.quatanex.welvarex.extended.QuantityType addNewOrderQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuantityType target = null;
            // Returns the fresh child so that its quantity content can be filled in directly, as
            // an alternative to building a QuantityType and passing it to setOrderQuantity.
            target = (QuantityType)get_store().add_element_user(ORDERQUANTITY$4);
            return target;
        }
    }

    /**
     * Unsets the "OrderQuantity" element
     */
    public void unsetOrderQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first OrderQuantity only, matching the position-0 rule that all singular
            // accessors here follow.
            get_store().remove_element(ORDERQUANTITY$4, 0);
        }
    }

    /**
     * Gets the "ShippedQuantity" element
     */
    public com.quatanex.welvarex.extended.QuantityType getShippedQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuantityType target = null;
            // Reads the first ShippedQuantity child under the lock; null means the element is
            // absent from this ShipItemBase.
            target = (QuantityType)get_store().find_element_user(SHIPPEDQUANTITY$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ShippedQuantity" element
     */
    public boolean isSetShippedQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SHIPPEDQUANTITY$6) != 0;
        }
    }

    /**
     * Sets the "ShippedQuantity" element
     */
    public void setShippedQuantity(com.quatanex.welvarex.extended.QuantityType shippedQuantity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuantityType target = null;
            // Same find-then-append order as the other setters; reversing it would add a new child
            // on every call.
            target = (QuantityType)get_store().find_element_user(SHIPPEDQUANTITY$6, 0);
            if (target == null)
            {
                target = (QuantityType)get_store().add_element_user(SHIPPEDQUANTITY$6);
            }
            target.set(shippedQuantity);
        }
    }

    /**
     * Appends and returns a new empty "ShippedQuantity" element
     */
    public com.quatanex.welvarex.extended.QuantityType addNewShippedQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuantityType target = null;
            // Each call adds another ShippedQuantity, so calling this once per value rather than
            // once per item would leave extras that only the count in isSetShippedQuantity
            // reveals.
            target = (QuantityType)get_store().add_element_user(SHIPPEDQUANTITY$6);
            return target;
        }
    }

    /**
     * Unsets the "ShippedQuantity" element
     */
    public void unsetShippedQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SHIPPEDQUANTITY$6, 0);
        }
    }

    /**
     * Gets the "OpenQuantity" element
     */
    public com.quatanex.welvarex.extended.QuantityType getOpenQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuantityType target = null;
            // The OpenQuantity getter gives back the first child or null, with no default object
            // built when it is missing.
            target = (QuantityType)get_store().find_element_user(OPENQUANTITY$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "OpenQuantity" element
     */
    public boolean isSetOpenQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OPENQUANTITY$8) != 0;
        }
    }

    /**
     * Sets the "OpenQuantity" element
     */
    public void setOpenQuantity(com.quatanex.welvarex.extended.QuantityType openQuantity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuantityType target = null;
            // Position 0 again, so OpenQuantity keeps the single-child shape as long as only this
            // setter is used to write it.
            target = (QuantityType)get_store().find_element_user(OPENQUANTITY$8, 0);
            if (target == null)
            {
                target = (QuantityType)get_store().add_element_user(OPENQUANTITY$8);
            }
            target.set(openQuantity);
        }
    }

    /**
     * Appends and returns a new empty "OpenQuantity" element
     */
    public com.quatanex.welvarex.extended.QuantityType addNewOpenQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuantityType target = null;
            target = (QuantityType)get_store().add_element_user(OPENQUANTITY$8);
            return target;
        }
    }

    /**
     * Unsets the "OpenQuantity" element
     */
    public void unsetOpenQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first OpenQuantity; a later getOpenQuantity returns null when that
            // was the sole child.
            get_store().remove_element(OPENQUANTITY$8, 0);
        }
    }

    /**
     * Gets the "BackOrderedQuantity" element
     */
    public com.quatanex.welvarex.extended.QuantityType getBackOrderedQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuantityType target = null;
            // The BackOrderedQuantity child is fetched from the first matching position; the null
            // check lets an absent element come back as null.
            target = (QuantityType)get_store().find_element_user(BACKORDEREDQUANTITY$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "BackOrderedQuantity" element
     */
    public boolean isSetBackOrderedQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BACKORDEREDQUANTITY$10) != 0;
        }
    }

    /**
     * Sets the "BackOrderedQuantity" element
     */
    public void setBackOrderedQuantity(com.quatanex.welvarex.extended.QuantityType backOrderedQuantity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuantityType target = null;
            // Lookup and creation run inside the same synchronized block so the found-or-created
            // child is the one that receives the value.
            target = (QuantityType)get_store().find_element_user(BACKORDEREDQUANTITY$10, 0);
            if (target == null)
            {
                target = (QuantityType)get_store().add_element_user(BACKORDEREDQUANTITY$10);
            }
            target.set(backOrderedQuantity);
        }
    }

    /**
     * Appends and returns a new empty "BackOrderedQuantity" element
     */
    public com.quatanex.welvarex.extended.QuantityType addNewBackOrderedQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuantityType target = null;
            // Appends a new BackOrderedQuantity regardless of existing ones; paired with
            // getBackOrderedQuantity, only the first child is reachable afterwards.
            target = (QuantityType)get_store().add_element_user(BACKORDEREDQUANTITY$10);
            return target;
        }
    }

    /**
     * Unsets the "BackOrderedQuantity" element
     */
    public void unsetBackOrderedQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BACKORDEREDQUANTITY$10, 0);
        }
    }

    /**
     * Gets the "OwnershipCode" element
     */
    public com.quatanex.welvarex.extended.CodeType getOwnershipCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeType target = null;
            // The OwnershipCode is read as a CodeType element; null signals that no such child is
            // present.
            target = (CodeType)get_store().find_element_user(OWNERSHIPCODE$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "OwnershipCode" element
     */
    public boolean isSetOwnershipCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OWNERSHIPCODE$12) != 0;
        }
    }

    /**
     * Sets the "OwnershipCode" element
     */
    public void setOwnershipCode(com.quatanex.welvarex.extended.CodeType ownershipCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeType target = null;
            // Reuses the first OwnershipCode child; only when none exists is a new one appended
            // before the value is written.
            target = (CodeType)get_store().find_element_user(OWNERSHIPCODE$12, 0);
            if (target == null)
            {
                target = (CodeType)get_store().add_element_user(OWNERSHIPCODE$12);
            }
            target.set(ownershipCode);
        }
    }

    /**
     * Appends and returns a new empty "OwnershipCode" element
     */
    public com.quatanex.welvarex.extended.CodeType addNewOwnershipCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeType target = null;
            // Returns the appended, still empty CodeType so that the caller can fill it in place.
            target = (CodeType)get_store().add_element_user(OWNERSHIPCODE$12);
            return target;
        }
    }

    /**
     * Unsets the "OwnershipCode" element
     */
    public void unsetOwnershipCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(OWNERSHIPCODE$12, 0);
        }
    }

    /**
     * Gets the "EstimatedWeightMeasure" element
     */
    public com.quatanex.welvarex.extended.MeasureType getEstimatedWeightMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MeasureType target = null;
            // The four weight elements and the volume element all hold MeasureType values and
            // follow the same position-0 pattern; each is keyed by its own constant, so they never
            // share a child.
            target = (MeasureType)get_store().find_element_user(ESTIMATEDWEIGHTMEASURE$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "EstimatedWeightMeasure" element
     */
    public boolean isSetEstimatedWeightMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ESTIMATEDWEIGHTMEASURE$14) != 0;
        }
    }

    /**
     * Sets the "EstimatedWeightMeasure" element
     */
    public void setEstimatedWeightMeasure(com.quatanex.welvarex.extended.MeasureType estimatedWeightMeasure)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MeasureType target = null;
            // Find-or-create keeps one EstimatedWeightMeasure; the measure content from the
            // argument is then written into it.
            target = (MeasureType)get_store().find_element_user(ESTIMATEDWEIGHTMEASURE$14, 0);
            if (target == null)
            {
                target = (MeasureType)get_store().add_element_user(ESTIMATEDWEIGHTMEASURE$14);
            }
            target.set(estimatedWeightMeasure);
        }
    }

    /**
     * Appends and returns a new empty "EstimatedWeightMeasure" element
     */
    public com.quatanex.welvarex.extended.MeasureType addNewEstimatedWeightMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MeasureType target = null;
            target = (MeasureType)get_store().add_element_user(ESTIMATEDWEIGHTMEASURE$14);
            return target;
        }
    }

    /**
     * Unsets the "EstimatedWeightMeasure" element
     */
    public void unsetEstimatedWeightMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first EstimatedWeightMeasure is removed; isSetEstimatedWeightMeasure turns
            // false only when no other child with that name remains.
            get_store().remove_element(ESTIMATEDWEIGHTMEASURE$14, 0);
        }
    }

    /**
     * Gets the "LoadingWeightMeasure" element
     */
    public com.quatanex.welvarex.extended.MeasureType getLoadingWeightMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MeasureType target = null;
            // The first LoadingWeightMeasure child or null; no other weight element is consulted
            // when this one is missing.
            target = (MeasureType)get_store().find_element_user(LOADINGWEIGHTMEASURE$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "LoadingWeightMeasure" element
     */
    public boolean isSetLoadingWeightMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LOADINGWEIGHTMEASURE$16) != 0;
        }
    }

    /**
     * Sets the "LoadingWeightMeasure" element
     */
    public void setLoadingWeightMeasure(com.quatanex.welvarex.extended.MeasureType loadingWeightMeasure)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MeasureType target = null;
            target = (MeasureType)get_store().find_element_user(LOADINGWEIGHTMEASURE$16, 0);
            if (target == null)
            {
                target = (MeasureType)get_store().add_element_user(LOADINGWEIGHTMEASURE$16);
            }
            // The argument's measure is written into the stored LoadingWeightMeasure through
            // set(), not linked into the document.
            target.set(loadingWeightMeasure);
        }
    }

    /**
     * Appends and returns a new empty "LoadingWeightMeasure" element
     */
    public com.quatanex.welvarex.extended.MeasureType addNewLoadingWeightMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MeasureType target = null;
            target = (MeasureType)get_store().add_element_user(LOADINGWEIGHTMEASURE$16);
            return target;
        }
    }

    /**
     * Unsets the "LoadingWeightMeasure" element
     */
    public void unsetLoadingWeightMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LOADINGWEIGHTMEASURE$16, 0);
        }
    }

    /**
     * Gets the "TareWeightMeasure" element
     */
    public com.quatanex.welvarex.extended.MeasureType getTareWeightMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MeasureType target = null;
            // The first TareWeightMeasure child or null; this value is stored independently of net
            // and gross weight, and no accessor here computes one from the others.
            target = (MeasureType)get_store().find_element_user(TAREWEIGHTMEASURE$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "TareWeightMeasure" element
     */
    public boolean isSetTareWeightMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TAREWEIGHTMEASURE$18) != 0;
        }
    }

    /**
     * Sets the "TareWeightMeasure" element
     */
    public void setTareWeightMeasure(com.quatanex.welvarex.extended.MeasureType tareWeightMeasure)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MeasureType target = null;
            target = (MeasureType)get_store().find_element_user(TAREWEIGHTMEASURE$18, 0);
            if (target == null)
            {
                target = (MeasureType)get_store().add_element_user(TAREWEIGHTMEASURE$18);
            }
            // Sets the TareWeightMeasure after the find-or-create step; the other weight elements
            // are left untouched.
            target.set(tareWeightMeasure);
        }
    }

    /**
     * Appends and returns a new empty "TareWeightMeasure" element
     */
    public com.quatanex.welvarex.extended.MeasureType addNewTareWeightMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MeasureType target = null;
            target = (MeasureType)get_store().add_element_user(TAREWEIGHTMEASURE$18);
            return target;
        }
    }

    /**
     * Unsets the "TareWeightMeasure" element
     */
    public void unsetTareWeightMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TAREWEIGHTMEASURE$18, 0);
        }
    }

    /**
     * Gets the "NetWeightMeasure" element
     */
    public com.quatanex.welvarex.extended.MeasureType getNetWeightMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MeasureType target = null;
            // The first NetWeightMeasure child, read under the shared lock, or null when absent.
            target = (MeasureType)get_store().find_element_user(NETWEIGHTMEASURE$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "NetWeightMeasure" element
     */
    public boolean isSetNetWeightMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NETWEIGHTMEASURE$20) != 0;
        }
    }

    /**
     * Sets the "NetWeightMeasure" element
     */
    public void setNetWeightMeasure(com.quatanex.welvarex.extended.MeasureType netWeightMeasure)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MeasureType target = null;
            target = (MeasureType)get_store().find_element_user(NETWEIGHTMEASURE$20, 0);
            if (target == null)
            {
                target = (MeasureType)get_store().add_element_user(NETWEIGHTMEASURE$20);
            }
            // Writes the NetWeightMeasure into the single child found or created at position 0.
            target.set(netWeightMeasure);
        }
    }

    /**
     * Appends and returns a new empty "NetWeightMeasure" element
     */
    public com.quatanex.welvarex.extended.MeasureType addNewNetWeightMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MeasureType target = null;
            target = (MeasureType)get_store().add_element_user(NETWEIGHTMEASURE$20);
            return target;
        }
    }

    /**
     * Unsets the "NetWeightMeasure" element
     */
    public void unsetNetWeightMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NETWEIGHTMEASURE$20, 0);
        }
    }

    /**
     * Gets the "GrossWeightMeasure" element
     */
    public com.quatanex.welvarex.extended.MeasureType getGrossWeightMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MeasureType target = null;
            // The first GrossWeightMeasure child or null; the value is read as stored, with no
            // check against tare or net weight.
            target = (MeasureType)get_store().find_element_user(GROSSWEIGHTMEASURE$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "GrossWeightMeasure" element
     */
    public boolean isSetGrossWeightMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(GROSSWEIGHTMEASURE$22) != 0;
        }
    }

    /**
     * Sets the "GrossWeightMeasure" element
     */
    public void setGrossWeightMeasure(com.quatanex.welvarex.extended.MeasureType grossWeightMeasure)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MeasureType target = null;
            target = (MeasureType)get_store().find_element_user(GROSSWEIGHTMEASURE$22, 0);
            if (target == null)
            {
                target = (MeasureType)get_store().add_element_user(GROSSWEIGHTMEASURE$22);
            }
            // Replaces the content of the first GrossWeightMeasure, creating it on first use.
            target.set(grossWeightMeasure);
        }
    }

    /**
     * Appends and returns a new empty "GrossWeightMeasure" element
     */
    public com.quatanex.welvarex.extended.MeasureType addNewGrossWeightMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MeasureType target = null;
            target = (MeasureType)get_store().add_element_user(GROSSWEIGHTMEASURE$22);
            return target;
        }
    }

    /**
     * Unsets the "GrossWeightMeasure" element
     */
    public void unsetGrossWeightMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(GROSSWEIGHTMEASURE$22, 0);
        }
    }

    /**
     * Gets the "TotalVolumeMeasure" element
     */
    public com.quatanex.welvarex.extended.MeasureType getTotalVolumeMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MeasureType target = null;
            // The first TotalVolumeMeasure child or null.
            target = (MeasureType)get_store().find_element_user(TOTALVOLUMEMEASURE$24, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "TotalVolumeMeasure" element
     */
    public boolean isSetTotalVolumeMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TOTALVOLUMEMEASURE$24) != 0;
        }
    }

    /**
     * Sets the "TotalVolumeMeasure" element
     */
    public void setTotalVolumeMeasure(com.quatanex.welvarex.extended.MeasureType totalVolumeMeasure)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MeasureType target = null;
            target = (MeasureType)get_store().find_element_user(TOTALVOLUMEMEASURE$24, 0);
            if (target == null)
            {
                target = (MeasureType)get_store().add_element_user(TOTALVOLUMEMEASURE$24);
            }
            // Writes the TotalVolumeMeasure into the position-0 child, creating it if absent.
            target.set(totalVolumeMeasure);
        }
    }

    /**
     * Appends and returns a new empty "TotalVolumeMeasure" element
     */
    public com.quatanex.welvarex.extended.MeasureType addNewTotalVolumeMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MeasureType target = null;
            target = (MeasureType)get_store().add_element_user(TOTALVOLUMEMEASURE$24);
            return target;
        }
    }

    /**
     * Unsets the "TotalVolumeMeasure" element
     */
    public void unsetTotalVolumeMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Last of the singular elements; removes the first TotalVolumeMeasure child.
            get_store().remove_element(TOTALVOLUMEMEASURE$24, 0);
        }
    }

    /**
     * Gets array of all "RequisitionReference" elements
     */
    public com.quatanex.welvarex.extended.OrderReferenceType[] getRequisitionReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list with every matching child in document order; the list is
            // then copied into a typed array of exactly that size.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(REQUISITIONREFERENCE$26, targetList);
            // When there are no RequisitionReference children, the size is 0, so callers get an
            // empty array rather than null.
            OrderReferenceType[] result = new OrderReferenceType[targetList.size()];
            // The array is newly made on each call, so replacing its slots does not change the
            // document, while the element objects in it are the same ones the store holds.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "RequisitionReference" element
     */
    public com.quatanex.welvarex.extended.OrderReferenceType getRequisitionReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrderReferenceType target = null;
            // Looks up the child at position i; with two RequisitionReference children, i = 0 and
            // i = 1 succeed and i = 2 yields null.
            target = (OrderReferenceType)get_store().find_element_user(REQUISITIONREFERENCE$26, i);
            if (target == null)
            {
                // A null lookup is turned into an IndexOutOfBoundsException, so a missing index
                // never comes back as null the way the singular getters do.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "RequisitionReference" element
     */
    public int sizeOfRequisitionReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns the raw count, which is the upper bound for the indexed accessors: valid i
            // runs from 0 to this value minus 1.
            return get_store().count_elements(REQUISITIONREFERENCE$26);
        }
    }

    /**
     * Sets array of all "RequisitionReference" element
     */
    public void setRequisitionReferenceArray(com.quatanex.welvarex.extended.OrderReferenceType[] requisitionReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole array and the element name go to the inherited arraySetterHelper in one
            // call, so the full list is written while this object's lock is held.
            arraySetterHelper(requisitionReferenceArray, REQUISITIONREFERENCE$26);
        }
    }

    /**
     * Sets ith "RequisitionReference" element
     */
    public void setRequisitionReferenceArray(int i, com.quatanex.welvarex.extended.OrderReferenceType requisitionReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrderReferenceType target = null;
            // Unlike the singular setters, this does not create a missing child: setting position
            // 3 when only 3 children exist fails instead of appending.
            target = (OrderReferenceType)get_store().find_element_user(REQUISITIONREFERENCE$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the existing child at i; the number and order of
            // RequisitionReference children stay the same.
            target.set(requisitionReference);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "RequisitionReference" element
     */
    public com.quatanex.welvarex.extended.OrderReferenceType insertNewRequisitionReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrderReferenceType target = null;
            // Inserts at position i so that later children shift up by one; with three children,
            // inserting at 1 moves the old 1 and 2 to positions 2 and 3.
            target = (OrderReferenceType)get_store().insert_element_user(REQUISITIONREFERENCE$26, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "RequisitionReference" element
     */
    public com.quatanex.welvarex.extended.OrderReferenceType addNewRequisitionReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrderReferenceType target = null;
            // Appends at the end, so the new child's index equals the count taken just before the
            // call.
            target = (OrderReferenceType)get_store().add_element_user(REQUISITIONREFERENCE$26);
            return target;
        }
    }

    /**
     * Removes the ith "RequisitionReference" element
     */
    public void removeRequisitionReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at i; children after it move down by one, so indexes read earlier
            // refer to different elements afterwards.
            get_store().remove_element(REQUISITIONREFERENCE$26, i);
        }
    }

    /**
     * Gets array of all "PurchaseOrderReference" elements
     */
    public com.quatanex.welvarex.extended.OrderReferenceType[] getPurchaseOrderReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same collection step as for RequisitionReference but keyed by
            // PURCHASEORDERREFERENCE$28, so the two lists never mix even though both hold
            // OrderReferenceType.
            get_store().find_all_element_users(PURCHASEORDERREFERENCE$28, targetList);
            OrderReferenceType[] result = new OrderReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "PurchaseOrderReference" element
     */
    public com.quatanex.welvarex.extended.OrderReferenceType getPurchaseOrderReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrderReferenceType target = null;
            // An out-of-range i gives null from the store and is reported below as
            // IndexOutOfBoundsException.
            target = (OrderReferenceType)get_store().find_element_user(PURCHASEORDERREFERENCE$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "PurchaseOrderReference" element
     */
    public int sizeOfPurchaseOrderReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PURCHASEORDERREFERENCE$28);
        }
    }

    /**
     * Sets array of all "PurchaseOrderReference" element
     */
    public void setPurchaseOrderReferenceArray(com.quatanex.welvarex.extended.OrderReferenceType[] purchaseOrderReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The full PurchaseOrderReference list is handed to arraySetterHelper under the lock;
            // RequisitionReference and SalesOrderReference children are not touched.
            arraySetterHelper(purchaseOrderReferenceArray, PURCHASEORDERREFERENCE$28);
        }
    }

    /**
     * Sets ith "PurchaseOrderReference" element
     */
    public void setPurchaseOrderReferenceArray(int i, com.quatanex.welvarex.extended.OrderReferenceType purchaseOrderReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrderReferenceType target = null;
            // Only an existing PurchaseOrderReference at i can be overwritten; to grow the list,
            // callers use insertNewPurchaseOrderReference or addNewPurchaseOrderReference.
            target = (OrderReferenceType)get_store().find_element_user(PURCHASEORDERREFERENCE$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(purchaseOrderReference);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PurchaseOrderReference" element
     */
    public com.quatanex.welvarex.extended.OrderReferenceType insertNewPurchaseOrderReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrderReferenceType target = null;
            // The returned element is empty and already placed in the document at position i,
            // ready to be filled.
            target = (OrderReferenceType)get_store().insert_element_user(PURCHASEORDERREFERENCE$28, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "PurchaseOrderReference" element
     */
    public com.quatanex.welvarex.extended.OrderReferenceType addNewPurchaseOrderReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrderReferenceType target = null;
            target = (OrderReferenceType)get_store().add_element_user(PURCHASEORDERREFERENCE$28);
            return target;
        }
    }

    /**
     * Removes the ith "PurchaseOrderReference" element
     */
    public void removePurchaseOrderReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the PurchaseOrderReference at i and shifts the ones after it down.
            get_store().remove_element(PURCHASEORDERREFERENCE$28, i);
        }
    }

    /**
     * Gets array of all "SalesOrderReference" elements
     */
    public com.quatanex.welvarex.extended.OrderReferenceType[] getSalesOrderReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects all SalesOrderReference children in document order into a fresh typed
            // array, empty when none exist.
            get_store().find_all_element_users(SALESORDERREFERENCE$30, targetList);
            OrderReferenceType[] result = new OrderReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "SalesOrderReference" element
     */
    public com.quatanex.welvarex.extended.OrderReferenceType getSalesOrderReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrderReferenceType target = null;
            // Indexed read that throws rather than returns null; check
            // sizeOfSalesOrderReferenceArray first to stay in range.
            target = (OrderReferenceType)get_store().find_element_user(SALESORDERREFERENCE$30, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "SalesOrderReference" element
     */
    public int sizeOfSalesOrderReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SALESORDERREFERENCE$30);
        }
    }

    /**
     * Sets array of all "SalesOrderReference" element
     */
    public void setSalesOrderReferenceArray(com.quatanex.welvarex.extended.OrderReferenceType[] salesOrderReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(salesOrderReferenceArray, SALESORDERREFERENCE$30);
        }
    }

    /**
     * Sets ith "SalesOrderReference" element
     */
    public void setSalesOrderReferenceArray(int i, com.quatanex.welvarex.extended.OrderReferenceType salesOrderReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrderReferenceType target = null;
            // Overwrites an existing SalesOrderReference only; a missing index throws and leaves
            // the list unchanged.
            target = (OrderReferenceType)get_store().find_element_user(SALESORDERREFERENCE$30, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(salesOrderReference);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "SalesOrderReference" element
     */
    public com.quatanex.welvarex.extended.OrderReferenceType insertNewSalesOrderReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrderReferenceType target = null;
            // Position i may equal the current count to place the new child last, the same outcome
            // as addNewSalesOrderReference.
            target = (OrderReferenceType)get_store().insert_element_user(SALESORDERREFERENCE$30, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "SalesOrderReference" element
     */
    public com.quatanex.welvarex.extended.OrderReferenceType addNewSalesOrderReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrderReferenceType target = null;
            target = (OrderReferenceType)get_store().add_element_user(SALESORDERREFERENCE$30);
            return target;
        }
    }

    /**
     * Removes the ith "SalesOrderReference" element
     */
    public void removeSalesOrderReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SALESORDERREFERENCE$30, i);
        }
    }

    /**
     * Gets array of all "DocumentReference" elements
     */
    public com.quatanex.welvarex.extended.DocumentReferenceType[] getDocumentReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // DocumentReference children use their own element type, so the list is copied into a
            // DocumentReferenceType array rather than an OrderReferenceType one.
            get_store().find_all_element_users(DOCUMENTREFERENCE$32, targetList);
            DocumentReferenceType[] result = new DocumentReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "DocumentReference" element
     */
    public com.quatanex.welvarex.extended.DocumentReferenceType getDocumentReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentReferenceType target = null;
            // Reads the DocumentReference at i; with an empty list, even i = 0 throws below.
            target = (DocumentReferenceType)get_store().find_element_user(DOCUMENTREFERENCE$32, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "DocumentReference" element
     */
    public int sizeOfDocumentReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DOCUMENTREFERENCE$32);
        }
    }

    /**
     * Sets array of all "DocumentReference" element
     */
    public void setDocumentReferenceArray(com.quatanex.welvarex.extended.DocumentReferenceType[] documentReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Sends the whole DocumentReference array to the inherited helper, keyed by
            // DOCUMENTREFERENCE$32.
            arraySetterHelper(documentReferenceArray, DOCUMENTREFERENCE$32);
        }
    }

    /**
     * Sets ith "DocumentReference" element
     */
    public void setDocumentReferenceArray(int i, com.quatanex.welvarex.extended.DocumentReferenceType documentReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentReferenceType target = null;
            // The content of the argument is written into the existing child at i; its position in
            // the list does not change.
            target = (DocumentReferenceType)get_store().find_element_user(DOCUMENTREFERENCE$32, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(documentReference);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DocumentReference" element
     */
    public com.quatanex.welvarex.extended.DocumentReferenceType insertNewDocumentReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentReferenceType target = null;
            target = (DocumentReferenceType)get_store().insert_element_user(DOCUMENTREFERENCE$32, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "DocumentReference" element
     */
    public com.quatanex.welvarex.extended.DocumentReferenceType addNewDocumentReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentReferenceType target = null;
            target = (DocumentReferenceType)get_store().add_element_user(DOCUMENTREFERENCE$32);
            return target;
        }
    }

    /**
     * Removes the ith "DocumentReference" element
     */
    public void removeDocumentReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal shifts later DocumentReference children down, so a loop that removes by
            // rising index skips every other element.
            get_store().remove_element(DOCUMENTREFERENCE$32, i);
        }
    }

    /**
     * Gets array of all "ItemSubLine" elements
     */
    public com.quatanex.welvarex.extended.ItemSubLineType[] getItemSubLineArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // ItemSubLine children are gathered the same way, in document order, into a new array
            // sized to the count found.
            get_store().find_all_element_users(ITEMSUBLINE$34, targetList);
            ItemSubLineType[] result = new ItemSubLineType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ItemSubLine" element
     */
    public com.quatanex.welvarex.extended.ItemSubLineType getItemSubLineArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemSubLineType target = null;
            // The indexed ItemSubLine read; a null from the store means i is outside 0 to size
            // minus 1.
            target = (ItemSubLineType)get_store().find_element_user(ITEMSUBLINE$34, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ItemSubLine" element
     */
    public int sizeOfItemSubLineArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ITEMSUBLINE$34);
        }
    }

    /**
     * Sets array of all "ItemSubLine" element
     */
    public void setItemSubLineArray(com.quatanex.welvarex.extended.ItemSubLineType[] itemSubLineArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Hands the complete ItemSubLine array to arraySetterHelper while the lock is held.
            arraySetterHelper(itemSubLineArray, ITEMSUBLINE$34);
        }
    }

    /**
     * Sets ith "ItemSubLine" element
     */
    public void setItemSubLineArray(int i, com.quatanex.welvarex.extended.ItemSubLineType itemSubLine)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemSubLineType target = null;
            // Overwrites the ItemSubLine at i only if it already exists; this setter never adds
            // children.
            target = (ItemSubLineType)get_store().find_element_user(ITEMSUBLINE$34, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(itemSubLine);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ItemSubLine" element
     */
    public com.quatanex.welvarex.extended.ItemSubLineType insertNewItemSubLine(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemSubLineType target = null;
            // Inserts a new empty ItemSubLine at i, pushing the existing child at i and those
            // after it one place up.
            target = (ItemSubLineType)get_store().insert_element_user(ITEMSUBLINE$34, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ItemSubLine" element
     */
    public com.quatanex.welvarex.extended.ItemSubLineType addNewItemSubLine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemSubLineType target = null;
            // Appends an empty ItemSubLine after all existing ones and returns it for filling.
            target = (ItemSubLineType)get_store().add_element_user(ITEMSUBLINE$34);
            return target;
        }
    }

    /**
     * Removes the ith "ItemSubLine" element
     */
    public void removeItemSubLine(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ItemSubLine at i; the count from sizeOfItemSubLineArray drops by one.
            get_store().remove_element(ITEMSUBLINE$34, i);
        }
    }
}
