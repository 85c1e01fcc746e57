/*
 * Checks that a home-care record is rejected with an invalid-code error naming the value when its
 * CBO tag has lost its last character. passos builds a default record, trims the tag through the
 * record's editor and imports the edited XML. asserts reads the ficha and cbo fields that passos
 * set, so passos must run first.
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
public class CDT007_CBOMenosDigitos extends CasoDeTeste {

	private FichaAtendimentoDomiciliarPadrao ficha;
	/**
	 * Kept as a field so asserts can put the exact value sent into the expected message.
	 */
	private String cbo;

	@Override
	public void passos(WebDriver webdriver) {
		ficha = new FichaAtendimentoDomiciliarPadrao();

		cbo = ficha.getEditor().getConteudoDaTag(ATM_DOMICILIAR_XML_TAGS.CBO_CODIGO_2002);
		// Drops the last character, so a value such as 123456 becomes 12345. An empty tag would
		// make substring throw, so the default record must hold a non-empty code.
		cbo = cbo.substring(0, cbo.length() - 1);

		ficha.getEditor().modificarConteudoDaTag(ATM_DOMICILIAR_XML_TAGS.CBO_CODIGO_2002, cbo);
		ImportarFichaCom.doit(ficha.getEditor().getXml());

	}

	@Override
	public void asserts(WebDriver webdriver) {
		Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();
		Verificar.seRegistroComUid(ficha.getUID()).possuiMensagemDeErro("cboCodigo_2002 erro: Código CBO inválido: " + cbo);
	}
}
