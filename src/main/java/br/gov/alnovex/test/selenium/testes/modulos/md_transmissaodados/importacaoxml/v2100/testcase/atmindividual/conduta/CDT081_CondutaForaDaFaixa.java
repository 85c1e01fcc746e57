/*
 * Imports a default individual attendance record whose CONDUTAS tag holds 999 and checks that the
 * import names that value as invalid. passos creates the record, edits its XML through the
 * record's editor and imports the result. asserts waits until the processed-percentage label is
 * invisible, then looks up the record by the UID kept in ficha, so it depends on passos having
 * run.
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
public class CDT081_CondutaForaDaFaixa extends CasoDeTeste{
	private FichaAtendimentoIndividualPadrao ficha;

	@Override
	public void passos(WebDriver driver) {
		this.ficha = new FichaAtendimentoIndividualPadrao();
		// The same number is echoed in the expected message in asserts, so the two literals must
		// change together.
		this.ficha.getEditor().modificarConteudoDaTag(ATM_INDIVIDUAL_XML_TAGS.CONDUTAS, "999");
		ImportarFichaCom.doit(ficha.getEditor().getXml());
	}
	
	@Override
	public void asserts(WebDriver driver) {
		//Não esperar mais eventos
		Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();
		
		//Verificações
		Verificar.seRegistroComUid(ficha.getUID())
		.possuiMensagemDeErro("Condutas possui valores inválidos: 999");
	}
}
