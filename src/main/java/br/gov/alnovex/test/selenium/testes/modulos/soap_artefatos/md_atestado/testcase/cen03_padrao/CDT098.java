package br.gov.alnovex.test.selenium.testes.modulos.soap_artefatos.md_atestado.testcase.cen03_padrao;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.atestados.AtestadoDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.atestados.AtestadoListPag;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * Depends on CDT050 leaving a record at index 0; this is the personalized-text variant of CDT097.
 */
@PreRequisito(CDT050.class)
public class CDT098 extends CasoDeTeste {
	
	public void passos(WebDriver webdriver) {
		//Fluxo:
		//Acessar o perfil profissional;
		//Acessar o atendimento na aba Assistencia;
		//Acessar o modulo Atestado;
		//Inserir atestado com texto personalizado editado em dias.		
		AtestadoListPag.BOTAO_EDITAR_DO_REGISTRO(0).clicar();
		// Must stay in step with the "2 (dois)" text checked in asserts.
		AtestadoDetailPag.CAMPO_DIAS().preencher("2");
		AtestadoDetailPag.BOTAO_SALVAR().clicar();
		// The saved text only appears in the view screen, so this click must follow the save.
		AtestadoListPag.BOTAO_VISUALIZAR_DO_REGISTRO(0).clicar();
	}

	public void asserts(WebDriver webdriver) {
		//Validacao:
		//- Atestado salvo.
		//- Texto personalizado exibido com campo Dias salvo com o valor informado.
		Verificar.se(AtestadoDetailPag.LABEL_TEXTO_CONTAINS("2 (dois)")).aguardarVisibilidade();
	}

}
