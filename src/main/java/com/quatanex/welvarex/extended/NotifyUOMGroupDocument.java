/*
 * Binds a single notifyUOMGroup root element to Java through XmlBeans, with NotifyUOMGroupType as
 * the typed content held inside that root. The type constant resolves the schema type once, and
 * every Factory method hands that same constant to the context type loader to create or parse
 * instances. A caller normally starts with Factory.newInstance or one of the parse overloads. It
 * then reaches the content through getNotifyUOMGroup, or builds it with addNewNotifyUOMGroup.
 * Factory holds only static methods and cannot be instantiated.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one notifyUOMGroup element.
 */
public interface NotifyUOMGroupDocument
    extends XmlObject
{
    /**
     * As an interface field this is implicitly public static final, so the type-system lookup and
     * handle resolution run once, when the interface is first initialized. The lookup goes through
     * this interface's own class loader. The Factory methods below instead call
     * XmlBeans.getContextTypeLoader() and get the resolved type only by passing this constant.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( com.quatanex.welvarex.extended.NotifyUOMGroupDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5" ).resolveHandle( "notifyuomgroup46a0doctype" );

    /**
     * Gets the notifyUOMGroup element.
     */
    NotifyUOMGroupType getNotifyUOMGroup();

    /**
     * Sets the notifyUOMGroup element.
     */
    void setNotifyUOMGroup(NotifyUOMGroupType notifyUOMGroup);

    /**
     * Appends and returns a new empty notifyUOMGroup element.
     */
    NotifyUOMGroupType addNewNotifyUOMGroup();

    /**
     * A factory class that will create new instances of
     * this type.
     */
    final class Factory
    {
        /**
         * Creates an empty document of this type, using null in place of options. The document has
         * no notifyUOMGroup element yet, so call addNewNotifyUOMGroup before filling in any
         * content.
         */
        public static com.quatanex.welvarex.extended.NotifyUOMGroupDocument newInstance() {
          return (com.quatanex.welvarex.extended.NotifyUOMGroupDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.NotifyUOMGroupDocument.type, null );
        }

        /**
         * Same as the no-argument newInstance, except that the caller's XmlOptions are forwarded
         * unchanged to the type loader; passing null here gives exactly the no-argument behaviour.
         */
        public static com.quatanex.welvarex.extended.NotifyUOMGroupDocument newInstance(XmlOptions options) {
          return (com.quatanex.welvarex.extended.NotifyUOMGroupDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.NotifyUOMGroupDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.NotifyUOMGroupDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and casts the loader's result to this interface,
          // requesting this document's schema type. Malformed input is reported through the
          // declared XmlException.
          return (com.quatanex.welvarex.extended.NotifyUOMGroupDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.NotifyUOMGroupDocument.type, null );
        }

        /**
         * The options go straight to the loader, so a null options argument makes this call
         * identical to the one-argument string overload above.
         */
        public static com.quatanex.welvarex.extended.NotifyUOMGroupDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.NotifyUOMGroupDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.NotifyUOMGroupDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.NotifyUOMGroupDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the file here, so besides XmlException for bad XML, an IOException can
          // arrive from the file access itself.
          return (com.quatanex.welvarex.extended.NotifyUOMGroupDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.NotifyUOMGroupDocument.type, null );
        }

        public static com.quatanex.welvarex.extended.NotifyUOMGroupDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.NotifyUOMGroupDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.NotifyUOMGroupDocument.type, options );
        }

        /**
         * Fetches the content behind the URL before parsing. Failures to open or read the resource
         * surface as IOException, separate from XmlException for invalid XML.
         */
        public static com.quatanex.welvarex.extended.NotifyUOMGroupDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.NotifyUOMGroupDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.NotifyUOMGroupDocument.type, null );
        }

        public static com.quatanex.welvarex.extended.NotifyUOMGroupDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.NotifyUOMGroupDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.NotifyUOMGroupDocument.type, options );
        }

        /**
         * Reads raw bytes, so the XML parser determines the character encoding from the document
         * itself. This differs from the Reader overload, which receives characters that are
         * already decoded.
         */
        public static com.quatanex.welvarex.extended.NotifyUOMGroupDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.NotifyUOMGroupDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.NotifyUOMGroupDocument.type, null );
        }

        public static com.quatanex.welvarex.extended.NotifyUOMGroupDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.NotifyUOMGroupDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.NotifyUOMGroupDocument.type, options );
        }

        /**
         * Takes characters that have already been decoded, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static com.quatanex.welvarex.extended.NotifyUOMGroupDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.NotifyUOMGroupDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.NotifyUOMGroupDocument.type, null );
        }

        public static com.quatanex.welvarex.extended.NotifyUOMGroupDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.NotifyUOMGroupDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.NotifyUOMGroupDocument.type, options );
        }

        /**
         * Builds the document from events pulled from a StAX reader. Unlike the byte and character
         * overloads, it declares no IOException, because reading goes through the StAX API.
         */
        public static com.quatanex.welvarex.extended.NotifyUOMGroupDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.NotifyUOMGroupDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.NotifyUOMGroupDocument.type, null );
        }

        public static com.quatanex.welvarex.extended.NotifyUOMGroupDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.NotifyUOMGroupDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.NotifyUOMGroupDocument.type, options );
        }

        /**
         * Converts an existing DOM node into this type instead of reading text, which is why only
         * XmlException is declared.
         */
        public static com.quatanex.welvarex.extended.NotifyUOMGroupDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.NotifyUOMGroupDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.NotifyUOMGroupDocument.type, null );
        }

        public static com.quatanex.welvarex.extended.NotifyUOMGroupDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.NotifyUOMGroupDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.NotifyUOMGroupDocument.type, options );
        }

        /**
         * Accepts XmlBeans' own XMLInputStream. Failures while pulling events from it are reported
         * as XMLStreamException, alongside XmlException for content problems.
         */
        public static com.quatanex.welvarex.extended.NotifyUOMGroupDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.NotifyUOMGroupDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.NotifyUOMGroupDocument.type, null );
        }

        public static com.quatanex.welvarex.extended.NotifyUOMGroupDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.NotifyUOMGroupDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.NotifyUOMGroupDocument.type, options );
        }

        /**
         * Returns a wrapping stream rather than a document: the events read through the result are
         * checked against this document's schema type, and the caller still drives the reading.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.NotifyUOMGroupDocument.type, null );
        }

        /**
         * Forwards the options to the validating wrapper; with null it behaves exactly like the
         * one-argument overload above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.NotifyUOMGroupDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
