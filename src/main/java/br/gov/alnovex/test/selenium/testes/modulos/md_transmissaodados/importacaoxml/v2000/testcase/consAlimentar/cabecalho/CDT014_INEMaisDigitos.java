/*
 * Appends a digit to the INE tag of a new FichaConsAlimv2000Menos6Meses, imports the XML through
 * ImportarFichaCom.doit and expects the 10-character INE error on the record matched by the
 * ficha's UID. The steps mirror the CNES length cases, with the tag and the expected message
 * swapped.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.testcase.consAlimentar.cabecalho;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.RecebidosPorLotePag;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.fluxo.EstadoInicial;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.fluxo.ImportarFichaCom;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.modelo.dtos.FichaConsAlimv2000Menos6Meses;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.modelo.xmls.CONSUMO_ALIMENTAR_2_0_XML_TAGS;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.IsFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(EstadoInicial.class)
@IsFinal
public class CDT014_INEMaisDigitos extends CasoDeTeste{

	private FichaConsAlimv2000Menos6Meses ficha;
	
	@Override
	public void passos(WebDriver webdriver) {
		
		ficha = new FichaConsAlimv2000Menos6Meses();
		
		String ine = ficha.getEditor().getConteudoDaTag(CONSUMO_ALIMENTAR_2_0_XML_TAGS.INE);
		// Adding "1" introduces no non-digit, so only the length rule applies; a 10-character INE
		// becomes 11.
		ficha.getEditor().modificarConteudoDaTag(CONSUMO_ALIMENTAR_2_0_XML_TAGS.INE, ine + "1");
		
		ImportarFichaCom.doit(ficha.getEditor().getXml());
	}

	@Override
	public void asserts(WebDriver webdriver) {
		
		// This check comes before the record lookup, as in every case in this group.
		Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();
		Verificar.seRegistroComUid(ficha.getUID()).possuiMensagemDeErro("ine erro: Ine deve ter 10 caracteres");
	}

}
