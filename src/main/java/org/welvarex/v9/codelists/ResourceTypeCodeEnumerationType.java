/*
 * Binds an XML Schema normalized-string simple type to Java through Apache XMLBeans. The interface
 * constant type is resolved once, when the interface is first initialized, from the type system
 * reachable through this interface's class loader. Every Factory method hands that same
 * SchemaType, with optional XmlOptions, to XMLBeans, which builds or parses a value that is then
 * cast back to this interface.
 */
package org.welvarex.v9.codelists;

import org.apache.xmlbeans.XmlNormalizedString;

public interface ResourceTypeCodeEnumerationType extends XmlNormalizedString {
	/**
	 * Resolved with this interface's own class loader, so the type system must be visible to that
	 * loader. If the lookup fails, the interface cannot initialize, and every Factory call fails
	 * with it. The handle string is an opaque key that must match the type system exactly.
	 */
	org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
			org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ResourceTypeCodeEnumerationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("resourcetypecodeenumerationtypea9a4type");

	/**
	 * Static entry points for creating and reading values of this type. Each no-options overload
	 * passes null so XMLBeans uses its defaults, and its twin forwards the caller's XmlOptions
	 * unchanged.
	 */
	public final static class Factory {
		public static org.welvarex.v9.codelists.ResourceTypeCodeEnumerationType newValue(Object obj) {
			// Builds the value straight from the SchemaType, converting obj into this type's
			// value, without going through a type loader.
			return (org.welvarex.v9.codelists.ResourceTypeCodeEnumerationType) type.newValue( obj ); }

		public static org.welvarex.v9.codelists.ResourceTypeCodeEnumerationType newInstance() {
			// Uses the type loader tied to the current thread's context class loader, not the
			// loader that resolved type. Both must see the same type system for the cast to
			// succeed.
			return (org.welvarex.v9.codelists.ResourceTypeCodeEnumerationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

		public static org.welvarex.v9.codelists.ResourceTypeCodeEnumerationType newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (org.welvarex.v9.codelists.ResourceTypeCodeEnumerationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

		/** @param xmlAsString the string value to parse */
		public static org.welvarex.v9.codelists.ResourceTypeCodeEnumerationType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// The string is parsed as XML text, not taken as the simple value itself; newValue
			// wraps a plain value. Malformed text raises XmlException.
			return (org.welvarex.v9.codelists.ResourceTypeCodeEnumerationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

		public static org.welvarex.v9.codelists.ResourceTypeCodeEnumerationType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (org.welvarex.v9.codelists.ResourceTypeCodeEnumerationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

		/** @param file the file from which to load an xml document */
		public static org.welvarex.v9.codelists.ResourceTypeCodeEnumerationType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// File access problems surface as IOException, separately from XmlException for
			// content that cannot be parsed.
			return (org.welvarex.v9.codelists.ResourceTypeCodeEnumerationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }

		public static org.welvarex.v9.codelists.ResourceTypeCodeEnumerationType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.welvarex.v9.codelists.ResourceTypeCodeEnumerationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }

		public static org.welvarex.v9.codelists.ResourceTypeCodeEnumerationType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.welvarex.v9.codelists.ResourceTypeCodeEnumerationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }

		public static org.welvarex.v9.codelists.ResourceTypeCodeEnumerationType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.welvarex.v9.codelists.ResourceTypeCodeEnumerationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }

		public static org.welvarex.v9.codelists.ResourceTypeCodeEnumerationType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// A byte stream lets the parser take the character encoding from the XML itself.
			return (org.welvarex.v9.codelists.ResourceTypeCodeEnumerationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }

		public static org.welvarex.v9.codelists.ResourceTypeCodeEnumerationType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.welvarex.v9.codelists.ResourceTypeCodeEnumerationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }

		public static org.welvarex.v9.codelists.ResourceTypeCodeEnumerationType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Characters arrive already decoded, so the Reader, not the XML declaration, decides
			// the encoding.
			return (org.welvarex.v9.codelists.ResourceTypeCodeEnumerationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }

		public static org.welvarex.v9.codelists.ResourceTypeCodeEnumerationType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.welvarex.v9.codelists.ResourceTypeCodeEnumerationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }

		public static org.welvarex.v9.codelists.ResourceTypeCodeEnumerationType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			// Takes events from a StAX reader, so no I/O exception is declared.
			return (org.welvarex.v9.codelists.ResourceTypeCodeEnumerationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

		public static org.welvarex.v9.codelists.ResourceTypeCodeEnumerationType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (org.welvarex.v9.codelists.ResourceTypeCodeEnumerationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

		public static org.welvarex.v9.codelists.ResourceTypeCodeEnumerationType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// Builds from an existing DOM node; only XmlException is declared, since no I/O
			// happens here.
			return (org.welvarex.v9.codelists.ResourceTypeCodeEnumerationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }

		public static org.welvarex.v9.codelists.ResourceTypeCodeEnumerationType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (org.welvarex.v9.codelists.ResourceTypeCodeEnumerationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }

		public static org.welvarex.v9.codelists.ResourceTypeCodeEnumerationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Reads XMLBeans' own XMLInputStream event API rather than StAX, which is why that
			// API's XMLStreamException is declared as well.
			return (org.welvarex.v9.codelists.ResourceTypeCodeEnumerationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

		public static org.welvarex.v9.codelists.ResourceTypeCodeEnumerationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (org.welvarex.v9.codelists.ResourceTypeCodeEnumerationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a wrapper that checks the events of xis against type as they are read; no
			// value of this interface is built.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

		private Factory() { } // No instance of this class allowed
	}
}
