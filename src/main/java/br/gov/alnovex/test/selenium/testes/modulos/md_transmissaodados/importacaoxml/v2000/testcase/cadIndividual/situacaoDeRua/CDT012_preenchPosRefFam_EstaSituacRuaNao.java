/*
 * Checks a fill-in rule rather than a type: with ESTA_EM_SITUACAO_DE_RUA set to false, a
 * well-formed true in POSSUI_REFERENCIA_FAMILIAR must still be refused. passos makes both edits on
 * a new ficha and imports it, and asserts expects an error on the record with the ficha's UID.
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
public class CDT012_preenchPosRefFam_EstaSituacRuaNao extends CasoDeTeste{

	/**
	 * Set in passos and read in asserts, so passos must run first on this instance.
	 */
	private FichaCadIndPadraov2000 ficha;
	
	@Override
	public void passos(WebDriver webdriver) {
		ficha = new FichaCadIndPadraov2000();
		// Both tags are set before getXml is called, so the imported XML carries the pair that
		// triggers the rule; true alone would pass the type check.
		ficha.getEditor().modificarConteudoDaTag(CADASTRO_INDIVIDUAL_2_0_XML_TAGS.ESTA_EM_SITUACAO_DE_RUA, "false");
		ficha.getEditor().modificarConteudoDaTag(CADASTRO_INDIVIDUAL_2_0_XML_TAGS.POSSUI_REFERENCIA_FAMILIAR, "true");
		
		ImportarFichaCom.doit(ficha.getEditor().getXml());
	}
	
	@Override
	public void asserts(WebDriver webdriver) {		
		Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA())
			.estaInvisivel();
		
		Verificar.seRegistroComUid(ficha.getUID())
			.possuiMensagemDeErro("emSituacaoDeRua - statusPossuiReferenciaFamiliar erro: Conforme as regras de preenchimento da ficha, este campo não pode ser preenchido");
	}

}
