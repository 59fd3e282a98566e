/*
 * Binds a document whose root is a single NickName element to Java through XmlBeans, with get, set
 * and add-new access to that element as a NameType. The nested Factory is the way to obtain
 * instances, and every Factory method hands the context type loader the `type` constant. That
 * constant is resolved when the interface is initialised, so it is ready before any Factory call
 * can use it. Creation and parsing come in pairs: one overload passes null options for defaults,
 * the other forwards the caller's XmlOptions unchanged.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one NickName element.
 *
 * This is a complex type.
 */
public interface NickNameDocument extends XmlObject
{
    /**
     * Looked up by handle in the compiled schema type system reachable from this interface's own
     * class loader. As a static final field it is computed once, and all Factory methods below
     * share it as the expected type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(NickNameDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").
            resolveHandle("nickname7e87doctype");

    /**
     * Gets the "NickName" element
     */
    com.quatanex.welvarex.extended.NameType getNickName();

    /**
     * Sets the "NickName" element
     */
    void setNickName(com.quatanex.welvarex.extended.NameType nickName);

    /**
     * Appends and returns a new empty "NickName" element
     */
    com.quatanex.welvarex.extended.NameType addNewNickName();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document rather than parsing input, so no NickName element exists until
         * setNickName or addNewNickName supplies one.
         */
        public static com.quatanex.welvarex.extended.NickNameDocument newInstance() {
          // The loader comes from the current thread's context class loader, while the schema type
          // stays pinned by `type`. The cast assumes the loader returns an object bound to this
          // document interface.
          return (com.quatanex.welvarex.extended.NickNameDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.NickNameDocument.type, null );
        }

        /**
         * Passes the caller's options to the same call the no-argument form makes, so passing null
         * here behaves exactly like that form.
         */
        public static com.quatanex.welvarex.extended.NickNameDocument newInstance(XmlOptions options) {
          return (com.quatanex.welvarex.extended.NickNameDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.NickNameDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.NickNameDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The string is parsed as complete XML text, not taken as the element's value. Malformed
          // input surfaces as XmlException, and the result is cast to this interface.
          return (com.quatanex.welvarex.extended.NickNameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.NickNameDocument.type, null );
        }

        public static com.quatanex.welvarex.extended.NickNameDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The caller's options reach the loader's parse call untouched; everything else matches
          // the one-argument string overload.
          return (com.quatanex.welvarex.extended.NickNameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.NickNameDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.NickNameDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file in one step. Failure to read the file is reported as
          // IOException, kept apart from XmlException for content that cannot be parsed.
          return (com.quatanex.welvarex.extended.NickNameDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.NickNameDocument.type, null );
        }

        public static com.quatanex.welvarex.extended.NickNameDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.NickNameDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.NickNameDocument.type, options );
        }

        public static com.quatanex.welvarex.extended.NickNameDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The document is fetched from the URL before parsing, so errors opening or reading that
          // location arrive as IOException rather than XmlException.
          return (com.quatanex.welvarex.extended.NickNameDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.NickNameDocument.type, null );
        }

        public static com.quatanex.welvarex.extended.NickNameDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.NickNameDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.NickNameDocument.type, options );
        }

        public static com.quatanex.welvarex.extended.NickNameDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Byte input leaves character decoding to the parser. The Reader overloads below instead
          // take characters the caller has already decoded.
          return (com.quatanex.welvarex.extended.NickNameDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.NickNameDocument.type, null );
        }

        public static com.quatanex.welvarex.extended.NickNameDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.NickNameDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.NickNameDocument.type, options );
        }

        public static com.quatanex.welvarex.extended.NickNameDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.NickNameDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.NickNameDocument.type, null );
        }

        public static com.quatanex.welvarex.extended.NickNameDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.NickNameDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.NickNameDocument.type, options );
        }

        public static com.quatanex.welvarex.extended.NickNameDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Parses from a StAX reader positioned by the caller. Only XmlException is declared,
          // because this method does no direct I/O of its own.
          return (com.quatanex.welvarex.extended.NickNameDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.NickNameDocument.type, null );
        }

        public static com.quatanex.welvarex.extended.NickNameDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.NickNameDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.NickNameDocument.type, options );
        }

        public static com.quatanex.welvarex.extended.NickNameDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from an existing DOM node, so a caller that already holds a DOM
          // tree does not need to serialise it to text first.
          return (com.quatanex.welvarex.extended.NickNameDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.NickNameDocument.type, null );
        }

        public static com.quatanex.welvarex.extended.NickNameDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.NickNameDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.NickNameDocument.type, options );
        }

        public static com.quatanex.welvarex.extended.NickNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes XmlBeans' own XMLInputStream, distinct from the StAX reader above; errors from
          // that stream are declared as XMLStreamException.
          return (com.quatanex.welvarex.extended.NickNameDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.NickNameDocument.type, null );
        }

        public static com.quatanex.welvarex.extended.NickNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.NickNameDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.NickNameDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Unlike the parse methods, this returns a stream rather than a document. It wraps the
          // given stream so that its events are checked against `type` as the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.NickNameDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.NickNameDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
