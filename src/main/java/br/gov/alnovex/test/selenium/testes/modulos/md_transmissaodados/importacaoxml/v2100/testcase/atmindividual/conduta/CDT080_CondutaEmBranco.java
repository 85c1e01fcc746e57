/*
 * Imports a default individual attendance record whose CONDUTAS tag has been emptied, then checks
 * that the record is refused with an integer error. passos builds the record and keeps it in the
 * ficha field, and asserts reads the UID back from that same field. passos must therefore run
 * first, or ficha.getUID() throws a NullPointerException.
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
public class CDT080_CondutaEmBranco extends CasoDeTeste{
	private FichaAtendimentoIndividualPadrao ficha;

	@Override
	public void passos(WebDriver driver) {
		this.ficha = new FichaAtendimentoIndividualPadrao();
		// The expected message in asserts quotes this empty content as '', so changing the value
		// here means changing that message too.
		this.ficha.getEditor().modificarConteudoDaTag(ATM_INDIVIDUAL_XML_TAGS.CONDUTAS, "");
		ImportarFichaCom.doit(ficha.getEditor().getXml());
	}
	
	@Override
	public void asserts(WebDriver driver) {
		//Não esperar mais eventos
		Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();
		
		//Verificações
		Verificar.seRegistroComUid(ficha.getUID())
		.possuiMensagemDeErro("'' is not a valid value for 'integer'");
	}
}
