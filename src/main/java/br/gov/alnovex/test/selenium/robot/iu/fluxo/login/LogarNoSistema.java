/*
 * Drives the login screen for UI tests and leaves the browser on the page that follows login. The
 * public entry points either open the login URL and submit credentials, or go through the private
 * logar path. That path submits credentials, accepts an optional "yes" confirmation, and waits for
 * one of several landing pages. The overload that takes a lotação also picks that lotação when the
 * selection page appears. All steps act on the single driver returned by
 * DriverFactory.getDriver().
 */
package br.gov.alnovex.test.selenium.robot.iu.fluxo.login;

import br.gov.alnovex.test.selenium.robot.comum.dtos.LotacaoDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.ProfissionalDto;
import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.driver.AnyExpectedConditions;
import br.gov.alnovex.test.selenium.robot.iu.driver.Driver;
import br.gov.alnovex.test.selenium.robot.iu.driver.DriverFactory;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.LoginPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.SelecaoLotacaoPag;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.ufsc.bridge.testtools.docextractor.ArtefatoEnum;
import br.ufsc.bridge.testtools.docextractor.annot.Artefato;

import org.openqa.selenium.support.ui.ExpectedCondition;

@Artefato(ArtefatoEnum.FLUXO)
public class LogarNoSistema {

	/**
	 * Always loads the login URL first and then submits, but it does not wait for any page after
	 * clicking Acessar.
	 */
	public static void com(final String cpf, final String senha) {

		LoginPag.acessarPaginaLogin();

		preencherLoginSenhaAcessar(cpf, senha);
	}

	/**
	 * Goes through logar, so it waits until a post-login page or the confirmation dialog resolves.
	 * It does not choose a lotação.
	 */
	public static void com(final ProfissionalDto proBean) {

		logar(proBean.getCpf(), proBean.getSenha());
	}

	/**
	 * Submits the professional's CNS as the password. It does not open the login page, so the
	 * browser must already show the login form.
	 */
	public static void comSenhaRecemRedefinida(final ProfissionalDto proBean) {
		final String login = proBean.getCpf();
		final String senha = proBean.getCns();
		preencherLoginSenhaAcessar(login, senha);
	}

	/**
	 * Login e senha obtidos a partir do ProfissionalDto da lotação.
	 */
	public static void com(final LotacaoDto lotDto) {
		final ProfissionalDto proDto = lotDto.getId().profissional;
		// Concatenating with "" turns whatever getSenha returns into a String before it is passed
		// on.
		logar(proDto.getCpf(), proDto.getSenha() + "", lotDto);
	}

	private static void logar(final String login, final String senha, final LotacaoDto lotDto) {

		logar(login, senha);

		final Driver driver = DriverFactory.getDriver();
		// The selection page only appears for some profiles, so the click happens only when the
		// current URL starts with the selection page URL. The method then waits, with a timeout of
		// 10, until the browser leaves that page.
		if (driver.getUrlAtual().startsWith(UrlPaginas.SELECAO_LOTACAO)) {
			SelecaoLotacaoPag.BOTAO_LOTACAO(lotDto).clicar();
			driver.esperarPelaSaidaDaPagina(UrlPaginas.SELECAO_LOTACAO, 10);
		}

	}

	private static void logar(final String login, final String senha) {
		final Driver driver = DriverFactory.getDriver();

		acessarPaginaLogin();

		preencherLoginSenhaAcessar(login, senha);

		// These are the pages that login can land on. The same array is used both for the combined
		// wait and for the final wait.
		final String[] paginasWait = new String[] { UrlPaginas.SELECAO_LOTACAO, UrlPaginas.PEC, UrlPaginas.ALTERAR_SENHA,
				UrlPaginas.ALTERAR_SENHA_SETUP, UrlPaginas.TERMO_DE_USO_SETUP };
		final ExpectedCondition<Boolean> conditionEsperaPorPagina = driver
				.getExpectedConditionParaEsperaDasPaginas(paginasWait);

		final ExpectedCondition<Boolean> conditionBotaoSim = driver.getExpectedConditionParaVisibilidadeDoElemento(PaginaAbstractPag.BOTAO_SIM().getLocalizador());
		// The wait also ends when the "yes" button becomes visible. Without it, a confirmation
		// dialog that blocks navigation would make the wait run out without any landing page
		// loading.
		final ExpectedCondition<Boolean> or = AnyExpectedConditions.or(conditionEsperaPorPagina, conditionBotaoSim);
		driver.esperarPor(or, 15);

		// Checked again after the wait, because the combined condition may have ended on a page
		// change instead of the dialog.
		if (PaginaAbstractPag.BOTAO_SIM().estaVisivel()) {
			PaginaAbstractPag.BOTAO_SIM().clicar();
		}

		// After the optional click, a landing page is required, with a timeout of 15.
		driver.esperarPorAlgumaPagina(paginasWait, 15);
	}

	private static void preencherLoginSenhaAcessar(final String login, final String senha) {
		LoginPag.CAMPO_LOGIN().preencher(login);
		LoginPag.CAMPO_SENHA().preencher(senha);
		LoginPag.BOTAO_ACESSAR().clicar();
	}

	private static void acessarPaginaLogin() {
		// Navigation is skipped when the current URL already starts with the application domain.
		// In either case the method then waits for the login page to finish loading.
		if (!DriverFactory.getDriver().getUrlAtual().startsWith(UrlPaginas.DOMINIO)) {
			LoginPag.acessarPaginaLogin();
		}

		AguardarCarregamento.daPagina(UrlPaginas.LOGIN);
	}

}
