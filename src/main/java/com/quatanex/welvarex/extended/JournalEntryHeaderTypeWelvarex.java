/*
 * Defines the header type that JournalEntryHeaderType extends, adding an optional Type code and an
 * optional UserArea to what it takes from LedgerEntryHeaderType. Its static type handle comes from
 * the same schema type system as the other types in this document, but it resolves a different
 * handle, so the Factory here builds and parses this base type rather than the full journal-entry
 * header. Code that holds a JournalEntryHeaderType can use these accessors as well, because that
 * interface extends this one. Both children use the get, isSet, set, addNew and unset pattern.
 */
package com.quatanex.welvarex.extended;

/**
 * An XML complex type extended by {@link JournalEntryHeaderType}.
 *
 * This is a complex type.
 */
public interface JournalEntryHeaderTypeWelvarex extends LedgerEntryHeaderType {
	
	/**
	 * Uses the same type-system name and class-loader lookup as JournalEntryHeaderType.type, but a
	 * different handle, so the two fields resolve to different schema types; a Factory call here
	 * passes this field and not the subtype's.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(JournalEntryHeaderTypeWelvarex.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("journalentryheadertypewelvarexc507type");
	
	/**
	 * Type holds a CodeType value; isSetType tells an absent element apart from one that is
	 * present, and unsetType removes it again.
	 */
	public com.quatanex.welvarex.extended.CodeType getType();
	
	public boolean isSetType();
	
	/**
	 * The parameter of setType is named type, the same as the static field, but it only names the
	 * new value of the element.
	 */
	public void setType(com.quatanex.welvarex.extended.CodeType type);
	
	public com.quatanex.welvarex.extended.CodeType addNewType();
	
	public void unsetType();
	
	/**
	 * UserArea is the second optional child, with UserAreaType content and the same five accessors
	 * as Type.
	 */
	public UserAreaType getUserArea();
	
	public boolean isSetUserArea();
	
	public void setUserArea(UserAreaType userArea);
	
	/**
	 * addNewUserArea returns an empty UserAreaType that belongs to this header, so it can be
	 * filled in after the call.
	 */
	public UserAreaType addNewUserArea();
	
	public void unsetUserArea();
	
	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	
	public static final class Factory {
		public static com.quatanex.welvarex.extended.JournalEntryHeaderTypeWelvarex newInstance() {
			// Builds an empty instance of this base type rather than of JournalEntryHeaderType,
			// because this field is the one passed to the loader.
			return (com.quatanex.welvarex.extended.JournalEntryHeaderTypeWelvarex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.quatanex.welvarex.extended.JournalEntryHeaderTypeWelvarex.type, null);
		}
		
		public static com.quatanex.welvarex.extended.JournalEntryHeaderTypeWelvarex newInstance(org.apache.xmlbeans.XmlOptions options) {
			// Same as newInstance, with XmlOptions handed to the loader.
			return (com.quatanex.welvarex.extended.JournalEntryHeaderTypeWelvarex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.quatanex.welvarex.extended.JournalEntryHeaderTypeWelvarex.type, options);
		}
		
		/** @param xmlAsString the string value to parse */
		public static com.quatanex.welvarex.extended.JournalEntryHeaderTypeWelvarex parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// The parse overloads here read input as this base type; to get the full journal-entry
			// header, use JournalEntryHeaderType.Factory, whose parse calls pass that interface's
			// own type field.
			return (com.quatanex.welvarex.extended.JournalEntryHeaderTypeWelvarex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.quatanex.welvarex.extended.JournalEntryHeaderTypeWelvarex.type, null);
		}
		
		/** @param xmlAsString the string value to parse */
		public static com.quatanex.welvarex.extended.JournalEntryHeaderTypeWelvarex parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.quatanex.welvarex.extended.JournalEntryHeaderTypeWelvarex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.quatanex.welvarex.extended.JournalEntryHeaderTypeWelvarex.type, options);
		}
		
		/** @param file the file from which to load an xml document */
		public static com.quatanex.welvarex.extended.JournalEntryHeaderTypeWelvarex parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// File, URL, InputStream and Reader sources may also fail with IOException.
			return (com.quatanex.welvarex.extended.JournalEntryHeaderTypeWelvarex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.quatanex.welvarex.extended.JournalEntryHeaderTypeWelvarex.type, null);
		}
		
		public static com.quatanex.welvarex.extended.JournalEntryHeaderTypeWelvarex parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.quatanex.welvarex.extended.JournalEntryHeaderTypeWelvarex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.quatanex.welvarex.extended.JournalEntryHeaderTypeWelvarex.type, options);
		}
		
		/** @param u the URL from which to load an xml document */
		public static com.quatanex.welvarex.extended.JournalEntryHeaderTypeWelvarex parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.quatanex.welvarex.extended.JournalEntryHeaderTypeWelvarex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.quatanex.welvarex.extended.JournalEntryHeaderTypeWelvarex.type, null);
		}
		
		public static com.quatanex.welvarex.extended.JournalEntryHeaderTypeWelvarex parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.quatanex.welvarex.extended.JournalEntryHeaderTypeWelvarex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.quatanex.welvarex.extended.JournalEntryHeaderTypeWelvarex.type, options);
		}
		
		/** @param is the InputStream from which to load an xml document */
		public static com.quatanex.welvarex.extended.JournalEntryHeaderTypeWelvarex parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.quatanex.welvarex.extended.JournalEntryHeaderTypeWelvarex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.quatanex.welvarex.extended.JournalEntryHeaderTypeWelvarex.type, null);
		}
		
		public static com.quatanex.welvarex.extended.JournalEntryHeaderTypeWelvarex parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.quatanex.welvarex.extended.JournalEntryHeaderTypeWelvarex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.quatanex.welvarex.extended.JournalEntryHeaderTypeWelvarex.type, options);
		}
		
		/** @param r the Reader from which to load an xml document */
		public static com.quatanex.welvarex.extended.JournalEntryHeaderTypeWelvarex parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.quatanex.welvarex.extended.JournalEntryHeaderTypeWelvarex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.quatanex.welvarex.extended.JournalEntryHeaderTypeWelvarex.type, null);
		}
		
		public static com.quatanex.welvarex.extended.JournalEntryHeaderTypeWelvarex parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.quatanex.welvarex.extended.JournalEntryHeaderTypeWelvarex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.quatanex.welvarex.extended.JournalEntryHeaderTypeWelvarex.type, options);
		}
		
		/** @param sr the XMLStreamReader from which to load an xml document */
		public static com.quatanex.welvarex.extended.JournalEntryHeaderTypeWelvarex parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			// The XMLStreamReader overloads declare only XmlException.
			return (com.quatanex.welvarex.extended.JournalEntryHeaderTypeWelvarex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.quatanex.welvarex.extended.JournalEntryHeaderTypeWelvarex.type, null);
		}
		
		public static com.quatanex.welvarex.extended.JournalEntryHeaderTypeWelvarex parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.quatanex.welvarex.extended.JournalEntryHeaderTypeWelvarex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.quatanex.welvarex.extended.JournalEntryHeaderTypeWelvarex.type, options);
		}
		
		/** @param node the Node from which to load an xml document */
		public static com.quatanex.welvarex.extended.JournalEntryHeaderTypeWelvarex parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// The DOM overloads read an existing Node as this type.
			return (com.quatanex.welvarex.extended.JournalEntryHeaderTypeWelvarex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.JournalEntryHeaderTypeWelvarex.type, null);
		}
		
		public static com.quatanex.welvarex.extended.JournalEntryHeaderTypeWelvarex parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.quatanex.welvarex.extended.JournalEntryHeaderTypeWelvarex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.JournalEntryHeaderTypeWelvarex.type, options);
		}
		
		public static com.quatanex.welvarex.extended.JournalEntryHeaderTypeWelvarex parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// The XMLInputStream overloads may also throw the XMLBeans XMLStreamException.
			return (com.quatanex.welvarex.extended.JournalEntryHeaderTypeWelvarex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.quatanex.welvarex.extended.JournalEntryHeaderTypeWelvarex.type, null);
		}
		
		public static com.quatanex.welvarex.extended.JournalEntryHeaderTypeWelvarex parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.quatanex.welvarex.extended.JournalEntryHeaderTypeWelvarex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.quatanex.welvarex.extended.JournalEntryHeaderTypeWelvarex.type, options);
		}
		
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Wraps the stream so that what it delivers is checked against this base type instead
			// of being turned into an object.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.JournalEntryHeaderTypeWelvarex.type, null);
		}
		
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.JournalEntryHeaderTypeWelvarex.type, options);
		}
		
		/**
		 * Only the static members of Factory are meant to be used.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
