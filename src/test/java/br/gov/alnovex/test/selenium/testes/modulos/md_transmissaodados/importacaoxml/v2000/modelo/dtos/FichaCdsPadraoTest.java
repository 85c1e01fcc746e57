/*
 * Builds one instance of each v2000 ficha class and checks, through each one's editor, that its
 * XML carries its own UUID, a serialized-data type tied to its array position and the 2.0.0
 * version element. It then edits tags on the visit and food-consumption fichas and reads the whole
 * XML back to confirm the edits.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.modelo.dtos;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.modelo.xmls.CADASTRO_INDIVIDUAL_2_0_XML_TAGS;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.modelo.xmls.CONSUMO_ALIMENTAR_2_0_XML_TAGS;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.modelo.xmls.VISITA_DOMICILIAR_2_0_XML_TAGS;

import org.junit.Test;

public class FichaCdsPadraoTest {

	/**
	 * Each v2000 ficha class loads its template in the transport envelope with one fresh UUID, and the edits of its
	 * cases find their tags: the CNS read and changed in the header, the ninth answer of the questionnaire left, the
	 * cancer status of the health conditions.
	 */
	@Test
	public void fichasSaemDoTemplate() {
		FichaCdsPadrao[] fichas = { new FichaCadIndPadraov2000(), new FichaCadDomPadraov2000(),
				new FichaAtendimentoIndividualv2000(), new FichaAtendOdontPadraov2000(), new FichaAtivCol2000AtividTipo1(),
				new FichaDeProcedimentosv2000(), new FichaVisitaDomiciliarv2000(), new FichaConsAlimv2000Menos6Meses(),
				new FichaAtendimentoDomiciliarv2000(), new FichaAvaliacaoElegv2000Elegivel() };
		for (int i = 0; i < fichas.length; i++) {
			String uid = fichas[i].getUID();
			assertEquals(uid, fichas[i].getEditor().getConteudoDaTag("uuidFicha"));
			// The expected type is the index plus two: index 0 expects 2 and index 9 expects 11,
			// so moving an entry breaks this check.
			assertEquals(String.valueOf(i + 2), fichas[i].getEditor().getConteudoDaTag("tipoDadoSerializado"));
			assertTrue(fichas[i].getEditor().getXml().contains("<versao major=\"2\" minor=\"0\" revision=\"0\"/>"));
		}
		// A second construction of the same class must yield a different UUID, so the identifier
		// is made per instance.
		assertNotEquals(fichas[0].getUID(), new FichaCadIndPadraov2000().getUID());
		assertNotNull(fichas[0].getEditor().getConteudoDaTag(CADASTRO_INDIVIDUAL_2_0_XML_TAGS.TEM_OU_TEVE_CANCER));

		FichaVisitaDomiciliarv2000 visita = (FichaVisitaDomiciliarv2000) fichas[6];
		visita.getEditor().modificarConteudoDaTag(VISITA_DOMICILIAR_2_0_XML_TAGS.PROFISSIONAL_CNS, visita.getCNS() + "2");
		assertTrue(visita.getEditor().getXml().contains("<profissionalCNS>8980011606405072</profissionalCNS>"));

		FichaConsAlimv2000Menos6Meses consumo = (FichaConsAlimv2000Menos6Meses) fichas[7];
		consumo.getEditor().editarTagNaPosicao(CONSUMO_ALIMENTAR_2_0_XML_TAGS.RESPOSTA_UNICA_ESCOLHA, 8, "SO_O_CALDO");
		assertTrue(consumo.getEditor().getXml().contains("<respostaUnicaEscolha>SO_O_CALDO</respostaUnicaEscolha>"));
		// The under-six-months template has no block for children over two, so the editor returns
		// null for that absent tag.
		assertNull(consumo.getEditor().getConteudoDaTag("perguntasQuestionarioCriancasComMaisDoisAnos"));
	}
}
