/*
 * Describes an XML business-object type whose own content is one data-area child, and provides a
 * static Factory that creates empty instances or parses XML from many kinds of source into this
 * type. The type field ties the interface to one schema type, looked up once from a named type
 * system. Every Factory method passes that same SchemaType to the XmlBeans context type loader and
 * casts the result back to this interface. Each input kind has a pair of overloads, and the
 * shorter one passes null options so the library defaults apply.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Instances also carry whatever BusinessObjectDocumentType declares, so a value of this type can
 * be used wherever that parent type is expected.
 */
public interface GetChartOfAccountsType
    extends BusinessObjectDocumentType
{
    /**
     * Resolved when the interface is first initialized. The named type system is loaded through
     * this interface's own class loader, and the handle selects one schema type from it. Both
     * strings must match the schema resources on the classpath exactly, and every Factory method
     * below depends on this value.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            GetChartOfAccountsType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
            .resolveHandle("getchartofaccountstype7586type");

    /**
     * The data area is the only member this interface adds. It can be read, assigned from a
     * prepared value, or created in place by addNewDataArea and then filled in by the caller.
     */
    public GetChartOfAccountsDataAreaType getDataArea();

    public void setDataArea(GetChartOfAccountsDataAreaType dataArea);

    public GetChartOfAccountsDataAreaType addNewDataArea();

    /**
     * Lets callers obtain instances, since an interface cannot be constructed directly. The loader
     * comes from XmlBeans.getContextTypeLoader, which works from the current thread's context
     * class loader, so that loader must also see the schema resources the type field was resolved
     * from.
     */
    public static final class Factory
    {
        /**
         * Creates an instance of this type with no content yet; the overload below differs only in
         * taking caller options instead of null.
         */
        public static GetChartOfAccountsType newInstance()
        {
            return (GetChartOfAccountsType) XmlBeans.getContextTypeLoader().newInstance(GetChartOfAccountsType.type,
                    null);
        }

        public static GetChartOfAccountsType newInstance(XmlOptions options)
        {
            return (GetChartOfAccountsType) XmlBeans.getContextTypeLoader().newInstance(GetChartOfAccountsType.type,
                    options);
        }

        /**
         * Parses the text as this type and reports bad content as XmlException. The cast throws
         * ClassCastException if the loader returns an object that does not implement this
         * interface. For example, parse(s) makes the same call as parse(s, null).
         */
        public static GetChartOfAccountsType parse(String xmlAsString)
            throws XmlException
        {
            return (GetChartOfAccountsType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    GetChartOfAccountsType.type, null);
        }

        public static GetChartOfAccountsType parse(String xmlAsString, XmlOptions options)
            throws XmlException
        {
            return (GetChartOfAccountsType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    GetChartOfAccountsType.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads can throw IOException while reading the
         * source, in addition to XmlException for the content.
         */
        public static GetChartOfAccountsType parse(File file)
            throws XmlException, IOException
        {
            return (GetChartOfAccountsType) XmlBeans.getContextTypeLoader().parse(file,
                    GetChartOfAccountsType.type, null);
        }

        public static GetChartOfAccountsType parse(File file, XmlOptions options)
            throws XmlException, IOException
        {
            return (GetChartOfAccountsType) XmlBeans.getContextTypeLoader().parse(file,
                    GetChartOfAccountsType.type, options);
        }

        public static GetChartOfAccountsType parse(URL u)
            throws XmlException, IOException
        {
            return (GetChartOfAccountsType) XmlBeans.getContextTypeLoader()
                .parse(u, GetChartOfAccountsType.type, null);
        }

        public static GetChartOfAccountsType parse(URL u, XmlOptions options)
            throws XmlException, IOException
        {
            return (GetChartOfAccountsType) XmlBeans.getContextTypeLoader()
                .parse(u, GetChartOfAccountsType.type, options);
        }

        public static GetChartOfAccountsType parse(InputStream is)
            throws XmlException, IOException
        {
            return (GetChartOfAccountsType) XmlBeans.getContextTypeLoader()
                .parse(is, GetChartOfAccountsType.type, null);
        }

        public static GetChartOfAccountsType parse(InputStream is, XmlOptions options)
            throws XmlException, IOException
        {
            return (GetChartOfAccountsType) XmlBeans.getContextTypeLoader()
                .parse(is, GetChartOfAccountsType.type, options);
        }

        public static GetChartOfAccountsType parse(Reader r)
            throws XmlException, IOException
        {
            return (GetChartOfAccountsType) XmlBeans.getContextTypeLoader()
                .parse(r, GetChartOfAccountsType.type, null);
        }

        public static GetChartOfAccountsType parse(Reader r, XmlOptions options)
            throws XmlException, IOException
        {
            return (GetChartOfAccountsType) XmlBeans.getContextTypeLoader()
                .parse(r, GetChartOfAccountsType.type, options);
        }

        /**
         * Unlike the file and stream forms, the StAX reader and DOM node overloads declare only
         * XmlException.
         */
        public static GetChartOfAccountsType parse(XMLStreamReader sr)
            throws XmlException
        {
            return (GetChartOfAccountsType) XmlBeans.getContextTypeLoader()
                .parse(sr, GetChartOfAccountsType.type, null);
        }

        public static GetChartOfAccountsType parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
            return (GetChartOfAccountsType) XmlBeans.getContextTypeLoader()
                .parse(sr, GetChartOfAccountsType.type, options);
        }

        public static GetChartOfAccountsType parse(Node node)
            throws XmlException
        {
            return (GetChartOfAccountsType) XmlBeans.getContextTypeLoader()
                .parse(node, GetChartOfAccountsType.type, null);
        }

        public static GetChartOfAccountsType parse(Node node, XmlOptions options)
            throws XmlException
        {
            return (GetChartOfAccountsType) XmlBeans.getContextTypeLoader()
                .parse(node, GetChartOfAccountsType.type, options);
        }

        /**
         * Takes the XmlBeans XMLInputStream rather than a StAX reader, and may also throw that
         * package's XMLStreamException.
         */
        public static GetChartOfAccountsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            return (GetChartOfAccountsType) XmlBeans.getContextTypeLoader()
                .parse(xis, GetChartOfAccountsType.type, null);
        }

        public static GetChartOfAccountsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                   XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return (GetChartOfAccountsType) XmlBeans.getContextTypeLoader()
                .parse(xis, GetChartOfAccountsType.type, options);
        }

        /**
         * Returns a wrapping stream whose events are checked against this type as they are read,
         * instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream
            newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    GetChartOfAccountsType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream
            newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                        XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    GetChartOfAccountsType.type, options);
        }

        /**
         * Private and empty, so Factory is never instantiated and is used only through its static
         * methods.
         */
        private Factory()
        {
        }
    }
}
