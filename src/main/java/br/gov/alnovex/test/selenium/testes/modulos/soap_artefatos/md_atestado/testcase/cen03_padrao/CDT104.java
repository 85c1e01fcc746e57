package br.gov.alnovex.test.selenium.testes.modulos.soap_artefatos.md_atestado.testcase.cen03_padrao;

import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.atestados.AtestadoDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.atestados.AtestadoListPag;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import java.util.Calendar;

import org.openqa.selenium.WebDriver;

/**
 * Depends on CDT069 leaving a record at index 0.
 */
@PreRequisito(CDT069.class)
public class CDT104 extends CasoDeTeste {

	/**
	 * Kept as a field so asserts formats the same instant that passos typed, even if the run
	 * crosses midnight.
	 */
	private Calendar data;

	public void passos(WebDriver webdriver) {
		//Fluxo:
		//Acessar o perfil profissional;
		//Acessar o atendimento na aba Assistencia;
		//Acessar o modulo Atestado;
		//Editar atestado com data valida.
		AtestadoListPag.BOTAO_EDITAR_DO_REGISTRO(0).clicar();
		data = FuncoesData.getCalendarNow();
		AtestadoDetailPag.CAMPO_DATA().limpar();
		// The same formatting is reused in asserts, so both sides must use getDataFormatada.
		AtestadoDetailPag.CAMPO_DATA().preencher(FuncoesData.getDataFormatada(data));
		AtestadoDetailPag.CAMPO_DIAS().preencher("1");
		AtestadoDetailPag.BOTAO_SALVAR().clicar();
		AtestadoListPag.BOTAO_VISUALIZAR_DO_REGISTRO(0).clicar();
	}

	/**
	 * Expects today's formatted date to appear in the saved text.
	 */
	public void asserts(WebDriver webdriver) {
		//Validacao:
		//- Atestado salvo.
		//- Texto personalizado exibido com data da edicao.
		Verificar.se(AtestadoDetailPag.LABEL_TEXTO_CONTAINS(FuncoesData.getDataFormatada(data))).aguardarVisibilidade();
	}

}
