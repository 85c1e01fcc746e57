package br.gov.alnovex.test.selenium.testes.modulos.soap_artefatos.md_atestado.testcase.cen03_padrao;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.atestados.AtestadoDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.atestados.AtestadoListPag;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * Depends on CDT069; print options are left at their defaults.
 */
@PreRequisito(CDT069.class)
public class CDT109 extends CasoDeTeste {
	public void passos(WebDriver webdriver) {
		//Fluxo:
		//Acessar o perfil profissional;
		//Acessar o atendimento na aba Assistencia;
		//Acessar o modulo Atestado;
		//Inserir atestado sem desmarcar as opcoes Imprimir CID10, Imprimir nome da instituicao e CNPJ.
		AtestadoListPag.BOTAO_EDITAR_DO_REGISTRO(0).clicar();
		// "2 (dois)" in asserts depends on this value.
		AtestadoDetailPag.CAMPO_DIAS().preencher("2");
		AtestadoDetailPag.BOTAO_SALVAR().clicar();
		AtestadoListPag.BOTAO_VISUALIZAR_DO_REGISTRO(0).clicar();
	}

	public void asserts(WebDriver webdriver) {
		//Validacao:
		//- Texto padrao de atestado exibido.
		Verificar.se(AtestadoDetailPag.BOTAO_VOLTAR()).aguardarVisibilidade();
		Verificar.se(AtestadoDetailPag.LABEL_TEXTO_CONTAINS("2 (dois)")).aguardarVisibilidade();
	}
}
