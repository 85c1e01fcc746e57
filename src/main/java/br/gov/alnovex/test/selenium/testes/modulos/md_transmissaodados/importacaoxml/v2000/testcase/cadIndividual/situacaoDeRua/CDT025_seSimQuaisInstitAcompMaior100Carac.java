/*
 * Imports an individual-registration form whose follow-up institution tag holds a name longer than
 * 100 characters. It then checks that the record is rejected with the length error. passos edits
 * and submits the XML and stores the form. asserts finds the record by the form's UID, so it
 * relies on passos having run first.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.testcase.cadIndividual.situacaoDeRua;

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
public class CDT025_seSimQuaisInstitAcompMaior100Carac extends CasoDeTeste {
	
	/**
	 * Null until passos assigns it; asserts calls getUID on it.
	 */
	private FichaCadIndPadraov2000 ficha;
	
	@Override
	public void passos(WebDriver webdriver) {
		ficha = new FichaCadIndPadraov2000();
		// The text is 101 characters: "TESTES NOME CIDADAO " is 20, four "TESTE NOME CIDADAO " add
		// 76 for 96, and a final "TESTE" adds 5. That puts it one character over the limit.
		ficha.getEditor().modificarConteudoDaTag(CADASTRO_INDIVIDUAL_2_0_XML_TAGS.SE_SIM_QUAIS_INSTITUICAO_ACOMPANHA, "TESTES NOME CIDADAO TESTE NOME CIDADAO TESTE NOME CIDADAO TESTE NOME CIDADAO TESTE NOME CIDADAO TESTE");
		
		ImportarFichaCom.doit(ficha.getEditor().getXml());
	}

	@Override
	public void asserts(WebDriver webdriver) {
		Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();
		// The expected message states the 100-character maximum, so the string above must stay
		// longer than that.
		Verificar.seRegistroComUid(ficha.getUID()).possuiMensagemDeErro("emSituacaoDeRua - outraInstituicaoQueAcompanha erro: Outra instituição acompanhante deve ter no máximo 100 caracteres");
	}
}
