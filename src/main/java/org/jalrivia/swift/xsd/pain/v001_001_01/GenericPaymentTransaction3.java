/*
 * Binds a schema type with nineteen child elements to Java through XMLBeans. Every child has get
 * and set methods, and object-valued children also have addNew. Optional children add isSet and
 * unset, and text or code children add x-forms that return schema-typed objects. The two repeating
 * children expose array, indexed, size, insert and remove methods. The static type field is
 * resolved once and passed by every Factory method to the context type loader, so creation and
 * parsing always target this type.
 */
package org.jalrivia.swift.xsd.pain.v001_001_01;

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

public interface GenericPaymentTransaction3 extends XmlObject
{
    /**
     * Uses the same type-system name as GenericIdentification4, so both types resolve from one
     * loaded type system, and the handle picks this type out of it. A failure here stops the
     * interface, and with it Factory, from initializing.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GenericPaymentTransaction3.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").
            resolveHandle("genericpaymenttransaction3be63type");

    /**
     * PmtId has no isSet or unset, so the type treats it as always present. addNewPmtId creates an
     * empty child in place and returns it for filling. This avoids building a separate
     * PaymentIdentification and passing it to setPmtId.
     */
    PaymentIdentification getPmtId();

    void setPmtId(PaymentIdentification pmtId);

    PaymentIdentification addNewPmtId();

    /**
     * Optional child: isSetPurp tells whether the element exists, and unsetPurp removes it.
     * getPurp returns null when the element is absent, so test isSetPurp before reading.
     */
    PurposeChoice getPurp();

    boolean isSetPurp();

    void setPurp(PurposeChoice purp);

    PurposeChoice addNewPurp();

    void unsetPurp();

    /**
     * Amt, like PmtId, has no isSet or unset. The object-valued optional children below follow the
     * same pattern as Purp.
     */
    AmountType1Choice getAmt();

    void setAmt(AmountType1Choice amt);

    AmountType1Choice addNewAmt();

    Cheque2 getChqInstr();

    boolean isSetChqInstr();

    void setChqInstr(Cheque2 chqInstr);

    Cheque2 addNewChqInstr();

    void unsetChqInstr();

    PartyIdentification1 getOrgtgPty();

    boolean isSetOrgtgPty();

    void setOrgtgPty(PartyIdentification1 orgtgPty);

    PartyIdentification1 addNewOrgtgPty();

    void unsetOrgtgPty();

    /**
     * IntrmyAgt1 and IntrmyAgt2 are separate named elements, not an array, so each one is set,
     * tested and removed on its own.
     */
    BranchAndFinancialInstitutionIdentification getIntrmyAgt1();

    boolean isSetIntrmyAgt1();

    void setIntrmyAgt1(BranchAndFinancialInstitutionIdentification intrmyAgt1);

    BranchAndFinancialInstitutionIdentification addNewIntrmyAgt1();

    void unsetIntrmyAgt1();

    BranchAndFinancialInstitutionIdentification getIntrmyAgt2();

    boolean isSetIntrmyAgt2();

    void setIntrmyAgt2(BranchAndFinancialInstitutionIdentification intrmyAgt2);

    BranchAndFinancialInstitutionIdentification addNewIntrmyAgt2();

    void unsetIntrmyAgt2();

    PartyIdentification1 getCdtr();

    boolean isSetCdtr();

    void setCdtr(PartyIdentification1 cdtr);

    PartyIdentification1 addNewCdtr();

    void unsetCdtr();

    CashAccount3 getCdtrAcct();

    boolean isSetCdtrAcct();

    void setCdtrAcct(CashAccount3 cdtrAcct);

    CashAccount3 addNewCdtrAcct();

    void unsetCdtrAcct();

    /**
     * CdtrCtryOfRes is a text element. Besides isSet and unset, it has a String view through get
     * and set and a CountryCode view through the x-methods.
     */
    String getCdtrCtryOfRes();

    CountryCode xgetCdtrCtryOfRes();

    boolean isSetCdtrCtryOfRes();

    void setCdtrCtryOfRes(String cdtrCtryOfRes);

    void xsetCdtrCtryOfRes(CountryCode cdtrCtryOfRes);

    void unsetCdtrCtryOfRes();

    BranchAndFinancialInstitutionIdentification getFnlAgt();

    boolean isSetFnlAgt();

    void setFnlAgt(BranchAndFinancialInstitutionIdentification fnlAgt);

    BranchAndFinancialInstitutionIdentification addNewFnlAgt();

    void unsetFnlAgt();

    /**
     * FnlAgtAcct is an optional Max35Text string. CdtrAcct, by contrast, is a CashAccount3 object
     * with its own accessors.
     */
    String getFnlAgtAcct();

    Max35Text xgetFnlAgtAcct();

    boolean isSetFnlAgtAcct();

    void setFnlAgtAcct(String fnlAgtAcct);

    void xsetFnlAgtAcct(Max35Text fnlAgtAcct);

    void unsetFnlAgtAcct();

    PartyIdentification1 getFnlPty();

    boolean isSetFnlPty();

    void setFnlPty(PartyIdentification1 fnlPty);

    PartyIdentification1 addNewFnlPty();

    void unsetFnlPty();

    /**
     * ChrgBr has no isSet or unset. Its plain view uses ChargeBearerCode.Enum while its x-view
     * uses ChargeBearer1Code, so the two forms take different types.
     */
    ChargeBearerCode.Enum getChrgBr();

    ChargeBearer1Code xgetChrgBr();

    void setChrgBr(ChargeBearerCode.Enum chrgBr);

    void xsetChrgBr(ChargeBearer1Code chrgBr);

    String getXchgCtrctRef();

    Max35Text xgetXchgCtrctRef();

    boolean isSetXchgCtrctRef();

    void setXchgCtrctRef(String xchgCtrctRef);

    void xsetXchgCtrctRef(Max35Text xchgCtrctRef);

    void unsetXchgCtrctRef();

    /**
     * Repeating RgltryRptg element: the no-argument getter returns all entries as an array, the
     * int form returns entry i, and sizeOf counts them. Valid indexes run from 0 to sizeOf minus
     * one. With three entries, insertNewRgltryRptg(1) puts a new empty entry at index 1, old
     * entries 1 and 2 move to 2 and 3, and sizeOf becomes 4. removeRgltryRptg(1) then brings back
     * the original three.
     */
    StructuredRegulatoryReporting2[] getRgltryRptgArray();

    StructuredRegulatoryReporting2 getRgltryRptgArray(int i);

    int sizeOfRgltryRptgArray();

    /**
     * The array setter replaces the whole list with the given entries, while the indexed setter
     * replaces only entry i.
     */
    void setRgltryRptgArray(StructuredRegulatoryReporting2[] rgltryRptgArray);

    void setRgltryRptgArray(int i, StructuredRegulatoryReporting2 rgltryRptg);

    StructuredRegulatoryReporting2 insertNewRgltryRptg(int i);

    StructuredRegulatoryReporting2 addNewRgltryRptg();

    void removeRgltryRptg(int i);

    InstructionForFinalAgent getInstrForFnlAgt();

    boolean isSetInstrForFnlAgt();

    void setInstrForFnlAgt(InstructionForFinalAgent instrForFnlAgt);

    InstructionForFinalAgent addNewInstrForFnlAgt();

    void unsetInstrForFnlAgt();

    InstructionForFirstAgent getInstrForFrstAgt();

    boolean isSetInstrForFrstAgt();

    void setInstrForFrstAgt(InstructionForFirstAgent instrForFrstAgt);

    InstructionForFirstAgent addNewInstrForFrstAgt();

    void unsetInstrForFrstAgt();

    /**
     * RmtInf is a second repeating list with the same index, insert and remove rules as
     * RgltryRptg. The two lists are indexed independently.
     */
    RemittanceInformation3Choice[] getRmtInfArray();

    RemittanceInformation3Choice getRmtInfArray(int i);

    int sizeOfRmtInfArray();

    void setRmtInfArray(RemittanceInformation3Choice[] rmtInfArray);

    void setRmtInfArray(int i, RemittanceInformation3Choice rmtInf);

    RemittanceInformation3Choice insertNewRmtInf(int i);

    RemittanceInformation3Choice addNewRmtInf();

    void removeRmtInf(int i);

    /**
     * Static factory for this type. Each method forwards to the context type loader with
     * GenericPaymentTransaction3.type.
     */
    final class Factory
    {
        /**
         * Returns an empty transaction. Children such as PmtId, Amt and ChrgBr are absent until
         * they are added with addNew or a setter.
         */
        public static GenericPaymentTransaction3 newInstance() {
            return (GenericPaymentTransaction3) XmlBeans.getContextTypeLoader().newInstance(GenericPaymentTransaction3.type, null); }

        public static GenericPaymentTransaction3 newInstance(XmlOptions options) {
            return (GenericPaymentTransaction3) XmlBeans.getContextTypeLoader().newInstance(GenericPaymentTransaction3.type, options); }

        /**
         * Each parse overload casts the loader's result to this interface and reports badly formed
         * input as XmlException.
         */
        public static GenericPaymentTransaction3 parse(String xmlAsString) throws XmlException {
            return (GenericPaymentTransaction3) XmlBeans.getContextTypeLoader().parse(xmlAsString, GenericPaymentTransaction3.type, null); }

        public static GenericPaymentTransaction3 parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (GenericPaymentTransaction3) XmlBeans.getContextTypeLoader().parse(xmlAsString, GenericPaymentTransaction3.type, options); }

        public static GenericPaymentTransaction3 parse(File file) throws XmlException, IOException {
            return (GenericPaymentTransaction3) XmlBeans.getContextTypeLoader().parse(file, GenericPaymentTransaction3.type, null); }

        public static GenericPaymentTransaction3 parse(File file, XmlOptions options) throws XmlException, IOException {
            return (GenericPaymentTransaction3) XmlBeans.getContextTypeLoader().parse(file, GenericPaymentTransaction3.type, options); }

        public static GenericPaymentTransaction3 parse(URL u) throws XmlException, IOException {
            return (GenericPaymentTransaction3) XmlBeans.getContextTypeLoader().parse(u, GenericPaymentTransaction3.type, null); }

        public static GenericPaymentTransaction3 parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (GenericPaymentTransaction3) XmlBeans.getContextTypeLoader().parse(u, GenericPaymentTransaction3.type, options); }

        public static GenericPaymentTransaction3 parse(InputStream is) throws XmlException, IOException {
            return (GenericPaymentTransaction3) XmlBeans.getContextTypeLoader().parse(is, GenericPaymentTransaction3.type, null); }

        public static GenericPaymentTransaction3 parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (GenericPaymentTransaction3) XmlBeans.getContextTypeLoader().parse(is, GenericPaymentTransaction3.type, options); }

        public static GenericPaymentTransaction3 parse(Reader r) throws XmlException, IOException {
            return (GenericPaymentTransaction3) XmlBeans.getContextTypeLoader().parse(r, GenericPaymentTransaction3.type, null); }

        public static GenericPaymentTransaction3 parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (GenericPaymentTransaction3) XmlBeans.getContextTypeLoader().parse(r, GenericPaymentTransaction3.type, options); }

        public static GenericPaymentTransaction3 parse(XMLStreamReader sr) throws XmlException {
            return (GenericPaymentTransaction3) XmlBeans.getContextTypeLoader().parse(sr, GenericPaymentTransaction3.type, null); }

        public static GenericPaymentTransaction3 parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (GenericPaymentTransaction3) XmlBeans.getContextTypeLoader().parse(sr, GenericPaymentTransaction3.type, options); }

        public static GenericPaymentTransaction3 parse(Node node) throws XmlException {
            return (GenericPaymentTransaction3) XmlBeans.getContextTypeLoader().parse(node, GenericPaymentTransaction3.type, null); }

        public static GenericPaymentTransaction3 parse(Node node, XmlOptions options) throws XmlException {
            return (GenericPaymentTransaction3) XmlBeans.getContextTypeLoader().parse(node, GenericPaymentTransaction3.type, options); }

        public static GenericPaymentTransaction3 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (GenericPaymentTransaction3) XmlBeans.getContextTypeLoader().parse(xis, GenericPaymentTransaction3.type, null); }

        public static GenericPaymentTransaction3 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (GenericPaymentTransaction3) XmlBeans.getContextTypeLoader().parse(xis, GenericPaymentTransaction3.type, options); }

        /**
         * Wraps the stream so that its events are validated against this type while being read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GenericPaymentTransaction3.type, null); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GenericPaymentTransaction3.type, options); }

        private Factory() { } // No instance of this class allowed
    }
}
