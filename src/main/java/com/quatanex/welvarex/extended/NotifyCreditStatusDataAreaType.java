/*
 * Models the data area of a credit status notification as an XMLBeans object: one Notify child
 * plus an ordered list of CreditStatus children that can be read, replaced, inserted and removed
 * by index. The type constant is resolved once, when the interface is first initialized, by
 * looking up a handle in the named type system through this interface's own class loader. Every
 * Factory method hands that constant to the XmlBeans context type loader, so the first Factory
 * call also triggers that lookup. Instances come either empty from newInstance or filled from a
 * parse overload, and each overload casts the loader's XmlObject result to this interface.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML notifyCreditStatusDataAreaType.
 *
 * This is a complex type.
 */
public interface NotifyCreditStatusDataAreaType extends org.apache.xmlbeans.XmlObject {
	/** Schema type resolved from the compiled type system */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NotifyCreditStatusDataAreaType.class
			.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
			.resolveHandle("notifycreditstatusdataareatype5ec0type");

	/** Gets the "Notify" element */
	NotifyType getNotify();

	/** Sets the "Notify" element */
	void setNotify(NotifyType notify);

	/** Appends and returns a new empty "Notify" element */
	NotifyType addNewNotify();

	/**
	 * Gets array of all "CreditStatus" elements
	 */
	CreditStatusType[] getCreditStatusArray();

	/**
	 * Gets ith "CreditStatus" element
	 */
	CreditStatusType getCreditStatusArray(int i);

	/**
	 * Returns number of "CreditStatus" element
	 */
	int sizeOfCreditStatusArray();

	/**
	 * Sets array of all "CreditStatus" element
	 */
	void setCreditStatusArray(CreditStatusType[] creditStatusArray);

	/**
	 * Sets ith "CreditStatus" element
	 */
	void setCreditStatusArray(int i, CreditStatusType creditStatus);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "CreditStatus" element
	 */
	CreditStatusType insertNewCreditStatus(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "CreditStatus" element
	 */
	CreditStatusType addNewCreditStatus();

	/**
	 * Removes the ith "CreditStatus" element
	 */
	void removeCreditStatus(int i);

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty instance of this type through the loader bound to the current thread's
		 * context class loader. The null argument selects default options, and the empty instance
		 * holds no children, so sizeOfCreditStatusArray reports zero until addNewCreditStatus or
		 * insertNewCreditStatus is used.
		 */
		public static com.quatanex.welvarex.extended.NotifyCreditStatusDataAreaType newInstance() {
			return (com.quatanex.welvarex.extended.NotifyCreditStatusDataAreaType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(com.quatanex.welvarex.extended.NotifyCreditStatusDataAreaType.type, null);
		}

		/**
		 * Same call as the no-argument form except that the caller's options reach the loader, so
		 * passing null here behaves exactly like the no-argument overload.
		 */
		public static com.quatanex.welvarex.extended.NotifyCreditStatusDataAreaType newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (com.quatanex.welvarex.extended.NotifyCreditStatusDataAreaType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(com.quatanex.welvarex.extended.NotifyCreditStatusDataAreaType.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static com.quatanex.welvarex.extended.NotifyCreditStatusDataAreaType parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses XML held in memory as a string against this schema type. Text the parser
			// rejects is reported as XmlException, and the cast throws ClassCastException if the
			// loader returns an object that does not implement this interface.
			return (com.quatanex.welvarex.extended.NotifyCreditStatusDataAreaType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, com.quatanex.welvarex.extended.NotifyCreditStatusDataAreaType.type,
							null);
		}

		/**
		 * The only change from the single-argument string overload is that options replaces null,
		 * letting the caller tune how the loader parses.
		 */
		public static com.quatanex.welvarex.extended.NotifyCreditStatusDataAreaType parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.quatanex.welvarex.extended.NotifyCreditStatusDataAreaType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, com.quatanex.welvarex.extended.NotifyCreditStatusDataAreaType.type,
							options);
		}

		/** @param file the file from which to load an xml document */
		public static com.quatanex.welvarex.extended.NotifyCreditStatusDataAreaType parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Reads the XML from a file. IOException surfaces when the file cannot be opened or
			// read, separately from XmlException for content the parser rejects.
			return (com.quatanex.welvarex.extended.NotifyCreditStatusDataAreaType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, com.quatanex.welvarex.extended.NotifyCreditStatusDataAreaType.type, null);
		}

		public static com.quatanex.welvarex.extended.NotifyCreditStatusDataAreaType parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// File variant that forwards the caller's options; the path through the loader is
			// otherwise identical.
			return (com.quatanex.welvarex.extended.NotifyCreditStatusDataAreaType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, com.quatanex.welvarex.extended.NotifyCreditStatusDataAreaType.type, options);
		}

		public static com.quatanex.welvarex.extended.NotifyCreditStatusDataAreaType parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Loads the XML from a URL, so fetching goes through the URL's protocol handler, and
			// connection or read failures appear as IOException.
			return (com.quatanex.welvarex.extended.NotifyCreditStatusDataAreaType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, com.quatanex.welvarex.extended.NotifyCreditStatusDataAreaType.type, null);
		}

		public static com.quatanex.welvarex.extended.NotifyCreditStatusDataAreaType parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// URL variant with caller-supplied options in place of null.
			return (com.quatanex.welvarex.extended.NotifyCreditStatusDataAreaType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, com.quatanex.welvarex.extended.NotifyCreditStatusDataAreaType.type, options);
		}

		public static com.quatanex.welvarex.extended.NotifyCreditStatusDataAreaType parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Takes raw bytes, so turning them into characters is left to the parser rather than
			// done by the caller.
			return (com.quatanex.welvarex.extended.NotifyCreditStatusDataAreaType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, com.quatanex.welvarex.extended.NotifyCreditStatusDataAreaType.type, null);
		}

		public static com.quatanex.welvarex.extended.NotifyCreditStatusDataAreaType parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Byte-stream variant with options; the stream and type are passed through unchanged.
			return (com.quatanex.welvarex.extended.NotifyCreditStatusDataAreaType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, com.quatanex.welvarex.extended.NotifyCreditStatusDataAreaType.type, options);
		}

		public static com.quatanex.welvarex.extended.NotifyCreditStatusDataAreaType parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Takes a Reader, which has already decoded bytes into characters, so any encoding
			// declaration in the XML does not change how this input is decoded.
			return (com.quatanex.welvarex.extended.NotifyCreditStatusDataAreaType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, com.quatanex.welvarex.extended.NotifyCreditStatusDataAreaType.type, null);
		}

		public static com.quatanex.welvarex.extended.NotifyCreditStatusDataAreaType parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.quatanex.welvarex.extended.NotifyCreditStatusDataAreaType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, com.quatanex.welvarex.extended.NotifyCreditStatusDataAreaType.type, options);
		}

		public static com.quatanex.welvarex.extended.NotifyCreditStatusDataAreaType parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Builds the object from a StAX XMLStreamReader; the signature declares only
			// XmlException, so callers have no checked IOException to handle.
			return (com.quatanex.welvarex.extended.NotifyCreditStatusDataAreaType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, com.quatanex.welvarex.extended.NotifyCreditStatusDataAreaType.type, null);
		}

		public static com.quatanex.welvarex.extended.NotifyCreditStatusDataAreaType parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.quatanex.welvarex.extended.NotifyCreditStatusDataAreaType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, com.quatanex.welvarex.extended.NotifyCreditStatusDataAreaType.type, options);
		}

		public static com.quatanex.welvarex.extended.NotifyCreditStatusDataAreaType parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Builds the object from a DOM node, letting XML already held as a DOM tree be read
			// through this type's accessors.
			return (com.quatanex.welvarex.extended.NotifyCreditStatusDataAreaType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.NotifyCreditStatusDataAreaType.type, null);
		}

		public static com.quatanex.welvarex.extended.NotifyCreditStatusDataAreaType parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.quatanex.welvarex.extended.NotifyCreditStatusDataAreaType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.NotifyCreditStatusDataAreaType.type, options);
		}

		public static com.quatanex.welvarex.extended.NotifyCreditStatusDataAreaType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Reads from the XMLBeans XMLInputStream event stream; its failures are declared as
			// that package's XMLStreamException alongside XmlException.
			return (com.quatanex.welvarex.extended.NotifyCreditStatusDataAreaType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, com.quatanex.welvarex.extended.NotifyCreditStatusDataAreaType.type, null);
		}

		public static com.quatanex.welvarex.extended.NotifyCreditStatusDataAreaType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.quatanex.welvarex.extended.NotifyCreditStatusDataAreaType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, com.quatanex.welvarex.extended.NotifyCreditStatusDataAreaType.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a stream that wraps xis and checks the events passing through against this
			// schema type, instead of building an object; null selects default options.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.quatanex.welvarex.extended.NotifyCreditStatusDataAreaType.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Validating-stream variant that lets the caller's options govern the wrapped stream.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.quatanex.welvarex.extended.NotifyCreditStatusDataAreaType.type, options);
		}

		/**
		 * The private constructor means Factory cannot be instantiated and serves only as a holder
		 * of static methods.
		 */
		private Factory() {}
	}
}
