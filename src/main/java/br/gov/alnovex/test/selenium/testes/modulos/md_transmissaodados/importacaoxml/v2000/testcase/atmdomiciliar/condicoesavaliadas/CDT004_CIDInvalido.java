/*
 * Follows the same path as the out-of-range CID case, but the cid field holds only symbol
 * characters. The expected error is the same unknown-code message with that string appended, and
 * LABEL_PORCENTAGEM_PROCESSADA must still be invisible. asserts reads the ficha that passos
 * creates, so the order of the two matters.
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
public class CDT004_CIDInvalido extends CasoDeTeste {
	
	private FichaAtendimentoDomiciliarv2000 ficha;
	/**
	 * The characters ´ and ¨ must come through the XML edit and the error text unchanged for the
	 * match to hold, and the source must be compiled with the encoding it was saved in.
	 */
	private String cid = "%$´¨#*!";
	
	@Override
	public void passos(WebDriver webdriver) {

		ficha = new FichaAtendimentoDomiciliarv2000();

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
