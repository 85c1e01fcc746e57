/*
 * Checks that a home-care record whose CBO tag is emptied is rejected with the required-field
 * error. passos writes empty content into the tag and imports the edited XML. asserts then looks
 * up the resulting record by the ficha's UID, so passos must have run first.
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
public class CDT008_CBOEmBranco extends CasoDeTeste {

	/**
	 * Set in passos and read in asserts, which needs its UID to find the imported record.
	 */
	private FichaAtendimentoDomiciliarPadrao ficha;

	@Override
	public void passos(WebDriver webdriver) {
		ficha = new FichaAtendimentoDomiciliarPadrao();

		// Writes empty content into the tag, and for this case asserts expects the required-field
		// message, not the invalid-code one.
		ficha.getEditor().modificarConteudoDaTag(ATM_DOMICILIAR_XML_TAGS.CBO_CODIGO_2002, "");
		ImportarFichaCom.doit(ficha.getEditor().getXml());

	}

	@Override
	public void asserts(WebDriver webdriver) {
		Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();
		Verificar.seRegistroComUid(ficha.getUID()).possuiMensagemDeErro("cboCodigo_2002 erro: Este campo é de preenchimento obrigatório");
	}
}
