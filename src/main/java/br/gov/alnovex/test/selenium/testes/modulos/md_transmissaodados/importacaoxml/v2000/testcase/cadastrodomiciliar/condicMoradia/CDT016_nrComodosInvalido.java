/*
 * Writes 1a into NUMERO_COMODOS, imports the edited sheet and expects a nuComodos error for the
 * record with the sheet's UID. The expected message is the fixed invalid-value sentence and does
 * not quote the injected text. The sheet kept in ficha is what lets asserts look up the same
 * record that passos imported.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.testcase.cadastrodomiciliar.condicMoradia;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.RecebidosPorLotePag;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.fluxo.EstadoInicial;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.fluxo.ImportarFichaCom;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.modelo.dtos.FichaCadDomPadraov2000;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.modelo.xmls.CADASTRO_DOMICILIAR_2_0_XML_TAGS;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.IsFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito({EstadoInicial.class})
@IsFinal
public class CDT016_nrComodosInvalido extends CasoDeTeste {

	private FichaCadDomPadraov2000 ficha;

	@Override
	public void passos(WebDriver webdriver) {
		this.ficha = new FichaCadDomPadraov2000();
		// 1a cannot be read as a number, which sets this case apart from the long digit string in
		// CDT015.
		ficha.getEditor().modificarConteudoDaTag(CADASTRO_DOMICILIAR_2_0_XML_TAGS.NUMERO_COMODOS, "1a"); 
		ImportarFichaCom.doit(ficha.getEditor().getXml());
	}
	
	@Override
	public void asserts(WebDriver webdriver) {
		// The record's error is read only after the processed-percentage label is no longer shown.
		Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();
		Verificar.seRegistroComUid(ficha.getUID())
				 .possuiMensagemDeErro("condicaoMoradia - nuComodos erro: Este campo foi preenchido com um valor inválido"); 
	}
	
}
