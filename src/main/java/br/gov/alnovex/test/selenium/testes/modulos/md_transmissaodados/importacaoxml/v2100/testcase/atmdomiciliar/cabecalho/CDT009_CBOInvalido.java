/*
 * Checks that a CBO value with a letter among its digits is rejected with an invalid-code error
 * that quotes the value. passos writes the fixed value into a default record and imports its XML.
 * asserts rebuilds the expected message from the cbo field and finds the record by the ficha's
 * UID.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.testcase.atmdomiciliar.cabecalho;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.RecebidosPorLotePag;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.fluxo.EstadoInicial;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.fluxo.ImportarFichaCom;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.modelo.dtos.FichaAtendimentoDomiciliarPadrao;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.modelo.xmls.ATM_DOMICILIAR_XML_TAGS;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.IsFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(EstadoInicial.class)
@IsFinal
public class CDT009_CBOInvalido extends CasoDeTeste {

	private FichaAtendimentoDomiciliarPadrao ficha;
	/**
	 * Holds the value sent, so the expected message in asserts matches it exactly, and changing
	 * the literal in passos updates both.
	 */
	private String cbo;

	@Override
	public void passos(WebDriver webdriver) {
		// Six characters, made of digits with one letter in the fourth position.
		cbo = "225a42";
		ficha = new FichaAtendimentoDomiciliarPadrao();

		ficha.getEditor().modificarConteudoDaTag(ATM_DOMICILIAR_XML_TAGS.CBO_CODIGO_2002, cbo);
		ImportarFichaCom.doit(ficha.getEditor().getXml());

	}

	@Override
	public void asserts(WebDriver webdriver) {
		Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();
		Verificar.seRegistroComUid(ficha.getUID()).possuiMensagemDeErro("cboCodigo_2002 erro: Código CBO inválido: " + cbo);
	}

}
