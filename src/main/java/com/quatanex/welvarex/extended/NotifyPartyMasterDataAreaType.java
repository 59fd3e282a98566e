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
 * An XML complex type.
 * Java type: com.quatanex.welvarex.extended.NotifyPartyMasterDataAreaType
 */
public interface NotifyPartyMasterDataAreaType extends XmlObject {
	
	/**
	 * Resolved from the same compiled type system as the NotifyOpportunity types. A separately
	 * regenerated schema with a different system name would leave this interface pointing at a
	 * stale handle.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NotifyPartyMasterDataAreaType.class
			.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle(
			"notifypartymasterdataareatypec5e7type");

	/**
	 * Gets the "Notify" element
	 */
	public NotifyType getNotify();

	/**
	 * Sets the "Notify" element
	 */
	public void setNotify(NotifyType notify);

	/**
	 * Appends and returns a new empty "Notify" element
	 */
	public NotifyType addNewNotify();

	/**
	 * Gets array of all "PartyMaster" elements
	 */
	public PartyMasterType[] getPartyMasterArray();

	/**
	 * Gets ith "PartyMaster" element
	 */
	public PartyMasterType getPartyMasterArray(int i);

	/**
	 * Returns number of "PartyMaster" elements
	 */
	public int sizeOfPartyMasterArray();

	/**
	 * Sets array of all "PartyMaster" elements
	 */
	public void setPartyMasterArray(PartyMasterType[] partyMasterArray);

	/**
	 * Sets ith "PartyMaster" element
	 */
	public void setPartyMasterArray(int i, PartyMasterType partyMaster);

	/**
	 * Inserts and returns a new empty "PartyMaster" element at position i
	 */
	public PartyMasterType insertNewPartyMaster(int i);

	/**
	 * Appends and returns a new empty "PartyMaster" element
	 */
	public PartyMasterType addNewPartyMaster();

	/**
	 * Removes the ith "PartyMaster" element
	 */
	public void removePartyMaster(int i);

	/**
	 * A static utility class for creating instances of the type.
	 */
	public static final class Factory {
		/**
     * Create a new instance of the type.
     */
		public static NotifyPartyMasterDataAreaType newInstance() {
			// The new instance starts empty. Notify and PartyMaster children must be added before
			// the instance holds a meaningful data area.
			return (NotifyPartyMasterDataAreaType) XmlBeans.getContextTypeLoader().newInstance(
					NotifyPartyMasterDataAreaType.type, null);
		}

		/**
     * Create a new instance of the type.
     */
		public static NotifyPartyMasterDataAreaType newInstance(XmlOptions options) {
			return (NotifyPartyMasterDataAreaType) XmlBeans.getContextTypeLoader().newInstance(
					NotifyPartyMasterDataAreaType.type, options);
		}

		/**
     * Create an instance of the type from a string value.
     */
		public static NotifyPartyMasterDataAreaType parse(String xmlAsString) throws XmlException {
			return parse(xmlAsString, null);
		}

		/**
     * Create an instance of the type from a string value.
     */
		public static NotifyPartyMasterDataAreaType parse(String xmlAsString, XmlOptions options) throws XmlException {
			// The fully qualified cast names the same interface as the simple name used elsewhere;
			// the two are interchangeable.
			return (com.quatanex.welvarex.extended.NotifyPartyMasterDataAreaType) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, NotifyPartyMasterDataAreaType.type, options);
		}

		/**
     * Create an instance of the type from an xml file.
     */
		public static NotifyPartyMasterDataAreaType parse(File file) throws XmlException, IOException {
			return parse(file, null);
		}

		/**
     * Create an instance of the type from an xml file.
     */
		public static NotifyPartyMasterDataAreaType parse(File file, XmlOptions options) throws XmlException,
				IOException {
			// The file is parsed against the data-area type, so content that does not match that
			// type fails with an XmlException.
			return (com.quatanex.welvarex.extended.NotifyPartyMasterDataAreaType) XmlBeans.getContextTypeLoader().parse(
					file, NotifyPartyMasterDataAreaType.type, options);
		}

		/**
     * Create an instance of the type from given url.
     */
		public static NotifyPartyMasterDataAreaType parse(URL u) throws XmlException, IOException {
			return parse(u, null);
		}

		/**
     * Create an instance of the type from given url.
     */
		public static NotifyPartyMasterDataAreaType parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (com.quatanex.welvarex.extended.NotifyPartyMasterDataAreaType) XmlBeans.getContextTypeLoader().parse(u,
					NotifyPartyMasterDataAreaType.type, options);
		}

		/**
     * Create an instance of the type from the given stream.
     */
		public static NotifyPartyMasterDataAreaType parse(InputStream is) throws XmlException, IOException {
			return parse(is, null);
		}

		/**
     * Create an instance of the type from the given stream.
     */
		public static NotifyPartyMasterDataAreaType parse(InputStream is, XmlOptions options) throws XmlException,
				IOException {
			// The caller owns the stream and closes it.
			return (com.quatanex.welvarex.extended.NotifyPartyMasterDataAreaType) XmlBeans.getContextTypeLoader().parse(is,
					NotifyPartyMasterDataAreaType.type, options);
		}

		/**
     * Create an instance of the type from the given reader.
     */
		public static NotifyPartyMasterDataAreaType parse(Reader r) throws XmlException, IOException {
			return parse(r, null);
		}

		/**
     * Create an instance of the type from the given reader.
     */
		public static NotifyPartyMasterDataAreaType parse(Reader r, XmlOptions options) throws XmlException,
				IOException {
			return (com.quatanex.welvarex.extended.NotifyPartyMasterDataAreaType) XmlBeans.getContextTypeLoader().parse(r,
					NotifyPartyMasterDataAreaType.type, options);
		}

		/**
     * Create an instance of the type from the given reader.
     */
		public static NotifyPartyMasterDataAreaType parse(XMLStreamReader sr) throws XmlException {
			return parse(sr, null);
		}

		/**
     * Create an instance of the type from the given reader.
     */
		public static NotifyPartyMasterDataAreaType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (com.quatanex.welvarex.extended.NotifyPartyMasterDataAreaType) XmlBeans.getContextTypeLoader().parse(sr,
					NotifyPartyMasterDataAreaType.type, options);
		}

		/**
     * Create an instance of the type from the given DOM node.
     */
		public static NotifyPartyMasterDataAreaType parse(Node node) throws XmlException {
			return parse(node, null);
		}

		/**
     * Create an instance of the type from the given DOM node.
     */
		public static NotifyPartyMasterDataAreaType parse(Node node, XmlOptions options) throws XmlException {
			return (com.quatanex.welvarex.extended.NotifyPartyMasterDataAreaType) XmlBeans.getContextTypeLoader().parse(
					node, NotifyPartyMasterDataAreaType.type, options);
		}

		/**
     * Create an instance of the type from the given stream.
     */
		public static NotifyPartyMasterDataAreaType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			// Passes null options directly instead of delegating to the two-argument overload. The
			// result is the same.
			return (com.quatanex.welvarex.extended.NotifyPartyMasterDataAreaType) XmlBeans.getContextTypeLoader().parse(
					xis, NotifyPartyMasterDataAreaType.type, null);
		}

		/**
     * Create an instance of the type from the given stream.
     */
		public static NotifyPartyMasterDataAreaType parse(XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return (com.quatanex.welvarex.extended.NotifyPartyMasterDataAreaType) XmlBeans.getContextTypeLoader().parse(
					xis, NotifyPartyMasterDataAreaType.type, options);
		}

		/**
		 * Wraps the stream for on-the-fly validation against the data-area type. Errors appear as
		 * the stream is read, not when this method returns.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					NotifyPartyMasterDataAreaType.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			// The options given here are passed through unchanged to the validating stream.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					NotifyPartyMasterDataAreaType.type, options);
		}

		/**
     * Private Constructor
     */
		private Factory() {
		} // no instance
	}
}
