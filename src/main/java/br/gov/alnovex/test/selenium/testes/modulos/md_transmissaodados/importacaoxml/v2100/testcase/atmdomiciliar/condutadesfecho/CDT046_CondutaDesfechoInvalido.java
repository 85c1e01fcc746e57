/*
 * Writes the letter a into the conduta/desfecho tag of a default atendimento domiciliar ficha,
 * imports the XML, and expects the record to fail on type rather than on value. passos sets the
 * ficha field and asserts reads its UID, so the two must run in that order; asserts run alone
 * would call getUID on null.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.testcase.atmdomiciliar.condutadesfecho;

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
public class CDT046_CondutaDesfechoInvalido extends CasoDeTeste {

	private FichaAtendimentoDomiciliarPadrao ficha;

	public void passos(final WebDriver webdriver) {
		this.ficha = new FichaAtendimentoDomiciliarPadrao();
		this.ficha.getEditor().modificarConteudoDaTag(ATM_DOMICILIAR_XML_TAGS.CONDUTA_DESFECHO, "a");
		ImportarFichaCom.doit(this.ficha.getEditor().getXml());
	}

	public void asserts(final WebDriver webdriver) {
		Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();
		// Unlike CDT045, the expected text names the 'integer' type and not the field. It matches
		// CDT021 word for word, and the check depends on that exact wording.
		Verificar.seRegistroComUid(this.ficha.getUID()).possuiMensagemDeErro("'a' is not a valid value for 'integer'");
	}

}
