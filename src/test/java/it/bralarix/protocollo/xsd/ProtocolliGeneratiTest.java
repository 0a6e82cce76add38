/*
 * Builds two generated-protocol entries and round-trips them through text. The second entry's
 * setters are called in a different order from the first's, and the test checks that each string
 * comes back on the right entry. It does not validate the result.
 */
package it.bralarix.protocollo.xsd;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ProtocolliGeneratiTest {

    @Test
    public void generatedProtocolsSurviveSaveAndParse() throws Exception {
        ArrayOfProtocolloGeneratoOut list = ArrayOfProtocolloGeneratoOut.Factory.newInstance();
        ProtocolloGeneratoOut uscita = list.addNewProtocolloGenerato();
        uscita.setTipoPG("U");
        uscita.setNumeroRegistrazionePG("1001");
        // The date is set and read back as a plain string, so no date parsing or time zone is
        // involved.
        uscita.setDataRegistrazionePG("2026-03-02");
        ProtocolloGeneratoOut entrata = list.addNewProtocolloGenerato();
        entrata.setNumeroRegistrazionePG("1002");
        entrata.setTipoPG("E");

        ArrayOfProtocolloGeneratoOut read = ArrayOfProtocolloGeneratoOut.Factory.parse(list.xmlText());

        assertEquals(2, read.sizeOfProtocolloGeneratoArray());
        ProtocolloGeneratoOut first = read.getProtocolloGeneratoArray(0);
        assertEquals("1001", first.getNumeroRegistrazionePG());
        assertEquals("2026-03-02", first.getDataRegistrazionePG());
        assertEquals("U", first.getTipoPG());
        assertEquals("1002", read.getProtocolloGeneratoArray(1).getNumeroRegistrazionePG());
        assertEquals("E", read.getProtocolloGeneratoArray(1).getTipoPG());
    }
}
