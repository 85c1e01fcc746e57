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
 * 			- informar a tag  <nacionalidadeCidadao> com caracter(letra) valido<br>
 * Esperado:<br> 
 * 			- ficha nao importada, com mensagem de erro informativa<br>
 */
@PreRequisito({EstadoInicial.class})
@IsFinal
//[IMPORTAR XML - IDENTIFICAÇÃO DO CIDADÃO] - CDT040 - Nacionalidade com valor inválido - Não numérico - Erro no XML
public class CDT040_nacionalInvalido extends CasoDeTeste {
	
		// Shared between passos and asserts so the error lookup uses the UID of the ficha that was
		// imported.
		private FichaCadIndPadraov2000 ficha;

		// Puts the letter "a" into a field typed as integer, so parsing fails at schema validation
		// before the value range is ever checked.
		@Override
		public void passos(WebDriver webdriver) {
			//Given: Ficha de cadastro individual2.0 
			ficha = new FichaCadIndPadraov2000();

			//When: Importar os pacotes XML
			ficha.getEditor().modificarConteudoDaTag(CADASTRO_INDIVIDUAL_2_0_XML_TAGS.NACIONALIDADE, "a");
			ImportarFichaCom.doit(ficha.getEditor().getXml());

		}

		// The expected message quotes the value and the schema type; it differs from the
		// range-check message asserted when the value is a number.
		@Override
		public void asserts(WebDriver webdriver) {
			// Então: Nenhum XML foi processado
			Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();

			// E Ficha cadastro  possui msg de erro
			Verificar.seRegistroComUid(ficha.getUID()).possuiMensagemDeErro("'a' is not a valid value for 'integer'");
		}
}
