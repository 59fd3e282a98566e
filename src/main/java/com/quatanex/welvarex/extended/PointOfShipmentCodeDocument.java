/*
 * Defines the XmlBeans document type that wraps a single pointOfShipmentCode element of CodeType,
 * with accessors for that one element and a static Factory that creates or parses instances. The
 * type constant is resolved once, when the interface is initialized, from a compiled schema type
 * system found through this interface's class loader. Every Factory method hands that same
 * constant to the current thread's context type loader and casts the loader's XmlObject result to
 * this interface. Overloads without an XmlOptions argument pass null, so they differ from their
 * siblings only in using the loader's default options.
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
 * A document containing one pointOfShipmentCode element.
 */
public interface PointOfShipmentCodeDocument extends XmlObject {
    /**
     * Finds the compiled schema type system by its name through this interface's own class loader,
     * then resolves the handle to the SchemaType for this document. Interface fields are
     * initialized once per loaded class, so every Factory method below shares this single value.
     * If the lookup throws, initialization of the interface fails, and so does the first use of it
     * or its Factory.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(com.quatanex.welvarex.extended.PointOfShipmentCodeDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
            .resolveHandle("pointofshipmentcodec4d9doctype");

    /**
     * The pointOfShipmentCode element.
     */
    com.quatanex.welvarex.extended.CodeType getPointOfShipmentCode();

    
    /**
     * Puts the given CodeType in as the document's pointOfShipmentCode element. Read it back with
     * the getter above, or use addNewPointOfShipmentCode to build the element in place instead of
     * supplying one.
     */
    void setPointOfShipmentCode(com.quatanex.welvarex.extended.CodeType pointOfShipmentCode);

    
    /**
     * Adds an empty CodeType as the pointOfShipmentCode element and returns it, so the caller
     * fills in that element directly on the document rather than preparing a separate CodeType for
     * the setter.
     */
    com.quatanex.welvarex.extended.CodeType addNewPointOfShipmentCode();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * Creates an empty document of this type. The null argument means the loader's default
         * options apply, and the result is cast because the loader returns a plain XmlObject.
         */
        public static com.quatanex.welvarex.extended.PointOfShipmentCodeDocument newInstance() {
          return (com.quatanex.welvarex.extended.PointOfShipmentCodeDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.PointOfShipmentCodeDocument.type, null );
        }
        public static com.quatanex.welvarex.extended.PointOfShipmentCodeDocument newInstance(XmlOptions options) {
          // Same creation path as the no-argument form, with the caller's options forwarded to the
          // loader's newInstance.
          return (com.quatanex.welvarex.extended.PointOfShipmentCodeDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.PointOfShipmentCodeDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.PointOfShipmentCodeDocument parse(String xmlAsString) throws XmlException {
            // Parses the entire string as an XML document of this type; text that is not
            // well-formed XML is reported through the declared XmlException.
            return (com.quatanex.welvarex.extended.PointOfShipmentCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.PointOfShipmentCodeDocument.type, null );
        }
        public static com.quatanex.welvarex.extended.PointOfShipmentCodeDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (com.quatanex.welvarex.extended.PointOfShipmentCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.PointOfShipmentCodeDocument.type, options );
        }
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.PointOfShipmentCodeDocument parse(File file) throws XmlException, IOException {
            // Reads and parses the file. Failures reading the file come out as IOException, while
            // problems with the XML itself come out as XmlException.
            return (com.quatanex.welvarex.extended.PointOfShipmentCodeDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.PointOfShipmentCodeDocument.type, null );
        }
        public static com.quatanex.welvarex.extended.PointOfShipmentCodeDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (com.quatanex.welvarex.extended.PointOfShipmentCodeDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.PointOfShipmentCodeDocument.type, options );
        }
        public static com.quatanex.welvarex.extended.PointOfShipmentCodeDocument parse(URL u) throws XmlException, IOException {
            // Loads the document from the given URL through the loader, so the same two exception
            // kinds as the File form apply.
            return (com.quatanex.welvarex.extended.PointOfShipmentCodeDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.PointOfShipmentCodeDocument.type, null );
        }

        public static com.quatanex.welvarex.extended.PointOfShipmentCodeDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (com.quatanex.welvarex.extended.PointOfShipmentCodeDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.PointOfShipmentCodeDocument.type, options );
        }
        public static com.quatanex.welvarex.extended.PointOfShipmentCodeDocument parse(InputStream is) throws XmlException, IOException {
            // Parses the document from a byte stream, leaving character decoding to the XML parser
            // rather than to the caller.
            return (com.quatanex.welvarex.extended.PointOfShipmentCodeDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.PointOfShipmentCodeDocument.type, null );
        }
        public static com.quatanex.welvarex.extended.PointOfShipmentCodeDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (com.quatanex.welvarex.extended.PointOfShipmentCodeDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.PointOfShipmentCodeDocument.type, options );
        }
        public static com.quatanex.welvarex.extended.PointOfShipmentCodeDocument parse(Reader r) throws XmlException, IOException {
            // Parses from a character stream, so the caller's Reader has already fixed the text
            // encoding.
            return (com.quatanex.welvarex.extended.PointOfShipmentCodeDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.PointOfShipmentCodeDocument.type, null );
        }
        public static com.quatanex.welvarex.extended.PointOfShipmentCodeDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (com.quatanex.welvarex.extended.PointOfShipmentCodeDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.PointOfShipmentCodeDocument.type, options );
        }
        public static com.quatanex.welvarex.extended.PointOfShipmentCodeDocument parse(XMLStreamReader sr) throws XmlException {
            // Builds the document from events pulled from a StAX XMLStreamReader. Unlike the File,
            // URL and stream forms, this overload declares only XmlException.
            return (com.quatanex.welvarex.extended.PointOfShipmentCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.PointOfShipmentCodeDocument.type, null );
        }
        public static com.quatanex.welvarex.extended.PointOfShipmentCodeDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.quatanex.welvarex.extended.PointOfShipmentCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.PointOfShipmentCodeDocument.type, options );
        }
        public static com.quatanex.welvarex.extended.PointOfShipmentCodeDocument parse(Node node) throws XmlException {
            // Builds the document from an existing DOM node instead of from serialized text.
            return (com.quatanex.welvarex.extended.PointOfShipmentCodeDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.PointOfShipmentCodeDocument.type, null );
        }
        public static com.quatanex.welvarex.extended.PointOfShipmentCodeDocument parse(Node node, XmlOptions options) throws XmlException {
            return (com.quatanex.welvarex.extended.PointOfShipmentCodeDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.PointOfShipmentCodeDocument.type, options );
        }

        public static com.quatanex.welvarex.extended.PointOfShipmentCodeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Parses from an XmlBeans XMLInputStream; errors from that stream are declared as
            // XMLStreamException alongside XmlException.
            return (com.quatanex.welvarex.extended.PointOfShipmentCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.PointOfShipmentCodeDocument.type, null );
        }
        public static com.quatanex.welvarex.extended.PointOfShipmentCodeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (com.quatanex.welvarex.extended.PointOfShipmentCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.PointOfShipmentCodeDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps the given stream in one that validates the events passing through it against
            // this document type, returning the wrapper rather than a parsed document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.PointOfShipmentCodeDocument.type, null );
        }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.PointOfShipmentCodeDocument.type, options );
        }

        /**
         * Since Factory holds only static methods, the private constructor keeps callers to the
         * Factory.newInstance and Factory.parse forms.
         */
        private Factory() { } // No instance of this class allowed
    }
}
