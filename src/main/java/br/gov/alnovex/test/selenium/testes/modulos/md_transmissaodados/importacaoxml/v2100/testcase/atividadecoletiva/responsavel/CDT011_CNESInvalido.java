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
 * Para identificar a UBS de onde a informação se originou, são atribuídos
 * identificadores para cada uma das equipes. Cada equipe é identificada através de dois
 * códigos: CNES (Cadastro Nacional de Estabelecimentos de Saúde) e INE (Identificador
 * Nacional de Equipes).
 * Descrição – CNES é o cadastro único de estabelecimentos de saúde. A interface do e-
 * SUS AB deve validar o CNES informado conforme as regras abaixo:
 * Regra 1: CNES deve ser um código válido.
 * Regra 2: CNES deve possuir no mínimo 7 dígitos.
 * Regra 3: CNES deve possuir no máximo 7 dígitos.
 * Regra 4: Campo não pode ficar em branco.
 */
@PreRequisito(EstadoInicial.class)
@IsFinal
public class CDT011_CNESInvalido extends CasoDeTeste {

	/**
	 * The ficha is set in passos and read in asserts through its UID, so the two methods share
	 * this state.
	 */
	private FichaAtividadeColetivaPadrao ficha;

	public void passos(WebDriver webdriver) {
		ficha = new FichaAtividadeColetivaPadrao();
		// "544a429" has exactly seven characters, so the length rules pass and only the
		// digits-only rule fails. A change that alters the length could raise a different message.
		ficha.getEditor().modificarConteudoDaTag("cnes", "544a429");

		// The edited XML is imported through the shared flow, which starts from EstadoInicial as
		// the prerequisite.
		ImportarFichaCom.doit(ficha.getEditor().getXml());
	}

	public void asserts(WebDriver webdriver) {
		// The processed-percentage label has to disappear before the error lookup by UID runs.
		Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();
		Verificar
		.seRegistroComUid(ficha.getUID())
		.possuiMensagemDeErro("cnes erro: Cnes deve conter apenas dígitos");
	}
}
