/*
 * Declares the XmlBeans binding for a normalized-string schema type limited to two codes, plus a
 * Factory that creates and parses instances of it. Except for newValue, the Factory methods
 * delegate to the XmlBeans context type loader with the shared type constant and cast the result
 * to this interface. The nested Enum class holds the two allowed values, Home with code 1 and Work
 * with code 2, in a table that maps both strings and ints to the same constant objects. The
 * interface constants HOME, WORK, INT_HOME and INT_WORK are read from that class. Callers can
 * therefore compare values by identity or switch on the int code.
 */
package org.welvarex.v9.codelists;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlNormalizedString;
import org.apache.xmlbeans.XmlOptions;

public interface ContactLocationCodeEnumerationType extends XmlNormalizedString {
	/**
	 * Gives the current value as an enum constant; compare it with HOME or WORK, or switch on its
	 * intValue against INT_HOME and INT_WORK.
	 */
	public org.apache.xmlbeans.StringEnumAbstractBase enumValue();

	/**
	 * Stores one of the Enum constants, for example WORK, as the value of this instance.
	 */
	public void set(org.apache.xmlbeans.StringEnumAbstractBase e);

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		/**
		 * Builds an instance straight from a Java value through the schema type, without XML text
		 * and without the context type loader.
		 */
		public static org.welvarex.v9.codelists.ContactLocationCodeEnumerationType newValue(java.lang.Object obj) {
			return (org.welvarex.v9.codelists.ContactLocationCodeEnumerationType) type.newValue(obj);
		}

		/**
		 * Creates an empty instance; null options leave XmlBeans on its defaults.
		 */
		public static org.welvarex.v9.codelists.ContactLocationCodeEnumerationType newInstance() {
			return (org.welvarex.v9.codelists.ContactLocationCodeEnumerationType) XmlBeans.getContextTypeLoader()
					.newInstance(type, null);
		}

		public static org.welvarex.v9.codelists.ContactLocationCodeEnumerationType newInstance(XmlOptions options) {
			return (org.welvarex.v9.codelists.ContactLocationCodeEnumerationType) XmlBeans.getContextTypeLoader()
					.newInstance(type, options);
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static org.welvarex.v9.codelists.ContactLocationCodeEnumerationType parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses XML text as content of this type. Each overload without options passes null
			// and otherwise matches its partner that takes options.
			return (org.welvarex.v9.codelists.ContactLocationCodeEnumerationType) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, type, null);
		}

		public static org.welvarex.v9.codelists.ContactLocationCodeEnumerationType parse(java.lang.String xmlAsString,
				XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (org.welvarex.v9.codelists.ContactLocationCodeEnumerationType) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, type, options);
		}

		/** @param file
		 *            the file from which to load an xml document */
		public static org.welvarex.v9.codelists.ContactLocationCodeEnumerationType parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reading a file or URL may fail before parsing begins, hence the added IOException.
			return (org.welvarex.v9.codelists.ContactLocationCodeEnumerationType) XmlBeans.getContextTypeLoader()
					.parse(file, type, null);
		}

		public static org.welvarex.v9.codelists.ContactLocationCodeEnumerationType parse(java.io.File file, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.welvarex.v9.codelists.ContactLocationCodeEnumerationType) XmlBeans.getContextTypeLoader()
					.parse(file, type, options);
		}

		/** @param u the URL from which to load an xml document */
		public static org.welvarex.v9.codelists.ContactLocationCodeEnumerationType parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.welvarex.v9.codelists.ContactLocationCodeEnumerationType) XmlBeans.getContextTypeLoader().parse(u,
					type, null);
		}

		public static org.welvarex.v9.codelists.ContactLocationCodeEnumerationType parse(java.net.URL u, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.welvarex.v9.codelists.ContactLocationCodeEnumerationType) XmlBeans.getContextTypeLoader().parse(u,
					type, options);
		}

		/** @param is
		 *            the stream from which to load an xml document */
		public static org.welvarex.v9.codelists.ContactLocationCodeEnumerationType parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Raw bytes are handed over, leaving character decoding to the XML parser.
			return (org.welvarex.v9.codelists.ContactLocationCodeEnumerationType) XmlBeans.getContextTypeLoader()
					.parse(is, type, null);
		}

		public static org.welvarex.v9.codelists.ContactLocationCodeEnumerationType parse(java.io.InputStream is, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.welvarex.v9.codelists.ContactLocationCodeEnumerationType) XmlBeans.getContextTypeLoader()
					.parse(is, type, options);
		}

		/** @param r
		 *            the reader from which to load an xml document */
		public static org.welvarex.v9.codelists.ContactLocationCodeEnumerationType parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Takes already decoded characters, so an encoding named inside the XML does not
			// affect decoding.
			return (org.welvarex.v9.codelists.ContactLocationCodeEnumerationType) XmlBeans.getContextTypeLoader()
					.parse(r, type, null);
		}

		public static org.welvarex.v9.codelists.ContactLocationCodeEnumerationType parse(java.io.Reader r, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.welvarex.v9.codelists.ContactLocationCodeEnumerationType) XmlBeans.getContextTypeLoader()
					.parse(r, type, options);
		}

		/** @param sr
		 *            the xml stream reader from which to load an xml document */
		public static org.welvarex.v9.codelists.ContactLocationCodeEnumerationType parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// StAX reader source; only XmlException is declared here.
			return (org.welvarex.v9.codelists.ContactLocationCodeEnumerationType) XmlBeans.getContextTypeLoader()
					.parse(sr, type, null);
		}

		public static org.welvarex.v9.codelists.ContactLocationCodeEnumerationType parse(javax.xml.stream.XMLStreamReader sr,
				XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (org.welvarex.v9.codelists.ContactLocationCodeEnumerationType) XmlBeans.getContextTypeLoader()
					.parse(sr, type, options);
		}

		/** @param node
		 *            the DOM node from which to load an xml document */
		public static org.welvarex.v9.codelists.ContactLocationCodeEnumerationType parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (org.welvarex.v9.codelists.ContactLocationCodeEnumerationType) XmlBeans.getContextTypeLoader()
					.parse(node, type, null);
		}

		public static org.welvarex.v9.codelists.ContactLocationCodeEnumerationType parse(org.w3c.dom.Node node, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (org.welvarex.v9.codelists.ContactLocationCodeEnumerationType) XmlBeans.getContextTypeLoader()
					.parse(node, type, options);
		}

		/**
		 * Source in the older XmlBeans streaming API, which brings its own XMLStreamException.
		 */
		public static org.welvarex.v9.codelists.ContactLocationCodeEnumerationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (org.welvarex.v9.codelists.ContactLocationCodeEnumerationType) XmlBeans.getContextTypeLoader().parse(xis,
					type, null);
		}

		public static org.welvarex.v9.codelists.ContactLocationCodeEnumerationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (org.welvarex.v9.codelists.ContactLocationCodeEnumerationType) XmlBeans.getContextTypeLoader().parse(xis,
					type, options);
		}

		/**
		 * Wraps the input so its events are checked against this type while being read, rather
		 * than parsed into an instance.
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
	 * Looked up once, when the interface is initialized, from the type system found through this
	 * interface's class loader; every Factory method depends on it.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
			.typeSystemForClassLoader(
					ContactLocationCodeEnumerationType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
			.resolveHandle("contactlocationcodeenumerationtypee3bftype");

	/**
	 * Each constant pairs the schema string with a small int. StringEnumAbstractBase supplies the
	 * string and int accessors, and the shared table maps in both directions.
	 */
	final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
		/**
		 * Returns the enum value for a string, or null if none.
		 */
		public static Enum forString(java.lang.String s) {
			// The string is matched as given, so "Home" finds the Home entry while a differently
			// cased or padded spelling does not.
			return (Enum) table.forString(s);
		}

		/**
		 * Returns the enum value corresponding to an int, or null if none.
		 */
		public static Enum forInt(int i) {
			// forInt(2) gives the Work entry; codes such as 0 or 3 lie outside the two entries in
			// the table.
			return (Enum) table.forInt(i);
		}

		/**
		 * Private, so the only instances are the two built for the table below.
		 */
		private Enum(java.lang.String s, int i) {
			super(s, i);
		}

		/**
		 * Compile-time constants, which the interface copies below so callers can use them as case
		 * labels.
		 */
		static final int INT_HOME = 1;
		static final int INT_WORK = 2;

		/**
		 * Built during the static initialization of Enum, with one entry for each code, 1 for Home
		 * and 2 for Work.
		 */
		public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
				new Enum[] {
				new Enum("Home", INT_HOME), new Enum("Work", INT_WORK), });
		private static final long serialVersionUID = 1L;

		/**
		 * Deserialization would otherwise yield a new Enum object; returning the table entry with
		 * the same int keeps identity checks against HOME and WORK true.
		 */
		private java.lang.Object readResolve() {
			return forInt(intValue());
		}
	}

	/**
	 * Interface fields are implicitly public static final; reading HOME initializes Enum first, so
	 * the table already exists when forString runs.
	 */
	Enum HOME = Enum.forString("Home");
	Enum WORK = Enum.forString("Work");
	/**
	 * INT_HOME is 1 and INT_WORK is 2, the same codes that forInt accepts.
	 */
	int INT_HOME = Enum.INT_HOME;
	int INT_WORK = Enum.INT_WORK;
}
