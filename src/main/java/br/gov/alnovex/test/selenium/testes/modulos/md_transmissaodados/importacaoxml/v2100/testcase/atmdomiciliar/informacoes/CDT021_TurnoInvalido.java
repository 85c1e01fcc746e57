/*
 * Replaces the turno tag of a default atendimento domiciliar ficha with the letter a, imports the
 * XML, and checks that this one record is refused with a type error. passos stores the ficha so
 * that asserts can look the record up by its UID; calling asserts alone would meet a null field.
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
public class CDT021_TurnoInvalido extends CasoDeTeste {

	private FichaAtendimentoDomiciliarPadrao ficha;

	public void passos(final WebDriver webdriver) {
		this.ficha = new FichaAtendimentoDomiciliarPadrao();
		this.ficha.getEditor().modificarConteudoDaTag(ATM_DOMICILIAR_XML_TAGS.TURNO, "a");
		ImportarFichaCom.doit(this.ficha.getEditor().getXml());
	}

	public void asserts(final WebDriver webdriver) {
		Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();
		// The expected text names the 'integer' type and not Turno, and it matches the one CDT046
		// expects. The check depends on that exact wording.
		Verificar.seRegistroComUid(this.ficha.getUID()).possuiMensagemDeErro("'a' is not a valid value for 'integer'");
	}

}
