/*
 * Checks the rule that a reference maternity may only be given for a pregnant citizen. A standard
 * form is marked not pregnant, given a maternity name and imported. Its record must then show that
 * the field cannot be filled. asserts depends on the ficha that passos stores, so passos must run
 * first.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.testcase.cadIndividual.questionario;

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
public class CDT002_maternRefPreenchGestNao extends CasoDeTeste {
	
	private FichaCadIndPadraov2000 ficha;
	
	public void passos(WebDriver webdriver) {
		ficha = new FichaCadIndPadraov2000();
		// Both edits go to the same editor before getXml is called, so the exported XML carries
		// the conflicting pair. Dropping either line would leave the tested rule without its
		// trigger.
		ficha.getEditor().modificarConteudoDaTag(CADASTRO_INDIVIDUAL_2_0_XML_TAGS.EH_GESTANTE, "false");
		ficha.getEditor().modificarConteudoDaTag(CADASTRO_INDIVIDUAL_2_0_XML_TAGS.MATERNIDADE_REFERENCIA, "Maternidade Referencia");
		ImportarFichaCom.doit(ficha.getEditor().getXml());
	}
	
	public void asserts(WebDriver webdriver) {		
		Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();
		Verificar.seRegistroComUid(ficha.getUID()).possuiMensagemDeErro("condicoesDeSaude - maternidadeDeReferencia erro: Conforme as regras de preenchimento da ficha, este campo não pode ser preenchido");
	}

}
