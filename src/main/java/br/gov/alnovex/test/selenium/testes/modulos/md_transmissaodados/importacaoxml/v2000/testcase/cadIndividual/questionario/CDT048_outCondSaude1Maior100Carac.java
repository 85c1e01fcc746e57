/*
 * Checks the length limit of the first other-health-condition text. A default
 * individual-registration form gets a 101-character value in that tag, the XML is imported, and
 * the record identified by the form's UID must report the 100-character maximum. passos creates
 * the form and stores it in the field, and asserts uses it afterwards, so the calls must come in
 * that order.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.testcase.cadIndividual.questionario;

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

/**
 * <h1>Descrição</h1>
 * 
 * Verificar o campo outraCondicaoDeSaude1 
 * Tamanho maximo 100 caracteres
 */
@IsFinal
@PreRequisito(EstadoInicial.class)
public class CDT048_outCondSaude1Maior100Carac extends CasoDeTeste {
	
	/**
	 * Null until passos runs; asserts reads its UID to locate the record.
	 */
	private FichaCadIndPadraov2000 ficha;
	
	@Override
	public void passos(WebDriver webdriver) {
		ficha = new FichaCadIndPadraov2000();
		// The same 101-character text as the cause-of-hospitalization length case, one character
		// over the limit of 100.
		ficha.getEditor()
			.modificarConteudoDaTag(
				CADASTRO_INDIVIDUAL_2_0_XML_TAGS.OUTRA_CONDICAO_SAUDE_1, 
				"TESTES NOME CIDADAO TESTE NOME CIDADAO TESTE NOME CIDADAO TESTE NOME CIDADAO TESTE NOME CIDADAO TESTE");

		// Only this tag differs from the default form, so the length error should be the only
		// difference in what is imported.
		ImportarFichaCom.doit(ficha.getEditor().getXml());
	}

	@Override
	public void asserts(WebDriver webdriver) {
		Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();
		// The importer names this field descricaoOutraCondicao1 under condicoesDeSaude, and the
		// message must match that text, not the tag constant's name.
		Verificar
			.seRegistroComUid(ficha.getUID())
			.possuiMensagemDeErro("condicoesDeSaude - descricaoOutraCondicao1 erro: DescricaoOutraCondicao1 deve ter no máximo 100 caracteres");
	}
	
}
