/*
 * Removes the desfecho tag from a default home-visit ficha, imports the XML, and expects the
 * field's mandatory-value error. This is the absent-tag counterpart of CDT034, which sends a
 * non-numeric value. asserts uses the ficha created in passos to find the record by UID.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.testcase.visitadomiciliar.informacoes;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.RecebidosPorLotePag;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.fluxo.EstadoInicial;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.fluxo.ImportarFichaCom;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.modelo.dtos.FichaVisitaDomiciliarPadrao;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.modelo.xmls.FICHA_VISITA_DOMICILIAR_XML_TAGS;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.IsFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@IsFinal
@PreRequisito(EstadoInicial.class)
public class CDT035_DesfechoEmBranco extends CasoDeTeste {

	/**
	 * Holds the ficha built in passos. Its UID is what asserts searches for.
	 */
	private FichaVisitaDomiciliarPadrao ficha;

	@Override
	public void passos(final WebDriver webdriver) {
		ficha = new FichaVisitaDomiciliarPadrao();
		// Drops the tag entirely, so the server's required-field rule, not its type check, must
		// produce the error.
		ficha.getEditor().removerTag(FICHA_VISITA_DOMICILIAR_XML_TAGS.DESFECHO);

		ImportarFichaCom.doit(ficha.getEditor().getXml());
	}

	@Override
	public void asserts(final WebDriver webdriver) {
		// Ensures the processed-percentage label is gone before the record's error is inspected.
		Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();

		// The message is prefixed with the field name "desfecho erro:" and carries no value, since
		// none was sent.
		Verificar.seRegistroComUid(ficha.getUID()).possuiMensagemDeErro("desfecho erro: Este campo é de preenchimento obrigatório");
	}
}
