/*
 * Declares the typed XmlBeans view of an issue-inventory data area: one process child followed by
 * a repeatable sequence of issue-inventory entries. Single-child accessors handle the process.
 * Index-based accessors read, replace, insert, append and remove entries in the repeated sequence.
 * The nested Factory creates or parses instances by passing the static schema type to the context
 * type loader and casting the result. Positions used by the indexed methods are zero-based, and
 * sizeOfIssueInventoryArray gives the current count.
 */
package com.quatanex.welvarex.extended;

import java.io.File;
import java.io.IOException;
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
 * Instances come from Factory or from a parent's addNew call, never from implementing this
 * interface directly.
 */
public interface ProcessIssueInventoryDataAreaType extends XmlObject {

	/**
	 * Looked up once when the interface is initialized, from the same compiled type system as the
	 * other types in this package, and shared by every Factory method.
	 */
	public static final SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
			ProcessIssueInventoryDataAreaType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle(
					"processissueinventorydataareatype3ed4type");

	/**
	 * The process child is singular; setProcess replaces it and addNewProcess creates an empty one
	 * to fill in place.
	 */
	public ProcessType getProcess();

	public void setProcess(ProcessType process);

	public ProcessType addNewProcess();

	/**
	 * The no-argument getter returns every entry at once as an array. Reading one position or
	 * calling sizeOfIssueInventoryArray avoids building that array.
	 */
	public IssueInventoryType[] getIssueInventoryArray();

	/**
	 * Reads the entry at a zero-based index; valid indexes run from 0 to
	 * sizeOfIssueInventoryArray() minus one.
	 */
	public IssueInventoryType getIssueInventoryArray(int i);

	/**
	 * Gives the current entry count, which is the bound for the indexed get, set, insert and
	 * remove calls.
	 */
	public int sizeOfIssueInventoryArray();

	/**
	 * Replaces the whole sequence with the given entries, so the count afterwards equals the
	 * array's length.
	 */
	public void setIssueInventoryArray(IssueInventoryType[] issueArray);

	/**
	 * Replaces only the entry at the given index; the count is unchanged.
	 */
	public void setIssueInventoryArray(int i, IssueInventoryType issueInventory);

	/**
	 * Creates an empty entry at position i and shifts the later entries up by one. For example,
	 * with three entries, inserting at 1 leaves the old second and third entries at 2 and 3.
	 */
	public IssueInventoryType insertNewIssueInventory(int i);

	/**
	 * Appends an empty entry after the last one, so its index is the previous size.
	 */
	public IssueInventoryType addNewIssueInventory();

	/**
	 * Removes the entry at index i and shifts the later entries down by one. An index saved before
	 * this call can point at a different entry afterwards.
	 */
	public void removeIssueInventory(int i);

	/**
	 * Holds static creation and parsing helpers only; overloads without options pass null so the
	 * loader uses its defaults.
	 */
	public static final class Factory {
		/**
		 * Returns an empty data area with no process and zero entries.
		 */
		public static ProcessIssueInventoryDataAreaType newInstance() {
			return (ProcessIssueInventoryDataAreaType) XmlBeans.getContextTypeLoader().newInstance(ProcessIssueInventoryDataAreaType.type, null);
		}

		public static ProcessIssueInventoryDataAreaType newInstance(XmlOptions options) {
			return (ProcessIssueInventoryDataAreaType) XmlBeans.getContextTypeLoader().newInstance(ProcessIssueInventoryDataAreaType.type, options);
		}

		/**
		 * Parses the string as this type; malformed XML raises XmlException.
		 */
		public static ProcessIssueInventoryDataAreaType parse(String xmlAsString) throws XmlException {
			return (ProcessIssueInventoryDataAreaType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ProcessIssueInventoryDataAreaType.type, null);
		}

		public static ProcessIssueInventoryDataAreaType parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (ProcessIssueInventoryDataAreaType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ProcessIssueInventoryDataAreaType.type, options);
		}

		/**
		 * The file, URL, stream and reader overloads can also throw IOException while reading the
		 * source.
		 */
		public static ProcessIssueInventoryDataAreaType parse(File file) throws XmlException, IOException {
			return (ProcessIssueInventoryDataAreaType) XmlBeans.getContextTypeLoader().parse(file, ProcessIssueInventoryDataAreaType.type, null);
		}

		public static ProcessIssueInventoryDataAreaType parse(File file, XmlOptions options) throws XmlException, IOException {
			return (ProcessIssueInventoryDataAreaType) XmlBeans.getContextTypeLoader().parse(file, ProcessIssueInventoryDataAreaType.type, options);
		}

		public static ProcessIssueInventoryDataAreaType parse(URL u) throws XmlException, IOException {
			return (ProcessIssueInventoryDataAreaType) XmlBeans.getContextTypeLoader().parse(u, ProcessIssueInventoryDataAreaType.type, null);
		}

		public static ProcessIssueInventoryDataAreaType parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (ProcessIssueInventoryDataAreaType) XmlBeans.getContextTypeLoader().parse(u, ProcessIssueInventoryDataAreaType.type, options);
		}

		public static ProcessIssueInventoryDataAreaType parse(java.io.InputStream is) throws XmlException, IOException {
			return (ProcessIssueInventoryDataAreaType) XmlBeans.getContextTypeLoader().parse(is, ProcessIssueInventoryDataAreaType.type, null);
		}

		public static ProcessIssueInventoryDataAreaType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
			return (ProcessIssueInventoryDataAreaType) XmlBeans.getContextTypeLoader().parse(is, ProcessIssueInventoryDataAreaType.type, options);
		}

		public static ProcessIssueInventoryDataAreaType parse(Reader r) throws XmlException, IOException {
			return (ProcessIssueInventoryDataAreaType) XmlBeans.getContextTypeLoader().parse(r, ProcessIssueInventoryDataAreaType.type, null);
		}

		public static ProcessIssueInventoryDataAreaType parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (ProcessIssueInventoryDataAreaType) XmlBeans.getContextTypeLoader().parse(r, ProcessIssueInventoryDataAreaType.type, options);
		}

		/**
		 * The stream-reader and node overloads start from a source that is already tokenized or
		 * parsed, so they declare only XmlException.
		 */
		public static ProcessIssueInventoryDataAreaType parse(XMLStreamReader sr) throws XmlException {
			return (ProcessIssueInventoryDataAreaType) XmlBeans.getContextTypeLoader().parse(sr, ProcessIssueInventoryDataAreaType.type, null);
		}

		public static ProcessIssueInventoryDataAreaType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (ProcessIssueInventoryDataAreaType) XmlBeans.getContextTypeLoader().parse(sr, ProcessIssueInventoryDataAreaType.type, options);
		}

		public static ProcessIssueInventoryDataAreaType parse(Node node) throws XmlException {
			return (ProcessIssueInventoryDataAreaType) XmlBeans.getContextTypeLoader().parse(node, ProcessIssueInventoryDataAreaType.type, null);
		}

		public static ProcessIssueInventoryDataAreaType parse(Node node, XmlOptions options) throws XmlException {
			return (ProcessIssueInventoryDataAreaType) XmlBeans.getContextTypeLoader().parse(node, ProcessIssueInventoryDataAreaType.type, options);
		}

		/**
		 * XMLInputStream sources can additionally fail with XMLStreamException.
		 */
		public static ProcessIssueInventoryDataAreaType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (ProcessIssueInventoryDataAreaType) XmlBeans.getContextTypeLoader().parse(xis, ProcessIssueInventoryDataAreaType.type, null);
		}

		public static ProcessIssueInventoryDataAreaType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (ProcessIssueInventoryDataAreaType) XmlBeans.getContextTypeLoader().parse(xis, ProcessIssueInventoryDataAreaType.type, options);
		}

		/**
		 * Wraps the event stream so events are checked against this type as they are read, without
		 * building an object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProcessIssueInventoryDataAreaType.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProcessIssueInventoryDataAreaType.type, options);
		}

		/**
		 * Private so Factory is never instantiated.
		 */
		private Factory() {}
	}
}
