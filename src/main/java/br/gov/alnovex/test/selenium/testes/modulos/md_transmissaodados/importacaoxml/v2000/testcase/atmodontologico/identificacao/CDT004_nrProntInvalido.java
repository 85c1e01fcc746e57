/*
 * Checks that a record number holding a character other than a letter or digit is rejected. passos
 * builds a default FichaAtendOdontPadraov2000, overwrites NUMERO_PRONTUARIO with "-3" and imports
 * the edited XML. asserts compares the error found by the ficha's UID.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.testcase.atmodontologico.identificacao;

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
 * O Número do Prontuário deve possuir apenas letras e algarismos.
 *
 */

@PreRequisito(EstadoInicial.class)
@IsFinal
public class CDT004_nrProntInvalido extends CasoDeTeste{

	/**
	 * Set in passos and read in asserts, so passos must run first on the same instance or getUID
	 * is called on null.
	 */
	private FichaAtendOdontPadraov2000 ficha;
	
	@Override
	public void passos(WebDriver webdriver) {
		ficha = new FichaAtendOdontPadraov2000();
		
		// "-3" is two characters, well under the 30 limit, so only the hyphen can trigger the
		// letters-and-digits rule.
		ficha
			.getEditor()
			.modificarConteudoDaTag(ATENDIMENTO_ODONTOLOGICO_2_0_XML_TAGS.NUMERO_PRONTUARIO, "-3");
		
		ImportarFichaCom.doit(ficha.getEditor().getXml());
	}

	@Override
	public void asserts(WebDriver webdriver) {
		Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();
		
		// The expected message is the character-class error, not the length error that CDT003
		// checks.
		Verificar.seRegistroComUid(ficha.getUID())
			.possuiMensagemDeErro("numProntuario erro: Número do prontuário deve conter apenas letras e dígitos");
	}

}
