/*
 * Wraps the text content of an element whose schema type extends the codelist interface
 * org.welvarex.v9.codelists.RiskCodeContentType. Because both interfaces share a simple name, the
 * parent has to be written fully qualified. The content is read and written as a plain Object
 * through two equivalent accessor pairs, getObjectValue/setObjectValue and objectValue/objectSet,
 * and instanceType reports the schema type of a given instance. The type field names the schema
 * type. The Factory turns a Java object into a value of that type with newValue, or creates and
 * parses instances through the context type loader like the other types in this package.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Inside this file, the unqualified name RiskCodeContentType means this interface. Any reference
 * to the codelist parent type must keep its full package name.
 */
public interface RiskCodeContentType extends org.welvarex.v9.codelists.RiskCodeContentType {
    /**
     * Initialized once, when the interface loads, from the shared named type system through this
     * interface's class loader. newValue and every loader call below read it.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(RiskCodeContentType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("riskcodecontenttypeffe0type");

    /**
     * Gets the value of the text content.
     */
    java.lang.Object getObjectValue();

    /**
     * Sets the value of the text content.
     */
    void setObjectValue(java.lang.Object objectValue);

    /**
     * Gets the value of the text content.
     */
    java.lang.Object objectValue();

    /**
     * Sets the value of the text content.
     */
    void objectSet(java.lang.Object objectValue);

    /**
     * Gets the underlying schema type for this document.
     */
    org.apache.xmlbeans.SchemaType instanceType();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Unlike the other factory methods, this one skips the context type loader and asks the
         * schema type itself to convert obj into a value. The cast then assumes the result
         * implements this interface, and a different result raises ClassCastException.
         */
        public static RiskCodeContentType newValue(java.lang.Object obj) {
            return (RiskCodeContentType) type.newValue(obj);
        }

        public static RiskCodeContentType newInstance() {
          // Creates an empty value holder with default options through the thread's context type
          // loader.
          return (RiskCodeContentType) XmlBeans.getContextTypeLoader().newInstance( RiskCodeContentType.type, (XmlOptions) null );
        }

        public static RiskCodeContentType newInstance( XmlOptions options ) {
          // Same as the default form, with the caller's options passed unchanged.
          return (RiskCodeContentType) XmlBeans.getContextTypeLoader().newInstance( RiskCodeContentType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static RiskCodeContentType parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the string as XML typed by this schema type. Bad XML raises XmlException.
          return (RiskCodeContentType) XmlBeans.getContextTypeLoader().parse( xmlAsString, RiskCodeContentType.type, null );
        }

        public static RiskCodeContentType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (RiskCodeContentType) XmlBeans.getContextTypeLoader().parse( xmlAsString, RiskCodeContentType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static RiskCodeContentType parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads the file and parses it, with IOException for read failures.
          return (RiskCodeContentType) XmlBeans.getContextTypeLoader().parse( file, RiskCodeContentType.type, null );
        }

        public static RiskCodeContentType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (RiskCodeContentType) XmlBeans.getContextTypeLoader().parse( file, RiskCodeContentType.type, options );
        }

        public static RiskCodeContentType parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // Fetches the URL's content before parsing, so connection errors come out as
          // IOException.
          return (RiskCodeContentType) XmlBeans.getContextTypeLoader().parse( u, RiskCodeContentType.type, null );
        }

        public static RiskCodeContentType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (RiskCodeContentType) XmlBeans.getContextTypeLoader().parse( u, RiskCodeContentType.type, options );
        }

        public static RiskCodeContentType parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Reads bytes from the stream, which stays open and owned by the caller.
          return (RiskCodeContentType) XmlBeans.getContextTypeLoader().parse( is, RiskCodeContentType.type, null );
        }

        public static RiskCodeContentType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (RiskCodeContentType) XmlBeans.getContextTypeLoader().parse( is, RiskCodeContentType.type, options );
        }

        public static RiskCodeContentType parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // Parses decoded characters from the reader.
          return (RiskCodeContentType) XmlBeans.getContextTypeLoader().parse( r, RiskCodeContentType.type, null );
        }

        public static RiskCodeContentType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (RiskCodeContentType) XmlBeans.getContextTypeLoader().parse( r, RiskCodeContentType.type, options );
        }

        public static RiskCodeContentType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Parses from the StAX reader's current position.
          return (RiskCodeContentType) XmlBeans.getContextTypeLoader().parse( sr, RiskCodeContentType.type, null );
        }

        public static RiskCodeContentType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (RiskCodeContentType) XmlBeans.getContextTypeLoader().parse( sr, RiskCodeContentType.type, options );
        }

        public static RiskCodeContentType parse( org.w3c.dom.Node node ) throws XmlException {
          // Converts an existing DOM node into a typed value.
          return (RiskCodeContentType) XmlBeans.getContextTypeLoader().parse( node, RiskCodeContentType.type, null );
        }

        public static RiskCodeContentType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (RiskCodeContentType) XmlBeans.getContextTypeLoader().parse( node, RiskCodeContentType.type, options );
        }

        public static RiskCodeContentType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads an XmlBeans XMLInputStream, whose XMLStreamException passes through.
          return (RiskCodeContentType) XmlBeans.getContextTypeLoader().parse( xis, RiskCodeContentType.type, null );
        }

        public static RiskCodeContentType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (RiskCodeContentType) XmlBeans.getContextTypeLoader().parse( xis, RiskCodeContentType.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper that validates the events of xis against this schema type as they
          // are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RiskCodeContentType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validation wrapper, with caller options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RiskCodeContentType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
