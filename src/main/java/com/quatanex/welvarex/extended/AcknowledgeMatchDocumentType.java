/*
 * Describes the XML complex type returned by the acknowledge-match document wrapper. It inherits
 * the members of BusinessObjectDocumentType and adds one DataArea element, which can be read,
 * replaced, or created empty through addNewDataArea. The nested Factory creates an empty instance
 * or parses one from any of the usual sources. Each time, it passes this interface's type
 * descriptor to the thread's context type loader and casts the returned XmlObject. The descriptor
 * is resolved once, at interface initialization, from the same compiled type system that the
 * document wrapper uses.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML AcknowledgeMatchDocumentType.
 *
 * This is a complex type.
 */
public interface AcknowledgeMatchDocumentType extends com.quatanex.welvarex.extended.BusinessObjectDocumentType 
{
    /**
     * Gets the "DataArea" element
     */
    com.quatanex.welvarex.extended.AcknowledgeMatchDocumentDataAreaType getDataArea();

    /**
     * Sets the "DataArea" element
     */
    void setDataArea(com.quatanex.welvarex.extended.AcknowledgeMatchDocumentDataAreaType dataArea);

    /**
     * Appends and returns a new empty "DataArea" element
     */
    com.quatanex.welvarex.extended.AcknowledgeMatchDocumentDataAreaType addNewDataArea();

	/**
	 * Factory methods for AcknowledgeMatchDocumentType.
	 */
	public static final class Factory {
		/**
		 * Creates an empty instance of the complex type, not a full document. Its DataArea stays
		 * absent until addNewDataArea or setDataArea is called.
		 */
		public static com.quatanex.welvarex.extended.AcknowledgeMatchDocumentType newInstance() {
			// Null options select the loader's defaults. Reading the type field here initializes
			// the interface if that has not already happened.
			return (com.quatanex.welvarex.extended.AcknowledgeMatchDocumentType) XmlBeans.getContextTypeLoader().newInstance(com.quatanex.welvarex.extended.AcknowledgeMatchDocumentType.type, null);
		}

		/**
		 * Empty-instance creation that uses the caller's options.
		 */
		public static com.quatanex.welvarex.extended.AcknowledgeMatchDocumentType newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (com.quatanex.welvarex.extended.AcknowledgeMatchDocumentType) XmlBeans.getContextTypeLoader().newInstance(
					com.quatanex.welvarex.extended.AcknowledgeMatchDocumentType.type, options);
		}
		
		/** @param xmlAsString the string value to parse */
		public static com.quatanex.welvarex.extended.AcknowledgeMatchDocumentType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Parses the string as content of this complex type rather than as the wrapping
			// document. Text that is not well-formed XML raises XmlException.
			return (com.quatanex.welvarex.extended.AcknowledgeMatchDocumentType) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, com.quatanex.welvarex.extended.AcknowledgeMatchDocumentType.type, null);
		}

		/**
		 * String parse with options; null behaves like the single-argument form.
		 */
		public static com.quatanex.welvarex.extended.AcknowledgeMatchDocumentType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.quatanex.welvarex.extended.AcknowledgeMatchDocumentType) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, com.quatanex.welvarex.extended.AcknowledgeMatchDocumentType.type, options);
		}
		
		/** @param file the file from which to load an xml document */
		public static com.quatanex.welvarex.extended.AcknowledgeMatchDocumentType parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Loads the file into an instance of this type. Read failures raise IOException and
			// content problems raise XmlException.
			return (com.quatanex.welvarex.extended.AcknowledgeMatchDocumentType) XmlBeans.getContextTypeLoader().parse(file,
					com.quatanex.welvarex.extended.AcknowledgeMatchDocumentType.type, null);
		}

		/**
		 * File parse with options.
		 */
		public static com.quatanex.welvarex.extended.AcknowledgeMatchDocumentType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.quatanex.welvarex.extended.AcknowledgeMatchDocumentType) XmlBeans.getContextTypeLoader().parse(file,
					com.quatanex.welvarex.extended.AcknowledgeMatchDocumentType.type, options);
		}
		
		/**
		 * Fetches and parses the content at the URL; a failure to open or read the resource
		 * surfaces as IOException.
		 */
		public static com.quatanex.welvarex.extended.AcknowledgeMatchDocumentType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.quatanex.welvarex.extended.AcknowledgeMatchDocumentType) XmlBeans.getContextTypeLoader().parse(u,
					com.quatanex.welvarex.extended.AcknowledgeMatchDocumentType.type, null);
		}

		/**
		 * URL parse with options.
		 */
		public static com.quatanex.welvarex.extended.AcknowledgeMatchDocumentType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.quatanex.welvarex.extended.AcknowledgeMatchDocumentType) XmlBeans.getContextTypeLoader().parse(u,
					com.quatanex.welvarex.extended.AcknowledgeMatchDocumentType.type, options);
		}
		
		/**
		 * Parses raw bytes. The encoding comes from the XML itself because the caller supplies no
		 * character decoding.
		 */
		public static com.quatanex.welvarex.extended.AcknowledgeMatchDocumentType parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.quatanex.welvarex.extended.AcknowledgeMatchDocumentType) XmlBeans.getContextTypeLoader().parse(is,
					com.quatanex.welvarex.extended.AcknowledgeMatchDocumentType.type, null);
		}

		/**
		 * Byte-stream parse with options.
		 */
		public static com.quatanex.welvarex.extended.AcknowledgeMatchDocumentType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.quatanex.welvarex.extended.AcknowledgeMatchDocumentType) XmlBeans.getContextTypeLoader().parse(is,
					com.quatanex.welvarex.extended.AcknowledgeMatchDocumentType.type, options);
		}

		/**
		 * Parses characters the Reader has already decoded. Any encoding named in the XML
		 * declaration does not change how those characters are read.
		 */
		public static com.quatanex.welvarex.extended.AcknowledgeMatchDocumentType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.quatanex.welvarex.extended.AcknowledgeMatchDocumentType) XmlBeans.getContextTypeLoader().parse(r,
					com.quatanex.welvarex.extended.AcknowledgeMatchDocumentType.type, null);
		}

		/**
		 * Reader parse with options.
		 */
		public static com.quatanex.welvarex.extended.AcknowledgeMatchDocumentType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.quatanex.welvarex.extended.AcknowledgeMatchDocumentType) XmlBeans.getContextTypeLoader().parse(r,
					com.quatanex.welvarex.extended.AcknowledgeMatchDocumentType.type, options);
		}
		
		/**
		 * Consumes events from a StAX reader. This form declares only XmlException, because no
		 * file or stream I/O is started here.
		 */
		public static com.quatanex.welvarex.extended.AcknowledgeMatchDocumentType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			return (com.quatanex.welvarex.extended.AcknowledgeMatchDocumentType) XmlBeans.getContextTypeLoader().parse(
					sr, com.quatanex.welvarex.extended.AcknowledgeMatchDocumentType.type, null);
		}

		/**
		 * StAX parse with options.
		 */
		public static com.quatanex.welvarex.extended.AcknowledgeMatchDocumentType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.quatanex.welvarex.extended.AcknowledgeMatchDocumentType) XmlBeans.getContextTypeLoader().parse(
					sr, com.quatanex.welvarex.extended.AcknowledgeMatchDocumentType.type, options);
		}

		/**
		 * Converts an existing DOM node into a bean of this type.
		 */
		public static com.quatanex.welvarex.extended.AcknowledgeMatchDocumentType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (com.quatanex.welvarex.extended.AcknowledgeMatchDocumentType) XmlBeans.getContextTypeLoader().parse(
					node, com.quatanex.welvarex.extended.AcknowledgeMatchDocumentType.type, null);
		}

		/**
		 * DOM conversion with options.
		 */
		public static com.quatanex.welvarex.extended.AcknowledgeMatchDocumentType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.quatanex.welvarex.extended.AcknowledgeMatchDocumentType) XmlBeans.getContextTypeLoader().parse(
					node, com.quatanex.welvarex.extended.AcknowledgeMatchDocumentType.type, options);
		}
		
		/**
		 * Reads from the XMLBeans XMLInputStream, which adds that package's XMLStreamException to
		 * the possible failures.
		 */
		public static com.quatanex.welvarex.extended.AcknowledgeMatchDocumentType parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.quatanex.welvarex.extended.AcknowledgeMatchDocumentType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.AcknowledgeMatchDocumentType.type, null );
		}
		
		/**
		 * XMLInputStream parse with options.
		 */
		public static com.quatanex.welvarex.extended.AcknowledgeMatchDocumentType parse(XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.quatanex.welvarex.extended.AcknowledgeMatchDocumentType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.AcknowledgeMatchDocumentType.type, options );
		}

		/**
		 * Returns a stream that checks events against this complex type while passing them
		 * through, rather than a parsed bean.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.AcknowledgeMatchDocumentType.type, null );
		}
		
		/**
		 * Validating-stream wrapper with caller options.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.AcknowledgeMatchDocumentType.type, options );
		}

		private Factory() { } // No instance of this class allowed
	}

	/**
	 * Resolves this complex type's descriptor once, when the interface initializes. It uses the
	 * interface's own class loader and the same type-system name as the document wrapper, then
	 * selects the entry for this type by handle. If the lookup throws, every later use of the
	 * interface or its Factory fails with an initialization error.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AcknowledgeMatchDocumentType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("acknowledgematchdocumenttypee187type");
}
