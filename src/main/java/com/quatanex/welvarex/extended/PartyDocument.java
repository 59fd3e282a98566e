/*
 * Models a whole XML document whose root is a Party element. getParty, setParty and addNewParty
 * work on that root, and a Factory creates or reads such documents. Every Factory method sends the
 * shared type field to the XMLBeans context type loader and casts the result to PartyDocument.
 * newInstance() yields a document with no root yet, so callers build one by calling addNewParty()
 * and filling in the returned PartyType. Documents read through a parse method are accessed
 * through getParty().
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extends XmlObject directly, so the XMLBeans operations on XmlObject, such as saving, validating
 * and cursors, apply to the whole document.
 */
public interface PartyDocument extends XmlObject
{
    /**
     * Resolves the document-level schema type by handle. Every Factory method below passes this
     * type to the loader.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PartyDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("party3c81doctype");

    /**
     * Returns the root Party element of this document.
     */
    PartyType getParty();

    /**
     * Replaces the root Party element with the given value.
     */
    void setParty(PartyType party);

    /**
     * Creates a new empty root Party element and returns it so the caller can fill it in place.
     * This avoids building a PartyType separately and passing it to setParty.
     */
    PartyType addNewParty();

    /**
     * Holds the static creation and parsing methods for the document type.
     */
    public static final class Factory
    {
        public static com.quatanex.welvarex.extended.PartyDocument newInstance() {
          // Creates an empty document with default options. It has no Party root until addNewParty
          // or setParty is called.
          return (com.quatanex.welvarex.extended.PartyDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static com.quatanex.welvarex.extended.PartyDocument newInstance(XmlOptions options) {
          // Creates an empty document using the caller's options.
          return (com.quatanex.welvarex.extended.PartyDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        public static com.quatanex.welvarex.extended.PartyDocument parse(java.lang.String xmlAsString) throws XmlException
            {
                // Parses a complete XML document from a string. Malformed XML raises XmlException.
                return (com.quatanex.welvarex.extended.PartyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
            }
          public static com.quatanex.welvarex.extended.PartyDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
            {
                return (com.quatanex.welvarex.extended.PartyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
            }

        public static com.quatanex.welvarex.extended.PartyDocument parse(java.io.File file) throws XmlException, java.io.IOException
            {
                // Reads the whole document from a file. I/O failures raise IOException, and bad
                // content raises XmlException.
                return (com.quatanex.welvarex.extended.PartyDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
            }
          public static com.quatanex.welvarex.extended.PartyDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
            {
                return (com.quatanex.welvarex.extended.PartyDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
            }

        public static com.quatanex.welvarex.extended.PartyDocument parse(java.net.URL u) throws XmlException, java.io.IOException
            {
                // Reads the document from the URL first, so retrieval failures surface as
                // IOException before parsing begins.
                return (com.quatanex.welvarex.extended.PartyDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
            }
          public static com.quatanex.welvarex.extended.PartyDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
            {
                return (com.quatanex.welvarex.extended.PartyDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
            }

        public static com.quatanex.welvarex.extended.PartyDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException
            {
                // Parses raw bytes, leaving encoding detection to the parser.
                return (com.quatanex.welvarex.extended.PartyDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
            }
          public static com.quatanex.welvarex.extended.PartyDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
            {
                return (com.quatanex.welvarex.extended.PartyDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
            }

        public static com.quatanex.welvarex.extended.PartyDocument parse(java.io.Reader r) throws XmlException, java.io.IOException
            {
                // Parses decoded characters, so no byte encoding is involved.
                return (com.quatanex.welvarex.extended.PartyDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
            }
          public static com.quatanex.welvarex.extended.PartyDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
            {
                return (com.quatanex.welvarex.extended.PartyDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
            }

        public static com.quatanex.welvarex.extended.PartyDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Parses from a caller-supplied StAX reader.
          return (com.quatanex.welvarex.extended.PartyDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static com.quatanex.welvarex.extended.PartyDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.PartyDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static com.quatanex.welvarex.extended.PartyDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Converts an existing DOM node into a PartyDocument without going through text.
          return (com.quatanex.welvarex.extended.PartyDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static com.quatanex.welvarex.extended.PartyDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.PartyDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static com.quatanex.welvarex.extended.PartyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XMLBeans XMLInputStream, which adds XMLStreamException to the declared
          // exceptions.
          return (com.quatanex.welvarex.extended.PartyDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static com.quatanex.welvarex.extended.PartyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.PartyDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates events against the document type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * The private constructor stops anyone from instantiating Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
