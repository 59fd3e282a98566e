/*
 * Binds an XML document type whose root holds a shipment deadline duration to a Java interface
 * built on XmlBeans. The static schema type is resolved once, when the interface is initialized,
 * and every Factory method hands it to the context type loader so that new or parsed objects are
 * typed as this document. Callers get an instance from Factory, either empty through newInstance
 * or filled through a parse overload, and then read or write the duration through the two accessor
 * pairs.
 */
package com.quatanex.welvarex.extended;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.GDuration;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ShipmentDeadlineDurationDocument extends XmlObject
{
	/**
	 * Both lookups run once during interface initialization, before any Factory call can use the
	 * result, so the named type system must be reachable through this interface's own class
	 * loader.
	 */
	public static final SchemaType type = (SchemaType)
			XmlBeans.typeSystemForClassLoader(
					ShipmentDeadlineDurationDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
					.resolveHandle("shipmentdeadlineduration9a4fdoctype");

	/**
	 * Returns the element as the schema-typed DurationMeasureType object; the x-prefixed pair
	 * works on that XML-typed wrapper rather than on a plain Java value.
	 */
	DurationMeasureType xgetShipmentDeadlineDuration();

	void xsetShipmentDeadlineDuration(DurationMeasureType xshipmentdeadlineduration);

	/**
	 * Gives the same element as a GDuration, the XmlBeans value type for an ISO 8601 duration.
	 */
	GDuration getShipmentDeadlineDuration();

	/**
	 * For example, new GDuration("P2DT4H") stands for two days and four hours, with sign +1, day 2
	 * and hour 4.
	 */
	void setShipmentDeadlineDuration(GDuration value);

	/**
	 * Holds only static entry points, and each one passes this interface's type to
	 * XmlBeans.getContextTypeLoader(), which resolves types through the current thread's context
	 * class loader.
	 */
	public final class Factory
	{

		/**
		 * Passes null options, so the loader uses its defaults; this behaves the same as
		 * newInstance(options) with options set to null.
		 */
		public static ShipmentDeadlineDurationDocument newInstance() {
			return (ShipmentDeadlineDurationDocument)
					XmlBeans.getContextTypeLoader().newInstance(
							com.quatanex.welvarex.extended.ShipmentDeadlineDurationDocument.type, null);
		}

		public static ShipmentDeadlineDurationDocument newInstance(XmlOptions options) {
			return (ShipmentDeadlineDurationDocument)
					XmlBeans.getContextTypeLoader().newInstance(
							com.quatanex.welvarex.extended.ShipmentDeadlineDurationDocument.type, options);
		}

		/**
		 * The expected type tells the loader which document to build, and the result is cast to
		 * this interface; malformed XML surfaces as XmlException.
		 */
		public static ShipmentDeadlineDurationDocument parse(String xmlAsString)
				throws XmlException
		{
			return (ShipmentDeadlineDurationDocument)
					XmlBeans.getContextTypeLoader().parse(
							xmlAsString, com.quatanex.welvarex.extended.ShipmentDeadlineDurationDocument.type, null);
		}

		public static ShipmentDeadlineDurationDocument parse(String xmlAsString, XmlOptions options)
				throws XmlException
		{
			return (ShipmentDeadlineDurationDocument)
					XmlBeans.getContextTypeLoader().parse(
							xmlAsString, com.quatanex.welvarex.extended.ShipmentDeadlineDurationDocument.type, options);
		}

		/**
		 * The File, URL, InputStream and Reader overloads read from an outside source, so they can
		 * also throw IOException as well as XmlException.
		 */
		public static ShipmentDeadlineDurationDocument parse(File file)
				throws XmlException, IOException
		{
			return (ShipmentDeadlineDurationDocument)
					XmlBeans.getContextTypeLoader().parse(
							file, com.quatanex.welvarex.extended.ShipmentDeadlineDurationDocument.type, null);
		}

		public static ShipmentDeadlineDurationDocument parse(File file, XmlOptions options)
				throws XmlException, IOException
		{
			return (ShipmentDeadlineDurationDocument)
					XmlBeans.getContextTypeLoader().parse(
							file, com.quatanex.welvarex.extended.ShipmentDeadlineDurationDocument.type, options);
		}

		public static ShipmentDeadlineDurationDocument parse(URL u)
				throws XmlException, IOException
		{
			return (ShipmentDeadlineDurationDocument)
					XmlBeans.getContextTypeLoader().parse(
							u, com.quatanex.welvarex.extended.ShipmentDeadlineDurationDocument.type, null);
		}

		public static ShipmentDeadlineDurationDocument parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return (ShipmentDeadlineDurationDocument)
					XmlBeans.getContextTypeLoader().parse(
							u, com.quatanex.welvarex.extended.ShipmentDeadlineDurationDocument.type, options);
		}

		public static ShipmentDeadlineDurationDocument parse(InputStream is)
				throws XmlException, IOException
		{
			return (ShipmentDeadlineDurationDocument)
					XmlBeans.getContextTypeLoader().parse(
							is, com.quatanex.welvarex.extended.ShipmentDeadlineDurationDocument.type, null);
		}

		public static ShipmentDeadlineDurationDocument parse(InputStream is, XmlOptions options)
				throws XmlException, IOException
		{
			return (ShipmentDeadlineDurationDocument)
					XmlBeans.getContextTypeLoader().parse(
							is, com.quatanex.welvarex.extended.ShipmentDeadlineDurationDocument.type, options);
		}

		public static ShipmentDeadlineDurationDocument parse(Reader r)
				throws XmlException, IOException
		{
			return (ShipmentDeadlineDurationDocument)
					XmlBeans.getContextTypeLoader().parse(
							r, com.quatanex.welvarex.extended.ShipmentDeadlineDurationDocument.type, null );
		}

		public static ShipmentDeadlineDurationDocument parse(Reader r, XmlOptions options)
				throws XmlException, IOException
		{
			return (ShipmentDeadlineDurationDocument)
					XmlBeans.getContextTypeLoader().parse(
							r, com.quatanex.welvarex.extended.ShipmentDeadlineDurationDocument.type, options);
		}

		public static ShipmentDeadlineDurationDocument parse(XMLStreamReader sr) throws XmlException {
			return (ShipmentDeadlineDurationDocument)
					XmlBeans.getContextTypeLoader().parse(
							sr, com.quatanex.welvarex.extended.ShipmentDeadlineDurationDocument.type, null);
		}

		public static ShipmentDeadlineDurationDocument parse(XMLStreamReader sr, XmlOptions options)
				throws XmlException
		{
			return (ShipmentDeadlineDurationDocument)
					XmlBeans.getContextTypeLoader().parse(
							sr, com.quatanex.welvarex.extended.ShipmentDeadlineDurationDocument.type, options);
		}

		/**
		 * Builds the object from an existing DOM tree, so no I/O happens and only XmlException is
		 * declared.
		 */
		public static ShipmentDeadlineDurationDocument parse(Node node) throws XmlException {
			return (ShipmentDeadlineDurationDocument)
					XmlBeans.getContextTypeLoader().parse(
							node, com.quatanex.welvarex.extended.ShipmentDeadlineDurationDocument.type, null);
		}

		public static ShipmentDeadlineDurationDocument parse(Node node, XmlOptions options)
				throws XmlException
		{
			return (ShipmentDeadlineDurationDocument)
					XmlBeans.getContextTypeLoader().parse(
							node, com.quatanex.welvarex.extended.ShipmentDeadlineDurationDocument.type, options);
		}

		/**
		 * The XMLInputStream overloads can also throw XMLStreamException from the XmlBeans stream
		 * API while events are pulled.
		 */
		public static ShipmentDeadlineDurationDocument parse(XMLInputStream xis)
				throws XmlException, XMLStreamException
		{
			return (ShipmentDeadlineDurationDocument)
					XmlBeans.getContextTypeLoader().parse(
							xis, com.quatanex.welvarex.extended.ShipmentDeadlineDurationDocument.type, null);
		}

		public static ShipmentDeadlineDurationDocument parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException
		{
			return (ShipmentDeadlineDurationDocument)
					XmlBeans.getContextTypeLoader().parse(
							xis, com.quatanex.welvarex.extended.ShipmentDeadlineDurationDocument.type, options);
		}

		/**
		 * Does not build an object; it returns a stream that wraps xis and checks its events
		 * against this document type as they are read.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.quatanex.welvarex.extended.ShipmentDeadlineDurationDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.quatanex.welvarex.extended.ShipmentDeadlineDurationDocument.type, options);
		}

		/**
		 * Private so that Factory cannot be instantiated, since every member it offers is static.
		 */
		private Factory() { }

	}
}
