package br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.testcase.cadIndividual.identCidadao;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.RecebidosPorLotePag;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.fluxo.EstadoInicial;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.fluxo.ImportarFichaCom;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.modelo.dtos.FichaCadIndPadraov2000;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.modelo.xmls.AVALIACAO_ELEGIBILIDADE_2_0_XML_TAGS;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.modelo.xmls.CADASTRO_INDIVIDUAL_2_0_XML_TAGS;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.IsFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/* 
 * CDT010
 * 2.0MC - CDX002
 * Validar: Data Nascimento do responsável não superior à data de atendimento
 * 1. Selecionar card Transmissão de dados.
 * 2. Selecionar aba Recebidos por lote.
 * 3. Escolher arquivo 1.0MC/CDX001.xml (utilizado apenas como base para o XML 2.0MC/1.0.0).
 * XML para importação: 
 *  	2.0MC/1.2.0
 * Resultado Esperado:
 * 1. Visualizar a mensagem de erro dataNascimentoResponsavel erro:
 * Data de nascimento do responsável posterior a data de atendimento.
 * Caso democrata previsto
 */
@PreRequisito(EstadoInicial.class)
@IsFinal // NAO ENCADEAR - CASO DE ERRO
public class CDT010_dataNascRespMaiorDataAtend extends CasoDeTeste {

	/**
	 * Set in passos and read in asserts, so passos must run first or getUID() fails on a null
	 * field.
	 */
	private FichaCadIndPadraov2000 ficha;
	/**
	 * Holds the raw attendance tag text as read from the base XML. Nothing after the edit reads
	 * it.
	 */
	private String dataAtend;

	@Override
	public void passos(WebDriver webdriver) {

		// A fresh base ficha per run; each test changes just one tag, so the expected error comes
		// only from that tag.
		ficha = new FichaCadIndPadraov2000();
		// Derived from the ficha's own attendance date rather than the clock, so the birth date
		// stays exactly one day after attendance whatever date the base XML carries.
		long dataAtendMaisUmDia = dataAtendimentoMaisUmDia();
		// The long is turned into decimal text, the same millisecond form that was parsed from the
		// attendance tag.
		ficha.getEditor().modificarConteudoDaTag(CADASTRO_INDIVIDUAL_2_0_XML_TAGS.DATA_NASCIMENTO_RESPONSAVEL, dataAtendMaisUmDia + "");

		ImportarFichaCom.doit(ficha.getEditor().getXml());

	}

	/**
	 * Runs after the import. It first waits for the progress label to disappear, then checks the
	 * record error.
	 */
	@Override
	public void asserts(WebDriver webdriver) {

		// The record's error is only checked once processing has finished and the percentage label
		// is gone.
		Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();

		// The message must match the importer's text exactly, including accents.
		Verificar.seRegistroComUid(ficha.getUID()).
		possuiMensagemDeErro("dataNascimentoResponsavel erro: Data de nascimento do responsável posterior a data de atendimento");

	}

	/**
	 * Example: attendance 1000 becomes 1000 + 86400000 = 86401000, one day of 24*60*60*1000 ms
	 * later.
	 */
	private long dataAtendimentoMaisUmDia() {
		// The tag must hold a plain integer, otherwise parseLong throws NumberFormatException and
		// the test stops before importing.
		dataAtend = ficha.getEditor().getConteudoDaTag(AVALIACAO_ELEGIBILIDADE_2_0_XML_TAGS.DATA_ATENDIMENTO);
		// The l suffix makes the constant a long; the *1 is the number of days added.
		long dataAtendMaisUmDia = Long.parseLong(dataAtend) + (86400000l * 1);// 1 dia
		return dataAtendMaisUmDia;
	}
	
}
