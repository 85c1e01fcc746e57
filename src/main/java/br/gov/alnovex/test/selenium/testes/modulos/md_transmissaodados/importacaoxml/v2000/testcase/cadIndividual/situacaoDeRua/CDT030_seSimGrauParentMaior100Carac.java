/*
 * Imports a standard individual-registration ficha whose relationship-degree field exceeds the
 * length limit, and expects a maximum-length error for that field. passos edits the tag through
 * the ficha's editor and sends the editor's XML to ImportarFichaCom.doit. asserts locates the
 * record by the ficha's UID, so it relies on passos having run first.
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
public class CDT030_seSimGrauParentMaior100Carac extends CasoDeTeste {

	/**
	 * Shared between passos and asserts; it holds the UID of the imported record.
	 */
	private FichaCadIndPadraov2000 ficha;

	@Override
	public void passos(WebDriver webdriver) {
		this.ficha = new FichaCadIndPadraov2000();
		
		// The value is 101 characters long: "TESTES NOME CIDADAO " (20), then four copies of
		// "TESTE NOME CIDADAO " (19 each, 76), then "TESTE" (5). That is one over the
		// 100-character limit in the expected message.
		this.ficha.getEditor().modificarConteudoDaTag(
				CADASTRO_INDIVIDUAL_2_0_XML_TAGS.SE_SIM_GRAU_PARENTESCO, 
				"TESTES NOME CIDADAO TESTE NOME CIDADAO TESTE NOME CIDADAO TESTE NOME CIDADAO TESTE NOME CIDADAO TESTE");
		
		ImportarFichaCom.doit(this.ficha.getEditor().getXml());		
	}

	@Override
	public void asserts(WebDriver webdriver) {
		Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();	
		// The expected message states the 100-character limit that the 101-character value breaks.
		Verificar.seRegistroComUid(this.ficha.getUID()).possuiMensagemDeErro("emSituacaoDeRua - grauParentescoFamiliarFrequentado erro: Grau de parentesco do familiar visitado deve ter no máximo 100 caracteres");
	}
}
