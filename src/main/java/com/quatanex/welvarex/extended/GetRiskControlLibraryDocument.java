/*
 * Represents a whole XML document whose root is the GetRiskControlLibrary element, typed as
 * GetRiskControlLibraryType. Reading a complete message starts here: the Factory methods hand this
 * document's schema type to the context type loader. From the returned document,
 * getGetRiskControlLibrary leads to the root, then on to its DataArea, the Get element and the
 * RiskControlLibrary entries. To build a message, create an empty document with newInstance, call
 * addNewGetRiskControlLibrary, then addNewDataArea on the result, and fill that data area.
 */
package com.quatanex.welvarex.extended;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * A document containing one GetRiskControlLibrary element.
 *
 * This is a complex type.
 */
public interface GetRiskControlLibraryDocument extends XmlObject
{
    /**
     * Resolved once, at class initialization, through this interface's own class loader, from the
     * same type system that the data area and message types use. This keeps all three types
     * consistent with one another. A lookup error here makes initialization fail, and with it
     * every later use of the interface or its Factory.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GetRiskControlLibraryDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("getriskcontrollibrarye444doctype");

    /**
     * Gets the "GetRiskControlLibrary" element
     */
    com.quatanex.welvarex.extended.GetRiskControlLibraryType getGetRiskControlLibrary();

    /**
     * Sets the "GetRiskControlLibrary" element
     */
    void setGetRiskControlLibrary(com.quatanex.welvarex.extended.GetRiskControlLibraryType getRiskControlLibrary);

    /**
     * Appends and returns a new empty "GetRiskControlLibrary" element
     */
    com.quatanex.welvarex.extended.GetRiskControlLibraryType addNewGetRiskControlLibrary();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a document with no root element yet. Call addNewGetRiskControlLibrary before
         * reading the root, because getGetRiskControlLibrary has nothing to return until then.
         */
        public static com.quatanex.welvarex.extended.GetRiskControlLibraryDocument newInstance() {
          return (com.quatanex.welvarex.extended.GetRiskControlLibraryDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Same as the no-argument form, but the options are passed through to the type loader;
         * null matches the no-argument call.
         */
        public static com.quatanex.welvarex.extended.GetRiskControlLibraryDocument newInstance(XmlOptions options) {
          return (com.quatanex.welvarex.extended.GetRiskControlLibraryDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.GetRiskControlLibraryDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a complete document whose root should be GetRiskControlLibrary.
          // Malformed XML is reported as XmlException. Schema validity is not checked by parsing
          // alone, so use validate() on the result when it matters.
          return (com.quatanex.welvarex.extended.GetRiskControlLibraryDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /**
         * The options affect this parse only, such as how whitespace or namespaces are treated
         * while loading.
         */
        public static com.quatanex.welvarex.extended.GetRiskControlLibraryDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.GetRiskControlLibraryDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.GetRiskControlLibraryDocument parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
          // Loads the file itself. Failures to open or read it are IOException, and XML errors are
          // XmlException.
          return (com.quatanex.welvarex.extended.GetRiskControlLibraryDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        /**
         * File form with caller options.
         */
        public static com.quatanex.welvarex.extended.GetRiskControlLibraryDocument parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.quatanex.welvarex.extended.GetRiskControlLibraryDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static com.quatanex.welvarex.extended.GetRiskControlLibraryDocument parse(URL u) throws org.apache.xmlbeans.XmlException, IOException {
          // Retrieves the content at the URL before parsing, so connection or protocol errors show
          // up as IOException.
          return (com.quatanex.welvarex.extended.GetRiskControlLibraryDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static com.quatanex.welvarex.extended.GetRiskControlLibraryDocument parse(URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          // URL form with caller options.
          return (com.quatanex.welvarex.extended.GetRiskControlLibraryDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static com.quatanex.welvarex.extended.GetRiskControlLibraryDocument parse(InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
          // Byte input, so the parser detects the character encoding from the document's own
          // declaration or content.
          return (com.quatanex.welvarex.extended.GetRiskControlLibraryDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static com.quatanex.welvarex.extended.GetRiskControlLibraryDocument parse(InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          // Byte-stream form with caller options.
          return (com.quatanex.welvarex.extended.GetRiskControlLibraryDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static com.quatanex.welvarex.extended.GetRiskControlLibraryDocument parse(Reader r) throws org.apache.xmlbeans.XmlException, IOException {
          // Character input is already decoded, so any encoding declared inside the XML does not
          // change how it is read.
          return (com.quatanex.welvarex.extended.GetRiskControlLibraryDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static com.quatanex.welvarex.extended.GetRiskControlLibraryDocument parse(Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          // Character-stream form with caller options.
          return (com.quatanex.welvarex.extended.GetRiskControlLibraryDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static com.quatanex.welvarex.extended.GetRiskControlLibraryDocument parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls the document from a StAX reader. Only XmlException is declared, with no
          // IOException.
          return (com.quatanex.welvarex.extended.GetRiskControlLibraryDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static com.quatanex.welvarex.extended.GetRiskControlLibraryDocument parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX form with caller options.
          return (com.quatanex.welvarex.extended.GetRiskControlLibraryDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static com.quatanex.welvarex.extended.GetRiskControlLibraryDocument parse(Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node without any I/O, so XmlException is the
          // only checked failure.
          return (com.quatanex.welvarex.extended.GetRiskControlLibraryDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static com.quatanex.welvarex.extended.GetRiskControlLibraryDocument parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM form with caller options.
          return (com.quatanex.welvarex.extended.GetRiskControlLibraryDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static com.quatanex.welvarex.extended.GetRiskControlLibraryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts XMLBeans' own XMLInputStream. Failures of that stream are declared apart from
          // parse errors, as XMLStreamException.
          return (com.quatanex.welvarex.extended.GetRiskControlLibraryDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static com.quatanex.welvarex.extended.GetRiskControlLibraryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream form with caller options.
          return (com.quatanex.welvarex.extended.GetRiskControlLibraryDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Creates no document. It returns a wrapper around the stream that checks its events
          // against this document type while the caller reads through the wrapper.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options handed to the type loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * All the static methods rely on the interface's shared type field, so the Factory keeps
         * no state of its own.
         */
        private Factory() { } // No instance of this class allowed
    }
}
