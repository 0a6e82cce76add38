/*
 * Pins the list, optional-element and required-element behaviour that the other tests rely on. An
 * index past the end throws instead of growing the list, and an unset optional element reads as
 * null. A missing required element only shows up in validation, and the error names that element.
 */
package it.bralarix.protocollo.xsd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Test;

/** The rules that the jobs rest on. */
public class RegoleTest {

    /**
     * With two items the valid indexes are 0 and 1, so both get and set at 2 must throw. The size
     * check afterwards shows that the failed set added nothing.
     */
    @Test
    public void indexPastTheEndOfAListIsAnError() {
        ArrayOfRecapitoIn recapiti = ArrayOfRecapitoIn.Factory.newInstance();
        recapiti.addNewRecapito();
        recapiti.addNewRecapito();
        try {
            recapiti.getRecapitoArray(2);
            fail("get past the end");
        } catch (IndexOutOfBoundsException expected) {
        }
        try {
            recapiti.setRecapitoArray(2, RecapitoIn.Factory.newInstance());
            fail("set past the end");
        } catch (IndexOutOfBoundsException expected) {
        }
        assertEquals(2, recapiti.sizeOfRecapitoArray());
    }

    /**
     * Both a simple element and a nested list are set, then unset; afterwards both the typed
     * getter and the xget form return null.
     */
    @Test
    public void unsetOptionalElementReadsAsNotSet() throws Exception {
        MittenteDestinatarioIn mittente = MittenteDestinatarioIn.Factory.newInstance();
        mittente.setDataNascita("1980-01-01");
        mittente.addNewRecapiti();
        mittente.unsetDataNascita();
        mittente.unsetRecapiti();
        assertFalse(mittente.isSetDataNascita());
        assertNull(mittente.getDataNascita());
        assertNull(mittente.xgetDataNascita());
        assertFalse(mittente.isSetRecapiti());
        assertNull(mittente.getRecapiti());

        // The parsed request has only Oggetto, so Data reads as null.
        ProtocolloIn in = ProtoInDocument.Factory.parse("<ProtoIn><Oggetto>x</Oggetto></ProtoIn>").getProtoIn();
        assertNull(in.getData());
        assertFalse(in.isSetMittentiDestinatari());
        in.unsetOggetto();
        assertFalse(in.isSetOggetto());
        // After Oggetto is unset nothing is left, so the content serializes as an empty fragment.
        assertEquals("<xml-fragment/>", in.xmlText());
    }

    /**
     * The row is built without a Progressivo; the int getter still returns 0, so the gap is
     * visible only to validation.
     */
    @Test
    public void requiredElementLeftOutFailsValidation() throws Exception {
        ArrayOfRecordUtente righe = ArrayOfRecordUtente.Factory.newInstance();
        righe.addNewRiga().addNewCampi().addNewCampo().setNomeCampo("NOME");
        assertEquals(0, righe.getRigaArray(0).getProgressivo());
        String errors = ValidationTest.errors(righe, false);
        assertTrue(errors, errors.contains("Progressivo"));

        CorrispondenteOut corrispondente = CorrispondenteOut.Factory.newInstance();
        corrispondente.setIdSoggetto(3);
        errors = ValidationTest.errors(corrispondente, false);
        // Only the flag is missing after the id is set, and setting it to false is enough to make
        // the object valid.
        assertTrue(errors, errors.contains("FlagAmministrazione"));
        corrispondente.setFlagAmministrazione(false);
        ValidationTest.errors(corrispondente, true);
    }
}
