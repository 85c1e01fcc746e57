/*
 * Builds an eligibility-assessment ficha, sets its NACIONALIDADE tag to 2 and fills its
 * birth-municipality tag, then imports the resulting XML. It then checks that the import rejected
 * the record with a "cannot be filled" error on codigoIbgeMunicipioNascimento. passos creates the
 * ficha and stores it in a field. asserts reads that same ficha's UID to find the imported record,
 * so it depends on passos having run first.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.testcase.avalElegibilidade.identUsuario;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.RecebidosPorLotePag;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.fluxo.EstadoInicial;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.fluxo.ImportarFichaCom;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.modelo.dtos.FichaAvaliacaoElegv2000Elegivel;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.modelo.xmls.AVALIACAO_ELEGIBILIDADE_2_0_XML_TAGS;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.IsFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(EstadoInicial.class)
@IsFinal
public class CDT021_munNascPrncNacionEstOuNatur extends CasoDeTeste {

	/*Nacinalidade = 2 (estrangeira)
	  Município Nascimento preenchido*/
	
	private FichaAvaliacaoElegv2000Elegivel ficha;
	
	@Override
	public void passos(WebDriver webdriver) {
		ficha = new FichaAvaliacaoElegv2000Elegivel();
		
		// Both tags are edited on the same editor before getXml is read, so the imported XML
		// carries the nationality and the municipality code together.
		ficha.getEditor().modificarConteudoDaTag(AVALIACAO_ELEGIBILIDADE_2_0_XML_TAGS.NACIONALIDADE, "2");
		ficha.getEditor().modificarConteudoDaTag(AVALIACAO_ELEGIBILIDADE_2_0_XML_TAGS.MUNICIPIO_NASCIMENTO, "4205407");
		
		ImportarFichaCom.doit(ficha.getEditor().getXml());
	}
	
	@Override
	public void asserts(WebDriver webdriver) {
		// The processed-percentage label is checked before the record's error message is looked
		// up.
		Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();		
		Verificar.seRegistroComUid(ficha.getUID()).possuiMensagemDeErro("codigoIbgeMunicipioNascimento erro: Conforme as regras de preenchimento da ficha, este campo não pode ser preenchido");
	}
}
