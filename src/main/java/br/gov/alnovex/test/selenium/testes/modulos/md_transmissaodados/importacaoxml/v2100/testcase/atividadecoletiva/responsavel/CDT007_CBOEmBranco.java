/*
 * Deletes the CBO tag from a default collective activity form, imports the XML and checks that the
 * record reports cboCodigo_2002 as a mandatory field. ficha is assigned in passos and read in
 * asserts to find the record by its UID, so the two calls must happen in that order on one
 * instance.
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
 * 007. O fluxo deve verificar se o Ato de Atividade Coletiva é rejeitado por não 
 * informar o CBO na atividade. Observação: A importação não pode prosseguir.
 */
@PreRequisito(value = EstadoInicial.class)
@IsFinal
public class CDT007_CBOEmBranco extends CasoDeTeste {

	private FichaAtividadeColetivaPadrao ficha;
	
	@Override
	public void passos(WebDriver webdriver) {
		ficha = new FichaAtividadeColetivaPadrao();
		// Removing the whole tag, instead of blanking it, is what triggers the mandatory-field
		// message rather than the invalid-CBO one.
		ficha.getEditor().removerTag("cboCodigo_2002");
		ImportarFichaCom.doit(ficha.getEditor().getXml());
	}

	@Override
	public void asserts(WebDriver webdriver) {
		Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();
		Verificar.seRegistroComUid(ficha.getUID()).possuiMensagemDeErro("cboCodigo_2002 erro: Este campo é de preenchimento obrigatório");
	}

	
}
