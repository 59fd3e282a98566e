/*
 * Declares the value type for a remit location method code. It is a simple-content type whose
 * value is exposed only as a java.lang.Object, together with a way to ask for the concrete schema
 * type of that value. The type constant redeclared here comes from the same compiled type system
 * as the neighbouring document types, and every Factory method either passes it to the XMLBeans
 * loader or uses it directly. Values come from newValue, which wraps a plain Java object, or from
 * newInstance and the parse overloads, which give an instance to fill in or one read from XML.
 */
package com.quatanex.welvarex.extended;

/**
 * Simple content type for the remit location method code, declared as an extension of the WELVAREX
 * codelist type of the same name. Code written against the codelist type therefore also accepts
 * these values.
 */
public interface RemitLocationMethodCodeContentType
		extends
			org.welvarex.v9.codelists.RemitLocationMethodCodeContentType {
	/**
	 * Redeclaring type hides the constant inherited from the codelist interface. The bare name
	 * type inside Factory therefore resolves to this extended type. If this field were removed,
	 * that bare name would resolve to the inherited constant, and every Factory method would
	 * silently create and parse instances of the codelist type instead.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					RemitLocationMethodCodeContentType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
			.resolveHandle("remitlocationmethodcodecontenttype5c7atype");

	/**
	 * Reads the current value as a plain Object. This interface offers no typed getter, so callers
	 * must check the runtime class of the result before casting it.
	 */
	java.lang.Object getObjectValue();

	/**
	 * Writes the value from a plain Object. Whether a given object is acceptable for this type is
	 * decided by the XMLBeans runtime, not by anything declared here.
	 */
	void setObjectValue(java.lang.Object objectValue);

	/**
	 * objectValue and objectSet form a second accessor pair, with the same Object-typed signatures
	 * as getObjectValue and setObjectValue.
	 */
	java.lang.Object objectValue();

	void objectSet(java.lang.Object objectValue);

	/**
	 * Returns a SchemaType describing the current value. Callers can compare it against candidate
	 * types before deciding how to cast the result of getObjectValue.
	 */
	org.apache.xmlbeans.SchemaType instanceType();

	/**
	 * Static entry points for creating or reading values of this type. Each overload without
	 * XmlOptions passes null, so the library defaults apply.
	 */
	public static final class Factory {
		/**
		 * Unlike every other method here, builds the instance straight from type out of a Java
		 * object. No XML text and no context type loader are involved, and obj has to be a value
		 * this simple type can hold.
		 */
		public static com.quatanex.welvarex.extended.RemitLocationMethodCodeContentType newValue(
				java.lang.Object obj) {
			return (com.quatanex.welvarex.extended.RemitLocationMethodCodeContentType) type
					.newValue(obj);
		}

		/**
		 * Creates an instance with no value set yet, to be given one through setObjectValue or
		 * objectSet.
		 */
		public static com.quatanex.welvarex.extended.RemitLocationMethodCodeContentType newInstance() {
			// The context type loader resolves types through the current thread's context class
			// loader, so the generated classes must be visible to it.
			return (com.quatanex.welvarex.extended.RemitLocationMethodCodeContentType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(type, null);
		}

		public static com.quatanex.welvarex.extended.RemitLocationMethodCodeContentType newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (com.quatanex.welvarex.extended.RemitLocationMethodCodeContentType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(type, options);
		}

		/**
		 * Parses the whole string against this simple type. Malformed text, or content that does
		 * not fit the type, is reported as XmlException.
		 */
		public static com.quatanex.welvarex.extended.RemitLocationMethodCodeContentType parse(
				java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			return (com.quatanex.welvarex.extended.RemitLocationMethodCodeContentType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static com.quatanex.welvarex.extended.RemitLocationMethodCodeContentType parse(
				java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.quatanex.welvarex.extended.RemitLocationMethodCodeContentType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/**
		 * The File and URL forms open and read the source themselves, which is why they add
		 * IOException to the XmlException raised for content that does not fit.
		 */
		public static com.quatanex.welvarex.extended.RemitLocationMethodCodeContentType parse(
				java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.quatanex.welvarex.extended.RemitLocationMethodCodeContentType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, type, null);
		}

		public static com.quatanex.welvarex.extended.RemitLocationMethodCodeContentType parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.quatanex.welvarex.extended.RemitLocationMethodCodeContentType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, type, options);
		}

		public static com.quatanex.welvarex.extended.RemitLocationMethodCodeContentType parse(
				java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.quatanex.welvarex.extended.RemitLocationMethodCodeContentType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, type, null);
		}

		public static com.quatanex.welvarex.extended.RemitLocationMethodCodeContentType parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.quatanex.welvarex.extended.RemitLocationMethodCodeContentType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, type, options);
		}

		/**
		 * Stream and Reader forms read from a source the caller has already opened; read failures
		 * surface as IOException.
		 */
		public static com.quatanex.welvarex.extended.RemitLocationMethodCodeContentType parse(
				java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.quatanex.welvarex.extended.RemitLocationMethodCodeContentType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, type, null);
		}

		public static com.quatanex.welvarex.extended.RemitLocationMethodCodeContentType parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.quatanex.welvarex.extended.RemitLocationMethodCodeContentType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, type, options);
		}

		public static com.quatanex.welvarex.extended.RemitLocationMethodCodeContentType parse(
				java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.quatanex.welvarex.extended.RemitLocationMethodCodeContentType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, type, null);
		}

		public static com.quatanex.welvarex.extended.RemitLocationMethodCodeContentType parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.quatanex.welvarex.extended.RemitLocationMethodCodeContentType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, type, options);
		}

		/**
		 * StAX form. No XMLStreamException is declared, so failures of the reader cannot reach the
		 * caller as that checked exception.
		 */
		public static com.quatanex.welvarex.extended.RemitLocationMethodCodeContentType parse(
				javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			return (com.quatanex.welvarex.extended.RemitLocationMethodCodeContentType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, type, null);
		}

		public static com.quatanex.welvarex.extended.RemitLocationMethodCodeContentType parse(
				javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.quatanex.welvarex.extended.RemitLocationMethodCodeContentType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, type, options);
		}

		/**
		 * Reads the value from an existing DOM node rather than from text; the node's content
		 * still has to fit this type.
		 */
		public static com.quatanex.welvarex.extended.RemitLocationMethodCodeContentType parse(
				org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (com.quatanex.welvarex.extended.RemitLocationMethodCodeContentType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, type, null);
		}

		public static com.quatanex.welvarex.extended.RemitLocationMethodCodeContentType parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.quatanex.welvarex.extended.RemitLocationMethodCodeContentType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, type, options);
		}

		/**
		 * These forms take the library's own XMLInputStream and can fail with its
		 * XMLStreamException as well as XmlException.
		 */
		public static com.quatanex.welvarex.extended.RemitLocationMethodCodeContentType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.quatanex.welvarex.extended.RemitLocationMethodCodeContentType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, type, null);
		}

		public static com.quatanex.welvarex.extended.RemitLocationMethodCodeContentType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.quatanex.welvarex.extended.RemitLocationMethodCodeContentType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Builds no value. It wraps xis in a stream whose events are checked against this type as
		 * they are read, and the caller still consumes the events.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
