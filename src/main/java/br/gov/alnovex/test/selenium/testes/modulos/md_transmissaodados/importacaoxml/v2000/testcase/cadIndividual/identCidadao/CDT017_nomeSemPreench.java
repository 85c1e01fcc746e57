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

/**
 * CDT017 2.0MC - CDX002 Nome devendo ser preechido obrigatoriamente
 * 1. Selecionar card Transmissão de dados. 
 * 2. Selecionar aba Recebidos por lote. 
 * 3. Escolher arquivo 1.0MC/CDX001.xml (utilizado apenas como base
 *  para o XML 2.0MC/1.0.0). 
 *  XML para importação: 2.0MC/CDX002 e trocar o
 * nome para uma string vazia. 
 * Resultado Esperado: 
 * Visualizar mensagem de erro: nomeCidadao erro: Este campo é de preenchimento obrigatório
 * Caso democrata previsto
 */
@PreRequisito(EstadoInicial.class)
@IsFinal // NAO ENCADEAR - CASO DE ERRO
public class CDT017_nomeSemPreench extends CasoDeTeste {

	/**
	 * Set in passos and used for the UID in asserts.
	 */
	private FichaCadIndPadraov2000 ficha;

	@Override
	public void passos(WebDriver webdriver) {

		ficha = new FichaCadIndPadraov2000();
		// An empty string, not a removed tag, so the field is present but blank. The check expects
		// the required-field error, not the length error.
		ficha.getEditor().modificarConteudoDaTag(CADASTRO_INDIVIDUAL_2_0_XML_TAGS.NOME, "");// nome para uma string vazia

		ImportarFichaCom.doit(ficha.getEditor().getXml());

	}

	/**
	 * Waits for processing, then checks the required-field message.
	 */
	@Override
	public void asserts(WebDriver webdriver) {

		Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();

		// Empty input yields this message rather than "tamanho entre 5 e 100", so the two rules
		// are told apart by their text.
		Verificar.seRegistroComUid(ficha.getUID()).possuiMensagemDeErro("nomeCidadao erro: Este campo é de preenchimento obrigatório");

	}

}
