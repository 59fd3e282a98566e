/*
 * Exposes a production order line element of an XML document as typed Java accessors, reading and
 * writing its children through the XMLBeans store behind it, on top of what
 * StatusEnabledLineTypeImpl provides. Each accessor locks the document monitor, rejects a detached
 * object, then looks up, counts, adds, inserts or removes children in the store by one of the
 * static element names. Single children use get, isSet, set, addNew and unset; the repeated Site,
 * SerializedLot and Distribution children use index-based array accessors; the boolean and date
 * children also have xget and xset forms that work on XML values. No instance fields exist, so all
 * state lives in the store.
 */
package com.quatanex.welvarex.extended.impl;

import javax.xml.namespace.QName;

/**
 * An XML ProductionOrderLineType.
 *
 * This is a complex type.
 */
public class ProductionOrderLineTypeImpl extends StatusEnabledLineTypeImpl implements com.quatanex.welvarex.extended.ProductionOrderLineType
{
    /**
     * Fixes the serialization version so serialized instances stay compatible with this class as
     * long as the value is left unchanged.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type describing this element and hands it straight up; the instance holds
     * nothing else, so every accessor below works only through the store reached by get_store().
     */
    public ProductionOrderLineTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The superclass keeps this schema type, from which the store decides what Java type each
        // child element object gets; the casts in the accessors below rely on that.
        super(sType);
    }
    
    /**
     * Element names match on namespace and local name together, so a BOMReference child in any
     * other namespace is invisible to these accessors; all fifteen names below share one
     * namespace.
     */
    private static final QName BOMREFERENCE$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "BOMReference");
    private static final QName MANUFACTURINGITEM$2 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "ManufacturingItem");
    /**
     * Site is handled as a list, so this name is used with an explicit index or with whole-list
     * calls, never with a fixed index of 0.
     */
    private static final QName SITE$4 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "Site");
    /**
     * OrderQuantity and ProducedQuantity map to the same Java type, so swapping these two
     * constants in an accessor would still compile but read or write the wrong element.
     */
    private static final QName ORDERQUANTITY$6 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "OrderQuantity");
    private static final QName PRODUCEDQUANTITY$8 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "ProducedQuantity");
    /**
     * TrackingIndicator is reached through two views of the same element: a plain boolean via
     * SimpleValue and the XML value as IndicatorType.
     */
    private static final QName TRACKINGINDICATOR$10 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "TrackingIndicator");
    private static final QName SERIALIZEDLOT$12 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "SerializedLot");
    private static final QName DISTRIBUTION$14 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "Distribution");
    private static final QName EXECUTIONTIMEPERIOD$16 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "ExecutionTimePeriod");
    private static final QName FORECASTEDTIMEPERIOD$18 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "ForecastedTimePeriod");
    /**
     * The four date elements from here down share one pattern: a Calendar view and a DateTimeType
     * view over the same child.
     */
    private static final QName NEEDDELIVERYDATE$20 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "NeedDeliveryDate");
    private static final QName DUEDATETIME$22 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "DueDateTime");
    private static final QName REQUIREDDATETIME$24 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "RequiredDateTime");
    private static final QName AVAILABLEDATETIME$26 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "AvailableDateTime");
    private static final QName USERAREA$28 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "UserArea");
    
    
    /**
     * Gets the "BOMReference" element
     */
    @Override
	public com.quatanex.welvarex.extended.BOMReferenceType getBOMReference()
    {
        // The lock comes from monitor() rather than this object, so it is shared with accessors on
        // other objects that use the same store.
        synchronized (monitor())
        {
            // Throws if this object has been cut off from its document, for example after its
            // parent removed it, so a stale reference fails instead of reading or editing XML that
            // is no longer attached.
            check_orphaned();
            com.quatanex.welvarex.extended.BOMReferenceType target = null;
            // Index 0 asks for the first BOMReference child; the store answers null when there is
            // none rather than throwing.
            target = (com.quatanex.welvarex.extended.BOMReferenceType)get_store().find_element_user(BOMREFERENCE$0, 0);
            // A missing element comes back as null; isSetBOMReference gives the same answer
            // without fetching the object.
            if (target == null)
            {
                return null;
            }
            // The object returned is a live view of the child: changing it changes the document,
            // and it becomes orphaned if the child is later unset.
            return target;
        }
    }
    
    /**
     * True if has "BOMReference" element
     */
    @Override
	public boolean isSetBOMReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts rather than fetches, and any count above zero is true, so a document holding
            // two BOMReference children still answers true here.
            return get_store().count_elements(BOMREFERENCE$0) != 0;
        }
    }
    
    /**
     * Sets the "BOMReference" element
     */
    @Override
	public void setBOMReference(com.quatanex.welvarex.extended.BOMReferenceType bomReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.BOMReferenceType target = null;
            // Looking up before adding keeps repeated calls from piling up elements: the first
            // call on an empty line adds one BOMReference, the second finds it at index 0 and
            // overwrites it.
            target = (com.quatanex.welvarex.extended.BOMReferenceType)get_store().find_element_user(BOMREFERENCE$0, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.BOMReferenceType)get_store().add_element_user(BOMREFERENCE$0);
            }
            // set copies the argument's content into the child in the document rather than linking
            // the argument itself, so later edits to the argument object do not reach this line.
            target.set(bomReference);
        }
    }
    
    /**
     * Appends and returns a new empty "BOMReference" element
     */
    @Override
	public com.quatanex.welvarex.extended.BOMReferenceType addNewBOMReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.BOMReferenceType target = null;
            // No existing child is looked for, so calling this when isSetBOMReference is already
            // true leaves two BOMReference elements, and the index-0 accessors keep seeing only
            // the first.
            target = (com.quatanex.welvarex.extended.BOMReferenceType)get_store().add_element_user(BOMREFERENCE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "BOMReference" element
     */
    @Override
	public void unsetBOMReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first BOMReference; what happens when none exists is up to the
            // store, so callers unsure of presence check isSetBOMReference first.
            get_store().remove_element(BOMREFERENCE$0, 0);
        }
    }
    
    /**
     * Gets the "ManufacturingItem" element
     */
    @Override
	public com.quatanex.welvarex.extended.ManufacturingItemType getManufacturingItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ManufacturingItemType target = null;
            // Same shape as the BOMReference getter, with its own element name and cast; the cast
            // holds because the store builds each child as the type its schema declares.
            target = (com.quatanex.welvarex.extended.ManufacturingItemType)get_store().find_element_user(MANUFACTURINGITEM$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ManufacturingItem" element
     */
    @Override
	public boolean isSetManufacturingItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once at least one ManufacturingItem exists, whether created by set or addNew or
            // read in from parsed XML.
            return get_store().count_elements(MANUFACTURINGITEM$2) != 0;
        }
    }
    
    /**
     * Sets the "ManufacturingItem" element
     */
    @Override
	public void setManufacturingItem(com.quatanex.welvarex.extended.ManufacturingItemType manufacturingItem)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ManufacturingItemType target = null;
            // Find-or-create: reuses the existing first ManufacturingItem or appends one, so after
            // this call the first one holds a copy of the argument.
            target = (com.quatanex.welvarex.extended.ManufacturingItemType)get_store().find_element_user(MANUFACTURINGITEM$2, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.ManufacturingItemType)get_store().add_element_user(MANUFACTURINGITEM$2);
            }
            target.set(manufacturingItem);
        }
    }
    
    /**
     * Appends and returns a new empty "ManufacturingItem" element
     */
    @Override
	public com.quatanex.welvarex.extended.ManufacturingItemType addNewManufacturingItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ManufacturingItemType target = null;
            // Returns the new, empty element for the caller to fill in; it is already part of the
            // document before any field of it is set.
            target = (com.quatanex.welvarex.extended.ManufacturingItemType)get_store().add_element_user(MANUFACTURINGITEM$2);
            return target;
        }
    }
    
    /**
     * Unsets the "ManufacturingItem" element
     */
    @Override
	public void unsetManufacturingItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, a ManufacturingItem object obtained earlier from getManufacturingItem is
            // orphaned and its accessors throw on check_orphaned.
            get_store().remove_element(MANUFACTURINGITEM$2, 0);
        }
    }
    
    /**
     * Gets array of all "Site" elements
     */
    @Override
	public com.quatanex.welvarex.extended.LocationType[] getSiteArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store appends every Site child, in document order, to this scratch list.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SITE$4, targetList);
            // The array is sized from the list before copying, so toArray fills it in place; with
            // no Site children the result is an empty array, never null.
            com.quatanex.welvarex.extended.LocationType[] result = new com.quatanex.welvarex.extended.LocationType[targetList.size()];
            // The array is fresh on every call, so reordering or nulling its slots leaves the
            // document untouched, while each element in it is still a live view of its Site child.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Site" element
     */
    @Override
	public com.quatanex.welvarex.extended.LocationType getSiteArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.LocationType target = null;
            // i is a zero-based position among Site children only, ignoring other sibling
            // elements; the store answers null past the last one.
            target = (com.quatanex.welvarex.extended.LocationType)get_store().find_element_user(SITE$4, i);
            // Unlike the single-element getters, a missing index is an error here: with three
            // Sites, i = 2 returns the third and i = 3 throws IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Site" element
     */
    @Override
	public int sizeOfSiteArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count equals the length of getSiteArray() and bounds the valid indexes, 0 up to
            // this value minus one.
            return get_store().count_elements(SITE$4);
        }
    }
    
    /**
     * Sets array of all "Site" element
     */
    @Override
	public void setSiteArray(com.quatanex.welvarex.extended.LocationType[] siteArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the Site children follow the array as a whole, adding or removing elements so
            // the count matches; three Sites set from a two-element array leave two Sites.
            arraySetterHelper(siteArray, SITE$4);
        }
    }
    
    /**
     * Sets ith "Site" element
     */
    @Override
	public void setSiteArray(int i, com.quatanex.welvarex.extended.LocationType site)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.LocationType target = null;
            // Only overwrites a Site that already exists; with i equal to sizeOfSiteArray() this
            // throws, so appending goes through addNewSite.
            target = (com.quatanex.welvarex.extended.LocationType)get_store().find_element_user(SITE$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the i-th Site; neither its position nor the
            // number of Sites changes.
            target.set(site);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Site" element
     */
    @Override
	public com.quatanex.welvarex.extended.LocationType insertNewSite(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.LocationType target = null;
            // The new empty Site goes before the current i-th one, shifting it and later ones up
            // by one: inserting at 0 into two Sites moves the old indexes 0 and 1 to 1 and 2.
            target = (com.quatanex.welvarex.extended.LocationType)get_store().insert_element_user(SITE$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Site" element
     */
    @Override
	public com.quatanex.welvarex.extended.LocationType addNewSite()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.LocationType target = null;
            // Added after the existing Sites, so with n Sites before the call the new one sits at
            // index n.
            target = (com.quatanex.welvarex.extended.LocationType)get_store().add_element_user(SITE$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "Site" element
     */
    @Override
	public void removeSite(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Sites move down by one: removing index 0 of three makes the former index 1 the
            // new index 0, so loops that remove by index should run from the end.
            get_store().remove_element(SITE$4, i);
        }
    }
    
    /**
     * Gets the "OrderQuantity" element
     */
    @Override
	public com.quatanex.welvarex.extended.QuantityType getOrderQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.QuantityType target = null;
            // Reads the first OrderQuantity; null means the element is absent, which differs from
            // a quantity element present but empty.
            target = (com.quatanex.welvarex.extended.QuantityType)get_store().find_element_user(ORDERQUANTITY$6, 0);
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
    @Override
	public boolean isSetOrderQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only presence is tested; an OrderQuantity that exists but holds no value still
            // counts.
            return get_store().count_elements(ORDERQUANTITY$6) != 0;
        }
    }
    
    /**
     * Sets the "OrderQuantity" element
     */
    @Override
	public void setOrderQuantity(com.quatanex.welvarex.extended.QuantityType orderQuantity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.QuantityType target = null;
            target = (com.quatanex.welvarex.extended.QuantityType)get_store().find_element_user(ORDERQUANTITY$6, 0);
            if (target == null)
            {
                // Reached only when no OrderQuantity exists yet; the added element then receives a
                // copy of the argument on the next line.
                target = (com.quatanex.welvarex.extended.QuantityType)get_store().add_element_user(ORDERQUANTITY$6);
            }
            target.set(orderQuantity);
        }
    }
    
    /**
     * Appends and returns a new empty "OrderQuantity" element
     */
    @Override
	public com.quatanex.welvarex.extended.QuantityType addNewOrderQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.QuantityType target = null;
            // Always appends, so pair it with isSetOrderQuantity or unsetOrderQuantity when the
            // line may already carry a quantity.
            target = (com.quatanex.welvarex.extended.QuantityType)get_store().add_element_user(ORDERQUANTITY$6);
            return target;
        }
    }
    
    /**
     * Unsets the "OrderQuantity" element
     */
    @Override
	public void unsetOrderQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first OrderQuantity only; ProducedQuantity, though of the same Java
            // type, is untouched because it has its own element name.
            get_store().remove_element(ORDERQUANTITY$6, 0);
        }
    }
    
    /**
     * Gets the "ProducedQuantity" element
     */
    @Override
	public com.quatanex.welvarex.extended.QuantityType getProducedQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.QuantityType target = null;
            // Same QuantityType as OrderQuantity but looked up under its own name, so the two
            // quantities never share storage.
            target = (com.quatanex.welvarex.extended.QuantityType)get_store().find_element_user(PRODUCEDQUANTITY$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ProducedQuantity" element
     */
    @Override
	public boolean isSetProducedQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRODUCEDQUANTITY$8) != 0;
        }
    }
    
    /**
     * Sets the "ProducedQuantity" element
     */
    @Override
	public void setProducedQuantity(com.quatanex.welvarex.extended.QuantityType producedQuantity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.QuantityType target = null;
            target = (com.quatanex.welvarex.extended.QuantityType)get_store().find_element_user(PRODUCEDQUANTITY$8, 0);
            if (target == null)
            {
                // Appends the first ProducedQuantity when the line has none; later calls take the
                // lookup branch and overwrite it.
                target = (com.quatanex.welvarex.extended.QuantityType)get_store().add_element_user(PRODUCEDQUANTITY$8);
            }
            target.set(producedQuantity);
        }
    }
    
    /**
     * Appends and returns a new empty "ProducedQuantity" element
     */
    @Override
	public com.quatanex.welvarex.extended.QuantityType addNewProducedQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.QuantityType target = null;
            // Appends without checking for an existing ProducedQuantity, so this is the way to
            // start one from empty and fill it field by field.
            target = (com.quatanex.welvarex.extended.QuantityType)get_store().add_element_user(PRODUCEDQUANTITY$8);
            return target;
        }
    }
    
    /**
     * Unsets the "ProducedQuantity" element
     */
    @Override
	public void unsetProducedQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ProducedQuantity; isSetProducedQuantity turns false when it was
            // the only one.
            get_store().remove_element(PRODUCEDQUANTITY$8, 0);
        }
    }
    
    /**
     * Gets the "TrackingIndicator" element
     */
    @Override
	public boolean getTrackingIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // SimpleValue gives typed access to the element's text, which lets the lines below
            // read it as a Java boolean.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRACKINGINDICATOR$10, 0);
            // Missing and explicitly false both come back as false, so isSetTrackingIndicator is
            // the only way to tell them apart.
            if (target == null)
            {
                return false;
            }
            // Converts the text using the XML Schema boolean forms, so the text true or 1 reads as
            // true and false or 0 reads as false.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "TrackingIndicator" element
     */
    @Override
	public com.quatanex.welvarex.extended.IndicatorType xgetTrackingIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IndicatorType target = null;
            // The XML view gets no default: with no TrackingIndicator element this returns null,
            // where getTrackingIndicator returns false.
            target = (com.quatanex.welvarex.extended.IndicatorType)get_store().find_element_user(TRACKINGINDICATOR$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "TrackingIndicator" element
     */
    @Override
	public boolean isSetTrackingIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gives the presence answer that getTrackingIndicator cannot, since its false also
            // covers the missing case.
            return get_store().count_elements(TRACKINGINDICATOR$10) != 0;
        }
    }
    
    /**
     * Sets the "TrackingIndicator" element
     */
    @Override
	public void setTrackingIndicator(boolean trackingIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRACKINGINDICATOR$10, 0);
            if (target == null)
            {
                // Created only when missing, so setting true and then false leaves one element
                // whose text changes.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TRACKINGINDICATOR$10);
            }
            // Writes the boolean in its schema text form, for example true becomes the text true.
            target.setBooleanValue(trackingIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "TrackingIndicator" element
     */
    @Override
	public void xsetTrackingIndicator(com.quatanex.welvarex.extended.IndicatorType trackingIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IndicatorType target = null;
            target = (com.quatanex.welvarex.extended.IndicatorType)get_store().find_element_user(TRACKINGINDICATOR$10, 0);
            if (target == null)
            {
                // Find-or-create as in setTrackingIndicator, but the value is copied from an
                // IndicatorType object instead of a Java boolean, keeping it in XML form.
                target = (com.quatanex.welvarex.extended.IndicatorType)get_store().add_element_user(TRACKINGINDICATOR$10);
            }
            target.set(trackingIndicator);
        }
    }
    
    /**
     * Unsets the "TrackingIndicator" element
     */
    @Override
	public void unsetTrackingIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first TrackingIndicator; getTrackingIndicator then reports false until a
            // new one is set.
            get_store().remove_element(TRACKINGINDICATOR$10, 0);
        }
    }
    
    /**
     * Gets array of all "SerializedLot" elements
     */
    @Override
	public com.quatanex.welvarex.extended.SerializedLotType[] getSerializedLotArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers every SerializedLot child in document order; the result array is built from
            // this list exactly as for Site.
            get_store().find_all_element_users(SERIALIZEDLOT$12, targetList);
            com.quatanex.welvarex.extended.SerializedLotType[] result = new com.quatanex.welvarex.extended.SerializedLotType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SerializedLot" element
     */
    @Override
	public com.quatanex.welvarex.extended.SerializedLotType getSerializedLotArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.SerializedLotType target = null;
            // Fetches the i-th SerializedLot; valid i runs from 0 to sizeOfSerializedLotArray()
            // minus one, and past the end the store returns null and the exception below is
            // thrown.
            target = (com.quatanex.welvarex.extended.SerializedLotType)get_store().find_element_user(SERIALIZEDLOT$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SerializedLot" element
     */
    @Override
	public int sizeOfSerializedLotArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts SerializedLot children only; Site and Distribution counts are separate
            // because each uses its own element name.
            return get_store().count_elements(SERIALIZEDLOT$12);
        }
    }
    
    /**
     * Sets array of all "SerializedLot" element
     */
    @Override
	public void setSerializedLotArray(com.quatanex.welvarex.extended.SerializedLotType[] serializedLotArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole run of SerializedLot children with the array's contents, so the
            // count afterwards equals the array length.
            arraySetterHelper(serializedLotArray, SERIALIZEDLOT$12);
        }
    }
    
    /**
     * Sets ith "SerializedLot" element
     */
    @Override
	public void setSerializedLotArray(int i, com.quatanex.welvarex.extended.SerializedLotType serializedLot)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.SerializedLotType target = null;
            // Looks up the existing i-th SerializedLot; this setter never adds, so i must be below
            // the current count.
            target = (com.quatanex.welvarex.extended.SerializedLotType)get_store().find_element_user(SERIALIZEDLOT$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(serializedLot);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SerializedLot" element
     */
    @Override
	public com.quatanex.welvarex.extended.SerializedLotType insertNewSerializedLot(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.SerializedLotType target = null;
            // Inserts an empty SerializedLot at position i and returns it for filling; siblings
            // from i onward shift up by one.
            target = (com.quatanex.welvarex.extended.SerializedLotType)get_store().insert_element_user(SERIALIZEDLOT$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SerializedLot" element
     */
    @Override
	public com.quatanex.welvarex.extended.SerializedLotType addNewSerializedLot()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.SerializedLotType target = null;
            // Adds an empty SerializedLot after the existing ones and returns it; this grows the
            // list one entry at a time.
            target = (com.quatanex.welvarex.extended.SerializedLotType)get_store().add_element_user(SERIALIZEDLOT$12);
            return target;
        }
    }
    
    /**
     * Removes the ith "SerializedLot" element
     */
    @Override
	public void removeSerializedLot(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the i-th SerializedLot; any object previously returned for it becomes
            // orphaned, and the indexes of later lots fall by one.
            get_store().remove_element(SERIALIZEDLOT$12, i);
        }
    }
    
    /**
     * Gets array of all "Distribution" elements
     */
    @Override
	public com.quatanex.welvarex.extended.DistributionType[] getDistributionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Every Distribution child in document order goes into this list before being copied
            // into a typed array.
            get_store().find_all_element_users(DISTRIBUTION$14, targetList);
            // Sized exactly to the list, so toArray fills this array rather than allocating
            // another; zero Distributions give a zero-length array.
            com.quatanex.welvarex.extended.DistributionType[] result = new com.quatanex.welvarex.extended.DistributionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Distribution" element
     */
    @Override
	public com.quatanex.welvarex.extended.DistributionType getDistributionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.DistributionType target = null;
            // Position i counts Distribution children only; with two of them, i = 1 is the second
            // and i = 2 leads to the exception below.
            target = (com.quatanex.welvarex.extended.DistributionType)get_store().find_element_user(DISTRIBUTION$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Distribution" element
     */
    @Override
	public int sizeOfDistributionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DISTRIBUTION$14);
        }
    }
    
    /**
     * Sets array of all "Distribution" element
     */
    @Override
	public void setDistributionArray(com.quatanex.welvarex.extended.DistributionType[] distributionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Brings the Distribution children in line with the array, so the count afterwards
            // equals the array length.
            arraySetterHelper(distributionArray, DISTRIBUTION$14);
        }
    }
    
    /**
     * Sets ith "Distribution" element
     */
    @Override
	public void setDistributionArray(int i, com.quatanex.welvarex.extended.DistributionType distribution)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.DistributionType target = null;
            // Overwrites the content of an existing Distribution only; an index at or past the
            // count throws instead of adding.
            target = (com.quatanex.welvarex.extended.DistributionType)get_store().find_element_user(DISTRIBUTION$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(distribution);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Distribution" element
     */
    @Override
	public com.quatanex.welvarex.extended.DistributionType insertNewDistribution(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.DistributionType target = null;
            // A new empty Distribution is placed at index i, pushing the one previously there to i
            // + 1.
            target = (com.quatanex.welvarex.extended.DistributionType)get_store().insert_element_user(DISTRIBUTION$14, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Distribution" element
     */
    @Override
	public com.quatanex.welvarex.extended.DistributionType addNewDistribution()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.DistributionType target = null;
            // Appends one empty Distribution; if there were n, it becomes index n and the count
            // becomes n + 1.
            target = (com.quatanex.welvarex.extended.DistributionType)get_store().add_element_user(DISTRIBUTION$14);
            return target;
        }
    }
    
    /**
     * Removes the ith "Distribution" element
     */
    @Override
	public void removeDistribution(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th Distribution; an array returned earlier by getDistributionArray
            // still holds the removed object, which is now orphaned.
            get_store().remove_element(DISTRIBUTION$14, i);
        }
    }
    
    /**
     * Gets the "ExecutionTimePeriod" element
     */
    @Override
	public com.quatanex.welvarex.extended.TimePeriodType getExecutionTimePeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.TimePeriodType target = null;
            // Both time periods are TimePeriodType, told apart only by element name; this reads
            // the first ExecutionTimePeriod or null.
            target = (com.quatanex.welvarex.extended.TimePeriodType)get_store().find_element_user(EXECUTIONTIMEPERIOD$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ExecutionTimePeriod" element
     */
    @Override
	public boolean isSetExecutionTimePeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when an ExecutionTimePeriod is present, independent of whether a
            // ForecastedTimePeriod exists.
            return get_store().count_elements(EXECUTIONTIMEPERIOD$16) != 0;
        }
    }
    
    /**
     * Sets the "ExecutionTimePeriod" element
     */
    @Override
	public void setExecutionTimePeriod(com.quatanex.welvarex.extended.TimePeriodType executionTimePeriod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.TimePeriodType target = null;
            target = (com.quatanex.welvarex.extended.TimePeriodType)get_store().find_element_user(EXECUTIONTIMEPERIOD$16, 0);
            if (target == null)
            {
                // Added only on the first set; afterwards the lookup above finds it and the copy
                // on the next line replaces its content.
                target = (com.quatanex.welvarex.extended.TimePeriodType)get_store().add_element_user(EXECUTIONTIMEPERIOD$16);
            }
            target.set(executionTimePeriod);
        }
    }
    
    /**
     * Appends and returns a new empty "ExecutionTimePeriod" element
     */
    @Override
	public com.quatanex.welvarex.extended.TimePeriodType addNewExecutionTimePeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.TimePeriodType target = null;
            // Appends an empty ExecutionTimePeriod that the caller fills through the returned
            // object.
            target = (com.quatanex.welvarex.extended.TimePeriodType)get_store().add_element_user(EXECUTIONTIMEPERIOD$16);
            return target;
        }
    }
    
    /**
     * Unsets the "ExecutionTimePeriod" element
     */
    @Override
	public void unsetExecutionTimePeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ExecutionTimePeriod; getExecutionTimePeriod returns null
            // afterwards if it was the only one.
            get_store().remove_element(EXECUTIONTIMEPERIOD$16, 0);
        }
    }
    
    /**
     * Gets the "ForecastedTimePeriod" element
     */
    @Override
	public com.quatanex.welvarex.extended.TimePeriodType getForecastedTimePeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.TimePeriodType target = null;
            // Reads the first ForecastedTimePeriod, or null, without touching ExecutionTimePeriod.
            target = (com.quatanex.welvarex.extended.TimePeriodType)get_store().find_element_user(FORECASTEDTIMEPERIOD$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ForecastedTimePeriod" element
     */
    @Override
	public boolean isSetForecastedTimePeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FORECASTEDTIMEPERIOD$18) != 0;
        }
    }
    
    /**
     * Sets the "ForecastedTimePeriod" element
     */
    @Override
	public void setForecastedTimePeriod(com.quatanex.welvarex.extended.TimePeriodType forecastedTimePeriod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.TimePeriodType target = null;
            target = (com.quatanex.welvarex.extended.TimePeriodType)get_store().find_element_user(FORECASTEDTIMEPERIOD$18, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.TimePeriodType)get_store().add_element_user(FORECASTEDTIMEPERIOD$18);
            }
            // Copies the argument's content, so the same TimePeriodType object can be passed to
            // both time period setters and the two elements stay independent afterwards.
            target.set(forecastedTimePeriod);
        }
    }
    
    /**
     * Appends and returns a new empty "ForecastedTimePeriod" element
     */
    @Override
	public com.quatanex.welvarex.extended.TimePeriodType addNewForecastedTimePeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.TimePeriodType target = null;
            // Unconditional append; if a ForecastedTimePeriod is already there, the getter keeps
            // returning the older first one, not this new one.
            target = (com.quatanex.welvarex.extended.TimePeriodType)get_store().add_element_user(FORECASTEDTIMEPERIOD$18);
            return target;
        }
    }
    
    /**
     * Unsets the "ForecastedTimePeriod" element
     */
    @Override
	public void unsetForecastedTimePeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first ForecastedTimePeriod.
            get_store().remove_element(FORECASTEDTIMEPERIOD$18, 0);
        }
    }
    
    /**
     * Gets the "NeedDeliveryDate" element
     */
    @Override
	public java.util.Calendar getNeedDeliveryDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The simple-value view lets the date text be read as a Calendar instead of as an XML
            // object.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NEEDDELIVERYDATE$20, 0);
            if (target == null)
            {
                // A missing date is null, so callers can treat null as not given without a
                // separate isSet call, unlike the boolean getter above.
                return null;
            }
            // Converts the element's current text into a Calendar; editing the returned Calendar
            // does not write back to the document, only setNeedDeliveryDate does.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "NeedDeliveryDate" element
     */
    @Override
	public com.quatanex.welvarex.extended.DateTimeType xgetNeedDeliveryDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.DateTimeType target = null;
            // Returns the XML value itself, or null if absent, for callers that need the exact
            // text rather than a Calendar.
            target = (com.quatanex.welvarex.extended.DateTimeType)get_store().find_element_user(NEEDDELIVERYDATE$20, 0);
            return target;
        }
    }
    
    /**
     * True if has "NeedDeliveryDate" element
     */
    @Override
	public boolean isSetNeedDeliveryDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NEEDDELIVERYDATE$20) != 0;
        }
    }
    
    /**
     * Sets the "NeedDeliveryDate" element
     */
    @Override
	public void setNeedDeliveryDate(java.util.Calendar needDeliveryDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NEEDDELIVERYDATE$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NEEDDELIVERYDATE$20);
            }
            // Formats the Calendar into the element's text; the element is created first if
            // missing, so the write always has a target.
            target.setCalendarValue(needDeliveryDate);
        }
    }
    
    /**
     * Sets (as xml) the "NeedDeliveryDate" element
     */
    @Override
	public void xsetNeedDeliveryDate(com.quatanex.welvarex.extended.DateTimeType needDeliveryDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.DateTimeType target = null;
            target = (com.quatanex.welvarex.extended.DateTimeType)get_store().find_element_user(NEEDDELIVERYDATE$20, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.DateTimeType)get_store().add_element_user(NEEDDELIVERYDATE$20);
            }
            // Takes the value from another DateTimeType object by copying it, instead of
            // converting from a Calendar.
            target.set(needDeliveryDate);
        }
    }
    
    /**
     * Unsets the "NeedDeliveryDate" element
     */
    @Override
	public void unsetNeedDeliveryDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the date; getNeedDeliveryDate and xgetNeedDeliveryDate both return null
            // afterwards if it was the only one.
            get_store().remove_element(NEEDDELIVERYDATE$20, 0);
        }
    }
    
    /**
     * Gets the "DueDateTime" element
     */
    @Override
	public java.util.Calendar getDueDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first DueDateTime for conversion to a Calendar; null when the element is
            // missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DUEDATETIME$22, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "DueDateTime" element
     */
    @Override
	public com.quatanex.welvarex.extended.DateTimeType xgetDueDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.DateTimeType target = null;
            target = (com.quatanex.welvarex.extended.DateTimeType)get_store().find_element_user(DUEDATETIME$22, 0);
            return target;
        }
    }
    
    /**
     * True if has "DueDateTime" element
     */
    @Override
	public boolean isSetDueDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts DueDateTime children; any non-zero count means present.
            return get_store().count_elements(DUEDATETIME$22) != 0;
        }
    }
    
    /**
     * Sets the "DueDateTime" element
     */
    @Override
	public void setDueDateTime(java.util.Calendar dueDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DUEDATETIME$22, 0);
            if (target == null)
            {
                // Created on the first set only; later sets rewrite the same element's text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DUEDATETIME$22);
            }
            target.setCalendarValue(dueDateTime);
        }
    }
    
    /**
     * Sets (as xml) the "DueDateTime" element
     */
    @Override
	public void xsetDueDateTime(com.quatanex.welvarex.extended.DateTimeType dueDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.DateTimeType target = null;
            target = (com.quatanex.welvarex.extended.DateTimeType)get_store().find_element_user(DUEDATETIME$22, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.DateTimeType)get_store().add_element_user(DUEDATETIME$22);
            }
            // Copies the DateTimeType argument's value into the found or newly added DueDateTime.
            target.set(dueDateTime);
        }
    }
    
    /**
     * Unsets the "DueDateTime" element
     */
    @Override
	public void unsetDueDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first DueDateTime; isSetDueDateTime turns false when it was the only
            // one.
            get_store().remove_element(DUEDATETIME$22, 0);
        }
    }
    
    /**
     * Gets the "RequiredDateTime" element
     */
    @Override
	public java.util.Calendar getRequiredDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First RequiredDateTime child, viewed as a simple value for Calendar conversion.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REQUIREDDATETIME$24, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "RequiredDateTime" element
     */
    @Override
	public com.quatanex.welvarex.extended.DateTimeType xgetRequiredDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.DateTimeType target = null;
            // XML view of RequiredDateTime; null signals absence here just as in the Calendar
            // getter.
            target = (com.quatanex.welvarex.extended.DateTimeType)get_store().find_element_user(REQUIREDDATETIME$24, 0);
            return target;
        }
    }
    
    /**
     * True if has "RequiredDateTime" element
     */
    @Override
	public boolean isSetRequiredDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REQUIREDDATETIME$24) != 0;
        }
    }
    
    /**
     * Sets the "RequiredDateTime" element
     */
    @Override
	public void setRequiredDateTime(java.util.Calendar requiredDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REQUIREDDATETIME$24, 0);
            if (target == null)
            {
                // Adds RequiredDateTime only if missing, so this setter never creates a second
                // one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REQUIREDDATETIME$24);
            }
            // Writes the Calendar as the element's text, replacing whatever text was there.
            target.setCalendarValue(requiredDateTime);
        }
    }
    
    /**
     * Sets (as xml) the "RequiredDateTime" element
     */
    @Override
	public void xsetRequiredDateTime(com.quatanex.welvarex.extended.DateTimeType requiredDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.DateTimeType target = null;
            target = (com.quatanex.welvarex.extended.DateTimeType)get_store().find_element_user(REQUIREDDATETIME$24, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.DateTimeType)get_store().add_element_user(REQUIREDDATETIME$24);
            }
            target.set(requiredDateTime);
        }
    }
    
    /**
     * Unsets the "RequiredDateTime" element
     */
    @Override
	public void unsetRequiredDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first RequiredDateTime.
            get_store().remove_element(REQUIREDDATETIME$24, 0);
        }
    }
    
    /**
     * Gets the "AvailableDateTime" element
     */
    @Override
	public java.util.Calendar getAvailableDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first AvailableDateTime; the cast to SimpleValue is what exposes
            // getCalendarValue.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AVAILABLEDATETIME$26, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the current text each call, so a Calendar kept from an earlier call does
            // not follow later sets.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "AvailableDateTime" element
     */
    @Override
	public com.quatanex.welvarex.extended.DateTimeType xgetAvailableDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.DateTimeType target = null;
            // Returns the AvailableDateTime XML object or null, giving direct access to its text.
            target = (com.quatanex.welvarex.extended.DateTimeType)get_store().find_element_user(AVAILABLEDATETIME$26, 0);
            return target;
        }
    }
    
    /**
     * True if has "AvailableDateTime" element
     */
    @Override
	public boolean isSetAvailableDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AVAILABLEDATETIME$26) != 0;
        }
    }
    
    /**
     * Sets the "AvailableDateTime" element
     */
    @Override
	public void setAvailableDateTime(java.util.Calendar availableDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AVAILABLEDATETIME$26, 0);
            if (target == null)
            {
                // First write adds the element; later writes reuse it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AVAILABLEDATETIME$26);
            }
            target.setCalendarValue(availableDateTime);
        }
    }
    
    /**
     * Sets (as xml) the "AvailableDateTime" element
     */
    @Override
	public void xsetAvailableDateTime(com.quatanex.welvarex.extended.DateTimeType availableDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.DateTimeType target = null;
            target = (com.quatanex.welvarex.extended.DateTimeType)get_store().find_element_user(AVAILABLEDATETIME$26, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.DateTimeType)get_store().add_element_user(AVAILABLEDATETIME$26);
            }
            // Copies the given DateTimeType value into the existing or newly added
            // AvailableDateTime.
            target.set(availableDateTime);
        }
    }
    
    /**
     * Unsets the "AvailableDateTime" element
     */
    @Override
	public void unsetAvailableDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first AvailableDateTime; its getters then return null if it was the only
            // one.
            get_store().remove_element(AVAILABLEDATETIME$26, 0);
        }
    }
    
    /**
     * Gets the "UserArea" element
     */
    @Override
	public com.quatanex.welvarex.extended.UserAreaType getUserArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.UserAreaType target = null;
            // Returns the first UserArea as a live object, or null; content placed under it is
            // read and changed through that object.
            target = (com.quatanex.welvarex.extended.UserAreaType)get_store().find_element_user(USERAREA$28, 0);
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
    @Override
	public boolean isSetUserArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as a UserArea exists, even an empty one made by addNewUserArea.
            return get_store().count_elements(USERAREA$28) != 0;
        }
    }
    
    /**
     * Sets the "UserArea" element
     */
    @Override
	public void setUserArea(com.quatanex.welvarex.extended.UserAreaType userArea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.UserAreaType target = null;
            target = (com.quatanex.welvarex.extended.UserAreaType)get_store().find_element_user(USERAREA$28, 0);
            if (target == null)
            {
                // Added once; further calls copy new content over the same element.
                target = (com.quatanex.welvarex.extended.UserAreaType)get_store().add_element_user(USERAREA$28);
            }
            target.set(userArea);
        }
    }
    
    /**
     * Appends and returns a new empty "UserArea" element
     */
    @Override
	public com.quatanex.welvarex.extended.UserAreaType addNewUserArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.UserAreaType target = null;
            // Appends an empty UserArea for the caller to fill; call it only when isSetUserArea is
            // false to keep a single one.
            target = (com.quatanex.welvarex.extended.UserAreaType)get_store().add_element_user(USERAREA$28);
            return target;
        }
    }
    
    /**
     * Unsets the "UserArea" element
     */
    @Override
	public void unsetUserArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first UserArea along with all content inside it.
            get_store().remove_element(USERAREA$28, 0);
        }
    }
}
