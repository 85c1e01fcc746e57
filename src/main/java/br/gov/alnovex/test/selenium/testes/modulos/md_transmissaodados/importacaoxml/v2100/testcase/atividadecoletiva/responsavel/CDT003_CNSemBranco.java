/*
 * Removes the professional CNS tag entirely from a default collective activity form, imports the
 * resulting XML and checks that the record reports the field as mandatory. The form built in
 * passos is kept in the ficha field, so asserts can look the record up by its UID afterwards.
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
 * 003. O fluxo deve verificar se o Ato de Atividade Coletiva é rejeitado por não 
 * informar o CNS na atividade. 
 * Observação: A importação não pode prosseguir.
 */
@PreRequisito(value = EstadoInicial.class)
@IsFinal
public class CDT003_CNSemBranco extends CasoDeTeste {

	private FichaAtividadeColetivaPadrao ficha;
	
	@Override
	public void passos(WebDriver webdriver) {
		ficha = new FichaAtividadeColetivaPadrao();
		// Removing the tag, rather than emptying its content, hits the mandatory-field check
		// instead of the length check. That is why the expected message differs from the
		// 15-character one.
		ficha.getEditor().removerTag("profissionalCNS");
		ImportarFichaCom.doit(ficha.getEditor().getXml());
	}

	@Override
	public void asserts(WebDriver webdriver) {
		Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();
		Verificar.seRegistroComUid(ficha.getUID()).possuiMensagemDeErro("profissionalCNS erro: Este campo é de preenchimento obrigatório");
	}

	
}
