/*
 * Checks that a 15-character PROFISSIONAL_CNS containing a letter is rejected with the invalid-CNS
 * message rather than a length error. passos overwrites the tag, imports the edited XML and keeps
 * the sheet. asserts uses that sheet's UID to locate the record, so the two methods must run in
 * that order.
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

@PreRequisito(EstadoInicial.class)
@IsFinal
public class CDT005_CNSInvalido_2 extends CasoDeTeste {

	private FichaAtendimentoDomiciliarPadrao ficha;

	@Override
	public void passos(WebDriver webdriver) {
		ficha = new FichaAtendimentoDomiciliarPadrao();
		// The value is fifteen characters long with one letter among the digits, so it passes the
		// length rule but is expected to fail the validity check.
		ficha.getEditor().modificarConteudoDaTag(ATM_DOMICILIAR_XML_TAGS.PROFISSIONAL_CNS, "89800116a640507");
		ImportarFichaCom.doit(ficha.getEditor().getXml());
	}

	@Override
	public void asserts(WebDriver webdriver) {
		Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();
		// The label must be invisible first; then the record for this UID must carry the exact
		// invalid-CNS text.
		Verificar.seRegistroComUid(ficha.getUID()).possuiMensagemDeErro("profissionalCNS erro: ProfissionalCNS inválido");
	}

}
