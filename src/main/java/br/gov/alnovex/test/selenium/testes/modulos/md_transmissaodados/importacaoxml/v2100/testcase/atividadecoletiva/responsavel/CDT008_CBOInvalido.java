/*
 * Puts a fixed malformed CBO code into a default collective activity form, imports the XML and
 * checks that the record is rejected with an invalid-CBO message naming that code.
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
 * 008. O fluxo deve verificar se o Ato de Atividade Coletiva é rejeitado por 
 * informar o CBO incorreto na atividade
 */
@PreRequisito(value = EstadoInicial.class)
@IsFinal
public class CDT008_CBOInvalido extends CasoDeTeste {

	private FichaAtividadeColetivaPadrao ficha;
	
	@Override
	public void passos(WebDriver webdriver) {
		ficha = new FichaAtividadeColetivaPadrao();
		// The code has six characters, the expected length, but it contains a letter, so the
		// rejection comes from its content rather than its size.
		String cbo = "2235a5";
		ficha.getEditor().modificarConteudoDaTag("cboCodigo_2002", cbo);
		ImportarFichaCom.doit(ficha.getEditor().getXml());
	}

	@Override
	public void asserts(WebDriver webdriver) {
		Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();
		// This literal repeats the value set in passos, and this case keeps no cbo field, so
		// changing one of them means changing the other as well.
		Verificar.seRegistroComUid(ficha.getUID()).possuiMensagemDeErro("Código CBO inválido: 2235a5");
	}

	
}
