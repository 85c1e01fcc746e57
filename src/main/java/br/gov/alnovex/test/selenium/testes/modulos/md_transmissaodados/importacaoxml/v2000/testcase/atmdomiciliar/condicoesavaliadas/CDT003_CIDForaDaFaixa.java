/*
 * Writes the CID10 code held in the cid field into a new FichaAtendimentoDomiciliarv2000 and
 * imports the edited XML. It expects the record with the form's UID to report the code as unknown,
 * with LABEL_PORCENTAGEM_PROCESSADA invisible. passos must run first, because asserts reads the
 * ficha that passos creates.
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
public class CDT003_CIDForaDaFaixa extends CasoDeTeste {
	
	private FichaAtendimentoDomiciliarv2000 ficha;
	/**
	 * Used for both the tag value and the expected message, so editing it here keeps the two in
	 * step.
	 */
	private String cid = "T7405";
	
	@Override
	public void passos(WebDriver webdriver) {

		ficha = new FichaAtendimentoDomiciliarv2000();

		// Only the CID10 tag is changed; every other tag keeps the form's own content.
		ficha.getEditor().modificarConteudoDaTag(ATM_DOMICILIAR_2_0_XML_TAGS.CID10, cid);

		ImportarFichaCom.doit(ficha.getEditor().getXml());
	}

	@Override
	public void asserts(WebDriver webdriver) {
		
		Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();

		Verificar.seRegistroComUid(ficha.getUID())
			.possuiMensagemDeErro("Código de CID10 desconhecido: " + cid);
	}
}
