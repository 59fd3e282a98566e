/*
 * Gives typed, synchronized access to the children of a capacity line element in the backing XML
 * store: a party element, a text measurement, a decimal sharing value and a repeating list of
 * amount elements. Every accessor locks the store's monitor, checks that the object is still
 * attached, and then finds, counts, creates, overwrites or removes children by the qualified names
 * in the static fields. The single-valued setters reuse the first existing child and add one only
 * when none exists. The addNew methods always append, so mixing the two can leave several children
 * of which only index 0 is ever read. Plain getters and setters convert element text to and from
 * Java values, while the x-prefixed ones work on the typed XML objects.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.NumericType;
import com.quatanex.welvarex.extended.OxProductionCapacityLineType;
import com.quatanex.welvarex.extended.ProductionOfficePartyType;
import com.quatanex.welvarex.extended.StringType;
import com.quatanex.welvarex.extended.TypedAmountType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML OxProductionCapacityLineType.
 *
 * This is a complex type.
 */
public class OxProductionCapacityLineTypeImpl extends XmlComplexContentImpl implements OxProductionCapacityLineType
{
    /**
     * The class declares no instance fields; all element data lives in the store reached through
     * get_store().
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type this instance is bound to and hands it to the complex-content base
     * class, which does all the store handling used below.
     */
    public OxProductionCapacityLineTypeImpl(SchemaType sType)
    {
        super( sType );
    }
    
    /**
     * Every lookup, count, insert and removal below matches children by these
     * namespace-plus-local-name pairs, so changing one changes which XML elements are read and
     * written.
     */
    private static final QName PRODUCTIONOFFICEPARTY$0 = 
        new QName( "http://www.oxylane.com/oxit/welvarex", "ProductionOfficeParty" );
    private static final QName OXCAPACITYMEASUREMENT$2 = 
        new QName( "http://www.oxylane.com/oxit/welvarex", "OxCapacityMeasurement" );
    private static final QName OXSUPPLIERSHARING$4 = 
        new QName( "http://www.oxylane.com/oxit/welvarex", "OxSupplierSharing" );
    private static final QName TYPEDAMOUNT$6 = 
        new QName( "http://www.oxylane.com/oxit/welvarex", "TypedAmount" );
    
    
    /**
     * Gets the "ProductionOfficeParty" element
     */
    public ProductionOfficePartyType getProductionOfficeParty()
    {
        // Holding the store's monitor makes the lookup and return atomic with respect to other
        // threads working on the same document.
        synchronized ( monitor() )
        {
            // Throws if this object has been detached from its document, for example after its
            // element was removed, instead of working on stale data.
            check_orphaned();
            ProductionOfficePartyType target = null;
            // Index 0 selects the first matching child; further children appended through
            // addNewProductionOfficeParty are never returned here.
            target = ( ProductionOfficePartyType )get_store().find_element_user(
                PRODUCTIONOFFICEPARTY$0, 0 );
            // An absent element gives null; isSetProductionOfficeParty answers the same question
            // without fetching the child.
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ProductionOfficeParty" element
     */
    public boolean isSetProductionOfficeParty()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Counts matching children instead of fetching one, so an empty element still counts
            // as set.
            return get_store().count_elements( PRODUCTIONOFFICEPARTY$0 ) != 0;
        }
    }
    
    /**
     * Sets the "ProductionOfficeParty" element
     */
    public void setProductionOfficeParty( ProductionOfficePartyType productionOfficeParty )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            ProductionOfficePartyType target = null;
            // Looking up the first child before adding makes repeated calls overwrite in place
            // instead of stacking new children.
            target = ( ProductionOfficePartyType )get_store().find_element_user(
                PRODUCTIONOFFICEPARTY$0, 0 );
            if ( target == null )
            {
                target =
                    ( ProductionOfficePartyType )get_store().add_element_user( PRODUCTIONOFFICEPARTY$0 );
            }
            // set copies the argument's content into the stored child; the argument itself is not
            // attached, so later changes to it do not reach this document.
            target.set( productionOfficeParty );
        }
    }
    
    /**
     * Appends and returns a new empty "ProductionOfficeParty" element
     */
    public ProductionOfficePartyType addNewProductionOfficeParty()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            ProductionOfficePartyType target = null;
            // Appends even when a party child already exists; after two calls there are two
            // children, and get and set only touch the first.
            target = ( ProductionOfficePartyType )get_store().add_element_user( PRODUCTIONOFFICEPARTY$0 );
            return target;
        }
    }
    
    /**
     * Unsets the "ProductionOfficeParty" element
     */
    public void unsetProductionOfficeParty()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Only the first matching child is removed.
            get_store().remove_element( PRODUCTIONOFFICEPARTY$0, 0 );
        }
    }
    
    /**
     * Gets the "OxCapacityMeasurement" element
     */
    public String getOxCapacityMeasurement()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Read through the simple-value interface so the text comes back as a plain String; an
            // absent element gives null.
            target = ( org.apache.xmlbeans.SimpleValue )get_store().find_element_user(
                OXCAPACITYMEASUREMENT$2, 0 );
            if ( target == null )
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OxCapacityMeasurement" element
     */
    public StringType xgetOxCapacityMeasurement()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            StringType target = null;
            // Returns the typed XML object itself, or null when absent, so callers can inspect it
            // beyond its text.
            target = ( StringType )get_store().find_element_user(
                OXCAPACITYMEASUREMENT$2, 0 );
            return target;
        }
    }
    
    /**
     * True if has "OxCapacityMeasurement" element
     */
    public boolean isSetOxCapacityMeasurement()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            return get_store().count_elements( OXCAPACITYMEASUREMENT$2 ) != 0;
        }
    }
    
    /**
     * Sets the "OxCapacityMeasurement" element
     */
    public void setOxCapacityMeasurement( String oxCapacityMeasurement )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = ( org.apache.xmlbeans.SimpleValue )get_store().find_element_user(
                OXCAPACITYMEASUREMENT$2, 0 );
            if ( target == null )
            {
                // Created on demand, so setting a measurement on a line that lacked one adds the
                // element.
                target = ( org.apache.xmlbeans.SimpleValue )get_store().add_element_user( OXCAPACITYMEASUREMENT$2 );
            }
            target.setStringValue( oxCapacityMeasurement );
        }
    }
    
    /**
     * Sets (as xml) the "OxCapacityMeasurement" element
     */
    public void xsetOxCapacityMeasurement( StringType oxCapacityMeasurement )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            StringType target = null;
            target = ( StringType )get_store().find_element_user(
                OXCAPACITYMEASUREMENT$2, 0 );
            if ( target == null )
            {
                // Same find-or-create step as the plain setter, but the argument's typed content
                // is copied in whole instead of just a string.
                target =
                    ( StringType )get_store().add_element_user( OXCAPACITYMEASUREMENT$2 );
            }
            target.set( oxCapacityMeasurement );
        }
    }
    
    /**
     * Unsets the "OxCapacityMeasurement" element
     */
    public void unsetOxCapacityMeasurement()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            get_store().remove_element( OXCAPACITYMEASUREMENT$2, 0 );
        }
    }
    
    /**
     * Gets the "OxSupplierSharing" element
     */
    public java.math.BigDecimal getOxSupplierSharing()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Parsed as a BigDecimal; an absent element gives null, and text that is not a valid
            // decimal makes the conversion throw.
            target = ( org.apache.xmlbeans.SimpleValue )get_store().find_element_user(
                OXSUPPLIERSHARING$4, 0 );
            if ( target == null )
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "OxSupplierSharing" element
     */
    public NumericType xgetOxSupplierSharing()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            NumericType target = null;
            // Typed numeric object or null; use it when the raw XML value is needed rather than
            // the parsed decimal.
            target = ( NumericType )get_store().find_element_user(
                OXSUPPLIERSHARING$4, 0 );
            return target;
        }
    }
    
    /**
     * True if has "OxSupplierSharing" element
     */
    public boolean isSetOxSupplierSharing()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            return get_store().count_elements( OXSUPPLIERSHARING$4 ) != 0;
        }
    }
    
    /**
     * Sets the "OxSupplierSharing" element
     */
    public void setOxSupplierSharing( java.math.BigDecimal oxSupplierSharing )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = ( org.apache.xmlbeans.SimpleValue )get_store().find_element_user(
                OXSUPPLIERSHARING$4, 0 );
            if ( target == null )
            {
                // Adds the element when missing, so afterwards isSetOxSupplierSharing is true.
                target = ( org.apache.xmlbeans.SimpleValue )get_store().add_element_user( OXSUPPLIERSHARING$4 );
            }
            target.setBigDecimalValue( oxSupplierSharing );
        }
    }
    
    /**
     * Sets (as xml) the "OxSupplierSharing" element
     */
    public void xsetOxSupplierSharing( NumericType oxSupplierSharing )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            NumericType target = null;
            target = ( NumericType )get_store().find_element_user(
                OXSUPPLIERSHARING$4, 0 );
            if ( target == null )
            {
                // Find-or-create as in the plain setter; then the argument's content is copied
                // into the stored element.
                target =
                    ( NumericType )get_store().add_element_user( OXSUPPLIERSHARING$4 );
            }
            target.set( oxSupplierSharing );
        }
    }
    
    /**
     * Unsets the "OxSupplierSharing" element
     */
    public void unsetOxSupplierSharing()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Removes the first sharing child only.
            get_store().remove_element( OXSUPPLIERSHARING$4, 0 );
        }
    }
    
    /**
     * Gets array of all "TypedAmount" elements
     */
    public TypedAmountType[] getTypedAmountArray()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Collects every TypedAmount child in document order into a fresh array, for example
            // three children give an array of length three and none gives an empty array; resizing
            // or reordering the array does not change the document, but its entries are the live
            // stored objects.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users( TYPEDAMOUNT$6, targetList );
            TypedAmountType[] result = new TypedAmountType[ targetList.size() ];
            targetList.toArray( result );
            return result;
        }
    }
    
    /**
     * Gets ith "TypedAmount" element
     */
    public TypedAmountType getTypedAmountArray( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            TypedAmountType target = null;
            // Addresses children by zero-based position among TypedAmount elements only.
            target = ( TypedAmountType )get_store().find_element_user(
                TYPEDAMOUNT$6, i );
            // No child at index i, for example index 3 when three exist, is reported as
            // IndexOutOfBoundsException instead of returning null.
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "TypedAmount" element
     */
    public int sizeOfTypedAmountArray()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            return get_store().count_elements( TYPEDAMOUNT$6 );
        }
    }
    
    /**
     * Sets array of all "TypedAmount" element
     */
    public void setTypedAmountArray( TypedAmountType[] typedAmountArray )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Rewrites the whole TypedAmount sequence to match the array, so afterwards
            // sizeOfTypedAmountArray equals its length and each entry's content has been copied
            // in.
            arraySetterHelper( typedAmountArray, TYPEDAMOUNT$6 );
        }
    }
    
    /**
     * Sets ith "TypedAmount" element
     */
    public void setTypedAmountArray( int i, TypedAmountType typedAmount )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            TypedAmountType target = null;
            target = ( TypedAmountType )get_store().find_element_user(
                TYPEDAMOUNT$6, i );
            // Unlike the single-valued setters this never creates a child; i must be below
            // sizeOfTypedAmountArray().
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            target.set( typedAmount );
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TypedAmount" element
     */
    public TypedAmountType insertNewTypedAmount( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            TypedAmountType target = null;
            // Inserts a new empty child at index i; with three children, insertNewTypedAmount(1)
            // returns the new index 1 and the old indexes 1 and 2 become 2 and 3.
            target = ( TypedAmountType )get_store().insert_element_user(
                TYPEDAMOUNT$6, i );
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TypedAmount" element
     */
    public TypedAmountType addNewTypedAmount()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            TypedAmountType target = null;
            // Appended after the existing amounts, so with two present the new one is index 2; its
            // content starts empty and is filled through the returned object.
            target = ( TypedAmountType )get_store().add_element_user( TYPEDAMOUNT$6 );
            return target;
        }
    }
    
    /**
     * Removes the ith "TypedAmount" element
     */
    public void removeTypedAmount( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Later amounts shift down by one, so after removing index 0 of three, the former
            // index 1 is the new first.
            get_store().remove_element( TYPEDAMOUNT$6, i );
        }
    }
}
