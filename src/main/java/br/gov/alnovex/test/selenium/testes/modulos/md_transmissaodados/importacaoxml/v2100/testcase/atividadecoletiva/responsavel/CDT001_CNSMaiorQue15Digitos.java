/*
 * Builds a default collective activity form, appends one character to its professional CNS tag,
 * imports the edited XML and checks that the record is rejected for its length. passos fills the
 * ficha and cns fields, and asserts later reads ficha to find the record by its UID. The runner
 * must therefore call passos first, on the same instance, once the EstadoInicial prerequisite is
 * met.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.testcase.atividadecoletiva.responsavel;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.RecebidosPorLotePag;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.fluxo.EstadoInicial;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.fluxo.ImportarFichaCom;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.modelo.dtos.FichaAtividadeColetivaPadrao;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.IsFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * 001. O fluxo deve verificar se o Ato de Atividade Coletiva é rejeitado por ter 
 * o CNS informado na atividade, possuindo mais de 15 posições.
 */
@PreRequisito(value = EstadoInicial.class)
@IsFinal
public class CDT001_CNSMaiorQue15Digitos extends CasoDeTeste {

	private FichaAtividadeColetivaPadrao ficha;
	private String cns;
	
	@Override
	public void passos(WebDriver webdriver) {
		ficha = new FichaAtividadeColetivaPadrao();
		cns = ficha.getEditor().getConteudoDaTag("profissionalCNS");
		// The expected message demands 15 characters, so the default CNS must have 15. Appending
		// "1" gives it 16, and only the length rule fails.
		ficha.getEditor().modificarConteudoDaTag("profissionalCNS", cns + "1");
		ImportarFichaCom.doit(ficha.getEditor().getXml());
	}

	@Override
	public void asserts(WebDriver webdriver) {
		Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();
		Verificar.seRegistroComUid(ficha.getUID()).possuiMensagemDeErro("ProfissionalCNS deve ter 15 caracteres");
	}


}
