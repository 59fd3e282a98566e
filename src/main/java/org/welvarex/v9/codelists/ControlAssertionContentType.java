/*
 * Declares the XmlBeans binding for another simple type whose value is exposed as a plain Java
 * Object, with a static Factory for making and parsing instances. Apart from newValue, every
 * Factory method delegates to the XmlBeans context type loader, supplies the type constant to name
 * the schema type, and casts what comes back to this interface. That constant is resolved when the
 * interface is initialized, from the compiled type system visible to this interface's own class
 * loader. That type system is also shared with the neighbouring bindings in this package.
 */
package org.welvarex.v9.codelists;

import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

public interface ControlAssertionContentType extends XmlAnySimpleType {
	/**
	 * Returns the value typed only as Object, so callers must inspect its runtime class before
	 * casting.
	 */
	public java.lang.Object getObjectValue();

	/**
	 * Whether a given Object is accepted is up to the XmlBeans implementation behind this
	 * interface.
	 */
	public void setObjectValue(java.lang.Object obj);

	/**
	 * A parallel getter to getObjectValue, paired with objectSet below; implementations provide
	 * both pairs.
	 */
	public java.lang.Object objectValue();

	public void objectSet(java.lang.Object obj);

	/**
	 * The schema type of this instance, which can be a type derived from the type field when the
	 * instance carries one.
	 */
	public org.apache.xmlbeans.SchemaType instanceType();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		/**
		 * Creates an instance directly from a Java value via the schema type, with no XML text and
		 * no context type loader involved.
		 */
		public static org.welvarex.v9.codelists.ControlAssertionContentType newValue(java.lang.Object obj) {
			return (org.welvarex.v9.codelists.ControlAssertionContentType) type.newValue(obj);
		}

		/**
		 * An empty instance; null options mean XmlBeans defaults apply.
		 */
		public static org.welvarex.v9.codelists.ControlAssertionContentType newInstance() {
			return (org.welvarex.v9.codelists.ControlAssertionContentType) XmlBeans.getContextTypeLoader()
					.newInstance(type, null);
		}

		public static org.welvarex.v9.codelists.ControlAssertionContentType newInstance(XmlOptions options) {
			return (org.welvarex.v9.codelists.ControlAssertionContentType) XmlBeans.getContextTypeLoader()
					.newInstance(type, options);
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static org.welvarex.v9.codelists.ControlAssertionContentType parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses XML text as content of this type; malformed input raises XmlException.
			// Overloads lacking options pass null and otherwise act like those that take options.
			return (org.welvarex.v9.codelists.ControlAssertionContentType) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, type, null);
		}

		public static org.welvarex.v9.codelists.ControlAssertionContentType parse(java.lang.String xmlAsString, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (org.welvarex.v9.codelists.ControlAssertionContentType) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, type, options);
		}

		/** @param file
		 *            the file from which to load an xml document */
		public static org.welvarex.v9.codelists.ControlAssertionContentType parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// File and URL sources add IOException because reading can fail before parsing.
			return (org.welvarex.v9.codelists.ControlAssertionContentType) XmlBeans.getContextTypeLoader()
					.parse(file, type, null);
		}

		public static org.welvarex.v9.codelists.ControlAssertionContentType parse(java.io.File file, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.welvarex.v9.codelists.ControlAssertionContentType) XmlBeans.getContextTypeLoader()
					.parse(file, type, options);
		}

		/** @param u the URL from which to load an xml document */
		public static org.welvarex.v9.codelists.ControlAssertionContentType parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.welvarex.v9.codelists.ControlAssertionContentType) XmlBeans.getContextTypeLoader().parse(u, type,
					null);
		}

		public static org.welvarex.v9.codelists.ControlAssertionContentType parse(java.net.URL u, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.welvarex.v9.codelists.ControlAssertionContentType) XmlBeans.getContextTypeLoader().parse(u, type,
					options);
		}

		/** @param is
		 *            the stream from which to load an xml document */
		public static org.welvarex.v9.codelists.ControlAssertionContentType parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Bytes are passed through, leaving encoding detection to the XML parser.
			return (org.welvarex.v9.codelists.ControlAssertionContentType) XmlBeans.getContextTypeLoader()
					.parse(is, type, null);
		}

		public static org.welvarex.v9.codelists.ControlAssertionContentType parse(java.io.InputStream is, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.welvarex.v9.codelists.ControlAssertionContentType) XmlBeans.getContextTypeLoader()
					.parse(is, type, options);
		}

		/** @param r
		 *            the reader from which to load an xml document */
		public static org.welvarex.v9.codelists.ControlAssertionContentType parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Characters arrive already decoded, so an encoding declared in the XML has no effect.
			return (org.welvarex.v9.codelists.ControlAssertionContentType) XmlBeans.getContextTypeLoader().parse(r, type,
					null);
		}

		public static org.welvarex.v9.codelists.ControlAssertionContentType parse(java.io.Reader r, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.welvarex.v9.codelists.ControlAssertionContentType) XmlBeans.getContextTypeLoader().parse(r, type,
					options);
		}

		/** @param sr
		 *            the xml stream reader from which to load an xml document */
		public static org.welvarex.v9.codelists.ControlAssertionContentType parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// A StAX source, for which only XmlException is declared.
			return (org.welvarex.v9.codelists.ControlAssertionContentType) XmlBeans.getContextTypeLoader()
					.parse(sr, type, null);
		}

		public static org.welvarex.v9.codelists.ControlAssertionContentType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (org.welvarex.v9.codelists.ControlAssertionContentType) XmlBeans.getContextTypeLoader()
					.parse(sr, type, options);
		}

		/** @param node
		 *            the DOM node from which to load an xml document */
		public static org.welvarex.v9.codelists.ControlAssertionContentType parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (org.welvarex.v9.codelists.ControlAssertionContentType) XmlBeans.getContextTypeLoader()
					.parse(node, type, null);
		}

		public static org.welvarex.v9.codelists.ControlAssertionContentType parse(org.w3c.dom.Node node, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (org.welvarex.v9.codelists.ControlAssertionContentType) XmlBeans.getContextTypeLoader()
					.parse(node, type, options);
		}

		/**
		 * Source in the older XmlBeans streaming API with its own XMLStreamException.
		 */
		public static org.welvarex.v9.codelists.ControlAssertionContentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (org.welvarex.v9.codelists.ControlAssertionContentType) XmlBeans.getContextTypeLoader().parse(xis, type,
					null);
		}

		public static org.welvarex.v9.codelists.ControlAssertionContentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (org.welvarex.v9.codelists.ControlAssertionContentType) XmlBeans.getContextTypeLoader().parse(xis, type,
					options);
		}

		/**
		 * Returns a wrapper that checks events against this type as they are read, without
		 * building an instance.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * Resolved once at interface initialization by a named handle in the type system found through
	 * this interface's class loader; all of the Factory methods use it.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
			.typeSystemForClassLoader(
					ControlAssertionContentType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
			.resolveHandle("controlassertioncontenttype34e2type");
}
