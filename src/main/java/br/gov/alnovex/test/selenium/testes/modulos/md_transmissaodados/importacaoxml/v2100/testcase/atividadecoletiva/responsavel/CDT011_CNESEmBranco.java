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
public class CDT011_CNESEmBranco extends CasoDeTeste {

	/**
	 * Each run builds a fresh default ficha, so asserts can read the UID of the record imported in
	 * passos. passos must run first, or ficha is null here.
	 */
	private FichaAtividadeColetivaPadrao ficha;

	public void passos(WebDriver webdriver) {
		ficha = new FichaAtividadeColetivaPadrao();
		// Only the CNES is emptied and every other tag keeps its default value, so the one
		// expected error is the blank-field message.
		ficha.getEditor().modificarConteudoDaTag("cnes", "");

		ImportarFichaCom.doit(ficha.getEditor().getXml());
	}

	public void asserts(WebDriver webdriver) {
		// The processed-percentage label must be invisible before the record's error is read.
		Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();
		// The message text must match the server's wording for a blank field.
		Verificar
		.seRegistroComUid(ficha.getUID())
		.possuiMensagemDeErro("cnes erro: Este campo é de preenchimento obrigatório");
	}
}
