/*
 * Builds a home-care form, puts a 15-character CNS containing one letter into the professional
 * tag, and imports it. The record is then expected to be rejected as an invalid CNS. The flow
 * matches CDT004: passos sets ficha and imports, and asserts finds the record through ficha's UID.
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
 * [CDT005] - Teste em campo profissional.cns do xml, passando numero invalido 
 */
@PreRequisito(EstadoInicial.class)
@IsFinal
public class CDT005_CNSInvalido_2 extends CasoDeTeste{

	/**
	 * Written in passos and read in asserts; the order of the two calls matters.
	 */
	private FichaAtendimentoDomiciliarv2000 ficha;
	
	@Override
	public void passos(WebDriver webdriver) {
		
		ficha = new FichaAtendimentoDomiciliarv2000();
		
		// "89800116a640507" counts 15 characters, one of them the letter a. The length rule
		// passes, and a non-digit must be caught by the validity rule.
		ficha.getEditor().modificarConteudoDaTag(
				ATM_DOMICILIAR_2_0_XML_TAGS.PROFISSIONAL_CNS,
				"89800116a640507");
		
		// Imports the XML after the CNS tag has been replaced.
		ImportarFichaCom.doit(ficha.getEditor().getXml());
	}

	@Override
	public void asserts(WebDriver webdriver) {
		
		// The processed-percentage label must be invisible before the error lookup.
		Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();
		
		// A letter in the CNS yields the same invalid-CNS message as the all-digit value in
		// CDT004.
		Verificar.seRegistroComUid(ficha.getUID()).possuiMensagemDeErro(
				"profissionalCNS erro: Número do cartão SUS do profissional responsável inválido");
	}
	
	
}
