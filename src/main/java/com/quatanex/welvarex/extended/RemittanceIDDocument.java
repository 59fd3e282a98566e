/*
 * Models an XML document whose single root element, RemittanceID, holds an IdentifierType value,
 * and binds it to a schema type kept in the static type field. The nested Factory is how instances
 * are obtained. Each of its methods hands the loader an input source where there is one, the type,
 * and either the caller's options or null. It uses the XmlBeans context type loader and casts the
 * result back to this interface, except the validating-stream methods. Every Factory method reads
 * type, so that field is resolved once when the interface is first initialized, before any of them
 * can run.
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
 * An XML RemittanceID document.
 *
 * This is a complex type.
 */
public interface RemittanceIDDocument extends XmlObject
{
    /**
     * Resolved by loading the schema type system named here through this interface's own class
     * loader and looking up a handle in it. All the Factory methods share the result and pass it
     * to the loader, so what they build or parse is typed as this document.
     */
    static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(RemittanceIDDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("remittanceid213cdoctype");

    /**
     * Gets the "RemittanceID" element
     */
    IdentifierType getRemittanceID();

    /**
     * Sets the "RemittanceID" element
     */
    void setRemittanceID(IdentifierType remittanceID);

    /**
     * Appends and returns a new empty "RemittanceID" element
     */
    IdentifierType addNewRemittanceID();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    static final class Factory
    {
        /**
         * Builds an empty document of this type; the cast depends on the loader creating an object
         * for type.
         */
        public static RemittanceIDDocument newInstance() {
          return (RemittanceIDDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Same as the no-argument form, but the caller's options take the place of the null passed
         * there.
         */
        public static RemittanceIDDocument newInstance(XmlOptions options) {
          return (RemittanceIDDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static RemittanceIDDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as a document of this type; XmlException reports input that
          // cannot be read as one.
          return (RemittanceIDDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static RemittanceIDDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (RemittanceIDDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static RemittanceIDDocument parse(File file) throws XmlException, IOException {
          // Reading from a file adds IOException to the declared failures, alongside XmlException.
          return (RemittanceIDDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static RemittanceIDDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (RemittanceIDDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * Loads the document from the location the URL names, with no options.
         */
        public static RemittanceIDDocument parse(URL u) throws XmlException, IOException {
          return (RemittanceIDDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static RemittanceIDDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (RemittanceIDDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * Parses from a byte stream; like the other single-argument overloads, this form passes
         * null for options.
         */
        public static RemittanceIDDocument parse(InputStream is) throws XmlException, IOException {
          return (RemittanceIDDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static RemittanceIDDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (RemittanceIDDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * Character-based counterpart of the byte-stream overloads, for input already available as
         * text.
         */
        public static RemittanceIDDocument parse(Reader r) throws XmlException, IOException {
          return (RemittanceIDDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static RemittanceIDDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (RemittanceIDDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Unlike the file, URL, stream and reader forms, the StAX reader overloads declare only
         * XmlException.
         */
        public static RemittanceIDDocument parse(XMLStreamReader sr) throws XmlException {
          return (RemittanceIDDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static RemittanceIDDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (RemittanceIDDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Builds the typed document from an existing DOM node instead of raw text.
         */
        public static RemittanceIDDocument parse(Node node) throws XmlException {
          return (RemittanceIDDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static RemittanceIDDocument parse(Node node, XmlOptions options) throws XmlException {
          return (RemittanceIDDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Accepts the XmlBeans stream type, whose read errors surface as XMLStreamException.
         */
        public static RemittanceIDDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (RemittanceIDDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static RemittanceIDDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (RemittanceIDDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Returns a stream rather than a document: it wraps xis so that its events are checked
         * against type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException  {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
