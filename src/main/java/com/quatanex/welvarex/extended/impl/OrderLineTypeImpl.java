/*
 * Gives typed read and write access to seven child elements of an order line, on top of what
 * ProcurementLineTypeImpl already exposes, by looking each one up in the underlying XMLBeans store
 * under a fixed qualified name. Each accessor first takes the store's monitor and then calls
 * check_orphaned, so reads and writes on the same XML tree are serialized and a value detached
 * from its document is rejected before the store is touched. The five single-valued elements use a
 * find-then-add pattern: setters reuse the first existing element or append one, so repeated sets
 * overwrite instead of duplicating. The two repeated elements, RequisitionReference and
 * ShippingInstructions, are addressed by position among same-named siblings, with get, set,
 * insert, add, remove, count and whole-array forms.
 */
package com.quatanex.welvarex.extended.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML OrderLineType.
 *
 * This is a complex type.
 */
public class OrderLineTypeImpl extends ProcurementLineTypeImpl implements com.quatanex.welvarex.extended.OrderLineType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Only forwards the schema type to the parent; all element content lives in the store reached
     * through get_store(), so there are no instance fields to initialise here.
     */
    public OrderLineTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each constant pairs the shared namespace with a local name, and the store matches children
     * by this exact pair, so any change to either half makes every accessor below miss content
     * that already exists.
     */
    private static final QName FREIGHTCLASSIFICATION$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "FreightClassification");
    private static final QName SPECIALPRICEAUTHORIZATIONCODE$2 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "SpecialPriceAuthorizationCode");
    private static final QName SUBSTITUTEITEMINDICATOR$4 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "SubstituteItemIndicator");
    private static final QName REQUISITIONREFERENCE$6 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "RequisitionReference");
    private static final QName PROMISEDSHIPDATETIME$8 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "PromisedShipDateTime");
    private static final QName PROMISEDDELIVERYDATETIME$10 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "PromisedDeliveryDateTime");
    private static final QName SHIPPINGINSTRUCTIONS$12 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "ShippingInstructions");
    
    
    /**
     * Gets the "FreightClassification" element
     */
    public com.quatanex.welvarex.extended.SemanticClassificationType getFreightClassification()
    {
        // Holding the monitor across the lookup and its use keeps another thread from changing the
        // tree between finding the element and handing it back.
        synchronized (monitor())
        {
            // Throws if this object is no longer attached to its document, before any store access
            // happens.
            check_orphaned();
            com.quatanex.welvarex.extended.SemanticClassificationType target = null;
            // Index 0 selects the first FreightClassification child; if the tree somehow holds
            // several, the later ones are not seen here.
            target = (com.quatanex.welvarex.extended.SemanticClassificationType)get_store().find_element_user(FREIGHTCLASSIFICATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "FreightClassification" element
     */
    public boolean isSetFreightClassification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by counting, so an element with empty content still counts as
            // set.
            return get_store().count_elements(FREIGHTCLASSIFICATION$0) != 0;
        }
    }
    
    /**
     * Sets the "FreightClassification" element
     */
    public void setFreightClassification(com.quatanex.welvarex.extended.SemanticClassificationType freightClassification)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.SemanticClassificationType target = null;
            // Looks for the first existing element so that it can be reused, keeping a single
            // FreightClassification when this setter is called again.
            target = (com.quatanex.welvarex.extended.SemanticClassificationType)get_store().find_element_user(FREIGHTCLASSIFICATION$0, 0);
            if (target == null)
            {
                // Appends an element only when none exists yet, so the first call creates it and
                // every later call overwrites it.
                target = (com.quatanex.welvarex.extended.SemanticClassificationType)get_store().add_element_user(FREIGHTCLASSIFICATION$0);
            }
            // set transfers the argument's content into the element that lives in this tree.
            target.set(freightClassification);
        }
    }
    
    /**
     * Appends and returns a new empty "FreightClassification" element
     */
    public com.quatanex.welvarex.extended.SemanticClassificationType addNewFreightClassification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.SemanticClassificationType target = null;
            // Unlike the setter, this appends unconditionally, so calling it while a
            // FreightClassification already exists leaves two of them; check
            // isSetFreightClassification first if only one is wanted.
            target = (com.quatanex.welvarex.extended.SemanticClassificationType)get_store().add_element_user(FREIGHTCLASSIFICATION$0);
            return target;
        }
    }
    
    /**
     * Unsets the "FreightClassification" element
     */
    public void unsetFreightClassification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Targets index 0, the first FreightClassification only.
            get_store().remove_element(FREIGHTCLASSIFICATION$0, 0);
        }
    }
    
    /**
     * Gets the "SpecialPriceAuthorizationCode" element
     */
    public com.quatanex.welvarex.extended.CodeType getSpecialPriceAuthorizationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CodeType target = null;
            // The first SpecialPriceAuthorizationCode child, or null when the line has none.
            target = (com.quatanex.welvarex.extended.CodeType)get_store().find_element_user(SPECIALPRICEAUTHORIZATIONCODE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SpecialPriceAuthorizationCode" element
     */
    public boolean isSetSpecialPriceAuthorizationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children, so an empty code element still reports as set.
            return get_store().count_elements(SPECIALPRICEAUTHORIZATIONCODE$2) != 0;
        }
    }
    
    /**
     * Sets the "SpecialPriceAuthorizationCode" element
     */
    public void setSpecialPriceAuthorizationCode(com.quatanex.welvarex.extended.CodeType specialPriceAuthorizationCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CodeType target = null;
            // Same find-or-append rule as FreightClassification: the existing element is reused
            // and one is added only when missing.
            target = (com.quatanex.welvarex.extended.CodeType)get_store().find_element_user(SPECIALPRICEAUTHORIZATIONCODE$2, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.CodeType)get_store().add_element_user(SPECIALPRICEAUTHORIZATIONCODE$2);
            }
            // Replaces the content of the element in the tree with that of the given CodeType.
            target.set(specialPriceAuthorizationCode);
        }
    }
    
    /**
     * Appends and returns a new empty "SpecialPriceAuthorizationCode" element
     */
    public com.quatanex.welvarex.extended.CodeType addNewSpecialPriceAuthorizationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CodeType target = null;
            // Always appends, even when a code element is already present.
            target = (com.quatanex.welvarex.extended.CodeType)get_store().add_element_user(SPECIALPRICEAUTHORIZATIONCODE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "SpecialPriceAuthorizationCode" element
     */
    public void unsetSpecialPriceAuthorizationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first SpecialPriceAuthorizationCode, at index 0.
            get_store().remove_element(SPECIALPRICEAUTHORIZATIONCODE$2, 0);
        }
    }
    
    /**
     * Gets the "SubstituteItemIndicator" element
     */
    public boolean getSubstituteItemIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Read through the SimpleValue view, so the text can be converted to a Java boolean.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBSTITUTEITEMINDICATOR$4, 0);
            if (target == null)
            {
                // Absence reads as false, so a false result cannot tell a missing element from an
                // explicit false; use isSetSubstituteItemIndicator to separate the two cases.
                return false;
            }
            // getBooleanValue interprets the element text as an XML Schema boolean, where the
            // lexical forms true and 1 give true.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "SubstituteItemIndicator" element
     */
    public com.quatanex.welvarex.extended.IndicatorType xgetSubstituteItemIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IndicatorType target = null;
            // Returns null when the element is absent, unlike getSubstituteItemIndicator, which
            // returns false.
            target = (com.quatanex.welvarex.extended.IndicatorType)get_store().find_element_user(SUBSTITUTEITEMINDICATOR$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "SubstituteItemIndicator" element
     */
    public boolean isSetSubstituteItemIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SUBSTITUTEITEMINDICATOR$4) != 0;
        }
    }
    
    /**
     * Sets the "SubstituteItemIndicator" element
     */
    public void setSubstituteItemIndicator(boolean substituteItemIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the existing indicator or appends one, so the element is never duplicated by
            // this setter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBSTITUTEITEMINDICATOR$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUBSTITUTEITEMINDICATOR$4);
            }
            // Writes the primitive as boolean text on the SimpleValue view of the element.
            target.setBooleanValue(substituteItemIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "SubstituteItemIndicator" element
     */
    public void xsetSubstituteItemIndicator(com.quatanex.welvarex.extended.IndicatorType substituteItemIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IndicatorType target = null;
            // Same find-or-append rule as the boolean setter, but the value comes from an
            // IndicatorType instance instead of a primitive.
            target = (com.quatanex.welvarex.extended.IndicatorType)get_store().find_element_user(SUBSTITUTEITEMINDICATOR$4, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.IndicatorType)get_store().add_element_user(SUBSTITUTEITEMINDICATOR$4);
            }
            target.set(substituteItemIndicator);
        }
    }
    
    /**
     * Unsets the "SubstituteItemIndicator" element
     */
    public void unsetSubstituteItemIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first SubstituteItemIndicator; afterwards the plain getter reads false
            // again.
            get_store().remove_element(SUBSTITUTEITEMINDICATOR$4, 0);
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
            // Collects every RequisitionReference child in document order into a fresh list, which
            // is then copied into an array of exactly that size; with none present the result is
            // an empty array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(REQUISITIONREFERENCE$6, targetList);
            com.quatanex.welvarex.extended.OrderReferenceType[] result = new com.quatanex.welvarex.extended.OrderReferenceType[targetList.size()];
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
            com.quatanex.welvarex.extended.OrderReferenceType target = null;
            // Index i counts only RequisitionReference siblings, not other children of the line.
            target = (com.quatanex.welvarex.extended.OrderReferenceType)get_store().find_element_user(REQUISITIONREFERENCE$6, i);
            if (target == null)
            {
                // A null lookup means i is out of range: with three references, i = 0 to 2 succeed
                // and i = 3 throws.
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
            // The count only includes RequisitionReference children, so it is the valid bound for
            // the indexed methods.
            return get_store().count_elements(REQUISITIONREFERENCE$6);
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
            // arraySetterHelper, inherited from the XMLBeans base, makes the RequisitionReference
            // children match the given array in count and order; an empty array leaves none.
            arraySetterHelper(requisitionReferenceArray, REQUISITIONREFERENCE$6);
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
            com.quatanex.welvarex.extended.OrderReferenceType target = null;
            // Unlike the single-valued setters, this never appends: an index past the end throws,
            // so the sequence must be grown with addNew or insertNew first.
            target = (com.quatanex.welvarex.extended.OrderReferenceType)get_store().find_element_user(REQUISITIONREFERENCE$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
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
            com.quatanex.welvarex.extended.OrderReferenceType target = null;
            // The new empty element becomes the i-th RequisitionReference and the former i-th and
            // later ones move up by one; inserting at 1 into A, B gives A, new, B.
            target = (com.quatanex.welvarex.extended.OrderReferenceType)get_store().insert_element_user(REQUISITIONREFERENCE$6, i);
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
            com.quatanex.welvarex.extended.OrderReferenceType target = null;
            // Appends after the last existing RequisitionReference; the returned object is part of
            // the tree, so filling it in edits the line directly.
            target = (com.quatanex.welvarex.extended.OrderReferenceType)get_store().add_element_user(REQUISITIONREFERENCE$6);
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
            // Later references shift down by one, so removing several by ascending index skips
            // items; remove from the highest index down instead.
            get_store().remove_element(REQUISITIONREFERENCE$6, i);
        }
    }
    
    /**
     * Gets the "PromisedShipDateTime" element
     */
    public java.util.Calendar getPromisedShipDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first PromisedShipDateTime, viewed as a SimpleValue so it can be converted to a
            // Calendar.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROMISEDSHIPDATETIME$8, 0);
            if (target == null)
            {
                // A missing element yields null, which callers must handle before using the
                // Calendar.
                return null;
            }
            // getCalendarValue converts the element's dateTime text into a Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "PromisedShipDateTime" element
     */
    public com.quatanex.welvarex.extended.DateTimeType xgetPromisedShipDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.DateTimeType target = null;
            // Returns null when the element is absent, the same as the Calendar getter.
            target = (com.quatanex.welvarex.extended.DateTimeType)get_store().find_element_user(PROMISEDSHIPDATETIME$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "PromisedShipDateTime" element
     */
    public boolean isSetPromisedShipDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROMISEDSHIPDATETIME$8) != 0;
        }
    }
    
    /**
     * Sets the "PromisedShipDateTime" element
     */
    public void setPromisedShipDateTime(java.util.Calendar promisedShipDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing ship date element or appends one, so at most one is created by
            // this setter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROMISEDSHIPDATETIME$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROMISEDSHIPDATETIME$8);
            }
            // setCalendarValue writes the Calendar out as dateTime text in the element.
            target.setCalendarValue(promisedShipDateTime);
        }
    }
    
    /**
     * Sets (as xml) the "PromisedShipDateTime" element
     */
    public void xsetPromisedShipDateTime(com.quatanex.welvarex.extended.DateTimeType promisedShipDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.DateTimeType target = null;
            // Same find-or-append step, but the value is taken from a DateTimeType instance.
            target = (com.quatanex.welvarex.extended.DateTimeType)get_store().find_element_user(PROMISEDSHIPDATETIME$8, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.DateTimeType)get_store().add_element_user(PROMISEDSHIPDATETIME$8);
            }
            target.set(promisedShipDateTime);
        }
    }
    
    /**
     * Unsets the "PromisedShipDateTime" element
     */
    public void unsetPromisedShipDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first PromisedShipDateTime.
            get_store().remove_element(PROMISEDSHIPDATETIME$8, 0);
        }
    }
    
    /**
     * Gets the "PromisedDeliveryDateTime" element
     */
    public java.util.Calendar getPromisedDeliveryDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first PromisedDeliveryDateTime, or null when absent; it is kept separately from
            // the ship date even though both hold dateTime values.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROMISEDDELIVERYDATETIME$10, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the stored dateTime text into a Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "PromisedDeliveryDateTime" element
     */
    public com.quatanex.welvarex.extended.DateTimeType xgetPromisedDeliveryDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.DateTimeType target = null;
            // Null when absent, matching the Calendar getter.
            target = (com.quatanex.welvarex.extended.DateTimeType)get_store().find_element_user(PROMISEDDELIVERYDATETIME$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "PromisedDeliveryDateTime" element
     */
    public boolean isSetPromisedDeliveryDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROMISEDDELIVERYDATETIME$10) != 0;
        }
    }
    
    /**
     * Sets the "PromisedDeliveryDateTime" element
     */
    public void setPromisedDeliveryDateTime(java.util.Calendar promisedDeliveryDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-append keeps a single delivery date element when the setter is called
            // repeatedly.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROMISEDDELIVERYDATETIME$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROMISEDDELIVERYDATETIME$10);
            }
            // Writes the Calendar as dateTime text in the element.
            target.setCalendarValue(promisedDeliveryDateTime);
        }
    }
    
    /**
     * Sets (as xml) the "PromisedDeliveryDateTime" element
     */
    public void xsetPromisedDeliveryDateTime(com.quatanex.welvarex.extended.DateTimeType promisedDeliveryDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.DateTimeType target = null;
            // Typed variant of the setter: the content comes from a DateTimeType instead of a
            // Calendar.
            target = (com.quatanex.welvarex.extended.DateTimeType)get_store().find_element_user(PROMISEDDELIVERYDATETIME$10, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.DateTimeType)get_store().add_element_user(PROMISEDDELIVERYDATETIME$10);
            }
            target.set(promisedDeliveryDateTime);
        }
    }
    
    /**
     * Unsets the "PromisedDeliveryDateTime" element
     */
    public void unsetPromisedDeliveryDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first PromisedDeliveryDateTime.
            get_store().remove_element(PROMISEDDELIVERYDATETIME$10, 0);
        }
    }
    
    /**
     * Gets array of all "ShippingInstructions" elements
     */
    public com.quatanex.welvarex.extended.TextType[] getShippingInstructionsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers all ShippingInstructions children in document order; with none present the
            // returned array is empty, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SHIPPINGINSTRUCTIONS$12, targetList);
            com.quatanex.welvarex.extended.TextType[] result = new com.quatanex.welvarex.extended.TextType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ShippingInstructions" element
     */
    public com.quatanex.welvarex.extended.TextType getShippingInstructionsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.TextType target = null;
            // Index i counts only ShippingInstructions siblings.
            target = (com.quatanex.welvarex.extended.TextType)get_store().find_element_user(SHIPPINGINSTRUCTIONS$12, i);
            if (target == null)
            {
                // Out of range means no match at that index: with two instructions, i = 2 throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ShippingInstructions" element
     */
    public int sizeOfShippingInstructionsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gives the upper bound for the indexed getter, setter and remover.
            return get_store().count_elements(SHIPPINGINSTRUCTIONS$12);
        }
    }
    
    /**
     * Sets array of all "ShippingInstructions" element
     */
    public void setShippingInstructionsArray(com.quatanex.welvarex.extended.TextType[] shippingInstructionsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the ShippingInstructions children match the given array in count and order,
            // adding or dropping elements as needed.
            arraySetterHelper(shippingInstructionsArray, SHIPPINGINSTRUCTIONS$12);
        }
    }
    
    /**
     * Sets ith "ShippingInstructions" element
     */
    public void setShippingInstructionsArray(int i, com.quatanex.welvarex.extended.TextType shippingInstructions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.TextType target = null;
            // Never appends, so only existing positions can be overwritten; grow the sequence with
            // addNew or insertNew.
            target = (com.quatanex.welvarex.extended.TextType)get_store().find_element_user(SHIPPINGINSTRUCTIONS$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(shippingInstructions);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ShippingInstructions" element
     */
    public com.quatanex.welvarex.extended.TextType insertNewShippingInstructions(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.TextType target = null;
            // The new element takes position i among ShippingInstructions and later ones shift up
            // by one.
            target = (com.quatanex.welvarex.extended.TextType)get_store().insert_element_user(SHIPPINGINSTRUCTIONS$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ShippingInstructions" element
     */
    public com.quatanex.welvarex.extended.TextType addNewShippingInstructions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.TextType target = null;
            // Appends after the last ShippingInstructions and returns the live element for the
            // caller to fill in.
            target = (com.quatanex.welvarex.extended.TextType)get_store().add_element_user(SHIPPINGINSTRUCTIONS$12);
            return target;
        }
    }
    
    /**
     * Removes the ith "ShippingInstructions" element
     */
    public void removeShippingInstructions(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later instructions shift down by one after the removal, which changes the meaning of
            // the higher indexes.
            get_store().remove_element(SHIPPINGINSTRUCTIONS$12, i);
        }
    }
}
