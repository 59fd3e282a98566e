/*
 * Binds an XML Schema normalized-string type restricted to three codes, Accepted, Modified and
 * Rejected, to Java through Apache XMLBeans. The nested Enum builds one table that holds a single
 * entry per code, keyed by both string and int. The interface constants are fetched from that
 * table, so they are its shared entries and can be compared with ==. The type constant is resolved
 * once from the type system visible to this interface's class loader, and each Factory method
 * passes it to XMLBeans and casts the result to this interface.
 */
package org.welvarex.v9.codelists;

import org.apache.xmlbeans.XmlNormalizedString;

public interface ResponseActionCodeEnumerationType extends XmlNormalizedString {
	/**
	 * Resolved with this interface's own class loader at first initialization. A failed lookup
	 * prevents the interface from initializing, so no Factory method works. The handle is an
	 * opaque key that must match the type system exactly.
	 */
	org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
	    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ResponseActionCodeEnumerationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("responseactioncodeenumerationtypefd13type");

	/**
	 * Gives the current value as an enumeration entry. Cast it to Enum to compare with ACCEPTED,
	 * MODIFIED or REJECTED, or switch on its intValue().
	 */
	org.apache.xmlbeans.StringEnumAbstractBase enumValue();
	/**
	 * Sets the value from an entry such as REJECTED, whose string "Rejected" becomes the value's
	 * text.
	 */
	void set(org.apache.xmlbeans.StringEnumAbstractBase e);

	/**
	 * Each constant is looked up by its exact string, so case matters: forString("accepted") finds
	 * nothing. The first lookup initializes Enum, which builds table before the lookup runs.
	 */
	public static final org.welvarex.v9.codelists.ResponseActionCodeEnumerationType.Enum ACCEPTED = org.welvarex.v9.codelists.ResponseActionCodeEnumerationType.Enum.forString("Accepted");
	public static final org.welvarex.v9.codelists.ResponseActionCodeEnumerationType.Enum MODIFIED = org.welvarex.v9.codelists.ResponseActionCodeEnumerationType.Enum.forString("Modified");
	public static final org.welvarex.v9.codelists.ResponseActionCodeEnumerationType.Enum REJECTED = org.welvarex.v9.codelists.ResponseActionCodeEnumerationType.Enum.forString("Rejected");

	/**
	 * Public copies of Enum's package-private int keys, so code in other packages can use them.
	 * They are compile-time constants, so they work as case labels when switching on intValue();
	 * INT_MODIFIED, for example, is 2.
	 */
	public static final int INT_ACCEPTED = org.welvarex.v9.codelists.ResponseActionCodeEnumerationType.Enum.INT_ACCEPTED;
	public static final int INT_MODIFIED = org.welvarex.v9.codelists.ResponseActionCodeEnumerationType.Enum.INT_MODIFIED;
	public static final int INT_REJECTED = org.welvarex.v9.codelists.ResponseActionCodeEnumerationType.Enum.INT_REJECTED;

	/**
	 * One instance per allowed code, pairing the code's string with its int key. The private
	 * constructor keeps the table entries as the only instances built here; deserialized copies
	 * are folded back by readResolve.
	 */
	final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {

		public static org.welvarex.v9.codelists.ResponseActionCodeEnumerationType.Enum forString(java.lang.String s) {
			// Looks s up in table by exact string. "Modified" gives MODIFIED, whose intValue() is
			// 2, and a string outside the three codes gives null.
			return (org.welvarex.v9.codelists.ResponseActionCodeEnumerationType.Enum) table.forString( s ); }

		public static org.welvarex.v9.codelists.ResponseActionCodeEnumerationType.Enum forInt(int i) {
			// Looks i up in table by int key, so forInt(3) gives REJECTED. Keys run from 1 to 3,
			// not from 0.
			return (org.welvarex.v9.codelists.ResponseActionCodeEnumerationType.Enum) table.forInt( i ); }

		private Enum(java.lang.String s, int i) {
			// Passes the string and int key to StringEnumAbstractBase, which keeps them for
			// toString() and intValue().
			super( s, i ); }

		/**
		 * Keys follow the order of the table entries, and each must stay unique, since forInt and
		 * readResolve depend on it.
		 */
		static final int INT_ACCEPTED = 1;
		static final int INT_MODIFIED = 2;
		static final int INT_REJECTED = 3;

		/**
		 * Built during Enum's static initialization. The INT_ keys it uses are compile-time
		 * constants, so they are already set. Each entry is indexed by both its string and its
		 * int. A new code needs an entry here, a new INT_ key, and matching constants on the
		 * interface.
		 */
		public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
				(
						new org.welvarex.v9.codelists.ResponseActionCodeEnumerationType.Enum[]{
								new org.welvarex.v9.codelists.ResponseActionCodeEnumerationType.Enum("Accepted", INT_ACCEPTED),
								new org.welvarex.v9.codelists.ResponseActionCodeEnumerationType.Enum("Modified", INT_MODIFIED),
								new org.welvarex.v9.codelists.ResponseActionCodeEnumerationType.Enum("Rejected", INT_REJECTED),
						}
				);
		/**
		 * Fixes the Java serialization stream version for entries of this class.
		 */
		private static final long serialVersionUID = 1L;
		/**
		 * Swaps a deserialized copy for the table's own entry with the same int key. A
		 * deserialized MODIFIED, key 2, is therefore again == MODIFIED.
		 */
		private java.lang.Object readResolve() { return forInt(intValue()); }
	}

	/**
	 * Static entry points for creating and parsing values of this type. Each no-options overload
	 * passes null so XMLBeans uses defaults, and its twin forwards the caller's XmlOptions.
	 */
	public final static class Factory {
		public static org.welvarex.v9.codelists.ResponseActionCodeEnumerationType newValue(Object obj) {
			// Builds the value directly from the SchemaType, converting obj, for example the
			// string "Accepted", into this type's value.
			return (org.welvarex.v9.codelists.ResponseActionCodeEnumerationType) type.newValue( obj ); }

		public static org.welvarex.v9.codelists.ResponseActionCodeEnumerationType newInstance() {
			// Uses the type loader of the current thread's context class loader. It must see the
			// same type system as the loader that resolved type, or the cast fails.
			return (org.welvarex.v9.codelists.ResponseActionCodeEnumerationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

		public static org.welvarex.v9.codelists.ResponseActionCodeEnumerationType newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (org.welvarex.v9.codelists.ResponseActionCodeEnumerationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

		/** @param xmlAsString the string value to parse */
		public static org.welvarex.v9.codelists.ResponseActionCodeEnumerationType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Parses the argument as XML text, not as a code. Pass "Accepted" to newValue instead;
			// malformed text raises XmlException.
			return (org.welvarex.v9.codelists.ResponseActionCodeEnumerationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

		public static org.welvarex.v9.codelists.ResponseActionCodeEnumerationType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (org.welvarex.v9.codelists.ResponseActionCodeEnumerationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

		/** @param file the file from which to load an xml document */
		public static org.welvarex.v9.codelists.ResponseActionCodeEnumerationType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// File access errors raise IOException, apart from XmlException for unparsable
			// content.
			return (org.welvarex.v9.codelists.ResponseActionCodeEnumerationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }

		public static org.welvarex.v9.codelists.ResponseActionCodeEnumerationType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.welvarex.v9.codelists.ResponseActionCodeEnumerationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }

		public static org.welvarex.v9.codelists.ResponseActionCodeEnumerationType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.welvarex.v9.codelists.ResponseActionCodeEnumerationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }

		public static org.welvarex.v9.codelists.ResponseActionCodeEnumerationType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.welvarex.v9.codelists.ResponseActionCodeEnumerationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }

		public static org.welvarex.v9.codelists.ResponseActionCodeEnumerationType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// A byte stream lets the parser take the encoding from the XML declaration.
			return (org.welvarex.v9.codelists.ResponseActionCodeEnumerationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }

		public static org.welvarex.v9.codelists.ResponseActionCodeEnumerationType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.welvarex.v9.codelists.ResponseActionCodeEnumerationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }

		public static org.welvarex.v9.codelists.ResponseActionCodeEnumerationType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// A Reader delivers already decoded characters, so the declared encoding is not used
			// to decode them.
			return (org.welvarex.v9.codelists.ResponseActionCodeEnumerationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }

		public static org.welvarex.v9.codelists.ResponseActionCodeEnumerationType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.welvarex.v9.codelists.ResponseActionCodeEnumerationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }

		public static org.welvarex.v9.codelists.ResponseActionCodeEnumerationType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			// Reads StAX events, so no I/O exception is declared.
			return (org.welvarex.v9.codelists.ResponseActionCodeEnumerationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

		public static org.welvarex.v9.codelists.ResponseActionCodeEnumerationType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (org.welvarex.v9.codelists.ResponseActionCodeEnumerationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

		public static org.welvarex.v9.codelists.ResponseActionCodeEnumerationType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// Builds from an existing DOM node; only XmlException is declared, as no I/O occurs.
			return (org.welvarex.v9.codelists.ResponseActionCodeEnumerationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }

		public static org.welvarex.v9.codelists.ResponseActionCodeEnumerationType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (org.welvarex.v9.codelists.ResponseActionCodeEnumerationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }

		public static org.welvarex.v9.codelists.ResponseActionCodeEnumerationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Reads XMLBeans' own XMLInputStream events instead of StAX, hence that API's
			// XMLStreamException.
			return (org.welvarex.v9.codelists.ResponseActionCodeEnumerationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

		public static org.welvarex.v9.codelists.ResponseActionCodeEnumerationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (org.welvarex.v9.codelists.ResponseActionCodeEnumerationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a wrapper that validates the events of xis against type while they are read,
			// instead of building a value.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

		private Factory() { } // No instance of this class allowed
	}
}
