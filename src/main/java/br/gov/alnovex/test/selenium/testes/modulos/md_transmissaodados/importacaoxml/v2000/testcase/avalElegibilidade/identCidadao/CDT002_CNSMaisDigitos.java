/*
 * Checks that importing an eligibility-evaluation form fails when its SUS card number is one
 * character too long. passos appends the digit 1 to the form's existing SUS card value and imports
 * the edited XML. asserts then finds the record by the form's UID and expects the 15-character
 * length error. The field set in passos is read in asserts, so the two must run in that order on
 * one instance.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.testcase.avalElegibilidade.identCidadao;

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

@IsFinal
@PreRequisito(value = EstadoInicial.class)
public class CDT002_CNSMaisDigitos extends CasoDeTeste {
	/**
	 * Set by passos; asserts uses its UID to find the imported record.
	 */
	private FichaAvaliacaoElegv2000Elegivel ficha;
	
	@Override
	public void passos(WebDriver webdriver) {
		ficha = new FichaAvaliacaoElegv2000Elegivel();
		
		String cns = ficha.getEditor()
				.getConteudoDaTag(AVALIACAO_ELEGIBILIDADE_2_0_XML_TAGS.NUMERO_CARTAO_SUS);
		// Appending one digit turns a 15-character value into 16 while keeping it numeric, so only
		// the length rule should fail.
		ficha.getEditor()
			.modificarConteudoDaTag(AVALIACAO_ELEGIBILIDADE_2_0_XML_TAGS.NUMERO_CARTAO_SUS, cns+"1");
		ImportarFichaCom.doit(ficha.getEditor().getXml());		
	}

	@Override
	public void asserts(WebDriver webdriver) {
		// The processed-percentage label must be invisible before the record's error message is
		// checked.
		Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();
		Verificar.seRegistroComUid(ficha.getUID()).possuiMensagemDeErro("numeroCartaoSus erro: Nº cartão SUS deve ter 15 caracteres");
	}
}
