/*
 * Wraps a complete XML document whose single root element is oxToxicityRateMeasure, whose content
 * is an OxRateMeasureType rather than a type named after the element. The accessors read that
 * root, replace it, or append a new empty one to fill in. The nested Factory creates or reads
 * these documents by passing its input, the static type field and optional XmlOptions to the
 * thread's context type loader. Its newInstance and parse methods cast the result to this
 * interface, while the validating-stream methods return a wrapped stream. The type field is looked
 * up once, at interface initialization, in the same named type system that the amendment types in
 * this package use.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one oxToxicityRateMeasure.
 *
 * This is a complex type.
 */
public interface OxToxicityRateMeasureDocument extends XmlObject
{
    /**
     * Resolves this document type by its handle within that type system, loaded through this
     * interface's class loader. An exception here stops the interface from initializing, and with
     * it every Factory method.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(OxToxicityRateMeasureDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("oxtoxicityratemeasure2749doctype");

    /**
     * Gets the "oxToxicityRateMeasure" element
     */
    OxRateMeasureType getOxToxicityRateMeasure();

    /**
     * Sets the "oxToxicityRateMeasure" element
     */
    void setOxToxicityRateMeasure(OxRateMeasureType oxToxicityRateMeasure);

    /**
     * Appends and returns a new empty "oxToxicityRateMeasure" element
     */
    OxRateMeasureType addNewOxToxicityRateMeasure();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document with the loader's default options; the oxToxicityRateMeasure
         * root can then be added with addNewOxToxicityRateMeasure or set with
         * setOxToxicityRateMeasure.
         */
        public static com.quatanex.welvarex.extended.OxToxicityRateMeasureDocument newInstance() {
          return (com.quatanex.welvarex.extended.OxToxicityRateMeasureDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.OxToxicityRateMeasureDocument.type, null );
        }

        /**
         * Variant that forwards the caller's XmlOptions; passing null is equivalent to the
         * no-argument form above.
         */
        public static com.quatanex.welvarex.extended.OxToxicityRateMeasureDocument newInstance(XmlOptions options) {
          return (com.quatanex.welvarex.extended.OxToxicityRateMeasureDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.OxToxicityRateMeasureDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.OxToxicityRateMeasureDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as this document type and casts the result; malformed XML is
          // reported as XmlException.
          return (com.quatanex.welvarex.extended.OxToxicityRateMeasureDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.OxToxicityRateMeasureDocument.type, null );
        }
        /**
         * This and each later two-argument overload repeat their one-argument partner with options
         * in place of null. The pairs need to be kept in step when either is edited.
         */
        public static com.quatanex.welvarex.extended.OxToxicityRateMeasureDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.OxToxicityRateMeasureDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.OxToxicityRateMeasureDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.OxToxicityRateMeasureDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Declares IOException as well, because the file has to be opened and read before
          // parsing.
          return (com.quatanex.welvarex.extended.OxToxicityRateMeasureDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.OxToxicityRateMeasureDocument.type, null );
        }
        public static com.quatanex.welvarex.extended.OxToxicityRateMeasureDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.OxToxicityRateMeasureDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.OxToxicityRateMeasureDocument.type, options );
        }

        /**
         * The content is fetched from the URL, so failures in reaching or reading it surface as
         * IOException.
         */
        public static com.quatanex.welvarex.extended.OxToxicityRateMeasureDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.OxToxicityRateMeasureDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.OxToxicityRateMeasureDocument.type, null );
        }
        public static com.quatanex.welvarex.extended.OxToxicityRateMeasureDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.OxToxicityRateMeasureDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.OxToxicityRateMeasureDocument.type, options );
        }

        /**
         * Parses bytes from an InputStream the caller supplies; read errors surface as
         * IOException.
         */
        public static com.quatanex.welvarex.extended.OxToxicityRateMeasureDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.OxToxicityRateMeasureDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.OxToxicityRateMeasureDocument.type, null );
        }
        public static com.quatanex.welvarex.extended.OxToxicityRateMeasureDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.OxToxicityRateMeasureDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.OxToxicityRateMeasureDocument.type, options );
        }

        /**
         * Parses characters from a Reader, so any conversion from bytes was done before this call.
         */
        public static com.quatanex.welvarex.extended.OxToxicityRateMeasureDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.OxToxicityRateMeasureDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.OxToxicityRateMeasureDocument.type, null );
        }
        public static com.quatanex.welvarex.extended.OxToxicityRateMeasureDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.OxToxicityRateMeasureDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.OxToxicityRateMeasureDocument.type, options );
        }

        /**
         * Takes its input from a StAX XMLStreamReader and, unlike the file and stream forms,
         * declares only XmlException.
         */
        public static com.quatanex.welvarex.extended.OxToxicityRateMeasureDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.quatanex.welvarex.extended.OxToxicityRateMeasureDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.OxToxicityRateMeasureDocument.type, null );
        }
        public static com.quatanex.welvarex.extended.OxToxicityRateMeasureDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.OxToxicityRateMeasureDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.OxToxicityRateMeasureDocument.type, options );
        }

        /**
         * Builds the document from a DOM node that is already parsed, so no I/O exception is
         * declared.
         */
        public static com.quatanex.welvarex.extended.OxToxicityRateMeasureDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (com.quatanex.welvarex.extended.OxToxicityRateMeasureDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.OxToxicityRateMeasureDocument.type, null );
        }
        public static com.quatanex.welvarex.extended.OxToxicityRateMeasureDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.OxToxicityRateMeasureDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.OxToxicityRateMeasureDocument.type, options );
        }

		/**
		 * Uses the XmlBeans XMLInputStream type, whose XMLStreamException is declared along with
		 * XmlException.
		 */
		public static com.quatanex.welvarex.extended.OxToxicityRateMeasureDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.OxToxicityRateMeasureDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.OxToxicityRateMeasureDocument.type, null );
        }
		public static com.quatanex.welvarex.extended.OxToxicityRateMeasureDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.OxToxicityRateMeasureDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.OxToxicityRateMeasureDocument.type, options );
        }

		/**
		 * Produces a stream, not a document: the returned XMLInputStream wraps xis and validates
		 * its events against this document type as they pass through.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.OxToxicityRateMeasureDocument.type, null );
        }
		/**
		 * Same validation wrapper, with the caller's options forwarded to the loader.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.OxToxicityRateMeasureDocument.type, options );
        }

        /**
         * Keeps Factory uninstantiable, so callers reach it only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
