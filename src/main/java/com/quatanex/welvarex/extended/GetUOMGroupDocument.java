/*
 * Binds a document whose root is a single GetUOMGroup element, with get, set and add-new accessors
 * for that root. The type field resolves the document's schema type once. The Factory's creation,
 * parse and validating-stream methods all pass it to the XmlBeans context type loader and cast the
 * result back to this interface. Each overload pair differs only in whether null or
 * caller-supplied XmlOptions reach the loader.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one GetUOMGroup element.
 *
 * This is a complex type.
 */
public interface GetUOMGroupDocument extends XmlObject
{
    /**
     * Looked up once, at interface initialization, from the compiled type system found through
     * this interface's class loader. A throw here leaves the interface uninitialized and makes
     * every Factory method unusable, because each one reads this field.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GetUOMGroupDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("getuomgroupdf85doctype");

    /**
     * Gets the "GetUOMGroup" element.
     */
    GetUOMGroupType getGetUOMGroup();

    /**
     * Sets the "GetUOMGroup" element.
     */
    void setGetUOMGroup(GetUOMGroupType getUOMGroup);

    /**
     * Appends and returns a new empty "GetUOMGroup" element.
     */
    GetUOMGroupType addNewGetUOMGroup();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document of this type through the context type loader, using the
         * loader's default behaviour because the options are null.
         */
        public static com.quatanex.welvarex.extended.GetUOMGroupDocument newInstance() {
          return (com.quatanex.welvarex.extended.GetUOMGroupDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Creates an empty document with the caller's options; a loader result of another class
         * makes the cast throw ClassCastException.
         */
        public static com.quatanex.welvarex.extended.GetUOMGroupDocument newInstance(XmlOptions options) {
          return (com.quatanex.welvarex.extended.GetUOMGroupDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.GetUOMGroupDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as a complete XML document of this type; text that is not
          // well-formed XML raises XmlException.
          return (com.quatanex.welvarex.extended.GetUOMGroupDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /**
         * String parse that forwards the caller's options; null here gives the same call as the
         * one-argument form.
         */
        public static com.quatanex.welvarex.extended.GetUOMGroupDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.GetUOMGroupDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.GetUOMGroupDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Loads the document from a file; read failures come back as IOException, separate from
          // XmlException for bad content.
          return (com.quatanex.welvarex.extended.GetUOMGroupDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        /**
         * File load with the caller's options forwarded.
         */
        public static com.quatanex.welvarex.extended.GetUOMGroupDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.GetUOMGroupDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * Loads the document from the resource at the URL; failure to reach or read it is an
         * IOException.
         */
        public static com.quatanex.welvarex.extended.GetUOMGroupDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.GetUOMGroupDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        /**
         * URL load with the caller's options forwarded.
         */
        public static com.quatanex.welvarex.extended.GetUOMGroupDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.GetUOMGroupDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * Reads raw bytes and leaves character decoding to the XML parser.
         */
        public static com.quatanex.welvarex.extended.GetUOMGroupDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.GetUOMGroupDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        /**
         * Byte-stream load with the caller's options forwarded.
         */
        public static com.quatanex.welvarex.extended.GetUOMGroupDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.GetUOMGroupDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * Reads characters that are already decoded, so the encoding in any XML declaration does
         * not govern decoding.
         */
        public static com.quatanex.welvarex.extended.GetUOMGroupDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.GetUOMGroupDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        /**
         * Character-stream load with the caller's options forwarded.
         */
        public static com.quatanex.welvarex.extended.GetUOMGroupDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.GetUOMGroupDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Binds from an open StAX reader; declares only XmlException, as no file or network read
         * is started here.
         */
        public static com.quatanex.welvarex.extended.GetUOMGroupDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.quatanex.welvarex.extended.GetUOMGroupDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        /**
         * StAX binding with the caller's options forwarded.
         */
        public static com.quatanex.welvarex.extended.GetUOMGroupDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.GetUOMGroupDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Binds an existing DOM node rather than parsing text.
         */
        public static com.quatanex.welvarex.extended.GetUOMGroupDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (com.quatanex.welvarex.extended.GetUOMGroupDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        /**
         * DOM binding with the caller's options forwarded.
         */
        public static com.quatanex.welvarex.extended.GetUOMGroupDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.GetUOMGroupDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Parses from the XmlBeans XMLInputStream type, whose errors add XMLStreamException to the
         * declared exceptions.
         */
        public static com.quatanex.welvarex.extended.GetUOMGroupDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.GetUOMGroupDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        /**
         * XMLInputStream parse with the caller's options forwarded.
         */
        public static com.quatanex.welvarex.extended.GetUOMGroupDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.GetUOMGroupDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Wraps the stream so that its events are checked against this document type while being
         * read; no bound object is produced.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /**
         * Validating-stream wrapper with the caller's options forwarded.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * Factory is used only through its static methods, each of which relies on the type field
         * above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
