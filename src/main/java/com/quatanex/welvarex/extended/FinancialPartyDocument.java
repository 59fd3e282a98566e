package com.quatanex.welvarex.extended;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type that is generated from the
 * {@link FinancialPartyType}
 * schema type.
 */
public interface FinancialPartyDocument extends XmlObject
{
    /** The Type of this {@link XmlObject}. */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            FinancialPartyDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5"
        ).resolveHandle("financialparty3358doctype");

    /**
     * Gets the "FinancialParty" element.
     * If the element is not set, the returned instance will
     * be <code>null</code>.
     *
     * @return The value of the XML element.
     */
    FinancialPartyType getFinancialParty();

    /**
     * Sets (as xml) the "FinancialParty" element.
     *
     * @param financialParty The xml value to set.
     */
    void setFinancialParty(final FinancialPartyType financialParty);

    /**
     * Appends and returns a new empty value (as xml) as the "FinancialParty" element.
     *
     * @return The new (empty) value of the XML element.
     */
    FinancialPartyType addNewFinancialParty();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {
        /**
         * Creates a new, empty instance of this type.
         *
         * @return A new created instance of this type.
         */
        public static FinancialPartyDocument newInstance()
        {
            // The cast holds only when the loader builds the object from
            // FinancialPartyDocument.type. That needs the context type loader to resolve the same
            // schema type system that the static type field was resolved from through this
            // interface's own class loader. If the thread's context class loader cannot see that
            // type system, the returned object may not implement this interface, and the cast
            // fails with a ClassCastException instead of an XmlException. A null options argument
            // means the runtime's default options are used.
            return (FinancialPartyDocument) XmlBeans.getContextTypeLoader().newInstance( FinancialPartyDocument.type, null );
        }

        /**
         * Creates a new, empty instance of this type.
         * Similar to {@link Factory#newInstance},
         * but allows options to be passed to the underlying XML parser.
         *
         * @param options A set of options for the runtime or <code>null</code>.
         * @return A new and empty value of this type.
         */
        public static FinancialPartyDocument newInstance( final XmlOptions options )
        {
            // This is the same creation path as the no-argument form, with the caller's options
            // passed through unchanged. The options shape only this new, empty document. They are
            // not kept as defaults for later parse calls, so they must be supplied again on each
            // call that needs them.
            return (FinancialPartyDocument) XmlBeans.getContextTypeLoader().newInstance( FinancialPartyDocument.type, options );
        }

        /**
         * Parses the XML document provided as a string value.
         *
         * @param xmlAsString The value to parse.
         * @return The parsed xml value.
         * @throws XmlException If the parsing failed.
         */
        public static FinancialPartyDocument parse( final String xmlAsString )
            throws XmlException
        {
            // The string must hold the whole document, with the FinancialParty element as its
            // root. Parsing against the document type rather than FinancialPartyType means the
            // root element name is part of what is checked. A fragment holding only the party's
            // content should go through FinancialPartyType.Factory instead. Malformed or
            // mismatched input surfaces as an XmlException, and nothing is returned.
            return (FinancialPartyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, FinancialPartyDocument.type, null );
        }
        
        /**
         * Parses the XML document provided as a string value.
         * Similar to {@link Factory#parse(String)},
         * but allows options to be passed to the underlying XML parser.
         *
         * @param xmlAsString The value to parse.
         * @param options A set of options for the runtime or <code>null</code>.
         * @return The parsed xml value.
         * @throws XmlException If the parsing failed.
         */
        public static FinancialPartyDocument parse( final String xmlAsString, final XmlOptions options )
            throws XmlException
        {
            // This behaves like the string overload, with the caller's options applied to this
            // single parse. A null value behaves exactly as the one-argument form does, because
            // that form passes null at this same position.
            return (FinancialPartyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, FinancialPartyDocument.type, options );
        }
        
        /**
         * Parses the XML document provided by a file.
         *
         * @param file The file to provide the xml.
         * @return The parsed xml value.
         * @throws XmlException If the parsing failed.
         * @throws IOException IO error while loading the resource.
         */
        public static FinancialPartyDocument parse( final File file )
            throws XmlException, IOException
        {
            // The file is read by the XmlBeans runtime, so a missing or unreadable file surfaces
            // as an IOException, while content that is not a FinancialParty document surfaces as
            // an XmlException. Callers that need to tell I/O failures from schema failures should
            // catch the two separately, as the throws clause allows.
            return (FinancialPartyDocument) XmlBeans.getContextTypeLoader().parse( file, FinancialPartyDocument.type, null );
        }
        
        /**
         * Parses the XML document provided a file.
         * Similar to {@link Factory#parse(File)},
         * but allows options to be passed to the underlying XML parser.
         *
         * @param file The file to provide the xml.
         * @param options A set of options for the runtime or <code>null</code>.
         * @return The parsed xml value.
         * @throws XmlException If the parsing failed.
         * @throws IOException IO error while loading the resource.
         */
        public static FinancialPartyDocument parse( final File file, final XmlOptions options )
            throws XmlException, IOException
        {
            // This behaves like the file overload with the caller's options passed through. It is
            // the only file-based route for options that affect how the content is read, because
            // the one-argument form always passes null.
            return (FinancialPartyDocument) XmlBeans.getContextTypeLoader().parse( file, FinancialPartyDocument.type, options );
        }
        
        /**
         * Parses the XML document provided by a url.
         *
         * @param u The url to provide the xml.
         * @return The parsed xml value.
         * @throws XmlException If the parsing failed.
         * @throws IOException IO error while loading the resource.
         */
        public static FinancialPartyDocument parse( final URL u )
            throws XmlException, IOException
        {
            // The URL is opened and read by the runtime during this call, so network or protocol
            // failures appear as an IOException here, not later when the returned document is
            // used. The cast carries the same class-loader precondition as the other factory
            // methods.
            return (FinancialPartyDocument) XmlBeans.getContextTypeLoader().parse( u, FinancialPartyDocument.type, null );
        }
        
        /**
         * Parses the XML document provided by a url.
         * Similar to {@link Factory#parse(URL)},
         * but allows options to be passed to the underlying XML parser.
         *
         * @param u The url to provide the String xml.
         * @param options A set of options for the runtime or <code>null</code>.
         * @return The parsed xml value.
         * @throws XmlException If the parsing failed.
         * @throws IOException IO error while loading the resource.
         */
        public static FinancialPartyDocument parse( final URL u, final XmlOptions options )
            throws XmlException, IOException
        {
            // This behaves like the URL overload, with options applied only to this parse. Passing
            // null gives the same result as the one-argument form.
            return (FinancialPartyDocument) XmlBeans.getContextTypeLoader().parse( u, FinancialPartyDocument.type, options );
        }
        
        /**
         * Parses the XML document provided by a stream.
         *
         * @param is The stream to provide the xml.
         * @return The parsed xml value.
         * @throws XmlException If the parsing failed.
         * @throws IOException IO error while loading the resource.
         */
        public static FinancialPartyDocument parse( final InputStream is )
            throws XmlException, IOException
        {
            // The stream is consumed by this call, so the caller must pass a stream positioned at
            // the start of the document. A stream that has already been partly read leaves the
            // parser without a root element to match against FinancialParty, and the call fails
            // with an XmlException.
            return (FinancialPartyDocument) XmlBeans.getContextTypeLoader().parse( is, FinancialPartyDocument.type, null );
        }
        
        /**
         * Parses the XML document provided by an input stream.
         * Similar to {@link Factory#parse(InputStream)},
         * but allows options to be passed to the underlying XML parser.
         *
         * @param is The stream to provide the xml.
         * @param options A set of options for the runtime or <code>null</code>.
         * @return The parsed xml value.
         * @throws XmlException If the parsing failed.
         * @throws IOException IO error while loading the resource.
         */
        public static FinancialPartyDocument parse( final InputStream is, final XmlOptions options )
            throws XmlException, IOException
        {
            // This behaves like the InputStream overload with the caller's options passed through.
            // Any decoding choice supplied in the options governs how the raw bytes are turned
            // into characters for this call only.
            return (FinancialPartyDocument) XmlBeans.getContextTypeLoader().parse( is, FinancialPartyDocument.type, options );
        }
        
        /**
         * Parses the XML document provided by a reader.
         *
         * @param r The reader to provide the xml.
         * @return The parsed xml value.
         * @throws XmlException If the parsing failed.
         * @throws IOException IO error while loading the resource.
         */
        public static FinancialPartyDocument parse( final Reader r )
            throws XmlException, IOException
        {
            // A Reader already supplies characters, so byte decoding is not involved here. The
            // content must still start at the FinancialParty root element for the cast to this
            // document type to be valid.
            return (FinancialPartyDocument) XmlBeans.getContextTypeLoader().parse( r, FinancialPartyDocument.type, null );
        }
        
        /**
         * Parses the XML document provided by a reader.
         * Similar to {@link Factory#parse(Reader)},
         * but allows options to be passed to the underlying XML parser.
         *
         * @param r The reader to provide the xml.
         * @param options A set of options for the runtime or <code>null</code>.
         * @return The parsed xml value.
         * @throws XmlException If the parsing failed.
         * @throws IOException IO error while loading the resource.
         */
        public static FinancialPartyDocument parse( final Reader r, final XmlOptions options )
            throws XmlException, IOException
        {
            // This behaves like the Reader overload, with the caller's options applied to this
            // parse alone. A null value reproduces the one-argument behaviour exactly.
            return (FinancialPartyDocument) XmlBeans.getContextTypeLoader().parse( r, FinancialPartyDocument.type, options );
        }
        
        /**
         * Parses the XML document provided by a XMLStreamReader.
         *
         * @param sr The XMLStreamReader to provide the xml.
         * @return The parsed xml value.
         * @throws XmlException If the parsing failed.
         */
        public static FinancialPartyDocument parse( final XMLStreamReader sr )
            throws XmlException
        {
            // The StAX reader is read from its current position, so the caller must leave it where
            // the FinancialParty content begins. Unlike the stream and file forms, this overload
            // declares no IOException, so read failures can only reach the caller as an
            // XmlException or as an unchecked exception.
            return (FinancialPartyDocument) XmlBeans.getContextTypeLoader().parse( sr, FinancialPartyDocument.type, null );
        }
        
        /**
         * Parses the XML document provided by a XMLStreamReader.
         * Similar to {@link Factory#parse(XMLStreamReader)},
         * but allows options to be passed to the underlying XML parser.
         *
         * @param sr The stream to provide the xml.
         * @param options A set of options for the runtime or <code>null</code>.
         * @return The parsed xml value.
         * @throws XmlException If the parsing failed.
         */
        public static FinancialPartyDocument parse( final XMLStreamReader sr, final XmlOptions options )
            throws XmlException
        {
            // This behaves like the XMLStreamReader overload, with the options passed straight
            // through and no defaulting in this method.
            return (FinancialPartyDocument) XmlBeans.getContextTypeLoader().parse( sr, FinancialPartyDocument.type, options );
        }
        
        /**
         * Parses the XML document provided by a DOM node.
         *
         * @param node The DOM node to provide the xml.
         * @return The parsed xml value.
         * @throws XmlException If the parsing failed.
         */
        public static FinancialPartyDocument parse( final Node node )
            throws XmlException
        {
            // The DOM node is the source for the new document, and its content must match the
            // document type, with FinancialParty as the root. Only XmlException is declared,
            // because no I/O takes place in this call.
            return (FinancialPartyDocument) XmlBeans.getContextTypeLoader().parse( node, FinancialPartyDocument.type, null );
        }
        
        /**
         * Parses the XML document provided by a DOM node.
         * Similar to {@link Factory#parse(Node)},
         * but allows options to be passed to the underlying XML parser.
         *
         * @param node The DOM node to provide the xml.
         * @param options A set of options for the runtime or <code>null</code>.
         * @return The parsed xml value.
         * @throws XmlException If the parsing failed.
         */
        public static FinancialPartyDocument parse( final Node node, final XmlOptions options )
            throws XmlException
        {
            // This behaves like the Node overload with options forwarded. Passing null is
            // equivalent to calling the one-argument form.
            return (FinancialPartyDocument) XmlBeans.getContextTypeLoader().parse( node, FinancialPartyDocument.type, options );
        }
        
        /**
         * Parses the XML document provided by a XMLInputStream.
         *
         * @param xis The XMLInputStream to provide the xml.
         * @return The parsed xml value.
         * @throws XmlException If the parsing failed.
         * @throws XMLStreamException A XML stream error occurred.
         */
        public static FinancialPartyDocument parse( final XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // This overload reads from the XmlBeans XMLInputStream type, not from StAX. That is
            // why it declares the XmlBeans XMLStreamException imported above rather than the javax
            // one.
            return (FinancialPartyDocument) XmlBeans.getContextTypeLoader().parse( xis, FinancialPartyDocument.type, null );
        }
        
        /**
         * Parses the XML document provided by a XMLInputStream.
         * Similar to {@link Factory#parse(XMLInputStream)},
         * but allows options to be passed to the underlying XML parser.
         *
         * @param xis The XMLInputStream to provide the xml.
         * @param options A set of options for the runtime or <code>null</code>.
         * @return The parsed xml value.
         * @throws XmlException If the parsing failed.
         * @throws XMLStreamException A XML stream error occurred.
         */
        public static FinancialPartyDocument parse( final XMLInputStream xis, final XmlOptions options )
            throws XmlException, XMLStreamException
        {
            // This behaves like the XMLInputStream overload, with options applied to this call
            // only.
            return (FinancialPartyDocument) XmlBeans.getContextTypeLoader().parse( xis, FinancialPartyDocument.type, options );
        }
        
        /**
         * Provides a validating XMLInputStream for mixed parsing.
         *
         * @param xis The xml input stream to get the validation for.
         * @return A XMLInputStream in the context of this type.
         * @throws XmlException If validation could not be set up.
         * @throws XMLStreamException XML stream error.
         */
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // Nothing is parsed into an object here. The returned stream wraps the caller's stream
            // and validates the events read through it against FinancialPartyDocument.type. The
            // caller must read from the returned stream, not the original, or no validation
            // happens.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FinancialPartyDocument.type, null );
        }
        
        /**
         * Provides a validating XMLInputStream for mixed parsing.
         * Similar to {@link Factory#newValidatingXMLInputStream(XMLInputStream)},
         * but allows options to be passed to the underlying XML parser.
         *
         * @param xis The xml input stream to get the validation for.
         * @param options A set of options for the runtime or <code>null</code>.
         * @return A XMLInputStream in the context of this type.
         * @throws XmlException If validation could not be set up.
         * @throws XMLStreamException XML stream error.
         */
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis, final XmlOptions options )
            throws XmlException, XMLStreamException
        {
            // This behaves like the single-argument validating form, with options forwarded.
            // Validation still targets the document type, so the events must start at the
            // FinancialParty root.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FinancialPartyDocument.type, options );
        }

        /**
         * Private constructor to prevent creating of
         * instances of this factory.
         *
         * @exclude
         */
        private Factory()
        {
            // empty
        }
    }
}
