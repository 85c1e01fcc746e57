/*
 * Imports an individual-registration form that marks the person as not living on the street while
 * setting the "accompanied by another institution" tag to true. It then checks that the import
 * rejects that field for being filled at all. passos applies both edits to one editor, then reads
 * the XML and submits it. asserts finds the record by the stored form's UID, so it depends on
 * passos having run first.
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
public class CDT023_preenchOutraInstit_EstaSituacRuaNao extends CasoDeTeste {

	/**
	 * Null until passos assigns it; asserts calls getUID on it.
	 */
	private FichaCadIndPadraov2000 ficha;

	@Override
	public void passos(WebDriver webdriver) {
		ficha = new FichaCadIndPadraov2000();
		// Setting the street-situation flag to false is what forbids the next tag from being
		// filled.
		ficha.getEditor().modificarConteudoDaTag(CADASTRO_INDIVIDUAL_2_0_XML_TAGS.ESTA_EM_SITUACAO_DE_RUA, "false");
		// "true" is a valid boolean, so the only expected error is the fill rule, not a type
		// error.
		ficha.getEditor().modificarConteudoDaTag(CADASTRO_INDIVIDUAL_2_0_XML_TAGS.OUTRA_INSTITUICAO_ACOMPANHA, "true");

		ImportarFichaCom.doit(ficha.getEditor().getXml());
	}

	@Override
	public void asserts(WebDriver webdriver) {
		Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();
		// The field is named statusAcompanhadoPorOutraInstituicao in the message, not by the tag
		// constant used in passos.
		Verificar.seRegistroComUid(ficha.getUID()).possuiMensagemDeErro("emSituacaoDeRua - statusAcompanhadoPorOutraInstituicao erro: Conforme as regras de preenchimento da ficha, este campo não pode ser preenchido");
	}
	
}
