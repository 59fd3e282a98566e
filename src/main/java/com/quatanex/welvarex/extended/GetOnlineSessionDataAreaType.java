/*
 * Gives typed access to the data area of a get-online-session request: one Get child and an
 * ordered, repeatable list of OnlineSession children, read and edited through the accessors below.
 * The nested Factory is how instances are obtained here. Each of its methods hands the static type
 * handle to the XMLBeans context type loader, which either creates an empty instance or parses XML
 * from a source, and casts the result to this interface. GetOnlineSessionType reaches this area
 * through its DataArea accessors.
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

public interface GetOnlineSessionDataAreaType extends XmlObject
{
	/**
	 * Resolved once, when the interface is initialised, from the schema type system found through
	 * this interface's own class loader. Every Factory method passes it, so the loader builds or
	 * parses against exactly this type.
	 */
	public static final SchemaType type = (SchemaType)
	XmlBeans.typeSystemForClassLoader(GetOnlineSessionDataAreaType.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("getonlinesessiondataareatype1ac7type");

	GetType getGet();

	void setGet(GetType get);

	/**
	 * Attaches a fresh, empty Get child and returns it, so the caller fills it in place instead of
	 * building one and passing it to setGet.
	 */
	GetType addNewGet();

	/**
	 * Returns all sessions in document order; the array length equals sizeOfOnlineSessionArray().
	 */
	OnlineSessionType[] getOnlineSessionArray();

	/**
	 * Index i is zero-based and must stay below sizeOfOnlineSessionArray(); with three sessions
	 * the valid indexes are 0, 1 and 2.
	 */
	OnlineSessionType getOnlineSessionArray(int i);

	int sizeOfOnlineSessionArray();

	void setOnlineSessionArray(OnlineSessionType[] onlineSessionArray);

	void setOnlineSessionArray(int i, OnlineSessionType onlineSession);

	/**
	 * Inserts an empty session at i and shifts later ones up: with sessions at 0 to 2, inserting
	 * at 1 moves the former 1 and 2 to 2 and 3, giving four.
	 */
	OnlineSessionType insertNewOnlineSession(int i);

	/**
	 * Appends an empty session whose index equals the count before the call: with two sessions,
	 * the new one sits at index 2.
	 */
	OnlineSessionType addNewOnlineSession();

	/**
	 * Removes the session at i and shifts later ones down, so the former index i+1 becomes i. When
	 * removing several in a loop, go from the highest index down so the remaining indexes do not
	 * move under the loop.
	 */
	void removeOnlineSession(int i);

	/**
	 * Static replacements for constructors, since an interface cannot be instantiated. Overloads
	 * without XmlOptions pass null, so the loader uses its default options.
	 */
	public static final class Factory
	{
		public static com.quatanex.welvarex.extended.GetOnlineSessionDataAreaType newInstance() {
			// Returns an empty instance, with no Get and no sessions yet, ready for the addNew
			// methods.
			return (com.quatanex.welvarex.extended.GetOnlineSessionDataAreaType)XmlBeans.getContextTypeLoader().newInstance(com.quatanex.welvarex.extended.GetOnlineSessionDataAreaType.type, null);
		}

		public static com.quatanex.welvarex.extended.GetOnlineSessionDataAreaType newInstance(XmlOptions options) {
			return (com.quatanex.welvarex.extended.GetOnlineSessionDataAreaType)XmlBeans.getContextTypeLoader().newInstance(com.quatanex.welvarex.extended.GetOnlineSessionDataAreaType.type, options);
		}

		public static com.quatanex.welvarex.extended.GetOnlineSessionDataAreaType parse(String xmlAsString) throws XmlException {
			return (com.quatanex.welvarex.extended.GetOnlineSessionDataAreaType)XmlBeans.getContextTypeLoader().parse(xmlAsString, com.quatanex.welvarex.extended.GetOnlineSessionDataAreaType.type, null);
		}

		public static com.quatanex.welvarex.extended.GetOnlineSessionDataAreaType parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (com.quatanex.welvarex.extended.GetOnlineSessionDataAreaType)XmlBeans.getContextTypeLoader().parse(xmlAsString, com.quatanex.welvarex.extended.GetOnlineSessionDataAreaType.type, options);

		}

		/**
		 * Overloads reading a File, URL, InputStream or Reader also declare IOException, since the
		 * source is read during the call.
		 */
		public static com.quatanex.welvarex.extended.GetOnlineSessionDataAreaType parse(File file) throws XmlException, IOException {
			return (com.quatanex.welvarex.extended.GetOnlineSessionDataAreaType)XmlBeans.getContextTypeLoader().parse(file, com.quatanex.welvarex.extended.GetOnlineSessionDataAreaType.type, null);
		}

		public static com.quatanex.welvarex.extended.GetOnlineSessionDataAreaType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
			return (com.quatanex.welvarex.extended.GetOnlineSessionDataAreaType)XmlBeans.getContextTypeLoader().parse(file, com.quatanex.welvarex.extended.GetOnlineSessionDataAreaType.type, options);
		}

		public static com.quatanex.welvarex.extended.GetOnlineSessionDataAreaType parse(URL u) throws XmlException, IOException {
			return (com.quatanex.welvarex.extended.GetOnlineSessionDataAreaType)XmlBeans.getContextTypeLoader().parse(u, com.quatanex.welvarex.extended.GetOnlineSessionDataAreaType.type, null);
		}

		public static com.quatanex.welvarex.extended.GetOnlineSessionDataAreaType parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (com.quatanex.welvarex.extended.GetOnlineSessionDataAreaType)XmlBeans.getContextTypeLoader().parse(u, com.quatanex.welvarex.extended.GetOnlineSessionDataAreaType.type, options);
		}

		public static com.quatanex.welvarex.extended.GetOnlineSessionDataAreaType parse(InputStream is) throws XmlException, IOException {
			return (com.quatanex.welvarex.extended.GetOnlineSessionDataAreaType)XmlBeans.getContextTypeLoader().parse(is, com.quatanex.welvarex.extended.GetOnlineSessionDataAreaType.type, null);
		}

		public static com.quatanex.welvarex.extended.GetOnlineSessionDataAreaType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
			return (com.quatanex.welvarex.extended.GetOnlineSessionDataAreaType)XmlBeans.getContextTypeLoader().parse(is, com.quatanex.welvarex.extended.GetOnlineSessionDataAreaType.type, options);
		}

		public static com.quatanex.welvarex.extended.GetOnlineSessionDataAreaType parse(Reader r) throws XmlException, IOException {
			return (com.quatanex.welvarex.extended.GetOnlineSessionDataAreaType)XmlBeans.getContextTypeLoader().parse(r, com.quatanex.welvarex.extended.GetOnlineSessionDataAreaType.type, null);
		}

		public static com.quatanex.welvarex.extended.GetOnlineSessionDataAreaType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
			return (com.quatanex.welvarex.extended.GetOnlineSessionDataAreaType)XmlBeans.getContextTypeLoader().parse(r, com.quatanex.welvarex.extended.GetOnlineSessionDataAreaType.type, options);
		}

		/**
		 * XMLStreamReader and DOM Node overloads read from an existing parser or tree, so they
		 * declare only XmlException.
		 */
		public static com.quatanex.welvarex.extended.GetOnlineSessionDataAreaType parse(XMLStreamReader sr) throws XmlException {
			return (com.quatanex.welvarex.extended.GetOnlineSessionDataAreaType)XmlBeans.getContextTypeLoader().parse(sr, com.quatanex.welvarex.extended.GetOnlineSessionDataAreaType.type, null);
		}

		public static com.quatanex.welvarex.extended.GetOnlineSessionDataAreaType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (com.quatanex.welvarex.extended.GetOnlineSessionDataAreaType)XmlBeans.getContextTypeLoader().parse(sr, com.quatanex.welvarex.extended.GetOnlineSessionDataAreaType.type, options);
		}

		public static com.quatanex.welvarex.extended.GetOnlineSessionDataAreaType parse(Node node) throws XmlException {
			return (com.quatanex.welvarex.extended.GetOnlineSessionDataAreaType)XmlBeans.getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.GetOnlineSessionDataAreaType.type, null);
		}

		public static com.quatanex.welvarex.extended.GetOnlineSessionDataAreaType parse(Node node, XmlOptions options) throws XmlException {
			return (com.quatanex.welvarex.extended.GetOnlineSessionDataAreaType)XmlBeans.getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.GetOnlineSessionDataAreaType.type, options);
		}

		/**
		 * XMLInputStream overloads also declare XMLStreamException, raised by that stream's own
		 * reads.
		 */
		public static com.quatanex.welvarex.extended.GetOnlineSessionDataAreaType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (com.quatanex.welvarex.extended.GetOnlineSessionDataAreaType)XmlBeans.getContextTypeLoader().parse(xis, com.quatanex.welvarex.extended.GetOnlineSessionDataAreaType.type, null);
		}

		public static com.quatanex.welvarex.extended.GetOnlineSessionDataAreaType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (com.quatanex.welvarex.extended.GetOnlineSessionDataAreaType)XmlBeans.getContextTypeLoader().parse(xis, com.quatanex.welvarex.extended.GetOnlineSessionDataAreaType.type, options);
		}

		/**
		 * Wraps the stream so its events are checked against this type as they pass through,
		 * without building an object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.GetOnlineSessionDataAreaType.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.GetOnlineSessionDataAreaType.type, options);
		}

		/**
		 * Private, so the holder is never instantiated; only its static methods are used.
		 */
		private Factory() { } 
	}
}
