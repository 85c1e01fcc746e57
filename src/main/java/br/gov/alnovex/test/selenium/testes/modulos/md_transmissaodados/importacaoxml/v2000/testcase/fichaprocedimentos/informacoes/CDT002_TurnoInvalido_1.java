/*
 * Imports a procedures form whose shift tag holds the letter "a" and expects the record to be
 * rejected. passos fills the field that asserts later reads to get the record's UID, so the runner
 * must call passos first. The other steps match the sibling cases in this package.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.testcase.fichaprocedimentos.informacoes;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.RecebidosPorLotePag;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.fluxo.EstadoInicial;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.fluxo.ImportarFichaCom;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.modelo.dtos.FichaDeProcedimentosv2000;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.modelo.xmls.FICHA_PROCEDIMENTOS_2_0_XML_TAGS;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.IsFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(EstadoInicial.class)
@IsFinal
public class CDT002_TurnoInvalido_1 extends CasoDeTeste {

	private FichaDeProcedimentosv2000 ficha;

	@Override
	public void passos(WebDriver webdriver) {
		this.ficha = new FichaDeProcedimentosv2000();
		// A non-numeric value, unlike the numeric shift values used in the other shift cases.
		ficha.getEditor().modificarConteudoDaTag(FICHA_PROCEDIMENTOS_2_0_XML_TAGS.TURNO, "a");
		ImportarFichaCom.doit(ficha.getEditor().getXml());
	}

	@Override
	public void asserts(WebDriver webdriver) {
		Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();
		// The expected text is the integer-type wording, not "Turno possui um valor inválido: …",
		// which the numeric cases expect. It must match exactly as written, escaped single quotes
		// included.
		Verificar.seRegistroComUid(ficha.getUID()).possuiMensagemDeErro("\'a\' is not a valid value for \'integer\'");
	}
}
