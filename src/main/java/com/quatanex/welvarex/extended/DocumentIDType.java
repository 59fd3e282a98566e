package com.quatanex.welvarex.extended;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML documentIDType.
 *
 * This is a complex type.
 */
public interface DocumentIDType extends XmlObject {
	/**
	 * This handle names the complex type itself, not a document wrapper. Instances of this type
	 * are normally reached as the documentID child, through addNewDocumentID or getDocumentID.
	 */
	SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(DocumentIDType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
			.resolveHandle("documentidtype3b55type");

	/**
	 * Gets the "ID" element
	 */
	IdentifierType getID();

	/**
	 * Sets the "ID" element
	 */
	void setID(IdentifierType id);

	/**
	 * Appends and returns a new empty "ID" element
	 */
	IdentifierType addNewID();

	/**
	 * Gets the "revisionID" element
	 */
	IdentifierType getRevisionID();

	/**
	 * True if has "revisionID" element
	 */
	boolean isSetRevisionID();

	/**
	 * Sets the "revisionID" element
	 */
	void setRevisionID(IdentifierType revisionID);

	/**
	 * Appends and returns a new empty "revisionID" element
	 */
	IdentifierType addNewRevisionID();

	/**
	 * Unsets the "revisionID" element
	 */
	void unsetRevisionID();

	/**
	 * Gets the "variationID" element
	 */
	IdentifierType getVariationID();

	/**
	 * True if has "variationID" element
	 */
	boolean isSetVariationID();

	/**
	 * Sets the "variationID" element
	 */
	void setVariationID(IdentifierType variationID);

	/**
	 * Appends and returns a new empty "variationID" element
	 */
	IdentifierType addNewVariationID();

	/**
	 * Unsets the "variationID" element
	 */
	void unsetVariationID();

	/**
	 * Gets the "agencyRole" attribute
	 */
	String getAgencyRole();

	/**
	 * Gets (as xml) the "agencyRole" attribute
	 */
	NormalizedStringType xgetAgencyRole();

	/**
	 * True if has "agencyRole" attribute
	 */
	boolean isSetAgencyRole();

	/**
	 * Sets the "agencyRole" attribute
	 */
	void setAgencyRole(String agencyRole);

	/**
	 * Sets (as xml) the "agencyRole" attribute
	 */
	void xsetAgencyRole(NormalizedStringType agencyRole);

	/**
	 * Unsets the "agencyRole" attribute
	 */
	void unsetAgencyRole();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	final class Factory {
		/**
		 * A freshly created instance has no ID, revisionID, variationID or agencyRole yet. The
		 * isSet methods report false for the optional ones until they are set.
		 */
		public static DocumentIDType newInstance() {
			return (DocumentIDType) XmlBeans.getContextTypeLoader()
					.newInstance(DocumentIDType.type, null);
		}

		/**
		 * Options apply only to creating this instance. Null means library defaults.
		 */
		public static DocumentIDType newInstance( XmlOptions options) {
			return (DocumentIDType) XmlBeans.getContextTypeLoader()
					.newInstance( DocumentIDType.type, options );
		}

		/**
		 * Parses the XML text in the given string.
		 * This method will throw an XmlException if the XML is invalid.
		 */
		public static DocumentIDType parse( String xmlAsString)
				throws XmlException {
			// Parses a fragment whose content is read as this complex type rather than as a whole
			// document.
			return (DocumentIDType) XmlBeans.getContextTypeLoader()
					.parse( xmlAsString, DocumentIDType.type, null );
		}

		/**
		 * Parses the XML text in the given string.
		 * This method will throw an XmlException if the XML is invalid.
		 */
		public static DocumentIDType parse( String xmlAsString, XmlOptions options)
				throws XmlException {
			// Null options behave the same as the overload without options.
			return (DocumentIDType) XmlBeans.getContextTypeLoader()
					.parse( xmlAsString, DocumentIDType.type, options );
		}

		/**
		 * Parses the XML text in the given file.
		 * This method will throw an XmlException if the XML is invalid.
		 */
		public static DocumentIDType parse( File file)
				throws XmlException, IOException {
			// IOException covers read failures and is kept separate from XmlException for content
			// problems.
			return (DocumentIDType) XmlBeans.getContextTypeLoader()
					.parse( file, DocumentIDType.type, null );
		}

		/**
		 * Parses the XML text in the given file.
		 * This method will throw an XmlException if the XML is invalid.
		 */
		public static DocumentIDType parse( File file, XmlOptions options)
				throws XmlException, IOException {
			return (DocumentIDType) XmlBeans.getContextTypeLoader()
					.parse( file, DocumentIDType.type, options );
		}

		/**
		 * Parses the XML text at the given URL.
		 * This method will throw an XmlException if the XML is invalid.
		 */
		public static DocumentIDType parse( URL u)
				throws XmlException, IOException {
			// The URL content is fetched during this call.
			return (DocumentIDType) XmlBeans.getContextTypeLoader()
					.parse( u, DocumentIDType.type, null );
		}

		/**
		 * Parses the XML text at the given URL.
		 * This method will throw an XmlException if the XML is invalid.
		 */
		public static DocumentIDType parse( URL u, XmlOptions options)
				throws XmlException, IOException {
			return (DocumentIDType) XmlBeans.getContextTypeLoader()
					.parse( u, DocumentIDType.type, options );
		}

		/**
		 * Parses the XML text at the given InputStream.
		 * This method will throw an XmlException if the XML is invalid.
		 */
		public static DocumentIDType parse( InputStream is)
				throws XmlException, IOException {
			// The caller still owns the stream and must close it.
			return (DocumentIDType) XmlBeans.getContextTypeLoader()
					.parse( is, DocumentIDType.type, null );
		}

		/**
		 * Parses the XML text at the given InputStream.
		 * This method will throw an XmlException if the XML is invalid.
		 */
		public static DocumentIDType parse( InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (DocumentIDType) XmlBeans.getContextTypeLoader()
					.parse( is, DocumentIDType.type, options );
		}

		/**
		 * Parses the XML text at the given Reader.
		 * This method will throw an XmlException if the XML is invalid.
		 */
		public static DocumentIDType parse( Reader r)
				throws XmlException, IOException {
			// The caller still owns the Reader and must close it.
			return (DocumentIDType) XmlBeans.getContextTypeLoader()
					.parse( r, DocumentIDType.type, null );
		}

		/**
		 * Parses the XML text at the given Reader.
		 * This method will throw an XmlException if the XML is invalid.
		 */
		public static DocumentIDType parse( Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (DocumentIDType) XmlBeans.getContextTypeLoader()
					.parse( r, DocumentIDType.type, options );
		}

		/**
		 * Parses the XML text at the given XMLStreamReader.
		 * This method will throw an XmlException if the XML is invalid.
		 */
		public static DocumentIDType parse( XMLStreamReader sr)
				throws XmlException {
			// Reading continues from the stream reader's current position.
			return (DocumentIDType) XmlBeans.getContextTypeLoader()
					.parse( sr, DocumentIDType.type, null );
		}

		/**
		 * Parses the XML text at the given XMLStreamReader.
		 * This method will throw an XmlException if the XML is invalid.
		 */
		public static DocumentIDType parse( XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (DocumentIDType) XmlBeans.getContextTypeLoader()
					.parse( sr, DocumentIDType.type, options );
		}

		/**
		 * Parses the XML text at the given Node.
		 * This method will throw an XmlException if the XML is invalid.
		 */
		public static DocumentIDType parse( Node node)
				throws XmlException {
			// Reads the DOM node's content as this type into a new XMLBeans store.
			return (DocumentIDType) XmlBeans.getContextTypeLoader()
					.parse( node, DocumentIDType.type, null );
		}

		/**
		 * Parses the XML text at the given Node.
		 * This method will throw an XmlException if the XML is invalid.
		 */
		public static DocumentIDType parse( Node node, XmlOptions options)
				throws XmlException {
			return (DocumentIDType) XmlBeans.getContextTypeLoader()
					.parse( node, DocumentIDType.type, options );
		}

		/**
		 * Parses the XML text at the given XMLInputStream.
		 * This method will throw an XmlException if the XML is invalid.
		 */
		public static DocumentIDType parse( XMLInputStream xis)
				throws XmlException, XMLStreamException {
			// Legacy stream overload, so XMLStreamException can escape alongside XmlException.
			return (DocumentIDType) XmlBeans.getContextTypeLoader()
					.parse( xis, DocumentIDType.type, null );
		}

		/**
		 * Parses the XML text at the given XMLInputStream.
		 * This method will throw an XmlException if the XML is invalid.
		 */
		public static DocumentIDType parse( XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (DocumentIDType) XmlBeans.getContextTypeLoader()
					.parse( xis, DocumentIDType.type, options );
		}

		/**
		 * Validates the XMLInputStream
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			// Returns a wrapped stream that checks events against this type while they are read.
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream( xis,
							DocumentIDType.type, null );
		}

		/**
		 * Validates the XMLInputStream
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream( xis,
							DocumentIDType.type, options );
		}

		/**
		 * A private constructor keeps the factory as static methods only.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
