/*
 * Wraps a complete XML document whose single root element is oxTemporaryAmendment, giving typed
 * access to that root and a nested Factory that creates or reads such documents. Each Factory
 * method passes its input and optional XmlOptions, together with the static type field that tells
 * it what to build, to the schema type loader of the current thread's context class loader. The
 * newInstance and parse methods then cast the result to this interface. The type field is resolved
 * once, when the interface is initialized, from a named type system found through this interface's
 * own class loader. The root's content is an OxTemporaryAmendmentType, read with
 * getOxTemporaryAmendment or created in place with addNewOxTemporaryAmendment.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one oxTemporaryAmendment.
 *
 * This is a complex type.
 */
public interface OxTemporaryAmendmentDocument extends XmlObject
{
    /**
     * Finds the schema type system by name through this interface's class loader, then picks this
     * document type out of it by handle. If either step throws, the interface fails to initialize
     * and none of the Factory methods can run.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(OxTemporaryAmendmentDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("oxtemporaryamendmentd570doctype");

    /**
     * Gets the "oxTemporaryAmendment" element
     */
    OxTemporaryAmendmentType getOxTemporaryAmendment();

    /**
     * Sets the "oxTemporaryAmendment" element
     */
    void setOxTemporaryAmendment(OxTemporaryAmendmentType oxTemporaryAmendment);

    /**
     * Appends and returns a new empty "oxTemporaryAmendment" element
     */
    OxTemporaryAmendmentType addNewOxTemporaryAmendment();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document of this type, with null options so the loader uses its
         * defaults. The root element stays absent until addNewOxTemporaryAmendment or
         * setOxTemporaryAmendment is called.
         */
        public static com.quatanex.welvarex.extended.OxTemporaryAmendmentDocument newInstance() {
          return (com.quatanex.welvarex.extended.OxTemporaryAmendmentDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.OxTemporaryAmendmentDocument.type, null );
        }

        /**
         * Same as newInstance() but forwards the caller's XmlOptions; a null argument here behaves
         * like the no-argument form.
         */
        public static com.quatanex.welvarex.extended.OxTemporaryAmendmentDocument newInstance(XmlOptions options) {
          return (com.quatanex.welvarex.extended.OxTemporaryAmendmentDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.OxTemporaryAmendmentDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.OxTemporaryAmendmentDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as a document of this type. Malformed XML is reported as
          // XmlException, the only checked exception this form declares.
          return (com.quatanex.welvarex.extended.OxTemporaryAmendmentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.OxTemporaryAmendmentDocument.type, null );
        }
        /**
         * Every two-argument overload below pairs with the one just above it and differs only in
         * passing the caller's options instead of null. A change to one member of a pair should be
         * made to both.
         */
        public static com.quatanex.welvarex.extended.OxTemporaryAmendmentDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.OxTemporaryAmendmentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.OxTemporaryAmendmentDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.OxTemporaryAmendmentDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the named file before parsing, which is why this form also declares IOException
          // for failures in opening or reading it.
          return (com.quatanex.welvarex.extended.OxTemporaryAmendmentDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.OxTemporaryAmendmentDocument.type, null );
        }
        public static com.quatanex.welvarex.extended.OxTemporaryAmendmentDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.OxTemporaryAmendmentDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.OxTemporaryAmendmentDocument.type, options );
        }

        /**
         * Loads the content behind the URL and parses it; both fetching and reading can fail with
         * IOException.
         */
        public static com.quatanex.welvarex.extended.OxTemporaryAmendmentDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.OxTemporaryAmendmentDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.OxTemporaryAmendmentDocument.type, null );
        }
        public static com.quatanex.welvarex.extended.OxTemporaryAmendmentDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.OxTemporaryAmendmentDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.OxTemporaryAmendmentDocument.type, options );
        }

        /**
         * Parses raw bytes from a stream the caller opened; read failures come back as
         * IOException.
         */
        public static com.quatanex.welvarex.extended.OxTemporaryAmendmentDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.OxTemporaryAmendmentDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.OxTemporaryAmendmentDocument.type, null );
        }
        public static com.quatanex.welvarex.extended.OxTemporaryAmendmentDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.OxTemporaryAmendmentDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.OxTemporaryAmendmentDocument.type, options );
        }

        /**
         * Takes characters rather than bytes, so decoding from bytes has already happened in the
         * Reader before parsing starts.
         */
        public static com.quatanex.welvarex.extended.OxTemporaryAmendmentDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.OxTemporaryAmendmentDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.OxTemporaryAmendmentDocument.type, null );
        }
        public static com.quatanex.welvarex.extended.OxTemporaryAmendmentDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.OxTemporaryAmendmentDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.OxTemporaryAmendmentDocument.type, options );
        }

        /**
         * Builds the document from a StAX XMLStreamReader; unlike the stream and file forms, it
         * declares only XmlException.
         */
        public static com.quatanex.welvarex.extended.OxTemporaryAmendmentDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.quatanex.welvarex.extended.OxTemporaryAmendmentDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.OxTemporaryAmendmentDocument.type, null );
        }
        public static com.quatanex.welvarex.extended.OxTemporaryAmendmentDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.OxTemporaryAmendmentDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.OxTemporaryAmendmentDocument.type, options );
        }

        /**
         * Builds a document of this type from an existing DOM node; the input is already parsed
         * XML, so only XmlException is declared.
         */
        public static com.quatanex.welvarex.extended.OxTemporaryAmendmentDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (com.quatanex.welvarex.extended.OxTemporaryAmendmentDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.OxTemporaryAmendmentDocument.type, null );
        }
        public static com.quatanex.welvarex.extended.OxTemporaryAmendmentDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.OxTemporaryAmendmentDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.OxTemporaryAmendmentDocument.type, options );
        }

		/**
		 * Reads from the XmlBeans XMLInputStream interface, whose own XMLStreamException is
		 * declared alongside XmlException.
		 */
		public static com.quatanex.welvarex.extended.OxTemporaryAmendmentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.OxTemporaryAmendmentDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.OxTemporaryAmendmentDocument.type, null );
        }
		public static com.quatanex.welvarex.extended.OxTemporaryAmendmentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.OxTemporaryAmendmentDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.OxTemporaryAmendmentDocument.type, options );
        }

		/**
		 * Returns a wrapped stream rather than a document; the wrapper validates the events of xis
		 * against this document type as they are read.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.OxTemporaryAmendmentDocument.type, null );
        }
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.OxTemporaryAmendmentDocument.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods; no code outside it can
         * create an instance.
         */
        private Factory() { } // No instance of this class allowed
    }
}
