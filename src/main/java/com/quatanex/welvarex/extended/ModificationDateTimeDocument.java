/*
 * Binds an XML document whose root is a single ModificationDateTime element to a Java interface
 * through Apache XMLBeans. The static type field resolves the compiled schema type once. Every
 * Factory method hands that type, plus optional XmlOptions, to the context type loader, which
 * creates, parses or validates the XML and returns it as this interface. The element value can be
 * read and written as a java.util.Calendar, or as the schema-typed DateTimeType through the
 * x-prefixed accessors. Callers get instances through Factory, whose private constructor leaves
 * only its static methods usable.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one ModificationDateTime element.
 */
public interface ModificationDateTimeDocument extends XmlObject
{
    /**
     * Looked up once, when the interface is initialised. The named type system is loaded through
     * this interface's own class loader, and the handle picks out the document type inside it.
     * Every Factory method passes this object, so it decides what the loader builds and what a
     * parse is read as. It depends on that type system being reachable from that class loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ModificationDateTimeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").
        resolveHandle("modificationdatetime38dedoctype");

    /**
     * Gets the "ModificationDateTime" element
     */
    java.util.Calendar getModificationDateTime();

    /**
     * Gets (as xml) the "ModificationDateTime" element
     */
    DateTimeType xgetModificationDateTime();

    /**
     * Sets the "ModificationDateTime" element
     */
    void setModificationDateTime(java.util.Calendar modificationDateTime);

    /**
     * Sets (as xml) the "ModificationDateTime" element
     */
    void xsetModificationDateTime(DateTimeType modificationDateTime);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document of this type. The null passed below means no XmlOptions, so
         * defaults apply. The element is still absent and has to be set afterwards, for example
         * with setModificationDateTime.
         */
        public static ModificationDateTimeDocument newInstance() {
          return (ModificationDateTimeDocument) XmlBeans.getContextTypeLoader().newInstance( ModificationDateTimeDocument.type, null );
        }

        /**
         * Same as the no-argument form, except that the caller's options reach the loader and
         * shape how the new document is created.
         */
        public static ModificationDateTimeDocument newInstance(XmlOptions options) {
          return (ModificationDateTimeDocument) XmlBeans.getContextTypeLoader().newInstance( ModificationDateTimeDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ModificationDateTimeDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The string is XML text, not a file name. The loader parses it as a document of this
          // type and throws XmlException when the text cannot be parsed.
          return (ModificationDateTimeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ModificationDateTimeDocument.type, null );
        }

        /**
         * Each two-argument overload differs from its one-argument partner only in passing the
         * caller's XmlOptions instead of null.
         */
        public static ModificationDateTimeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ModificationDateTimeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ModificationDateTimeDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ModificationDateTimeDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the XML from the given file. Problems reading the file surface as IOException;
          // problems in the XML itself surface as XmlException.
          return (ModificationDateTimeDocument) XmlBeans.getContextTypeLoader().parse( file, ModificationDateTimeDocument.type, null );
        }

        public static ModificationDateTimeDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (ModificationDateTimeDocument) XmlBeans.getContextTypeLoader().parse( file, ModificationDateTimeDocument.type, options );
        }

        /**
         * The loader opens and reads the URL itself, so network or access failures arrive as
         * IOException rather than XmlException.
         */
        public static ModificationDateTimeDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (ModificationDateTimeDocument) XmlBeans.getContextTypeLoader().parse( u, ModificationDateTimeDocument.type, null );
        }

        public static ModificationDateTimeDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (ModificationDateTimeDocument) XmlBeans.getContextTypeLoader().parse( u, ModificationDateTimeDocument.type, options );
        }

        /**
         * The byte stream lets the parser take the character encoding from the XML declaration,
         * unlike the Reader overload further down.
         */
        public static ModificationDateTimeDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (ModificationDateTimeDocument) XmlBeans.getContextTypeLoader().parse( is, ModificationDateTimeDocument.type, null );
        }

        public static ModificationDateTimeDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (ModificationDateTimeDocument) XmlBeans.getContextTypeLoader().parse( is, ModificationDateTimeDocument.type, options );
        }

        /**
         * The Reader already delivers decoded characters, so an encoding named in the XML
         * declaration does not change how they are read.
         */
        public static ModificationDateTimeDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (ModificationDateTimeDocument) XmlBeans.getContextTypeLoader().parse( r, ModificationDateTimeDocument.type, null );
        }

        public static ModificationDateTimeDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (ModificationDateTimeDocument) XmlBeans.getContextTypeLoader().parse( r, ModificationDateTimeDocument.type, options );
        }

        /**
         * Builds the document from events pulled through the StAX reader, rather than from
         * serialized text.
         */
        public static ModificationDateTimeDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (ModificationDateTimeDocument) XmlBeans.getContextTypeLoader().parse( sr, ModificationDateTimeDocument.type, null );
        }

        public static ModificationDateTimeDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ModificationDateTimeDocument) XmlBeans.getContextTypeLoader().parse( sr, ModificationDateTimeDocument.type, options );
        }

        /**
         * Builds the document from an existing DOM node instead of from serialized text.
         */
        public static ModificationDateTimeDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (ModificationDateTimeDocument) XmlBeans.getContextTypeLoader().parse( node, ModificationDateTimeDocument.type, null );
        }

        public static ModificationDateTimeDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ModificationDateTimeDocument) XmlBeans.getContextTypeLoader().parse( node, ModificationDateTimeDocument.type, options );
        }

        /**
         * Takes the XMLBeans XMLInputStream, a different event-stream type from the StAX reader
         * above. It therefore declares that API's XMLStreamException in addition to XmlException.
         */
        public static ModificationDateTimeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ModificationDateTimeDocument) XmlBeans.getContextTypeLoader().parse( xis, ModificationDateTimeDocument.type, null );
        }

        public static ModificationDateTimeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ModificationDateTimeDocument) XmlBeans.getContextTypeLoader().parse( xis, ModificationDateTimeDocument.type, options );
        }

        /**
         * Does not build a document. It returns a stream yielding the events of xis while checking
         * them against this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ModificationDateTimeDocument.type, null );
        }

        /**
         * Validating variant that applies the caller's options to the checking.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ModificationDateTimeDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
