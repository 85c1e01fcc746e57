/*
 * Checks that importing an eligibility-evaluation form fails when its SUS card number is one
 * character short. passos builds the form, trims the last character of its SUS card tag, and
 * imports the edited XML. asserts then finds the imported record by the form's UID and expects the
 * 15-character length error. asserts reads the form that passos stored in the field, so passos
 * must run first on the same instance.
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
public class CDT001_CNSMenosDigitos extends CasoDeTeste {
	
	/**
	 * Shared between passos and asserts: asserts reads the UID of the form built here.
	 */
	private FichaAvaliacaoElegv2000Elegivel ficha;

	@Override
	public void passos(WebDriver webdriver) {
		ficha = new FichaAvaliacaoElegv2000Elegivel();
		
		// If the tag were empty, substring(0, -1) below would throw
		// StringIndexOutOfBoundsException before any import happens.
		String cns = ficha.getEditor()
				.getConteudoDaTag(AVALIACAO_ELEGIBILIDADE_2_0_XML_TAGS.NUMERO_CARTAO_SUS);
		// Drops exactly one trailing character: a 15-character value becomes 14, which should trip
		// the length rule.
		ficha.getEditor()
			.modificarConteudoDaTag(AVALIACAO_ELEGIBILIDADE_2_0_XML_TAGS.NUMERO_CARTAO_SUS, cns.substring(0, cns.length() -1));
		ImportarFichaCom.doit(ficha.getEditor().getXml());
	}

	@Override
	public void asserts(WebDriver webdriver) {
		// The processed-percentage label must be invisible; this is checked before the record's
		// message is looked up.
		Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();
		Verificar.seRegistroComUid(ficha.getUID()).possuiMensagemDeErro("numeroCartaoSus erro: Nº cartão SUS deve ter 15 caracteres");
	}
}
