/*
 * Declares an XmlBeans document type holding one TemperatureMeasureType, with a getter, a setter
 * that takes an existing value and addNewMaximumTemperature for starting from nothing, along with
 * a static Factory. The Factory never builds anything itself: each method passes the interface's
 * `type` and optional XmlOptions to the context type loader and casts what comes back. Typical use
 * is newInstance followed by addNew or set, or a parse overload when the XML already exists.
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
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface MaximumTemperatureDocument extends XmlObject {
	/**
	 * Initialized once with the interface; because every Factory call passes this constant,
	 * changing the handle changes what all of them create and parse.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					MaximumTemperatureDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
			.resolveHandle("maximumtemperature2ae1doctype");

	/**
	 * Typed as TemperatureMeasureType, matching both the setter's parameter and the result of
	 * addNewMaximumTemperature.
	 */
	public TemperatureMeasureType getMaximumTemperature();

	public void setMaximumTemperature(TemperatureMeasureType maximumTemperature);

	/**
	 * Takes nothing and returns a TemperatureMeasureType, unlike the setter, which needs a value
	 * already in hand.
	 */
	public TemperatureMeasureType addNewMaximumTemperature();

	// Factory for creating new instances of this type.
	public static final class Factory {
		public static MaximumTemperatureDocument newInstance() {
			return (MaximumTemperatureDocument) XmlBeans.getContextTypeLoader()
					.newInstance(type, null);
		}

		/**
		 * Options go to the loader as given; the no-argument form above passes null for them.
		 */
		public static MaximumTemperatureDocument newInstance(XmlOptions options) {
			return (MaximumTemperatureDocument) XmlBeans.getContextTypeLoader()
					.newInstance(type, options);
		}

		// note: for overloaded parse methods you must cast null to the
		// appropriate type to get the desired overload
		public static MaximumTemperatureDocument parse(java.lang.String xmlAsString)
				throws XmlException {
			// Takes the XML text itself; content the loader rejects comes back as XmlException,
			// the only checked exception here.
			return (MaximumTemperatureDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, type, null);
		}

		public static MaximumTemperatureDocument parse(java.lang.String xmlAsString,
				XmlOptions options) throws XmlException {
			return (MaximumTemperatureDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, type, options);
		}

		/**
		 * File input adds IOException to XmlException, covering failures to read the file as well
		 * as failures to parse it.
		 */
		public static MaximumTemperatureDocument parse(java.io.File file) throws XmlException,
				IOException {
			return (MaximumTemperatureDocument) XmlBeans.getContextTypeLoader()
					.parse(file, type, null);
		}

		public static MaximumTemperatureDocument parse(java.io.File file, XmlOptions options)
				throws XmlException, IOException {
			return (MaximumTemperatureDocument) XmlBeans.getContextTypeLoader()
					.parse(file, type, options);
		}

		/**
		 * The URL is resolved and read by the loader, so network and access errors also surface as
		 * IOException.
		 */
		public static MaximumTemperatureDocument parse(java.net.URL u) throws XmlException,
				IOException {
			return (MaximumTemperatureDocument) XmlBeans.getContextTypeLoader()
					.parse(u, type, null);
		}

		public static MaximumTemperatureDocument parse(java.net.URL u, XmlOptions options)
				throws XmlException, IOException {
			return (MaximumTemperatureDocument) XmlBeans.getContextTypeLoader()
					.parse(u, type, options);
		}

		public static MaximumTemperatureDocument parse(java.io.InputStream is) throws XmlException,
				IOException {
			return (MaximumTemperatureDocument) XmlBeans.getContextTypeLoader()
					.parse(is, type, null);
		}

		public static MaximumTemperatureDocument parse(java.io.InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (MaximumTemperatureDocument) XmlBeans.getContextTypeLoader()
					.parse(is, type, options);
		}

		/**
		 * The Reader supplies characters already decoded, in contrast with the InputStream forms,
		 * which supply raw bytes.
		 */
		public static MaximumTemperatureDocument parse(java.io.Reader r) throws XmlException,
				IOException {
			return (MaximumTemperatureDocument) XmlBeans.getContextTypeLoader()
					.parse(r, type, null);
		}

		public static MaximumTemperatureDocument parse(java.io.Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (MaximumTemperatureDocument) XmlBeans.getContextTypeLoader()
					.parse(r, type, options);
		}

		public static MaximumTemperatureDocument parse(XMLStreamReader sr) throws XmlException {
			return (MaximumTemperatureDocument) XmlBeans.getContextTypeLoader()
					.parse(sr, type, null);
		}

		public static MaximumTemperatureDocument parse(XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (MaximumTemperatureDocument) XmlBeans.getContextTypeLoader()
					.parse(sr, type, options);
		}

		/**
		 * Reads from an existing DOM node instead of serialized text.
		 */
		public static MaximumTemperatureDocument parse(Node node) throws XmlException {
			return (MaximumTemperatureDocument) XmlBeans.getContextTypeLoader()
					.parse(node, type, null);
		}

		public static MaximumTemperatureDocument parse(Node node, XmlOptions options)
				throws XmlException {
			return (MaximumTemperatureDocument) XmlBeans.getContextTypeLoader()
					.parse(node, type, options);
		}

		/**
		 * These two forms take the library's own XMLInputStream and can also throw its
		 * XMLStreamException.
		 */
		public static MaximumTemperatureDocument parse(XMLInputStream xis) throws XmlException,
				XMLStreamException {
			return (MaximumTemperatureDocument) XmlBeans.getContextTypeLoader()
					.parse(xis, type, null);
		}

		public static MaximumTemperatureDocument parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (MaximumTemperatureDocument) XmlBeans.getContextTypeLoader()
					.parse(xis, type, options);
		}

		/**
		 * Yields a stream, not a document; reading through it checks the events against `type`.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, type, options);
		}

		/**
		 * Private and empty, so Factory offers only its static methods and no outside code can
		 * create one.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
