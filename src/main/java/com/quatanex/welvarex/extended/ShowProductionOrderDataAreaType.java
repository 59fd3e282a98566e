/*
 * Gives typed access to an XML data area that holds one Show child and a repeatable
 * ProductionOrder child, bound through Apache XmlBeans to a compiled schema type system. The
 * static type handle is resolved once, when the interface is initialized. Every Factory method
 * passes that same handle to the context type loader, so all creation and parsing targets this one
 * schema type. Callers get an instance from Factory and then read or edit its children through the
 * accessors declared here.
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

public interface ShowProductionOrderDataAreaType extends XmlObject {

	/**
	 * Loads the compiled type system by name through this interface's own class loader and
	 * resolves the handle to a SchemaType. ShowProductionOrderDocument and ShowProductionOrderType
	 * use the same type system name, so all three types come from one schema compilation.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					ShowProductionOrderDataAreaType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
			.resolveHandle("showproductionorderdataareatypeed4etype");

	/**
	 * Returns the single Show child of this data area.
	 */
	public ShowType getShow();

	public void setShow(ShowType show);

	/**
	 * By the XmlBeans accessor convention, this creates an empty Show element, attaches it and
	 * returns it so it can be filled in place; setShow instead copies in a value the caller built.
	 */
	public ShowType addNewShow();

	/**
	 * Returns every ProductionOrder child at once as an array in document order, so the result is
	 * empty when no orders are present.
	 */
	public ProductionOrderType[] getProductionOrderArray();

	/**
	 * Takes a zero-based position that must be below sizeOfProductionOrderArray().
	 */
	public ProductionOrderType getProductionOrderArray(int i);

	public int sizeOfProductionOrderArray();

	/**
	 * Replaces the whole ProductionOrder sequence with the given array, so the child count
	 * afterwards matches the array length.
	 */
	public void setProductionOrderArray(ProductionOrderType[] productionOrders);

	public void setProductionOrderArray(int i,
			ProductionOrderType productionOrder);

	/**
	 * Inserts an empty order at position i and shifts later orders up. For example, with three
	 * orders, insertNewProductionOrder(1) moves the old index-1 order to index 2 and the size
	 * becomes 4.
	 */
	public ProductionOrderType insertNewProductionOrder(int i);

	/**
	 * Appends an empty order after the last one, so its index equals the size before the call.
	 */
	public ProductionOrderType addNewProductionOrder();

	/**
	 * Removes the order at i and shifts later orders down by one, which changes the indexes that
	 * earlier calls returned.
	 */
	public void removeProductionOrder(int i);

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		public static ShowProductionOrderDataAreaType newInstance() {
			// Passing null options selects the loader's default behaviour; the cast succeeds only
			// if the loader returns an object that implements this interface.
			return (ShowProductionOrderDataAreaType) XmlBeans
					.getContextTypeLoader().newInstance(type, null);
		}

		public static ShowProductionOrderDataAreaType newInstance(
				XmlOptions options) {
			// Same as the no-argument form, except that the caller's options are handed to the
			// loader unchanged.
			return (ShowProductionOrderDataAreaType) XmlBeans
					.getContextTypeLoader().newInstance(type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static ShowProductionOrderDataAreaType parse(String xmlAsString)
				throws XmlException {
			// Parses the string against this schema type; the null argument means default parse
			// options.
			return (ShowProductionOrderDataAreaType) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static ShowProductionOrderDataAreaType parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (ShowProductionOrderDataAreaType) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/** @param file the file from which to load an xml document */
		public static ShowProductionOrderDataAreaType parse(File file)
				throws XmlException, IOException {
			return (ShowProductionOrderDataAreaType) XmlBeans
					.getContextTypeLoader().parse(file, type, null);
		}

		public static ShowProductionOrderDataAreaType parse(File file,
				XmlOptions options) throws XmlException, IOException {
			return (ShowProductionOrderDataAreaType) XmlBeans
					.getContextTypeLoader().parse(file, type, options);
		}

		public static ShowProductionOrderDataAreaType parse(URL u)
				throws XmlException, IOException {
			// The loader reads the document from the URL itself, so network or file errors surface
			// as IOException.
			return (ShowProductionOrderDataAreaType) XmlBeans
					.getContextTypeLoader().parse(u, type, null);
		}

		public static ShowProductionOrderDataAreaType parse(URL u,
				XmlOptions options) throws XmlException, IOException {
			return (ShowProductionOrderDataAreaType) XmlBeans
					.getContextTypeLoader().parse(u, type, options);
		}

		public static ShowProductionOrderDataAreaType parse(InputStream is)
				throws XmlException, IOException {
			// Reads from a stream the caller supplied and still owns.
			return (ShowProductionOrderDataAreaType) XmlBeans
					.getContextTypeLoader().parse(is, type, null);
		}

		public static ShowProductionOrderDataAreaType parse(InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (ShowProductionOrderDataAreaType) XmlBeans
					.getContextTypeLoader().parse(is, type, options);
		}

		public static ShowProductionOrderDataAreaType parse(Reader r)
				throws XmlException, IOException {
			return (ShowProductionOrderDataAreaType) XmlBeans
					.getContextTypeLoader().parse(r, type, null);
		}

		public static ShowProductionOrderDataAreaType parse(Reader r,
				XmlOptions options) throws XmlException, IOException {
			return (ShowProductionOrderDataAreaType) XmlBeans
					.getContextTypeLoader().parse(r, type, options);
		}

		public static ShowProductionOrderDataAreaType parse(XMLStreamReader sr)
				throws XmlException {
			return (ShowProductionOrderDataAreaType) XmlBeans
					.getContextTypeLoader().parse(sr, type, null);
		}

		public static ShowProductionOrderDataAreaType parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (ShowProductionOrderDataAreaType) XmlBeans
					.getContextTypeLoader().parse(sr, type, options);
		}

		public static ShowProductionOrderDataAreaType parse(Node node)
				throws XmlException {
			// Builds the typed view from an existing DOM node instead of from raw text.
			return (ShowProductionOrderDataAreaType) XmlBeans
					.getContextTypeLoader().parse(node, type, null);
		}

		public static ShowProductionOrderDataAreaType parse(Node node,
				XmlOptions options) throws XmlException {
			return (ShowProductionOrderDataAreaType) XmlBeans
					.getContextTypeLoader().parse(node, type, options);
		}

		public static ShowProductionOrderDataAreaType parse(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return (ShowProductionOrderDataAreaType) XmlBeans
					.getContextTypeLoader().parse(xis, type, null);
		}

		public static ShowProductionOrderDataAreaType parse(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return (ShowProductionOrderDataAreaType) XmlBeans
					.getContextTypeLoader().parse(xis, type, options);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			// Wraps xis so that events read through it are validated against this data area type.
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
