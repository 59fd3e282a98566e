/*
 * Declares an XmlBeans document type whose content is one IdentifierType, reachable through a
 * getter, a setter and addNewMerchantID, together with a static Factory that yields instances.
 * Each Factory method forwards its input, the interface's `type` and the optional XmlOptions to
 * the context type loader and casts the result to this interface. A document is either created
 * empty with newInstance and then given its IdentifierType, or parsed from one of the supported
 * sources.
 */
package com.quatanex.welvarex.extended;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

public interface MerchantIDDocument extends XmlObject {
	/**
	 * Computed once at interface initialization; all Factory methods depend on this value, so it
	 * decides which schema type they create and check.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					MerchantIDDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
			.resolveHandle("merchantidb592doctype");

	/**
	 * Typed as IdentifierType, the same type the setter takes and addNewMerchantID returns.
	 */
	public IdentifierType getMerchantID();

	public void setMerchantID(IdentifierType merchantID);

	/**
	 * Has no parameter and returns an IdentifierType, for use when there is no existing value to
	 * pass to the setter.
	 */
	public IdentifierType addNewMerchantID();

	// Factory for creating new instances of this type.
	public static final class Factory {
		/**
		 * Null options select the loader's defaults; the result is an instance of `type`, so the
		 * cast succeeds.
		 */
		public static MerchantIDDocument newInstance() {
			return (MerchantIDDocument) XmlBeans.getContextTypeLoader()
					.newInstance(type, null);
		}

		public static MerchantIDDocument newInstance(XmlOptions options) {
			return (MerchantIDDocument) XmlBeans.getContextTypeLoader()
					.newInstance(type, options);
		}

		// note: for overloaded parse methods you must cast null to the
		// appropriate type to get the desired overload
		public static MerchantIDDocument parse(java.lang.String xmlAsString)
				throws XmlException {
			// Parses XML text held in memory; text that cannot be parsed gives XmlException.
			return (MerchantIDDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, type, null);
		}

		public static MerchantIDDocument parse(java.lang.String xmlAsString,
				XmlOptions options) throws XmlException {
			return (MerchantIDDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, type, options);
		}

		/**
		 * Both file forms may also throw IOException when the file cannot be read.
		 */
		public static MerchantIDDocument parse(java.io.File file)
				throws XmlException, IOException {
			return (MerchantIDDocument) XmlBeans.getContextTypeLoader().parse(
					file, type, null);
		}

		public static MerchantIDDocument parse(java.io.File file,
				XmlOptions options) throws XmlException, IOException {
			return (MerchantIDDocument) XmlBeans.getContextTypeLoader().parse(
					file, type, options);
		}

		/**
		 * The loader fetches the URL's content, so retrieval problems also show up as IOException.
		 */
		public static MerchantIDDocument parse(java.net.URL u)
				throws XmlException, IOException {
			return (MerchantIDDocument) XmlBeans.getContextTypeLoader().parse(
					u, type, null);
		}

		public static MerchantIDDocument parse(java.net.URL u,
				XmlOptions options) throws XmlException, IOException {
			return (MerchantIDDocument) XmlBeans.getContextTypeLoader().parse(
					u, type, options);
		}

		public static MerchantIDDocument parse(java.io.InputStream is)
				throws XmlException, IOException {
			return (MerchantIDDocument) XmlBeans.getContextTypeLoader().parse(
					is, type, null);
		}

		public static MerchantIDDocument parse(java.io.InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (MerchantIDDocument) XmlBeans.getContextTypeLoader().parse(
					is, type, options);
		}

		/**
		 * Characters from the Reader are already decoded, unlike the byte streams above.
		 */
		public static MerchantIDDocument parse(java.io.Reader r)
				throws XmlException, IOException {
			return (MerchantIDDocument) XmlBeans.getContextTypeLoader().parse(
					r, type, null);
		}

		public static MerchantIDDocument parse(java.io.Reader r,
				XmlOptions options) throws XmlException, IOException {
			return (MerchantIDDocument) XmlBeans.getContextTypeLoader().parse(
					r, type, options);
		}

		/**
		 * Neither XMLStreamReader form declares IOException.
		 */
		public static MerchantIDDocument parse(XMLStreamReader sr)
				throws XmlException {
			return (MerchantIDDocument) XmlBeans.getContextTypeLoader().parse(
					sr, type, null);
		}

		public static MerchantIDDocument parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (MerchantIDDocument) XmlBeans.getContextTypeLoader().parse(
					sr, type, options);
		}

		/**
		 * Uses an existing DOM node as the source.
		 */
		public static MerchantIDDocument parse(Node node) throws XmlException {
			return (MerchantIDDocument) XmlBeans.getContextTypeLoader().parse(
					node, type, null);
		}

		public static MerchantIDDocument parse(Node node, XmlOptions options)
				throws XmlException {
			return (MerchantIDDocument) XmlBeans.getContextTypeLoader().parse(
					node, type, options);
		}

		/**
		 * Works with the library's own XMLInputStream, which adds XMLStreamException to the
		 * possible failures.
		 */
		public static MerchantIDDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (MerchantIDDocument) XmlBeans.getContextTypeLoader().parse(
					xis, type, null);
		}

		public static MerchantIDDocument parse(
				XMLInputStream xis, XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (MerchantIDDocument) XmlBeans.getContextTypeLoader().parse(
					xis, type, options);
		}

		/**
		 * Returns a stream that validates its events against `type` as they are read, instead of a
		 * document.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, type, options);
		}

		/**
		 * Since this is the only constructor and it is private, Factory is used solely through its
		 * static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
