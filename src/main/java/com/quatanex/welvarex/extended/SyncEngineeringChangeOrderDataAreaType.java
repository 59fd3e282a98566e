/*
 * Defines the typed XmlBeans view of a data area that holds one Sync element and a repeating list
 * of EngineeringChangeOrder elements. SyncEngineeringChangeOrderType reaches this area through its
 * DataArea accessors. The constant type is resolved once from the schema type system on the
 * interface's own class loader. Every Factory method passes that constant to the thread's context
 * type loader, so new or parsed objects are built as this schema type. A caller gets an instance
 * from Factory or from the parent object, then reads or edits the single child and the list
 * through the accessors.
 */
package com.quatanex.welvarex.extended;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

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
 * Instances come from Factory or from SyncEngineeringChangeOrderType's getDataArea and
 * addNewDataArea. The interface itself holds no state apart from the shared type constant.
 */
public interface SyncEngineeringChangeOrderDataAreaType extends
		XmlObject {
	/**
	 * Resolved when the interface is initialised, by looking up the handle string inside the named
	 * type system. Every Factory method depends on this value, so the handle must match an entry
	 * in that type system.
	 */
	final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					SyncEngineeringChangeOrderDataAreaType.class
							.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
			.resolveHandle("syncengineeringchangeorderdataareatype074etype");

	/**
	 * The single Sync child. addNewSync creates it in place and returns it for filling, while
	 * setSync stores the value it is given.
	 */
	SyncType getSync();

	void setSync(SyncType sync);

	SyncType addNewSync();

	/**
	 * The whole repeating list as an array, in document order. Use it to read all entries at once.
	 */
	EngineeringChangeOrderType[] getEngineeringChangeOrderArray();

	/**
	 * The index runs from 0 to sizeOfEngineeringChangeOrderArray() minus 1. For a list of 3, the
	 * valid indexes are 0, 1 and 2.
	 */
	EngineeringChangeOrderType getEngineeringChangeOrderArray(int i);

	int sizeOfEngineeringChangeOrderArray();

	/**
	 * Replaces the entire list with the given array, so afterwards the list is as long as that
	 * array.
	 */
	void setEngineeringChangeOrderArray(
			EngineeringChangeOrderType[] engineeringChangeOrderArray);

	/**
	 * Overwrites the entry at an existing index. Unlike the insert and add methods, it leaves the
	 * list length unchanged.
	 */
	void setEngineeringChangeOrderArray(int i,
			EngineeringChangeOrderType engineeringChangeOrder);

	/**
	 * Creates an empty entry at position i and returns it for filling. For example, with entries
	 * A, B and C, inserting at 1 gives A, new, B, C.
	 */
	EngineeringChangeOrderType insertNewEngineeringChangeOrder(int i);

	/**
	 * Appends an empty entry after the last one and returns it. Calling it repeatedly builds the
	 * list in order.
	 */
	EngineeringChangeOrderType addNewEngineeringChangeOrder();

	/**
	 * Removes entry i. Later entries move down by one and the size drops by one.
	 */
	void removeEngineeringChangeOrder(int i);

	/**
	 * Static entry points that create or parse instances. Each one passes the resolved type, and
	 * passing null for options means default settings.
	 */
	public static final class Factory {
		/**
		 * Starts an empty data area. Fill it with addNewSync and addNewEngineeringChangeOrder.
		 */
		public static SyncEngineeringChangeOrderDataAreaType newInstance() {
			return (SyncEngineeringChangeOrderDataAreaType) XmlBeans
					.getContextTypeLoader().newInstance(
							SyncEngineeringChangeOrderDataAreaType.type, null);
		}

		public static SyncEngineeringChangeOrderDataAreaType newInstance(
				XmlOptions options) {
			return (SyncEngineeringChangeOrderDataAreaType) XmlBeans
					.getContextTypeLoader().newInstance(
							SyncEngineeringChangeOrderDataAreaType.type,
							options);
		}

		/**
		 * Parses XML text. Parse failures surface as XmlException.
		 */
		public static SyncEngineeringChangeOrderDataAreaType parse(
				java.lang.String xmlAsString) throws XmlException {
			return (SyncEngineeringChangeOrderDataAreaType) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							SyncEngineeringChangeOrderDataAreaType.type, null);
		}

		public static SyncEngineeringChangeOrderDataAreaType parse(
				java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			return (SyncEngineeringChangeOrderDataAreaType) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							SyncEngineeringChangeOrderDataAreaType.type,
							options);
		}

		/**
		 * The File, URL, InputStream and Reader overloads can also throw IOException when reading
		 * the source fails.
		 */
		public static SyncEngineeringChangeOrderDataAreaType parse(File file)
				throws XmlException, IOException {
			return (SyncEngineeringChangeOrderDataAreaType) XmlBeans
					.getContextTypeLoader().parse(file,
							SyncEngineeringChangeOrderDataAreaType.type, null);
		}

		public static SyncEngineeringChangeOrderDataAreaType parse(
				File file, XmlOptions options) throws XmlException,
				IOException {
			return (SyncEngineeringChangeOrderDataAreaType) XmlBeans
					.getContextTypeLoader().parse(file,
							SyncEngineeringChangeOrderDataAreaType.type,
							options);
		}

		public static SyncEngineeringChangeOrderDataAreaType parse(
				java.net.URL u) throws XmlException, IOException {
			return (SyncEngineeringChangeOrderDataAreaType) XmlBeans
					.getContextTypeLoader().parse(u,
							SyncEngineeringChangeOrderDataAreaType.type, null);
		}

		public static SyncEngineeringChangeOrderDataAreaType parse(
				java.net.URL u, XmlOptions options) throws XmlException,
				IOException {
			return (SyncEngineeringChangeOrderDataAreaType) XmlBeans
					.getContextTypeLoader().parse(u,
							SyncEngineeringChangeOrderDataAreaType.type,
							options);
		}

		public static SyncEngineeringChangeOrderDataAreaType parse(
				InputStream is) throws XmlException, IOException {
			return (SyncEngineeringChangeOrderDataAreaType) XmlBeans
					.getContextTypeLoader().parse(is,
							SyncEngineeringChangeOrderDataAreaType.type, null);
		}

		public static SyncEngineeringChangeOrderDataAreaType parse(
				InputStream is, XmlOptions options) throws XmlException,
				IOException {
			return (SyncEngineeringChangeOrderDataAreaType) XmlBeans
					.getContextTypeLoader().parse(is,
							SyncEngineeringChangeOrderDataAreaType.type,
							options);
		}

		public static SyncEngineeringChangeOrderDataAreaType parse(
				Reader r) throws XmlException, IOException {
			return (SyncEngineeringChangeOrderDataAreaType) XmlBeans
					.getContextTypeLoader().parse(r,
							SyncEngineeringChangeOrderDataAreaType.type, null);
		}

		public static SyncEngineeringChangeOrderDataAreaType parse(
				Reader r, XmlOptions options) throws XmlException,
				IOException {
			return (SyncEngineeringChangeOrderDataAreaType) XmlBeans
					.getContextTypeLoader().parse(r,
							SyncEngineeringChangeOrderDataAreaType.type,
							options);
		}

		/**
		 * The XMLStreamReader overloads, like the Node overloads below, read input that is already
		 * tokenised, so they declare only XmlException.
		 */
		public static SyncEngineeringChangeOrderDataAreaType parse(
				XMLStreamReader sr) throws XmlException {
			return (SyncEngineeringChangeOrderDataAreaType) XmlBeans
					.getContextTypeLoader().parse(sr,
							SyncEngineeringChangeOrderDataAreaType.type, null);
		}

		public static SyncEngineeringChangeOrderDataAreaType parse(
				XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (SyncEngineeringChangeOrderDataAreaType) XmlBeans
					.getContextTypeLoader().parse(sr,
							SyncEngineeringChangeOrderDataAreaType.type,
							options);
		}

		public static SyncEngineeringChangeOrderDataAreaType parse(
				Node node) throws XmlException {
			return (SyncEngineeringChangeOrderDataAreaType) XmlBeans
					.getContextTypeLoader().parse(node,
							SyncEngineeringChangeOrderDataAreaType.type, null);
		}

		public static SyncEngineeringChangeOrderDataAreaType parse(
				Node node, XmlOptions options) throws XmlException {
			return (SyncEngineeringChangeOrderDataAreaType) XmlBeans
					.getContextTypeLoader().parse(node,
							SyncEngineeringChangeOrderDataAreaType.type,
							options);
		}

		/**
		 * This overload reads XmlBeans' own XMLInputStream and may also throw that package's
		 * XMLStreamException.
		 */
		public static SyncEngineeringChangeOrderDataAreaType parse(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return (SyncEngineeringChangeOrderDataAreaType) XmlBeans
					.getContextTypeLoader().parse(xis,
							SyncEngineeringChangeOrderDataAreaType.type, null);
		}

		public static SyncEngineeringChangeOrderDataAreaType parse(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return (SyncEngineeringChangeOrderDataAreaType) XmlBeans
					.getContextTypeLoader().parse(xis,
							SyncEngineeringChangeOrderDataAreaType.type,
							options);
		}

		/**
		 * Wraps the given stream so that its events are checked against this type as they are
		 * read. It builds no object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							SyncEngineeringChangeOrderDataAreaType.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							SyncEngineeringChangeOrderDataAreaType.type,
							options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
