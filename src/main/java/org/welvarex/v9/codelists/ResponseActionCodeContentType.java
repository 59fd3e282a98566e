/*
 * Binds an XML Schema simple type whose value is handled only as a plain Java Object through
 * Apache XMLBeans, with instanceType reporting which schema type the current value actually has.
 * The type constant is resolved once from the type system reachable through this interface's class
 * loader. The accessor methods read and write the held value. Every Factory method passes that
 * same SchemaType to XMLBeans and casts the result back to this interface.
 */
package org.welvarex.v9.codelists;

import org.apache.xmlbeans.XmlAnySimpleType;

public interface ResponseActionCodeContentType extends XmlAnySimpleType {
	/**
	 * Resolved with this interface's class loader when the interface is first initialized. A
	 * failed lookup stops initialization, so every member that reads type fails too. The handle is
	 * an opaque key that must match the type system exactly.
	 */
	org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
			org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ResponseActionCodeContentType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("responseactioncodecontenttypec821type");

	/**
	 * Returns the held value as an Object whose Java class depends on the schema type of the
	 * current value. Check instanceType() or use instanceof before casting it.
	 */
	java.lang.Object getObjectValue();
	/**
	 * Replaces the held value with obj; the Java class of obj steers how XMLBeans converts it into
	 * this type's value.
	 */
	void setObjectValue(final java.lang.Object obj);
	/**
	 * Reads the same value as getObjectValue, under XMLBeans' alternate name.
	 */
	java.lang.Object objectValue();
	/**
	 * Sets the value as setObjectValue does, under XMLBeans' alternate name.
	 */
	void objectSet(final java.lang.Object obj);
	/**
	 * Gives the schema type of the current value, which can be narrower than type; this is the
	 * check to make before casting what getObjectValue returns.
	 */
	org.apache.xmlbeans.SchemaType instanceType();

	/**
	 * Static constructors and parsers for this type. Each no-options overload passes null so
	 * XMLBeans applies default options, and its twin forwards the caller's XmlOptions unchanged.
	 */
	public final static class Factory {
		public static org.welvarex.v9.codelists.ResponseActionCodeContentType newValue(final Object obj) {
			// Builds an instance directly from the SchemaType, converting obj into the held value,
			// without a type loader.
			return (org.welvarex.v9.codelists.ResponseActionCodeContentType) type.newValue( obj ); }

		public static org.welvarex.v9.codelists.ResponseActionCodeContentType newInstance() {
			// Goes through the type loader of the current thread's context class loader. That
			// loader must see the same type system as the class loader that resolved type, or the
			// cast fails.
			return (org.welvarex.v9.codelists.ResponseActionCodeContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

		public static org.welvarex.v9.codelists.ResponseActionCodeContentType newInstance(final org.apache.xmlbeans.XmlOptions options) {
			return (org.welvarex.v9.codelists.ResponseActionCodeContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

		public static org.welvarex.v9.codelists.ResponseActionCodeContentType parse(final java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Parses xmlAsString as XML text rather than storing it as the value; newValue or
			// setObjectValue does the latter. Malformed text raises XmlException.
			return (org.welvarex.v9.codelists.ResponseActionCodeContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

		public static org.welvarex.v9.codelists.ResponseActionCodeContentType parse(final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (org.welvarex.v9.codelists.ResponseActionCodeContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

		public static org.welvarex.v9.codelists.ResponseActionCodeContentType parse(final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Failures to read the file surface as IOException, apart from XmlException for
			// content that cannot be parsed.
			return (org.welvarex.v9.codelists.ResponseActionCodeContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }

		public static org.welvarex.v9.codelists.ResponseActionCodeContentType parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.welvarex.v9.codelists.ResponseActionCodeContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }

		public static org.welvarex.v9.codelists.ResponseActionCodeContentType parse(final java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// A URL source has the same two failure kinds as a file: IOException for fetching,
			// XmlException for content.
			return (org.welvarex.v9.codelists.ResponseActionCodeContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }

		public static org.welvarex.v9.codelists.ResponseActionCodeContentType parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.welvarex.v9.codelists.ResponseActionCodeContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }

		public static org.welvarex.v9.codelists.ResponseActionCodeContentType parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// A byte stream lets the parser determine the encoding from the XML declaration.
			return (org.welvarex.v9.codelists.ResponseActionCodeContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }

		public static org.welvarex.v9.codelists.ResponseActionCodeContentType parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.welvarex.v9.codelists.ResponseActionCodeContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }

		public static org.welvarex.v9.codelists.ResponseActionCodeContentType parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// A Reader supplies already decoded characters, so the declared encoding plays no part
			// in decoding.
			return (org.welvarex.v9.codelists.ResponseActionCodeContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }

		public static org.welvarex.v9.codelists.ResponseActionCodeContentType parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.welvarex.v9.codelists.ResponseActionCodeContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }

		public static org.welvarex.v9.codelists.ResponseActionCodeContentType parse(final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			// Takes events from a StAX reader; no I/O exception is declared.
			return (org.welvarex.v9.codelists.ResponseActionCodeContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

		public static org.welvarex.v9.codelists.ResponseActionCodeContentType parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (org.welvarex.v9.codelists.ResponseActionCodeContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

		public static org.welvarex.v9.codelists.ResponseActionCodeContentType parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// Builds from an existing DOM node; only XmlException is declared, since no I/O takes
			// place.
			return (org.welvarex.v9.codelists.ResponseActionCodeContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }

		public static org.welvarex.v9.codelists.ResponseActionCodeContentType parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (org.welvarex.v9.codelists.ResponseActionCodeContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }

		public static org.welvarex.v9.codelists.ResponseActionCodeContentType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Uses XMLBeans' own XMLInputStream event API instead of StAX, hence the extra
			// XMLStreamException from that API.
			return (org.welvarex.v9.codelists.ResponseActionCodeContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

		public static org.welvarex.v9.codelists.ResponseActionCodeContentType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (org.welvarex.v9.codelists.ResponseActionCodeContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Produces a wrapper that validates the events of xis against type as they are read,
			// rather than a value of this interface.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

		private Factory() { } // No instance of this class allowed
	}
}
