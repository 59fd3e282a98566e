/*
 * Declares the typed XML view of a data area holding one Sync element and an ordered, repeatable
 * list of Personnel elements, plus a Factory that creates or reads such views. The static type
 * handle is resolved once, when the interface is initialized, from a schema type system found
 * through this interface's own class loader. Each Factory method passes that handle to the
 * thread's context type loader, so the result is built or read as this schema type and then cast
 * to the interface. Objects also come from SyncPersonnelType's getDataArea or addNewDataArea, and
 * the accessors then read and edit the underlying XML.
 */
package com.quatanex.welvarex.extended;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface SyncPersonnelDataAreaType extends XmlObject {
	/**
	 * Resolved by handle name during class initialization. If the lookup throws, the interface
	 * fails to initialize, and every Factory method fails with it, since each one reads this
	 * field.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					SyncPersonnelDataAreaType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
			.resolveHandle("syncpersonneldataareatypea341type");

	/**
	 * Returns null while the Sync child is absent. setSync supplies an existing SyncType, and
	 * addNewSync builds one in place.
	 */
	SyncType getSync();

	void setSync(SyncType sync);

	SyncType addNewSync();

	/**
	 * Personnel is an indexed, repeatable child, and index arguments are expected to run from 0 to
	 * sizeOfPersonnelArray() - 1. For example, with 3 entries, insertNewPersonnel(1) puts a new
	 * empty element before the old second one, leaving 4, and a following removePersonnel(0)
	 * leaves 3.
	 */
	PersonnelType[] getPersonnelArray();

	PersonnelType getPersonnelArray(int i);

	int sizeOfPersonnelArray();

	/**
	 * Replaces the whole Personnel list with the given array's contents, in array order.
	 */
	void setPersonnelArray(PersonnelType[] personnelArray);

	void setPersonnelArray(int i, PersonnelType personnel);

	PersonnelType insertNewPersonnel(int i);

	/**
	 * Appends an empty Personnel element after the current last one and returns it so it can be
	 * filled in.
	 */
	PersonnelType addNewPersonnel();

	void removePersonnel(int i);

	/**
	 * Static entry points bound to SyncPersonnelDataAreaType.type. Passing null for options uses
	 * the library defaults.
	 */
	public static final class Factory {
		public static SyncPersonnelDataAreaType newInstance() {
			return (SyncPersonnelDataAreaType) XmlBeans.getContextTypeLoader()
					.newInstance(SyncPersonnelDataAreaType.type, null);
		}

		public static SyncPersonnelDataAreaType newInstance(XmlOptions options) {
			return (SyncPersonnelDataAreaType) XmlBeans.getContextTypeLoader()
					.newInstance(SyncPersonnelDataAreaType.type, options);
		}

		/**
		 * The String, File, URL, stream, reader, StAX and DOM overloads differ only in the input
		 * source. All of them report parse errors as XmlException, and the File, URL, stream and
		 * reader forms may also throw IOException.
		 */
		public static SyncPersonnelDataAreaType parse(java.lang.String xmlAsString)
				throws XmlException {
			return (SyncPersonnelDataAreaType) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, SyncPersonnelDataAreaType.type, null);
		}

		public static SyncPersonnelDataAreaType parse(java.lang.String xmlAsString,
				XmlOptions options) throws XmlException {
			return (SyncPersonnelDataAreaType) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, SyncPersonnelDataAreaType.type, options);
		}

		public static SyncPersonnelDataAreaType parse(File file) throws XmlException,
				IOException {
			return (SyncPersonnelDataAreaType) XmlBeans.getContextTypeLoader().parse(
					file, SyncPersonnelDataAreaType.type, null);
		}

		public static SyncPersonnelDataAreaType parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (SyncPersonnelDataAreaType) XmlBeans.getContextTypeLoader().parse(
					file, SyncPersonnelDataAreaType.type, options);
		}

		public static SyncPersonnelDataAreaType parse(java.net.URL u) throws XmlException,
				IOException {
			return (SyncPersonnelDataAreaType) XmlBeans.getContextTypeLoader().parse(u,
					SyncPersonnelDataAreaType.type, null);
		}

		public static SyncPersonnelDataAreaType parse(java.net.URL u, XmlOptions options)
				throws XmlException, IOException {
			return (SyncPersonnelDataAreaType) XmlBeans.getContextTypeLoader().parse(u,
					SyncPersonnelDataAreaType.type, options);
		}

		public static SyncPersonnelDataAreaType parse(java.io.InputStream is)
				throws XmlException, IOException {
			return (SyncPersonnelDataAreaType) XmlBeans.getContextTypeLoader().parse(is,
					SyncPersonnelDataAreaType.type, null);
		}

		public static SyncPersonnelDataAreaType parse(java.io.InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (SyncPersonnelDataAreaType) XmlBeans.getContextTypeLoader().parse(is,
					SyncPersonnelDataAreaType.type, options);
		}

		public static SyncPersonnelDataAreaType parse(java.io.Reader r)
				throws XmlException, IOException {
			return (SyncPersonnelDataAreaType) XmlBeans.getContextTypeLoader().parse(r,
					SyncPersonnelDataAreaType.type, null);
		}

		public static SyncPersonnelDataAreaType parse(java.io.Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (SyncPersonnelDataAreaType) XmlBeans.getContextTypeLoader().parse(r,
					SyncPersonnelDataAreaType.type, options);
		}

		public static SyncPersonnelDataAreaType parse(XMLStreamReader sr)
				throws XmlException {
			return (SyncPersonnelDataAreaType) XmlBeans.getContextTypeLoader().parse(sr,
					SyncPersonnelDataAreaType.type, null);
		}

		public static SyncPersonnelDataAreaType parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (SyncPersonnelDataAreaType) XmlBeans.getContextTypeLoader().parse(sr,
					SyncPersonnelDataAreaType.type, options);
		}

		public static SyncPersonnelDataAreaType parse(Node node) throws XmlException {
			return (SyncPersonnelDataAreaType) XmlBeans.getContextTypeLoader().parse(node,
					SyncPersonnelDataAreaType.type, null);
		}

		public static SyncPersonnelDataAreaType parse(Node node, XmlOptions options)
				throws XmlException {
			return (SyncPersonnelDataAreaType) XmlBeans.getContextTypeLoader().parse(node,
					SyncPersonnelDataAreaType.type, options);
		}

		public static SyncPersonnelDataAreaType parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (SyncPersonnelDataAreaType) XmlBeans.getContextTypeLoader().parse(xis,
					SyncPersonnelDataAreaType.type, null);
		}

		public static SyncPersonnelDataAreaType parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (SyncPersonnelDataAreaType) XmlBeans.getContextTypeLoader().parse(xis,
					SyncPersonnelDataAreaType.type, options);
		}

		/**
		 * Wraps xis so its events are checked against this type as they are read, without parsing
		 * them into an object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					SyncPersonnelDataAreaType.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					SyncPersonnelDataAreaType.type, options);
		}

		private Factory() {
		} // No instance
	}
}
