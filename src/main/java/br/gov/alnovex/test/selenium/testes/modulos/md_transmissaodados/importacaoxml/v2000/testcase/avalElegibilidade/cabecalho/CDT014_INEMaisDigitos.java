/*
 * Imports a ficha whose INE tag has one character appended, then expects a length error on the
 * record with the ficha's UID. passos reads the tag into a local, lengthens it, writes it back and
 * imports the XML. asserts uses only the ficha field, so it depends on passos having run first.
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
 * inserir um codigo INE com mais digitos do que o suficiente.
 */
@PreRequisito(EstadoInicial.class)
@IsFinal
public class CDT014_INEMaisDigitos extends CasoDeTeste {

	private FichaAvaliacaoElegv2000Elegivel ficha;

	@Override
	public void passos(WebDriver webdriver) {
		this.ficha = new FichaAvaliacaoElegv2000Elegivel();

		String ine = ficha.getEditor().getConteudoDaTag(AVALIACAO_ELEGIBILIDADE_2_0_XML_TAGS.INE);
		// Appends the string "1", so a ten-character value such as 1234567890 becomes 12345678901,
		// one over the length the expected message states.
		ine = ine + "1";

		// The tag is rewritten before getXml is called, so the imported XML carries the longer
		// INE.
		ficha.getEditor().modificarConteudoDaTag(AVALIACAO_ELEGIBILIDADE_2_0_XML_TAGS.INE, ine);
		ImportarFichaCom.doit(ficha.getEditor().getXml());
	}

	@Override
	public void asserts(WebDriver webdriver) {
		Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();
		// The expected text is fixed and has no "ine erro:" prefix. It does not include the
		// submitted value.
		Verificar.seRegistroComUid(ficha.getUID()).possuiMensagemDeErro("Ine deve ter 10 caracteres");
	}
}
