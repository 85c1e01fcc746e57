/*
 * Checks that a non-numeric CONDUTAS value is refused. passos builds a default individual
 * attendance record, puts "a" in that tag and imports the resulting XML. asserts finds the record
 * by its UID and expects an integer message. The ficha field is the only link between the two
 * methods, and asserts relies on passos having filled it.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.testcase.atmindividual.conduta;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.RecebidosPorLotePag;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.fluxo.EstadoInicial;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.fluxo.ImportarFichaCom;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.modelo.dtos.FichaAtendimentoIndividualPadrao;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.modelo.xmls.ATM_INDIVIDUAL_XML_TAGS;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.IsFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito( EstadoInicial.class)
@IsFinal
public class CDT082_CondutaInvalido extends CasoDeTeste{
	private FichaAtendimentoIndividualPadrao ficha;

	@Override
	public void passos(WebDriver driver) {
		this.ficha = new FichaAtendimentoIndividualPadrao();
		// The expected message in asserts quotes this value as 'a', so the two literals must stay
		// in step.
		this.ficha.getEditor().modificarConteudoDaTag(ATM_INDIVIDUAL_XML_TAGS.CONDUTAS, "a");
		ImportarFichaCom.doit(ficha.getEditor().getXml());
	}
	
	@Override
	public void asserts(WebDriver driver) {
		//Não esperar mais eventos
		Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();
		
		//Verificações
		Verificar.seRegistroComUid(ficha.getUID())
		.possuiMensagemDeErro("'a' is not a valid value for 'integer'");
	}
}
