/*
 * Puts a value with a letter in it into the attendance-date tag of a default home-visit form,
 * imports the XML and expects a message saying the value is not a valid integer. passos must run
 * before asserts, because asserts reads the UID from the ficha field.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.testcase.visitadomiciliar.cabecalho;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.RecebidosPorLotePag;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.fluxo.EstadoInicial;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.fluxo.ImportarFichaCom;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.modelo.dtos.FichaVisitaDomiciliarPadrao;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.modelo.xmls.FICHA_VISITA_DOMICILIAR_XML_TAGS;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.IsFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(EstadoInicial.class)
@IsFinal
/*
Validar que o sistema não aceita data de atendimento com caracteres não numéricos.
 */
public class CDT018_DataInvalida_2 extends CasoDeTeste{
	
	/**
	 * Set in passos and read in asserts, so the steps must run in that order.
	 */
	private FichaVisitaDomiciliarPadrao ficha;

	@Override
	public void passos(WebDriver webdriver) {
		this.ficha = new FichaVisitaDomiciliarPadrao();	

		// Thirteen characters with a letter inside, so the value cannot be read as an integer.
		this.ficha.getEditor().modificarConteudoDaTag(
				FICHA_VISITA_DOMICILIAR_XML_TAGS.DATA_ATENDIMENTO, 
				"146108a163412"); 
		
		
		ImportarFichaCom.doit(this.ficha.getEditor().getXml());
		
	}

	@Override
	public void asserts(WebDriver webdriver) {
		Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA())
				 .estaInvisivel();
		
		// The expected message quotes the literal from passos word for word, so the two strings
		// must be changed together.
		Verificar.seRegistroComUid(this.ficha.getUID())
		.possuiMensagemDeErro("'146108a163412' is not a valid value for 'integer'");
		
	}

}
