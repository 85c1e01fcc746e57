/*
 * Checks that an individual-registration XML whose responsible-family-member CNS is two characters
 * short is rejected with a length error. passos reads CNS_RESPONSAVEL from a
 * FichaCadIndPadraov2000's editor, writes it back shortened and imports the editor's XML through
 * ImportarFichaCom.doit. asserts uses the UID of the same ficha, held in the field between the two
 * methods, so it requires passos to have run.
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
public class CDT006_CNSRespMenos15Digitos extends CasoDeTeste {

	private FichaCadIndPadraov2000 ficha;
	
	@Override
	public void passos(WebDriver webdriver) {
		ficha = new FichaCadIndPadraov2000();
		String cns = ficha.getEditor().getConteudoDaTag(CADASTRO_INDIVIDUAL_2_0_XML_TAGS.CNS_RESPONSAVEL);
		// A 15-character value becomes 13. A value under two characters would make substring throw
		// StringIndexOutOfBoundsException before the import.
		ficha.getEditor().modificarConteudoDaTag(CADASTRO_INDIVIDUAL_2_0_XML_TAGS.CNS_RESPONSAVEL, cns.substring(0, cns.length() - 2));
		
		ImportarFichaCom.doit(ficha.getEditor().getXml());
	}

	@Override
	public void asserts(WebDriver webdriver) {
		Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();
		Verificar.seRegistroComUid(ficha.getUID()).possuiMensagemDeErro("identificacaoUsuarioCidadao - numeroCartaoSusResponsavel erro: Nº do cartão SUS do responsável familiar deve ter 15 caracteres");
	}
}
