/*
 * Binds a distribution complex type through Apache XMLBeans, extending DistributionTypeWelvarex
 * with one more child, Party, which can be read, tested, replaced, created in place or removed.
 * The nested Factory is the way to obtain instances: each of its methods asks the context type
 * loader to create or parse a value against the schema type held in the static type field and
 * casts the result to this interface. Each input overload comes in a pair, and the form without
 * options passes null so the library uses its default options.
 */
package com.quatanex.welvarex.extended;

/**
 * An XML DistributionType.
 *
 * This is a complex type.
 */
public interface DistributionType extends com.quatanex.welvarex.extended.DistributionTypeWelvarex
{
	/**
	 * Resolved once, when the interface is initialized, by looking up a compiled type system
	 * through this interface's own class loader and then the handle for this type within it. Every
	 * Factory method passes this value, so it must be resolvable before any instance can be
	 * created or parsed.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
		org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DistributionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("distributiontype5a47type");

	/**
	 * Gets the Party element.
	 */
	com.quatanex.welvarex.extended.PartyType getParty();

	/**
	 * True if has Party element.
	 */
	boolean isSetParty();

	/**
	 * Sets the Party element.
	 */
	void setParty(com.quatanex.welvarex.extended.PartyType party);

	/**
	 * Appends and returns a new empty Party element.
	 */
	com.quatanex.welvarex.extended.PartyType addNewParty();

	/**
	 * Removes the Party element.
	 */
	void unsetParty();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory
	{
		/**
		 * Starts with no Party element and none of the inherited optional children. A Party
		 * appears only after setParty or addNewParty, and isSetParty reports false until then.
		 */
		public static com.quatanex.welvarex.extended.DistributionType newInstance() {
		  return (com.quatanex.welvarex.extended.DistributionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.DistributionType.type, null );
		}

		/**
		 * Same as the no-argument form, but the given options control how the loader builds the
		 * empty instance.
		 */
		public static com.quatanex.welvarex.extended.DistributionType newInstance( org.apache.xmlbeans.XmlOptions options ) {
		  return (com.quatanex.welvarex.extended.DistributionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.DistributionType.type, options );
		}
		
		/**
		 * The string must hold the complete XML text, not a file name or path. Malformed XML is
		 * reported as XmlException.
		 */
		public static com.quatanex.welvarex.extended.DistributionType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
		  return (com.quatanex.welvarex.extended.DistributionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.DistributionType.type, null );
		}
		
		/**
		 * The options are passed through unchanged, so any parse or validation settings they carry
		 * apply to this one call only.
		 */
		public static com.quatanex.welvarex.extended.DistributionType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
		  return (com.quatanex.welvarex.extended.DistributionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.DistributionType.type, options );
		}
		
		/**
		 * Reading the file can fail with IOException before any XML is seen, while problems in the
		 * content itself surface as XmlException.
		 */
		public static com.quatanex.welvarex.extended.DistributionType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
		  return (com.quatanex.welvarex.extended.DistributionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.DistributionType.type, null );
		}
		
		/**
		 * Pairs the file source with caller options, keeping the two failure kinds of the plain
		 * file overload.
		 */
		public static com.quatanex.welvarex.extended.DistributionType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
		  return (com.quatanex.welvarex.extended.DistributionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.DistributionType.type, options );
		}
		
		/**
		 * The resource behind the URL is opened and read by the loader, so network or access
		 * failures come back as IOException.
		 */
		public static com.quatanex.welvarex.extended.DistributionType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
		  return (com.quatanex.welvarex.extended.DistributionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.DistributionType.type, null );
		}
		
		/**
		 * Same URL path with options, which the loader applies while building the result.
		 */
		public static com.quatanex.welvarex.extended.DistributionType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
		  return (com.quatanex.welvarex.extended.DistributionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.DistributionType.type, options );
		}
		
		/**
		 * Takes raw bytes, so the parser works out the character encoding from the XML itself. The
		 * Reader overload instead receives characters that are already decoded.
		 */
		public static com.quatanex.welvarex.extended.DistributionType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
		  return (com.quatanex.welvarex.extended.DistributionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.DistributionType.type, null );
		}
		
		/**
		 * Byte-stream form with options, declaring the same IOException and XmlException as the
		 * plain stream overload.
		 */
		public static com.quatanex.welvarex.extended.DistributionType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
		  return (com.quatanex.welvarex.extended.DistributionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.DistributionType.type, options );
		}
		
		/**
		 * Use this when the text is already decoded into characters, so no byte-level encoding
		 * detection takes place.
		 */
		public static com.quatanex.welvarex.extended.DistributionType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
		  return (com.quatanex.welvarex.extended.DistributionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.DistributionType.type, null );
		}
		
		/**
		 * Character-stream form with options passed through to the loader.
		 */
		public static com.quatanex.welvarex.extended.DistributionType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
		  return (com.quatanex.welvarex.extended.DistributionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.DistributionType.type, options );
		}
		
		/**
		 * Reads from a StAX reader and declares only XmlException, unlike the XMLInputStream
		 * overloads, which also declare XMLStreamException.
		 */
		public static com.quatanex.welvarex.extended.DistributionType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
		  return (com.quatanex.welvarex.extended.DistributionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.DistributionType.type, null );
		}
		
		/**
		 * StAX form with options, with the same single declared exception.
		 */
		public static com.quatanex.welvarex.extended.DistributionType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
		  return (com.quatanex.welvarex.extended.DistributionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.DistributionType.type, options );
		}
		
		/**
		 * Builds the value from an existing DOM node rather than from serialized text.
		 */
		public static com.quatanex.welvarex.extended.DistributionType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
		  return (com.quatanex.welvarex.extended.DistributionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.DistributionType.type, null );
		}
		
		/**
		 * DOM form with options passed to the loader.
		 */
		public static com.quatanex.welvarex.extended.DistributionType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
		  return (com.quatanex.welvarex.extended.DistributionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.DistributionType.type, options );
		}
		
		/**
		 * Accepts the XMLBeans stream type from org.apache.xmlbeans.xml.stream, not the javax StAX
		 * reader, so it can also throw that package's XMLStreamException.
		 */
		public static com.quatanex.welvarex.extended.DistributionType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
		  return (com.quatanex.welvarex.extended.DistributionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.DistributionType.type, null );
		}
		
		/**
		 * Options form of the XMLBeans stream parse, with the same two declared exceptions.
		 */
		public static com.quatanex.welvarex.extended.DistributionType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
		  return (com.quatanex.welvarex.extended.DistributionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.DistributionType.type, options );
		}
		
		/**
		 * Returns a stream, not a parsed object. The caller reads events from it, and they are
		 * checked against DistributionType.type rather than the base type.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
		  return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.DistributionType.type, null );
		}
		
		/**
		 * Same wrapping with options, which the loader applies to the validating stream it
		 * returns.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
		  return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.DistributionType.type, options );
		}
		
		/**
		 * Every member is static and the class keeps no state, so the private constructor leaves
		 * nothing to instantiate.
		 */
		private Factory() { } // No instance of this class allowed
	}
}
