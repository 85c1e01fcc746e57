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
 * Dada basica
 * 
 * Caso de Uso: Importar ficha<br>
 * 1.1	Inserir as informacoes para Identificacao do Cidadao<br>
 * 			- informar a tag  <nacionalidadeCidadao> com numero fora da faixa esperada 
 * 		     (faixa eh de 1 a 3= case 1; brasileiro; case 2: brasileiro naturalizado; case 3: estrangeiro)<br>
 * Esperado:<br> 
 * 			- ficha nao importada, com mensagem de erro informativa<br>
 */
@PreRequisito({EstadoInicial.class})
@IsFinal
//[IMPORTAR XML - IDENTIFICAÇÃO DO CIDADÃO] - CDT041 - Nacionalidade com valor inválido - Caso 1 - Erros
public class CDT041_nacionalForaFaixa1 extends CasoDeTeste {
	
		// Holds the ficha so asserts can find its record by UID after the import.
		private FichaCadIndPadraov2000 ficha;

		// "0" is numeric and passes the integer type check, but sits just below the accepted range
		// of 1 to 3, so the business rule rejects it.
		@Override
		public void passos(WebDriver webdriver) {
			//Given: Ficha de cadastro individual2.0 
			ficha = new FichaCadIndPadraov2000();

			//When: Importar os pacotes XML
			ficha.getEditor().modificarConteudoDaTag(CADASTRO_INDIVIDUAL_2_0_XML_TAGS.NACIONALIDADE, "0");
			ImportarFichaCom.doit(ficha.getEditor().getXml());

		}

		// The message ends with the rejected value, so "0" here must match the value written in
		// passos.
		@Override
		public void asserts(WebDriver webdriver) {
			// Então: Nenhum XML foi processado
			Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();

			// E Ficha cadastro  possui msg de erro
			Verificar.seRegistroComUid(ficha.getUID()).possuiMensagemDeErro("nacionalidadeCidadao erro: NacionalidadeCidadao possui um valor inválido: 0");
		}
}
