/*
 * Binds the document-level XML element that wraps a single AcknowledgeMatchDocument child to the
 * Apache XMLBeans runtime. Callers can build that document empty or read it from a string, file,
 * URL, byte stream, character reader, StAX reader, DOM node or XMLBeans stream. Each Factory
 * method hands the static type descriptor to the current thread's context type loader and casts
 * the XmlObject it gets back to this interface. The descriptor is looked up once, when the
 * interface is first initialized. The three accessors then read, replace or create the child
 * element on the resulting object.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * The AcknowledgeMatchDocumentDocument1 element.
 */
public interface AcknowledgeMatchDocumentDocument1 extends XmlObject 
{

	/**
	 * Factory methods for AcknowledgeMatchDocumentDocument1.
	 */
	public static final class Factory 
	{
		/**
		 * Creates an empty document of this type with default options. Reading the type field here
		 * is what first initializes the enclosing interface, and with it the descriptor lookup, if
		 * nothing has touched it yet.
		 */
		public static com.quatanex.welvarex.extended.AcknowledgeMatchDocumentDocument1 newInstance() 
		{
			// A null options argument tells the loader to use its defaults. The loader builds the
			// instance for this interface's schema type, which is why the result can be cast back
			// to the interface.
			return (com.quatanex.welvarex.extended.AcknowledgeMatchDocumentDocument1) XmlBeans.getContextTypeLoader().newInstance(com.quatanex.welvarex.extended.AcknowledgeMatchDocumentDocument1.type, null);
		}

		/**
		 * Behaves the same as the no-argument form, except that the caller's options are used
		 * instead of the defaults.
		 */
		public static com.quatanex.welvarex.extended.AcknowledgeMatchDocumentDocument1 newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (com.quatanex.welvarex.extended.AcknowledgeMatchDocumentDocument1) XmlBeans.getContextTypeLoader().newInstance( 
					com.quatanex.welvarex.extended.AcknowledgeMatchDocumentDocument1.type, options);
		}
		
		/** @param xmlAsString the string value to parse */
		public static com.quatanex.welvarex.extended.AcknowledgeMatchDocumentDocument1 parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses the whole string in memory. Text that is not well-formed XML makes the call
			// throw XmlException rather than return a partial document.
			return (com.quatanex.welvarex.extended.AcknowledgeMatchDocumentDocument1) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, com.quatanex.welvarex.extended.AcknowledgeMatchDocumentDocument1.type, null);
		}

		/**
		 * String form that takes caller options. A null options value here behaves like the
		 * one-argument overload.
		 */
		public static com.quatanex.welvarex.extended.AcknowledgeMatchDocumentDocument1 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.quatanex.welvarex.extended.AcknowledgeMatchDocumentDocument1) XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString, com.quatanex.welvarex.extended.AcknowledgeMatchDocumentDocument1.type, options);
		}
		
		/** @param file the file from which to load an xml document */
		public static com.quatanex.welvarex.extended.AcknowledgeMatchDocumentDocument1 parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads the document from disk. A file that cannot be opened or read surfaces as
			// IOException, while bad content surfaces as XmlException.
			return (com.quatanex.welvarex.extended.AcknowledgeMatchDocumentDocument1) XmlBeans.getContextTypeLoader().parse(file, com.quatanex.welvarex.extended.AcknowledgeMatchDocumentDocument1.type,
					null);
		}

		/**
		 * File form with caller-supplied options; the failure cases are the same as the
		 * one-argument version.
		 */
		public static com.quatanex.welvarex.extended.AcknowledgeMatchDocumentDocument1 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.quatanex.welvarex.extended.AcknowledgeMatchDocumentDocument1) XmlBeans.getContextTypeLoader().parse(file,
					com.quatanex.welvarex.extended.AcknowledgeMatchDocumentDocument1.type, options);
		}
		
		/**
		 * Opens the URL and reads the document from it, so access or network failures surface as
		 * IOException.
		 */
		public static com.quatanex.welvarex.extended.AcknowledgeMatchDocumentDocument1 parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.quatanex.welvarex.extended.AcknowledgeMatchDocumentDocument1) XmlBeans.getContextTypeLoader().parse(u, com.quatanex.welvarex.extended.AcknowledgeMatchDocumentDocument1.type, null);
		}

		/**
		 * URL form with caller options; like every other overload it passes the same type
		 * descriptor, so the result is always this document type.
		 */
		public static com.quatanex.welvarex.extended.AcknowledgeMatchDocumentDocument1 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.quatanex.welvarex.extended.AcknowledgeMatchDocumentDocument1) XmlBeans.getContextTypeLoader().parse(u,
					com.quatanex.welvarex.extended.AcknowledgeMatchDocumentDocument1.type, options);
		}
		
		/**
		 * Reads raw bytes from the caller's stream, so the character encoding is worked out from
		 * the XML content itself rather than supplied by the caller.
		 */
		public static com.quatanex.welvarex.extended.AcknowledgeMatchDocumentDocument1 parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.quatanex.welvarex.extended.AcknowledgeMatchDocumentDocument1) XmlBeans.getContextTypeLoader().parse(is, com.quatanex.welvarex.extended.AcknowledgeMatchDocumentDocument1.type, null);
		}

		/**
		 * Byte-stream form with options. The stream is supplied and owned by the caller.
		 */
		public static com.quatanex.welvarex.extended.AcknowledgeMatchDocumentDocument1 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.quatanex.welvarex.extended.AcknowledgeMatchDocumentDocument1) XmlBeans.getContextTypeLoader().parse(is,
					com.quatanex.welvarex.extended.AcknowledgeMatchDocumentDocument1.type, options);
		}

		/**
		 * The Reader supplies already-decoded characters, so an encoding named in the XML
		 * declaration does not control decoding here.
		 */
		public static com.quatanex.welvarex.extended.AcknowledgeMatchDocumentDocument1 parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.quatanex.welvarex.extended.AcknowledgeMatchDocumentDocument1) XmlBeans.getContextTypeLoader().parse(r, com.quatanex.welvarex.extended.AcknowledgeMatchDocumentDocument1.type, null);
		}

		/**
		 * Reader form with caller options.
		 */
		public static com.quatanex.welvarex.extended.AcknowledgeMatchDocumentDocument1 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.quatanex.welvarex.extended.AcknowledgeMatchDocumentDocument1) XmlBeans.getContextTypeLoader().parse(r,
					com.quatanex.welvarex.extended.AcknowledgeMatchDocumentDocument1.type, options);
		}
		
		/**
		 * Pulls events from an existing StAX reader. Unlike the file, URL, stream and reader
		 * forms, this overload declares only XmlException and no IOException.
		 */
		public static com.quatanex.welvarex.extended.AcknowledgeMatchDocumentDocument1 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			return (com.quatanex.welvarex.extended.AcknowledgeMatchDocumentDocument1) XmlBeans.getContextTypeLoader().parse(sr, com.quatanex.welvarex.extended.AcknowledgeMatchDocumentDocument1.type, null);
		}
		
		/**
		 * StAX form with caller options.
		 */
		public static com.quatanex.welvarex.extended.AcknowledgeMatchDocumentDocument1 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.quatanex.welvarex.extended.AcknowledgeMatchDocumentDocument1) XmlBeans.getContextTypeLoader().parse(sr,
					com.quatanex.welvarex.extended.AcknowledgeMatchDocumentDocument1.type, options);
		}

		/**
		 * Builds the bean from an already-parsed DOM node instead of from text, so no character
		 * decoding takes place.
		 */
		public static com.quatanex.welvarex.extended.AcknowledgeMatchDocumentDocument1 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (com.quatanex.welvarex.extended.AcknowledgeMatchDocumentDocument1) XmlBeans.getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.AcknowledgeMatchDocumentDocument1.type,
					null);
		}

		/**
		 * DOM form with caller options.
		 */
		public static com.quatanex.welvarex.extended.AcknowledgeMatchDocumentDocument1 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.quatanex.welvarex.extended.AcknowledgeMatchDocumentDocument1) XmlBeans.getContextTypeLoader().parse(node,
					com.quatanex.welvarex.extended.AcknowledgeMatchDocumentDocument1.type, options);
		}
		
		/**
		 * Reads from the XMLBeans-specific XMLInputStream. Besides XmlException, this overload can
		 * throw that package's own XMLStreamException.
		 */
		public static com.quatanex.welvarex.extended.AcknowledgeMatchDocumentDocument1 parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.quatanex.welvarex.extended.AcknowledgeMatchDocumentDocument1) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.AcknowledgeMatchDocumentDocument1.type, null );
		}
		
		public static com.quatanex.welvarex.extended.AcknowledgeMatchDocumentDocument1 parse(XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.quatanex.welvarex.extended.AcknowledgeMatchDocumentDocument1) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.AcknowledgeMatchDocumentDocument1.type, options );
		}

		/**
		 * Does not build a bean. Instead it wraps the given stream so that its events are checked
		 * against this document type as they are read.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.AcknowledgeMatchDocumentDocument1.type, null );
		}
		
		/**
		 * Validating wrapper that takes caller options.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.AcknowledgeMatchDocumentDocument1.type, options );
		}

		private Factory() { } // No instance of this class allowed
	}

	/**
	 * Returns the single AcknowledgeMatchDocument child, typed as AcknowledgeMatchDocumentType.
	 */
	com.quatanex.welvarex.extended.AcknowledgeMatchDocumentType getAcknowledgeMatchDocument();
	/**
	 * Replaces the child element with the given AcknowledgeMatchDocumentType value.
	 */
	void setAcknowledgeMatchDocument(com.quatanex.welvarex.extended.AcknowledgeMatchDocumentType acknowledgeMatchDocument);
	/**
	 * Adds a new empty AcknowledgeMatchDocument child and returns it, so the caller can fill it in
	 * place.
	 */
	com.quatanex.welvarex.extended.AcknowledgeMatchDocumentType addNewAcknowledgeMatchDocument();
	
	/**
	 * Runs once, during interface initialization. The named compiled type system is loaded through
	 * this interface's own class loader, and the handle picks out this document type within it.
	 * The Factory methods use the thread's context type loader instead, which need not be the same
	 * class loader. An exception thrown here surfaces as an initialization error on first use of
	 * the interface or its Factory.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AcknowledgeMatchDocumentDocument1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("acknowledgematchdocumentd211doctype");
}
