/*
 * Checks that a non-numeric supply type, "a", is rejected on import. passos builds a default
 * FichaAtendOdontPadraov2000, edits one tag and imports the edited XML. asserts finds the record
 * by the ficha's UID and compares its error text.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.testcase.atmodontologico.fornecimento;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.RecebidosPorLotePag;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.fluxo.EstadoInicial;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.fluxo.ImportarFichaCom;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.modelo.dtos.FichaAtendOdontPadraov2000;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.modelo.xmls.ATENDIMENTO_ODONTOLOGICO_2_0_XML_TAGS;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.IsFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * 
 * As informações sobre o Tipo de Fornecimento devem ser válidas.
 *
 */

@PreRequisito(EstadoInicial.class)
@IsFinal
public class CDT003_fornecimInvalido extends CasoDeTeste{

	/**
	 * Set in passos and read in asserts, so passos must run first on the same instance or getUID
	 * is called on null.
	 */
	private FichaAtendOdontPadraov2000 ficha;
	
	@Override
	public void passos(WebDriver webdriver) {
		ficha = new FichaAtendOdontPadraov2000();
		
		// "a" is not a number at all, unlike the 0 and 4 range probes in CDT001 and CDT002.
		ficha
			.getEditor()
			.modificarConteudoDaTag(ATENDIMENTO_ODONTOLOGICO_2_0_XML_TAGS.TIPO_FORNECIMENTO, "a");
		
		ImportarFichaCom.doit(ficha.getEditor().getXml());
	}

	@Override
	public void asserts(WebDriver webdriver) {
		Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();
		
		// The expected text is an integer type-check message, not the "possui valores inválidos"
		// range message the numeric cases expect, so the wording must match exactly.
		Verificar.seRegistroComUid(ficha.getUID())
				 .possuiMensagemDeErro("'a' is not a valid value for 'integer'");
	}

}
