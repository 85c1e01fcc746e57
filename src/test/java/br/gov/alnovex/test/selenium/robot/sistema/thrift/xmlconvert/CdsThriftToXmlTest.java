/*
 * Converts the transport struct of a procedure ficha to XML and reads its values back with
 * XmlEditor paths. The checks cover the envelope fields, the header, a numeric total and the child
 * list, where each procedure becomes its own element. A second test shows that a type with no
 * converter gives null.
 */
package br.gov.alnovex.test.selenium.robot.sistema.thrift.xmlconvert;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import br.gov.alnovex.test.selenium.robot.comum.dtos.fichascds.FichaProcedimentosDetailChildDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.fichascds.FichaProcedimentosDetailDto;
import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;
import br.gov.alnovex.test.selenium.robot.sistema.thrift.fichas.FichaProcedimentoThriftCreator;
import br.gov.alnovex.test.selenium.robot.sistema.utilitarios.xml.XmlEditor;
import br.gov.alnovex.test.selenium.testes.entidades.profissional.PRO_ATENDIMENTOTOTAL_UBS1;
import br.gov.saude.esus.cds.common.api.enums.common.ProcedimentoDbEnum;
import br.gov.saude.esus.model.res.enums.Sexo;
import br.gov.saude.esus.transport.common.generated.thrift.DadoTransporteThrift;

import org.junit.Test;

public class CdsThriftToXmlTest {

	/** The ficha's own values come back in the envelope, under dadoSerializado, one element per list item. */
	@Test
	public void fichaDeProcedimentosViraXml() {
		FichaProcedimentosDetailDto ficha = new FichaProcedimentosDetailDto();
		ficha.setProfissional(PRO_ATENDIMENTOTOTAL_UBS1.getProfissional());
		ficha.setDataDeAtendimento(FuncoesData.getCalendar(2015, 5, 10));
		// The string 3 becomes the numeric total numTotalAfericaoPa, which the XML shows as 3.
		ficha.setAfericaoDePa("3");
		FichaProcedimentosDetailChildDto atendimento = new FichaProcedimentosDetailChildDto();
		atendimento.setSexo(Sexo.FEMININO);
		atendimento.getProcedimentosPequenasCirurgias().add(ProcedimentoDbEnum.RETIRADA_DE_CERUME);
		atendimento.getProcedimentosPequenasCirurgias().add(ProcedimentoDbEnum.CURATIVO_ESPECIAL);
		ficha.getCdsProcedimentos().add(atendimento);
		DadoTransporteThrift dtt = FichaProcedimentoThriftCreator.create(ficha);

		// XmlEditor parses the returned string, so getXml must return well-formed XML for this
		// step to succeed.
		XmlEditor xml = new XmlEditor(CdsThriftToXml.getXml(dtt));

		assertEquals(dtt.getUuidDadoSerializado(), xml.getConteudoDaTag("dadoTransporte/uuidDadoSerializado"));
		// The same type id that CDSThriftCreatorTest expects on the procedure transport struct;
		// the path here has no dadoTransporte prefix.
		assertEquals("7", xml.getConteudoDaTag("tipoDadoSerializado"));
		String caminhoFicha = "dadoTransporte/dadoSerializado/fichaProcedimentoMaster/";
		assertEquals(PRO_ATENDIMENTOTOTAL_UBS1.CNS, xml.getConteudoDaTag(caminhoFicha + "headerTransport/profissionalCNS"));
		assertEquals("3", xml.getConteudoDaTag(caminhoFicha + "numTotalAfericaoPa"));
		// The ficha's uuid and the envelope's uuidDadoSerializado are the same value.
		assertEquals(dtt.getUuidDadoSerializado(), xml.getConteudoDaTag(caminhoFicha + "uuidFicha"));
		assertEquals(String.valueOf(Sexo.FEMININO.getId()), xml.getConteudoDaTag(caminhoFicha + "atendProcedimentos/sexo"));
		// Positions are one-based, and the codes keep the order in which the two procedures were
		// added.
		assertEquals("ABPG017", xml.getConteudoDaTag(caminhoFicha + "atendProcedimentos/procedimentos[1]"));
		assertEquals("ABPG007", xml.getConteudoDaTag(caminhoFicha + "atendProcedimentos/procedimentos[2]"));
	}

	/** A type id that no converter serves gives null, not an exception. */
	@Test
	public void tipoSemConversorDaNull() {
		DadoTransporteThrift dtt = new DadoTransporteThrift();
		// Type 1 with an empty payload: getXml must return before it tries to deserialize
		// anything.
		dtt.setTipoDadoSerializado(1L);
		dtt.setDadoSerializado(new byte[0]);
		assertNull(CdsThriftToXml.getXml(dtt));
	}
}
