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
 * Descrição – Nùmero de participantes durante a realização da atividade coletiva. A
 * interface do e-SUS AB deve validar o número de participantes da Atividade Coletiva
 * informado conforme as regras abaixo:
 * Regra 1: NumParticipantes deve ter um valor numérico.
 * Regra 2: NumParticipantes deve ter um valor maior ou igual a 1.
 * Regra 3: NumParticipantes deve ter um valor menor ou igual a 999.
 * Regra 4: Valor do campo não pode ficar em branco.
 */
@PreRequisito(EstadoInicial.class)
@IsFinal
public class CDT016_NumParticipantesInvalido extends CasoDeTeste {

	/**
	 * The ficha is set in passos and its UID is checked in asserts.
	 */
	private FichaAtividadeColetivaPadrao ficha;

	public void passos(WebDriver webdriver) {
		ficha = new FichaAtividadeColetivaPadrao();
		// "1a2" cannot be parsed as an integer, so it is rejected at type conversion before any
		// range check applies.
		ficha.getEditor().modificarConteudoDaTag("numParticipantes", "1a2");

		ImportarFichaCom.doit(ficha.getEditor().getXml());
	}

	public void asserts(WebDriver webdriver) {
		Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();
		// This message comes from integer type conversion, not from the field rules, so it is in
		// English and names the raw value "1a2".
		Verificar.seRegistroComUid(ficha.getUID()).possuiMensagemDeErro("'1a2' is not a valid value for 'integer'");
	}
}
