/*
 * Declares an XMLBeans document type whose root holds one CarrierServiceLevelCode element of
 * CodeType, with accessors to read, replace or create that element and a nested Factory for
 * creating and parsing documents. The schema type is resolved once into the interface constant,
 * and every Factory method hands that same constant to the context type loader, so each object
 * produced is bound to this document type. Each Factory operation comes in a pair: one passes
 * caller-supplied XmlOptions, the other passes null so the loader uses its defaults.
 */
package com.quatanex.welvarex.extended;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one CarrierServiceLevelCode element.
 *
 * This is a complex type.
 */
public interface CarrierServiceLevelCodeDocument extends XmlObject {
	/**
	 * Interface fields are implicitly static and final, so this lookup runs once, when the
	 * interface is initialized. It finds the compiled type system through this interface's own
	 * class loader and resolves the document type by its handle. If the lookup throws, the error
	 * surfaces as an initialization error in whatever code first touches the interface.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CarrierServiceLevelCodeDocument.class
			.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle(
			"carrierservicelevelcode5073doctype");

	/**
	 * Gets the "CarrierServiceLevelCode" element
	 */
	CodeType getCarrierServiceLevelCode();

	/**
	 * Sets the "CarrierServiceLevelCode" element
	 */
	void setCarrierServiceLevelCode(CodeType carrierServiceLevelCode);

	/**
	 * Appends and returns a new empty "CarrierServiceLevelCode" element
	 */
	CodeType addNewCarrierServiceLevelCode();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty document through the context type loader, which XMLBeans ties to the
		 * current thread's context class loader. The root element stays absent until
		 * setCarrierServiceLevelCode or addNewCarrierServiceLevelCode adds it.
		 */
		public static com.quatanex.welvarex.extended.CarrierServiceLevelCodeDocument newInstance() {
			// The cast holds because the loader builds the instance for the schema type it is
			// given, which is this interface's type constant.
			return (com.quatanex.welvarex.extended.CarrierServiceLevelCodeDocument) XmlBeans.getContextTypeLoader()
					.newInstance(com.quatanex.welvarex.extended.CarrierServiceLevelCodeDocument.type, null);
		}

		/**
		 * Works like the no-argument form, except that the given options steer how the loader
		 * builds the instance.
		 */
		public static com.quatanex.welvarex.extended.CarrierServiceLevelCodeDocument newInstance(XmlOptions options) {
			return (com.quatanex.welvarex.extended.CarrierServiceLevelCodeDocument) XmlBeans.getContextTypeLoader()
					.newInstance(com.quatanex.welvarex.extended.CarrierServiceLevelCodeDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static com.quatanex.welvarex.extended.CarrierServiceLevelCodeDocument parse(String xmlAsString)
				throws XmlException {
			// Parses the whole string as XML and binds the result to this document type. Malformed
			// input raises XmlException rather than returning null.
			return (com.quatanex.welvarex.extended.CarrierServiceLevelCodeDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, com.quatanex.welvarex.extended.CarrierServiceLevelCodeDocument.type, null);
		}

		/**
		 * Any options given here apply to this single parse only.
		 */
		public static com.quatanex.welvarex.extended.CarrierServiceLevelCodeDocument parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (com.quatanex.welvarex.extended.CarrierServiceLevelCodeDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, com.quatanex.welvarex.extended.CarrierServiceLevelCodeDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static com.quatanex.welvarex.extended.CarrierServiceLevelCodeDocument parse(File file) throws XmlException,
				IOException {
			// Reads the file and then parses it. Problems reading the file are reported as
			// IOException, separately from XmlException for bad XML content.
			return (com.quatanex.welvarex.extended.CarrierServiceLevelCodeDocument) XmlBeans.getContextTypeLoader().parse(
					file, com.quatanex.welvarex.extended.CarrierServiceLevelCodeDocument.type, null);
		}

		public static com.quatanex.welvarex.extended.CarrierServiceLevelCodeDocument parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (com.quatanex.welvarex.extended.CarrierServiceLevelCodeDocument) XmlBeans.getContextTypeLoader().parse(
					file, com.quatanex.welvarex.extended.CarrierServiceLevelCodeDocument.type, options);
		}

		/**
		 * Opens and reads the resource at the URL, so a network or protocol failure shows up as
		 * IOException before any parsing happens.
		 */
		public static com.quatanex.welvarex.extended.CarrierServiceLevelCodeDocument parse(java.net.URL u)
				throws XmlException, IOException {
			return (com.quatanex.welvarex.extended.CarrierServiceLevelCodeDocument) XmlBeans.getContextTypeLoader().parse(u,
					com.quatanex.welvarex.extended.CarrierServiceLevelCodeDocument.type, null);
		}

		public static com.quatanex.welvarex.extended.CarrierServiceLevelCodeDocument parse(java.net.URL u, XmlOptions options)
				throws XmlException, IOException {
			return (com.quatanex.welvarex.extended.CarrierServiceLevelCodeDocument) XmlBeans.getContextTypeLoader().parse(u,
					com.quatanex.welvarex.extended.CarrierServiceLevelCodeDocument.type, options);
		}

		/**
		 * Takes raw bytes, so the XML parser works out the character encoding from the document
		 * itself.
		 */
		public static com.quatanex.welvarex.extended.CarrierServiceLevelCodeDocument parse(java.io.InputStream is)
				throws XmlException, IOException {
			return (com.quatanex.welvarex.extended.CarrierServiceLevelCodeDocument) XmlBeans.getContextTypeLoader().parse(is,
					com.quatanex.welvarex.extended.CarrierServiceLevelCodeDocument.type, null);
		}

		public static com.quatanex.welvarex.extended.CarrierServiceLevelCodeDocument parse(java.io.InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (com.quatanex.welvarex.extended.CarrierServiceLevelCodeDocument) XmlBeans.getContextTypeLoader().parse(is,
					com.quatanex.welvarex.extended.CarrierServiceLevelCodeDocument.type, options);
		}

		/**
		 * Takes characters that are already decoded, so an encoding declared inside the XML does
		 * not change how the text is read.
		 */
		public static com.quatanex.welvarex.extended.CarrierServiceLevelCodeDocument parse(java.io.Reader r)
				throws XmlException, IOException {
			return (com.quatanex.welvarex.extended.CarrierServiceLevelCodeDocument) XmlBeans.getContextTypeLoader().parse(r,
					com.quatanex.welvarex.extended.CarrierServiceLevelCodeDocument.type, null);
		}

		public static com.quatanex.welvarex.extended.CarrierServiceLevelCodeDocument parse(java.io.Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (com.quatanex.welvarex.extended.CarrierServiceLevelCodeDocument) XmlBeans.getContextTypeLoader().parse(r,
					com.quatanex.welvarex.extended.CarrierServiceLevelCodeDocument.type, options);
		}

		/**
		 * Builds the document from the events of a StAX reader instead of from text or bytes, so
		 * only XmlException is declared.
		 */
		public static com.quatanex.welvarex.extended.CarrierServiceLevelCodeDocument parse(javax.xml.stream.XMLStreamReader sr)
				throws XmlException {
			return (com.quatanex.welvarex.extended.CarrierServiceLevelCodeDocument) XmlBeans.getContextTypeLoader().parse(sr,
					com.quatanex.welvarex.extended.CarrierServiceLevelCodeDocument.type, null);
		}

		public static com.quatanex.welvarex.extended.CarrierServiceLevelCodeDocument parse(javax.xml.stream.XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (com.quatanex.welvarex.extended.CarrierServiceLevelCodeDocument) XmlBeans.getContextTypeLoader().parse(sr,
					com.quatanex.welvarex.extended.CarrierServiceLevelCodeDocument.type, options);
		}

		/**
		 * Binds content taken from an existing DOM node instead of parsing serialized text.
		 */
		public static com.quatanex.welvarex.extended.CarrierServiceLevelCodeDocument parse(org.w3c.dom.Node node)
				throws XmlException {
			return (com.quatanex.welvarex.extended.CarrierServiceLevelCodeDocument) XmlBeans.getContextTypeLoader().parse(
					node, com.quatanex.welvarex.extended.CarrierServiceLevelCodeDocument.type, null);
		}

		public static com.quatanex.welvarex.extended.CarrierServiceLevelCodeDocument parse(org.w3c.dom.Node node,
				XmlOptions options) throws XmlException {
			return (com.quatanex.welvarex.extended.CarrierServiceLevelCodeDocument) XmlBeans.getContextTypeLoader().parse(
					node, com.quatanex.welvarex.extended.CarrierServiceLevelCodeDocument.type, options);
		}

		/**
		 * Reads from an XMLBeans XMLInputStream. Failures in the stream itself are thrown as
		 * XMLStreamException, apart from XmlException for problems with the content.
		 */
		public static com.quatanex.welvarex.extended.CarrierServiceLevelCodeDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.quatanex.welvarex.extended.CarrierServiceLevelCodeDocument) XmlBeans.getContextTypeLoader().parse(
					xis, com.quatanex.welvarex.extended.CarrierServiceLevelCodeDocument.type, null);
		}

		public static com.quatanex.welvarex.extended.CarrierServiceLevelCodeDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.quatanex.welvarex.extended.CarrierServiceLevelCodeDocument) XmlBeans.getContextTypeLoader().parse(
					xis, com.quatanex.welvarex.extended.CarrierServiceLevelCodeDocument.type, options);
		}

		/**
		 * Returns a stream rather than a document. Events from xis pass through it and are checked
		 * against this document type as they are read.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.quatanex.welvarex.extended.CarrierServiceLevelCodeDocument.type, null);
		}

		/**
		 * The options given here apply to the validation of the wrapped stream.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.quatanex.welvarex.extended.CarrierServiceLevelCodeDocument.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
