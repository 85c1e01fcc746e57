/*
 * Checks that a record number one character over the 30-character limit is rejected. passos builds
 * a default FichaAtendOdontPadraov2000, overwrites NUMERO_PRONTUARIO and imports the edited XML.
 * asserts finds the record by the ficha's UID and compares its error message.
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
 * O Número do Prontuário possui um limite máximo de 30 caracteres.
 *
 */

@PreRequisito(EstadoInicial.class)
@IsFinal
public class CDT003_nrProntMaior30 extends CasoDeTeste{

	/**
	 * Set in passos and read in asserts, so passos must run first on the same instance or getUID
	 * is called on null.
	 */
	private FichaAtendOdontPadraov2000 ficha;
	
	@Override
	public void passos(WebDriver webdriver) {
		ficha = new FichaAtendOdontPadraov2000();
		
		// The value is 31 digits long, counted as 10 + 10 + 11, which is exactly one past the
		// limit of 30. Shortening it by one character would make it valid for length.
		ficha
			.getEditor()
			.modificarConteudoDaTag(ATENDIMENTO_ODONTOLOGICO_2_0_XML_TAGS.NUMERO_PRONTUARIO, "0123854496451489674321564231854");
		
		ImportarFichaCom.doit(ficha.getEditor().getXml());
	}

	@Override
	public void asserts(WebDriver webdriver) {
		Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();
		
		// The message names the limit, not the length sent, so it does not change if the value is
		// lengthened.
		Verificar.seRegistroComUid(ficha.getUID())
			.possuiMensagemDeErro("numProntuario erro: Número do prontuário deve ter no máximo 30 caracteres");
	}

}
