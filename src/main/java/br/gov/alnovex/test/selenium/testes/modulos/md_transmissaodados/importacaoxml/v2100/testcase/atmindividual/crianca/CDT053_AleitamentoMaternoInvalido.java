/*
 * Checks that a non-numeric ALEITAMENTO_MATERNO value is refused with an integer error. passos
 * builds a default individual attendance record, sets that tag to "a" and imports the edited XML.
 * asserts waits until the processed-percentage label is invisible, then expects the record with
 * the same UID to carry the message. The record lives in the ficha field, so asserts works only
 * after passos has set it.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.testcase.atmindividual.crianca;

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
public class CDT053_AleitamentoMaternoInvalido extends CasoDeTeste{
	private FichaAtendimentoIndividualPadrao ficha;
	
	@Override
	public void passos(WebDriver driver) {
		this.ficha= new FichaAtendimentoIndividualPadrao();
		// The expected message in asserts quotes this value as 'a', so changing one means changing
		// the other.
		this.ficha.getEditor().modificarConteudoDaTag(ATM_INDIVIDUAL_XML_TAGS.ALEITAMENTO_MATERNO, "a");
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
