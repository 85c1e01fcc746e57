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
 * Verificar se nao existe Cartão SUS do responsavel mal preenchido.
 * Cartao SUS deve conter somente numeros.
 */
@PreRequisito(EstadoInicial.class)
@IsFinal
public class CDT005_NrCartaoSusProfInvalido2 extends CasoDeTeste {

	/**
	 * Kept as a field because asserts runs after passos and needs the same ficha to look up its
	 * UID.
	 */
	private FichaAtivCol2000AtividTipo1 ficha;

	/**
	 * Same as the letter case, but the non-numeric character is a dot.
	 */
	@Override
	public void passos(WebDriver webdriver) {
		// Dado que uma ficha com cns tenha 15 digitos
		ficha = new FichaAtivCol2000AtividTipo1();
		
		// The value is 15 characters: 14 digits plus '.'. The length is valid, so the error must
		// come from the digits-only rule.
		ficha.getEditor().modificarConteudoDaTag(ATIV_COLETIVA_2_0_XML_TAGS.NUMERO_CARTAO_SUS_PROFISSIONAL, "70900083434141.");
		
		// Quando importar a ficha
		ImportarFichaCom.doit(ficha.getEditor().getXml());
	}

	/**
	 * Waits for the import to finish, then expects the same "inválido" message as the letter case.
	 */
	@Override
	public void asserts(WebDriver webdriver) {
		// Então a importacao deve terminar
		Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();
		
		// a a ficha deve apresentar uma inconsistencia
        Verificar.seRegistroComUid(ficha.getUID())
        	.possuiMensagemDeErro("cns erro: N° do cartão SUS do profissional inválido");
	}

}
