/*
 * Imports a ficha whose CNES tag has one character appended, then expects the same fixed length
 * error as the shortened-CNES case. passos reads and lengthens the tag locally, writes it back and
 * imports the XML. asserts uses only the ficha field, so passos must run first.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.testcase.avalElegibilidade.cabecalho;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.RecebidosPorLotePag;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.fluxo.EstadoInicial;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.fluxo.ImportarFichaCom;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.modelo.dtos.FichaAvaliacaoElegv2000Elegivel;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.modelo.xmls.AVALIACAO_ELEGIBILIDADE_2_0_XML_TAGS;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.IsFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * Realiza a importacao da ficha de avaliacao de elegibilidade. Utiliza o editor de XML para
 * inserir um codigo CNES com mais digitos do que o suficiente.
 */
@PreRequisito(EstadoInicial.class)
@IsFinal
public class CDT011_CNESMaisDigitos extends CasoDeTeste {

	private FichaAvaliacaoElegv2000Elegivel ficha;

	@Override
	public void passos(WebDriver webdriver) {
		this.ficha = new FichaAvaliacaoElegv2000Elegivel();

		String cnes = ficha.getEditor().getConteudoDaTag(AVALIACAO_ELEGIBILIDADE_2_0_XML_TAGS.CNES);
		// Adding the int 1 to a String appends the character '1', so 1234567 becomes 12345671, one
		// character over the length the expected message names.
		cnes = cnes + 1;

		// The edit precedes getXml so that the imported XML holds the longer CNES.
		ficha.getEditor().modificarConteudoDaTag(AVALIACAO_ELEGIBILIDADE_2_0_XML_TAGS.CNES, cnes);
		ImportarFichaCom.doit(ficha.getEditor().getXml());
	}

	@Override
	public void asserts(WebDriver webdriver) {
		Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();
		// The message is identical to the shortened case, so the test tells only that the length
		// is wrong, not in which direction.
		Verificar.seRegistroComUid(ficha.getUID()).possuiMensagemDeErro("cnes erro: CNES deve ter 7 caracteres");
	}
}
