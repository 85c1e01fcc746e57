/*
 * Imports an activity record whose responsible CNES tag has been emptied and checks that the
 * import flags it as a required field. passos builds the record, blanks the tag and imports its
 * XML; asserts waits for the processed-percentage label to disappear so the import has finished,
 * then finds the record by UID. The ficha field links the two, so passos must run first.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.testcase.ativColetiva.responsavel;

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
 * Verificar se nao existe CNES do responsavel nao preenchido.
 */
@PreRequisito(EstadoInicial.class)
@IsFinal
public class CDT009_CNESSemPreench extends CasoDeTeste {

	/**
	 * Assigned in passos; asserts reads its UID, so it is null if asserts runs alone.
	 */
	private FichaAtivCol2000AtividTipo1 ficha;

	@Override
	public void passos(WebDriver webdriver) {
		// Dado que uma ficha com CNES nao esteja preenchido
		ficha = new FichaAtivCol2000AtividTipo1();
		
		// Emptying the tag, unlike shortening or lengthening it, is expected to give the
		// mandatory-field message rather than the 7-character one.
		ficha.getEditor().modificarConteudoDaTag(ATIV_COLETIVA_2_0_XML_TAGS.CNES_RESPONSAVEL, "");
		
		// Quando importar a ficha
		ImportarFichaCom.doit(ficha.getEditor().getXml());
	}

	@Override
	public void asserts(WebDriver webdriver) {
		// Então a importacao deve terminar
		Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();
		
		// a a ficha deve apresentar uma inconsistencia
        Verificar.seRegistroComUid(ficha.getUID())
        	.possuiMensagemDeErro("responsavelCnesUnidade erro: Este campo é de preenchimento obrigatório");

	}

}
