/*
 * Describes an XML element type that extends ItemDetailsBaseType with two child elements, Facility
 * and UserArea, and supplies static factories to create or read instances of it. Every Factory
 * method calls XmlBeans.getContextTypeLoader(), hands it the shared type constant so that the
 * loader builds or parses an object of exactly this schema type, and casts the result to this
 * interface. A caller obtains an instance from Factory, either empty through newInstance or filled
 * from XML through a parse overload. It then reads or changes the two children through the
 * accessor methods.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML itemlocationtypewelvarexd047type.
 */
public interface ItemLocationTypeWelvarex extends com.quatanex.welvarex.extended.ItemDetailsBaseType
{
    /**
     * Resolved once, when the interface is first initialised: the type system is located by name
     * through this interface's own class loader, and the handle picks this one type out of it.
     * Every Factory method passes this value to the loader, so changing the handle changes what
     * all of them create and accept.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ItemLocationTypeWelvarex.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
            .resolveHandle("itemlocationtypewelvarexd047type");

    /**
     * Returns the Facility child; when the element may be absent, check isSetFacility first.
     */
    FacilityType getFacility();

    /**
     * Reports whether a Facility child is present, which lets a caller tell an absent element
     * apart before reading it.
     */
    boolean isSetFacility();

    /**
     * Replaces the Facility child with the given value; to build the child in place instead, use
     * addNewFacility.
     */
    void setFacility(FacilityType facility);

    /**
     * Appends a new empty Facility child and returns it, so its contents can be filled in directly
     * on the returned object.
     */
    FacilityType addNewFacility();

    /**
     * Removes the Facility child, after which isSetFacility reports false.
     */
    void unsetFacility();

    /**
     * UserArea follows the same get, isSet, set, addNew and unset pattern as Facility and is
     * handled independently of it.
     */
    UserAreaType getUserArea();

    boolean isSetUserArea();

    void setUserArea(UserAreaType userArea);

    UserAreaType addNewUserArea();

    void unsetUserArea();

    /**
     * Holds static entry points only; its constructor is private. Each overload pairs one input
     * kind with optional XmlOptions, and each single-argument form passes null options, so
     * parse(x) behaves exactly like parse(x, null).
     */
    public static final class Factory
    {
        public static ItemLocationTypeWelvarex newInstance()
        {
            // Creates an empty instance of this type without parsing anything; fill it through
            // addNewFacility, setFacility or the UserArea accessors.
            return (ItemLocationTypeWelvarex) XmlBeans.getContextTypeLoader().newInstance( ItemLocationTypeWelvarex.type, null );
        }

        public static ItemLocationTypeWelvarex newInstance( XmlOptions options )
        {
            return (ItemLocationTypeWelvarex) XmlBeans.getContextTypeLoader().newInstance( ItemLocationTypeWelvarex.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ItemLocationTypeWelvarex parse( java.lang.String xmlAsString )
                throws XmlException
        {
            // Parses the whole string as XML of this type; text that cannot be parsed surfaces as
            // XmlException.
            return (ItemLocationTypeWelvarex) XmlBeans.getContextTypeLoader().parse( xmlAsString, ItemLocationTypeWelvarex.type, null );
        }

        public static ItemLocationTypeWelvarex parse( java.lang.String xmlAsString, XmlOptions options )
                throws XmlException
        {
            return (ItemLocationTypeWelvarex) XmlBeans.getContextTypeLoader().parse( xmlAsString, ItemLocationTypeWelvarex.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ItemLocationTypeWelvarex parse( java.io.File file )
                throws XmlException, java.io.IOException
        {
            // Reads the file from disk, so I/O failures surface as IOException, kept apart from
            // XML problems, which are reported as XmlException.
            return (ItemLocationTypeWelvarex) XmlBeans.getContextTypeLoader().parse( file, ItemLocationTypeWelvarex.type, null );
        }

        public static ItemLocationTypeWelvarex parse( java.io.File file, XmlOptions options )
                throws XmlException, java.io.IOException
        {
            return (ItemLocationTypeWelvarex) XmlBeans.getContextTypeLoader().parse( file, ItemLocationTypeWelvarex.type, options );
        }

        public static ItemLocationTypeWelvarex parse( java.net.URL u )
                throws XmlException, java.io.IOException
        {
            return (ItemLocationTypeWelvarex) XmlBeans.getContextTypeLoader().parse( u, ItemLocationTypeWelvarex.type, null );
        }

        public static ItemLocationTypeWelvarex parse( java.net.URL u, XmlOptions options )
                throws XmlException, java.io.IOException
        {
            return (ItemLocationTypeWelvarex) XmlBeans.getContextTypeLoader().parse( u, ItemLocationTypeWelvarex.type, options );
        }

        public static ItemLocationTypeWelvarex parse( java.io.InputStream is )
                throws XmlException, java.io.IOException
        {
            return (ItemLocationTypeWelvarex) XmlBeans.getContextTypeLoader().parse( is, ItemLocationTypeWelvarex.type, null );
        }

        public static ItemLocationTypeWelvarex parse( java.io.InputStream is, XmlOptions options )
                throws XmlException, java.io.IOException
        {
            return (ItemLocationTypeWelvarex) XmlBeans.getContextTypeLoader().parse( is, ItemLocationTypeWelvarex.type, options );
        }

        public static ItemLocationTypeWelvarex parse( java.io.Reader r )
                throws XmlException, java.io.IOException
        {
            return (ItemLocationTypeWelvarex) XmlBeans.getContextTypeLoader().parse( r, ItemLocationTypeWelvarex.type, null );
        }

        public static ItemLocationTypeWelvarex parse( java.io.Reader r, XmlOptions options )
                throws XmlException, java.io.IOException
        {
            return (ItemLocationTypeWelvarex) XmlBeans.getContextTypeLoader().parse( r, ItemLocationTypeWelvarex.type, options );
        }

        public static ItemLocationTypeWelvarex parse( javax.xml.stream.XMLStreamReader sr )
                throws XmlException
        {
            return (ItemLocationTypeWelvarex) XmlBeans.getContextTypeLoader().parse( sr, ItemLocationTypeWelvarex.type, null );
        }

        public static ItemLocationTypeWelvarex parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
                throws XmlException
        {
            return (ItemLocationTypeWelvarex) XmlBeans.getContextTypeLoader().parse( sr, ItemLocationTypeWelvarex.type, options );
        }

        /**
         * Builds the instance from an existing DOM node instead of from raw text, so no I/O
         * exception is declared.
         */
        public static ItemLocationTypeWelvarex parse( org.w3c.dom.Node node )
                throws XmlException
        {
            return (ItemLocationTypeWelvarex) XmlBeans.getContextTypeLoader().parse( node, ItemLocationTypeWelvarex.type, null );
        }

        public static ItemLocationTypeWelvarex parse( org.w3c.dom.Node node, XmlOptions options )
                throws XmlException
        {
            return (ItemLocationTypeWelvarex) XmlBeans.getContextTypeLoader().parse( node, ItemLocationTypeWelvarex.type, options );
        }

        public static ItemLocationTypeWelvarex parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (ItemLocationTypeWelvarex) XmlBeans.getContextTypeLoader().parse( xis, ItemLocationTypeWelvarex.type, null );
        }

        public static ItemLocationTypeWelvarex parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (ItemLocationTypeWelvarex) XmlBeans.getContextTypeLoader().parse( xis, ItemLocationTypeWelvarex.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Does not parse into an object. It returns a stream that wraps xis and checks the
            // content against this type as the stream is read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ItemLocationTypeWelvarex.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ItemLocationTypeWelvarex.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
