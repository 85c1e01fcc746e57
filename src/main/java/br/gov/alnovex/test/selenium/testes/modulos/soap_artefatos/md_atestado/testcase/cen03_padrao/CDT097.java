package br.gov.alnovex.test.selenium.testes.modulos.soap_artefatos.md_atestado.testcase.cen03_padrao;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.atestados.AtestadoDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.atestados.AtestadoListPag;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * Depends on CDT049 having left at least one atestado in the list, since the steps edit and view
 * the record at index 0.
 */
@PreRequisito(CDT049.class)
public class CDT097 extends CasoDeTeste {

	public void passos(WebDriver webdriver) {
		//Fluxo:
		//Acessar o perfil profissional;
		//Acessar o atendimento na aba Assistencia;
		//Acessar o modulo Atestado;
		//Inserir atestado com texto padrao editado em dias.
		AtestadoListPag.BOTAO_EDITAR_DO_REGISTRO(0).clicar();
		// The assertion looks for "2 (dois)", so changing this value means changing the expected
		// text in asserts too.
		AtestadoDetailPag.CAMPO_DIAS().preencher("2");
		AtestadoDetailPag.BOTAO_SALVAR().clicar();
		// Opening the view is what renders the atestado text that asserts searches; without it the
		// label is never shown.
		AtestadoListPag.BOTAO_VISUALIZAR_DO_REGISTRO(0).clicar();
	}

	public void asserts(WebDriver webdriver) {
		//Validacao:
		//- Atestado salvo.
		//- Texto padrao exibido com campo Dias salvo com o valor informado.
		Verificar.se(AtestadoDetailPag.LABEL_TEXTO_CONTAINS("2 (dois)")).aguardarVisibilidade();
	}

}
