/*
 * Imports a collective-activity ficha whose avaliacaoAlterada tag holds "true3" and checks that
 * the import is refused with the boolean parse error. passos builds the ficha, rewrites that
 * single tag through the ficha's editor and hands the editor's XML to ImportarFichaCom.doit.
 * asserts then finds the record by the same ficha's UID, so passos must run first on the same
 * instance.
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
 * CDT010
 * 
 * Descrição:
 * Avaliação alterada inválida. Valor “true3” entre as tags &lt;avaliacaoAlterada&gt;&lt;/avaliacaoAlterada&gt;.
 * 
 * Resultado esperado:
 *  Não concluir a importação e apresentar tela de erro com a mensagem “'true3' is not a valid value for 'boolean'”
 * 
 */
@PreRequisito(EstadoInicial.class)
@IsFinal
public class CDT010_AvalAlteradaInvalida2 extends CasoDeTeste {

	/**
	 * Assigned in passos and read in asserts; it stays null until passos runs, so calling asserts
	 * on its own throws a NullPointerException.
	 */
	private FichaAtivCol2000AtividTipo1 ficha;

	@Override
	public void passos(WebDriver webdriver) {
		ficha = new FichaAtivCol2000AtividTipo1();
		// "true3" begins like the literal true but carries a trailing digit, so it is not a valid
		// boolean and the whole ficha should fail on type alone.
		ficha.getEditor().modificarConteudoDaTag(ATIV_COLETIVA_2_0_XML_TAGS.AVALIACAO_ALTERADA, "true3");
		ImportarFichaCom.doit(ficha.getEditor().getXml());

	}

	@Override
	public void asserts(WebDriver webdriver) {
		// The processed-percentage label must be invisible, which stands for the import not
		// completing, before the record's message is checked.
		Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();
		Verificar.seRegistroComUid(ficha.getUID()).possuiMensagemDeErro("'true3' is not a valid value for 'boolean'");
	}
}
