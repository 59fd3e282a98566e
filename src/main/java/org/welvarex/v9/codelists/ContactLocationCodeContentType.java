/*
 * Declares the XmlBeans binding for one schema simple type whose value is read and written as a
 * plain Java Object, together with a static Factory that creates and parses instances of it. Every
 * Factory method except newValue hands the work to the XmlBeans context type loader. Each passes
 * the shared type constant so the loader knows which schema type to build, then casts the result
 * to this interface. The type constant is resolved once, when the interface is initialized, from
 * the compiled type system reached through this interface's own class loader.
 */
package org.welvarex.v9.codelists;

import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

public interface ContactLocationCodeContentType extends XmlAnySimpleType {
	/**
	 * The value comes back as java.lang.Object, so the signature promises no narrower type;
	 * callers need to check the runtime class before casting.
	 */
	public java.lang.Object getObjectValue();

	/**
	 * Accepts any Object; which Java values are acceptable is decided by the XmlBeans
	 * implementation behind this interface, not by this declaration.
	 */
	public void setObjectValue(java.lang.Object obj);

	/**
	 * A second Object getter declared next to getObjectValue, with the matching setter objectSet
	 * below; an implementation has to supply all four.
	 */
	public java.lang.Object objectValue();

	public void objectSet(java.lang.Object obj);

	/**
	 * Reports the schema type of this particular instance, which may be a type derived from the
	 * one held in the type field when the instance carries such a type.
	 */
	public org.apache.xmlbeans.SchemaType instanceType();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		/**
		 * Builds an instance straight from a Java value through the schema type itself, with no
		 * XML text involved and without going through the context type loader.
		 */
		public static org.welvarex.v9.codelists.ContactLocationCodeContentType newValue(java.lang.Object obj) {
			return (org.welvarex.v9.codelists.ContactLocationCodeContentType) type.newValue(obj);
		}

		/**
		 * Creates an empty instance; passing null options means XmlBeans applies its defaults.
		 */
		public static org.welvarex.v9.codelists.ContactLocationCodeContentType newInstance() {
			return (org.welvarex.v9.codelists.ContactLocationCodeContentType) XmlBeans.getContextTypeLoader()
					.newInstance(type, null);
		}

		/**
		 * Same as the no-argument version, but the caller's options steer how the instance is
		 * created.
		 */
		public static org.welvarex.v9.codelists.ContactLocationCodeContentType newInstance(XmlOptions options) {
			return (org.welvarex.v9.codelists.ContactLocationCodeContentType) XmlBeans.getContextTypeLoader()
					.newInstance(type, options);
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static org.welvarex.v9.codelists.ContactLocationCodeContentType parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses XML text as content of this type, and malformed input surfaces as
			// XmlException. Every overload without an options argument passes null and otherwise
			// behaves like its partner that takes options.
			return (org.welvarex.v9.codelists.ContactLocationCodeContentType) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, type, null);
		}

		public static org.welvarex.v9.codelists.ContactLocationCodeContentType parse(java.lang.String xmlAsString, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (org.welvarex.v9.codelists.ContactLocationCodeContentType) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, type, options);
		}

		/** @param file
		 *            the file from which to load an xml document */
		public static org.welvarex.v9.codelists.ContactLocationCodeContentType parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// File and URL sources also declare IOException, since reading the source can fail
			// before any parsing starts.
			return (org.welvarex.v9.codelists.ContactLocationCodeContentType) XmlBeans.getContextTypeLoader()
					.parse(file, type, null);
		}

		public static org.welvarex.v9.codelists.ContactLocationCodeContentType parse(java.io.File file, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.welvarex.v9.codelists.ContactLocationCodeContentType) XmlBeans.getContextTypeLoader()
					.parse(file, type, options);
		}

		/** @param u the URL from which to load an xml document */
		public static org.welvarex.v9.codelists.ContactLocationCodeContentType parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.welvarex.v9.codelists.ContactLocationCodeContentType) XmlBeans.getContextTypeLoader().parse(u, type,
					null);
		}

		public static org.welvarex.v9.codelists.ContactLocationCodeContentType parse(java.net.URL u, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.welvarex.v9.codelists.ContactLocationCodeContentType) XmlBeans.getContextTypeLoader().parse(u, type,
					options);
		}

		/** @param is
		 *            the stream from which to load an xml document */
		public static org.welvarex.v9.codelists.ContactLocationCodeContentType parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads raw bytes, so character decoding is left to the XML parser.
			return (org.welvarex.v9.codelists.ContactLocationCodeContentType) XmlBeans.getContextTypeLoader()
					.parse(is, type, null);
		}

		public static org.welvarex.v9.codelists.ContactLocationCodeContentType parse(java.io.InputStream is, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.welvarex.v9.codelists.ContactLocationCodeContentType) XmlBeans.getContextTypeLoader()
					.parse(is, type, options);
		}

		/** @param r
		 *            the reader from which to load an xml document */
		public static org.welvarex.v9.codelists.ContactLocationCodeContentType parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads characters that are already decoded, so an encoding declared inside the XML
			// does not change how the text is read.
			return (org.welvarex.v9.codelists.ContactLocationCodeContentType) XmlBeans.getContextTypeLoader()
					.parse(r, type, null);
		}

		public static org.welvarex.v9.codelists.ContactLocationCodeContentType parse(java.io.Reader r, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.welvarex.v9.codelists.ContactLocationCodeContentType) XmlBeans.getContextTypeLoader()
					.parse(r, type, options);
		}

		/** @param sr
		 *            the xml stream reader from which to load an xml document */
		public static org.welvarex.v9.codelists.ContactLocationCodeContentType parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Parses from a StAX reader; unlike the byte and character sources, this overload
			// declares only XmlException.
			return (org.welvarex.v9.codelists.ContactLocationCodeContentType) XmlBeans.getContextTypeLoader()
					.parse(sr, type, null);
		}

		public static org.welvarex.v9.codelists.ContactLocationCodeContentType parse(javax.xml.stream.XMLStreamReader sr,
				XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (org.welvarex.v9.codelists.ContactLocationCodeContentType) XmlBeans.getContextTypeLoader()
					.parse(sr, type, options);
		}

		/** @param node
		 *            the DOM node from which to load an xml document */
		public static org.welvarex.v9.codelists.ContactLocationCodeContentType parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (org.welvarex.v9.codelists.ContactLocationCodeContentType) XmlBeans.getContextTypeLoader()
					.parse(node, type, null);
		}

		public static org.welvarex.v9.codelists.ContactLocationCodeContentType parse(org.w3c.dom.Node node, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (org.welvarex.v9.codelists.ContactLocationCodeContentType) XmlBeans.getContextTypeLoader()
					.parse(node, type, options);
		}

		/**
		 * Parses from the older XmlBeans XMLInputStream API, which reports its own
		 * XMLStreamException alongside XmlException.
		 */
		public static org.welvarex.v9.codelists.ContactLocationCodeContentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (org.welvarex.v9.codelists.ContactLocationCodeContentType) XmlBeans.getContextTypeLoader().parse(xis, type,
					null);
		}

		public static org.welvarex.v9.codelists.ContactLocationCodeContentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (org.welvarex.v9.codelists.ContactLocationCodeContentType) XmlBeans.getContextTypeLoader().parse(xis, type,
					options);
		}

		/**
		 * Returns a wrapped stream whose events are checked against this type as they are read,
		 * instead of building an instance.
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
	 * Resolved once at interface initialization by looking up a named handle in the type system
	 * loaded through this interface's class loader; all of the Factory methods read this field.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
			.typeSystemForClassLoader(
					ContactLocationCodeContentType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
			.resolveHandle("contactlocationcodecontenttypee4cdtype");
}
