/*
 * Declares the XmlBeans binding for the data area of a show-engineering-change-order message. The
 * data area holds one Show child and an ordered, repeating list of EngineeringChangeOrder
 * children, reached through the getter, setter and index-based methods. The nested Factory is the
 * only way shown to obtain instances. Every Factory method passes the static type handle at the
 * bottom of the interface to the context type loader, so parsed or created objects are typed
 * against that schema type. ShowEngineeringChangeOrderType reaches this type through getDataArea
 * and addNewDataArea.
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
 * Callers get implementations from Factory or from ShowEngineeringChangeOrderType.addNewDataArea;
 * this interface is never instantiated directly.
 */
public interface ShowEngineeringChangeOrderDataAreaType extends XmlObject {

	/**
	 * Returns the single Show child. In XmlBeans bindings the result is null when the element is
	 * not present, so check before dereferencing.
	 */
	ShowType getShow();
	void setShow(ShowType show);
	/**
	 * Appends an empty Show element and returns it so the caller fills it in place; building a
	 * ShowType separately and passing it to setShow is the alternative.
	 */
	ShowType addNewShow();

	/**
	 * Returns all EngineeringChangeOrder children in document order; an element-free data area
	 * yields an empty array rather than null in XmlBeans bindings.
	 */
	EngineeringChangeOrderType[] getEngineeringChangeOrderArray();
	/**
	 * Index is zero-based and must be below sizeOfEngineeringChangeOrderArray(); with three
	 * children, valid indexes are 0, 1 and 2.
	 */
	EngineeringChangeOrderType getEngineeringChangeOrderArray(int i);
	int sizeOfEngineeringChangeOrderArray();
	/**
	 * Replaces the whole sequence with the given array, so any children not in the array are
	 * dropped.
	 */
	void setEngineeringChangeOrderArray(EngineeringChangeOrderType[] engineeringChangeOrderArray);
	void setEngineeringChangeOrderArray(int i, EngineeringChangeOrderType engineeringChangeOrder);
	/**
	 * Inserts a new empty child at position i and shifts later ones: with three children,
	 * insertNewEngineeringChangeOrder(1) leaves four, and the former index 1 becomes index 2.
	 */
	EngineeringChangeOrderType insertNewEngineeringChangeOrder(int i);
	/**
	 * Appends at the end, equivalent to inserting at index sizeOfEngineeringChangeOrderArray().
	 */
	EngineeringChangeOrderType addNewEngineeringChangeOrder();
	/**
	 * Removes the child at i and shifts later ones down by one, so removing inside a forward loop
	 * skips the next element unless the index is held back.
	 */
	void removeEngineeringChangeOrder(int i);

	/**
	 * Static entry points that create or parse instances of this type, each a thin delegation to
	 * XmlBeans.getContextTypeLoader() with the type handle below.
	 */
	public static final class Factory {
		/**
		 * Creates an empty, unattached instance; passing null options means the loader's defaults
		 * apply.
		 */
		public static com.quatanex.welvarex.extended.ShowEngineeringChangeOrderDataAreaType newInstance() {
			return (com.quatanex.welvarex.extended.ShowEngineeringChangeOrderDataAreaType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ShowEngineeringChangeOrderDataAreaType.type, null );
		}
		public static com.quatanex.welvarex.extended.ShowEngineeringChangeOrderDataAreaType newInstance(XmlOptions options) {
			return (com.quatanex.welvarex.extended.ShowEngineeringChangeOrderDataAreaType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ShowEngineeringChangeOrderDataAreaType.type, options );
		}
		/**
		 * Parses the whole string as this type and casts the loader's XmlObject result; malformed
		 * XML surfaces as XmlException.
		 */
		public static com.quatanex.welvarex.extended.ShowEngineeringChangeOrderDataAreaType parse(String xmlAsString) throws XmlException {
			return (com.quatanex.welvarex.extended.ShowEngineeringChangeOrderDataAreaType) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.quatanex.welvarex.extended.ShowEngineeringChangeOrderDataAreaType.type, null);
		}
		public static com.quatanex.welvarex.extended.ShowEngineeringChangeOrderDataAreaType parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (com.quatanex.welvarex.extended.ShowEngineeringChangeOrderDataAreaType) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.quatanex.welvarex.extended.ShowEngineeringChangeOrderDataAreaType.type, options);
		}
		/**
		 * The File, URL, InputStream and Reader overloads also declare IOException because reading
		 * the source can fail before parsing starts.
		 */
		public static com.quatanex.welvarex.extended.ShowEngineeringChangeOrderDataAreaType parse(File file) throws XmlException, IOException {
			return (com.quatanex.welvarex.extended.ShowEngineeringChangeOrderDataAreaType) XmlBeans.getContextTypeLoader().parse(file, com.quatanex.welvarex.extended.ShowEngineeringChangeOrderDataAreaType.type, null);
		}
		public static com.quatanex.welvarex.extended.ShowEngineeringChangeOrderDataAreaType parse(File file, XmlOptions options) throws XmlException, IOException {
			return (com.quatanex.welvarex.extended.ShowEngineeringChangeOrderDataAreaType) XmlBeans.getContextTypeLoader().parse(file, com.quatanex.welvarex.extended.ShowEngineeringChangeOrderDataAreaType.type, options);
		}
		public static com.quatanex.welvarex.extended.ShowEngineeringChangeOrderDataAreaType parse(URL u) throws XmlException, IOException {
			return (com.quatanex.welvarex.extended.ShowEngineeringChangeOrderDataAreaType) XmlBeans.getContextTypeLoader().parse(u, com.quatanex.welvarex.extended.ShowEngineeringChangeOrderDataAreaType.type, null);
		}
		public static com.quatanex.welvarex.extended.ShowEngineeringChangeOrderDataAreaType parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (com.quatanex.welvarex.extended.ShowEngineeringChangeOrderDataAreaType) XmlBeans.getContextTypeLoader().parse(u, com.quatanex.welvarex.extended.ShowEngineeringChangeOrderDataAreaType.type, options);
		}
		public static com.quatanex.welvarex.extended.ShowEngineeringChangeOrderDataAreaType parse(InputStream is) throws XmlException, IOException {
			return (com.quatanex.welvarex.extended.ShowEngineeringChangeOrderDataAreaType) XmlBeans.getContextTypeLoader().parse(is, com.quatanex.welvarex.extended.ShowEngineeringChangeOrderDataAreaType.type, null);
		}
		public static com.quatanex.welvarex.extended.ShowEngineeringChangeOrderDataAreaType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (com.quatanex.welvarex.extended.ShowEngineeringChangeOrderDataAreaType) XmlBeans.getContextTypeLoader().parse(is, com.quatanex.welvarex.extended.ShowEngineeringChangeOrderDataAreaType.type, options);
		}
		public static com.quatanex.welvarex.extended.ShowEngineeringChangeOrderDataAreaType parse(Reader r) throws XmlException, IOException {
			return (com.quatanex.welvarex.extended.ShowEngineeringChangeOrderDataAreaType) XmlBeans.getContextTypeLoader().parse(r, com.quatanex.welvarex.extended.ShowEngineeringChangeOrderDataAreaType.type, null);
		}
		public static com.quatanex.welvarex.extended.ShowEngineeringChangeOrderDataAreaType parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (com.quatanex.welvarex.extended.ShowEngineeringChangeOrderDataAreaType) XmlBeans.getContextTypeLoader().parse(r, com.quatanex.welvarex.extended.ShowEngineeringChangeOrderDataAreaType.type, options);
		}
		/**
		 * The StAX and DOM overloads read from an already-open reader or node, so only
		 * XmlException is declared.
		 */
		public static com.quatanex.welvarex.extended.ShowEngineeringChangeOrderDataAreaType parse(XMLStreamReader sr) throws XmlException {
			return (com.quatanex.welvarex.extended.ShowEngineeringChangeOrderDataAreaType) XmlBeans.getContextTypeLoader().parse(sr, com.quatanex.welvarex.extended.ShowEngineeringChangeOrderDataAreaType.type, null);
		}
		public static com.quatanex.welvarex.extended.ShowEngineeringChangeOrderDataAreaType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (com.quatanex.welvarex.extended.ShowEngineeringChangeOrderDataAreaType) XmlBeans.getContextTypeLoader().parse(sr, com.quatanex.welvarex.extended.ShowEngineeringChangeOrderDataAreaType.type, options);
		}
		public static com.quatanex.welvarex.extended.ShowEngineeringChangeOrderDataAreaType parse(Node node) throws XmlException {
			return (com.quatanex.welvarex.extended.ShowEngineeringChangeOrderDataAreaType) XmlBeans.getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.ShowEngineeringChangeOrderDataAreaType.type, null);
		}
		public static com.quatanex.welvarex.extended.ShowEngineeringChangeOrderDataAreaType parse(Node node, XmlOptions options) throws XmlException {
			return (com.quatanex.welvarex.extended.ShowEngineeringChangeOrderDataAreaType) XmlBeans.getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.ShowEngineeringChangeOrderDataAreaType.type, options);
		}
		public static com.quatanex.welvarex.extended.ShowEngineeringChangeOrderDataAreaType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (com.quatanex.welvarex.extended.ShowEngineeringChangeOrderDataAreaType) XmlBeans.getContextTypeLoader().parse(xis, com.quatanex.welvarex.extended.ShowEngineeringChangeOrderDataAreaType.type, null);
		}
		public static com.quatanex.welvarex.extended.ShowEngineeringChangeOrderDataAreaType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (com.quatanex.welvarex.extended.ShowEngineeringChangeOrderDataAreaType) XmlBeans.getContextTypeLoader().parse(xis, com.quatanex.welvarex.extended.ShowEngineeringChangeOrderDataAreaType.type, options);
		}
		/**
		 * Wraps an XMLInputStream so the events it delivers are checked against this schema type
		 * while being read.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.ShowEngineeringChangeOrderDataAreaType.type, null);
		}
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.ShowEngineeringChangeOrderDataAreaType.type, options);
		}
		/**
		 * Private constructor keeps Factory a holder of static methods only.
		 */
		private Factory() { } 
	}
	/**
	 * Interface fields are implicitly public static final, so this handle is resolved once, on
	 * first use of the interface, from the type system visible to this interface's class loader;
	 * every Factory method depends on it, so a missing type system fails every one of them.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ShowEngineeringChangeOrderDataAreaType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("showengineeringchangeorderdataareatype84actype");
}
