package br.gov.alnovex.test.selenium.testes.modulos.soap_artefatos.md_atestado.testcase.cen03_padrao;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.atestados.AtestadoDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.atestados.AtestadoListPag;
import br.gov.alnovex.test.selenium.testes.modulos.soap_artefatos.md_atestado.entidades.AnexosAtestado;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * Depends on CDT069; this is the accepted boundary, paired with CDT103 at 91 days.
 */
@PreRequisito(CDT069.class)
public class CDT102_editarAtestado90DiasAtras extends CasoDeTeste {

	public void passos(WebDriver webdriver) {
		//Fluxo:
		//Acessar o perfil profissional;
		//Acessar o atendimento na aba Assistencia;
		//Acessar o modulo Atestado;
		//Editar o atestado com data maxima de 90 dias atras.
		AtestadoListPag.BOTAO_EDITAR_DO_REGISTRO(0).clicar();

		AtestadoDetailPag.CAMPO_DATA().limpar();
		// The same constant is searched in the saved text, so the field value and the assertion
		// stay coupled.
		AtestadoDetailPag.CAMPO_DATA().preencher(AnexosAtestado.NOVENTA_DIAS_ATRAS);

		AtestadoDetailPag.CAMPO_DIAS().preencher("1");
		AtestadoDetailPag.BOTAO_SALVAR().clicar();
		// The view must be opened so the saved text, including the date, is rendered for the
		// assertion.
		AtestadoListPag.BOTAO_VISUALIZAR_DO_REGISTRO(0).clicar();
	}

	public void asserts(WebDriver webdriver) {
		//Validacao:
		//- Atestado salvo.
		//- Texto padrao exibido com Data igual a 90 dias atras.
		Verificar.se(AtestadoDetailPag.LABEL_TEXTO_CONTAINS(AnexosAtestado.NOVENTA_DIAS_ATRAS)).aguardarVisibilidade();
	}

}
