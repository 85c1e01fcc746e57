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
 * 
 *CDT013 2.0MC - CDX002 Nome deve ter tamanho de 5à 100 caracteres
 *1. Selecionar card Transmissão de dados. 
 *2. Selecionar aba Recebidos por lote. 
 *3. Escolher arquivo 1.0MC/CDX001.xml (utilizado apenas como base para o XML 2.0MC/1.0.0). 
 *XML para importação: 2.0MC/CDX002 e trocar o nome para Joao (nome com menos de 5 caracteres). 
 *Resultado Esperado: 
 *Visualizar mensagem de erro: nomeCidadao erro: Nome completo deve ter tamanho entre 5 e 100 caracteres
 *Caso democrata previsto
 */
@PreRequisito(EstadoInicial.class)
@IsFinal // NAO ENCADEAR - CASO DE ERRO
public class CDT013_nomeMenor5Carac extends CasoDeTeste {

	/**
	 * Set in passos and used for the UID in asserts.
	 */
	private FichaCadIndPadraov2000 ficha;

	@Override
	public void passos(WebDriver webdriver) {

		ficha = new FichaCadIndPadraov2000();
		// "Joao" has 4 characters, one below the lower bound of 5 named in the expected message.
		ficha.getEditor().modificarConteudoDaTag(CADASTRO_INDIVIDUAL_2_0_XML_TAGS.NOME, "Joao");// trocando o nome do cidadão para um equivalente menor
																// q 5 caracteres

		ImportarFichaCom.doit(ficha.getEditor().getXml());

	}

	/**
	 * Waits for processing, then checks the length error on this ficha's record.
	 */
	@Override
	public void asserts(WebDriver webdriver) {

		Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();

		// The same message text as the over-100 case, so only the input tells the two bounds
		// apart.
		Verificar.seRegistroComUid(ficha.getUID()).possuiMensagemDeErro("nomeCidadao erro: Nome completo deve ter tamanho entre 5 e 100 caracteres");

	}

}
