/*
 * Checks that a SUS card number shorter than 15 digits is rejected. passos builds a default
 * FichaAtendOdontPadraov2000, overwrites NUMERO_CARTAO_SUS and imports the edited XML. asserts
 * finds the record by the ficha's UID and compares its error message.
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
 * O Número do Cartão SUS deve possuir 15 dígitos.
 *
 */

@PreRequisito(EstadoInicial.class)
@IsFinal
public class CDT006_nrCartaoSUSMenor15Digitos extends CasoDeTeste{

	/**
	 * Set in passos and read in asserts, so passos must run first on the same instance or getUID
	 * is called on null.
	 */
	private FichaAtendOdontPadraov2000 ficha;
	
	@Override
	public void passos(WebDriver webdriver) {
		ficha = new FichaAtendOdontPadraov2000();
		
		// The value is 14 digits, counted as 10 + 4, which is one short of 15. It mirrors CDT005's
		// 16 digits from below.
		ficha
			.getEditor()
			.modificarConteudoDaTag(ATENDIMENTO_ODONTOLOGICO_2_0_XML_TAGS.NUMERO_CARTAO_SUS, "01234567894854");
		
		ImportarFichaCom.doit(ficha.getEditor().getXml());
	}

	@Override
	public void asserts(WebDriver webdriver) {
		Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();
	
		// The text is identical to CDT005's, so only the sent value tells the two cases apart.
		Verificar.seRegistroComUid(ficha.getUID())
			.possuiMensagemDeErro("umCartaoSus erro: Número cartão SUS deve ter 15 caracteres");
	}

}
