/*
 * Types the data area of an inventory-value notification, holding a Notify child of NotifyType and
 * an InventoryValue child of InventoryValueType. Each child has its own getter, its own setter and
 * an addNew method that appends an empty child to fill in. The nested Factory builds instances
 * from text, files, URLs, byte streams, readers, StAX readers, DOM nodes or an XMLInputStream, or
 * creates empty ones, all through the context type loader with the schema type constant. That
 * constant is declared before Factory here, but Factory only reads it when one of its methods
 * runs, which initialises the interface first, so the order carries no dependency. It uses the
 * same type-system name as the two count interfaces.
 */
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
 * An XML NotifyInventoryValueDataAreaType.
 *
 * This is a complex type.
 */
public interface NotifyInventoryValueDataAreaType extends XmlObject {
	/**
	 * Schema type of this complex type.
	 */
	SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					NotifyInventoryValueDataAreaType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
			.resolveHandle("notifyinventoryvaluedataareatypefb56type");

	/**
	 * A basic XML utility class.
	 */
	public static final class Factory {
		/** Creates a new instance of this type. */
		public static NotifyInventoryValueDataAreaType newInstance() {
			// The new instance starts with neither Notify nor InventoryValue, so getNotify and
			// getInventoryValue have nothing to return until the matching set or addNew method has
			// run.
			return (NotifyInventoryValueDataAreaType) XmlBeans
					.getContextTypeLoader().newInstance(
							NotifyInventoryValueDataAreaType.type, null);
		}

		/** Creates a new instance of this type. */
		public static NotifyInventoryValueDataAreaType newInstance(
				XmlOptions options) {
			return (NotifyInventoryValueDataAreaType) XmlBeans
					.getContextTypeLoader().newInstance(
							NotifyInventoryValueDataAreaType.type, options);
		}

		/**
		 * Treats the string as XML markup, not a location; malformed markup or content that does
		 * not fit this data area type leads to XmlException.
		 */
		public static NotifyInventoryValueDataAreaType parse(String xmlAsString)
				throws XmlException {
			return (NotifyInventoryValueDataAreaType) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							NotifyInventoryValueDataAreaType.type, null);
		}

		public static NotifyInventoryValueDataAreaType parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (NotifyInventoryValueDataAreaType) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							NotifyInventoryValueDataAreaType.type, options);
		}

		/**
		 * File access problems raise IOException and parse problems raise XmlException, so callers
		 * have two failure paths to handle.
		 */
		public static NotifyInventoryValueDataAreaType parse(File file)
				throws XmlException, IOException {
			return (NotifyInventoryValueDataAreaType) XmlBeans
					.getContextTypeLoader().parse(file,
							NotifyInventoryValueDataAreaType.type, null);
		}

		public static NotifyInventoryValueDataAreaType parse(File file,
				XmlOptions options) throws XmlException, IOException {
			return (NotifyInventoryValueDataAreaType) XmlBeans
					.getContextTypeLoader().parse(file,
							NotifyInventoryValueDataAreaType.type, options);
		}

		/**
		 * The loader fetches the URL content itself, so an unreachable source fails with
		 * IOException.
		 */
		public static NotifyInventoryValueDataAreaType parse(URL u)
				throws XmlException, IOException {
			return (NotifyInventoryValueDataAreaType) XmlBeans
					.getContextTypeLoader().parse(u,
							NotifyInventoryValueDataAreaType.type, null);
		}

		public static NotifyInventoryValueDataAreaType parse(URL u,
				XmlOptions options) throws XmlException, IOException {
			return (NotifyInventoryValueDataAreaType) XmlBeans
					.getContextTypeLoader().parse(u,
							NotifyInventoryValueDataAreaType.type, options);
		}

		/**
		 * Byte input leaves character decoding to the XML parser instead of the caller.
		 */
		public static NotifyInventoryValueDataAreaType parse(InputStream is)
				throws XmlException, IOException {
			return (NotifyInventoryValueDataAreaType) XmlBeans
					.getContextTypeLoader().parse(is,
							NotifyInventoryValueDataAreaType.type, null);
		}

		public static NotifyInventoryValueDataAreaType parse(InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (NotifyInventoryValueDataAreaType) XmlBeans
					.getContextTypeLoader().parse(is,
							NotifyInventoryValueDataAreaType.type, options);
		}

		/**
		 * Reader input is already decoded characters, so only the markup structure is interpreted
		 * here.
		 */
		public static NotifyInventoryValueDataAreaType parse(Reader r)
				throws XmlException, IOException {
			return (NotifyInventoryValueDataAreaType) XmlBeans
					.getContextTypeLoader().parse(r,
							NotifyInventoryValueDataAreaType.type, null);
		}

		/**
		 * Same Reader input, with load options applied.
		 */
		public static NotifyInventoryValueDataAreaType parse(Reader r,
				XmlOptions options) throws XmlException, IOException {
			return (NotifyInventoryValueDataAreaType) XmlBeans
					.getContextTypeLoader().parse(r,
							NotifyInventoryValueDataAreaType.type, options);
		}

		/**
		 * Accepts a StAX reader, so this type can be built from an event stream; only XmlException
		 * is declared.
		 */
		public static NotifyInventoryValueDataAreaType parse(XMLStreamReader sr)
				throws XmlException {
			return (NotifyInventoryValueDataAreaType) XmlBeans
					.getContextTypeLoader().parse(sr,
							NotifyInventoryValueDataAreaType.type, null);
		}

		public static NotifyInventoryValueDataAreaType parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (NotifyInventoryValueDataAreaType) XmlBeans
					.getContextTypeLoader().parse(sr,
							NotifyInventoryValueDataAreaType.type, options);
		}

		/**
		 * Starts from a DOM node from any parser and returns an object of this data area type.
		 */
		public static NotifyInventoryValueDataAreaType parse(Node node)
				throws XmlException {
			return (NotifyInventoryValueDataAreaType) XmlBeans
					.getContextTypeLoader().parse(node,
							NotifyInventoryValueDataAreaType.type, null);
		}

		public static NotifyInventoryValueDataAreaType parse(Node node,
				XmlOptions options) throws XmlException {
			return (NotifyInventoryValueDataAreaType) XmlBeans
					.getContextTypeLoader().parse(node,
							NotifyInventoryValueDataAreaType.type, options);
		}

		/**
		 * The XmlBeans XMLInputStream source adds XMLStreamException to the possible failures.
		 */
		public static NotifyInventoryValueDataAreaType parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (NotifyInventoryValueDataAreaType) XmlBeans
					.getContextTypeLoader().parse(xis,
							NotifyInventoryValueDataAreaType.type, null);
		}

		public static NotifyInventoryValueDataAreaType parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (NotifyInventoryValueDataAreaType) XmlBeans
					.getContextTypeLoader().parse(xis,
							NotifyInventoryValueDataAreaType.type, options);
		}

		/**
		 * Returns a pass-through stream that checks events against this data area type as they are
		 * read, rather than a parsed object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							NotifyInventoryValueDataAreaType.type, null);
		}

		/**
		 * As above, with XmlOptions forwarded to the validating stream.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							NotifyInventoryValueDataAreaType.type, options);
		}

		/**
		 * Keeps Factory from being instantiated; it is only a holder for static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * @return Returns the element Notify
	 */
	NotifyType getNotify();

	/**
	 * @param notify The element Notify to set
	 */
	void setNotify(NotifyType notify);

	/**
	 * @return Appends and returns a new empty element Notify
	 */
	NotifyType addNewNotify();

	/**
	 * @return Returns the element InventoryValue
	 */
	InventoryValueType getInventoryValue();

	/**
	 * @param inventoryValue The element InventoryValue to set
	 */
	void setInventoryValue(InventoryValueType inventoryValue);

	/**
	 * @return Appends and returns a new empty element InventoryValue
	 */
	InventoryValueType addNewInventoryValue();

}
