/*
 * Imports a procedures form whose card number has the required length but includes a letter, and
 * expects a plain "invalid" error rather than a length error. passos builds, edits and submits the
 * form. asserts then finds the record by the stored form's UID, so it depends on passos having
 * run.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.testcase.fichaprocedimentos.informacoes;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.RecebidosPorLotePag;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.fluxo.EstadoInicial;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.fluxo.ImportarFichaCom;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.modelo.dtos.FichaDeProcedimentosv2000;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.modelo.xmls.FICHA_PROCEDIMENTOS_2_0_XML_TAGS;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.IsFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(EstadoInicial.class)
@IsFinal
public class CDT009_NumeroCartaoSUSInvalido extends CasoDeTeste {

	private FichaDeProcedimentosv2000 ficha;

	@Override
	public void passos(WebDriver webdriver) {
		this.ficha = new FichaDeProcedimentosv2000();
		// Fifteen characters, so this value passes the length rule from the two previous cases,
		// and the letter "a" in the twelfth place is what makes it invalid.
		ficha.getEditor().modificarConteudoDaTag(FICHA_PROCEDIMENTOS_2_0_XML_TAGS.NUMERO_CARTAO_SUS, "87634771475a004");
		ImportarFichaCom.doit(ficha.getEditor().getXml());
	}

	@Override
	public void asserts(WebDriver webdriver) {
		Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();
		// This wording differs from the length-rule message, so the two failures can be told
		// apart.
		Verificar.seRegistroComUid(ficha.getUID()).possuiMensagemDeErro("NumCartaoSus inválido");
	}
}
