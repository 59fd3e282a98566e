/*
 * Declares the XMLBeans binding for a data area holding one process element and a repeating list
 * of recover-WIP entries. The process child has get, set and add-new accessors. The repeating
 * child has the usual XMLBeans array accessors for reading all or one entry, counting, replacing,
 * inserting, appending and removing. The nested Factory creates or parses instances by handing the
 * static schema type to the XmlBeans context type loader and casting the result. Each one-argument
 * overload passes null options, which keeps the loader's defaults.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface ProcessRecoverWIPDataAreaType extends XmlObject {

	/**
	 * Resolved once, when the interface is initialized, from the type system loaded under the
	 * given resource name through this interface's class loader. Every factory method reads this
	 * field, so none can build an instance before the lookup has run.
	 */
	public static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ProcessRecoverWIPDataAreaType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("processrecoverwipdataareatypecd5dtype");
	
	public ProcessType getProcess();

	public void setProcess(ProcessType process);
	
	/**
	 * Creates an empty process child in place and returns it for the caller to fill in.
	 */
	public ProcessType addNewProcess();

	/**
	 * Returns all recover-WIP entries in document order. Use sizeOfRecoverWIPArray when only the
	 * count is needed, since it avoids building the array.
	 */
	public RecoverWIPType[] getRecoverWIPArray();

	/**
	 * Takes a zero-based index whose valid values run from 0 to sizeOfRecoverWIPArray() minus one.
	 * For example, with three entries only 0, 1 and 2 are valid.
	 */
	public RecoverWIPType getRecoverWIPArray(int i);

	public int sizeOfRecoverWIPArray();

	/**
	 * Replaces the whole list with the given entries, so afterwards the count equals the array's
	 * length.
	 */
	public void setRecoverWIPArray(RecoverWIPType[] recoverWIP);

	/**
	 * Overwrites the entry at index i in place. Unlike insertNewRecoverWIP, it leaves the count
	 * unchanged.
	 */
	public void setRecoverWIPArray(int i, RecoverWIPType recoverWIP);

	/**
	 * Inserts a new empty entry at index i and returns it, and later entries move up one. For
	 * example, with three entries insertNewRecoverWIP(1) leaves four, with the old entries 1 and 2
	 * now at 2 and 3.
	 */
	public RecoverWIPType insertNewRecoverWIP(int i);

	/**
	 * Appends a new empty entry after the last one and returns it, so its index equals the count
	 * from before the call.
	 */
	public RecoverWIPType addNewRecoverWIP();

	/**
	 * Deletes the entry at index i, and later entries move down one. An index saved before the
	 * removal may therefore point at a different entry afterwards.
	 */
	public void removeRecoverWIP(int i);

	/**
	 * Holds the static creation and parsing entry points. Each overload pair differs only in
	 * whether caller options or null reach the loader.
	 */
	public static final class Factory {

		/**
		 * Builds an empty data area, not read from XML, to be filled through addNewProcess and
		 * addNewRecoverWIP.
		 */
		public static ProcessRecoverWIPDataAreaType newInstance() {
			return (ProcessRecoverWIPDataAreaType) XmlBeans.getContextTypeLoader().newInstance(ProcessRecoverWIPDataAreaType.type, null);
		}
		
		public static ProcessRecoverWIPDataAreaType newInstance(XmlOptions options) {
			return (ProcessRecoverWIPDataAreaType) XmlBeans.getContextTypeLoader().newInstance(ProcessRecoverWIPDataAreaType.type, options);
		}

		/**
		 * Parses XML text from the string, raising XmlException when the text is not well-formed.
		 */
		public static ProcessRecoverWIPDataAreaType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			return (ProcessRecoverWIPDataAreaType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ProcessRecoverWIPDataAreaType.type, null);
		}
		
		public static ProcessRecoverWIPDataAreaType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (ProcessRecoverWIPDataAreaType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ProcessRecoverWIPDataAreaType.type, options);
		}

		/**
		 * The file, URL, stream and reader variants also declare IOException for failures reading
		 * the source, as distinct from XML errors.
		 */
		public static ProcessRecoverWIPDataAreaType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (ProcessRecoverWIPDataAreaType) XmlBeans.getContextTypeLoader().parse(file, ProcessRecoverWIPDataAreaType.type, null);
		}
		
		public static ProcessRecoverWIPDataAreaType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (ProcessRecoverWIPDataAreaType) XmlBeans.getContextTypeLoader().parse(file, ProcessRecoverWIPDataAreaType.type, options);
		}
		
		public static ProcessRecoverWIPDataAreaType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (ProcessRecoverWIPDataAreaType) XmlBeans.getContextTypeLoader().parse(u, ProcessRecoverWIPDataAreaType.type, null);
		}
		
		public static ProcessRecoverWIPDataAreaType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (ProcessRecoverWIPDataAreaType) XmlBeans.getContextTypeLoader().parse(u, ProcessRecoverWIPDataAreaType.type, options);
		}

		public static ProcessRecoverWIPDataAreaType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (ProcessRecoverWIPDataAreaType) XmlBeans.getContextTypeLoader().parse(is, ProcessRecoverWIPDataAreaType.type, null);
		}
		
		public static ProcessRecoverWIPDataAreaType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (ProcessRecoverWIPDataAreaType) XmlBeans.getContextTypeLoader().parse(is, ProcessRecoverWIPDataAreaType.type, options);
		}

		public static ProcessRecoverWIPDataAreaType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (ProcessRecoverWIPDataAreaType) XmlBeans.getContextTypeLoader().parse(r, ProcessRecoverWIPDataAreaType.type, null);
		}
		
		public static ProcessRecoverWIPDataAreaType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (ProcessRecoverWIPDataAreaType) XmlBeans.getContextTypeLoader().parse(r, ProcessRecoverWIPDataAreaType.type, options);
		}

		/**
		 * Takes its input from a StAX XMLStreamReader, so only XmlException is declared.
		 */
		public static ProcessRecoverWIPDataAreaType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			return (ProcessRecoverWIPDataAreaType) XmlBeans.getContextTypeLoader().parse(sr, ProcessRecoverWIPDataAreaType.type, null);
		}
		
		public static ProcessRecoverWIPDataAreaType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (ProcessRecoverWIPDataAreaType) XmlBeans.getContextTypeLoader().parse(sr, ProcessRecoverWIPDataAreaType.type, options);
		}
		
		/**
		 * Builds the instance from an existing DOM node rather than raw text.
		 */
		public static ProcessRecoverWIPDataAreaType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (ProcessRecoverWIPDataAreaType) XmlBeans.getContextTypeLoader().parse(node, ProcessRecoverWIPDataAreaType.type, null);
		}

		public static ProcessRecoverWIPDataAreaType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (ProcessRecoverWIPDataAreaType) XmlBeans.getContextTypeLoader().parse(node, ProcessRecoverWIPDataAreaType.type, options);
		}

		/**
		 * Uses the XMLBeans XMLInputStream type, whose read errors surface as XMLStreamException.
		 */
		public static ProcessRecoverWIPDataAreaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (ProcessRecoverWIPDataAreaType) XmlBeans.getContextTypeLoader().parse(xis, ProcessRecoverWIPDataAreaType.type, null);
		}

		public static ProcessRecoverWIPDataAreaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (ProcessRecoverWIPDataAreaType) XmlBeans.getContextTypeLoader().parse(xis, ProcessRecoverWIPDataAreaType.type, options);
		}

		/**
		 * Returns a wrapped stream rather than an object, so its events are validated against this
		 * schema type while being read.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProcessRecoverWIPDataAreaType.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProcessRecoverWIPDataAreaType.type, options);
		}

		private Factory() { } // No instance of this class allowed
	}

}
