/*
 * Imports a standard individual registration form whose reference maternity name is too long and
 * checks that its record carries the 100-character limit error. passos stores the form in ficha
 * and sends its XML. asserts then finds the record by that form's UID.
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
public class CDT003_maternRefMaior100Carac extends CasoDeTeste {
	
	private FichaCadIndPadraov2000 ficha;
	
	public void passos(WebDriver webdriver) {
		ficha = new FichaCadIndPadraov2000();
		ficha.getEditor().modificarConteudoDaTag(
				CADASTRO_INDIVIDUAL_2_0_XML_TAGS.MATERNIDADE_REFERENCIA,
				"TESTES NOME CIDADAO TESTE NOME CIDADAO TESTE NOME CIDADAO TESTE NOME CIDADAO TESTE NOME CIDADAO TESTE");
		
		ImportarFichaCom.doit(ficha.getEditor().getXml());
	}
	
	public void asserts(WebDriver webdriver) {		
		Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();
		Verificar.seRegistroComUid(ficha.getUID()).possuiMensagemDeErro("condicoesDeSaude - maternidadeDeReferencia erro: Maternidade de referência deve ter no máximo 100 caracteres");
	}

}
