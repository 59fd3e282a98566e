/*
 * Defines the XmlBeans binding for a complex XML type that adds one DataArea element, of type
 * ProcessSalesLeadDataAreaType, to whatever it inherits from BusinessObjectDocumentType. The
 * static type field links the interface to a schema type held in a named XmlBeans type system.
 * Every Factory method passes that schema type to the type loader of the current thread's context
 * class loader, which creates, parses or wraps for validation. Each creating or parsing method
 * casts the result back to this interface, and each one-argument overload is the options variant
 * called with null.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ProcessSalesLead type.
 *
 * This is a complex type.
 */
public interface ProcessSalesLeadType extends BusinessObjectDocumentType {
	/**
	 * This is resolved once, when the interface is first initialised. It is found by looking up
	 * the given handle in the type system reached through this interface's own class loader. Every
	 * Factory method passes this value, so it is the single point that ties them to the schema.
	 */
	SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(ProcessSalesLeadType.class
					.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
			.resolveHandle("processsalesleadtypee412type");

	/**
	 * Gets the "DataArea" element
	 */
	ProcessSalesLeadDataAreaType getDataArea();

	/**
	 * Sets the "DataArea" element
	 */
	void setDataArea(ProcessSalesLeadDataAreaType dataArea);

	/**
	 * Appends and returns a new empty "DataArea" element
	 */
	ProcessSalesLeadDataAreaType addNewDataArea();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		/**
		 * Creates an empty instance of this schema type using default options, which is the same
		 * as passing null to the options form below.
		 */
		public static ProcessSalesLeadType newInstance() {
			// The cast relies on the loader returning an object of the requested schema type; if
			// it returned anything else, a ClassCastException would be thrown here.
			return (ProcessSalesLeadType) XmlBeans.getContextTypeLoader()
					.newInstance(ProcessSalesLeadType.type, null);
		}

		/**
		 * This is the same as newInstance() but applies the caller's XmlOptions; a null argument
		 * makes it behave exactly like the no-argument form.
		 */
		public static ProcessSalesLeadType newInstance(XmlOptions options) {
			return (ProcessSalesLeadType) XmlBeans.getContextTypeLoader()
					.newInstance(ProcessSalesLeadType.type, options);
		}

		/**
		 * Parses XML text already held in memory, and reports content that cannot be parsed
		 * through the declared XmlException.
		 */
		public static ProcessSalesLeadType parse(java.lang.String xmlAsString)
				throws XmlException {
			return (ProcessSalesLeadType) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, ProcessSalesLeadType.type, null);
		}

		/**
		 * Each parse overload below comes in this same pair of null and caller options, so a
		 * change to how options are applied has to be made in both members of every pair.
		 */
		public static ProcessSalesLeadType parse(java.lang.String xmlAsString,
				XmlOptions options) throws XmlException {
			return (ProcessSalesLeadType) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, ProcessSalesLeadType.type, options);
		}

		/**
		 * Reads from a file, so failures to read it surface as IOException, separate from the
		 * XmlException raised for content that cannot be parsed.
		 */
		public static ProcessSalesLeadType parse(java.io.File file)
				throws XmlException, java.io.IOException {
			return (ProcessSalesLeadType) XmlBeans.getContextTypeLoader().parse(
					file, ProcessSalesLeadType.type, null);
		}

		public static ProcessSalesLeadType parse(java.io.File file,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (ProcessSalesLeadType) XmlBeans.getContextTypeLoader().parse(
					file, ProcessSalesLeadType.type, options);
		}

		/**
		 * Fetches the XML from a URL, with the same split between IOException for retrieval
		 * failures and XmlException for content.
		 */
		public static ProcessSalesLeadType parse(java.net.URL u)
				throws XmlException, java.io.IOException {
			return (ProcessSalesLeadType) XmlBeans.getContextTypeLoader().parse(
					u, ProcessSalesLeadType.type, null);
		}

		public static ProcessSalesLeadType parse(java.net.URL u,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (ProcessSalesLeadType) XmlBeans.getContextTypeLoader().parse(
					u, ProcessSalesLeadType.type, options);
		}

		/**
		 * Reads from a raw byte stream, so the parser itself works out how the bytes are decoded.
		 */
		public static ProcessSalesLeadType parse(java.io.InputStream is)
				throws XmlException, java.io.IOException {
			return (ProcessSalesLeadType) XmlBeans.getContextTypeLoader().parse(
					is, ProcessSalesLeadType.type, null);
		}

		public static ProcessSalesLeadType parse(java.io.InputStream is,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (ProcessSalesLeadType) XmlBeans.getContextTypeLoader().parse(
					is, ProcessSalesLeadType.type, options);
		}

		/**
		 * Reads characters that are already decoded, so the caller's Reader decides how the
		 * underlying bytes were decoded.
		 */
		public static ProcessSalesLeadType parse(java.io.Reader r)
				throws XmlException, java.io.IOException {
			return (ProcessSalesLeadType) XmlBeans.getContextTypeLoader().parse(
					r, ProcessSalesLeadType.type, null);
		}

		public static ProcessSalesLeadType parse(java.io.Reader r,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (ProcessSalesLeadType) XmlBeans.getContextTypeLoader().parse(
					r, ProcessSalesLeadType.type, options);
		}

		/**
		 * Parses from a StAX reader supplied by the caller; this overload declares only
		 * XmlException.
		 */
		public static ProcessSalesLeadType parse(
				javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (ProcessSalesLeadType) XmlBeans.getContextTypeLoader().parse(
					sr, ProcessSalesLeadType.type, null);
		}

		public static ProcessSalesLeadType parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (ProcessSalesLeadType) XmlBeans.getContextTypeLoader().parse(
					sr, ProcessSalesLeadType.type, options);
		}

		/**
		 * Builds the instance from an existing DOM node instead of from serialized text.
		 */
		public static ProcessSalesLeadType parse(org.w3c.dom.Node node)
				throws XmlException {
			return (ProcessSalesLeadType) XmlBeans.getContextTypeLoader().parse(
					node, ProcessSalesLeadType.type, null);
		}

		public static ProcessSalesLeadType parse(org.w3c.dom.Node node,
				XmlOptions options) throws XmlException {
			return (ProcessSalesLeadType) XmlBeans.getContextTypeLoader().parse(
					node, ProcessSalesLeadType.type, options);
		}

		/**
		 * Accepts the XmlBeans XMLInputStream, which adds its own XMLStreamException to the
		 * declared XmlException.
		 */
		public static ProcessSalesLeadType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (ProcessSalesLeadType) XmlBeans.getContextTypeLoader().parse(
					xis, ProcessSalesLeadType.type, null);
		}

		public static ProcessSalesLeadType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (ProcessSalesLeadType) XmlBeans.getContextTypeLoader().parse(
					xis, ProcessSalesLeadType.type, options);
		}

		/**
		 * Returns a wrapping stream that validates the events read from it against this schema
		 * type; no ProcessSalesLeadType object is built or returned here.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, ProcessSalesLeadType.type,
							null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, ProcessSalesLeadType.type,
							options);
		}

		/**
		 * A private constructor in a final class leaves Factory usable only through its static
		 * methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
