/*
 * Imports a home-care ficha whose DATA_ATENDIMENTO tag holds a fixed non-numeric string. It then
 * checks that the record carries a type error naming that string and the 'integer' type.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.testcase.atmdomiciliar.cabecalho;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.RecebidosPorLotePag;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.fluxo.EstadoInicial;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.fluxo.ImportarFichaCom;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.modelo.dtos.FichaAtendimentoDomiciliarPadrao;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.modelo.xmls.ATM_DOMICILIAR_XML_TAGS;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.IsFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(EstadoInicial.class) @IsFinal
public class CDT019_DataInvalida_2 extends CasoDeTeste {

	/**
	 * Null until passos runs, and later read by asserts for its UID.
	 */
	private FichaAtendimentoDomiciliarPadrao ficha;

	@Override
	public void passos(WebDriver webdriver) {	
		ficha = new FichaAtendimentoDomiciliarPadrao();
		// A letter sits among the digits, so the text cannot parse as an integer. The same literal
		// appears inside the expected message in asserts, so changing one means changing the
		// other.
		ficha.getEditor().modificarConteudoDaTag(ATM_DOMICILIAR_XML_TAGS.DATA_ATENDIMENTO, "146108a163412");
		ImportarFichaCom.doit(ficha.getEditor().getXml());
	}

	@Override
	public void asserts(WebDriver webdriver) {
		Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();
		// The message quotes the rejected value and names the integer type. This shows the tag is
		// checked as an integer before any date rule applies.
		Verificar.seRegistroComUid(ficha.getUID()).possuiMensagemDeErro("'146108a163412' is not a valid value for 'integer'");
	}	
}
