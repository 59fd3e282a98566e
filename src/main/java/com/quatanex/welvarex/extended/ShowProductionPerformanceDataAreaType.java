/*
 * Declares a typed XML view, backed by an XmlBeans schema type, of a data area that holds one Show
 * child and an ordered, repeatable list of ProductionPerformance children. The static type field
 * binds the interface to a compiled schema type. Every Factory method passes that type to the
 * context type loader, so the objects it creates or parses come back as this interface. Callers
 * get an instance from Factory, then read or build the Show element and edit the list through
 * accessors whose indexes count from zero in document order.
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

public interface ShowProductionPerformanceDataAreaType extends XmlObject {

	/**
	 * Runs once, when the interface is first initialized: the named compiled type system is loaded
	 * through this interface's own class loader, and the handle picks the data-area type out of
	 * it. Every Factory method below relies on this value.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					ShowProductionPerformanceDataAreaType.class
							.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
			.resolveHandle("showproductionperformancedataareatypee16ctype");

	/**
	 * Reads the Show child; addNewShow creates an empty Show element and returns it for the caller
	 * to fill, while setShow takes an object that was built elsewhere.
	 */
	public ShowType getShow();

	public void setShow(ShowType show);

	public ShowType addNewShow();

	/**
	 * Returns the ProductionPerformance children in document order. Valid indexes for the
	 * int-taking methods run from 0 to sizeOf minus 1; for example, with 3 entries the indexes are
	 * 0, 1 and 2.
	 */
	public ProductionPerformanceType[] getProductionPerformanceArray();

	public ProductionPerformanceType getProductionPerformanceArray(int i);

	public int sizeOfProductionPerformanceArray();

	/**
	 * The array form replaces the whole list with the given entries; the int form below changes
	 * only the entry at position i.
	 */
	public void setProductionPerformanceArray(
			ProductionPerformanceType[] productionPerformanceArray);

	public void setProductionPerformanceArray(int i,
			ProductionPerformanceType productionPerformance);

	/**
	 * Puts an empty entry at position i and moves later entries up by one, whereas addNew appends
	 * after the last entry. With entries at 0 and 1, inserting at 1 makes the old second entry
	 * index 2.
	 */
	public ProductionPerformanceType insertNewProductionPerformance(int i);

	public ProductionPerformanceType addNewProductionPerformance();

	/**
	 * Moves each later entry down one place, so code that deletes several entries by index should
	 * go from the highest index down.
	 */
	public void removeProductionPerformance(int i);

	/**
	 * Every method delegates to the context type loader with this interface's type. The overloads
	 * without XmlOptions pass null, which XmlBeans treats as default options.
	 */
	public static final class Factory {
		/**
		 * Builds an empty data-area instance with no children; the caller then adds them through
		 * addNewShow and addNewProductionPerformance.
		 */
		public static ShowProductionPerformanceDataAreaType newInstance() {
			return (ShowProductionPerformanceDataAreaType) XmlBeans
					.getContextTypeLoader().newInstance(
							ShowProductionPerformanceDataAreaType.type, null);
		}

		public static ShowProductionPerformanceDataAreaType newInstance(
				XmlOptions options) {
			return (ShowProductionPerformanceDataAreaType) XmlBeans
					.getContextTypeLoader().newInstance(
							ShowProductionPerformanceDataAreaType.type,
							options);
		}

		/**
		 * Malformed XML raises XmlException. Checking the result against the schema is a separate
		 * step, done through the object's validate method.
		 */
		public static ShowProductionPerformanceDataAreaType parse(
				java.lang.String xmlAsString) throws XmlException {
			return (ShowProductionPerformanceDataAreaType) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							ShowProductionPerformanceDataAreaType.type, null);
		}

		public static ShowProductionPerformanceDataAreaType parse(
				java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			return (ShowProductionPerformanceDataAreaType) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							ShowProductionPerformanceDataAreaType.type,
							options);
		}

		/**
		 * The File, URL, InputStream and Reader variants also declare IOException because they
		 * read from an outside source before parsing.
		 */
		public static ShowProductionPerformanceDataAreaType parse(File file)
				throws XmlException, IOException {
			return (ShowProductionPerformanceDataAreaType) XmlBeans
					.getContextTypeLoader().parse(file,
							ShowProductionPerformanceDataAreaType.type, null);
		}

		public static ShowProductionPerformanceDataAreaType parse(File file,
				XmlOptions options) throws XmlException, IOException {
			return (ShowProductionPerformanceDataAreaType) XmlBeans
					.getContextTypeLoader().parse(file,
							ShowProductionPerformanceDataAreaType.type,
							options);
		}

		public static ShowProductionPerformanceDataAreaType parse(URL u)
				throws XmlException, IOException {
			return (ShowProductionPerformanceDataAreaType) XmlBeans
					.getContextTypeLoader().parse(u,
							ShowProductionPerformanceDataAreaType.type, null);
		}

		public static ShowProductionPerformanceDataAreaType parse(URL u,
				XmlOptions options) throws XmlException, IOException {
			return (ShowProductionPerformanceDataAreaType) XmlBeans
					.getContextTypeLoader().parse(u,
							ShowProductionPerformanceDataAreaType.type,
							options);
		}

		public static ShowProductionPerformanceDataAreaType parse(
				InputStream is) throws XmlException, IOException {
			return (ShowProductionPerformanceDataAreaType) XmlBeans
					.getContextTypeLoader().parse(is,
							ShowProductionPerformanceDataAreaType.type, null);
		}

		public static ShowProductionPerformanceDataAreaType parse(
				InputStream is, XmlOptions options) throws XmlException,
				IOException {
			return (ShowProductionPerformanceDataAreaType) XmlBeans
					.getContextTypeLoader().parse(is,
							ShowProductionPerformanceDataAreaType.type,
							options);
		}

		public static ShowProductionPerformanceDataAreaType parse(Reader r)
				throws XmlException, IOException {
			return (ShowProductionPerformanceDataAreaType) XmlBeans
					.getContextTypeLoader().parse(r,
							ShowProductionPerformanceDataAreaType.type, null);
		}

		public static ShowProductionPerformanceDataAreaType parse(Reader r,
				XmlOptions options) throws XmlException, IOException {
			return (ShowProductionPerformanceDataAreaType) XmlBeans
					.getContextTypeLoader().parse(r,
							ShowProductionPerformanceDataAreaType.type,
							options);
		}

		public static ShowProductionPerformanceDataAreaType parse(
				XMLStreamReader sr) throws XmlException {
			return (ShowProductionPerformanceDataAreaType) XmlBeans
					.getContextTypeLoader().parse(sr,
							ShowProductionPerformanceDataAreaType.type, null);
		}

		public static ShowProductionPerformanceDataAreaType parse(
				XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (ShowProductionPerformanceDataAreaType) XmlBeans
					.getContextTypeLoader().parse(sr,
							ShowProductionPerformanceDataAreaType.type,
							options);
		}

		public static ShowProductionPerformanceDataAreaType parse(Node node)
				throws XmlException {
			return (ShowProductionPerformanceDataAreaType) XmlBeans
					.getContextTypeLoader().parse(node,
							ShowProductionPerformanceDataAreaType.type, null);
		}

		public static ShowProductionPerformanceDataAreaType parse(Node node,
				XmlOptions options) throws XmlException {
			return (ShowProductionPerformanceDataAreaType) XmlBeans
					.getContextTypeLoader().parse(node,
							ShowProductionPerformanceDataAreaType.type,
							options);
		}

		public static ShowProductionPerformanceDataAreaType parse(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return (ShowProductionPerformanceDataAreaType) XmlBeans
					.getContextTypeLoader().parse(xis,
							ShowProductionPerformanceDataAreaType.type, null);
		}

		public static ShowProductionPerformanceDataAreaType parse(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return (ShowProductionPerformanceDataAreaType) XmlBeans
					.getContextTypeLoader().parse(xis,
							ShowProductionPerformanceDataAreaType.type,
							options);
		}

		/**
		 * Returns a wrapping stream whose events are checked against this type as they are read,
		 * not a parsed object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							ShowProductionPerformanceDataAreaType.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							ShowProductionPerformanceDataAreaType.type,
							options);
		}

		/**
		 * Private, so Factory cannot be instantiated and is used only through its static methods.
		 */
		private Factory() {
		}
	}
}
