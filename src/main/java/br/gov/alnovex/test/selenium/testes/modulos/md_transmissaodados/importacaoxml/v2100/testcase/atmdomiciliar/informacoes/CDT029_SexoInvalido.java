/*
 * Checks that a non-numeric sex value fails integer parsing during import. passos replaces the sex
 * tag of the default record with a letter and imports the XML. asserts finds the record by UID and
 * expects a parse error rather than the invalid-value message.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.testcase.atmdomiciliar.informacoes;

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

@PreRequisito(EstadoInicial.class)
@IsFinal()
public class CDT029_SexoInvalido extends CasoDeTeste {
	/**
	 * Holds the record between passos and asserts; its UID identifies the imported row.
	 */
	private FichaAtendimentoDomiciliarPadrao ficha;
	
	public void passos(WebDriver webdriver) {
		ficha = new FichaAtendimentoDomiciliarPadrao();
		ficha.getEditor().modificarConteudoDaTag(ATM_DOMICILIAR_XML_TAGS.SEXO, "a");
		ImportarFichaCom.doit(ficha.getEditor().getXml());
	}
	
	public void asserts(WebDriver webdriver) {
		Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();
		// The message quotes the raw value, so changing the value in passos means changing this
		// text too.
		Verificar.seRegistroComUid(ficha.getUID()).possuiMensagemDeErro("'a' is not a valid value for 'integer'");
	}
}
