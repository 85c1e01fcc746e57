/*
 * Checks that an out-of-range home-care modality code is rejected. passos sets the modality tag of
 * the default record to 99 and imports the XML. asserts checks that the batch progress label is
 * invisible and then checks the error on the record found by UID.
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
public class CDT032_ModalidadeADForaDaFaixa extends CasoDeTeste  {
	private FichaAtendimentoDomiciliarPadrao ficha;
	
	public void passos(WebDriver webdriver) {
		ficha  = new FichaAtendimentoDomiciliarPadrao();
		// This is numeric, so it passes integer parsing and reaches the invalid-value check named
		// in the expected message.
		ficha.getEditor().modificarConteudoDaTag(ATM_DOMICILIAR_XML_TAGS.MODALIDADE_AD, "99");
		ImportarFichaCom.doit(ficha.getEditor().getXml());
	}
	
	public void asserts(WebDriver webdriver) {
		Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();
		// The message starts with the field name, so its form differs from the sex and
		// attendance-place messages.
		Verificar.seRegistroComUid(ficha.getUID()).possuiMensagemDeErro("atencaoDomiciliarModalidade erro: AtencaoDomiciliarModalidade possui um valor inválido: 99");
	}
}
