/*
 * Gives typed, synchronized access to a capacity element's header child and its ordered list of
 * line children in the backing XML store. Each method locks the store's monitor, checks that the
 * object is still attached, and then finds, counts, creates, overwrites or removes children by the
 * two qualified names in the static fields. Setting the header overwrites the first existing
 * header in place, while line methods address children by zero-based index and throw when that
 * index has no element. Returned lines implement OxProductionCapacityLineType, whose own children
 * are read and written through their accessors.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.OxProductionCapacityHeaderType;
import com.quatanex.welvarex.extended.OxProductionCapacityLineType;
import com.quatanex.welvarex.extended.OxProductionCapacityType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML OxProductionCapacityType.
 *
 * This is a complex type.
 */
public class OxProductionCapacityTypeImpl extends XmlComplexContentImpl implements OxProductionCapacityType
{
    private static final long serialVersionUID = 1L;
    
    public OxProductionCapacityTypeImpl(SchemaType sType)
    {
        super( sType );
    }
    
    /**
     * Both names are matched by namespace and local name together in every child lookup below.
     */
    private static final QName OXPRODUCTIONCAPACITYHEADER$0 = 
        new QName( "http://www.oxylane.com/oxit/welvarex", "OxProductionCapacityHeader" );
    private static final QName OXPRODUCTIONCAPACITYLINE$2 = 
        new QName( "http://www.oxylane.com/oxit/welvarex", "OxProductionCapacityLine" );
    
    
    /**
     * Gets the "OxProductionCapacityHeader" element
     */
    public OxProductionCapacityHeaderType getOxProductionCapacityHeader()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            OxProductionCapacityHeaderType target = null;
            // First header child or null; extra headers appended through
            // addNewOxProductionCapacityHeader are never reached here.
            target = ( OxProductionCapacityHeaderType )get_store().find_element_user(
                OXPRODUCTIONCAPACITYHEADER$0, 0 );
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "OxProductionCapacityHeader" element
     */
    public boolean isSetOxProductionCapacityHeader()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // True as soon as one header child exists, even an empty one.
            return get_store().count_elements( OXPRODUCTIONCAPACITYHEADER$0 ) != 0;
        }
    }
    
    /**
     * Sets the "OxProductionCapacityHeader" element
     */
    public void setOxProductionCapacityHeader( OxProductionCapacityHeaderType oxProductionCapacityHeader )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            OxProductionCapacityHeaderType target = null;
            // Reusing the first header and creating one only when missing keeps repeated calls
            // from producing extra headers.
            target = ( OxProductionCapacityHeaderType )get_store().find_element_user(
                OXPRODUCTIONCAPACITYHEADER$0, 0 );
            if ( target == null )
            {
                target =
                    ( OxProductionCapacityHeaderType )get_store().add_element_user( OXPRODUCTIONCAPACITYHEADER$0 );
            }
            // The argument's content is copied; the passed object stays independent of this
            // document.
            target.set( oxProductionCapacityHeader );
        }
    }
    
    /**
     * Appends and returns a new empty "OxProductionCapacityHeader" element
     */
    public OxProductionCapacityHeaderType addNewOxProductionCapacityHeader()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            OxProductionCapacityHeaderType target = null;
            // Appends unconditionally, so calling it when a header already exists leaves two
            // headers.
            target =
                ( OxProductionCapacityHeaderType )get_store().add_element_user( OXPRODUCTIONCAPACITYHEADER$0 );
            return target;
        }
    }
    
    /**
     * Unsets the "OxProductionCapacityHeader" element
     */
    public void unsetOxProductionCapacityHeader()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Removes the first header only.
            get_store().remove_element( OXPRODUCTIONCAPACITYHEADER$0, 0 );
        }
    }
    
    /**
     * Gets array of all "OxProductionCapacityLine" elements
     */
    public OxProductionCapacityLineType[] getOxProductionCapacityLineArray()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // New array of all line children in document order, for example four lines give length
            // four and none gives an empty array; the entries are the live stored line objects.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users( OXPRODUCTIONCAPACITYLINE$2, targetList );
            OxProductionCapacityLineType[] result = new OxProductionCapacityLineType[ targetList.size() ];
            targetList.toArray( result );
            return result;
        }
    }
    
    /**
     * Gets ith "OxProductionCapacityLine" element
     */
    public OxProductionCapacityLineType getOxProductionCapacityLineArray( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            OxProductionCapacityLineType target = null;
            // Position counts only line children, starting at zero.
            target = ( OxProductionCapacityLineType )get_store().find_element_user(
                OXPRODUCTIONCAPACITYLINE$2, i );
            // An index with no line, such as 4 when four exist, becomes IndexOutOfBoundsException.
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "OxProductionCapacityLine" element
     */
    public int sizeOfOxProductionCapacityLineArray()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            return get_store().count_elements( OXPRODUCTIONCAPACITYLINE$2 );
        }
    }
    
    /**
     * Sets array of all "OxProductionCapacityLine" element
     */
    public void setOxProductionCapacityLineArray( OxProductionCapacityLineType[] oxProductionCapacityLineArray )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Rewrites the line sequence so its count equals the array length, copying each
            // entry's content in.
            arraySetterHelper( oxProductionCapacityLineArray, OXPRODUCTIONCAPACITYLINE$2 );
        }
    }
    
    /**
     * Sets ith "OxProductionCapacityLine" element
     */
    public void setOxProductionCapacityLineArray( int i, OxProductionCapacityLineType oxProductionCapacityLine )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            OxProductionCapacityLineType target = null;
            target = ( OxProductionCapacityLineType )get_store().find_element_user(
                OXPRODUCTIONCAPACITYLINE$2, i );
            // Overwrites an existing line only and never appends, so i must be below
            // sizeOfOxProductionCapacityLineArray().
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            target.set( oxProductionCapacityLine );
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OxProductionCapacityLine" element
     */
    public OxProductionCapacityLineType insertNewOxProductionCapacityLine( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            OxProductionCapacityLineType target = null;
            // The new empty line takes index i, and the lines previously at i and after move up by
            // one.
            target =
                ( OxProductionCapacityLineType )get_store().insert_element_user( OXPRODUCTIONCAPACITYLINE$2, i );
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OxProductionCapacityLine" element
     */
    public OxProductionCapacityLineType addNewOxProductionCapacityLine()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            OxProductionCapacityLineType target = null;
            // Appended after the last line; its children start empty and are filled through the
            // returned object.
            target =
                ( OxProductionCapacityLineType )get_store().add_element_user( OXPRODUCTIONCAPACITYLINE$2 );
            return target;
        }
    }
    
    /**
     * Removes the ith "OxProductionCapacityLine" element
     */
    public void removeOxProductionCapacityLine( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Following lines shift down by one, so indexes taken before this call point one line
            // further for those lines afterwards.
            get_store().remove_element( OXPRODUCTIONCAPACITYLINE$2, i );
        }
    }
}
