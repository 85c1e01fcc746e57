/*
 * Imports an activity record whose professional CNS tag has been emptied and checks that the
 * import reports the responsible-professional inconsistency for it. passos builds the record,
 * blanks the tag and sends its XML through ImportarFichaCom; asserts waits for the
 * processed-percentage label to disappear, then looks the record up by its UID. The ficha field
 * carries the record between the two, so passos must run before asserts.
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
 * Verificar se nao existe Cartão SUS do responsavel nao preenchido.
 */
@PreRequisito(EstadoInicial.class)
@IsFinal
public class CDT003_NrCartaoSusProfSemPreench extends CasoDeTeste {

	/**
	 * Null until passos runs; asserts reads only its UID.
	 */
	private FichaAtivCol2000AtividTipo1 ficha;

	@Override
	public void passos(WebDriver webdriver) {
		// Dado que uma ficha com cns nao esteja preenchido
		ficha = new FichaAtivCol2000AtividTipo1();
		
		// The tag is kept but set to an empty string, and the expected message is the
		// list-membership one, not the 15-character length error.
		ficha.getEditor().modificarConteudoDaTag(ATIV_COLETIVA_2_0_XML_TAGS.NUMERO_CARTAO_SUS_PROFISSIONAL, "");
		
		// Quando importar a ficha
		ImportarFichaCom.doit(ficha.getEditor().getXml());
	}

	@Override
	public void asserts(WebDriver webdriver) {
		// Então a importacao deve terminar
		Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();
		
		// a a ficha deve apresentar uma inconsistencia
        Verificar.seRegistroComUid(ficha.getUID())
        	.possuiMensagemDeErro("responsavelCns erro: Profissional responsável não consta na lista de profissionais que realizaram a atividade");

	}

}
