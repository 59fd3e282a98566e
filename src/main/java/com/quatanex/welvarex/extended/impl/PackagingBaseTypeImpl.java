/*
 * Gives typed Java access to five optional child elements of an XML element: a Type code,
 * Dimensions, a UPC packaging level code, a per-package quantity and a capacity-per-package
 * quantity. Each element is found in the XMLBeans store by its QName constant. Every accessor
 * follows the same steps: it locks the store's monitor, checks that the object is still attached,
 * then reads, counts, adds or removes children by name. Getters, setters and unsetters act only on
 * the first occurrence (index 0), while the addNew methods always append. Apart from the static
 * QNames the class keeps no fields, so all state lives in the underlying store.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.CodeType;
import com.quatanex.welvarex.extended.DimensionType;
import com.quatanex.welvarex.extended.PackagingBaseType;
import com.quatanex.welvarex.extended.QuantityType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class PackagingBaseTypeImpl
    extends MaterialBaseTypeImpl
    implements PackagingBaseType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * @param  sType A schema type
     */
    public PackagingBaseTypeImpl(SchemaType sType)
    {
        super( sType );
    }


    /**
     * These QNames are the keys for every store lookup below. Each pairs the shared namespace with
     * a local name, and a mismatch in either part makes lookups find nothing, so getters return
     * null and isSet methods return false.
     */
    private static final QName TYPE = new QName( "http://www.oxylane.com/oxit/welvarex",
                                                 "Type" );
    private static final QName DIMENSIONS = new QName( "http://www.oxylane.com/oxit/welvarex",
                                                       "Dimensions" );
    private static final QName UPCPACKAGINGLEVELCODE = new QName( "http://www.oxylane.com/oxit/welvarex",
                                                                  "UPCPackagingLevelCode" );
    private static final QName PERPACKAGEQUANTITY = new QName( "http://www.oxylane.com/oxit/welvarex",
                                                               "PerPackageQuantity" );
    private static final QName CAPACITYPERPACKAGEQUANTITY = new QName( "http://www.oxylane.com/oxit/welvarex",
                                                                       "CapacityPerPackageQuantity" );


    public CodeType getType()
    {
        // Locking the store's monitor keeps this lookup from interleaving with changes that other
        // threads make through the same store.
        synchronized ( monitor() )
        {
            // check_orphaned throws if this object has been disconnected from its document, for
            // example after its element was removed, so a stale reference fails at once instead of
            // reading detached data.
            check_orphaned();
            CodeType target = null;
            // Index 0 picks the first Type child. If addNewType has created more than one, the
            // others are ignored here, and null is returned when there is none.
            target = (CodeType) get_store().find_element_user( TYPE,
                                                               0 );
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }


    public boolean isSetType()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // It counts rather than fetches, so one or several Type children both make this true.
            return get_store().count_elements( TYPE ) != 0;
        }
    }


    public void setType( CodeType type )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            CodeType target = null;
            // The existing first child is reused when there is one, so repeated calls overwrite it
            // instead of piling up elements; a new child is appended only when none exists.
            target = (CodeType) get_store().find_element_user( TYPE,
                                                               0 );
            if ( target == null )
            {
                target = (CodeType) get_store().add_element_user( TYPE );
            }
            // The library's set writes the argument's content into the child held in the store,
            // and that child is what later getType calls return.
            target.set( type );
        }
    }


    public CodeType addNewType()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            CodeType target = null;
            // This appends without checking. Calling it when a Type already exists leaves two of
            // them, and getType, setType and unsetType keep acting on the first. For example,
            // after setType(a) then addNewType(), getType still reflects a and the new empty
            // element sits second.
            target = (CodeType) get_store().add_element_user( TYPE );
            return target;
        }
    }


    public void unsetType()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Only the first Type child is removed, so a second one added through addNewType then
            // becomes index 0 and isSetType stays true.
            get_store().remove_element( TYPE,
                                        0 );
        }
    }


    public DimensionType getDimensions()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            DimensionType target = null;
            // This uses the same first-occurrence lookup as getType, cast to DimensionType; the
            // store builds the child from the schema type bound to this element name.
            target = (DimensionType) get_store().find_element_user( DIMENSIONS,
                                                                    0 );
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }


    public boolean isSetDimensions()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // This is true when at least one Dimensions child exists, including extras appended by
            // addNewDimensions.
            return get_store().count_elements( DIMENSIONS ) != 0;
        }
    }


    public void setDimensions( DimensionType dimensions )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            DimensionType target = null;
            target = (DimensionType) get_store().find_element_user( DIMENSIONS,
                                                                    0 );
            if ( target == null )
            {
                target = (DimensionType) get_store().add_element_user( DIMENSIONS );
            }
            // The first Dimensions child, whether found or just created, takes on the argument's
            // content, so calling this twice still leaves one element.
            target.set( dimensions );
        }
    }


    public DimensionType addNewDimensions()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            DimensionType target = null;
            // Each call appends one more Dimensions element after any existing ones; getDimensions
            // still returns the first.
            target = (DimensionType) get_store().add_element_user( DIMENSIONS );
            return target;
        }
    }


    public void unsetDimensions()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Like unsetType, this removes only index 0.
            get_store().remove_element( DIMENSIONS,
                                        0 );
        }
    }


    public CodeType getUPCPackagingLevelCode()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            CodeType target = null;
            // The UPC level code is a CodeType child, just like Type, but it is stored under its
            // own QName, so the two never overwrite each other.
            target = (CodeType) get_store().find_element_user( UPCPACKAGINGLEVELCODE,
                                                               0 );
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }


    public boolean isSetUPCPackagingLevelCode()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Presence is tested by count, so an empty UPCPackagingLevelCode element still counts
            // as set.
            return get_store().count_elements( UPCPACKAGINGLEVELCODE ) != 0;
        }
    }


    public void setUPCPackagingLevelCode( CodeType upcPackagingLevelCode )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            CodeType target = null;
            target = (CodeType) get_store().find_element_user( UPCPACKAGINGLEVELCODE,
                                                               0 );
            if ( target == null )
            {
                target = (CodeType) get_store().add_element_user( UPCPACKAGINGLEVELCODE );
            }
            // Setting reuses an existing element, so the number of UPCPackagingLevelCode children
            // stays at one or more.
            target.set( upcPackagingLevelCode );
        }
    }


    public CodeType addNewUPCPackagingLevelCode()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            CodeType target = null;
            // Append-only; use setUPCPackagingLevelCode to replace a value without adding another
            // child.
            target = (CodeType) get_store().add_element_user( UPCPACKAGINGLEVELCODE );
            return target;
        }
    }


    public void unsetUPCPackagingLevelCode()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            get_store().remove_element( UPCPACKAGINGLEVELCODE,
                                        0 );
        }
    }


    public QuantityType getPerPackageQuantity()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            QuantityType target = null;
            // PerPackageQuantity and CapacityPerPackageQuantity are both QuantityType but are
            // separate elements, so setting one leaves the other unchanged.
            target = (QuantityType) get_store().find_element_user( PERPACKAGEQUANTITY,
                                                                   0 );
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }


    public boolean isSetPerPackageQuantity()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // This is false only when no PerPackageQuantity child exists at all.
            return get_store().count_elements( PERPACKAGEQUANTITY ) != 0;
        }
    }


    public void setPerPackageQuantity( QuantityType perPackageQuantity )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            QuantityType target = null;
            target = (QuantityType) get_store().find_element_user( PERPACKAGEQUANTITY,
                                                                   0 );
            if ( target == null )
            {
                target = (QuantityType) get_store().add_element_user( PERPACKAGEQUANTITY );
            }
            // The argument's content lands in the first existing or newly appended
            // PerPackageQuantity child.
            target.set( perPackageQuantity );
        }
    }


    public QuantityType addNewPerPackageQuantity()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            QuantityType target = null;
            // Returns the new, empty appended element for the caller to fill.
            target = (QuantityType) get_store().add_element_user( PERPACKAGEQUANTITY );
            return target;
        }
    }


    public void unsetPerPackageQuantity()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Removes the first PerPackageQuantity; any later duplicates shift down and remain.
            get_store().remove_element( PERPACKAGEQUANTITY,
                                        0 );
        }
    }


    public QuantityType getCapacityPerPackageQuantity()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            QuantityType target = null;
            // Returns the first CapacityPerPackageQuantity child, or null when absent.
            target = (QuantityType) get_store().find_element_user( CAPACITYPERPACKAGEQUANTITY,
                                                                   0 );
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }


    public boolean isSetCapacityPerPackageQuantity()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // A count of zero means false; any other count means true.
            return get_store().count_elements( CAPACITYPERPACKAGEQUANTITY ) != 0;
        }
    }


    public void setCapacityPerPackageQuantity( QuantityType capacityPerPackageQuantity )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            QuantityType target = null;
            target = (QuantityType) get_store().find_element_user( CAPACITYPERPACKAGEQUANTITY,
                                                                   0 );
            if ( target == null )
            {
                target = (QuantityType) get_store().add_element_user( CAPACITYPERPACKAGEQUANTITY );
            }
            // This follows the find-or-append pattern, so it never creates a second element when
            // one is already present.
            target.set( capacityPerPackageQuantity );
        }
    }


    public QuantityType addNewCapacityPerPackageQuantity()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            QuantityType target = null;
            // The element is always appended, even when one already exists.
            target = (QuantityType) get_store().add_element_user( CAPACITYPERPACKAGEQUANTITY );
            return target;
        }
    }


    public void unsetCapacityPerPackageQuantity()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Removes index 0 only; a second CapacityPerPackageQuantity, if present, becomes the
            // first.
            get_store().remove_element( CAPACITYPERPACKAGEQUANTITY,
                                        0 );
        }
    }
}
