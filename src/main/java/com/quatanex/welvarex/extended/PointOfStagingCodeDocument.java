/*
 * Defines the XmlBeans document type whose content is a single pointOfStagingCode element of
 * CodeType, with get, set and add-new accessors for that element and a static Factory for making
 * instances. The SchemaType held in the type constant is resolved once, at interface
 * initialization. Every Factory method passes it to the current thread's context type loader,
 * which creates, parses or wraps input as that type. Each Factory result is cast from XmlObject to
 * this interface, and each overload without XmlOptions passes null to get the default options.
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
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one pointOfStagingCode element.
 */
public interface PointOfStagingCodeDocument extends XmlObject
{
    /**
     * Resolves this document's SchemaType from the named compiled type system, looked up through
     * the class loader that loaded this interface. The lookup runs once, when the interface is
     * initialized. An exception thrown here makes that initialization fail, and with it every
     * Factory call.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(com.quatanex.welvarex.extended.PointOfStagingCodeDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
            .resolveHandle("pointofstagingcode8b74doctype");

    /**
     * The pointOfStagingCode element.
     */
    com.quatanex.welvarex.extended.CodeType getPointOfStagingCode();

    /**
     * Sets the document's pointOfStagingCode element from an existing CodeType. Use
     * addNewPointOfStagingCode instead when the element should be created empty and then filled.
     */
    void setPointOfStagingCode(com.quatanex.welvarex.extended.CodeType pointOfStagingCode);

    /**
     * Returns a newly added, empty CodeType that is the document's pointOfStagingCode element,
     * ready to be filled in place.
     */
    com.quatanex.welvarex.extended.CodeType addNewPointOfStagingCode();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        public static com.quatanex.welvarex.extended.PointOfStagingCodeDocument newInstance() {
          // Returns an empty document of this type, made with default options since null is
          // passed.
          return (com.quatanex.welvarex.extended.PointOfStagingCodeDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.PointOfStagingCodeDocument.type, null );
        }
        public static com.quatanex.welvarex.extended.PointOfStagingCodeDocument newInstance(XmlOptions options) {
          // Creates an empty document like the form above, passing the given options on to the
          // loader.
          return (com.quatanex.welvarex.extended.PointOfStagingCodeDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.PointOfStagingCodeDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.PointOfStagingCodeDocument parse(String xmlAsString) throws XmlException {
            // Treats the string as a complete XML document and parses it as this type; XML that is
            // not well-formed ends in XmlException.
            return (com.quatanex.welvarex.extended.PointOfStagingCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.PointOfStagingCodeDocument.type, null );
        }
        public static com.quatanex.welvarex.extended.PointOfStagingCodeDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (com.quatanex.welvarex.extended.PointOfStagingCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.PointOfStagingCodeDocument.type, options );
        }
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.PointOfStagingCodeDocument parse(File file) throws XmlException, IOException {
            // Parses the file's content. IOException covers trouble reading the file, and
            // XmlException covers trouble with its XML.
            return (com.quatanex.welvarex.extended.PointOfStagingCodeDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.PointOfStagingCodeDocument.type, null );
        }
        public static com.quatanex.welvarex.extended.PointOfStagingCodeDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (com.quatanex.welvarex.extended.PointOfStagingCodeDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.PointOfStagingCodeDocument.type, options );
        }
        public static com.quatanex.welvarex.extended.PointOfStagingCodeDocument parse(URL u) throws XmlException, IOException {
            // Fetches and parses the resource at the URL, with the same exception split as the
            // File overload.
            return (com.quatanex.welvarex.extended.PointOfStagingCodeDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.PointOfStagingCodeDocument.type, null );
        }

        public static com.quatanex.welvarex.extended.PointOfStagingCodeDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (com.quatanex.welvarex.extended.PointOfStagingCodeDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.PointOfStagingCodeDocument.type, options );
        }
        public static com.quatanex.welvarex.extended.PointOfStagingCodeDocument parse(InputStream is) throws XmlException, IOException {
            // Parses from raw bytes, so the parser, not the caller, settles the character
            // encoding.
            return (com.quatanex.welvarex.extended.PointOfStagingCodeDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.PointOfStagingCodeDocument.type, null );
        }
        public static com.quatanex.welvarex.extended.PointOfStagingCodeDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (com.quatanex.welvarex.extended.PointOfStagingCodeDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.PointOfStagingCodeDocument.type, options );
        }
        public static com.quatanex.welvarex.extended.PointOfStagingCodeDocument parse(Reader r) throws XmlException, IOException {
            // Parses from characters the Reader has already decoded.
            return (com.quatanex.welvarex.extended.PointOfStagingCodeDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.PointOfStagingCodeDocument.type, null );
        }
        public static com.quatanex.welvarex.extended.PointOfStagingCodeDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (com.quatanex.welvarex.extended.PointOfStagingCodeDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.PointOfStagingCodeDocument.type, options );
        }
        public static com.quatanex.welvarex.extended.PointOfStagingCodeDocument parse(XMLStreamReader sr) throws XmlException {
            // Builds the document from a StAX XMLStreamReader; this overload declares XmlException
            // only.
            return (com.quatanex.welvarex.extended.PointOfStagingCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.PointOfStagingCodeDocument.type, null );
        }
        public static com.quatanex.welvarex.extended.PointOfStagingCodeDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.quatanex.welvarex.extended.PointOfStagingCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.PointOfStagingCodeDocument.type, options );
        }
        public static com.quatanex.welvarex.extended.PointOfStagingCodeDocument parse(Node node) throws XmlException {
            // Turns an existing DOM node into a document of this type rather than parsing
            // serialized text.
            return (com.quatanex.welvarex.extended.PointOfStagingCodeDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.PointOfStagingCodeDocument.type, null );
        }
        public static com.quatanex.welvarex.extended.PointOfStagingCodeDocument parse(Node node, XmlOptions options) throws XmlException {
            return (com.quatanex.welvarex.extended.PointOfStagingCodeDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.PointOfStagingCodeDocument.type, options );
        }

        public static com.quatanex.welvarex.extended.PointOfStagingCodeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Parses from an XmlBeans XMLInputStream, so errors from that stream can also surface
            // as XMLStreamException.
            return (com.quatanex.welvarex.extended.PointOfStagingCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.PointOfStagingCodeDocument.type, null );
        }
        public static com.quatanex.welvarex.extended.PointOfStagingCodeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (com.quatanex.welvarex.extended.PointOfStagingCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.PointOfStagingCodeDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a wrapper around the given stream that checks each event it passes along
            // against this document type; no document object is built.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.PointOfStagingCodeDocument.type, null );
        }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.PointOfStagingCodeDocument.type, options );
        }

        /**
         * Because this constructor is private, the static methods are the only way to use Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
