/*
 * Checks that an INEP value ending in a symbol is rejected as not an integer. passos edits and
 * imports a new sheet. asserts looks up the record by that sheet's UID, so it relies on passos
 * having run.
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

/**
 * <p>
 * INEP Inválido
 *
 */
@PreRequisito(EstadoInicial.class)
@IsFinal
@SuppressWarnings("javadoc")
public class CDT010_NrINEPInvalido2 extends CasoDeTeste {

	/**
	 * Shared between passos and asserts; null until passos assigns it.
	 */
	private FichaAtivCol2000AtividTipo1 ficha;

	@Override
	public void passos(WebDriver webdriver) {
		ficha = new FichaAtivCol2000AtividTipo1();
		// Seven characters, under the limit of 8: six ones and then @, which is what keeps the
		// value from being an integer.
		ficha.getEditor().modificarConteudoDaTag(ATIV_COLETIVA_2_0_XML_TAGS.INEP, "111111@");

		ImportarFichaCom.doit(ficha.getEditor().getXml());
	}

	@Override
	public void asserts(WebDriver webdriver) {
		Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();
		// Repeats the value written in passos, symbol included; edit both together.
		Verificar.seRegistroComUid(ficha.getUID()).possuiMensagemDeErro("'111111@' is not a valid value for 'integer'");
	}

}
