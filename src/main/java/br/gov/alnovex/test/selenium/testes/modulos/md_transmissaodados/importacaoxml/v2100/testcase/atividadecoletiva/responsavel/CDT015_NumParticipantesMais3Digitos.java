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
public class CDT015_NumParticipantesMais3Digitos extends CasoDeTeste {

	/**
	 * The default ficha is kept so its UID can locate the record in asserts.
	 */
	private FichaAtividadeColetivaPadrao ficha;

	public void passos(WebDriver webdriver) {
		ficha = new FichaAtividadeColetivaPadrao();
		// 1234 is numeric but goes one digit past the upper bound of 999, so only the range rule
		// fails.
		ficha.getEditor().modificarConteudoDaTag("numParticipantes", "1234");

		ImportarFichaCom.doit(ficha.getEditor().getXml());
	}

	public void asserts(WebDriver webdriver) {
		// The expected message names the range 1 to 999. It has no "numParticipantes erro:"
		// prefix, unlike the CNES and INE messages.
		Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();
		Verificar
		.seRegistroComUid(ficha.getUID())
		.possuiMensagemDeErro("NumParticipantes deve ter valor entre 1 e 999");
	}
}
