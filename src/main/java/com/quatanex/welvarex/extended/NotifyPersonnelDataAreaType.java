/*
 * Gives typed XmlBeans access to a data area that holds one Notify element and a repeating list of
 * Personnel elements. The single Notify child has get, set and add-new accessors. The Personnel
 * list is handled by position: read the whole array or one entry, count the entries, replace all
 * or one, insert or append a new empty entry, or remove one. The nested Factory creates or parses
 * instances by passing the static type field and any XmlOptions to the XmlBeans context type
 * loader and casting the result.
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
 * An XML NotifyPersonnelDataAreaType.
 *
 * This is a complex type.
 */
public interface NotifyPersonnelDataAreaType extends XmlObject {
	/**
	 * Looks up the same compiled type system as the NotifyPartyMaster interfaces and resolves this
	 * data-area type by its own handle. The lookup runs once, when the interface is initialized.
	 */
	SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					NotifyPersonnelDataAreaType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
			.resolveHandle("notifypersonneldataareatype3c2ftype");

	/**
	 * Gets the "Notify" element
	 */
	NotifyType getNotify();

	/**
	 * Sets the "Notify" element
	 */
	void setNotify(NotifyType notify);

	/**
	 * Appends and returns a new empty "Notify" element
	 */
	NotifyType addNewNotify();

	/**
	 * Gets array of all "Personnel" elements
	 */
	PersonnelType[] getPersonnelArray();

	/**
	 * Gets ith "Personnel" element
	 */
	PersonnelType getPersonnelArray(int i);

	/**
	 * Returns number of "Personnel" element
	 */
	int sizeOfPersonnelArray();

	/**
	 * Sets array of all "Personnel" element
	 */
	void setPersonnelArray(PersonnelType[] personnelArray);

	/**
	 * Sets ith "Personnel" element
	 */
	void setPersonnelArray(int i, PersonnelType personnel);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Personnel"
	 * element
	 */
	PersonnelType insertNewPersonnel(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "Personnel"
	 * element
	 */
	PersonnelType addNewPersonnel();

	/**
	 * Removes the ith "Personnel" element
	 */
	void removePersonnel(int i);

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	final class Factory {
		/**
		 * A fresh instance has no Notify child and no Personnel entries, so sizeOfPersonnelArray
		 * starts at 0. Each addNewPersonnel raises it by one; for example, two calls give entries
		 * at positions 0 and 1.
		 */
		public static NotifyPersonnelDataAreaType newInstance() {
			return (NotifyPersonnelDataAreaType) XmlBeans
					.getContextTypeLoader().newInstance(
							NotifyPersonnelDataAreaType.type, null);
		}

		/**
		 * Same as newInstance, except that the caller's XmlOptions reach the loader in place of
		 * null.
		 */
		public static NotifyPersonnelDataAreaType newInstance(XmlOptions options) {
			return (NotifyPersonnelDataAreaType) XmlBeans
					.getContextTypeLoader().newInstance(
							NotifyPersonnelDataAreaType.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static NotifyPersonnelDataAreaType parse(String xmlAsString)
				throws XmlException {
			// Parses the string with this data-area type as the target. Personnel entries are then
			// reachable through the same index-based accessors as entries added in code.
			return (NotifyPersonnelDataAreaType) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							NotifyPersonnelDataAreaType.type, null);
		}

		public static NotifyPersonnelDataAreaType parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (NotifyPersonnelDataAreaType) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							NotifyPersonnelDataAreaType.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static NotifyPersonnelDataAreaType parse(File file)
				throws XmlException, IOException {
			// The file, URL, stream and reader overloads change only the input source. IOException
			// covers reading that source, and XmlException covers the XML itself.
			return (NotifyPersonnelDataAreaType) XmlBeans
					.getContextTypeLoader().parse(file,
							NotifyPersonnelDataAreaType.type, null);
		}

		public static NotifyPersonnelDataAreaType parse(File file,
				XmlOptions options) throws XmlException, IOException {
			return (NotifyPersonnelDataAreaType) XmlBeans
					.getContextTypeLoader().parse(file,
							NotifyPersonnelDataAreaType.type, options);
		}

		public static NotifyPersonnelDataAreaType parse(URL u) throws XmlException,
				IOException {
			return (NotifyPersonnelDataAreaType) XmlBeans
					.getContextTypeLoader().parse(u,
							NotifyPersonnelDataAreaType.type, null);
		}

		public static NotifyPersonnelDataAreaType parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return (NotifyPersonnelDataAreaType) XmlBeans
					.getContextTypeLoader().parse(u,
							NotifyPersonnelDataAreaType.type, options);
		}

		public static NotifyPersonnelDataAreaType parse(InputStream is)
				throws XmlException, IOException {
			return (NotifyPersonnelDataAreaType) XmlBeans
					.getContextTypeLoader().parse(is,
							NotifyPersonnelDataAreaType.type, null);
		}

		public static NotifyPersonnelDataAreaType parse(InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (NotifyPersonnelDataAreaType) XmlBeans
					.getContextTypeLoader().parse(is,
							NotifyPersonnelDataAreaType.type, options);
		}

		public static NotifyPersonnelDataAreaType parse(Reader r) throws XmlException,
				IOException {
			return (NotifyPersonnelDataAreaType) XmlBeans
					.getContextTypeLoader().parse(r,
							NotifyPersonnelDataAreaType.type, null);
		}

		public static NotifyPersonnelDataAreaType parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (NotifyPersonnelDataAreaType) XmlBeans
					.getContextTypeLoader().parse(r,
							NotifyPersonnelDataAreaType.type, options);
		}

		/**
		 * Consumes StAX events from a javax.xml.stream reader rather than raw text or bytes, so
		 * only XmlException is declared.
		 */
		public static NotifyPersonnelDataAreaType parse(XMLStreamReader sr)
				throws XmlException {
			return (NotifyPersonnelDataAreaType) XmlBeans
					.getContextTypeLoader().parse(sr,
							NotifyPersonnelDataAreaType.type, null);
		}

		public static NotifyPersonnelDataAreaType parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (NotifyPersonnelDataAreaType) XmlBeans
					.getContextTypeLoader().parse(sr,
							NotifyPersonnelDataAreaType.type, options);
		}

		/**
		 * Builds the instance from an existing DOM node, targeting the data-area type just as the
		 * text parsers do.
		 */
		public static NotifyPersonnelDataAreaType parse(Node node)
				throws XmlException {
			return (NotifyPersonnelDataAreaType) XmlBeans
					.getContextTypeLoader().parse(node,
							NotifyPersonnelDataAreaType.type, null);
		}

		public static NotifyPersonnelDataAreaType parse(Node node, XmlOptions options)
				throws XmlException {
			return (NotifyPersonnelDataAreaType) XmlBeans
					.getContextTypeLoader().parse(node,
							NotifyPersonnelDataAreaType.type, options);
		}

		/**
		 * Reads XmlBeans' own XMLInputStream events, which can also raise XMLStreamException.
		 */
		public static NotifyPersonnelDataAreaType parse(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return (NotifyPersonnelDataAreaType) XmlBeans
					.getContextTypeLoader().parse(xis,
							NotifyPersonnelDataAreaType.type, null);
		}

		public static NotifyPersonnelDataAreaType parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (NotifyPersonnelDataAreaType) XmlBeans
					.getContextTypeLoader().parse(xis,
							NotifyPersonnelDataAreaType.type, options);
		}

		/**
		 * Returns a wrapped event stream that checks events against this data-area type as they
		 * pass, instead of building an instance.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							NotifyPersonnelDataAreaType.type, null);
		}

		/**
		 * Same wrapping as above, with the caller's XmlOptions handed to the loader in place of
		 * null.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							NotifyPersonnelDataAreaType.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
