/*
 * Builds the default individual-registration record and sets SE_SIM_QUAL_COMUNIDADE_TRADICIONAL to
 * a 101-character text. It imports the resulting XML, then expects the record's error to name the
 * 100-character limit on povoComunidadeTradicional. passos stores the record in a field that
 * asserts reads, so passos must run first.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.testcase.cadIndividual.informSociodem;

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
public class CDT031_mais100CaracSeSimQualComuTrad extends CasoDeTeste {
	
	/**
	 * Stays null until passos assigns it; asserts relies on its UID to find the imported record.
	 */
	private FichaCadIndPadraov2000 ficha;
		
	@Override
	public void passos(WebDriver webdriver) {
		ficha = new FichaCadIndPadraov2000();
		// Length of the text: 20 characters for the first three words, 19 for each of the next
		// four word groups, and 5 for the last word, giving 101, one past the limit.
		ficha.getEditor().modificarConteudoDaTag(CADASTRO_INDIVIDUAL_2_0_XML_TAGS.SE_SIM_QUAL_COMUNIDADE_TRADICIONAL, 
				"TESTES NOME CIDADAO TESTE NOME CIDADAO TESTE NOME CIDADAO TESTE NOME CIDADAO TESTE NOME CIDADAO TESTE"); 
		ImportarFichaCom.doit(ficha.getEditor().getXml());
	}

	@Override
	public void asserts(WebDriver webdriver) {
		// Checked before the record is read, so the message is looked up only once the
		// processed-percentage label is no longer visible.
		Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();
		Verificar.seRegistroComUid(ficha.getUID()).possuiMensagemDeErro("informacoesSocioDemograficas - povoComunidadeTradicional "
																		+ "erro: Povo ou comunidade tradicional deve ter no m\u00e1ximo 100 caracteres");
	}
}
