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
 * Cartao SUS do responsavel deve constar na lista de profissionais.
 */
@PreRequisito(EstadoInicial.class)
@IsFinal
public class CDT006_NrCartaoSusProfNaoInserListaPart extends CasoDeTeste {

	/**
	 * Kept as a field because asserts runs after passos and needs the same ficha to look up its
	 * UID.
	 */
	private FichaAtivCol2000AtividTipo1 ficha;

	/**
	 * Builds a valid ficha, changes only the professional's CNS tag, and imports it.
	 */
	@Override
	public void passos(WebDriver webdriver) {
		// Dado que uma ficha com cns tenha 15 digitos
		ficha = new FichaAtivCol2000AtividTipo1();
		
		// A valid CNS other than the responsible's, so the responsible is no longer in the list of
		// professionals.
		ficha.getEditor().modificarConteudoDaTag(ATIV_COLETIVA_2_0_XML_TAGS.NUMERO_CARTAO_SUS_PROFISSIONAL, "705007288953756");
		
		// Quando importar a ficha
		ImportarFichaCom.doit(ficha.getEditor().getXml());
	}

	/**
	 * Waits for the processed-percentage label to vanish before checking the record for the
	 * responsavelCns message.
	 */
	@Override
	public void asserts(WebDriver webdriver) {
		// Então a importacao deve terminar
		Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();
		
		// a a ficha deve apresentar uma inconsistencia
        Verificar.seRegistroComUid(ficha.getUID())
        	.possuiMensagemDeErro("responsavelCns erro: Profissional responsável não consta na lista de profissionais que realizaram a atividade");
	}

}
