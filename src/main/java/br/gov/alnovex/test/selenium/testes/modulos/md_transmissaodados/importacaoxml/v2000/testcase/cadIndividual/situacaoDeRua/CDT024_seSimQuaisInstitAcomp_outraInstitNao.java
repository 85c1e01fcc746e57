/*
 * Imports an individual-registration form that says no other institution accompanies the person
 * but still names one in the follow-up tag. It then checks that the follow-up field is rejected
 * for being filled. passos applies both edits before reading the XML and submitting it. asserts
 * finds the record by the stored form's UID, so passos must have run first.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.testcase.cadIndividual.situacaoDeRua;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.RecebidosPorLotePag;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.fluxo.EstadoInicial;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.fluxo.ImportarFichaCom;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.modelo.dtos.FichaCadIndPadraov2000;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.modelo.xmls.CADASTRO_INDIVIDUAL_2_0_XML_TAGS;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.IsFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(EstadoInicial.class)
@IsFinal
public class CDT024_seSimQuaisInstitAcomp_outraInstitNao extends CasoDeTeste {

	/**
	 * Null until passos runs; asserts reads its UID.
	 */
	private FichaCadIndPadraov2000 ficha;

	@Override
	public void passos(WebDriver webdriver) {
		ficha = new FichaCadIndPadraov2000();
		// Answering false here is what forbids filling the follow-up tag edited next.
		ficha.getEditor().modificarConteudoDaTag(CADASTRO_INDIVIDUAL_2_0_XML_TAGS.OUTRA_INSTITUICAO_ACOMPANHA, "false");
		// Any non-empty text would do; the asserted error is about the field being filled, not its
		// content.
		ficha.getEditor().modificarConteudoDaTag(CADASTRO_INDIVIDUAL_2_0_XML_TAGS.SE_SIM_QUAIS_INSTITUICAO_ACOMPANHA, "instituição");

		ImportarFichaCom.doit(ficha.getEditor().getXml());
	}

	@Override
	public void asserts(WebDriver webdriver) {
		Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();
		// The message names the field outraInstituicaoQueAcompanha, which differs from the
		// constant name used in passos.
		Verificar.seRegistroComUid(ficha.getUID()).possuiMensagemDeErro("emSituacaoDeRua - outraInstituicaoQueAcompanha erro: Conforme as regras de preenchimento da ficha, este campo não pode ser preenchido");
	}
	
}
