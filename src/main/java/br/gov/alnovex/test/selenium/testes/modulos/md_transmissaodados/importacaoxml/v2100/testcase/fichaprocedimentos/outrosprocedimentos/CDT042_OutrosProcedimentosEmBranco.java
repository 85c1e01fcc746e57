/*
 * Imports a procedures ficha whose PROCEDIMENTOS tag is removed and whose OUTROS_PROCEDIMENTOS tag
 * is empty. It then checks that the record carries an error ending in the empty value. As in the
 * sibling cases, passos fills the ficha field and submits the XML, and asserts relies on that
 * field to find the record by UID.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.testcase.fichaprocedimentos.outrosprocedimentos;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.RecebidosPorLotePag;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.fluxo.EstadoInicial;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.fluxo.ImportarFichaCom;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.modelo.dtos.FichaDeProcedimentosPadrao;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.modelo.xmls.FICHA_PROCEDIMENTOS_XML_TAGS;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.IsFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(EstadoInicial.class)
@IsFinal
public class CDT042_OutrosProcedimentosEmBranco extends CasoDeTeste {

	/**
	 * Shared between the two steps, so it is null if asserts runs before passos.
	 */
	private FichaDeProcedimentosPadrao ficha;

	@Override
	public void passos(final WebDriver webdriver) {
		ficha = new FichaDeProcedimentosPadrao();
		// The "" + prefix turns the enum constant into its toString text, which is the form
		// removerTag is given here. This edit happens before the OUTROS_PROCEDIMENTOS edit, and
		// both happen before getXml reads the result.
		ficha.getEditor().removerTag("" + FICHA_PROCEDIMENTOS_XML_TAGS.PROCEDIMENTOS);
		// An empty string leaves the tag present but with no content, unlike the line above, which
		// removes the PROCEDIMENTOS tag entirely.
		ficha.getEditor().modificarConteudoDaTag(FICHA_PROCEDIMENTOS_XML_TAGS.OUTROS_PROCEDIMENTOS, "");
		ImportarFichaCom.doit(ficha.getEditor().getXml());
	}

	@Override
	public void asserts(final WebDriver webdriver) {
		Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();
		// The prefix is followed by nothing, because the empty value from passos is echoed back.
		// The expected text therefore ends with a colon and a space.
		Verificar.seRegistroComUid(ficha.getUID()).possuiMensagemDeErro("Outros Sias Procedimentos possui valores inválidos: ");
	}

}
