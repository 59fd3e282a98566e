package com.quatanex.welvarex.extended;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Schema type that extends ItemIDsType with repeating RFID, SerialNumber and LotSerial lists and
 * an optional LotIDs element. Each repeating list keeps its own zero-based index, separate from
 * the other lists.
 */
public interface InventoryItemIDsBaseType
extends
ItemIDsType {

	/** Static final instance of this type */
	public static final SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(InventoryItemIDsBaseType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
					.resolveHandle("inventoryitemidsbasetype3651type");

	/**
	 * Gets array of all "RFID" elements
	 */
	public IdentifierType[] getRFIDArray();

	/**
	 * Gets ith "RFID" element
	 */
	public IdentifierType getRFIDArray(int i);

	/**
	 * Returns number of "RFID" element
	 */
	public int sizeOfRFIDArray();

	/**
	 * Sets array of all "RFID" element
	 */
	public void setRFIDArray(IdentifierType[] rfidArray);

	/**
	 * Sets ith "RFID" element
	 */
	public void setRFIDArray(int i, IdentifierType rfid);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "RFID" element
	 */
	public IdentifierType insertNewRFID(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "RFID" element
	 */
	public IdentifierType addNewRFID();

	/**
	 * Removes the ith "RFID" element
	 */
	public void removeRFID(int i);

	/**
	 * Gets array of all "SerialNumber" elements
	 */
	public IdentifierType[] getSerialNumberArray();

	/**
	 * Gets ith "SerialNumber" element
	 */
	public IdentifierType getSerialNumberArray(int i);

	/**
	 * Returns number of "SerialNumber" element
	 */
	public int sizeOfSerialNumberArray();

	/**
	 * Sets array of all "SerialNumber" element
	 */
	public void setSerialNumberArray(IdentifierType[] serialnumberArray);

	/**
	 * Sets ith "SerialNumber" element
	 */
	public void setSerialNumberArray(int i, IdentifierType serialnumber);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "SerialNumber" element
	 */
	public IdentifierType insertNewSerialNumber(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "SerialNumber" element
	 */
	public IdentifierType addNewSerialNumber();

	/**
	 * Removes the ith "SerialNumber" element
	 */
	public void removeSerialNumber(int i);

	/**
	 * Gets array of all "LotSerial" elements
	 */
	public LotSerialType[] getLotSerialArray();

	/**
	 * Gets ith "LotSerial" element
	 */
	public LotSerialType getLotSerialArray(int i);

	/**
	 * Returns number of "LotSerial" element
	 */
	public int sizeOfLotSerialArray();

	/**
	 * Sets array of all "LotSerial" element
	 */
	public void setLotSerialArray(LotSerialType[] lotserialArray);

	/**
	 * Sets ith "LotSerial" element
	 */
	public void setLotSerialArray(int i, LotSerialType lotserial);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "LotSerial" element
	 */
	public LotSerialType insertNewLotSerial(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "LotSerial" element
	 */
	public LotSerialType addNewLotSerial();

	/**
	 * Removes the ith "LotSerial" element
	 */
	public void removeLotSerial(int i);

	/**
	 * Gets the "LotIDs" element
	 */
	public SequencedIDsType getLotIDs();

	/**
	 * True if has "LotIDs" element
	 */
	public boolean isSetLotIDs();

	/**
	 * Sets the "LotIDs" element
	 */
	public void setLotIDs(SequencedIDsType lotids);

	/**
	 * Appends and returns a new empty "LotIDs" element
	 */
	public SequencedIDsType addNewLotIDs();

	/**
	 * Unsets the "LotIDs" element
	 */
	public void unsetLotIDs();

	/**
	 * All creation and parsing goes through the context type loader with this interface's own
	 * type, so parsed content is read as InventoryItemIDsBaseType even where the schema allows
	 * derived types. Each overload without options passes null, which means library defaults.
	 */
	public static final class Factory {
		public static InventoryItemIDsBaseType newInstance() {
			// A new instance starts empty: every array size is zero and isSetLotIDs is false until
			// an element is added.
			return (InventoryItemIDsBaseType) XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		public static InventoryItemIDsBaseType newInstance(final XmlOptions options) {
			return (InventoryItemIDsBaseType) XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/**
		 * Input that does not match this type raises XmlException; nothing partial is returned.
		 */
		public static InventoryItemIDsBaseType parse(final java.lang.String xmlAsString) throws XmlException {
			return (InventoryItemIDsBaseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static InventoryItemIDsBaseType parse(final java.lang.String xmlAsString, final XmlOptions options)
				throws XmlException {
			return (InventoryItemIDsBaseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/**
		 * File, URL, stream and reader overloads can also raise IOException from reading the
		 * source, in addition to XmlException for bad content.
		 */
		public static InventoryItemIDsBaseType parse(final java.io.File file) throws XmlException, IOException {
			return (InventoryItemIDsBaseType) XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static InventoryItemIDsBaseType parse(final java.io.File file, final XmlOptions options)
				throws XmlException, IOException {
			return (InventoryItemIDsBaseType) XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		public static InventoryItemIDsBaseType parse(final java.net.URL url) throws XmlException, IOException {
			return (InventoryItemIDsBaseType) XmlBeans.getContextTypeLoader().parse(url, type, null);
		}

		public static InventoryItemIDsBaseType parse(final java.net.URL url, final XmlOptions options)
				throws XmlException, IOException {
			return (InventoryItemIDsBaseType) XmlBeans.getContextTypeLoader().parse(url, type, options);
		}

		public static InventoryItemIDsBaseType parse(final java.io.InputStream inputStream) throws XmlException,
		IOException {
			return (InventoryItemIDsBaseType) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
		}

		public static InventoryItemIDsBaseType parse(final java.io.InputStream inputStream, final XmlOptions options)
				throws XmlException, IOException {
			return (InventoryItemIDsBaseType) XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
		}

		public static InventoryItemIDsBaseType parse(final java.io.Reader reader) throws XmlException, IOException {
			return (InventoryItemIDsBaseType) XmlBeans.getContextTypeLoader().parse(reader, type, null);
		}

		public static InventoryItemIDsBaseType parse(final java.io.Reader reader, final XmlOptions options)
				throws XmlException, IOException {
			return (InventoryItemIDsBaseType) XmlBeans.getContextTypeLoader().parse(reader, type, options);
		}

		/**
		 * Reads from the reader's current position; how far the reader is advanced is left to the
		 * library.
		 */
		public static InventoryItemIDsBaseType parse(final javax.xml.stream.XMLStreamReader xmlStreamReader)
				throws XmlException {
			return (InventoryItemIDsBaseType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
		}

		public static InventoryItemIDsBaseType parse(final javax.xml.stream.XMLStreamReader xmlStreamReader,
				final XmlOptions options)
				throws XmlException {
			return (InventoryItemIDsBaseType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options);
		}

		public static InventoryItemIDsBaseType parse(final org.w3c.dom.Node node) throws XmlException {
			return (InventoryItemIDsBaseType) XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static InventoryItemIDsBaseType parse(final org.w3c.dom.Node node, final XmlOptions options)
				throws XmlException {
			return (InventoryItemIDsBaseType) XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		public static InventoryItemIDsBaseType parse(final XMLInputStream xmlInputStream) throws XmlException,
		XMLStreamException {
			return (InventoryItemIDsBaseType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
		}

		public static InventoryItemIDsBaseType parse(final XMLInputStream xmlInputStream, final XmlOptions options)
				throws XmlException, XMLStreamException {
			return (InventoryItemIDsBaseType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
		}

		/**
		 * Validation happens while the stream is consumed, so errors show up during reading, not
		 * when this method returns.
		 */
		public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream,
				final XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, options);
		}

		/**
		 * The private constructor keeps Factory a holder of static methods only.
		 */
		private Factory() { } // No instance of this class allowed
	}
}
