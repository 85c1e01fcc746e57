/*
 * Runs the same flow as CDT011 with 115 in CONDICAO_POSSE_USO_DA_TERRA. It checks that the record
 * with the sheet's UID reports that value as invalid for situacaoMoradiaPosseTerra. The ficha
 * field carries the sheet from passos to asserts, so asserts relies on passos running first.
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
public class CDT012_condPosseUsoTerraForaFaixa2 extends CasoDeTeste {

	private FichaCadDomPadraov2000 ficha;

	@Override
	public void passos(WebDriver webdriver) {
		this.ficha = new FichaCadDomPadraov2000();
		// 115 is the second value tried for this tag, after the 10 used in CDT011.
		ficha.getEditor().modificarConteudoDaTag(CADASTRO_DOMICILIAR_2_0_XML_TAGS.CONDICAO_POSSE_USO_DA_TERRA, "115"); 
		ImportarFichaCom.doit(ficha.getEditor().getXml());
	}
	
	@Override
	public void asserts(WebDriver webdriver) {
		Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();
		// Here the space after the colon begins the second literal rather than ending the first.
		// The joined text is the same shape as in CDT011, ending with 115.
		Verificar.seRegistroComUid(ficha.getUID())
				 .possuiMensagemDeErro("condicaoMoradia - situacaoMoradiaPosseTerra erro:"
				 		+ " Situação de moradia / Posse da terra possui um valor inválido: 115");
	}
	
}
