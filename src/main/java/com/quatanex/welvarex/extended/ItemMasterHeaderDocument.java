/*
 * Represents an XML document whose root is a single ItemMasterHeader element of ItemHeaderType,
 * with static factories that create such a document or read one from the usual XML sources. Every
 * factory method goes through XmlBeans.getContextTypeLoader() with this interface's type constant
 * and casts the loader's result to ItemMasterHeaderDocument. The root uses ItemHeaderType, the
 * same type that ItemMasterType uses for its ItemMasterHeader child, so a header taken from this
 * document can be passed to ItemMasterType.setItemMasterHeader and the reverse. The interface
 * provides get, set and addNew for the root, but no isSet or unset.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one ItemMasterHeader element.
 */
public interface ItemMasterHeaderDocument extends XmlObject
{
    /**
     * Resolved a single time, during interface initialisation, from the named type system via this
     * interface's class loader. Every Factory method hands this constant to the loader, so it
     * fixes which schema type they all create and parse.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ItemMasterHeaderDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
            .resolveHandle("itemmasterheaderf253doctype");

    /**
     * Gets the "ItemMasterHeader" element
     */
    ItemHeaderType getItemMasterHeader();

    /**
     * Sets the "ItemMasterHeader" element
     */
    void setItemMasterHeader(ItemHeaderType itemMasterHeader);

    /**
     * Appends and returns a new empty "ItemMasterHeader" element
     */
    ItemHeaderType addNewItemMasterHeader();

    /**
     * Factory exposes only static methods, and its private constructor blocks instantiation. The
     * one-argument forms delegate with null options, which makes them equivalent to the
     * two-argument forms called with null.
     */
    public static final class Factory
    {
        public static ItemMasterHeaderDocument newInstance()
        {
            // Produces an empty header document; the ItemMasterHeader root does not exist until
            // addNewItemMasterHeader or setItemMasterHeader is called.
            return (ItemMasterHeaderDocument) XmlBeans.getContextTypeLoader().newInstance( ItemMasterHeaderDocument.type, null );
        }

        public static ItemMasterHeaderDocument newInstance( XmlOptions options )
        {
            // Lets the caller pass loader options; otherwise identical to the no-argument form.
            return (ItemMasterHeaderDocument) XmlBeans.getContextTypeLoader().newInstance( ItemMasterHeaderDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ItemMasterHeaderDocument parse( java.lang.String xmlAsString )
                throws XmlException
        {
            // Treats the string as complete XML text of this document type; a parse failure is
            // reported as XmlException.
            return (ItemMasterHeaderDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ItemMasterHeaderDocument.type, null );
        }

        public static ItemMasterHeaderDocument parse( java.lang.String xmlAsString, XmlOptions options )
                throws XmlException
        {
            return (ItemMasterHeaderDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ItemMasterHeaderDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ItemMasterHeaderDocument parse( java.io.File file )
                throws XmlException, java.io.IOException
        {
            // Reads the named file; file access problems come back as IOException, and XML content
            // problems come back as XmlException.
            return (ItemMasterHeaderDocument) XmlBeans.getContextTypeLoader().parse( file, ItemMasterHeaderDocument.type, null );
        }

        public static ItemMasterHeaderDocument parse( java.io.File file, XmlOptions options )
                throws XmlException, java.io.IOException
        {
            return (ItemMasterHeaderDocument) XmlBeans.getContextTypeLoader().parse( file, ItemMasterHeaderDocument.type, options );
        }

        public static ItemMasterHeaderDocument parse( java.net.URL u )
                throws XmlException, java.io.IOException
        {
            // Retrieves the resource at the URL and parses it, so both IOException and
            // XmlException can result.
            return (ItemMasterHeaderDocument) XmlBeans.getContextTypeLoader().parse( u, ItemMasterHeaderDocument.type, null );
        }

        public static ItemMasterHeaderDocument parse( java.net.URL u, XmlOptions options )
                throws XmlException, java.io.IOException
        {
            return (ItemMasterHeaderDocument) XmlBeans.getContextTypeLoader().parse( u, ItemMasterHeaderDocument.type, options );
        }

        public static ItemMasterHeaderDocument parse( java.io.InputStream is )
                throws XmlException, java.io.IOException
        {
            // Consumes a byte stream, which leaves the character encoding to the XML parser.
            return (ItemMasterHeaderDocument) XmlBeans.getContextTypeLoader().parse( is, ItemMasterHeaderDocument.type, null );
        }

        public static ItemMasterHeaderDocument parse( java.io.InputStream is, XmlOptions options )
                throws XmlException, java.io.IOException
        {
            return (ItemMasterHeaderDocument) XmlBeans.getContextTypeLoader().parse( is, ItemMasterHeaderDocument.type, options );
        }

        public static ItemMasterHeaderDocument parse( java.io.Reader r )
                throws XmlException, java.io.IOException
        {
            // Consumes a character stream, which is already decoded, so the encoding is decided by
            // whoever created the Reader.
            return (ItemMasterHeaderDocument) XmlBeans.getContextTypeLoader().parse( r, ItemMasterHeaderDocument.type, null );
        }

        public static ItemMasterHeaderDocument parse( java.io.Reader r, XmlOptions options )
                throws XmlException, java.io.IOException
        {
            return (ItemMasterHeaderDocument) XmlBeans.getContextTypeLoader().parse( r, ItemMasterHeaderDocument.type, options );
        }

        public static ItemMasterHeaderDocument parse( javax.xml.stream.XMLStreamReader sr )
                throws XmlException
        {
            // Reads from a javax.xml.stream reader; unlike the stream, reader and file forms, it
            // declares only XmlException.
            return (ItemMasterHeaderDocument) XmlBeans.getContextTypeLoader().parse( sr, ItemMasterHeaderDocument.type, null );
        }

        public static ItemMasterHeaderDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
                throws XmlException
        {
            return (ItemMasterHeaderDocument) XmlBeans.getContextTypeLoader().parse( sr, ItemMasterHeaderDocument.type, options );
        }

        public static ItemMasterHeaderDocument parse( org.w3c.dom.Node node )
                throws XmlException
        {
            // Builds the document from an existing DOM node rather than from serialized text.
            return (ItemMasterHeaderDocument) XmlBeans.getContextTypeLoader().parse( node, ItemMasterHeaderDocument.type, null );
        }

        public static ItemMasterHeaderDocument parse( org.w3c.dom.Node node, XmlOptions options )
                throws XmlException
        {
            return (ItemMasterHeaderDocument) XmlBeans.getContextTypeLoader().parse( node, ItemMasterHeaderDocument.type, options );
        }

        public static ItemMasterHeaderDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Takes the XmlBeans XMLInputStream type, so it declares that package's
            // XMLStreamException in addition to XmlException.
            return (ItemMasterHeaderDocument) XmlBeans.getContextTypeLoader().parse( xis, ItemMasterHeaderDocument.type, null );
        }

        public static ItemMasterHeaderDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (ItemMasterHeaderDocument) XmlBeans.getContextTypeLoader().parse( xis, ItemMasterHeaderDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Yields no document object; instead it returns a stream that wraps xis and validates
            // its content against this document type while it is read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ItemMasterHeaderDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ItemMasterHeaderDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
