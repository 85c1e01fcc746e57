/*
 * Checks that an activity date of fifteen characters with a letter among the digits is rejected as
 * not an integer. The sheet that passos edits and imports is the one whose UID asserts looks up,
 * so the two methods must run in that order.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.testcase.ativColetiva.cabecalho;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.RecebidosPorLotePag;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.fluxo.EstadoInicial;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.fluxo.ImportarFichaCom;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.modelo.dtos.FichaAtivCol2000AtividTipo1;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.modelo.xmls.ATIV_COLETIVA_2_0_XML_TAGS;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.IsFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(EstadoInicial.class)
@IsFinal
@SuppressWarnings("javadoc")
public class CDT003_DataAtividadeInvalida2 extends CasoDeTeste {

	/**
	 * Shared between passos and asserts; null until passos assigns it.
	 */
	private FichaAtivCol2000AtividTipo1 ficha;

	@Override
	public void passos(WebDriver webdriver) {
		ficha = new FichaAtivCol2000AtividTipo1();
		// The letter a, ninth of the fifteen characters, is what keeps the value from being an
		// integer.
		ficha.getEditor().modificarConteudoDaTag(ATIV_COLETIVA_2_0_XML_TAGS.DATA_ATIVIDADE, "89800116a640507");

		ImportarFichaCom.doit(ficha.getEditor().getXml());
	}

	@Override
	public void asserts(WebDriver webdriver) {
		Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();
		// Repeats the value written in passos; edit both together.
		Verificar.seRegistroComUid(ficha.getUID()).possuiMensagemDeErro("'89800116a640507' is not a valid value for 'integer'");
	}
}
