/*
 * Imports a standard individual-registration ficha that answers "false" to the family-visit
 * question but still fills the relationship-degree field. It expects that field to be reported as
 * not fillable. passos applies both tag edits through the ficha's editor and sends the resulting
 * XML to ImportarFichaCom.doit. asserts reads the ficha's UID to find the record, so it depends on
 * passos having assigned the field.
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
public class CDT029_seSimGrauParent_visitAlgFamNao extends CasoDeTeste {

	/**
	 * Created in passos; asserts uses its UID to locate the imported record.
	 */
	private FichaCadIndPadraov2000 ficha;

	@Override
	public void passos(WebDriver webdriver) {
		this.ficha = new FichaCadIndPadraov2000();
		
		// With the visit answer false, the relationship-degree field must stay empty, so filling
		// it on the next line triggers the grauParentescoFamiliarFrequentado error.
		this.ficha.getEditor().modificarConteudoDaTag(CADASTRO_INDIVIDUAL_2_0_XML_TAGS.VISITA_ALGUM_FAMILIAR, "false");
		this.ficha.getEditor().modificarConteudoDaTag(CADASTRO_INDIVIDUAL_2_0_XML_TAGS.SE_SIM_GRAU_PARENTESCO, "instituição");
		
		// The XML is read only after both edits, so the import sees the conflicting pair.
		ImportarFichaCom.doit(this.ficha.getEditor().getXml());		
	}

	@Override
	public void asserts(WebDriver webdriver) {
		Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();	
		// The expected text must match the rule message, including its Portuguese accents.
		Verificar.seRegistroComUid(this.ficha.getUID()).possuiMensagemDeErro("emSituacaoDeRua - grauParentescoFamiliarFrequentado erro: Conforme as regras de preenchimento da ficha, este campo não pode ser preenchido");
	}
}
