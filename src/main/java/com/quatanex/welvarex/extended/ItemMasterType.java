/*
 * Defines the content of an ItemMaster element: at most one ItemMasterHeader child of
 * ItemHeaderType, which can be tested with isSet and removed with unset, plus a repeating list of
 * ItemLocation children handled by index. Factory creates or parses element content of this type
 * through XmlBeans.getContextTypeLoader() and this interface's type constant; a complete document
 * with ItemMaster at the root goes through ItemMasterDocument.Factory instead. The ItemLocation
 * list can be read as a whole array, one element at a time, or by its count, and can be changed by
 * replacing the array, setting, inserting, appending or removing at an index. For example, with
 * three ItemLocation elements at indices 0 to 2, insertNewItemLocation(1) puts a new empty element
 * at index 1, the former entries at 1 and 2 move to 2 and 3, and sizeOfItemLocationArray() becomes
 * 4.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML itemmastertypeaa56type.
 */
public interface ItemMasterType extends XmlObject
{
    /**
     * Resolved once from the named type system through this interface's class loader. It names the
     * element's content type, which is distinct from the document type that
     * ItemMasterDocument.type selects.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ItemMasterType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
            .resolveHandle("itemmastertypeaa56type");

    /**
     * Gets the "ItemMasterHeader" element
     */
    ItemHeaderType getItemMasterHeader();

    /**
     * True if has "ItemMasterHeader" element
     */
    boolean isSetItemMasterHeader();

    /**
     * Sets the "ItemMasterHeader" element
     */
    void setItemMasterHeader(ItemHeaderType itemMasterHeader);

    /**
     * Appends and returns a new empty "ItemMasterHeader" element
     */
    ItemHeaderType addNewItemMasterHeader();

    /**
     * Unsets the "ItemMasterHeader" element
     */
    void unsetItemMasterHeader();

    /**
     * Gets array of all "ItemLocation" elements
     */
    ItemLocationType[] getItemLocationArray();

    /**
     * Gets ith "ItemLocation" element
     */
    ItemLocationType getItemLocationArray(int i);

    /**
     * Returns number of "ItemLocation" element
     */
    int sizeOfItemLocationArray();

    /**
     * Sets array of all "ItemLocation" element
     */
    void setItemLocationArray(ItemLocationType array[]);

    /**
     * Sets ith "ItemLocation" element
     */
    void setItemLocationArray(int i, ItemLocationType value);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ItemLocation" element
     */
    ItemLocationType insertNewItemLocation(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ItemLocation" element
     */
    ItemLocationType addNewItemLocation();

    /**
     * Removes the ith "ItemLocation" element
     */
    void removeItemLocation(int i);

    /**
     * Factory offers static methods only, and its constructor is private. Each overload without
     * options forwards null, so it matches the two-argument overload called with null.
     */
    public static final class Factory
    {
        public static ItemMasterType newInstance()
        {
            // Starts with no header and zero ItemLocation elements; build them up with
            // addNewItemMasterHeader and addNewItemLocation.
            return (ItemMasterType) XmlBeans.getContextTypeLoader().newInstance( ItemMasterType.type, null );
        }

        public static ItemMasterType newInstance( XmlOptions options )
        {
            // Forwards the given options to the loader; with null this matches newInstance().
            return (ItemMasterType) XmlBeans.getContextTypeLoader().newInstance( ItemMasterType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ItemMasterType parse( java.lang.String xmlAsString )
                throws XmlException
        {
            // Parses the string as content of this element type, not as an ItemMasterDocument;
            // failures surface as XmlException.
            return (ItemMasterType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ItemMasterType.type, null );
        }

        public static ItemMasterType parse( java.lang.String xmlAsString, XmlOptions options )
                throws XmlException
        {
            return (ItemMasterType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ItemMasterType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ItemMasterType parse( java.io.File file )
                throws XmlException, java.io.IOException
        {
            // Reads the file, so I/O errors are reported as IOException and parse errors as
            // XmlException.
            return (ItemMasterType) XmlBeans.getContextTypeLoader().parse( file, ItemMasterType.type, null );
        }

        public static ItemMasterType parse( java.io.File file, XmlOptions options )
                throws XmlException, java.io.IOException
        {
            return (ItemMasterType) XmlBeans.getContextTypeLoader().parse( file, ItemMasterType.type, options );
        }

        public static ItemMasterType parse( java.net.URL u )
                throws XmlException, java.io.IOException
        {
            // Loads and parses the resource at the URL, and can fail with either IOException or
            // XmlException.
            return (ItemMasterType) XmlBeans.getContextTypeLoader().parse( u, ItemMasterType.type, null );
        }

        public static ItemMasterType parse( java.net.URL u, XmlOptions options )
                throws XmlException, java.io.IOException
        {
            return (ItemMasterType) XmlBeans.getContextTypeLoader().parse( u, ItemMasterType.type, options );
        }

        public static ItemMasterType parse( java.io.InputStream is )
                throws XmlException, java.io.IOException
        {
            // Parses raw bytes from the stream, leaving the decoding of the text to the parser.
            return (ItemMasterType) XmlBeans.getContextTypeLoader().parse( is, ItemMasterType.type, null );
        }

        public static ItemMasterType parse( java.io.InputStream is, XmlOptions options )
                throws XmlException, java.io.IOException
        {
            return (ItemMasterType) XmlBeans.getContextTypeLoader().parse( is, ItemMasterType.type, options );
        }

        public static ItemMasterType parse( java.io.Reader r )
                throws XmlException, java.io.IOException
        {
            // Parses characters that the Reader has already decoded.
            return (ItemMasterType) XmlBeans.getContextTypeLoader().parse( r, ItemMasterType.type, null );
        }

        public static ItemMasterType parse( java.io.Reader r, XmlOptions options )
                throws XmlException, java.io.IOException
        {
            return (ItemMasterType) XmlBeans.getContextTypeLoader().parse( r, ItemMasterType.type, options );
        }

        public static ItemMasterType parse( javax.xml.stream.XMLStreamReader sr )
                throws XmlException
        {
            // Builds the value from a javax.xml.stream reader; only XmlException is declared.
            return (ItemMasterType) XmlBeans.getContextTypeLoader().parse( sr, ItemMasterType.type, null );
        }

        public static ItemMasterType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
                throws XmlException
        {
            return (ItemMasterType) XmlBeans.getContextTypeLoader().parse( sr, ItemMasterType.type, options );
        }

        public static ItemMasterType parse( org.w3c.dom.Node node )
                throws XmlException
        {
            // Builds the value from an existing DOM node, so no I/O exception can arise here.
            return (ItemMasterType) XmlBeans.getContextTypeLoader().parse( node, ItemMasterType.type, null );
        }

        public static ItemMasterType parse( org.w3c.dom.Node node, XmlOptions options )
                throws XmlException
        {
            return (ItemMasterType) XmlBeans.getContextTypeLoader().parse( node, ItemMasterType.type, options );
        }

        public static ItemMasterType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Accepts the XmlBeans XMLInputStream type, which adds that package's
            // XMLStreamException to the declared failures.
            return (ItemMasterType) XmlBeans.getContextTypeLoader().parse( xis, ItemMasterType.type, null );
        }

        public static ItemMasterType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (ItemMasterType) XmlBeans.getContextTypeLoader().parse( xis, ItemMasterType.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a wrapping stream that checks the content of xis against ItemMasterType as
            // the stream is read, rather than returning a parsed object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ItemMasterType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ItemMasterType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
