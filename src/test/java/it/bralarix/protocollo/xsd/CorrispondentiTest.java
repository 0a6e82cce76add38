/*
 * Checks that a list of correspondents keeps each entry's fields and their order through save and
 * parse. It builds two entries: one with every field set and one with only an id and the flag. It
 * then serializes with xmlText, parses the text back, reads the values through both indexed and
 * array getters, and expects the result to validate.
 */
package it.bralarix.protocollo.xsd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class CorrispondentiTest {

    @Test
    public void correspondentsSurviveSaveAndParse() throws Exception {
        ArrayOfCorrispondenteOut list = ArrayOfCorrispondenteOut.Factory.newInstance();
        CorrispondenteOut ente = list.addNewCorrispondente();
        ente.setDenominazione("Comune di Prova");
        ente.setFlagAmministrazione(true);
        ente.setIdSoggetto(7);
        ente.setCodiceAOO("AOO1");
        CorrispondenteOut privato = list.addNewCorrispondente();
        privato.setIdSoggetto(8);
        privato.setFlagAmministrazione(false);

        // The round trip goes through text, so the asserts below see only what was actually
        // written out, not the in-memory objects.
        ArrayOfCorrispondenteOut read = ArrayOfCorrispondenteOut.Factory.parse(list.xmlText());

        assertEquals(2, read.sizeOfCorrispondenteArray());
        CorrispondenteOut first = read.getCorrispondenteArray(0);
        assertEquals(7, first.getIdSoggetto());
        assertEquals("Comune di Prova", first.getDenominazione());
        assertTrue(first.getFlagAmministrazione());
        assertEquals("AOO1", first.getCodiceAOO());
        assertEquals(8, read.getCorrispondenteArray()[1].getIdSoggetto());
        assertFalse(read.getCorrispondenteArray(1).getFlagAmministrazione());
        // Validation passes even though the second entry sets no Denominazione or CodiceAOO, so
        // those elements can be left out.
        assertTrue(read.validate());
    }
}
