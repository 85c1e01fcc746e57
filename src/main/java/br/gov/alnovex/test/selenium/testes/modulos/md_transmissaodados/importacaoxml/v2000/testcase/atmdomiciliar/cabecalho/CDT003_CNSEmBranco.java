/*
 * Builds a home-care form, replaces the professional's CNS with an empty string, and imports it.
 * The record is then expected to fail with the required-field message instead of the length
 * message. passos stores the form in ficha for asserts to look up by UID.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.testcase.atmdomiciliar.cabecalho;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.RecebidosPorLotePag;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.fluxo.EstadoInicial;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.fluxo.ImportarFichaCom;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.modelo.dtos.FichaAtendimentoDomiciliarv2000;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.modelo.xmls.FICHA_PROCEDIMENTOS_XML_TAGS;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.IsFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * 
 * (CNS ) - Numero de cartao SUS do profissional responsavel deve ter 15 digitos
 * 
 * Nao pode ser vazio
 * [CDT003] - Testar campo profissional.cns do xml, passando string vazia;
 */
@PreRequisito(EstadoInicial.class)
@IsFinal
public class CDT003_CNSEmBranco extends CasoDeTeste{

	/**
	 * Shared between passos and asserts; passos must run first to set it.
	 */
	private FichaAtendimentoDomiciliarv2000 ficha;
	
	@Override
	public void passos(WebDriver webdriver) {
		
		ficha = new FichaAtendimentoDomiciliarv2000();
		
		// The whole content is replaced, so the old value need not be read first. The tag constant
		// comes from FICHA_PROCEDIMENTOS_XML_TAGS.
		ficha.getEditor().modificarConteudoDaTag(
				FICHA_PROCEDIMENTOS_XML_TAGS.PROFISSIONAL_CNS,
				"");
		
		// Imports the XML with the empty CNS tag.
		ImportarFichaCom.doit(ficha.getEditor().getXml());
	}

	@Override
	public void asserts(WebDriver webdriver) {
		
		// Waits on the processed-percentage label being invisible before the error check.
		Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();
		
		// An empty value gets the required-field text, not the 15-character text, even though its
		// length is zero.
		Verificar.seRegistroComUid(ficha.getUID()).possuiMensagemDeErro(
				"profissionalCNS erro: Este campo é de preenchimento obrigatório");
	}
	
}
