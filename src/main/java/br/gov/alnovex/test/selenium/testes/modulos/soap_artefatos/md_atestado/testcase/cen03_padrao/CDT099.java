package br.gov.alnovex.test.selenium.testes.modulos.soap_artefatos.md_atestado.testcase.cen03_padrao;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.atestados.AtestadoDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.atestados.AtestadoListPag;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * Edits the record left by CDT050; nothing is typed into the document field, so selecting CNS
 * leaves a required field empty.
 */
@PreRequisito(CDT050.class)
public class CDT099 extends CasoDeTeste {
	
	public void passos(WebDriver webdriver) {
		//Fluxo:
		//Acessar o perfil profissional;
		//Acessar o atendimento na aba Assistencia;
		//Acessar o modulo Atestado;
		//Inserir atestado com Tipo do Documento CNS.
		AtestadoListPag.BOTAO_EDITAR_DO_REGISTRO(0).clicar();		
		// Switching the type to CNS with no number makes save fail, which is the expected outcome
		// here.
		AtestadoDetailPag.RADIO_TIPO_DOCUMENTO_CNS().clicar();
		AtestadoDetailPag.BOTAO_SALVAR().clicar();
	}

	public void asserts(WebDriver webdriver) {
		//Validacao:
		//- Mensagem de erro "Campos obrigatorios nao preenchidos: - CNS".
		//- Campo indicado como incorreto.
		Verificar.se(AtestadoDetailPag.CAMPO_DOCUMENTO()).estaMarcadoComoIncorreto();
		// The message is checked in two parts, the heading and the "- CNS" item, so either wording
		// change breaks the test.
		Verificar.se(PaginaAbstractPag.LABEL_MENSAGEM()).contemMensagemDeErro("Campos obrigatórios não preenchidos:", "- CNS");
	}

}
