/*
 * Imports a default procedures ficha whose OUTROS_PROCEDIMENTOS tag holds 9999999999, then checks
 * that the record is rejected with a matching error. passos builds and submits the XML. asserts
 * looks the record up by the same ficha's UID, so passos must run first on this instance.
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
public class CDT041_OutrosProcedimentosForaDaFaixa extends CasoDeTeste {

	/**
	 * Set in passos and read in asserts. Until passos runs it is null, and asserts would then
	 * throw a NullPointerException at getUID.
	 */
	private FichaDeProcedimentosPadrao ficha;

	@Override
	public void passos(final WebDriver webdriver) {
		ficha = new FichaDeProcedimentosPadrao();
		// This tag is the only change to the default ficha. The same text must appear at the end
		// of the expected message in asserts, so change both together.
		ficha.getEditor().modificarConteudoDaTag(FICHA_PROCEDIMENTOS_XML_TAGS.OUTROS_PROCEDIMENTOS, "9999999999");
		ImportarFichaCom.doit(ficha.getEditor().getXml());
	}

	@Override
	public void asserts(final WebDriver webdriver) {
		Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();
		// The expected text is the fixed prefix followed by the rejected value, so here it ends
		// with ": 9999999999".
		Verificar.seRegistroComUid(ficha.getUID()).possuiMensagemDeErro("Outros Sias Procedimentos possui valores inválidos: 9999999999");
	}

}
