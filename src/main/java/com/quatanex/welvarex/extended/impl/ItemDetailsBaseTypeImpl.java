/*
 * Gives typed Java access to the child elements of one item-details XML element held in an
 * XMLBeans store. These children cover lots, time periods, yes/no indicators, lot-size quantities,
 * units of measure, status, parties, values, references and attachments, on top of what the item
 * base type already offers. Each child name is a QName constant, and each accessor takes the
 * document-wide lock from monitor(), checks that this object is still attached, and then reads or
 * edits the store through get_store(). Repeated children get array-style methods: whole-array and
 * indexed get and set, size, insert, append and remove. Single complex children get get, isSet,
 * set, addNew and unset, while single simple-valued children get Java-typed get and set alongside
 * xget and xset on the XML value objects. Setters copy the argument's content into an element that
 * lives in the store rather than keeping the argument itself.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * An XML ItemDetailsBaseType.
 *
 * This is a complex type.
 */
public class ItemDetailsBaseTypeImpl extends com.quatanex.welvarex.extended.impl.ItemBaseTypeImpl implements com.quatanex.welvarex.extended.ItemDetailsBaseType
{
    /**
     * Version marker for Java serialization of this XML object; changing it makes instances
     * serialized with the old value fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type of the element this object wraps and hands it to the base class,
     * which uses it to know which children this element may hold.
     */
    public ItemDetailsBaseTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName below is the key the accessors pass to the store. All share one namespace URI and
     * differ only in the local name, which is matched exactly and case-sensitively against element
     * names in the document. The $ number only keeps the Java identifiers distinct and plays no
     * part in matching.
     */
    private static final javax.xml.namespace.QName LOT$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "Lot");
    /**
     * Type is looked up, replaced and removed only at index 0, so the class treats it as a single
     * optional child.
     */
    private static final javax.xml.namespace.QName TYPE$2 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "Type");
    private static final javax.xml.namespace.QName EFFECTIVETIMEPERIOD$4 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "EffectiveTimePeriod");
    private static final javax.xml.namespace.QName EXECUTIONTIMEPERIOD$6 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "ExecutionTimePeriod");
    /**
     * FixedQuantityIndicator and the other Indicator names below are converted to and from Java
     * booleans through SimpleValue, with IndicatorType as their XML-level view.
     */
    private static final javax.xml.namespace.QName FIXEDQUANTITYINDICATOR$8 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "FixedQuantityIndicator");
    private static final javax.xml.namespace.QName MAXIMUMLOTSIZEQUANTITY$10 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "MaximumLotSizeQuantity");
    private static final javax.xml.namespace.QName MINIMUMLOTSIZEQUANTITY$12 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "MinimumLotSizeQuantity");
    /**
     * LotSizeMultipler is read and written as a BigDecimal; the local name must stay exactly as
     * written here for lookups to match existing documents.
     */
    private static final javax.xml.namespace.QName LOTSIZEMULTIPLER$14 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "LotSizeMultipler");
    /**
     * LeadTimeDuration is converted to and from an XMLBeans GDuration, the Java form of an
     * xs:duration value.
     */
    private static final javax.xml.namespace.QName LEADTIMEDURATION$16 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "LeadTimeDuration");
    private static final javax.xml.namespace.QName REQUIREDPERCENT$18 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "RequiredPercent");
    private static final javax.xml.namespace.QName BACKFLUSHEDINDICATOR$20 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "BackFlushedIndicator");
    private static final javax.xml.namespace.QName ACTUALINDICATOR$22 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "ActualIndicator");
    private static final javax.xml.namespace.QName TRACKINGINDICATOR$24 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "TrackingIndicator");
    private static final javax.xml.namespace.QName SCRAPINDICATOR$26 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "ScrapIndicator");
    private static final javax.xml.namespace.QName ITEMSTATUS$28 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "ItemStatus");
    /**
     * BaseUOMCode, StorageUOMCode and ShippingUOMCode share the UOMCodeType Java type but are
     * separate children, each with its own accessors, so setting one never touches the others.
     */
    private static final javax.xml.namespace.QName BASEUOMCODE$30 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "BaseUOMCode");
    private static final javax.xml.namespace.QName STORAGEUOMCODE$32 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "StorageUOMCode");
    private static final javax.xml.namespace.QName SHIPPINGUOMCODE$34 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "ShippingUOMCode");
    private static final javax.xml.namespace.QName ROUTINGDISPOSITION$36 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "RoutingDisposition");
    /**
     * SerialNumberSpecification and LotNumberSpecification are repeated children and get the
     * array-style accessors rather than the single-element ones.
     */
    private static final javax.xml.namespace.QName SERIALNUMBERSPECIFICATION$38 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "SerialNumberSpecification");
    private static final javax.xml.namespace.QName LOTNUMBERSPECIFICATION$40 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "LotNumberSpecification");
    private static final javax.xml.namespace.QName LASTMODIFICATIONDATETIME$42 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "LastModificationDateTime");
    private static final javax.xml.namespace.QName UNITPACKAGING$44 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "UnitPackaging");
    private static final javax.xml.namespace.QName OWNERPARTY$46 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "OwnerParty");
    private static final javax.xml.namespace.QName MANUFACTURINGPARTY$48 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "ManufacturingParty");
    private static final javax.xml.namespace.QName UOMGROUPID$50 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "UOMGroupID");
    /**
     * AlternateUOMCode is repeated, unlike the single BaseUOMCode, StorageUOMCode and
     * ShippingUOMCode children that share its Java type.
     */
    private static final javax.xml.namespace.QName ALTERNATEUOMCODE$52 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "AlternateUOMCode");
    private static final javax.xml.namespace.QName UOMCODECONVERSION$54 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "UOMCodeConversion");
    private static final javax.xml.namespace.QName ITEMVALUE$56 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "ItemValue");
    private static final javax.xml.namespace.QName BOMREFERENCE$58 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "BOMReference");
    private static final javax.xml.namespace.QName DRAWINGATTACHMENT$60 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "DrawingAttachment");
    private static final javax.xml.namespace.QName DOCUMENTREFERENCE$62 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "DocumentReference");
    /**
     * Attachment is the last name here; like DrawingAttachment and DocumentReference it is a
     * repeated child handled with array accessors.
     */
    private static final javax.xml.namespace.QName ATTACHMENT$64 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "Attachment");
    
    
    /**
     * Gets array of all "Lot" elements
     */
    public com.quatanex.welvarex.extended.LotType[] getLotArray()
    {
        // The lock from monitor() is shared by the objects of the same document, so holding it
        // keeps the store from changing under this call; each accessor in the class opens the same
        // way.
        synchronized (monitor())
        {
            // Throws XmlValueDisconnectedException if this object has been detached from its
            // store, for example after its element was removed, so a stale reference fails here
            // instead of reading a dead node.
            check_orphaned();
            // The store fills a list the caller supplies, so a fresh ArrayList is made on each
            // call and nothing is cached between calls.
            java.util.List targetList = new java.util.ArrayList();
            // Collects the Lot children in document order; with no Lot children the list stays
            // empty and the method returns a zero-length array rather than null.
            get_store().find_all_element_users(LOT$0, targetList);
            // Sizing the typed array to the list lets toArray fill it in place, so the result is a
            // LotType[] rather than Object[]; with three Lot children both sizes are 3.
            com.quatanex.welvarex.extended.LotType[] result = new com.quatanex.welvarex.extended.LotType[targetList.size()];
            targetList.toArray(result);
            // The array is a snapshot of which Lots existed at the time of the call, but each
            // entry is a live view of its element, so editing an entry edits the document.
            return result;
        }
    }
    
    /**
     * Gets ith "Lot" element
     */
    public com.quatanex.welvarex.extended.LotType getLotArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.LotType target = null;
            // find_element_user returns the i-th Lot child counting from 0, or null when there is
            // no such child; with three Lots, i of 3 or more yields null.
            target = (com.quatanex.welvarex.extended.LotType)get_store().find_element_user(LOT$0, i);
            // A missing child is reported as IndexOutOfBoundsException rather than null, so
            // callers iterating by index should bound the loop with sizeOfLotArray.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Lot" element
     */
    public int sizeOfLotArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only Lot children directly under this element; Lot elements nested deeper
            // inside other children are not included.
            return get_store().count_elements(LOT$0);
        }
    }
    
    /**
     * Sets array of all "Lot" element
     */
    public void setLotArray(com.quatanex.welvarex.extended.LotType[] lotArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the Lot children match the given array, so afterwards
            // sizeOfLotArray equals lotArray.length; passing two entries where four Lots existed
            // leaves two.
            arraySetterHelper(lotArray, LOT$0);
        }
    }
    
    /**
     * Sets ith "Lot" element
     */
    public void setLotArray(int i, com.quatanex.welvarex.extended.LotType lot)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.LotType target = null;
            // Unlike insertNewLot this overwrites an existing child and never grows the list; an
            // index equal to the current size is rejected below instead of appending.
            target = (com.quatanex.welvarex.extended.LotType)get_store().find_element_user(LOT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the content of lot into the element already in the document, so the node
            // keeps its position and earlier references to it see the new content; later changes
            // to the argument do not reach the document.
            target.set(lot);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Lot" element
     */
    public com.quatanex.welvarex.extended.LotType insertNewLot(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.LotType target = null;
            // insert_element_user puts a new empty Lot before the current i-th one; with Lots at 0
            // to 2, insertNewLot(1) places the new one at index 1, shifts the old 1 and 2 to 2 and
            // 3, and makes the size 4.
            target = (com.quatanex.welvarex.extended.LotType)get_store().insert_element_user(LOT$0, i);
            // The returned object is the live new element, so filling it fills the document; it
            // has no content until the caller adds some.
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Lot" element
     */
    public com.quatanex.welvarex.extended.LotType addNewLot()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.LotType target = null;
            // Appends after the existing Lot children, so with three present the new one ends up
            // at index 3; insertNewLot is the way to place it elsewhere.
            target = (com.quatanex.welvarex.extended.LotType)get_store().add_element_user(LOT$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Lot" element
     */
    public void removeLot(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th Lot and shifts later ones down by one; after removeLot(0) on three
            // Lots the former index 1 becomes index 0 and the size is 2, and objects held for the
            // removed element are detached and fail check_orphaned on next use.
            get_store().remove_element(LOT$0, i);
        }
    }
    
    /**
     * Gets the "Type" element
     */
    public com.quatanex.welvarex.extended.CodeType getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CodeType target = null;
            // Type is single-valued, so only index 0 is read; if a document carries more than one
            // Type child, the later ones are not reachable through this getter.
            target = (com.quatanex.welvarex.extended.CodeType)get_store().find_element_user(TYPE$2, 0);
            // An absent Type yields null rather than an exception, unlike the indexed getters of
            // repeated children, so callers must null-check or ask isSetType first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Type" element
     */
    public boolean isSetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by count, so the result is true as soon as one Type child
            // exists, even an empty one just created by addNewType.
            return get_store().count_elements(TYPE$2) != 0;
        }
    }
    
    /**
     * Sets the "Type" element
     */
    public void setType(com.quatanex.welvarex.extended.CodeType type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CodeType target = null;
            // Looks for the existing Type first so repeated calls reuse one element instead of
            // piling up new ones.
            target = (com.quatanex.welvarex.extended.CodeType)get_store().find_element_user(TYPE$2, 0);
            if (target == null)
            {
                // Only reached on first use, when no Type child exists yet; the new element is
                // empty until the copy below fills it.
                target = (com.quatanex.welvarex.extended.CodeType)get_store().add_element_user(TYPE$2);
            }
            // Copies the content of type into the stored element; the argument object itself is
            // not attached to the document.
            target.set(type);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the "Type" element
     */
    public com.quatanex.welvarex.extended.CodeType addNewType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CodeType target = null;
            // Call this only when isSetType is false: it skips the lookup that setType does, and
            // with a Type already present the store would hold two, of which getType reads the
            // first.
            target = (com.quatanex.welvarex.extended.CodeType)get_store().add_element_user(TYPE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "Type" element
     */
    public void unsetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the Type child at index 0, after which getType returns null and isSetType
            // returns false.
            get_store().remove_element(TYPE$2, 0);
        }
    }
    
    /**
     * Gets the "EffectiveTimePeriod" element
     */
    public com.quatanex.welvarex.extended.TimePeriodType getEffectiveTimePeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.TimePeriodType target = null;
            // Returns the live TimePeriodType element, so changes made through it go straight into
            // the document without a later set call.
            target = (com.quatanex.welvarex.extended.TimePeriodType)get_store().find_element_user(EFFECTIVETIMEPERIOD$4, 0);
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
            // This is the way to tell a missing period from one that exists but is empty, since
            // getEffectiveTimePeriod returns a non-null object for an empty element.
            return get_store().count_elements(EFFECTIVETIMEPERIOD$4) != 0;
        }
    }
    
    /**
     * Sets the "EffectiveTimePeriod" element
     */
    public void setEffectiveTimePeriod(com.quatanex.welvarex.extended.TimePeriodType effectiveTimePeriod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.TimePeriodType target = null;
            // Same find-or-create step as setType: the element is created on first use and reused
            // after that.
            target = (com.quatanex.welvarex.extended.TimePeriodType)get_store().find_element_user(EFFECTIVETIMEPERIOD$4, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.TimePeriodType)get_store().add_element_user(EFFECTIVETIMEPERIOD$4);
            }
            // The content of effectiveTimePeriod replaces whatever the stored element held before,
            // including any children it had.
            target.set(effectiveTimePeriod);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the "EffectiveTimePeriod" element
     */
    public com.quatanex.welvarex.extended.TimePeriodType addNewEffectiveTimePeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.TimePeriodType target = null;
            // Creates a fresh empty period for the caller to fill; like addNewType it does not
            // check for an existing EffectiveTimePeriod, so use it while isSetEffectiveTimePeriod
            // is false.
            target = (com.quatanex.welvarex.extended.TimePeriodType)get_store().add_element_user(EFFECTIVETIMEPERIOD$4);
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
            // After this, getEffectiveTimePeriod returns null until setEffectiveTimePeriod or
            // addNewEffectiveTimePeriod creates the element again.
            get_store().remove_element(EFFECTIVETIMEPERIOD$4, 0);
        }
    }
    
    /**
     * Gets the "ExecutionTimePeriod" element
     */
    public com.quatanex.welvarex.extended.TimePeriodType getExecutionTimePeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.TimePeriodType target = null;
            // Same lookup as the effective period but keyed by EXECUTIONTIMEPERIOD$6, so the two
            // periods are independent children even though they share the TimePeriodType Java
            // type.
            target = (com.quatanex.welvarex.extended.TimePeriodType)get_store().find_element_user(EXECUTIONTIMEPERIOD$6, 0);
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
    public boolean isSetExecutionTimePeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only ExecutionTimePeriod children; an EffectiveTimePeriod being present does
            // not make this true.
            return get_store().count_elements(EXECUTIONTIMEPERIOD$6) != 0;
        }
    }
    
    /**
     * Sets the "ExecutionTimePeriod" element
     */
    public void setExecutionTimePeriod(com.quatanex.welvarex.extended.TimePeriodType executionTimePeriod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.TimePeriodType target = null;
            // Finding or creating the element before copying lets this work whether or not an
            // execution period was set before.
            target = (com.quatanex.welvarex.extended.TimePeriodType)get_store().find_element_user(EXECUTIONTIMEPERIOD$6, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.TimePeriodType)get_store().add_element_user(EXECUTIONTIMEPERIOD$6);
            }
            // Copies executionTimePeriod in; changing the argument afterwards leaves the document
            // as it was at this call.
            target.set(executionTimePeriod);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the "ExecutionTimePeriod" element
     */
    public com.quatanex.welvarex.extended.TimePeriodType addNewExecutionTimePeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.TimePeriodType target = null;
            // Appends a new empty period without looking for an existing one, so it suits the case
            // where isSetExecutionTimePeriod is false.
            target = (com.quatanex.welvarex.extended.TimePeriodType)get_store().add_element_user(EXECUTIONTIMEPERIOD$6);
            return target;
        }
    }
    
    /**
     * Unsets the "ExecutionTimePeriod" element
     */
    public void unsetExecutionTimePeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the ExecutionTimePeriod child is removed; an EffectiveTimePeriod stays in
            // place.
            get_store().remove_element(EXECUTIONTIMEPERIOD$6, 0);
        }
    }
    
    /**
     * Gets the "FixedQuantityIndicator" element
     */
    public boolean getFixedQuantityIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Read as a plain SimpleValue because only the Java boolean conversion is needed here;
            // xgetFixedQuantityIndicator returns the same node as an IndicatorType.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FIXEDQUANTITYINDICATOR$8, 0);
            // An absent element reads as false, just like an element holding false; with no child
            // this returns false and isSet returns false, while after
            // setFixedQuantityIndicator(false) this still returns false but isSet returns true.
            if (target == null)
            {
                return false;
            }
            // getBooleanValue converts the element text by XML Schema boolean rules, where true
            // and 1 read as true and false and 0 read as false.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "FixedQuantityIndicator" element
     */
    public com.quatanex.welvarex.extended.IndicatorType xgetFixedQuantityIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IndicatorType target = null;
            // The store's null for an absent element is passed straight back, so xget returns null
            // where the plain getter returns false.
            target = (com.quatanex.welvarex.extended.IndicatorType)get_store().find_element_user(FIXEDQUANTITYINDICATOR$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "FixedQuantityIndicator" element
     */
    public boolean isSetFixedQuantityIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence only; it says nothing about whether the stored value is true or
            // false.
            return get_store().count_elements(FIXEDQUANTITYINDICATOR$8) != 0;
        }
    }
    
    /**
     * Sets the "FixedQuantityIndicator" element
     */
    public void setFixedQuantityIndicator(boolean fixedQuantityIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the existing element so the value is overwritten in place rather than added as
            // a second FixedQuantityIndicator.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FIXEDQUANTITYINDICATOR$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FIXEDQUANTITYINDICATOR$8);
            }
            // setBooleanValue writes the element text from the Java boolean, replacing any earlier
            // value.
            target.setBooleanValue(fixedQuantityIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "FixedQuantityIndicator" element
     */
    public void xsetFixedQuantityIndicator(com.quatanex.welvarex.extended.IndicatorType fixedQuantityIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IndicatorType target = null;
            // Mirrors setFixedQuantityIndicator but takes the XML value object, so the same
            // find-or-create step is repeated here with the IndicatorType view.
            target = (com.quatanex.welvarex.extended.IndicatorType)get_store().find_element_user(FIXEDQUANTITYINDICATOR$8, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.IndicatorType)get_store().add_element_user(FIXEDQUANTITYINDICATOR$8);
            }
            // Copies the content of fixedQuantityIndicator, including its lexical form, into the
            // stored element; the argument stays separate from the document.
            target.set(fixedQuantityIndicator);
        }
    }
    
    /**
     * Unsets the "FixedQuantityIndicator" element
     */
    public void unsetFixedQuantityIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getFixedQuantityIndicator falls back to false and
            // xgetFixedQuantityIndicator returns null.
            get_store().remove_element(FIXEDQUANTITYINDICATOR$8, 0);
        }
    }
    
    /**
     * Gets the "MaximumLotSizeQuantity" element
     */
    public com.quatanex.welvarex.extended.QuantityType getMaximumLotSizeQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.QuantityType target = null;
            // QuantityType is a complex child, so the whole element object is returned and the
            // caller reads the amount and any unit data from it.
            target = (com.quatanex.welvarex.extended.QuantityType)get_store().find_element_user(MAXIMUMLOTSIZEQUANTITY$10, 0);
            if (target == null)
            {
                // Absent maximum gives null; callers treat that as no maximum recorded, distinct
                // from an element holding zero.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "MaximumLotSizeQuantity" element
     */
    public boolean isSetMaximumLotSizeQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts MaximumLotSizeQuantity children only; MinimumLotSizeQuantity has its own
            // count below.
            return get_store().count_elements(MAXIMUMLOTSIZEQUANTITY$10) != 0;
        }
    }
    
    /**
     * Sets the "MaximumLotSizeQuantity" element
     */
    public void setMaximumLotSizeQuantity(com.quatanex.welvarex.extended.QuantityType maximumLotSizeQuantity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.QuantityType target = null;
            // Reuses an existing maximum element so the quantity is replaced in place and stays
            // single.
            target = (com.quatanex.welvarex.extended.QuantityType)get_store().find_element_user(MAXIMUMLOTSIZEQUANTITY$10, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.QuantityType)get_store().add_element_user(MAXIMUMLOTSIZEQUANTITY$10);
            }
            // Copies the whole quantity, so both its value and any attributes it carries replace
            // those of the stored element.
            target.set(maximumLotSizeQuantity);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the "MaximumLotSizeQuantity" element
     */
    public com.quatanex.welvarex.extended.QuantityType addNewMaximumLotSizeQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.QuantityType target = null;
            // Appends an empty QuantityType; call it only while no maximum is set, since it does
            // not look for an existing one.
            target = (com.quatanex.welvarex.extended.QuantityType)get_store().add_element_user(MAXIMUMLOTSIZEQUANTITY$10);
            return target;
        }
    }
    
    /**
     * Unsets the "MaximumLotSizeQuantity" element
     */
    public void unsetMaximumLotSizeQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the maximum at index 0; the minimum, if any, is left as it was.
            get_store().remove_element(MAXIMUMLOTSIZEQUANTITY$10, 0);
        }
    }
    
    /**
     * Gets the "MinimumLotSizeQuantity" element
     */
    public com.quatanex.welvarex.extended.QuantityType getMinimumLotSizeQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.QuantityType target = null;
            // Looked up separately from the maximum; nothing here compares the two, so a minimum
            // above the maximum is stored and returned as given.
            target = (com.quatanex.welvarex.extended.QuantityType)get_store().find_element_user(MINIMUMLOTSIZEQUANTITY$12, 0);
            if (target == null)
            {
                // Null when no minimum exists, matching the maximum's getter.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "MinimumLotSizeQuantity" element
     */
    public boolean isSetMinimumLotSizeQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once any MinimumLotSizeQuantity child exists, whatever it holds.
            return get_store().count_elements(MINIMUMLOTSIZEQUANTITY$12) != 0;
        }
    }
    
    /**
     * Sets the "MinimumLotSizeQuantity" element
     */
    public void setMinimumLotSizeQuantity(com.quatanex.welvarex.extended.QuantityType minimumLotSizeQuantity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.QuantityType target = null;
            // Finds or creates the minimum so exactly one element carries the new value after the
            // copy below.
            target = (com.quatanex.welvarex.extended.QuantityType)get_store().find_element_user(MINIMUMLOTSIZEQUANTITY$12, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.QuantityType)get_store().add_element_user(MINIMUMLOTSIZEQUANTITY$12);
            }
            // The argument's content is copied in; the caller keeps its own object, unconnected to
            // the document.
            target.set(minimumLotSizeQuantity);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the "MinimumLotSizeQuantity" element
     */
    public com.quatanex.welvarex.extended.QuantityType addNewMinimumLotSizeQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.QuantityType target = null;
            // Adds an empty minimum for the caller to fill; with one already present the store
            // would hold two and getMinimumLotSizeQuantity reads the first.
            target = (com.quatanex.welvarex.extended.QuantityType)get_store().add_element_user(MINIMUMLOTSIZEQUANTITY$12);
            return target;
        }
    }
    
    /**
     * Unsets the "MinimumLotSizeQuantity" element
     */
    public void unsetMinimumLotSizeQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the minimum quantity element.
            get_store().remove_element(MINIMUMLOTSIZEQUANTITY$12, 0);
        }
    }
    
    /**
     * Gets the "LotSizeMultipler" element
     */
    public java.math.BigDecimal getLotSizeMultipler()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Read through SimpleValue so the element text can be converted to a BigDecimal.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOTSIZEMULTIPLER$14, 0);
            if (target == null)
            {
                // Absence yields null here, unlike the boolean getters that fall back to false,
                // because a BigDecimal reference can express a missing value.
                return null;
            }
            // getBigDecimalValue converts the decimal text without going through a double, so a
            // value such as 0.1 comes back exact.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "LotSizeMultipler" element
     */
    public com.quatanex.welvarex.extended.NumericType xgetLotSizeMultipler()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.NumericType target = null;
            // Returns the NumericType view, or null when the element is absent, for callers that
            // need the XML value object rather than the number.
            target = (com.quatanex.welvarex.extended.NumericType)get_store().find_element_user(LOTSIZEMULTIPLER$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "LotSizeMultipler" element
     */
    public boolean isSetLotSizeMultipler()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Distinguishes a missing multiplier from one that is present; getLotSizeMultipler
            // alone also returns null for absence.
            return get_store().count_elements(LOTSIZEMULTIPLER$14) != 0;
        }
    }
    
    /**
     * Sets the "LotSizeMultipler" element
     */
    public void setLotSizeMultipler(java.math.BigDecimal lotSizeMultipler)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps a single LotSizeMultipler child no matter how often the value
            // is set.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOTSIZEMULTIPLER$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LOTSIZEMULTIPLER$14);
            }
            // setBigDecimalValue writes the number as decimal text, replacing whatever the element
            // held.
            target.setBigDecimalValue(lotSizeMultipler);
        }
    }
    
    /**
     * Sets (as xml) the "LotSizeMultipler" element
     */
    public void xsetLotSizeMultipler(com.quatanex.welvarex.extended.NumericType lotSizeMultipler)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.NumericType target = null;
            // The XML-level setter needs the same find-or-create step, here typed as NumericType.
            target = (com.quatanex.welvarex.extended.NumericType)get_store().find_element_user(LOTSIZEMULTIPLER$14, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.NumericType)get_store().add_element_user(LOTSIZEMULTIPLER$14);
            }
            // Copies lotSizeMultipler into the stored element; the argument stays outside the
            // document.
            target.set(lotSizeMultipler);
        }
    }
    
    /**
     * Unsets the "LotSizeMultipler" element
     */
    public void unsetLotSizeMultipler()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getLotSizeMultipler and xgetLotSizeMultipler both return null.
            get_store().remove_element(LOTSIZEMULTIPLER$14, 0);
        }
    }
    
    /**
     * Gets the "LeadTimeDuration" element
     */
    public org.apache.xmlbeans.GDuration getLeadTimeDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // SimpleValue is enough here because the result is converted to GDuration below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LEADTIMEDURATION$16, 0);
            if (target == null)
            {
                // Absent duration gives null rather than a zero-length GDuration.
                return null;
            }
            // getGDurationValue parses the xs:duration text into years, months, days, hours,
            // minutes and seconds; text P2DT4H gives 2 days and 4 hours.
            return target.getGDurationValue();
        }
    }
    
    /**
     * Gets (as xml) the "LeadTimeDuration" element
     */
    public com.quatanex.welvarex.extended.DurationMeasureType xgetLeadTimeDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.DurationMeasureType target = null;
            // Returns the DurationMeasureType view or null when the element is absent, with no
            // conversion applied.
            target = (com.quatanex.welvarex.extended.DurationMeasureType)get_store().find_element_user(LEADTIMEDURATION$16, 0);
            return target;
        }
    }
    
    /**
     * True if has "LeadTimeDuration" element
     */
    public boolean isSetLeadTimeDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once a LeadTimeDuration child exists.
            return get_store().count_elements(LEADTIMEDURATION$16) != 0;
        }
    }
    
    /**
     * Sets the "LeadTimeDuration" element
     */
    public void setLeadTimeDuration(org.apache.xmlbeans.GDuration leadTimeDuration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses any existing LeadTimeDuration element so only one stays after the update.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LEADTIMEDURATION$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LEADTIMEDURATION$16);
            }
            // setGDurationValue writes the duration back in xs:duration lexical form, so a
            // GDuration of 2 days and 4 hours is stored as P2DT4H.
            target.setGDurationValue(leadTimeDuration);
        }
    }
    
    /**
     * Sets (as xml) the "LeadTimeDuration" element
     */
    public void xsetLeadTimeDuration(com.quatanex.welvarex.extended.DurationMeasureType leadTimeDuration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.DurationMeasureType target = null;
            // Same find-or-create step, typed as DurationMeasureType for the XML-level setter.
            target = (com.quatanex.welvarex.extended.DurationMeasureType)get_store().find_element_user(LEADTIMEDURATION$16, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.DurationMeasureType)get_store().add_element_user(LEADTIMEDURATION$16);
            }
            // Copies leadTimeDuration into the stored element, lexical form included.
            target.set(leadTimeDuration);
        }
    }
    
    /**
     * Unsets the "LeadTimeDuration" element
     */
    public void unsetLeadTimeDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getLeadTimeDuration returns null.
            get_store().remove_element(LEADTIMEDURATION$16, 0);
        }
    }
    
    /**
     * Gets the "RequiredPercent" element
     */
    public java.math.BigDecimal getRequiredPercent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Read as SimpleValue for conversion to BigDecimal below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REQUIREDPERCENT$18, 0);
            if (target == null)
            {
                // Null when no RequiredPercent child exists.
                return null;
            }
            // Returns the number as written, so text 12.5 gives 12.5; nothing here scales it by
            // 100 or checks that it lies between 0 and 100.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "RequiredPercent" element
     */
    public com.quatanex.welvarex.extended.PercentType xgetRequiredPercent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.PercentType target = null;
            // Returns the PercentType view, or null when absent.
            target = (com.quatanex.welvarex.extended.PercentType)get_store().find_element_user(REQUIREDPERCENT$18, 0);
            return target;
        }
    }
    
    /**
     * True if has "RequiredPercent" element
     */
    public boolean isSetRequiredPercent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for RequiredPercent only.
            return get_store().count_elements(REQUIREDPERCENT$18) != 0;
        }
    }
    
    /**
     * Sets the "RequiredPercent" element
     */
    public void setRequiredPercent(java.math.BigDecimal requiredPercent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create so the percent is overwritten rather than duplicated.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REQUIREDPERCENT$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REQUIREDPERCENT$18);
            }
            // Writes the BigDecimal as decimal text; passing 12.5 stores 12.5, not 0.125.
            target.setBigDecimalValue(requiredPercent);
        }
    }
    
    /**
     * Sets (as xml) the "RequiredPercent" element
     */
    public void xsetRequiredPercent(com.quatanex.welvarex.extended.PercentType requiredPercent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.PercentType target = null;
            // Same find-or-create step, typed as PercentType.
            target = (com.quatanex.welvarex.extended.PercentType)get_store().find_element_user(REQUIREDPERCENT$18, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.PercentType)get_store().add_element_user(REQUIREDPERCENT$18);
            }
            // Copies requiredPercent into the stored element; the argument stays separate.
            target.set(requiredPercent);
        }
    }
    
    /**
     * Unsets the "RequiredPercent" element
     */
    public void unsetRequiredPercent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the RequiredPercent child at index 0.
            get_store().remove_element(REQUIREDPERCENT$18, 0);
        }
    }
    
    /**
     * Gets the "BackFlushedIndicator" element
     */
    public boolean getBackFlushedIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Read as SimpleValue for boolean conversion, the same pattern as
            // FixedQuantityIndicator.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BACKFLUSHEDINDICATOR$20, 0);
            if (target == null)
            {
                // Missing element reads as false, so only isSetBackFlushedIndicator can tell
                // absence from an explicit false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "BackFlushedIndicator" element
     */
    public com.quatanex.welvarex.extended.IndicatorType xgetBackFlushedIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IndicatorType target = null;
            // Returns the IndicatorType view, or null when the element is absent.
            target = (com.quatanex.welvarex.extended.IndicatorType)get_store().find_element_user(BACKFLUSHEDINDICATOR$20, 0);
            return target;
        }
    }
    
    /**
     * True if has "BackFlushedIndicator" element
     */
    public boolean isSetBackFlushedIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once a BackFlushedIndicator child exists, whether it holds true or false.
            return get_store().count_elements(BACKFLUSHEDINDICATOR$20) != 0;
        }
    }
    
    /**
     * Sets the "BackFlushedIndicator" element
     */
    public void setBackFlushedIndicator(boolean backFlushedIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create so the flag is updated in place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BACKFLUSHEDINDICATOR$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BACKFLUSHEDINDICATOR$20);
            }
            // Writes the Java boolean into the element text, replacing any earlier value.
            target.setBooleanValue(backFlushedIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "BackFlushedIndicator" element
     */
    public void xsetBackFlushedIndicator(com.quatanex.welvarex.extended.IndicatorType backFlushedIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IndicatorType target = null;
            // Same find-or-create step for the XML-level setter.
            target = (com.quatanex.welvarex.extended.IndicatorType)get_store().find_element_user(BACKFLUSHEDINDICATOR$20, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.IndicatorType)get_store().add_element_user(BACKFLUSHEDINDICATOR$20);
            }
            // Copies backFlushedIndicator into the stored element.
            target.set(backFlushedIndicator);
        }
    }
    
    /**
     * Unsets the "BackFlushedIndicator" element
     */
    public void unsetBackFlushedIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the getter falls back to false.
            get_store().remove_element(BACKFLUSHEDINDICATOR$20, 0);
        }
    }
    
    /**
     * Gets the "ActualIndicator" element
     */
    public boolean getActualIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same boolean read as the other indicators, keyed by ACTUALINDICATOR$22.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACTUALINDICATOR$22, 0);
            if (target == null)
            {
                // Absent element reads as false; isSetActualIndicator tells the two cases apart.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "ActualIndicator" element
     */
    public com.quatanex.welvarex.extended.IndicatorType xgetActualIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IndicatorType target = null;
            // Null when the element is absent, unlike getActualIndicator.
            target = (com.quatanex.welvarex.extended.IndicatorType)get_store().find_element_user(ACTUALINDICATOR$22, 0);
            return target;
        }
    }
    
    /**
     * True if has "ActualIndicator" element
     */
    public boolean isSetActualIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only, independent of the stored value.
            return get_store().count_elements(ACTUALINDICATOR$22) != 0;
        }
    }
    
    /**
     * Sets the "ActualIndicator" element
     */
    public void setActualIndicator(boolean actualIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the existing element before writing so the flag stays single.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACTUALINDICATOR$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACTUALINDICATOR$22);
            }
            // setBooleanValue replaces any previous text with the new boolean.
            target.setBooleanValue(actualIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "ActualIndicator" element
     */
    public void xsetActualIndicator(com.quatanex.welvarex.extended.IndicatorType actualIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IndicatorType target = null;
            // Find-or-create typed as IndicatorType for the XML-level setter.
            target = (com.quatanex.welvarex.extended.IndicatorType)get_store().find_element_user(ACTUALINDICATOR$22, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.IndicatorType)get_store().add_element_user(ACTUALINDICATOR$22);
            }
            // Copies actualIndicator into the stored element; the argument stays outside the
            // document.
            target.set(actualIndicator);
        }
    }
    
    /**
     * Unsets the "ActualIndicator" element
     */
    public void unsetActualIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ActualIndicator child; the getter then returns false.
            get_store().remove_element(ACTUALINDICATOR$22, 0);
        }
    }
    
    /**
     * Gets the "TrackingIndicator" element
     */
    public boolean getTrackingIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Boolean read keyed by TRACKINGINDICATOR$24.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRACKINGINDICATOR$24, 0);
            if (target == null)
            {
                // A missing TrackingIndicator reads as false, the same result as an explicit
                // false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "TrackingIndicator" element
     */
    public com.quatanex.welvarex.extended.IndicatorType xgetTrackingIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IndicatorType target = null;
            // Returns the IndicatorType view or null when absent.
            target = (com.quatanex.welvarex.extended.IndicatorType)get_store().find_element_user(TRACKINGINDICATOR$24, 0);
            return target;
        }
    }
    
    /**
     * True if has "TrackingIndicator" element
     */
    public boolean isSetTrackingIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once a TrackingIndicator child exists.
            return get_store().count_elements(TRACKINGINDICATOR$24) != 0;
        }
    }
    
    /**
     * Sets the "TrackingIndicator" element
     */
    public void setTrackingIndicator(boolean trackingIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create so only one TrackingIndicator is kept.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRACKINGINDICATOR$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TRACKINGINDICATOR$24);
            }
            // Writes the boolean into the element text.
            target.setBooleanValue(trackingIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "TrackingIndicator" element
     */
    public void xsetTrackingIndicator(com.quatanex.welvarex.extended.IndicatorType trackingIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IndicatorType target = null;
            // Same find-or-create for the XML-level setter.
            target = (com.quatanex.welvarex.extended.IndicatorType)get_store().find_element_user(TRACKINGINDICATOR$24, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.IndicatorType)get_store().add_element_user(TRACKINGINDICATOR$24);
            }
            // Copies trackingIndicator into the stored element.
            target.set(trackingIndicator);
        }
    }
    
    /**
     * Unsets the "TrackingIndicator" element
     */
    public void unsetTrackingIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getTrackingIndicator returns false and xgetTrackingIndicator returns
            // null.
            get_store().remove_element(TRACKINGINDICATOR$24, 0);
        }
    }
    
    /**
     * Gets the "ScrapIndicator" element
     */
    public boolean getScrapIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Boolean read keyed by SCRAPINDICATOR$26.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SCRAPINDICATOR$26, 0);
            if (target == null)
            {
                // Absent element reads as false; use isSetScrapIndicator to detect absence.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "ScrapIndicator" element
     */
    public com.quatanex.welvarex.extended.IndicatorType xgetScrapIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IndicatorType target = null;
            // Returns the XML view of ScrapIndicator, or null when it is missing.
            target = (com.quatanex.welvarex.extended.IndicatorType)get_store().find_element_user(SCRAPINDICATOR$26, 0);
            return target;
        }
    }
    
    /**
     * True if has "ScrapIndicator" element
     */
    public boolean isSetScrapIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for ScrapIndicator only.
            return get_store().count_elements(SCRAPINDICATOR$26) != 0;
        }
    }
    
    /**
     * Sets the "ScrapIndicator" element
     */
    public void setScrapIndicator(boolean scrapIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps one ScrapIndicator child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SCRAPINDICATOR$26, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SCRAPINDICATOR$26);
            }
            // Replaces the element text with the new boolean.
            target.setBooleanValue(scrapIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "ScrapIndicator" element
     */
    public void xsetScrapIndicator(com.quatanex.welvarex.extended.IndicatorType scrapIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IndicatorType target = null;
            // Same find-or-create, typed as IndicatorType.
            target = (com.quatanex.welvarex.extended.IndicatorType)get_store().find_element_user(SCRAPINDICATOR$26, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.IndicatorType)get_store().add_element_user(SCRAPINDICATOR$26);
            }
            // Copies scrapIndicator into the stored element.
            target.set(scrapIndicator);
        }
    }
    
    /**
     * Unsets the "ScrapIndicator" element
     */
    public void unsetScrapIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ScrapIndicator child at index 0.
            get_store().remove_element(SCRAPINDICATOR$26, 0);
        }
    }
    
    /**
     * Gets the "ItemStatus" element
     */
    public com.quatanex.welvarex.extended.StatusType getItemStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.StatusType target = null;
            // ItemStatus is a complex StatusType child, returned as a live element rather than
            // converted.
            target = (com.quatanex.welvarex.extended.StatusType)get_store().find_element_user(ITEMSTATUS$28, 0);
            if (target == null)
            {
                // Null when no ItemStatus child exists.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ItemStatus" element
     */
    public boolean isSetItemStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once an ItemStatus child exists, even an empty one.
            return get_store().count_elements(ITEMSTATUS$28) != 0;
        }
    }
    
    /**
     * Sets the "ItemStatus" element
     */
    public void setItemStatus(com.quatanex.welvarex.extended.StatusType itemStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.StatusType target = null;
            // Find-or-create so the status is replaced in place.
            target = (com.quatanex.welvarex.extended.StatusType)get_store().find_element_user(ITEMSTATUS$28, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.StatusType)get_store().add_element_user(ITEMSTATUS$28);
            }
            // Copies itemStatus into the stored element, replacing its previous content.
            target.set(itemStatus);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the "ItemStatus" element
     */
    public com.quatanex.welvarex.extended.StatusType addNewItemStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.StatusType target = null;
            // Appends an empty status without looking for an existing one; use it while
            // isSetItemStatus is false.
            target = (com.quatanex.welvarex.extended.StatusType)get_store().add_element_user(ITEMSTATUS$28);
            return target;
        }
    }
    
    /**
     * Unsets the "ItemStatus" element
     */
    public void unsetItemStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ItemStatus child; RoutingDisposition, which shares its Java type, is
            // untouched.
            get_store().remove_element(ITEMSTATUS$28, 0);
        }
    }
    
    /**
     * Gets the "BaseUOMCode" element
     */
    public com.quatanex.welvarex.extended.UOMCodeType getBaseUOMCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.UOMCodeType target = null;
            // Reads the single BaseUOMCode child; the repeated AlternateUOMCode children are
            // reached through their own array accessors.
            target = (com.quatanex.welvarex.extended.UOMCodeType)get_store().find_element_user(BASEUOMCODE$30, 0);
            if (target == null)
            {
                // Null when no BaseUOMCode is present.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "BaseUOMCode" element
     */
    public boolean isSetBaseUOMCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for BaseUOMCode only, not the storage or shipping codes.
            return get_store().count_elements(BASEUOMCODE$30) != 0;
        }
    }
    
    /**
     * Sets the "BaseUOMCode" element
     */
    public void setBaseUOMCode(com.quatanex.welvarex.extended.UOMCodeType baseUOMCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.UOMCodeType target = null;
            // Find-or-create keeps a single BaseUOMCode child.
            target = (com.quatanex.welvarex.extended.UOMCodeType)get_store().find_element_user(BASEUOMCODE$30, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.UOMCodeType)get_store().add_element_user(BASEUOMCODE$30);
            }
            // Copies baseUOMCode into the stored element.
            target.set(baseUOMCode);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the "BaseUOMCode" element
     */
    public com.quatanex.welvarex.extended.UOMCodeType addNewBaseUOMCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.UOMCodeType target = null;
            // Appends a new empty BaseUOMCode; use it when none is set.
            target = (com.quatanex.welvarex.extended.UOMCodeType)get_store().add_element_user(BASEUOMCODE$30);
            return target;
        }
    }
    
    /**
     * Unsets the "BaseUOMCode" element
     */
    public void unsetBaseUOMCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes BaseUOMCode only.
            get_store().remove_element(BASEUOMCODE$30, 0);
        }
    }
    
    /**
     * Gets the "StorageUOMCode" element
     */
    public com.quatanex.welvarex.extended.UOMCodeType getStorageUOMCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.UOMCodeType target = null;
            // Same single-child lookup as BaseUOMCode, keyed by STORAGEUOMCODE$32.
            target = (com.quatanex.welvarex.extended.UOMCodeType)get_store().find_element_user(STORAGEUOMCODE$32, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "StorageUOMCode" element
     */
    public boolean isSetStorageUOMCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once a StorageUOMCode child exists.
            return get_store().count_elements(STORAGEUOMCODE$32) != 0;
        }
    }
    
    /**
     * Sets the "StorageUOMCode" element
     */
    public void setStorageUOMCode(com.quatanex.welvarex.extended.UOMCodeType storageUOMCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.UOMCodeType target = null;
            // Find-or-create so the storage code stays single.
            target = (com.quatanex.welvarex.extended.UOMCodeType)get_store().find_element_user(STORAGEUOMCODE$32, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.UOMCodeType)get_store().add_element_user(STORAGEUOMCODE$32);
            }
            // Copies storageUOMCode into the stored element.
            target.set(storageUOMCode);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the "StorageUOMCode" element
     */
    public com.quatanex.welvarex.extended.UOMCodeType addNewStorageUOMCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.UOMCodeType target = null;
            // Appends an empty StorageUOMCode without checking for an existing one.
            target = (com.quatanex.welvarex.extended.UOMCodeType)get_store().add_element_user(STORAGEUOMCODE$32);
            return target;
        }
    }
    
    /**
     * Unsets the "StorageUOMCode" element
     */
    public void unsetStorageUOMCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes StorageUOMCode only.
            get_store().remove_element(STORAGEUOMCODE$32, 0);
        }
    }
    
    /**
     * Gets the "ShippingUOMCode" element
     */
    public com.quatanex.welvarex.extended.UOMCodeType getShippingUOMCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.UOMCodeType target = null;
            // Same lookup keyed by SHIPPINGUOMCODE$34; null when absent.
            target = (com.quatanex.welvarex.extended.UOMCodeType)get_store().find_element_user(SHIPPINGUOMCODE$34, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ShippingUOMCode" element
     */
    public boolean isSetShippingUOMCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for ShippingUOMCode.
            return get_store().count_elements(SHIPPINGUOMCODE$34) != 0;
        }
    }
    
    /**
     * Sets the "ShippingUOMCode" element
     */
    public void setShippingUOMCode(com.quatanex.welvarex.extended.UOMCodeType shippingUOMCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.UOMCodeType target = null;
            // Find-or-create keeps one ShippingUOMCode.
            target = (com.quatanex.welvarex.extended.UOMCodeType)get_store().find_element_user(SHIPPINGUOMCODE$34, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.UOMCodeType)get_store().add_element_user(SHIPPINGUOMCODE$34);
            }
            // Copies shippingUOMCode into the stored element.
            target.set(shippingUOMCode);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the "ShippingUOMCode" element
     */
    public com.quatanex.welvarex.extended.UOMCodeType addNewShippingUOMCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.UOMCodeType target = null;
            // Appends an empty ShippingUOMCode; use it while none is set.
            target = (com.quatanex.welvarex.extended.UOMCodeType)get_store().add_element_user(SHIPPINGUOMCODE$34);
            return target;
        }
    }
    
    /**
     * Unsets the "ShippingUOMCode" element
     */
    public void unsetShippingUOMCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes ShippingUOMCode only.
            get_store().remove_element(SHIPPINGUOMCODE$34, 0);
        }
    }
    
    /**
     * Gets the "RoutingDisposition" element
     */
    public com.quatanex.welvarex.extended.StatusType getRoutingDisposition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.StatusType target = null;
            // RoutingDisposition shares the StatusType Java type with ItemStatus but is looked up
            // by its own QName, so the two never alias.
            target = (com.quatanex.welvarex.extended.StatusType)get_store().find_element_user(ROUTINGDISPOSITION$36, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RoutingDisposition" element
     */
    public boolean isSetRoutingDisposition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once a RoutingDisposition child exists.
            return get_store().count_elements(ROUTINGDISPOSITION$36) != 0;
        }
    }
    
    /**
     * Sets the "RoutingDisposition" element
     */
    public void setRoutingDisposition(com.quatanex.welvarex.extended.StatusType routingDisposition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.StatusType target = null;
            // Find-or-create keeps a single RoutingDisposition.
            target = (com.quatanex.welvarex.extended.StatusType)get_store().find_element_user(ROUTINGDISPOSITION$36, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.StatusType)get_store().add_element_user(ROUTINGDISPOSITION$36);
            }
            // Copies routingDisposition into the stored element.
            target.set(routingDisposition);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the "RoutingDisposition" element
     */
    public com.quatanex.welvarex.extended.StatusType addNewRoutingDisposition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.StatusType target = null;
            // Appends an empty RoutingDisposition without looking for an existing one.
            target = (com.quatanex.welvarex.extended.StatusType)get_store().add_element_user(ROUTINGDISPOSITION$36);
            return target;
        }
    }
    
    /**
     * Unsets the "RoutingDisposition" element
     */
    public void unsetRoutingDisposition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes RoutingDisposition only.
            get_store().remove_element(ROUTINGDISPOSITION$36, 0);
        }
    }
    
    /**
     * Gets array of all "SerialNumberSpecification" elements
     */
    public com.quatanex.welvarex.extended.DescriptionType[] getSerialNumberSpecificationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers every SerialNumberSpecification child in document order; none gives a
            // zero-length array.
            get_store().find_all_element_users(SERIALNUMBERSPECIFICATION$38, targetList);
            // Array sized to the list so toArray fills it in place as DescriptionType[].
            com.quatanex.welvarex.extended.DescriptionType[] result = new com.quatanex.welvarex.extended.DescriptionType[targetList.size()];
            targetList.toArray(result);
            // The array is a snapshot, but its entries are live element views.
            return result;
        }
    }
    
    /**
     * Gets ith "SerialNumberSpecification" element
     */
    public com.quatanex.welvarex.extended.DescriptionType getSerialNumberSpecificationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.DescriptionType target = null;
            // Returns the i-th SerialNumberSpecification counting from 0, or null past the end.
            target = (com.quatanex.welvarex.extended.DescriptionType)get_store().find_element_user(SERIALNUMBERSPECIFICATION$38, i);
            if (target == null)
            {
                // Past the end throws rather than returning null; bound the index with
                // sizeOfSerialNumberSpecificationArray.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SerialNumberSpecification" element
     */
    public int sizeOfSerialNumberSpecificationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts SerialNumberSpecification children only, not LotNumberSpecification ones of
            // the same Java type.
            return get_store().count_elements(SERIALNUMBERSPECIFICATION$38);
        }
    }
    
    /**
     * Sets array of all "SerialNumberSpecification" element
     */
    public void setSerialNumberSpecificationArray(com.quatanex.welvarex.extended.DescriptionType[] serialNumberSpecificationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the SerialNumberSpecification children match the array, so the count
            // afterwards equals its length.
            arraySetterHelper(serialNumberSpecificationArray, SERIALNUMBERSPECIFICATION$38);
        }
    }
    
    /**
     * Sets ith "SerialNumberSpecification" element
     */
    public void setSerialNumberSpecificationArray(int i, com.quatanex.welvarex.extended.DescriptionType serialNumberSpecification)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.DescriptionType target = null;
            // Overwrites an existing entry only; an index at or beyond the size throws below
            // rather than appending.
            target = (com.quatanex.welvarex.extended.DescriptionType)get_store().find_element_user(SERIALNUMBERSPECIFICATION$38, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies serialNumberSpecification into the element at index i, keeping its position.
            target.set(serialNumberSpecification);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SerialNumberSpecification" element
     */
    public com.quatanex.welvarex.extended.DescriptionType insertNewSerialNumberSpecification(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.DescriptionType target = null;
            // Inserts a new empty entry before the current i-th one; later entries shift up by
            // one.
            target = (com.quatanex.welvarex.extended.DescriptionType)get_store().insert_element_user(SERIALNUMBERSPECIFICATION$38, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SerialNumberSpecification" element
     */
    public com.quatanex.welvarex.extended.DescriptionType addNewSerialNumberSpecification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.DescriptionType target = null;
            // Appends after the existing entries; with two present the new one is index 2.
            target = (com.quatanex.welvarex.extended.DescriptionType)get_store().add_element_user(SERIALNUMBERSPECIFICATION$38);
            return target;
        }
    }
    
    /**
     * Removes the ith "SerialNumberSpecification" element
     */
    public void removeSerialNumberSpecification(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th entry; later entries move down one index.
            get_store().remove_element(SERIALNUMBERSPECIFICATION$38, i);
        }
    }
    
    /**
     * Gets array of all "LotNumberSpecification" elements
     */
    public com.quatanex.welvarex.extended.DescriptionType[] getLotNumberSpecificationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects LotNumberSpecification children in document order, separately from the
            // serial-number ones.
            get_store().find_all_element_users(LOTNUMBERSPECIFICATION$40, targetList);
            // Exact sizing makes toArray return a DescriptionType[] filled in place.
            com.quatanex.welvarex.extended.DescriptionType[] result = new com.quatanex.welvarex.extended.DescriptionType[targetList.size()];
            targetList.toArray(result);
            // Snapshot array of live element views; a zero-length array when there are none.
            return result;
        }
    }
    
    /**
     * Gets ith "LotNumberSpecification" element
     */
    public com.quatanex.welvarex.extended.DescriptionType getLotNumberSpecificationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.DescriptionType target = null;
            // Looks up the i-th LotNumberSpecification, null when i is past the end.
            target = (com.quatanex.welvarex.extended.DescriptionType)get_store().find_element_user(LOTNUMBERSPECIFICATION$40, i);
            if (target == null)
            {
                // Null is turned into IndexOutOfBoundsException so callers never receive a missing
                // entry.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "LotNumberSpecification" element
     */
    public int sizeOfLotNumberSpecificationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts LotNumberSpecification children only.
            return get_store().count_elements(LOTNUMBERSPECIFICATION$40);
        }
    }
    
    /**
     * Sets array of all "LotNumberSpecification" element
     */
    public void setLotNumberSpecificationArray(com.quatanex.welvarex.extended.DescriptionType[] lotNumberSpecificationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the LotNumberSpecification children match the given array.
            arraySetterHelper(lotNumberSpecificationArray, LOTNUMBERSPECIFICATION$40);
        }
    }
    
    /**
     * Sets ith "LotNumberSpecification" element
     */
    public void setLotNumberSpecificationArray(int i, com.quatanex.welvarex.extended.DescriptionType lotNumberSpecification)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.DescriptionType target = null;
            // Requires an existing entry at i; it never grows the list.
            target = (com.quatanex.welvarex.extended.DescriptionType)get_store().find_element_user(LOTNUMBERSPECIFICATION$40, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies lotNumberSpecification into the existing element at i.
            target.set(lotNumberSpecification);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "LotNumberSpecification" element
     */
    public com.quatanex.welvarex.extended.DescriptionType insertNewLotNumberSpecification(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.DescriptionType target = null;
            // Inserts a new empty entry at i; with entries at 0 and 1, insertNew(0) moves them to
            // 1 and 2.
            target = (com.quatanex.welvarex.extended.DescriptionType)get_store().insert_element_user(LOTNUMBERSPECIFICATION$40, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "LotNumberSpecification" element
     */
    public com.quatanex.welvarex.extended.DescriptionType addNewLotNumberSpecification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.DescriptionType target = null;
            // Appends a new empty entry at the end of the LotNumberSpecification children.
            target = (com.quatanex.welvarex.extended.DescriptionType)get_store().add_element_user(LOTNUMBERSPECIFICATION$40);
            return target;
        }
    }
    
    /**
     * Removes the ith "LotNumberSpecification" element
     */
    public void removeLotNumberSpecification(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th entry and shifts later ones down.
            get_store().remove_element(LOTNUMBERSPECIFICATION$40, i);
        }
    }
    
    /**
     * Gets the "LastModificationDateTime" element
     */
    public java.util.Calendar getLastModificationDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Read as SimpleValue for conversion to a Calendar below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LASTMODIFICATIONDATETIME$42, 0);
            if (target == null)
            {
                // Null when no LastModificationDateTime child exists.
                return null;
            }
            // getCalendarValue parses the xs:dateTime text into a Calendar, carrying its time zone
            // offset when the text has one.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "LastModificationDateTime" element
     */
    public com.quatanex.welvarex.extended.DateTimeType xgetLastModificationDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.DateTimeType target = null;
            // Returns the DateTimeType view, or null when absent, with the lexical text untouched.
            target = (com.quatanex.welvarex.extended.DateTimeType)get_store().find_element_user(LASTMODIFICATIONDATETIME$42, 0);
            return target;
        }
    }
    
    /**
     * True if has "LastModificationDateTime" element
     */
    public boolean isSetLastModificationDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for LastModificationDateTime.
            return get_store().count_elements(LASTMODIFICATIONDATETIME$42) != 0;
        }
    }
    
    /**
     * Sets the "LastModificationDateTime" element
     */
    public void setLastModificationDateTime(java.util.Calendar lastModificationDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps a single timestamp element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LASTMODIFICATIONDATETIME$42, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LASTMODIFICATIONDATETIME$42);
            }
            // setCalendarValue writes the Calendar as xs:dateTime text; nothing here updates it on
            // its own when other fields change.
            target.setCalendarValue(lastModificationDateTime);
        }
    }
    
    /**
     * Sets (as xml) the "LastModificationDateTime" element
     */
    public void xsetLastModificationDateTime(com.quatanex.welvarex.extended.DateTimeType lastModificationDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.DateTimeType target = null;
            // Same find-or-create, typed as DateTimeType.
            target = (com.quatanex.welvarex.extended.DateTimeType)get_store().find_element_user(LASTMODIFICATIONDATETIME$42, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.DateTimeType)get_store().add_element_user(LASTMODIFICATIONDATETIME$42);
            }
            // Copies lastModificationDateTime into the stored element.
            target.set(lastModificationDateTime);
        }
    }
    
    /**
     * Unsets the "LastModificationDateTime" element
     */
    public void unsetLastModificationDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getLastModificationDateTime returns null.
            get_store().remove_element(LASTMODIFICATIONDATETIME$42, 0);
        }
    }
    
    /**
     * Gets the "UnitPackaging" element
     */
    public com.quatanex.welvarex.extended.PackagingType getUnitPackaging()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.PackagingType target = null;
            // UnitPackaging is a complex PackagingType child returned as a live element.
            target = (com.quatanex.welvarex.extended.PackagingType)get_store().find_element_user(UNITPACKAGING$44, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "UnitPackaging" element
     */
    public boolean isSetUnitPackaging()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once a UnitPackaging child exists.
            return get_store().count_elements(UNITPACKAGING$44) != 0;
        }
    }
    
    /**
     * Sets the "UnitPackaging" element
     */
    public void setUnitPackaging(com.quatanex.welvarex.extended.PackagingType unitPackaging)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.PackagingType target = null;
            // Find-or-create keeps one UnitPackaging.
            target = (com.quatanex.welvarex.extended.PackagingType)get_store().find_element_user(UNITPACKAGING$44, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.PackagingType)get_store().add_element_user(UNITPACKAGING$44);
            }
            // Copies unitPackaging into the stored element, replacing its previous content.
            target.set(unitPackaging);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the "UnitPackaging" element
     */
    public com.quatanex.welvarex.extended.PackagingType addNewUnitPackaging()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.PackagingType target = null;
            // Appends an empty PackagingType; use it while isSetUnitPackaging is false.
            target = (com.quatanex.welvarex.extended.PackagingType)get_store().add_element_user(UNITPACKAGING$44);
            return target;
        }
    }
    
    /**
     * Unsets the "UnitPackaging" element
     */
    public void unsetUnitPackaging()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes UnitPackaging.
            get_store().remove_element(UNITPACKAGING$44, 0);
        }
    }
    
    /**
     * Gets the "OwnerParty" element
     */
    public com.quatanex.welvarex.extended.SemanticPartyType getOwnerParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.SemanticPartyType target = null;
            // OwnerParty and ManufacturingParty share SemanticPartyType but are looked up by
            // separate QNames.
            target = (com.quatanex.welvarex.extended.SemanticPartyType)get_store().find_element_user(OWNERPARTY$46, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "OwnerParty" element
     */
    public boolean isSetOwnerParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for OwnerParty only.
            return get_store().count_elements(OWNERPARTY$46) != 0;
        }
    }
    
    /**
     * Sets the "OwnerParty" element
     */
    public void setOwnerParty(com.quatanex.welvarex.extended.SemanticPartyType ownerParty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.SemanticPartyType target = null;
            // Find-or-create keeps one OwnerParty.
            target = (com.quatanex.welvarex.extended.SemanticPartyType)get_store().find_element_user(OWNERPARTY$46, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.SemanticPartyType)get_store().add_element_user(OWNERPARTY$46);
            }
            // Copies ownerParty into the stored element.
            target.set(ownerParty);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the "OwnerParty" element
     */
    public com.quatanex.welvarex.extended.SemanticPartyType addNewOwnerParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.SemanticPartyType target = null;
            // Appends an empty OwnerParty without checking for an existing one.
            target = (com.quatanex.welvarex.extended.SemanticPartyType)get_store().add_element_user(OWNERPARTY$46);
            return target;
        }
    }
    
    /**
     * Unsets the "OwnerParty" element
     */
    public void unsetOwnerParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes OwnerParty; ManufacturingParty is untouched.
            get_store().remove_element(OWNERPARTY$46, 0);
        }
    }
    
    /**
     * Gets the "ManufacturingParty" element
     */
    public com.quatanex.welvarex.extended.SemanticPartyType getManufacturingParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.SemanticPartyType target = null;
            // Looks up ManufacturingParty at index 0; null when absent.
            target = (com.quatanex.welvarex.extended.SemanticPartyType)get_store().find_element_user(MANUFACTURINGPARTY$48, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ManufacturingParty" element
     */
    public boolean isSetManufacturingParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once a ManufacturingParty child exists.
            return get_store().count_elements(MANUFACTURINGPARTY$48) != 0;
        }
    }
    
    /**
     * Sets the "ManufacturingParty" element
     */
    public void setManufacturingParty(com.quatanex.welvarex.extended.SemanticPartyType manufacturingParty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.SemanticPartyType target = null;
            // Find-or-create keeps one ManufacturingParty.
            target = (com.quatanex.welvarex.extended.SemanticPartyType)get_store().find_element_user(MANUFACTURINGPARTY$48, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.SemanticPartyType)get_store().add_element_user(MANUFACTURINGPARTY$48);
            }
            // Copies manufacturingParty into the stored element.
            target.set(manufacturingParty);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the "ManufacturingParty" element
     */
    public com.quatanex.welvarex.extended.SemanticPartyType addNewManufacturingParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.SemanticPartyType target = null;
            // Appends an empty ManufacturingParty; use it when none is set.
            target = (com.quatanex.welvarex.extended.SemanticPartyType)get_store().add_element_user(MANUFACTURINGPARTY$48);
            return target;
        }
    }
    
    /**
     * Unsets the "ManufacturingParty" element
     */
    public void unsetManufacturingParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes ManufacturingParty only.
            get_store().remove_element(MANUFACTURINGPARTY$48, 0);
        }
    }
    
    /**
     * Gets the "UOMGroupID" element
     */
    public com.quatanex.welvarex.extended.IdentifierType getUOMGroupID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IdentifierType target = null;
            // UOMGroupID is an IdentifierType child returned as a live element, null when absent.
            target = (com.quatanex.welvarex.extended.IdentifierType)get_store().find_element_user(UOMGROUPID$50, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "UOMGroupID" element
     */
    public boolean isSetUOMGroupID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for UOMGroupID.
            return get_store().count_elements(UOMGROUPID$50) != 0;
        }
    }
    
    /**
     * Sets the "UOMGroupID" element
     */
    public void setUOMGroupID(com.quatanex.welvarex.extended.IdentifierType uomGroupID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IdentifierType target = null;
            // Find-or-create keeps one UOMGroupID.
            target = (com.quatanex.welvarex.extended.IdentifierType)get_store().find_element_user(UOMGROUPID$50, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.IdentifierType)get_store().add_element_user(UOMGROUPID$50);
            }
            // Copies uomGroupID into the stored element.
            target.set(uomGroupID);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the "UOMGroupID" element
     */
    public com.quatanex.welvarex.extended.IdentifierType addNewUOMGroupID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IdentifierType target = null;
            // Appends an empty IdentifierType without checking for an existing one.
            target = (com.quatanex.welvarex.extended.IdentifierType)get_store().add_element_user(UOMGROUPID$50);
            return target;
        }
    }
    
    /**
     * Unsets the "UOMGroupID" element
     */
    public void unsetUOMGroupID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes UOMGroupID.
            get_store().remove_element(UOMGROUPID$50, 0);
        }
    }
    
    /**
     * Gets array of all "AlternateUOMCode" elements
     */
    public com.quatanex.welvarex.extended.UOMCodeType[] getAlternateUOMCodeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers AlternateUOMCode children in document order; BaseUOMCode and the other
            // single codes are not included.
            get_store().find_all_element_users(ALTERNATEUOMCODE$52, targetList);
            // Exact sizing lets toArray fill a UOMCodeType[] in place.
            com.quatanex.welvarex.extended.UOMCodeType[] result = new com.quatanex.welvarex.extended.UOMCodeType[targetList.size()];
            targetList.toArray(result);
            // Snapshot array of live views; zero-length when there are no alternates.
            return result;
        }
    }
    
    /**
     * Gets ith "AlternateUOMCode" element
     */
    public com.quatanex.welvarex.extended.UOMCodeType getAlternateUOMCodeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.UOMCodeType target = null;
            // Looks up the i-th AlternateUOMCode, null past the end.
            target = (com.quatanex.welvarex.extended.UOMCodeType)get_store().find_element_user(ALTERNATEUOMCODE$52, i);
            if (target == null)
            {
                // Past the end throws rather than returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "AlternateUOMCode" element
     */
    public int sizeOfAlternateUOMCodeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts AlternateUOMCode children only.
            return get_store().count_elements(ALTERNATEUOMCODE$52);
        }
    }
    
    /**
     * Sets array of all "AlternateUOMCode" element
     */
    public void setAlternateUOMCodeArray(com.quatanex.welvarex.extended.UOMCodeType[] alternateUOMCodeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the AlternateUOMCode children match the array; an empty array leaves none.
            arraySetterHelper(alternateUOMCodeArray, ALTERNATEUOMCODE$52);
        }
    }
    
    /**
     * Sets ith "AlternateUOMCode" element
     */
    public void setAlternateUOMCodeArray(int i, com.quatanex.welvarex.extended.UOMCodeType alternateUOMCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.UOMCodeType target = null;
            // Overwrites an existing alternate; it never appends.
            target = (com.quatanex.welvarex.extended.UOMCodeType)get_store().find_element_user(ALTERNATEUOMCODE$52, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies alternateUOMCode into the element at i.
            target.set(alternateUOMCode);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AlternateUOMCode" element
     */
    public com.quatanex.welvarex.extended.UOMCodeType insertNewAlternateUOMCode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.UOMCodeType target = null;
            // Inserts a new empty alternate at i, shifting later ones up.
            target = (com.quatanex.welvarex.extended.UOMCodeType)get_store().insert_element_user(ALTERNATEUOMCODE$52, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AlternateUOMCode" element
     */
    public com.quatanex.welvarex.extended.UOMCodeType addNewAlternateUOMCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.UOMCodeType target = null;
            // Appends a new empty alternate at the end.
            target = (com.quatanex.welvarex.extended.UOMCodeType)get_store().add_element_user(ALTERNATEUOMCODE$52);
            return target;
        }
    }
    
    /**
     * Removes the ith "AlternateUOMCode" element
     */
    public void removeAlternateUOMCode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th alternate; later ones move down one index.
            get_store().remove_element(ALTERNATEUOMCODE$52, i);
        }
    }
    
    /**
     * Gets array of all "UOMCodeConversion" elements
     */
    public com.quatanex.welvarex.extended.UOMCodeConversionType[] getUOMCodeConversionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers UOMCodeConversion children in document order.
            get_store().find_all_element_users(UOMCODECONVERSION$54, targetList);
            // Sized to the list so toArray returns a UOMCodeConversionType[] filled in place.
            com.quatanex.welvarex.extended.UOMCodeConversionType[] result = new com.quatanex.welvarex.extended.UOMCodeConversionType[targetList.size()];
            targetList.toArray(result);
            // Snapshot of live element views; zero-length when none exist.
            return result;
        }
    }
    
    /**
     * Gets ith "UOMCodeConversion" element
     */
    public com.quatanex.welvarex.extended.UOMCodeConversionType getUOMCodeConversionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.UOMCodeConversionType target = null;
            // Looks up the i-th conversion, null past the end.
            target = (com.quatanex.welvarex.extended.UOMCodeConversionType)get_store().find_element_user(UOMCODECONVERSION$54, i);
            if (target == null)
            {
                // A missing index surfaces as IndexOutOfBoundsException.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "UOMCodeConversion" element
     */
    public int sizeOfUOMCodeConversionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts UOMCodeConversion children only.
            return get_store().count_elements(UOMCODECONVERSION$54);
        }
    }
    
    /**
     * Sets array of all "UOMCodeConversion" element
     */
    public void setUOMCodeConversionArray(com.quatanex.welvarex.extended.UOMCodeConversionType[] uomCodeConversionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the conversion children match the given array.
            arraySetterHelper(uomCodeConversionArray, UOMCODECONVERSION$54);
        }
    }
    
    /**
     * Sets ith "UOMCodeConversion" element
     */
    public void setUOMCodeConversionArray(int i, com.quatanex.welvarex.extended.UOMCodeConversionType uomCodeConversion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.UOMCodeConversionType target = null;
            // Requires an existing conversion at i.
            target = (com.quatanex.welvarex.extended.UOMCodeConversionType)get_store().find_element_user(UOMCODECONVERSION$54, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies uomCodeConversion into the element at i; nothing here checks it against the
            // codes stored elsewhere on this element.
            target.set(uomCodeConversion);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "UOMCodeConversion" element
     */
    public com.quatanex.welvarex.extended.UOMCodeConversionType insertNewUOMCodeConversion(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.UOMCodeConversionType target = null;
            // Inserts a new empty conversion before the current i-th one.
            target = (com.quatanex.welvarex.extended.UOMCodeConversionType)get_store().insert_element_user(UOMCODECONVERSION$54, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "UOMCodeConversion" element
     */
    public com.quatanex.welvarex.extended.UOMCodeConversionType addNewUOMCodeConversion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.UOMCodeConversionType target = null;
            // Appends a new empty conversion at the end.
            target = (com.quatanex.welvarex.extended.UOMCodeConversionType)get_store().add_element_user(UOMCODECONVERSION$54);
            return target;
        }
    }
    
    /**
     * Removes the ith "UOMCodeConversion" element
     */
    public void removeUOMCodeConversion(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th conversion and shifts later ones down.
            get_store().remove_element(UOMCODECONVERSION$54, i);
        }
    }
    
    /**
     * Gets array of all "ItemValue" elements
     */
    public com.quatanex.welvarex.extended.ItemValueType[] getItemValueArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers ItemValue children in document order.
            get_store().find_all_element_users(ITEMVALUE$56, targetList);
            // Exact sizing gives an ItemValueType[] filled in place.
            com.quatanex.welvarex.extended.ItemValueType[] result = new com.quatanex.welvarex.extended.ItemValueType[targetList.size()];
            targetList.toArray(result);
            // Snapshot array; entries are live views of their elements.
            return result;
        }
    }
    
    /**
     * Gets ith "ItemValue" element
     */
    public com.quatanex.welvarex.extended.ItemValueType getItemValueArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ItemValueType target = null;
            // Looks up the i-th ItemValue, null past the end.
            target = (com.quatanex.welvarex.extended.ItemValueType)get_store().find_element_user(ITEMVALUE$56, i);
            if (target == null)
            {
                // Turns a missing index into IndexOutOfBoundsException.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ItemValue" element
     */
    public int sizeOfItemValueArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts ItemValue children only.
            return get_store().count_elements(ITEMVALUE$56);
        }
    }
    
    /**
     * Sets array of all "ItemValue" element
     */
    public void setItemValueArray(com.quatanex.welvarex.extended.ItemValueType[] itemValueArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the ItemValue children match the array.
            arraySetterHelper(itemValueArray, ITEMVALUE$56);
        }
    }
    
    /**
     * Sets ith "ItemValue" element
     */
    public void setItemValueArray(int i, com.quatanex.welvarex.extended.ItemValueType itemValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ItemValueType target = null;
            // Overwrites an existing ItemValue; never appends.
            target = (com.quatanex.welvarex.extended.ItemValueType)get_store().find_element_user(ITEMVALUE$56, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies itemValue into the element at i.
            target.set(itemValue);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ItemValue" element
     */
    public com.quatanex.welvarex.extended.ItemValueType insertNewItemValue(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ItemValueType target = null;
            // Inserts a new empty ItemValue at i; with three present, index 2 moves to 3.
            target = (com.quatanex.welvarex.extended.ItemValueType)get_store().insert_element_user(ITEMVALUE$56, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ItemValue" element
     */
    public com.quatanex.welvarex.extended.ItemValueType addNewItemValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ItemValueType target = null;
            // Appends a new empty ItemValue at the end.
            target = (com.quatanex.welvarex.extended.ItemValueType)get_store().add_element_user(ITEMVALUE$56);
            return target;
        }
    }
    
    /**
     * Removes the ith "ItemValue" element
     */
    public void removeItemValue(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th ItemValue.
            get_store().remove_element(ITEMVALUE$56, i);
        }
    }
    
    /**
     * Gets array of all "BOMReference" elements
     */
    public com.quatanex.welvarex.extended.BOMReferenceType[] getBOMReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers BOMReference children in document order; zero-length array when none.
            get_store().find_all_element_users(BOMREFERENCE$58, targetList);
            com.quatanex.welvarex.extended.BOMReferenceType[] result = new com.quatanex.welvarex.extended.BOMReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "BOMReference" element
     */
    public com.quatanex.welvarex.extended.BOMReferenceType getBOMReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.BOMReferenceType target = null;
            // Looks up the i-th BOMReference; past the end leads to the exception below.
            target = (com.quatanex.welvarex.extended.BOMReferenceType)get_store().find_element_user(BOMREFERENCE$58, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "BOMReference" element
     */
    public int sizeOfBOMReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts BOMReference children only.
            return get_store().count_elements(BOMREFERENCE$58);
        }
    }
    
    /**
     * Sets array of all "BOMReference" element
     */
    public void setBOMReferenceArray(com.quatanex.welvarex.extended.BOMReferenceType[] bomReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the BOMReference children match the array.
            arraySetterHelper(bomReferenceArray, BOMREFERENCE$58);
        }
    }
    
    /**
     * Sets ith "BOMReference" element
     */
    public void setBOMReferenceArray(int i, com.quatanex.welvarex.extended.BOMReferenceType bomReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.BOMReferenceType target = null;
            // Requires an existing BOMReference at i.
            target = (com.quatanex.welvarex.extended.BOMReferenceType)get_store().find_element_user(BOMREFERENCE$58, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies bomReference into the element at i.
            target.set(bomReference);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "BOMReference" element
     */
    public com.quatanex.welvarex.extended.BOMReferenceType insertNewBOMReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.BOMReferenceType target = null;
            // Inserts a new empty BOMReference before the current i-th one.
            target = (com.quatanex.welvarex.extended.BOMReferenceType)get_store().insert_element_user(BOMREFERENCE$58, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "BOMReference" element
     */
    public com.quatanex.welvarex.extended.BOMReferenceType addNewBOMReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.BOMReferenceType target = null;
            // Appends a new empty BOMReference at the end.
            target = (com.quatanex.welvarex.extended.BOMReferenceType)get_store().add_element_user(BOMREFERENCE$58);
            return target;
        }
    }
    
    /**
     * Removes the ith "BOMReference" element
     */
    public void removeBOMReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th BOMReference and shifts later ones down.
            get_store().remove_element(BOMREFERENCE$58, i);
        }
    }
    
    /**
     * Gets array of all "DrawingAttachment" elements
     */
    public com.quatanex.welvarex.extended.SemanticAttachmentType[] getDrawingAttachmentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers DrawingAttachment children; Attachment and DocumentReference children are
            // separate and not included.
            get_store().find_all_element_users(DRAWINGATTACHMENT$60, targetList);
            com.quatanex.welvarex.extended.SemanticAttachmentType[] result = new com.quatanex.welvarex.extended.SemanticAttachmentType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "DrawingAttachment" element
     */
    public com.quatanex.welvarex.extended.SemanticAttachmentType getDrawingAttachmentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.SemanticAttachmentType target = null;
            // Looks up the i-th DrawingAttachment; null becomes IndexOutOfBoundsException below.
            target = (com.quatanex.welvarex.extended.SemanticAttachmentType)get_store().find_element_user(DRAWINGATTACHMENT$60, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "DrawingAttachment" element
     */
    public int sizeOfDrawingAttachmentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts DrawingAttachment children only.
            return get_store().count_elements(DRAWINGATTACHMENT$60);
        }
    }
    
    /**
     * Sets array of all "DrawingAttachment" element
     */
    public void setDrawingAttachmentArray(com.quatanex.welvarex.extended.SemanticAttachmentType[] drawingAttachmentArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the DrawingAttachment children match the array.
            arraySetterHelper(drawingAttachmentArray, DRAWINGATTACHMENT$60);
        }
    }
    
    /**
     * Sets ith "DrawingAttachment" element
     */
    public void setDrawingAttachmentArray(int i, com.quatanex.welvarex.extended.SemanticAttachmentType drawingAttachment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.SemanticAttachmentType target = null;
            // Requires an existing DrawingAttachment at i.
            target = (com.quatanex.welvarex.extended.SemanticAttachmentType)get_store().find_element_user(DRAWINGATTACHMENT$60, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies drawingAttachment into the element at i.
            target.set(drawingAttachment);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DrawingAttachment" element
     */
    public com.quatanex.welvarex.extended.SemanticAttachmentType insertNewDrawingAttachment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.SemanticAttachmentType target = null;
            // Inserts a new empty DrawingAttachment at i.
            target = (com.quatanex.welvarex.extended.SemanticAttachmentType)get_store().insert_element_user(DRAWINGATTACHMENT$60, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DrawingAttachment" element
     */
    public com.quatanex.welvarex.extended.SemanticAttachmentType addNewDrawingAttachment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.SemanticAttachmentType target = null;
            // Appends a new empty DrawingAttachment at the end.
            target = (com.quatanex.welvarex.extended.SemanticAttachmentType)get_store().add_element_user(DRAWINGATTACHMENT$60);
            return target;
        }
    }
    
    /**
     * Removes the ith "DrawingAttachment" element
     */
    public void removeDrawingAttachment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th DrawingAttachment.
            get_store().remove_element(DRAWINGATTACHMENT$60, i);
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
            // Gathers DocumentReference children in document order.
            get_store().find_all_element_users(DOCUMENTREFERENCE$62, targetList);
            com.quatanex.welvarex.extended.DocumentReferenceType[] result = new com.quatanex.welvarex.extended.DocumentReferenceType[targetList.size()];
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
            com.quatanex.welvarex.extended.DocumentReferenceType target = null;
            // Looks up the i-th DocumentReference, null past the end.
            target = (com.quatanex.welvarex.extended.DocumentReferenceType)get_store().find_element_user(DOCUMENTREFERENCE$62, i);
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
            // Counts DocumentReference children only.
            return get_store().count_elements(DOCUMENTREFERENCE$62);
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
            // Makes the DocumentReference children match the array.
            arraySetterHelper(documentReferenceArray, DOCUMENTREFERENCE$62);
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
            com.quatanex.welvarex.extended.DocumentReferenceType target = null;
            // Requires an existing DocumentReference at i.
            target = (com.quatanex.welvarex.extended.DocumentReferenceType)get_store().find_element_user(DOCUMENTREFERENCE$62, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies documentReference into the element at i.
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
            com.quatanex.welvarex.extended.DocumentReferenceType target = null;
            // Inserts a new empty DocumentReference at i, shifting later ones up.
            target = (com.quatanex.welvarex.extended.DocumentReferenceType)get_store().insert_element_user(DOCUMENTREFERENCE$62, i);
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
            com.quatanex.welvarex.extended.DocumentReferenceType target = null;
            // Appends a new empty DocumentReference at the end.
            target = (com.quatanex.welvarex.extended.DocumentReferenceType)get_store().add_element_user(DOCUMENTREFERENCE$62);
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
            // Removes the i-th DocumentReference.
            get_store().remove_element(DOCUMENTREFERENCE$62, i);
        }
    }
    
    /**
     * Gets array of all "Attachment" elements
     */
    public com.quatanex.welvarex.extended.OpenAttachmentType[] getAttachmentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers Attachment children, typed as OpenAttachmentType, in document order;
            // DrawingAttachment children are not included.
            get_store().find_all_element_users(ATTACHMENT$64, targetList);
            // Exact sizing gives an OpenAttachmentType[] filled in place.
            com.quatanex.welvarex.extended.OpenAttachmentType[] result = new com.quatanex.welvarex.extended.OpenAttachmentType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Attachment" element
     */
    public com.quatanex.welvarex.extended.OpenAttachmentType getAttachmentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.OpenAttachmentType target = null;
            // Looks up the i-th Attachment, null past the end.
            target = (com.quatanex.welvarex.extended.OpenAttachmentType)get_store().find_element_user(ATTACHMENT$64, i);
            if (target == null)
            {
                // Null is turned into IndexOutOfBoundsException.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Attachment" element
     */
    public int sizeOfAttachmentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts Attachment children only.
            return get_store().count_elements(ATTACHMENT$64);
        }
    }
    
    /**
     * Sets array of all "Attachment" element
     */
    public void setAttachmentArray(com.quatanex.welvarex.extended.OpenAttachmentType[] attachmentArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the Attachment children match the array; afterwards sizeOfAttachmentArray
            // equals its length.
            arraySetterHelper(attachmentArray, ATTACHMENT$64);
        }
    }
    
    /**
     * Sets ith "Attachment" element
     */
    public void setAttachmentArray(int i, com.quatanex.welvarex.extended.OpenAttachmentType attachment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.OpenAttachmentType target = null;
            // Requires an existing Attachment at i; it never appends.
            target = (com.quatanex.welvarex.extended.OpenAttachmentType)get_store().find_element_user(ATTACHMENT$64, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies attachment into the element at i, keeping its position.
            target.set(attachment);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Attachment" element
     */
    public com.quatanex.welvarex.extended.OpenAttachmentType insertNewAttachment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.OpenAttachmentType target = null;
            // Inserts a new empty Attachment before the current i-th one.
            target = (com.quatanex.welvarex.extended.OpenAttachmentType)get_store().insert_element_user(ATTACHMENT$64, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Attachment" element
     */
    public com.quatanex.welvarex.extended.OpenAttachmentType addNewAttachment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.OpenAttachmentType target = null;
            // Appends a new empty Attachment after the existing ones.
            target = (com.quatanex.welvarex.extended.OpenAttachmentType)get_store().add_element_user(ATTACHMENT$64);
            return target;
        }
    }
    
    /**
     * Removes the ith "Attachment" element
     */
    public void removeAttachment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th Attachment; later ones move down one index, and objects held for
            // the removed one become detached.
            get_store().remove_element(ATTACHMENT$64, i);
        }
    }
}
