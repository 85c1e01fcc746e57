/*
 * Imports a collective-activity ficha whose peso tag holds "50c" and checks that the import is
 * refused with the double parse error. passos builds the ficha, rewrites the peso tag through the
 * ficha's editor and hands the resulting XML to ImportarFichaCom.doit. asserts then finds the
 * record by that ficha's UID, so the field must already be set by passos.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.testcase.ativColetiva.participantes;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.RecebidosPorLotePag;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.fluxo.EstadoInicial;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.fluxo.ImportarFichaCom;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.modelo.dtos.FichaAtivCol2000AtividTipo1;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.modelo.xmls.ATIV_COLETIVA_2_0_XML_TAGS;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.IsFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * CDT014
 * 
 * Descrição:
 * Peso inválido. Caracter “c” entre as tags &lt;peso&gt;&lt;/peso&gt;.
 * 
 * Resultado esperado:
 * Não concluir a importação e apresentar tela de erro com a mensagem “'50c' is not a valid value for 'double'”
 * 
 */
@PreRequisito(EstadoInicial.class)
@IsFinal
public class CDT014_PesoInvalido extends CasoDeTeste {

	private FichaAtivCol2000AtividTipo1 ficha;

	@Override
	public void passos(WebDriver webdriver) {
		ficha = new FichaAtivCol2000AtividTipo1();
		// The trailing letter makes "50c" not a number at all, so the expected failure is the type
		// check, not the weight range or decimal rules.
		ficha.getEditor().modificarConteudoDaTag(ATIV_COLETIVA_2_0_XML_TAGS.PESO, "50c");
		ImportarFichaCom.doit(ficha.getEditor().getXml());

	}

	@Override
	public void asserts(WebDriver webdriver) {
		Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();
		// The expected message quotes the raw tag text, so changing the value above means changing
		// this string too.
		Verificar.seRegistroComUid(ficha.getUID()).possuiMensagemDeErro("'50c' is not a valid value for 'double'");
	}
}
