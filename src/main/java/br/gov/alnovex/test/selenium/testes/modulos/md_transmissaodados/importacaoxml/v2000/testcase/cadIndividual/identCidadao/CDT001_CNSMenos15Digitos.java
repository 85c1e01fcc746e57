/*
 * Checks that importing an individual-registration XML whose professional CNS is two characters
 * short is rejected with a length error. passos builds a ficha from FichaCadIndPadraov2000,
 * shortens the PROFISSIONAL_CNS tag through its editor and passes the edited XML to
 * ImportarFichaCom.doit. asserts then looks up the record by the same ficha's UID. The ficha field
 * carries state between the two methods, so asserts must run after passos, or getUID is called on
 * null.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.testcase.cadIndividual.identCidadao;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.RecebidosPorLotePag;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.fluxo.EstadoInicial;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.fluxo.ImportarFichaCom;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.modelo.dtos.FichaCadIndPadraov2000;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.modelo.xmls.CADASTRO_INDIVIDUAL_2_0_XML_TAGS;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.IsFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(EstadoInicial.class)
@IsFinal
public class CDT001_CNSMenos15Digitos extends CasoDeTeste {

	private FichaCadIndPadraov2000 ficha;
	
	@Override
	public void passos(WebDriver webdriver) {
		ficha = new FichaCadIndPadraov2000();
		String cns = ficha.getEditor().getConteudoDaTag(CADASTRO_INDIVIDUAL_2_0_XML_TAGS.PROFISSIONAL_CNS);
		// If the tag holds 15 characters, substring(0, 13) leaves 13. A value under two characters
		// would make substring throw StringIndexOutOfBoundsException before anything is imported.
		ficha.getEditor().modificarConteudoDaTag(CADASTRO_INDIVIDUAL_2_0_XML_TAGS.PROFISSIONAL_CNS, cns.substring(0, cns.length() - 2));  //Tira os dois ultimos caracteres
		
		ImportarFichaCom.doit(ficha.getEditor().getXml());
	}

	@Override
	public void asserts(WebDriver webdriver) {
		Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();
		Verificar.seRegistroComUid(ficha.getUID()).possuiMensagemDeErro("dadosGerais - cnsProfissional erro: Nº do cartão SUS do profissional deve ter 15 caractere");
	}

}
