/*
 * Describes an XML complex type holding one Acknowledge element and a repeating MergeWIP element,
 * exposed through the XMLBeans runtime. The Acknowledge part has plain get, set and addNew access.
 * The MergeWIP list can be read whole or by position, counted, replaced whole or at one index,
 * grown by insertNewMergeWIP at an index or addNewMergeWIP at the end, and shrunk by
 * removeMergeWIP. Because inserts and removals shift the positions of later entries, indexes and
 * sizeOfMergeWIPArray results taken beforehand no longer line up afterwards. The nested Factory
 * creates or parses instances by passing this interface's type descriptor to the context type
 * loader.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML AcknowledgeMergeWIPDataAreaType.
 *
 * This is a complex type.
 */
public interface AcknowledgeMergeWIPDataAreaType extends org.apache.xmlbeans.XmlObject 
{
    /**
     * Gets the "Acknowledge" element
     */
    com.quatanex.welvarex.extended.AcknowledgeType getAcknowledge();

    /**
     * Sets the "Acknowledge" element
     */
    void setAcknowledge(com.quatanex.welvarex.extended.AcknowledgeType acknowledge);

    /**
     * Appends and returns a new empty "Acknowledge" element
     */
    com.quatanex.welvarex.extended.AcknowledgeType addNewAcknowledge();

    /**
     * Gets array of all "MergeWIP" elements
     */
    com.quatanex.welvarex.extended.MergeWIPType[] getMergeWIPArray();

    /**
     * Gets ith "MergeWIP" element
     */
    com.quatanex.welvarex.extended.MergeWIPType getMergeWIPArray(int i);

    /**
     * Returns number of "MergeWIP" element
     */
    int sizeOfMergeWIPArray();

    /**
     * Sets array of all "MergeWIP" element
     */
    void setMergeWIPArray(com.quatanex.welvarex.extended.MergeWIPType[] mergeWIP);

    /**
     * Sets ith "MergeWIP" element
     */
    void setMergeWIPArray(int i, com.quatanex.welvarex.extended.MergeWIPType mergeWIP);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "MergeWIP" element
     */
    com.quatanex.welvarex.extended.MergeWIPType insertNewMergeWIP(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "MergeWIP" element
     */
    com.quatanex.welvarex.extended.MergeWIPType addNewMergeWIP();

    /**
     * Removes the ith "MergeWIP" element
     */
    void removeMergeWIP(int i);

	/**
	 * Factory methods for AcknowledgeMergeWIPDataAreaType.
	 */
	public static final class Factory {
		/**
		 * Creates an empty data area with default options. It has no Acknowledge element and zero
		 * MergeWIP entries until the caller adds them.
		 */
		public static com.quatanex.welvarex.extended.AcknowledgeMergeWIPDataAreaType newInstance() {
			// Null options mean loader defaults. Reading the type field also initializes the
			// interface, and with it the descriptor lookup, on first use.
			return (com.quatanex.welvarex.extended.AcknowledgeMergeWIPDataAreaType) XmlBeans.getContextTypeLoader().newInstance(com.quatanex.welvarex.extended.AcknowledgeMergeWIPDataAreaType.type, null);
		}

		/**
		 * Empty-instance creation using the caller's options.
		 */
		public static com.quatanex.welvarex.extended.AcknowledgeMergeWIPDataAreaType newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (com.quatanex.welvarex.extended.AcknowledgeMergeWIPDataAreaType) XmlBeans.getContextTypeLoader().newInstance(
					com.quatanex.welvarex.extended.AcknowledgeMergeWIPDataAreaType.type, options);
		}
		
		/** @param xmlAsString the string value to parse */
		public static com.quatanex.welvarex.extended.AcknowledgeMergeWIPDataAreaType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Parses a string as content of this data-area type. The MergeWIP entries keep the
			// order in which they appear in the text, which is the order the indexed accessors
			// use.
			return (com.quatanex.welvarex.extended.AcknowledgeMergeWIPDataAreaType) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, com.quatanex.welvarex.extended.AcknowledgeMergeWIPDataAreaType.type, null);
		}

		/**
		 * String parse with caller options; passing null acts like the one-argument overload.
		 */
		public static com.quatanex.welvarex.extended.AcknowledgeMergeWIPDataAreaType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.quatanex.welvarex.extended.AcknowledgeMergeWIPDataAreaType) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, com.quatanex.welvarex.extended.AcknowledgeMergeWIPDataAreaType.type, options);
		}
		
		/** @param file the file from which to load an xml document */
		public static com.quatanex.welvarex.extended.AcknowledgeMergeWIPDataAreaType parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Parses a file from disk. IOException reports read failures and XmlException reports
			// content that cannot be parsed.
			return (com.quatanex.welvarex.extended.AcknowledgeMergeWIPDataAreaType) XmlBeans.getContextTypeLoader().parse(file,
					com.quatanex.welvarex.extended.AcknowledgeMergeWIPDataAreaType.type, null);
		}

		/**
		 * File parse with options.
		 */
		public static com.quatanex.welvarex.extended.AcknowledgeMergeWIPDataAreaType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.quatanex.welvarex.extended.AcknowledgeMergeWIPDataAreaType) XmlBeans.getContextTypeLoader().parse(file,
					com.quatanex.welvarex.extended.AcknowledgeMergeWIPDataAreaType.type, options);
		}
		
		/**
		 * Opens and reads the URL. Access problems surface as IOException before the content can
		 * be turned into a bean.
		 */
		public static com.quatanex.welvarex.extended.AcknowledgeMergeWIPDataAreaType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.quatanex.welvarex.extended.AcknowledgeMergeWIPDataAreaType) XmlBeans.getContextTypeLoader().parse(u,
					com.quatanex.welvarex.extended.AcknowledgeMergeWIPDataAreaType.type, null);
		}

		/**
		 * URL parse with options.
		 */
		public static com.quatanex.welvarex.extended.AcknowledgeMergeWIPDataAreaType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.quatanex.welvarex.extended.AcknowledgeMergeWIPDataAreaType) XmlBeans.getContextTypeLoader().parse(u,
					com.quatanex.welvarex.extended.AcknowledgeMergeWIPDataAreaType.type, options);
		}
		
		/**
		 * Parses raw bytes from the caller's stream, so the XML content decides the character
		 * encoding.
		 */
		public static com.quatanex.welvarex.extended.AcknowledgeMergeWIPDataAreaType parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.quatanex.welvarex.extended.AcknowledgeMergeWIPDataAreaType) XmlBeans.getContextTypeLoader().parse(is,
					com.quatanex.welvarex.extended.AcknowledgeMergeWIPDataAreaType.type, null);
		}

		/**
		 * Byte-stream parse with options.
		 */
		public static com.quatanex.welvarex.extended.AcknowledgeMergeWIPDataAreaType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.quatanex.welvarex.extended.AcknowledgeMergeWIPDataAreaType) XmlBeans.getContextTypeLoader().parse(is,
					com.quatanex.welvarex.extended.AcknowledgeMergeWIPDataAreaType.type, options);
		}

		/**
		 * Parses already-decoded characters. The Reader, not the XML declaration, fixes how the
		 * text was decoded.
		 */
		public static com.quatanex.welvarex.extended.AcknowledgeMergeWIPDataAreaType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.quatanex.welvarex.extended.AcknowledgeMergeWIPDataAreaType) XmlBeans.getContextTypeLoader().parse(r,
					com.quatanex.welvarex.extended.AcknowledgeMergeWIPDataAreaType.type, null);
		}

		/**
		 * Reader parse with options.
		 */
		public static com.quatanex.welvarex.extended.AcknowledgeMergeWIPDataAreaType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.quatanex.welvarex.extended.AcknowledgeMergeWIPDataAreaType) XmlBeans.getContextTypeLoader().parse(r,
					com.quatanex.welvarex.extended.AcknowledgeMergeWIPDataAreaType.type, options);
		}
		
		/**
		 * Builds the bean from a StAX reader's events. Only XmlException is declared, because this
		 * overload does no file or network I/O of its own.
		 */
		public static com.quatanex.welvarex.extended.AcknowledgeMergeWIPDataAreaType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			return (com.quatanex.welvarex.extended.AcknowledgeMergeWIPDataAreaType) XmlBeans.getContextTypeLoader().parse(
					sr, com.quatanex.welvarex.extended.AcknowledgeMergeWIPDataAreaType.type, null);
		}

		/**
		 * StAX parse with options.
		 */
		public static com.quatanex.welvarex.extended.AcknowledgeMergeWIPDataAreaType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.quatanex.welvarex.extended.AcknowledgeMergeWIPDataAreaType) XmlBeans.getContextTypeLoader().parse(
					sr, com.quatanex.welvarex.extended.AcknowledgeMergeWIPDataAreaType.type, options);
		}

		/**
		 * Builds a bean of this type from an existing DOM node, so no text decoding takes place.
		 */
		public static com.quatanex.welvarex.extended.AcknowledgeMergeWIPDataAreaType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (com.quatanex.welvarex.extended.AcknowledgeMergeWIPDataAreaType) XmlBeans.getContextTypeLoader().parse(
					node, com.quatanex.welvarex.extended.AcknowledgeMergeWIPDataAreaType.type, null);
		}

		/**
		 * DOM parse with options.
		 */
		public static com.quatanex.welvarex.extended.AcknowledgeMergeWIPDataAreaType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.quatanex.welvarex.extended.AcknowledgeMergeWIPDataAreaType) XmlBeans.getContextTypeLoader().parse(
					node, com.quatanex.welvarex.extended.AcknowledgeMergeWIPDataAreaType.type, options);
		}
		
		/**
		 * Parses from the XMLBeans XMLInputStream, which can also fail with that package's
		 * XMLStreamException.
		 */
		public static com.quatanex.welvarex.extended.AcknowledgeMergeWIPDataAreaType parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.quatanex.welvarex.extended.AcknowledgeMergeWIPDataAreaType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.AcknowledgeMergeWIPDataAreaType.type, null );
		}
		
		/**
		 * XMLInputStream parse with options.
		 */
		public static com.quatanex.welvarex.extended.AcknowledgeMergeWIPDataAreaType parse(XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.quatanex.welvarex.extended.AcknowledgeMergeWIPDataAreaType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.AcknowledgeMergeWIPDataAreaType.type, options );
		}

		/**
		 * Returns a pass-through stream that validates each event against this data-area type,
		 * including the Acknowledge and MergeWIP elements, instead of building a bean.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.AcknowledgeMergeWIPDataAreaType.type, null );
		}
		
		/**
		 * Validating wrapper with caller options.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.AcknowledgeMergeWIPDataAreaType.type, options );
		}

		private Factory() { } // No instance of this class allowed
	}

	/**
	 * Resolves the descriptor for this data-area type once, at interface initialization. It uses
	 * the interface's class loader and the same type-system name as the other types in this
	 * package, then selects this type by its handle. Every Factory method depends on this value,
	 * so an exception here turns every later use of the interface into an initialization error.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AcknowledgeMergeWIPDataAreaType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("acknowledgemergewipdataareatypef0a4type");
}
