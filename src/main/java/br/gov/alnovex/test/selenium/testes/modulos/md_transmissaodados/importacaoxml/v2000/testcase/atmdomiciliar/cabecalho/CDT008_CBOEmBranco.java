/*
 * Builds a home-care form, blanks its CBO code, and imports the XML. It then expects the
 * required-field error. No copy of the value is kept, since the expected message does not quote
 * it. ficha carries the form from passos to asserts.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.testcase.atmdomiciliar.cabecalho;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.RecebidosPorLotePag;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.fluxo.EstadoInicial;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.fluxo.ImportarFichaCom;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.modelo.dtos.FichaAtendimentoDomiciliarv2000;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.modelo.xmls.ATM_DOMICILIAR_2_0_XML_TAGS;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.IsFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * (CBO) - CBO invalido.
 * 
 * O CBO nao pode ser vazio.
 *[CDT008] - Teste em campo cboCodigo_2002 do xml, passando numero CBO vazio
 */
@PreRequisito(EstadoInicial.class)
@IsFinal
public class CDT008_CBOEmBranco extends CasoDeTeste{

	/**
	 * Set by passos; asserts reads its UID, so it must not run first.
	 */
	private FichaAtendimentoDomiciliarv2000 ficha;
	
	@Override
	public void passos(WebDriver webdriver) {
		
		ficha = new FichaAtendimentoDomiciliarv2000();
		
		// The whole CBO content is replaced with an empty string, so the old value need not be
		// read.
		ficha.getEditor().modificarConteudoDaTag(
				ATM_DOMICILIAR_2_0_XML_TAGS.CBO_CODIGO_2002,
				""); 
		
		// Imports the XML with the empty CBO tag.
		ImportarFichaCom.doit(ficha.getEditor().getXml());
	}

	@Override
	public void asserts(WebDriver webdriver) {
		
		// The processed-percentage label must be invisible before the error lookup.
		Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();
		
		// An empty CBO gets the required-field text, not the unknown-code text used for wrong
		// lengths.
		Verificar.seRegistroComUid(ficha.getUID()).possuiMensagemDeErro(
				"cboCodigo_2002 erro: Este campo é de preenchimento obrigatório");
	}
	
	
}
