/*
 * Adds XML accessors for a packaging element: repeating AlternateID and TypedAmount children;
 * optional LineNumber, LogisticalClass, OxWasteQuantity and EffectiveTimePeriod children; and an
 * unqualified type attribute. Repeating children act as index-addressed lists in document order,
 * with get and set for the whole array, indexed get and set that throw on a missing index,
 * insertion at a position, appending and removal. Single children act on their first occurrence.
 * LogisticalClass has both a String view and a typed xget/xset view. Every call locks the store's
 * monitor and checks that the object is still attached before touching the store.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.IdentifierType;
import com.quatanex.welvarex.extended.LogisticalClassType;
import com.quatanex.welvarex.extended.PackagingType;
import com.quatanex.welvarex.extended.QuantityType;
import com.quatanex.welvarex.extended.TimePeriodType;
import com.quatanex.welvarex.extended.TypedAmountType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnySimpleType;

public class PackagingTypeImpl
    extends PackagingTypeWelvarexImpl
    implements PackagingType
{
    private static final long serialVersionUID = 1L;


    /**
     * @param  sType A schema type
     */
    public PackagingTypeImpl(SchemaType sType)
    {
        super( sType );
    }


    /**
     * These element QNames all share one namespace URI, so a child with the same local name in
     * another namespace is not matched.
     */
    private static final QName ALTERNATEID = new QName( "http://www.oxylane.com/oxit/welvarex",
                                                        "AlternateID" );
    private static final QName LINENUMBER = new QName( "http://www.oxylane.com/oxit/welvarex",
                                                       "LineNumber" );
    private static final QName LOGISTICALCLASS = new QName( "http://www.oxylane.com/oxit/welvarex",
                                                            "LogisticalClass" );
    private static final QName OXWASTEQUANTITY = new QName( "http://www.oxylane.com/oxit/welvarex",
                                                            "OxWasteQuantity" );
    private static final QName TYPEDAMOUNT = new QName( "http://www.oxylane.com/oxit/welvarex",
                                                        "TypedAmount" );
    private static final QName EFFECTIVETIMEPERIOD = new QName( "http://www.oxylane.com/oxit/welvarex",
                                                               "EffectiveTimePeriod" );
    /**
     * TYPE2 names an attribute, not an element, and has an empty namespace URI. It therefore
     * matches a plain, unprefixed type attribute and is unrelated to any Type element.
     */
    private static final QName TYPE2 = new QName( "",
                                                  "type" );


    public IdentifierType[] getAlternateIDArray()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // All AlternateID children are collected in document order. When there are none, the
            // result is a zero-length array rather than null.
            List targetList = new ArrayList();
            get_store().find_all_element_users( ALTERNATEID,
                                                targetList );
            // Sizing the array to the list lets toArray fill this IdentifierType array instead of
            // allocating another.
            IdentifierType[] result = new IdentifierType[targetList.size()];
            targetList.toArray( result );
            return result;
        }
    }


    public IdentifierType getAlternateIDArray( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            IdentifierType target = null;
            // An index at or past the number of children makes the store return null, and that
            // becomes IndexOutOfBoundsException. For example, with 2 AlternateIDs, index 2 throws.
            target = (IdentifierType) get_store().find_element_user( ALTERNATEID,
                                                                     i );
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }


    public int sizeOfAlternateIDArray()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // This count is the exclusive upper bound for the indexed get, set and remove calls.
            return get_store().count_elements( ALTERNATEID );
        }
    }


    public void setAlternateIDArray( IdentifierType[] alternateIDArray )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // The whole array goes to the inherited arraySetterHelper, which makes the AlternateID
            // children follow the given array in order, instead of editing them one by one.
            arraySetterHelper( alternateIDArray,
                               ALTERNATEID );
        }
    }


    public void setAlternateIDArray( int i,
                                     IdentifierType alternateID )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            IdentifierType target = null;
            // Unlike the single-child setters, this never appends: index i must already exist, or
            // the call throws before anything changes.
            target = (IdentifierType) get_store().find_element_user( ALTERNATEID,
                                                                     i );
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            target.set( alternateID );
        }
    }


    public IdentifierType insertNewAlternateID( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            IdentifierType target = null;
            // The new empty element takes index i, and existing children from i onward shift up by
            // one. For example, with 3 children, i = 1 puts the new one second, and the old second
            // and third become third and fourth.
            target = (IdentifierType) get_store().insert_element_user( ALTERNATEID,
                                                                       i );
            return target;
        }
    }


    public IdentifierType addNewAlternateID()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            IdentifierType target = null;
            // The new child is appended last, so its index equals the size before the call.
            target = (IdentifierType) get_store().add_element_user( ALTERNATEID );
            return target;
        }
    }


    public void removeAlternateID( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Removing index i shifts every later AlternateID down by one. A loop that removes
            // several children should therefore run from the highest index down, or it skips
            // elements.
            get_store().remove_element( ALTERNATEID,
                                        i );
        }
    }


    public IdentifierType getLineNumber()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            IdentifierType target = null;
            // LineNumber is a single optional IdentifierType, unlike the repeating AlternateID, so
            // only the first occurrence is read.
            target = (IdentifierType) get_store().find_element_user( LINENUMBER,
                                                                     0 );
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }


    public boolean isSetLineNumber()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // This is true when at least one LineNumber child exists.
            return get_store().count_elements( LINENUMBER ) != 0;
        }
    }


    public void setLineNumber( IdentifierType lineNumber )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            IdentifierType target = null;
            target = (IdentifierType) get_store().find_element_user( LINENUMBER,
                                                                     0 );
            if ( target == null )
            {
                target = (IdentifierType) get_store().add_element_user( LINENUMBER );
            }
            // The first LineNumber, found or newly appended, takes on the argument's content, so
            // repeated calls keep a single element.
            target.set( lineNumber );
        }
    }


    public IdentifierType addNewLineNumber()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            IdentifierType target = null;
            // This always appends, so calling it when a LineNumber exists leaves two, and the
            // getter keeps returning the first.
            target = (IdentifierType) get_store().add_element_user( LINENUMBER );
            return target;
        }
    }


    public void unsetLineNumber()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Removes only the first LineNumber child.
            get_store().remove_element( LINENUMBER,
                                        0 );
        }
    }


    public String getLogisticalClass()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            // The element is read as a SimpleValue to get its text. An absent element gives null,
            // not an empty string.
            target = (SimpleValue) get_store().find_element_user( LOGISTICALCLASS,
                                                                  0 );
            if ( target == null )
            {
                return null;
            }
            return target.getStringValue();
        }
    }


    public LogisticalClassType xgetLogisticalClass()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            LogisticalClassType target = null;
            // This returns the schema-typed object itself, or null when absent, so callers can
            // work with the LogisticalClassType rather than only its text.
            target = (LogisticalClassType) get_store().find_element_user( LOGISTICALCLASS,
                                                                          0 );
            return target;
        }
    }


    public boolean isSetLogisticalClass()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // This is true for any LogisticalClass element present, whatever its text.
            return get_store().count_elements( LOGISTICALCLASS ) != 0;
        }
    }


    public void setLogisticalClass( String logisticalClass )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user( LOGISTICALCLASS,
                                                                  0 );
            if ( target == null )
            {
                target = (SimpleValue) get_store().add_element_user( LOGISTICALCLASS );
            }
            // The text is written into the first LogisticalClass child, which is created first
            // when absent.
            target.setStringValue( logisticalClass );
        }
    }


    public void xsetLogisticalClass( LogisticalClassType logisticalClass )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            LogisticalClassType target = null;
            target = (LogisticalClassType) get_store().find_element_user( LOGISTICALCLASS,
                                                                          0 );
            if ( target == null )
            {
                target = (LogisticalClassType) get_store().add_element_user( LOGISTICALCLASS );
            }
            // The typed form copies the content of another LogisticalClassType into the first
            // child instead of taking raw text.
            target.set( logisticalClass );
        }
    }


    public void unsetLogisticalClass()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // After this, both getLogisticalClass and xgetLogisticalClass return null until a
            // setter runs again.
            get_store().remove_element( LOGISTICALCLASS,
                                        0 );
        }
    }


    public QuantityType getOxWasteQuantity()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            QuantityType target = null;
            // Returns the first OxWasteQuantity child, or null when it is missing.
            target = (QuantityType) get_store().find_element_user( OXWASTEQUANTITY,
                                                                   0 );
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }


    public boolean isSetOxWasteQuantity()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // This counts OxWasteQuantity children and reports whether there is at least one.
            return get_store().count_elements( OXWASTEQUANTITY ) != 0;
        }
    }


    public void setOxWasteQuantity( QuantityType oxWasteQuantity )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            QuantityType target = null;
            target = (QuantityType) get_store().find_element_user( OXWASTEQUANTITY,
                                                                   0 );
            if ( target == null )
            {
                target = (QuantityType) get_store().add_element_user( OXWASTEQUANTITY );
            }
            // The given quantity's content goes into the first OxWasteQuantity child, which is
            // created first when none exists.
            target.set( oxWasteQuantity );
        }
    }


    public QuantityType addNewOxWasteQuantity()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            QuantityType target = null;
            // Appends a new, empty OxWasteQuantity whatever already exists.
            target = (QuantityType) get_store().add_element_user( OXWASTEQUANTITY );
            return target;
        }
    }


    public void unsetOxWasteQuantity()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Removes index 0 only.
            get_store().remove_element( OXWASTEQUANTITY,
                                        0 );
        }
    }


    public TypedAmountType[] getTypedAmountArray()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // TypedAmount children are gathered in document order into a fresh array, which is
            // empty when there are none.
            List targetList = new ArrayList();
            get_store().find_all_element_users( TYPEDAMOUNT,
                                                targetList );
            TypedAmountType[] result = new TypedAmountType[targetList.size()];
            targetList.toArray( result );
            return result;
        }
    }


    public TypedAmountType getTypedAmountArray( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            TypedAmountType target = null;
            // A missing index throws here rather than returning null, matching the AlternateID
            // indexed getter.
            target = (TypedAmountType) get_store().find_element_user( TYPEDAMOUNT,
                                                                      i );
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }


    public int sizeOfTypedAmountArray()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Gives the count that bounds the indices accepted by the indexed TypedAmount methods.
            return get_store().count_elements( TYPEDAMOUNT );
        }
    }


    public void setTypedAmountArray( TypedAmountType[] typedAmountArray )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // This replaces the whole TypedAmount sequence through the inherited helper, in the
            // order of the given array.
            arraySetterHelper( typedAmountArray,
                               TYPEDAMOUNT );
        }
    }


    public void setTypedAmountArray( int i,
                                     TypedAmountType typedAmount )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            TypedAmountType target = null;
            target = (TypedAmountType) get_store().find_element_user( TYPEDAMOUNT,
                                                                      i );
            if ( target == null )
            {
                // The index must already exist; this never grows the list.
                throw new IndexOutOfBoundsException();
            }
            target.set( typedAmount );
        }
    }


    public TypedAmountType insertNewTypedAmount( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            TypedAmountType target = null;
            // Shifts the TypedAmount children at i and above up by one to make room for the new
            // element at i.
            target = (TypedAmountType) get_store().insert_element_user( TYPEDAMOUNT,
                                                                        i );
            return target;
        }
    }


    public TypedAmountType addNewTypedAmount()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            TypedAmountType target = null;
            // The appended TypedAmount gets index sizeOfTypedAmountArray() - 1 once the call
            // returns.
            target = (TypedAmountType) get_store().add_element_user( TYPEDAMOUNT );
            return target;
        }
    }


    public void removeTypedAmount( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Later TypedAmount children move down one index after the removal.
            get_store().remove_element( TYPEDAMOUNT,
                                        i );
        }
    }


    public TimePeriodType getEffectiveTimePeriod()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            TimePeriodType target = null;
            // Returns the first EffectiveTimePeriod child, or null when absent.
            target = (TimePeriodType) get_store().find_element_user( EFFECTIVETIMEPERIOD,
                                                                     0 );
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }


    public boolean isSetEffectiveTimePeriod()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // This reports whether any EffectiveTimePeriod child exists.
            return get_store().count_elements( EFFECTIVETIMEPERIOD ) != 0;
        }
    }


    public void setEffectiveTimePeriod( TimePeriodType effectiveTimePeriod )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            TimePeriodType target = null;
            target = (TimePeriodType) get_store().find_element_user( EFFECTIVETIMEPERIOD,
                                                                     0 );
            if ( target == null )
            {
                target = (TimePeriodType) get_store().add_element_user( EFFECTIVETIMEPERIOD );
            }
            // The argument's content goes into the existing or newly appended first
            // EffectiveTimePeriod.
            target.set( effectiveTimePeriod );
        }
    }


    public TimePeriodType addNewEffectiveTimePeriod()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            TimePeriodType target = null;
            // This appends a new, empty EffectiveTimePeriod even when one already exists.
            target = (TimePeriodType) get_store().add_element_user( EFFECTIVETIMEPERIOD );
            return target;
        }
    }


    public void unsetEffectiveTimePeriod()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Removes the first EffectiveTimePeriod only.
            get_store().remove_element( EFFECTIVETIMEPERIOD,
                                        0 );
        }
    }


    public XmlAnySimpleType getType2()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlAnySimpleType target = null;
            // Attributes are looked up by name alone, with no index, because an XML element can
            // carry at most one attribute of a given name. Null means the attribute is absent.
            target = (XmlAnySimpleType) get_store().find_attribute_user( TYPE2 );
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }


    public boolean isSetType2()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Presence is tested by looking the attribute up rather than counting, because there
            // can be at most one.
            return get_store().find_attribute_user( TYPE2 ) != null;
        }
    }


    public void setType2( XmlAnySimpleType type2 )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlAnySimpleType target = null;
            target = (XmlAnySimpleType) get_store().find_attribute_user( TYPE2 );
            if ( target == null )
            {
                // The attribute is created only when absent, so repeated calls keep a single type
                // attribute whose value is overwritten.
                target = (XmlAnySimpleType) get_store().add_attribute_user( TYPE2 );
            }
            target.set( type2 );
        }
    }


    public XmlAnySimpleType addNewType2()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlAnySimpleType target = null;
            // This creates the attribute through the store without first looking for an existing
            // one; setType2 is the path that reuses an attribute already present.
            target = (XmlAnySimpleType) get_store().add_attribute_user( TYPE2 );
            return target;
        }
    }


    public void unsetType2()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Removes the unqualified type attribute, after which getType2 returns null and
            // isSetType2 returns false.
            get_store().remove_attribute( TYPE2 );
        }
    }
}
