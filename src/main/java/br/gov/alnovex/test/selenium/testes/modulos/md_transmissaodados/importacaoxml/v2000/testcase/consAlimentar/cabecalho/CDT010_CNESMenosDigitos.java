/*
 * Shortens the CNES tag of a freshly built FichaConsAlimv2000Menos6Meses by one character, imports
 * the edited XML and checks that the record with that ficha's UID reports the 7-character CNES
 * error. The ficha field links the two phases: passos creates and imports it, and asserts looks
 * the record up by its UID.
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
public class CDT010_CNESMenosDigitos extends CasoDeTeste{

	private FichaConsAlimv2000Menos6Meses ficha;
	
	@Override
	public void passos(WebDriver webdriver) {
		
		ficha = new FichaConsAlimv2000Menos6Meses();
		
		String cnes = ficha.getEditor().getConteudoDaTag(CONSUMO_ALIMENTAR_2_0_XML_TAGS.CNES);
		// Drops the last character, so a 7-character CNES becomes 6; an empty CNES would make
		// substring throw StringIndexOutOfBoundsException.
		ficha.getEditor().modificarConteudoDaTag(CONSUMO_ALIMENTAR_2_0_XML_TAGS.CNES, cnes.substring(0, cnes.length() - 1));
		
		ImportarFichaCom.doit(ficha.getEditor().getXml());
	}

	@Override
	public void asserts(WebDriver webdriver) {
		
		// The processed-percentage label is checked for invisibility before the record's error
		// message is read.
		Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();
		Verificar.seRegistroComUid(ficha.getUID()).possuiMensagemDeErro("cnes erro: CNES deve ter 7 caracteres");
	}

}
