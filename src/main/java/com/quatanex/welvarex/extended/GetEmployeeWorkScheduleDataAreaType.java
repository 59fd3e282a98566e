/*
 * Models an XML complex value that holds one Get child and an ordered, indexed sequence of
 * EmployeeWorkSchedule children, read and edited through the XMLBeans XmlObject machinery. The
 * single Get child is read, replaced or created through its getter, setter and addNew method. The
 * sequence is sized with sizeOfEmployeeWorkScheduleArray and then addressed by a zero-based index
 * i for get, set, insert and remove. Instances come from the nested Factory, where every method
 * hands the static type constant to the context type loader, so created or parsed content is typed
 * as this schema type. The overloads differ only in input source and in whether XmlOptions are
 * supplied.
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
 * An XML GetEmployeeWorkScheduleDataAreaType.
 *
 * This is a complex type.
 */
public interface GetEmployeeWorkScheduleDataAreaType extends XmlObject {
	/**
	 * Resolved once, when the interface is initialised: the schema type system is located by name
	 * through this interface's own class loader, and the handle string selects this type from it.
	 * A runtime exception during that lookup is wrapped in ExceptionInInitializerError on first
	 * use of the interface, so every Factory method depends on it succeeding.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			GetEmployeeWorkScheduleDataAreaType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle(
			"getemployeeworkscheduledataareatype459atype");

	/**
	 * Gets the "Get" element
	 */
	GetType getGet();

	/**
	 * Sets the "Get" element
	 */
	void setGet(GetType get);

	/**
	 * Appends and returns a new empty "Get" element
	 */
	GetType addNewGet();

	/**
	 * Gets array of all "EmployeeWorkSchedule" elements
	 */
	EmployeeWorkScheduleType[] getEmployeeWorkScheduleArray();

	/**
	 * Gets ith "EmployeeWorkSchedule" element
	 */
	EmployeeWorkScheduleType getEmployeeWorkScheduleArray(int i);

	/**
	 * Returns number of "EmployeeWorkSchedule" element
	 */
	int sizeOfEmployeeWorkScheduleArray();

	/**
	 * Sets array of all "EmployeeWorkSchedule" element
	 */
	void setEmployeeWorkScheduleArray(EmployeeWorkScheduleType[] employeeWorkScheduleArray);

	/**
	 * Sets ith "EmployeeWorkSchedule" element
	 */
	void setEmployeeWorkScheduleArray(int i, EmployeeWorkScheduleType employeeWorkSchedule);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "EmployeeWorkSchedule" element
	 */
	EmployeeWorkScheduleType insertNewEmployeeWorkSchedule(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "EmployeeWorkSchedule" element
	 */
	EmployeeWorkScheduleType addNewEmployeeWorkSchedule();

	/**
	 * Removes the ith "EmployeeWorkSchedule" element
	 */
	void removeEmployeeWorkSchedule(int i);

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Returns a value of this type with no children yet, so sizeOfEmployeeWorkScheduleArray
		 * starts at 0 and content is built with addNewGet and addNewEmployeeWorkSchedule.
		 */
		public static com.quatanex.welvarex.extended.GetEmployeeWorkScheduleDataAreaType newInstance() {
			// The loader comes from the thread's context class loader, while type was resolved
			// through this interface's class loader. Passing type explicitly sets the result's
			// schema type, null selects default options, and the cast throws ClassCastException if
			// the returned object does not implement this interface.
			return (com.quatanex.welvarex.extended.GetEmployeeWorkScheduleDataAreaType) XmlBeans.getContextTypeLoader().newInstance(com.quatanex.welvarex.extended.GetEmployeeWorkScheduleDataAreaType.type, null);
		}

		/**
		 * Same as the no-argument form, but forwards the caller's XmlOptions to the loader.
		 */
		public static com.quatanex.welvarex.extended.GetEmployeeWorkScheduleDataAreaType newInstance(XmlOptions options) {
			return (com.quatanex.welvarex.extended.GetEmployeeWorkScheduleDataAreaType) XmlBeans.getContextTypeLoader().newInstance(com.quatanex.welvarex.extended.GetEmployeeWorkScheduleDataAreaType.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static com.quatanex.welvarex.extended.GetEmployeeWorkScheduleDataAreaType parse(String xmlAsString) throws XmlException {
			// Parses the whole string as XML of this type with default options; malformed XML
			// raises XmlException.
			return (com.quatanex.welvarex.extended.GetEmployeeWorkScheduleDataAreaType) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.quatanex.welvarex.extended.GetEmployeeWorkScheduleDataAreaType.type, null);
		}

		/**
		 * Passing null options gives exactly the one-argument overload, because that overload
		 * forwards null itself.
		 */
		public static com.quatanex.welvarex.extended.GetEmployeeWorkScheduleDataAreaType parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (com.quatanex.welvarex.extended.GetEmployeeWorkScheduleDataAreaType) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.quatanex.welvarex.extended.GetEmployeeWorkScheduleDataAreaType.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static com.quatanex.welvarex.extended.GetEmployeeWorkScheduleDataAreaType parse(File file) throws XmlException, IOException {
			// Reads and parses the file; read failures arrive as IOException and XML errors as
			// XmlException, so callers can tell a missing file from bad content.
			return (com.quatanex.welvarex.extended.GetEmployeeWorkScheduleDataAreaType) XmlBeans.getContextTypeLoader().parse(file, com.quatanex.welvarex.extended.GetEmployeeWorkScheduleDataAreaType.type, null);
		}

		/**
		 * Same file parse, with the caller's options in place of null.
		 */
		public static com.quatanex.welvarex.extended.GetEmployeeWorkScheduleDataAreaType parse(File file, XmlOptions options) throws XmlException, IOException {
			return (com.quatanex.welvarex.extended.GetEmployeeWorkScheduleDataAreaType) XmlBeans.getContextTypeLoader().parse(file, com.quatanex.welvarex.extended.GetEmployeeWorkScheduleDataAreaType.type, options);
		}

		/** @param u the URL from which to load an xml document */
		public static com.quatanex.welvarex.extended.GetEmployeeWorkScheduleDataAreaType parse(URL u) throws XmlException, IOException {
			// The loader opens and reads the URL itself, so the same two exception kinds apply as
			// for files.
			return (com.quatanex.welvarex.extended.GetEmployeeWorkScheduleDataAreaType) XmlBeans.getContextTypeLoader().parse(u, com.quatanex.welvarex.extended.GetEmployeeWorkScheduleDataAreaType.type, null);
		}

		public static com.quatanex.welvarex.extended.GetEmployeeWorkScheduleDataAreaType parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (com.quatanex.welvarex.extended.GetEmployeeWorkScheduleDataAreaType) XmlBeans.getContextTypeLoader().parse(u, com.quatanex.welvarex.extended.GetEmployeeWorkScheduleDataAreaType.type, options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static com.quatanex.welvarex.extended.GetEmployeeWorkScheduleDataAreaType parse(InputStream is) throws XmlException, IOException {
			// Raw bytes go to the XML parser, so the character encoding is taken from the XML
			// content itself, unlike the Reader overload.
			return (com.quatanex.welvarex.extended.GetEmployeeWorkScheduleDataAreaType) XmlBeans.getContextTypeLoader().parse(is, com.quatanex.welvarex.extended.GetEmployeeWorkScheduleDataAreaType.type, null);
		}

		public static com.quatanex.welvarex.extended.GetEmployeeWorkScheduleDataAreaType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (com.quatanex.welvarex.extended.GetEmployeeWorkScheduleDataAreaType) XmlBeans.getContextTypeLoader().parse(is, com.quatanex.welvarex.extended.GetEmployeeWorkScheduleDataAreaType.type, options);
		}

		/** @param r the Reader from which to load an xml document */
		public static com.quatanex.welvarex.extended.GetEmployeeWorkScheduleDataAreaType parse(Reader r) throws XmlException, IOException {
			// Characters arrive already decoded by the Reader, so any encoding declaration in the
			// text does not change how they are read.
			return (com.quatanex.welvarex.extended.GetEmployeeWorkScheduleDataAreaType) XmlBeans.getContextTypeLoader().parse(r, com.quatanex.welvarex.extended.GetEmployeeWorkScheduleDataAreaType.type, null);
		}

		public static com.quatanex.welvarex.extended.GetEmployeeWorkScheduleDataAreaType parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (com.quatanex.welvarex.extended.GetEmployeeWorkScheduleDataAreaType) XmlBeans.getContextTypeLoader().parse(r, com.quatanex.welvarex.extended.GetEmployeeWorkScheduleDataAreaType.type, options);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static com.quatanex.welvarex.extended.GetEmployeeWorkScheduleDataAreaType parse(XMLStreamReader sr) throws XmlException {
			// Reads from the StAX reader's current position; only XmlException is declared, not
			// IOException.
			return (com.quatanex.welvarex.extended.GetEmployeeWorkScheduleDataAreaType) XmlBeans.getContextTypeLoader().parse(sr, com.quatanex.welvarex.extended.GetEmployeeWorkScheduleDataAreaType.type, null);
		}

		public static com.quatanex.welvarex.extended.GetEmployeeWorkScheduleDataAreaType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (com.quatanex.welvarex.extended.GetEmployeeWorkScheduleDataAreaType) XmlBeans.getContextTypeLoader().parse(sr, com.quatanex.welvarex.extended.GetEmployeeWorkScheduleDataAreaType.type, options);
		}

		/** @param node the Node from which to load an xml document */
		public static com.quatanex.welvarex.extended.GetEmployeeWorkScheduleDataAreaType parse(Node node) throws XmlException {
			// Builds the value from an existing DOM node instead of raw text, so no character
			// decoding takes place.
			return (com.quatanex.welvarex.extended.GetEmployeeWorkScheduleDataAreaType) XmlBeans.getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.GetEmployeeWorkScheduleDataAreaType.type, null);
		}

		public static com.quatanex.welvarex.extended.GetEmployeeWorkScheduleDataAreaType parse(Node node, XmlOptions options) throws XmlException {
			return (com.quatanex.welvarex.extended.GetEmployeeWorkScheduleDataAreaType) XmlBeans.getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.GetEmployeeWorkScheduleDataAreaType.type, options);
		}

		/**
		 * Takes the XMLBeans XMLInputStream, whose stream errors arrive as XMLStreamException
		 * alongside XmlException.
		 */
		public static com.quatanex.welvarex.extended.GetEmployeeWorkScheduleDataAreaType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (com.quatanex.welvarex.extended.GetEmployeeWorkScheduleDataAreaType) XmlBeans.getContextTypeLoader().parse(xis, com.quatanex.welvarex.extended.GetEmployeeWorkScheduleDataAreaType.type, null);
		}

		public static com.quatanex.welvarex.extended.GetEmployeeWorkScheduleDataAreaType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (com.quatanex.welvarex.extended.GetEmployeeWorkScheduleDataAreaType) XmlBeans.getContextTypeLoader().parse(xis, com.quatanex.welvarex.extended.GetEmployeeWorkScheduleDataAreaType.type, options);
		}

		/**
		 * Returns a wrapping stream whose events are checked against this type as they are read;
		 * it builds no instance of this type.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.GetEmployeeWorkScheduleDataAreaType.type, null);
		}

		/**
		 * Same validating wrapper, with the caller's options.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.GetEmployeeWorkScheduleDataAreaType.type, options);
		}

		/**
		 * Together with the final modifier, this keeps Factory a holder of the static creators
		 * above and nothing more.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
