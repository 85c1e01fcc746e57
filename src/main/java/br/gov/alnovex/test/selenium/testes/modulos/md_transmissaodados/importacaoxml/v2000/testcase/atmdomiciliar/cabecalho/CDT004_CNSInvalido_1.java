/*
 * Builds a home-care form, puts a 15-character all-digit CNS into the professional tag, and
 * imports it. The record is then expected to be rejected as an invalid CNS. Because the length is
 * right, this checks the validity rule apart from the length rule. ficha carries the form from
 * passos to asserts.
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
 * (CNS ) - Numero de cartao SUS do profissional responsavel invalido
 * 
 * O CNS informado invalido, pelos outros validadores, nao pode ser inserido.
 * [CDT004] - Teste em campo profissional.cns do xml, passando numero invalido 
 */
@PreRequisito(EstadoInicial.class)
@IsFinal
public class CDT004_CNSInvalido_1 extends CasoDeTeste{

	/**
	 * Set by passos; asserts reads its UID, so passos must run first.
	 */
	private FichaAtendimentoDomiciliarv2000 ficha;
	
	@Override
	public void passos(WebDriver webdriver) {
		
		ficha = new FichaAtendimentoDomiciliarv2000();
		
		// "123456789012345" has exactly 15 characters, so it passes the length check tested in
		// CDT001 and CDT002. Only the validity check is left to reject it.
		ficha.getEditor().modificarConteudoDaTag(
				ATM_DOMICILIAR_2_0_XML_TAGS.PROFISSIONAL_CNS,
				"123456789012345");
		
		// Imports the XML holding the fixed CNS value.
		ImportarFichaCom.doit(ficha.getEditor().getXml());
	}

	@Override
	public void asserts(WebDriver webdriver) {

		// The processed-percentage label must be gone before the record is checked.
		Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();
		
		// Expects the "inválido" message, not the length message, because the value is 15
		// characters long.
		Verificar.seRegistroComUid(ficha.getUID()).possuiMensagemDeErro(
				"profissionalCNS erro: Número do cartão SUS do profissional responsável inválido");
	}
	
}
