/*
 * Wraps an XML document whose root is a Packaging element and gives typed access to that root
 * through the XMLBeans store. Unlike the element bindings, it offers only get, set and addNew for
 * the root, with no isSet or unset.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.PackagingDocument;
import com.quatanex.welvarex.extended.PackagingType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PackagingDocumentImpl
    extends XmlComplexContentImpl
    implements PackagingDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * @param  sType A schema type
     */
    public PackagingDocumentImpl(SchemaType sType)
    {
        super( sType );
    }


    private static final QName PACKAGING = new QName( "http://www.oxylane.com/oxit/welvarex",
                                                      "Packaging" );


    public PackagingType getPackaging()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            PackagingType target = null;
            // This returns null while the document has no Packaging root, which is the case until
            // setPackaging or addNewPackaging has run.
            target = (PackagingType) get_store().find_element_user( PACKAGING,
                                                                    0 );
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }


    public void setPackaging( PackagingType packaging )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            PackagingType target = null;
            target = (PackagingType) get_store().find_element_user( PACKAGING,
                                                                    0 );
            if ( target == null )
            {
                target = (PackagingType) get_store().add_element_user( PACKAGING );
            }
            // The root element, whether found or just created, takes on the content of the given
            // packaging.
            target.set( packaging );
        }
    }


    public PackagingType addNewPackaging()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            PackagingType target = null;
            // This appends without checking, so call it only while getPackaging returns null.
            // Otherwise a second Packaging is added and getPackaging keeps returning the first.
            target = (PackagingType) get_store().add_element_user( PACKAGING );
            return target;
        }
    }
}
