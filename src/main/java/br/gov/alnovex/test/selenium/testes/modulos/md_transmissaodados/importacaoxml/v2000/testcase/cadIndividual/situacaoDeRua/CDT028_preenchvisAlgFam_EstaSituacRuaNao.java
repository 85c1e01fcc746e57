/*
 * Imports a standard individual-registration ficha that marks the person as not in a street
 * situation but still answers the family-visit question. It expects the visit field to be reported
 * as not fillable. passos edits two tags through the ficha's editor, then sends the editor's XML
 * to ImportarFichaCom.doit. asserts looks up the record by the ficha's UID, which is set only
 * after passos has run.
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
public class CDT028_preenchvisAlgFam_EstaSituacRuaNao extends CasoDeTeste {

	private FichaCadIndPadraov2000 ficha;

	@Override
	public void passos(WebDriver webdriver) {
		this.ficha = new FichaCadIndPadraov2000();
		
		// The error comes from the pair: with the street-situation flag false, the family-visit
		// answer set on the next line is the field the rule rejects.
		this.ficha.getEditor().modificarConteudoDaTag(CADASTRO_INDIVIDUAL_2_0_XML_TAGS.ESTA_EM_SITUACAO_DE_RUA, "false");
		this.ficha.getEditor().modificarConteudoDaTag(CADASTRO_INDIVIDUAL_2_0_XML_TAGS.VISITA_ALGUM_FAMILIAR, "true");
		
		// Both edits are made before getXml is read, so the imported XML carries them.
		ImportarFichaCom.doit(this.ficha.getEditor().getXml());		
	}

	@Override
	public void asserts(WebDriver webdriver) {
		Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();	
		// The message names statusVisitaFamiliarFrequentemente inside emSituacaoDeRua, the field
		// set to true above.
		Verificar.seRegistroComUid(this.ficha.getUID()).possuiMensagemDeErro("emSituacaoDeRua - statusVisitaFamiliarFrequentemente erro: Conforme as regras de preenchimento da ficha, este campo não pode ser preenchido");
	}
}
