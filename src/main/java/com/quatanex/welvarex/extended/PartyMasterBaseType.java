/*
 * Binds a schema-defined party-master complex type to Java, adding account IDs, payment terms,
 * tax-exempt codes, descriptions, notes, a financial party, creation and modification timestamps
 * and a status to what OpenPartyType already exposes. Callers either get an instance from Factory,
 * which creates or parses XML through the thread's context type loader, or reach one through a
 * parent object. They then read and change child elements through the accessors. All Factory
 * methods pass the shared static type, so every object they produce is tied to the same schema
 * type.
 */
package com.quatanex.welvarex.extended;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface PartyMasterBaseType extends OpenPartyType {
    /**
     * Resolved once, when the interface is initialised, from the type system found through this
     * interface's own class loader. Every Factory method hands this value to the loader. If the
     * handle does not resolve, instances and parses made through Factory carry no usable schema
     * type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PartyMasterBaseType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
            .resolveHandle("partymasterbasetypea304type");


    /**
     * Each optional single child follows one XMLBeans pattern. get reads the child, isSet tells
     * whether it is present, set replaces it with the given value, addNew creates an empty child
     * and returns it for filling in, and unset removes it. Check isSet before get when absence
     * matters.
     */
    NamedIDsType getAccountIDs();


    boolean isSetAccountIDs();


    void setAccountIDs(NamedIDsType accountids);


    NamedIDsType addNewAccountIDs();


    void unsetAccountIDs();


    IdentifierType getPaymentTermID();


    boolean isSetPaymentTermID();


    void setPaymentTermID(IdentifierType paymenttermid);


    IdentifierType addNewPaymentTermID();


    void unsetPaymentTermID();


    PaymentMethodCodeType getPaymentMethodCode();


    boolean isSetPaymentMethodCode();


    void setPaymentMethodCode(PaymentMethodCodeType paymentmethodcode);


    PaymentMethodCodeType addNewPaymentMethodCode();


    void unsetPaymentMethodCode();


    CodesType getTaxExemptCodes();


    boolean isSetTaxExemptCodes();


    void setTaxExemptCodes(CodesType taxexemptcodes);


    CodesType addNewTaxExemptCodes();


    void unsetTaxExemptCodes();


    /**
     * Description repeats, so it is exposed as an indexed list rather than a single child. The
     * whole-array getter and setter work on every occurrence at once. The indexed forms address
     * one position from zero up to sizeOfDescriptionArray() minus one.
     */
    DescriptionType[] getDescriptionArray();


    DescriptionType getDescriptionArray(int i);


    int sizeOfDescriptionArray();


    void setDescriptionArray(DescriptionType[] descriptionArray);


    void setDescriptionArray(int i, DescriptionType description);


    /**
     * Inserts a new empty Description at index i and returns it, so later items move up one
     * position. addNewDescription appends at the end instead.
     */
    DescriptionType insertNewDescription(int i);


    DescriptionType addNewDescription();


    void removeDescription(int i);


    /**
     * Note uses the same indexed pattern as Description. Positions run from zero to
     * sizeOfNoteArray() minus one, and removeNote(i) shifts later notes down one place.
     */
    NoteType[] getNoteArray();


    NoteType getNoteArray(int i);


    int sizeOfNoteArray();


    void setNoteArray(NoteType[] noteArray);


    void setNoteArray(int i, NoteType note);


    NoteType insertNewNote(int i);


    NoteType addNewNote();


    void removeNote(int i);


    FinancialPartyType getFinancialParty();


    boolean isSetFinancialParty();


    void setFinancialParty(FinancialPartyType financialparty);


    FinancialPartyType addNewFinancialParty();


    void unsetFinancialParty();


    /**
     * The plain getter and setter convert to and from java.util.Calendar. The x-prefixed pair
     * works with the schema-typed DateTimeType object instead, which keeps the XML representation
     * as it is.
     */
    Calendar getCreationDateTime();


    DateTimeType xgetCreationDateTime();


    boolean isSetCreationDateTime();


    void setCreationDateTime(Calendar creationdatetime);


    void xsetCreationDateTime(DateTimeType creationdatetime);


    void unsetCreationDateTime();


    Calendar getLastModificationDateTime();


    DateTimeType xgetLastModificationDateTime();


    boolean isSetLastModificationDateTime();


    void setLastModificationDateTime(Calendar lastmodificationdatetime);


    void xsetLastModificationDateTime(DateTimeType lastmodificationdatetime);


    void unsetLastModificationDateTime();


    StatusType getStatus();


    boolean isSetStatus();


    void setStatus(StatusType status);


    StatusType addNewStatus();


    void unsetStatus();

    /**
     * Static entry points that create or parse instances of this type. Each overload delegates to
     * XmlBeans.getContextTypeLoader(), which resolves types through the current thread's context
     * class loader.
     */
    public static final class Factory {

        public static PartyMasterBaseType newInstance() {
            // Creates an empty instance of type. The cast assumes the loader returns an object of
            // that type.
            return (PartyMasterBaseType) XmlBeans.getContextTypeLoader().newInstance(PartyMasterBaseType.type, null);
        }


        public static PartyMasterBaseType newInstance(XmlOptions options) {
            return (PartyMasterBaseType) XmlBeans.getContextTypeLoader().newInstance(PartyMasterBaseType.type, options);
        }


        /**
         * The single-argument overloads pass null for options, so they behave like their
         * two-argument siblings with default options.
         */
        public static PartyMasterBaseType parse(java.lang.String xmlAsString) throws XmlException {
            return (PartyMasterBaseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, PartyMasterBaseType.type, null);
        }


        public static PartyMasterBaseType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (PartyMasterBaseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, PartyMasterBaseType.type, options);
        }


        public static PartyMasterBaseType parse(File file) throws XmlException, IOException {
            return (PartyMasterBaseType) XmlBeans.getContextTypeLoader().parse(file, PartyMasterBaseType.type, null);
        }


        public static PartyMasterBaseType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (PartyMasterBaseType) XmlBeans.getContextTypeLoader().parse(file, PartyMasterBaseType.type, options);
        }


        public static PartyMasterBaseType parse(java.net.URL u) throws XmlException, IOException {
            return (PartyMasterBaseType) XmlBeans.getContextTypeLoader().parse(u, PartyMasterBaseType.type, null);
        }


        public static PartyMasterBaseType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (PartyMasterBaseType) XmlBeans.getContextTypeLoader().parse(u, PartyMasterBaseType.type, options);
        }


        public static PartyMasterBaseType parse(InputStream is) throws XmlException, IOException {
            return (PartyMasterBaseType) XmlBeans.getContextTypeLoader().parse(is, PartyMasterBaseType.type, null);
        }


        public static PartyMasterBaseType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (PartyMasterBaseType) XmlBeans.getContextTypeLoader().parse(is, PartyMasterBaseType.type, options);
        }


        public static PartyMasterBaseType parse(Reader r) throws XmlException, IOException {
            return (PartyMasterBaseType) XmlBeans.getContextTypeLoader().parse(r, PartyMasterBaseType.type, null);
        }


        public static PartyMasterBaseType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (PartyMasterBaseType) XmlBeans.getContextTypeLoader().parse(r, PartyMasterBaseType.type, options);
        }


        public static PartyMasterBaseType parse(XMLStreamReader sr) throws XmlException {
            return (PartyMasterBaseType) XmlBeans.getContextTypeLoader().parse(sr, PartyMasterBaseType.type, null);
        }


        public static PartyMasterBaseType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (PartyMasterBaseType) XmlBeans.getContextTypeLoader().parse(sr, PartyMasterBaseType.type, options);
        }


        public static PartyMasterBaseType parse(Node node) throws XmlException {
            return (PartyMasterBaseType) XmlBeans.getContextTypeLoader().parse(node, PartyMasterBaseType.type, null);
        }


        public static PartyMasterBaseType parse(Node node, XmlOptions options) throws XmlException {
            return (PartyMasterBaseType) XmlBeans.getContextTypeLoader().parse(node, PartyMasterBaseType.type, options);
        }


        public static PartyMasterBaseType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (PartyMasterBaseType) XmlBeans.getContextTypeLoader().parse(xis, PartyMasterBaseType.type, null);
        }


        public static PartyMasterBaseType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (PartyMasterBaseType) XmlBeans.getContextTypeLoader().parse(xis, PartyMasterBaseType.type, options);
        }


        /**
         * Wraps an XMLInputStream so that its events are checked against type while they are read,
         * rather than after a whole object has been parsed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PartyMasterBaseType.type, null);
        }


        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PartyMasterBaseType.type, options);
        }

        /**
         * The private constructor means Factory holds only static methods and is never
         * instantiated.
         */
        private Factory() {
        } // No instance
    }
}
