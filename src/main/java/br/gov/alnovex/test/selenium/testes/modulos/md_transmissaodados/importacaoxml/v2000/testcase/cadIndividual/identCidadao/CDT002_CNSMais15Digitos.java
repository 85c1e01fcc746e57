/*
 * Checks that an individual-registration XML whose professional CNS has one extra character is
 * rejected with a length error. passos edits the PROFISSIONAL_CNS tag of a FichaCadIndPadraov2000
 * through its editor and sends the resulting XML to ImportarFichaCom.doit. asserts finds the
 * imported record through that ficha's UID. Because ficha is set only in passos, asserts depends
 * on passos running first.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.testcase.cadIndividual.identCidadao;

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
public class CDT002_CNSMais15Digitos extends CasoDeTeste {

	private FichaCadIndPadraov2000 ficha;
	
	@Override
	public void passos(WebDriver webdriver) {
		ficha = new FichaCadIndPadraov2000();
		String cns = ficha.getEditor().getConteudoDaTag(CADASTRO_INDIVIDUAL_2_0_XML_TAGS.PROFISSIONAL_CNS);
		// Appending "1" turns a 15-character value into 16, one over the length the expected
		// message names, while every other character stays as read.
		ficha.getEditor().modificarConteudoDaTag(CADASTRO_INDIVIDUAL_2_0_XML_TAGS.PROFISSIONAL_CNS, cns + "1");  //Acrescenta um caracter ao cns
		
		ImportarFichaCom.doit(ficha.getEditor().getXml());
	}

	@Override
	public void asserts(WebDriver webdriver) {
		Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();
		Verificar.seRegistroComUid(ficha.getUID()).possuiMensagemDeErro("dadosGerais - cnsProfissional erro: Nº do cartão SUS do profissional deve ter 15 caractere");
	}
}
