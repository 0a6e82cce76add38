/*
 * Covers response documents: a full registration response is parsed and checked, and another is
 * built, saved and re-parsed. A nil root element is recognized both when parsed and when set in
 * code. For the document response, the test switches between present and nil. The built and
 * re-parsed documents must validate.
 */
package it.bralarix.protocollo.xsd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.TimeZone;

import org.junit.Test;

public class RispostaTest {

    /**
     * Closes an open root start tag as an empty element marked xsi:nil, so callers only prepend
     * the element name.
     */
    private static final String NIL = " xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\" xsi:nil=\"true\"/>";

    @Test
    public void registrationResponseIsParsed() throws Exception {
        ProtocolloOutDocument doc = ProtocolloOutDocument.Factory.parse(
                "<ProtocolloOut><IdDocumento>41</IdDocumento><AnnoProtocollo>2026</AnnoProtocollo>"
                + "<NumeroProtocollo>1234</NumeroProtocollo><DataProtocollo>2026-03-02T10:15:00Z</DataProtocollo>"
                + "<Messaggio>Protocollo registrato</Messaggio><Registri><Registro/><Registro/></Registri>"
                + "<Allegati><Allegato/><Allegato/><Allegato/></Allegati></ProtocolloOut>");

        assertFalse(doc.isNilProtocolloOut());
        ProtocolloOut out = doc.getProtocolloOut();
        assertEquals(41, out.getIdDocumento());
        assertEquals(2026, out.getAnnoProtocollo());
        assertEquals(1234, out.getNumeroProtocollo());
        // The input time carries a Z zone, and the test expects the hour field to read 10, as
        // written.
        Calendar data = out.getDataProtocollo();
        assertEquals(2026, data.get(Calendar.YEAR));
        assertEquals(Calendar.MARCH, data.get(Calendar.MONTH));
        assertEquals(10, data.get(Calendar.HOUR_OF_DAY));
        assertEquals("Protocollo registrato", out.getMessaggio());
        assertEquals(2, out.getRegistri().sizeOfRegistroArray());
        assertEquals(3, out.getAllegati().sizeOfAllegatoArray());
        // The input has no Errore element, so it must read as not set.
        assertFalse(out.isSetErrore());
    }

    @Test
    public void registrationResponseIsBuilt() throws Exception {
        ProtocolloOutDocument doc = ProtocolloOutDocument.Factory.newInstance();
        ProtocolloOut out = doc.addNewProtocolloOut();
        out.setErrore("nessuno");
        out.addNewRegistri().addNewRegistro();
        GregorianCalendar data = new GregorianCalendar(TimeZone.getTimeZone("UTC"));
        // clear zeroes every field, including milliseconds, before the date is set. Without it,
        // the current time's milliseconds would remain and be compared below.
        data.clear();
        data.set(2026, Calendar.MARCH, 2, 10, 15, 0);
        out.setDataProtocollo(data);
        out.setNumeroProtocollo(1234);
        // The year setter takes a short, hence the cast.
        out.setAnnoProtocollo((short) 2026);
        out.setIdDocumento(41);

        ProtocolloOut read = ProtocolloOutDocument.Factory.parse(doc.xmlText()).getProtocolloOut();

        assertEquals(41, read.getIdDocumento());
        assertEquals(2026, read.getAnnoProtocollo());
        assertEquals(1234, read.getNumeroProtocollo());
        // Comparing epoch milliseconds makes the check independent of the time zone the parsed
        // Calendar reports.
        assertEquals(data.getTimeInMillis(), read.getDataProtocollo().getTimeInMillis());
        assertEquals(1, read.getRegistri().sizeOfRegistroArray());
        assertEquals("nessuno", read.getErrore());
        ValidationTest.errors(read, true);
    }

    @Test
    public void nilRegistrationResponse() throws Exception {
        assertTrue(ProtocolloOutDocument.Factory.parse("<ProtocolloOut" + NIL).isNilProtocolloOut());

        ProtocolloOutDocument built = ProtocolloOutDocument.Factory.newInstance();
        // Nothing is added before the nil is set, so the saved document contains only the nil
        // root.
        built.setNilProtocolloOut();
        ProtocolloOutDocument read = ProtocolloOutDocument.Factory.parse(built.xmlText());
        assertTrue(read.isNilProtocolloOut());
        ValidationTest.errors(read, true);
    }

    @Test
    public void documentResponsePresentOrNil() throws Exception {
        DocumentoOutDocument present = DocumentoOutDocument.Factory.parse("<DocumentoOut/>");
        assertNotNull(present.getDocumentoOut());
        assertFalse(present.isNilDocumentoOut());

        DocumentoOutDocument nil = DocumentoOutDocument.Factory.parse("<DocumentoOut" + NIL);
        assertTrue(nil.isNilDocumentoOut());

        DocumentoOutDocument built = DocumentoOutDocument.Factory.newInstance();
        built.addNewDocumentoOut();
        assertFalse(DocumentoOutDocument.Factory.parse(built.xmlText()).isNilDocumentoOut());
        // Setting nil after addNew turns the existing root into a nil one, and the result must
        // still be valid.
        built.setNilDocumentoOut();
        assertTrue(DocumentoOutDocument.Factory.parse(built.xmlText()).isNilDocumentoOut());
        ValidationTest.errors(built, true);
    }
}
