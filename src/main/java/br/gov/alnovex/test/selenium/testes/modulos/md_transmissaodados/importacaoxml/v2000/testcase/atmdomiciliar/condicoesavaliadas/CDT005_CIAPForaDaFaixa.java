/*
 * Writes the CIAP code held in the ciap field into a new FichaAtendimentoDomiciliarv2000 and
 * imports the edited XML. It expects the record with the form's UID to report the code as unknown,
 * with LABEL_PORCENTAGEM_PROCESSADA invisible. passos must run first, because asserts reads the
 * ficha it creates.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.testcase.atmdomiciliar.condicoesavaliadas;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.RecebidosPorLotePag;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.fluxo.EstadoInicial;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.fluxo.ImportarFichaCom;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.modelo.dtos.FichaAtendimentoDomiciliarv2000;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.modelo.xmls.ATM_DOMICILIAR_2_0_XML_TAGS;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.IsFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(EstadoInicial.class)
@IsFinal
public class CDT005_CIAPForaDaFaixa extends CasoDeTeste {
	
	private FichaAtendimentoDomiciliarv2000 ficha;
	/**
	 * Feeds both the tag and the expected message, so a change here keeps the two in step.
	 */
	private String ciap = "A705";
	
	@Override
	public void passos(WebDriver webdriver) {

		ficha = new FichaAtendimentoDomiciliarv2000();

		// Only the CIAP tag is changed; the other tags keep the form's own content.
		ficha.getEditor().modificarConteudoDaTag(ATM_DOMICILIAR_2_0_XML_TAGS.CIAP, ciap);

		ImportarFichaCom.doit(ficha.getEditor().getXml());
	}

	@Override
	public void asserts(WebDriver webdriver) {
		
		Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();

		Verificar.seRegistroComUid(ficha.getUID())
			.possuiMensagemDeErro("Código CIAP desconhecido: " + ciap);
	}
}
